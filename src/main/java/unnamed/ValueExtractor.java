/*
 * Stateless Function that returns the c field of each zzmh argument; INSTANCE is the shared
 * instance.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzmh;

import java.util.function.Function;

public final class ValueExtractor implements Function {
  public static final ValueExtractor INSTANCE = new ValueExtractor();

  @Override
  public final Object apply(Object obj) {
    return ((zzmh) obj).c;
  }
}
