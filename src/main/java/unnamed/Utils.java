/*
 * Static helpers shared across the program. They include compare-and-set loops that clear or set a
 * reference only while it holds an expected value, small hashing and arithmetic helpers, and
 * builders that pass text from one StringBuilder or StringBuffer to another. There are also comma
 * joins, map builders and logging wrappers, and some helpers throw ClassCastException just because
 * an argument is non-null. None of them keeps any state of its own.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import com.google.android.gms.internal.ads.zzea;
import com.google.android.gms.internal.ads.zzgxd;
import com.google.android.gms.internal.mlkit_common.zzbm;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Utils {
    /**
     * Sets slot i to null only if it still holds expected. A failed compare-and-set is retried
     * while the slot still reads expected, and false means another value was stored first.
     */
    public static boolean clearSlotIfEquals(AtomicReferenceArray atomicReferenceArray, int i, SlotValue expected) {
        do {
            if (atomicReferenceArray.compareAndSet(i, expected, null)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == expected);
        return false;
    }

    /**
     * The same loop, for a field reached through the updater on holder.
     */
    public static boolean clearFieldIfEquals(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, SlotHolder holder, SlotValue expected) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, expected, null)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(holder) == expected);
        return false;
    }

    /**
     * The message is str followed by the number, so "code " and 7 give "code 7"; str2 is passed
     * ahead of it to zzea.zzf.
     */
    public static void logIntError(int i, String str, String str2) {
        zzea.zzf(str2, new StringBuilder(str).append(i).toString());
    }

    /**
     * The message is str2 with str appended; String.valueOf turns a null str into the text null.
     */
    public static void logStringError(String str, String str2, String str3) {
        zzea.zzf(str3, str2.concat(String.valueOf(str)));
    }

    public static int sumWithHash(int i, int i2, int i3) {
        return zzgxd.zzD(i) + i2 + i3;
    }

    /**
     * Multiplies before dividing, so the product may exceed the int range. Division truncates
     * toward zero: (5 * 3) / 2 + 1 = 8.
     */
    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        return (i * i2) / i3 + i4;
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, as Long.hashCode does; 0x100000002 gives 1
     * ^ 2 = 3.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Returns the same constants as Boolean.hashCode.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Adds the field tag and its encoding to the builder first, so the descriptor it then builds
     * includes them.
     */
    public static FieldDescriptor buildFieldEntry(int i, zzbm encoding, FieldDescriptorBuilder builder) {
        builder.withProperty(new ProtoFieldValue(i, encoding));
        return builder.build();
    }

    public static String appendGroupInfo(com.applovin.impl.mediation.g mediation, StringBuilder sb, String str, Bundle bundle) {
        sb.append(com.applovin.impl.mediation.g.c(mediation));
        sb.append(str);
        sb.append(bundle);
        return sb.toString();
    }

    /**
     * Joins elements with commas and no trailing separator, so a, b, c gives "a,b,c". An empty
     * iterable appends nothing, and each element must be a CharSequence or the cast throws.
     */
    public static String joinIterable(Iterable iterable) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            while (true) {
                sb.append((CharSequence) iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                sb.append((CharSequence) ",");
            }
        }
        return sb.toString();
    }

    public static String appendLongAndString(StringBuilder sb, long j, String str) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    /**
     * The same join as joinIterable, taking a List.
     */
    public static String joinList(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            while (true) {
                sb.append((CharSequence) iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                sb.append((CharSequence) ",");
            }
        }
        return sb.toString();
    }

    /**
     * Finishes one piece of text in sb, copies it into the buffer and returns a new builder seeded
     * with str2 for the next piece; sb itself is not cleared.
     */
    public static StringBuilder appendIntAndBuffer(StringBuilder sb, int i, String str, StringBuffer stringBuffer, String str2) {
        sb.append(i);
        sb.append(str);
        stringBuffer.append(sb.toString());
        return new StringBuilder(str2);
    }

    /**
     * The same hand-off, into another StringBuilder; appendTwoStringsToBuffer and
     * appendStringToBuilder repeat it with strings in place of the int.
     */
    public static StringBuilder appendIntToBuilder(StringBuilder sb, int i, StringBuilder sb2, String str) {
        sb.append(i);
        sb2.append(sb.toString());
        return new StringBuilder(str);
    }

    public static StringBuilder appendTwoStringsToBuffer(StringBuilder sb, String str, String str2, StringBuffer stringBuffer, String str3) {
        sb.append(str);
        sb.append(str2);
        stringBuffer.append(sb.toString());
        return new StringBuilder(str3);
    }

    public static StringBuilder appendStringToBuilder(StringBuilder sb, String str, StringBuilder sb2, String str2) {
        sb.append(str);
        sb2.append(sb.toString());
        return new StringBuilder(str2);
    }

    /**
     * Returns a new mutable map holding one entry, which callers may extend.
     */
    public static HashMap singletonMap(Class cls, ProtoFieldValue protoFieldValue) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, protoFieldValue);
        return hashMap;
    }

    /**
     * Color.rgb packs the three channels with full alpha, each expected in 0 to 255; the result is
     * boxed into the map.
     */
    public static void putRgbColor(int i, int i2, int i3, HashMap hashMap, String str) {
        hashMap.put(str, Color.rgb(i, i2, i3));
    }

    /**
     * Applies a StyleSpan of style i over the range i2 to i3, with span flags i4.
     */
    public static void setStyleSpan(int i, SpannableStringBuilder spannableStringBuilder, int i2, int i3, int i4) {
        spannableStringBuilder.setSpan(new StyleSpan(i), i2, i3, i4);
    }

    public static void logIntWithTag(int i, String str, String str2) {
        com.applovin.impl.pc.d(str2, new StringBuilder(str).append(i).toString());
    }

    /**
     * Both ints are boxed; if str equals str2, the second value overwrites the first.
     */
    public static void putTwoEntries(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, i);
        hashMap.put(str2, i2);
    }

    /**
     * A null argument does nothing, and any other value throws ClassCastException.
     * throwIfNonNullEntry and throwIfNonNullList behave the same way, while throwCastException
     * throws every time.
     */
    public static void throwIfNonNullValue(IncompatibleValue value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void throwCastException(IncompatibleHandle handle) {
        throw new ClassCastException();
    }

    public static void logStringWithTag(String str, String str2, String str3) {
        com.applovin.impl.pc.d(str3, new StringBuilder(str).append(str2).toString());
    }

    public static void logThrowable(Throwable th, StringBuilder sb, String str) {
        sb.append(th.getMessage());
        com.mbridge.msdk.foundation.tools.aa.a(str, sb.toString());
    }

    /**
     * num is stored as given, even when null, while i is boxed.
     */
    public static void putIntegerEntries(HashMap hashMap, String str, Integer num, int i, String str2) {
        hashMap.put(str, num);
        hashMap.put(str2, i);
    }

    public static void throwIfNonNullEntry(IncompatibleEntry entry) {
        if (entry != null) {
            throw new ClassCastException();
        }
    }

    public static void throwIfNonNullList(MessageList list) {
        if (list != null) {
            throw new ClassCastException();
        }
    }

    // Sets the reference once; gives up as soon as another value has been stored.
    public static boolean setOnceReference(AtomicReference atomicReference, OnceValue value) {
        do {
            if (atomicReference.compareAndSet(null, value)) {
                return true;
            }
        } while (atomicReference.get() == null);
        return false;
    }

    /*
     * Called by the ML Kit telemetry encoders: R8's parameter null check, and firebase-encoders'
     * FieldDescriptor helpers (a field's properties map; the frozen descriptor built from it).
     */
    public static void requireNonNull(Object value) {
        // getClass throws NullPointerException for null and has no other effect.
        value.getClass();
    }

    public static HashMap mapping(Class annotationType, Object annotation) {
        HashMap hashMap = new HashMap();
        hashMap.put(annotationType, annotation);
        return hashMap;
    }

    /**
     * Copies the properties into a new map and wraps it as unmodifiable, so later changes to the
     * argument are not seen and writes to the result throw.
     */
    public static java.util.Map register(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new HashMap(properties));
    }
}
