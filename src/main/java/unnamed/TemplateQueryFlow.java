/*
 * Wraps a source flow without transforming anything itself: collect builds the grouping collector
 * chosen by kind around the downstream collector and collects the source into it, so rows pass
 * from the source through the grouping collector to the caller.
 */
package unnamed;

import com.draroro.ai.face.repository.impl.PromptGroupingCollector;
import com.draroro.ai.face.repository.impl.TemplateGroupingCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map operators over the two Room flows, one class switched by kind: 0 turns template rows
 * into kind groups (TemplateGroupingCollector), 1 turns prompt rows into groups
 * (PromptGroupingCollector). Each collect collects the source again, so each collector runs its
 * own query.
 */
public final class TemplateQueryFlow implements Flow {
    public final Flow source;
    public final int kind;

    public TemplateQueryFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector grouping;
        // Any kind other than 0 falls to the prompt grouping.
        switch (this.kind) {
            case 0:
                grouping = new TemplateGroupingCollector(collector);
                break;
            default:
                grouping = new PromptGroupingCollector(collector);
                break;
        }
        Object result = this.source.collect(grouping, continuation);
        // The source's suspended marker must be passed back unchanged so the caller suspends; a
        // collect that has finished reports Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
