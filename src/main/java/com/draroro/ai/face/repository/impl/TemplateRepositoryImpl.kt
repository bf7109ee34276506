package com.draroro.ai.face.repository.impl

import android.content.Context
import androidx.room.withTransaction
import com.draroro.ai.face.data.entities.JsonPromptEntity
import com.draroro.ai.face.data.entities.JsonTemplateEntity
import com.draroro.ai.face.render.core.FFmpegCommandC
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File
import unnamed.AppUtils
import unnamed.CycleDetector
import unnamed.JsonUtils
import unnamed.PromptApiService
import unnamed.PromptDao
import unnamed.PromptEntity as PromptModel
import unnamed.TemplateApiService
import unnamed.TemplateDao
import unnamed.TemplateEntity as TemplateModel

class TemplateRepositoryImpl(
    private val context: Context,
    private val templateApi: TemplateApiService,
    private val promptApi: PromptApiService,
    private val templateDao: TemplateDao,
    private val promptDao: PromptDao,
    private val scope: CoroutineScope
) {
    /**
     * TemplateViewModel (Java) reads the DAOs under these names, the ones the generated shell of
     * this class gave them.
     */
    @JvmField
    val cacheSource: TemplateDao = templateDao

    @JvmField
    val settingsStore: PromptDao = promptDao

    /**
     * Puts the cached prompt JSON in "DATA_PROMPT", then fetches prompts and replaces the prompt
     * table.
     */
    fun downloadPromptData() {
        scope.launch {
            val folder = context.cacheDir.absolutePath + "/prompt_json"
            val file = File(folder)
            if (!file.exists()) {
                file.mkdir()
            }
            val promptDataPath = file.absolutePath + "/prompt_data.txt"
            val promptDataFile = File(promptDataPath)
            // On first run the file is created empty, so nothing is stored under "DATA_PROMPT"
            // that time.
            if (promptDataFile.exists()) {
                val jsonData = JsonUtils.loadJSONFromInternal(promptDataPath)
                CycleDetector.putString(context, "DATA_PROMPT", jsonData)
            } else {
                promptDataFile.createNewFile()
            }
            // Strip the base URL, leaving the relative path for the request
            val linkPrompt = FFmpegCommandC.getLinkPrompt()
            val promptPath = linkPrompt.removePrefix(AppUtils.getBaseUrl(linkPrompt))
            // Any Throwable from the request gives an empty list, so a failed fetch keeps the
            // stored prompts.
            val list: List<JsonPromptEntity> = try {
                promptApi.getPromptData(promptPath)
            } catch (e: Throwable) {
                listOf()
            }

            Timber.tag("TemplateRepository").d(list.size.toString())

            // Nhóm các phần tử trong danh sách theo "kind"
            val groupedList = list.groupBy { it.kind }

            // Tạo danh sách PromptModel dựa trên nhóm
            val output = groupedList.flatMap { (kindValue, elementsList) ->
                elementsList.flatMap { element ->
                    element.data.map { data ->
                        PromptModel(
                            kindValue ?: "",
                            data.date,
                            data.defaultModel,
                            data.thumbImage,
                            0,
                            data.id,
                            data.prompt
                        )
                    }
                }
            }

            // Old rows are deleted only when new ones arrived. Rows are grouped by kind in
            // first-seen order, and a null kind is stored as "". One transaction, so a reader
            // (or another download) never sees the table half replaced.
            promptDao.database.withTransaction {
                if (output.isNotEmpty()) {
                    promptDao.deleteAll()
                }
                promptDao.insertDatabasePrompt(output)
            }
        }
    }

    /**
     * Puts the cached template JSON in "DATA_TEMPLATE", then fetches templates and replaces the
     * template table.
     */
    fun downloadTemplateData() {
        scope.launch {
            val folder = context.cacheDir.absolutePath + "/template_json"
            val file = File(folder)
            if (!file.exists()) {
                file.mkdir()
            }
            val templatePath = file.absolutePath + "/template_data.txt"
            val templateFile = File(templatePath)
            // On first run the file is created empty, so "DATA_TEMPLATE" is not written that time.
            if (templateFile.exists()) {
                val jsonData = JsonUtils.loadJSONFromInternal(templatePath)
                CycleDetector.putString(context, "DATA_TEMPLATE", jsonData)
            } else {
                templateFile.createNewFile()
            }

            // Strip the base URL, leaving the relative path for the request
            val linkTemplate = FFmpegCommandC.getLinkTemplate()
            val templateUrlPath = linkTemplate.removePrefix(AppUtils.getBaseUrl(linkTemplate))
            // Any Throwable from the request gives an empty list, so the stored templates survive
            // a failed fetch.
            val list: List<JsonTemplateEntity> = try {
                templateApi.getTemplateData(templateUrlPath)
            } catch (e: Throwable) {
                listOf()
            }

            Timber.tag("TemplateRepository").d(list.size.toString())

            // Nhóm các phần tử trong danh sách theo "kind"
            val groupedList = list.groupBy { it.kind }

            // Tạo danh sách TemplateModel dựa trên nhóm
            val output = groupedList.flatMap { (kindValue, elementsList) ->
                elementsList.flatMap { element ->
                    element.data.map { data ->
                        TemplateModel(
                            0,
                            data.id,
                            kindValue ?: "",
                            data.date,
                            data.thumb,
                            data.thumbJson,
                            data.resultLink,
                            data.name,
                            data.prompt,
                            data.lora,
                            data.defaultModel,
                            data.bestPose,
                            data.makeNearestSamePose,
                            data.controlMode,
                            data.isTotallyCreative,
                            data.ratio
                        )
                    }
                }
            }

            // Old rows are deleted only when new ones arrived. Rows are grouped by kind in
            // first-seen order, and a null kind is stored as "". One transaction, so a reader
            // (or another download) never sees the table half replaced.
            templateDao.database.withTransaction {
                if (output.isNotEmpty()) {
                    templateDao.deleteAll()
                }
                templateDao.insertDatabaseTemplate(output)
            }
        }
    }

}
