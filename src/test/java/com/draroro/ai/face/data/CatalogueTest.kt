/*
 * Rows go into an in-memory Room database through the template and prompt DAOs.
 * TemplateRepositoryImpl is built over those DAOs, with network services that return empty lists,
 * and handed to TemplateViewModel. The test then polls the view model's flows with await, which
 * runs the Robolectric main looper between reads, until the expected grouping appears. Each test
 * instance builds its own database in a field initializer, and tearDown closes it.
 */
package com.draroro.ai.face.data

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.draroro.ai.face.data.entities.JsonPromptEntity
import com.draroro.ai.face.data.entities.JsonTemplateEntity
import com.draroro.ai.face.data.source.database.AppDatabase
import com.draroro.ai.face.repository.impl.TemplateRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppSettings
import unnamed.FlowDelegate
import unnamed.PromptApiService
import unnamed.PromptEntity
import unnamed.TemplateApiService
import unnamed.TemplateEntity
import unnamed.TemplateViewModel

/**
 * Rows written through the Room DAOs come back through TemplateViewModel's catalogue flows,
 * grouped by kind; templates also get the "New" bucket of every row, newest first. A plain
 * Application hosts it: the catalogue needs nothing of AiApplication's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogueTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * In-memory, so the rows go away when tearDown closes it. JUnit makes a new instance per test,
     * so every test starts empty.
     */
    private val database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()

    @After
    fun tearDown() {
        database.close()
    }

    @Test
    fun viewModelFlowsGroupTheStoredRows() {
        // runBlocking finishes both inserts before the view model is built, so its first read can
        // already see all six rows.
        runBlocking {
            // The dates are not in insertion order, so the asserts below show sorting: Anime holds
            // 11 (Jan 2) and 13 (Feb 1), and Cartoon holds 12 (Mar 1).
            database.templateDao().insertDatabaseTemplate(
                listOf(template(11, "Anime", "2024-01-02"), template(12, "Cartoon", "2024-03-01"), template(13, "Anime", "2024-02-01"))
            )
            database.promptDao().insertDatabasePrompt(
                listOf(prompt(21, "Portrait", "a.jpg"), prompt(22, "Landscape", "b.jpg"), prompt(23, "Portrait", "c.jpg"))
            )
        }
        // The view model's constructor reads the product details the billing wiring publishes.
        AppSettings.instance = AppSettings().apply { flow = FlowDelegate<Any>(MutableStateFlow(emptyMap<String, Any>())) }
        val viewModel = TemplateViewModel(repository())

        val templates = await<JsonTemplateEntity>(viewModel.templatesFlow) { it.isNotEmpty() }
        // The New bucket comes after the stored kinds.
        assertEquals(listOf("Anime", "Cartoon", "New"), templates.map { it.kind })
        // Within a kind the rows run oldest first. At index 2 the New bucket holds all three rows
        // newest first: Mar 1, Feb 1, Jan 2.
        assertEquals(listOf("2024-01-02", "2024-02-01"), templates[0].data.map { it.date })
        assertEquals(listOf("2024-03-01", "2024-02-01", "2024-01-02"), templates[2].data.map { it.date })

        // A later write reaches the same flow through Room's invalidation tracker.
        runBlocking { database.templateDao().insertDatabaseTemplate(listOf(template(14, "Cartoon", "2024-04-01"))) }
        // Waiting until New holds four rows proves row 14 arrived. Its first entry is then the
        // newest date.
        val newest = await<JsonTemplateEntity>(viewModel.templatesFlow) { it.last().data.size == 4 }.last().data.first()
        assertEquals("2024-04-01", newest.date)

        val prompts = await<JsonPromptEntity>(viewModel.promptsFlow) { it.isNotEmpty() }
        // Prompts are grouped the same way but get no New bucket.
        assertEquals(listOf("Portrait", "Landscape"), prompts.map { it.kind })
        // Portrait keeps insertion order: a.jpg from row 21, then c.jpg from row 23.
        assertEquals(listOf("a.jpg", "c.jpg"), prompts[0].data.map { it.thumbImage })
    }

    /**
     * Both API services return empty lists, so any download through the repository adds nothing.
     * The view model sees only the DAO rows.
     */
    private fun repository() = TemplateRepositoryImpl(
        app,
        object : TemplateApiService {
            override suspend fun getTemplateData(path: String) = emptyList<JsonTemplateEntity>()
        },
        object : PromptApiService {
            override suspend fun getPromptData(path: String) = emptyList<JsonPromptEntity>()
        },
        database.templateDao(),
        database.promptDao(),
        CoroutineScope(Dispatchers.IO),
    )

    /**
     * Room queries on its own threads and the view model collects on the main looper, which
     * Robolectric runs only when asked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(flow: FlowDelegate<*>, ready: (List<T>) -> Boolean): List<T> {
        // Up to 500 rounds with a 10 ms sleep each, so roughly five seconds plus looper time
        // before failing.
        repeat(500) {
            // Runs queued main-thread work, so the view model's collectors deliver what Room
            // emitted.
            shadowOf(Looper.getMainLooper()).idle()
            // Unchecked cast: the caller's T must match the element type the flow actually holds.
            val value = flow.value as List<T>
            if (ready(value)) return value
            Thread.sleep(10)
        }
        fail("the rows did not reach the view model")
        // fail always throws, but it is declared to return Unit. This throw lets the function
        // type-check against List<T>.
        throw IllegalStateException()
    }

    /**
     * Only serverId, kind and date vary. The other fields are fixed strings the asserts never
     * read.
     */
    private fun template(serverId: Int, kind: String, date: String) = TemplateEntity(
        0, serverId, kind, date, "thumb", "thumbJson", "result", "name", "prompt", "lora", "model", "pose", "JUSTFACE", "mode", false, "1:1"
    )

    /**
     * Only kind and thumbnail vary, which are the two fields the prompt asserts read.
     */
    private fun prompt(serverId: Int, kind: String, thumb: String) = PromptEntity(kind, "2024-01-01", "model", thumb, 0, serverId, "prompt")
}
