/*
 * Implements several single-method callback interfaces in one class, with an int kind choosing the
 * behaviour in the methods that switch on it. apply turns a log message, log extension, cursor or
 * tl object into a result. dispatch forwards to one event callback. applyAnimation copies an
 * animated float onto a view. readValue parses one JSON object into a record chosen by kind. The
 * remaining methods ignore kind and behave the same for every instance: billing logging, a fixed
 * task result, reward crediting, corner-size conversion and two AppLovin interface methods.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.view.View;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.mediapipe.proto.MediaPipeLoggingProto;
import com.draroro.ai.face.AiApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The only state is the final kind, so one instance can be reused for any number of calls.
 */
public final class MultiAdapter implements ObjectTransform,
        Continuation,
        OnUserEarnedRewardListener,
        ListenerEvent,
        ViewAnimationStep,
        JsonValueParser,
        CornerSizingOperator,
        com.applovin.impl.vb.b,
        com.applovin.impl.o2.a_2,
        AcknowledgeListener {

    /**
     * Each switch sends every unlisted value to its default branch, so a kind meant for one method
     * still lands in the default of another.
     */
    public final int kind;

    public MultiAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Shared dispatch instances: 20 to 24 call onEvent, onEventUpdated, onEventFinished, onIdle
     * and onReleased.
     */
    public static final MultiAdapter DISPATCH_ON_EVENT = new MultiAdapter(20);
    public static final MultiAdapter DISPATCH_ON_EVENT_UPDATED = new MultiAdapter(21);
    public static final MultiAdapter DISPATCH_ON_EVENT_FINISHED = new MultiAdapter(22);
    public static final MultiAdapter DISPATCH_ON_IDLE = new MultiAdapter(23);
    public static final MultiAdapter DISPATCH_ON_RELEASED = new MultiAdapter(24);

    public static void logBillingWarning(BillingResultData billingResult, String message) {
        KotlinIntrinsics.checkNotNullParameter(billingResult, "billingResult");
        KotlinIntrinsics.checkNotNullParameter(message, "s");
        LogTree logger = Logging.tree;
        Object[] args = new Object[0];
        logger.getClass();
        LogTree.log(args);
    }

    @Override
    public com.applovin.impl.o2 a(Bundle bundle) {
        return com.applovin.impl.a8.c(bundle);
    }

    @Override
    public Object apply(Object input) {
        // Kinds 12, 17 and 18 expect a log message, a log extension and a Cursor. Kinds 0, 27, 28
        // and every other value cast the input to tl, so a mismatched input throws
        // ClassCastException.
        switch (kind) {
            case 12: {
                LogEventMessage message = (LogEventMessage) input;
                // getClass acts as a null check: a null input or encoder throws
                // NullPointerException before encoding starts.
                message.getClass();
                MessageEncoder writer = MessageEncoders.encoder;
                writer.getClass();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Encodes into an in-memory stream. An IOException is swallowed, and whatever
                // bytes were written so far are returned, possibly none.
                try {
                    writer.encode(message, stream);
                } catch (IOException e) {
                    // ignore
                }
                return stream.toByteArray();
            }

            case 17:
                return ((MediaPipeLoggingProto.MediaPipeLogExtension) input).toByteArray();

            case 18:
                // Boxed Boolean that is true when the cursor has at least one row.
                return ((Cursor) input).getCount() > 0;

            case 0:
                return AppLovinNativeAdImpl.x((com.applovin.impl.tl) input);

            case 27:
                return com.applovin.impl.sdk.ad.b.G((com.applovin.impl.tl) input);

            case 28:
                return com.applovin.impl.sdk.ad.b.B((com.applovin.impl.tl) input);

            default:
                return com.applovin.impl.sdk.ad.b.S((com.applovin.impl.tl) input);
        }
    }

    @Override
    public Object then(Task task) {
        // Ignores the task, whatever its outcome, and yields the boxed Integer 403 as the
        // continuation result.
        return 403;
    }

    /**
     * Kind 10 is the acknowledgement listener PurchaseUpdateDispatcher hands to Play Billing. The
     * outcome is only logged, its message stripped as in logBillingWarning.
     */
    @Override
    public void onAcknowledgePurchaseResponse(BillingOutcome billingResult) {
        KotlinIntrinsics.checkNotNullParameter(billingResult, "billingResult");
        LogTree.log();
    }

    @Override
    public void onUserEarnedReward(RewardItem item) {
        // Throws on a null item. The reward is credits: they join the stored balance, and the time
        // is published so the screens showing the balance read it again.
        KotlinIntrinsics.checkNotNullParameter(item, "it");
        TemplateViewModel.addCredits(AppContextHolder.context, item.getAmount());
        AiApplication.instance.lastAdTime.postValue(System.currentTimeMillis());
    }

    public void dispatch(EventCallbacks callbacks, EventPayload request) {
        // Only the three event methods receive request; kind 23 and the default ignore it. Any
        // kind outside 20 to 23 calls onReleased.
        switch (kind) {
            case 20:
                callbacks.onEvent(request);
                break;

            case 21:
                callbacks.onEventUpdated(request);
                break;

            case 22:
                callbacks.onEventFinished(request);
                break;

            case 23:
                callbacks.onIdle();
                break;

            default:
                callbacks.onReleased();
                break;
        }
    }

    public void applyAnimation(ValueAnimator animator, View view) {
        // The animator must yield Float values. Kinds 13 and 14 translate, 15 scales both axes by
        // one factor, and every other kind sets alpha. A null animated value throws on unboxing.
        switch (kind) {
            case 13:
                view.setTranslationX((Float) animator.getAnimatedValue());
                break;

            case 14:
                view.setTranslationY((Float) animator.getAnimatedValue());
                break;

            case 15: {
                Float value = (Float) animator.getAnimatedValue();
                view.setScaleX(value);
                view.setScaleY(value);
                break;
            }

            default:
                view.setAlpha((Float) animator.getAnimatedValue());
                break;
        }
    }

    public Object readValue(JsonReader reader) throws IOException {
        // Every case reads exactly one JSON object and skips unknown names, so the reader is left
        // just after that object for the caller.
        switch (kind) {
            case 5: {
                ReportBuilder builder = new ReportBuilder(false, 4);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    name.getClass();
                    switch (name) {
                        case "frames":
                            // Each array element is parsed by a new kind-7 adapter. Kind 7 reaches
                            // the default branch of this method and reads one frame.
                            builder.setFrames(CrashJsonParser.readArray(reader, new MultiAdapter(7)));
                            break;
                        case "importance":
                            builder.setImportance(reader.nextInt());
                            break;
                        case "name":
                            builder.setName(reader.nextString());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder.buildThread();
            }
            case 6: {
                ReportEntryBuilder builder = new ReportEntryBuilder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    name.getClass();
                    switch (name) {
                        case "baseAddress":
                            builder.setBaseAddress(reader.nextLong());
                            break;
                        case "name":
                            builder.setName(reader.nextString());
                            break;
                        case "size":
                            builder.setSize(reader.nextLong());
                            break;
                        case "uuid":
                            // A malformed Base64 value makes Base64.decode throw
                            // IllegalArgumentException.
                            builder.setUuid(Base64.decode(reader.nextString(), 2));
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder.buildBinaryImage();
            }
            case 2: {
                ReportBuilder builder = new ReportBuilder(false, 2);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    name.getClass();
                    switch (name) {
                        case "buildId":
                            builder.setBuildId(reader.nextString());
                            break;
                        case "libraryName":
                            builder.setLibraryName(reader.nextString());
                            break;
                        case "arch":
                            builder.setArch(reader.nextString());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder.buildBuildIdInfo();
            }
            case 4: {
                ReportEntryBuilder builder = new ReportEntryBuilder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    name.getClass();
                    switch (name) {
                        case "parameterKey":
                            builder.setParameterKey(reader.nextString());
                            break;
                        case "parameterValue":
                            builder.setParameterValue(reader.nextString());
                            break;
                        case "rolloutVariant": {
                            reader.beginObject();
                            String rolloutId = null;
                            String variantId = null;
                            // Loops over the nested rolloutVariant object's own names. endObject
                            // then returns the reader to the outer object.
                            while (reader.hasNext()) {
                                String n = reader.nextName();
                                n.getClass();
                                if (n.equals("variantId")) {
                                    variantId = reader.nextString();
                                    if (variantId == null) {
                                        throw new NullPointerException("Null variantId");
                                    }
                                } else if (n.equals("rolloutId")) {
                                    rolloutId = reader.nextString();
                                    if (rolloutId == null) {
                                        throw new NullPointerException("Null rolloutId");
                                    }
                                } else {
                                    reader.skipValue();
                                }
                            }
                            reader.endObject();
                            // Absent names are collected so that one exception lists them all; an
                            // empty nested object yields "Missing required properties: rolloutId
                            // variantId".
                            String missing = "";
                            if (rolloutId == null) {
                                missing = missing + " rolloutId";
                            }
                            if (variantId == null) {
                                missing = missing + " variantId";
                            }
                            if (!missing.isEmpty()) {
                                throw new IllegalStateException("Missing required properties:" + missing);
                            }
                            builder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
                            break;
                        }
                        case "templateVersion":
                            // nextLong also accepts a numeric string and throws
                            // NumberFormatException if the value does not fit in a long.
                            builder.setTemplateVersion(reader.nextLong());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder.buildRolloutAssignment();
            }
            // Builds a NamedFile from a filename and decoded contents. As with the rollout object,
            // absent names are gathered into one IllegalStateException.
            case 3: {
                reader.beginObject();
                String filename = null;
                byte[] contents = null;
                while (reader.hasNext()) {
                    String n = reader.nextName();
                    n.getClass();
                    if (n.equals("filename")) {
                        filename = reader.nextString();
                        if (filename == null) {
                            throw new NullPointerException("Null filename");
                        }
                    } else if (n.equals("contents")) {
                        // contents arrives as a Base64 string and is kept as decoded bytes.
                        String s = reader.nextString();
                        contents = Base64.decode(s, 2);
                        if (contents == null) {
                            throw new NullPointerException("Null contents");
                        }
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
                String missing = "";
                if (filename == null) {
                    missing = missing + " filename";
                }
                if (contents == null) {
                    missing = missing + " contents";
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:" + missing);
                }
                return new NamedFile(filename, contents);
            }
            default:
                return CrashJsonParser.readFrame(reader);
        }
    }

    @Override
    public CornerSizing convert(CornerSizing value) {
        // Only absolute sizes are rewrapped as clamped sizes of the same value. Any other
        // CornerSizing, including null, is returned unchanged.
        if (value instanceof AbsoluteCornerSizing) {
            AbsoluteCornerSizing source = (AbsoluteCornerSizing) value;
            return new ClampedCornerSizing(source.size);
        }
        return value;
    }

    @Override
    public void a(Object ad) {
        com.applovin.impl.tr.b((com.applovin.impl.adview.b) ad);
    }
}
