package com.draroro.ai.face.iap.ads

import com.ads.studyvideoads.model.LoadAdState
import kotlinx.coroutines.flow.FlowCollector

// Passes only FINISH states on to the downstream collector.
class FilteredAdCollector(val downstream: FlowCollector<LoadAdState>) : FlowCollector<LoadAdState> {
    override suspend fun emit(value: LoadAdState) {
        // Other states are dropped, so downstream reacts only to finished loads.
        if (value == LoadAdState.FINISH) downstream.emit(value)
    }
}
