/*
 * Static utilities with no state of their own. They cover stream-tag lookups for the image
 * segmenter, focus wiring for text fields, string and log builders, a one-entry map, a fixed
 * service iterator, and a family of compare-and-set loops over AtomicReferenceFieldUpdater fields.
 * Each CAS helper acts only on the updater and object passed to it, and the boolean ones report
 * whether their own write landed.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenter;
import com.draroro.ai.face.ui.home.fragment.crop.li.StringTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Optional;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Helpers {
    /**
     * The segmenter accessors differ only in the tag string they pass along with the list, each
     * written as an upper-case tag and a lower-case name joined by a colon.
     */
    public static Object getQualityScores(ImageSegmenterCreator creator, ArrayList arrayList) {
        return ImageSegmenter.a("QUALITY_SCORES:quality_scores", arrayList);
    }

    public static Object getImageOut(ImageSegmenterCreator creator, ArrayList arrayList) {
        return ImageSegmenter.a("IMAGE:image_out", arrayList);
    }

    /**
     * Every field gets one shared FocusChangeHandler built over the whole array, then a
     * ViewRunnable for the first field is posted 100 ms later.
     */
    public static void attachFocusListeners(EditText... editTexts) {
        // Returning early on an empty array keeps editTexts[0] below from throwing
        // ArrayIndexOutOfBoundsException; a null array still throws NullPointerException here.
        if (editTexts.length == 0) {
            return;
        }
        View.OnFocusChangeListener listener = new FocusChangeHandler(editTexts, 1);
        for (EditText editText : editTexts) {
            editText.setOnFocusChangeListener(listener);
        }
        EditText first = editTexts[0];
        first.postDelayed(new ViewRunnable(first, 1), 100);
    }

    /**
     * Folds the 64 bits into 32 by XORing the high half onto the low half, giving the same value
     * as Double.hashCode. For 1.0 the bits are 0x3FF0000000000000, so the result is 0x3FF00000
     * (1072693248). 0.0 gives 0 but -0.0 gives Integer.MIN_VALUE, and every NaN hashes alike
     * because doubleToLongBits collapses them.
     */
    public static int hashDouble(double d) {
        long l = Double.doubleToLongBits(d);
        // The >>> operator binds tighter than ^, so the shift happens before the XOR.
        return (int)(l ^ l >>> 32);
    }

    /**
     * Appends the Optional's text, for example Optional[5], Optional.empty or null, then s. It
     * returns everything the builder now holds, earlier content included, and the caller's builder
     * stays changed.
     */
    public static String appendOptional(StringBuilder stringBuilder, Optional optional, String s) {
        stringBuilder.append(optional);
        stringBuilder.append(s);
        return stringBuilder.toString();
    }

    /**
     * The result is a mutable HashMap, unlike Collections.singletonMap, so further entries can be
     * put into it.
     */
    public static HashMap singletonMap(Class clazz, TypeHandler handler) {
        HashMap<Class, TypeHandler> hashMap = new HashMap<>();
        hashMap.put(clazz, handler);
        return hashMap;
    }

    /**
     * The message is the prefix followed by the throwable's toString, or "null" when throwable is
     * null; tag and message go to aa.d in that order.
     */
    public static void logError(String prefix, String tag, Throwable throwable) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(throwable);
        String message = stringBuilder.toString();
        com.mbridge.msdk.foundation.tools.aa.d(tag, message);
    }

    public static Object getTaggedOutput(ImageSegmenterCreator creator, ArrayList arrayList) {
        return ImageSegmenter.a(StringTable.outputTag, arrayList);
    }

    /**
     * Always yields one freshly built BuiltInService. A Throwable from its construction is
     * rethrown as ServiceConfigurationError, keeping the message and cause. The iterator's remove
     * throws UnsupportedOperationException because the list comes from Arrays.asList.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new BuiltInService()).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * The hash of the suffix becomes the anchor id for verb: for "x:ab" with start 2, the suffix
     * "ab" hashes to 97*31+98 = 3105, so addRule(verb, 3105) is called. A start beyond the length
     * throws StringIndexOutOfBoundsException.
     */
    public static void addRuleFromHash(String string, int start, RelativeLayout.LayoutParams layoutParams, int verb) {
        String suffix = string.substring(start);
        int hash = suffix.hashCode();
        layoutParams.addRule(verb, hash);
    }

    public static com.mbridge.msdk.foundation.same.report.s buildReport(String string) {
        return new com.mbridge.msdk.foundation.same.report.s.a_2(string).a();
    }

    /**
     * The listener's text is appended to the caller's builder, which stays changed, then string is
     * logged as the first argument and the full builder text as the second.
     */
    public static void logListenerEvent(StringBuilder stringBuilder, MaxAdListener maxAdListener, com.applovin.impl.sdk.p logger, String string) {
        stringBuilder.append(maxAdListener);
        logger.a(string, stringBuilder.toString());
    }

    /**
     * Writes i in decimal after the prefix, so prefix "size=" with 3 gives "size=3", then passes
     * tag and that message to aa.a.
     */
    public static void logInfo(int i, String prefix, String tag) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        String message = stringBuilder.append(i).toString();
        com.mbridge.msdk.foundation.tools.aa.a(tag, message);
    }

    public static Object getConfidenceMasks(ImageSegmenterCreator creator, ArrayList arrayList) {
        return ImageSegmenter.a("CONFIDENCE_MASKS:confidence_masks", arrayList);
    }

    /**
     * Never returns normally, and the ClassCastException carries no message.
     */
    public static void throwClassCastException(Element element) {
        throw new ClassCastException();
    }

    // The CAS helpers below retry while the field still holds the expected value
    // and give up once another thread has changed it.
    public static void casSetIfNull(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object object, StateNode stateNode) {
        // Both compareAndSet and the re-read compare by identity (==), not equals. This variant
        // returns nothing, so a caller cannot tell whether its node was stored or another thread's
        // value won.
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(object, null, stateNode)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(object) == null);
    }

    public static void casSwap(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object object, StateNode expected, StateNode update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(object, expected, update)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(object) == expected);
    }

    public static void throwCastFailure(Object object) {
        throw new ClassCastException();
    }

    public static void casSetOrReplace(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object object, Object expected, StateValue update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(object, expected, update)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(object) == expected);
    }

    /**
     * Returns true when this call's update was written and false once the field holds something
     * other than expected, leaving the other thread's value in place.
     */
    public static boolean casReplaceListNode(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ListNode node, Object expected, ListNode update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(node, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(node) == expected);
        return false;
    }

    /**
     * Clears the field to null only while it still holds expected; false means another thread
     * replaced expected before this call could clear it.
     */
    public static boolean casClearIfMatch(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ReusableTask task, Object expected) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(task, expected, null)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(task) == expected);
        return false;
    }

    /**
     * Succeeds only while the field holds the very AppProvider.pendingMarker object, replacing it
     * with the throwable. A task already holding a result, another throwable or null returns
     * false.
     */
    public static boolean casFailIfPending(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ReusableTask task, Throwable throwable) {
        RawSqlQuery rawSqlQuery = AppProvider.pendingMarker;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(task, rawSqlQuery, throwable)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(task) == rawSqlQuery);
        return false;
    }

    /**
     * True means update filled the empty field; false means some other segment was already there,
     * and that value is not returned.
     */
    public static boolean casSetIfNullSegment(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Segment segment, Segment update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(segment, null, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(segment) == null);
        return false;
    }

    public static boolean casReplaceLinkNode(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object object, LinkNode expected, LinkNode update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(object, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(object) == expected);
        return false;
    }

    /**
     * When the field already holds a value, the loop runs once and returns false without touching
     * it.
     */
    public static boolean casSetIfNullValue(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object object, Waiter waiter) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(object, null, waiter)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(object) == null);
        return false;
    }

    public static boolean casReplaceChannelSegment(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object object, Segment expected, ChannelSegment channelSegment) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(object, expected, channelSegment)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(object) == expected);
        return false;
    }

    public static boolean casReplaceSegment(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object object, Segment expected, Segment update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(object, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(object) == expected);
        return false;
    }

    public static boolean casReplaceRawSqlQuery(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object object, RawSqlQuery expected, RawSqlQuery update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(object, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(object) == expected);
        return false;
    }

    /**
     * Accepts any expected object, but the value written is always a LinkNode.
     */
    public static boolean casReplaceObject(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object object, Object expected, LinkNode update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(object, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(object) == expected);
        return false;
    }
}
