package unnamed

import com.ads.studyvideoads.model.LoadAdState
import com.draroro.ai.face.iap.ads.FilteredAdCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for a merged kotlinx.coroutines flow operator under its invented name. kind 1 (the only
 * one the code builds, in NativeAdManager.showAd) is filter { it == FINISH } over the native ad
 * states; its collector body is FilteredAdCollector.
 */
class FlowTransform(private val upstream: Flow<LoadAdState>, @JvmField val kind: Int) : Flow<LoadAdState> {
    override suspend fun collect(collector: FlowCollector<LoadAdState>) {
        upstream.collect(FilteredAdCollector(collector))
    }
}
