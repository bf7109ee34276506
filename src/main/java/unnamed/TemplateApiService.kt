/*
 * One suspend Retrofit GET. @Url supplies the request path, and the body converts to template
 * entries.
 */
package unnamed

import com.draroro.ai.face.data.entities.JsonTemplateEntity
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The template list on the app's server. The repository passes the list's path relative to the
 * client's base URL, both cut from the one link FFmpegCommandC.getLinkTemplate gives.
 */
interface TemplateApiService {
    @GET
    suspend fun getTemplateData(@Url path: String): List<JsonTemplateEntity>
}
