/*
 * Implements several small loading interfaces at once, and kind chooses the behaviour of a few
 * methods: kind 9 opens, closes and reports ParcelFileDescriptor data, and every other kind uses
 * InputStream. The remaining instance methods act the same for every kind: a cache store that
 * keeps nothing, a transcoder that turns a buffer into a byte-array resource, a writer that saves
 * a buffer to a file, and a factory for ResultContainer. The JSON constructor reads either an
 * offer with its pricing phases (kind 28) or a single pricing phase (any other kind). Static
 * helpers create navigation back-stack entries, turn strings and files into FilePath values,
 * delete text around the cursor and load an image into a view.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.load.EncodeStrategy;
import com.google.mediapipe.tasks.kHq.wxgUjfCQ;
import com.mbridge.msdk.dycreator.eOq.JVme;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import okio.ByteString;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StreamSourceAdapter implements CacheStore, ResourceWriter, BytesTranscoder, InstanceFactory, FileOpener, ByteCounter {

    /**
     * Shared kind-16 instance, so open, closeResource and getDataClass take their InputStream
     * branches.
     */
    public static final StreamSourceAdapter DEFAULT = new StreamSourceAdapter(16);
    /**
     * Chooses between ParcelFileDescriptor (9) and InputStream (any other value) in open,
     * closeResource and getDataClass, and picks the layout the JSON constructor reads.
     */
    public final int kind;

    public StreamSourceAdapter(int i) {
        this.kind = i;
    }

    /**
     * For kind 28 the keys offerIdToken and pricingPhases are required and throw JSONException
     * when absent, as do commitmentPaymentsCount when installmentPlanDetails exists and productId
     * when transitionPlanDetails exists. Every other key is read with an opt method and falls back
     * to that method's default.
     */
    public StreamSourceAdapter(JSONObject object, int i) throws JSONException {
        this.kind = i;
        switch (i) {
            case 28:
                {
                    object.optString("basePlanId");
                    object.optString("offerId").isEmpty();
                    object.getString("offerIdToken");
                    JSONArray pricingPhases = object.getJSONArray("pricingPhases");
                    ArrayList phaseList = new ArrayList<>();
                    int index = 0;
                    if (pricingPhases != null) {
                        for (int phaseIndex = 0; phaseIndex < pricingPhases.length(); phaseIndex++) {
                            JSONObject phase = pricingPhases.optJSONObject(phaseIndex);
                            if (phase != null) {
                                // Each phase object becomes a nested kind-27 adapter, which reads
                                // it through the default layout; array elements that are not
                                // objects are skipped.
                                phaseList.add(new StreamSourceAdapter(phase, 27));
                            }
                        }
                    }
                    JSONObject installmentPlan = object.optJSONObject("installmentPlanDetails");
                    if (installmentPlan != null) {
                        installmentPlan.getInt("commitmentPaymentsCount");
                        installmentPlan.optInt("subsequentCommitmentPaymentsCount");
                    }
                    JSONObject transitionPlan = object.optJSONObject("transitionPlanDetails");
                    if (transitionPlan != null) {
                        transitionPlan.getString("productId");
                        transitionPlan.optString("title");
                        transitionPlan.optString("name");
                        transitionPlan.optString("description");
                        transitionPlan.optString("basePlanId");
                        JSONObject pricingPhase = transitionPlan.optJSONObject("pricingPhase");
                        if (pricingPhase != null) {
                            pricingPhase.optString("billingPeriod");
                            pricingPhase.optString("priceCurrencyCode");
                            pricingPhase.optString("formattedPrice");
                            pricingPhase.optLong("priceAmountMicros");
                            pricingPhase.optInt("recurrenceMode");
                            pricingPhase.optInt("billingCycleCount");
                        }
                    }
                    ArrayList tagList = new ArrayList<>();
                    JSONArray offerTags = object.optJSONArray("offerTags");
                    if (offerTags != null) {
                        // index is still 0 here, because the phase loop used its own counter.
                        for (; index < offerTags.length(); index++) {
                            tagList.add(offerTags.getString(index));
                        }
                    }
                    return;
                }
            default:
                {
                    // The default layout is one pricing phase, and every key is optional: a
                    // missing key gives the opt default of an empty string or 0 and never throws.
                    object.optString("billingPeriod");
                    object.optString(JVme.PVAvj);
                    object.optString("formattedPrice");
                    object.optLong(wxgUjfCQ.uTVMjfT);
                    object.optInt("recurrenceMode");
                    object.optInt("billingCycleCount");
                    return;
                }
        }
    }

    /**
     * The flag does not affect the result; this always builds a kind-14 instance.
     */
    public StreamSourceAdapter(boolean z) {
        this.kind = 14;
    }

    /**
     * Each call gives the entry a fresh random UUID string as its id, and hostLifecycleState must
     * be non-null.
     */
    public static androidx.navigation.b createBackStackEntry(Context context, NavDestinationNode destination, Bundle bundle, Lifecycle.State hostLifecycleState, BackStackStoreProvider storeProvider) {
        String id = UUID.randomUUID().toString();
        NullChecks.checkExpression(id, "randomUUID().toString()");
        NullChecks.checkParameter(hostLifecycleState, "hostLifecycleState");
        return new androidx.navigation.b(context, destination, bundle, hostLifecycleState, storeProvider, id, null);
    }

    /**
     * Writes the string as UTF-8 into a TextBuffer and lets PathSegments parse it, passing
     * normalize through unchanged.
     */
    public static FilePath toPath(String path, boolean normalize) {
        NullChecks.checkParameter(path, "<this>");
        ByteString separator = PathSegments.SEPARATOR_BYTES;
        TextBuffer buffer = new TextBuffer();
        buffer.writeUtf8(path);
        return PathSegments.toPath(buffer, normalize);
    }

    /**
     * Uses File.toString, so a relative File gives a relative path, and normalize is always false.
     */
    public static FilePath fileToPath(File file) {
        String separator = FilePath.SEPARATOR;
        String path = file.toString();
        NullChecks.checkExpression(path, "toString()");
        return toPath(path, false);
    }

    // Deletes text around a collapsed selection, widened to cover any marker spans it touches.
    public static boolean deleteSurroundingText(InputConnection inputConnection, Editable editable, int before, int after, boolean inCodePoints) {
        boolean deleted = false;
        // Returns false and changes nothing for null arguments, negative counts, no selection or a
        // selection that is not collapsed.
        if (editable != null && inputConnection != null && before >= 0 && after >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int start;
                int end;
                // In code-point mode the helpers find offsets that step over whole code points,
                // and -1 from either one stops with false.
                if (inCodePoints) {
                    start = CodePointOffsets.offsetBefore(editable, selectionStart, Math.max(before, 0));
                    end = CodePointOffsets.offsetAfter(editable, selectionEnd, Math.max(after, 0));
                    if (start == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Clamps to the text: cursor 3 with before 5 and after 2 in 4-character text
                    // gives start 0 and end 4.
                    start = Math.max(selectionStart - before, 0);
                    end = Math.min(selectionEnd + after, editable.length());
                }
                MarkerSpan[] spans = editable.getSpans(start, end, MarkerSpan.class);
                // With no marker span in the range, nothing is deleted and false is returned.
                if (spans != null && spans.length > 0) {
                    for (MarkerSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // The range grows to the union with every span found: range 2..4 and a
                        // span covering 1..6 become 1..6.
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                    int deleteStart = Math.max(start, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The batch edit groups the deletion into a single edit for the input
                    // connection.
                    inputConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Loads uri into imageView with a cross-fade transition, a placeholder, a size-by-size
     * override, and downsampling followed by an ImageTransformation.
     */
    public static void initialize(Context context, int size, Drawable placeholder, ImageView imageView, Uri uri) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(imageView, "imageView");
        NullChecks.checkParameter(uri, "uri");
        ImageRequest request = com.bumptech.glide.a_2.b(context).b(context).j().load(uri);
        TransitionSpec transition = new TransitionSpec();
        // The same CrossFadeFactory, built with 300, is wrapped as the transition's factory.
        CrossFadeFactory crossFade = new CrossFadeFactory(300);
        transition.factory = new FactoryAdapter(crossFade, 11);
        ImageRequest withTransition = request.transition(transition);
        // size is used for both width and height.
        BaseOptions options = (RequestOptionsImpl) ((RequestOptionsImpl) new RequestOptionsImpl().override(size, size)).placeholder(placeholder);
        withTransition.apply(options.transform(Downsampling.DEFAULT, new ImageTransformation())).into(imageView);
    }

    /**
     * Stores nothing: get always returns null and put ignores the writer, so every lookup misses.
     */
    @Override
    public File get(CacheKey key) {
        return null;
    }

    @Override
    public void put(CacheKey key, CacheWriter writer) {}

    /**
     * Reports count as handled without reading any bytes.
     */
    @Override
    public int readFromStream(int i, byte[] bytes, int count) {
        return count;
    }

    public float getScaleFactor(float f, float f2) {
        return 1.0f;
    }

    @Override
    public Object createResultHolder() {
        return new ResultContainer();
    }

    @Override
    public ResourceHandle transformToByteArray(ResourceHandle resource, LoadOptions options) {
        ByteBuffer byteBuffer = ((BufferSource) resource.get()).getBuffer();
        AtomicReference bufferRef = BufferUtils.BUFFER_REF;
        byte[] bytes;
        // The backing array is reused only when the buffer is writable, array-backed, starts at
        // offset 0 and has a limit equal to the array length. A heap buffer of 10 bytes with limit
        // 10 is reused, while the same buffer with limit 6 takes the copy path.
        ArraySlice slice = byteBuffer.isReadOnly() ? null : byteBuffer.hasArray() ? new ArraySlice(byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.limit()) : null;
        if (slice != null && slice.offset == 0 && slice.limit == ((byte[]) slice.data).length) {
            bytes = byteBuffer.array();
        } else {
            // Copying through a read-only view from position 0 to the limit leaves the original
            // buffer's position as it was.
            ByteBuffer readOnlyBuffer = byteBuffer.asReadOnlyBuffer();
            bytes = new byte[readOnlyBuffer.limit()];
            ((Buffer) readOnlyBuffer).position(0);
            readOnlyBuffer.get(bytes);
        }
        return new BytesResource(bytes);
    }

    /**
     * Must match the kind that opened the resource, since kind 9 casts to ParcelFileDescriptor and
     * any other kind to InputStream.
     */
    public void closeResource(Object resource) throws IOException {
        switch (this.kind) {
            case 9:
                ((ParcelFileDescriptor) resource).close();
                return;
            default:
                ((InputStream) resource).close();
                return;
        }
    }

    @Override
    public boolean writeToFile(Object resource, File outputFile, LoadOptions options) {
        BufferSource source = (BufferSource) ((ResourceHandle) resource).get();
        boolean written = false;
        // An IOException while writing is swallowed and reported as false.
        try {
            BufferUtils.writeToFile(source.getBuffer(), outputFile);
            written = true;
        } catch (IOException e) {
        }
        return written;
    }

    @Override
    public EncodeStrategy encode(LoadOptions options) {
        return EncodeStrategy.SOURCE;
    }

    public Class getDataClass() {
        switch (this.kind) {
            case 9:
                return ParcelFileDescriptor.class;
            default:
                return InputStream.class;
        }
    }

    public void reset(Throwable th) {
    }

    /**
     * Kind 9 opens the file read-only; both branches throw FileNotFoundException when the file
     * cannot be opened.
     */
    public Object open(File file) throws FileNotFoundException {
        switch (this.kind) {
            case 9:
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            default:
                return new FileInputStream(file);
        }
    }
}
