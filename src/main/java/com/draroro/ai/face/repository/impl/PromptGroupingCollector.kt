/*
 * Turns each list of prompt records from an upstream flow into category groups: each category
 * becomes one JsonPromptEntity whose data holds one MainDataPromptEntity per record, and the whole
 * grouped list goes downstream once per upstream emission.
 */
package com.draroro.ai.face.repository.impl

import com.draroro.ai.face.data.entities.JsonPromptEntity
import com.draroro.ai.face.data.entities.MainDataPromptEntity
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AppLogger
import unnamed.PromptEntity as PromptRecord
import unnamed.RepositoryTrace

class PromptGroupingCollector(
    val downstream: FlowCollector<List<JsonPromptEntity>>,
) : FlowCollector<List<PromptRecord>> {
    override suspend fun emit(value: List<PromptRecord>) {
        AppLogger.forest.tag("TemplateRepository")
        RepositoryTrace.leaf()
        // groupBy keeps categories in order of first appearance and records in input order, so an
        // empty input list emits an empty list.
        val grouped = value.groupBy { it.category }.map { (kind, records) ->
            JsonPromptEntity().apply {
                this.kind = kind
                data = records.map {
                    MainDataPromptEntity().apply {
                        id = it.id
                        date = it.date
                        defaultModel = it.defaultModel
                        thumbImage = it.thumbImage
                        prompt = it.prompt
                    }
                }
            }
        }
        downstream.emit(grouped)
    }
}
