/*
 * Groups each list of template records from an upstream flow by category, copying fourteen fields
 * of every record into a MainDataTemplateEntity under one JsonTemplateEntity per category. It then
 * appends a "New" entry holding every template ordered newest first and emits the combined list
 * downstream once per upstream emission.
 */
package com.draroro.ai.face.repository.impl

import com.draroro.ai.face.data.entities.JsonTemplateEntity
import com.draroro.ai.face.data.entities.MainDataTemplateEntity
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AppLogger
import unnamed.RepositoryTrace
import unnamed.TemplateEntity as TemplateRecord

class TemplateGroupingCollector(
    val downstream: FlowCollector<List<JsonTemplateEntity>>,
) : FlowCollector<List<TemplateRecord>> {
    override suspend fun emit(value: List<TemplateRecord>) {
        AppLogger.forest.tag("TemplateRepository")
        RepositoryTrace.leaf()
        val grouped = value.groupBy { it.category }.map { (kind, records) ->
            JsonTemplateEntity().apply {
                this.kind = kind
                data = records.map {
                    MainDataTemplateEntity().apply {
                        id = it.id
                        date = it.date
                        thumb = it.thumb
                        thumbJson = it.thumbJson
                        resultLink = it.resultLink
                        name = it.name
                        prompt = it.prompt
                        lora = it.lora
                        defaultModel = it.defaultModel
                        bestPose = it.bestPose
                        makeNearestSamePose = it.makeNearestSamePose
                        controlMode = it.controlMode
                        totallyCreative = it.totallyCreative
                        ratio = it.ratio
                    }
                }
            }
        }
        // Extra "New" bucket holding the templates of every category.
        val allCategories = JsonTemplateEntity().apply {
            kind = "New"
            // The sort is stable, so equal dates keep their category-then-input order; for
            // example, dates 3, 7, 5 become 7, 5, 3.
            data = grouped.flatMap { it.data }.sortedByDescending { it.date }
        }
        // "New" always comes last; for an empty input it is the only entry, with empty data.
        downstream.emit(grouped + listOf(allCategories))
    }
}
