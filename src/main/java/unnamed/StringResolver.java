/*
 * Single-method interface that maps a String argument to an Object result.
 */
package unnamed;

public interface StringResolver {
    Object resolve(String context);
}
