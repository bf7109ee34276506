/*
 * One suspend GET. @Url makes the caller's path the request path, and the body parses into prompt
 * entries.
 */
package unnamed

import com.draroro.ai.face.data.entities.JsonPromptEntity
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The prompt list on the app's server; the path is relative, as for TemplateApiService.
 */
interface PromptApiService {
    @GET
    suspend fun getPromptData(@Url path: String): List<JsonPromptEntity>
}
