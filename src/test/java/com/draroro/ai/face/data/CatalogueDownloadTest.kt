/*
 * The repository is driven directly, with no screen, and the tables are read with raw SQL. The
 * downloads finish in the background, so awaitRows polls until the expected row count appears.
 */
package com.draroro.ai.face.data

import com.draroro.ai.face.data.source.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AppServer
import unnamed.ViewModelFactory

/**
 * The catalogue as the splash starts it: the repository downloads both lists from the app's
 * server (its stand-in here) into Room; with the server down, the stored rows stay.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogueDownloadTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance per test, so each test starts its own server and tearDown stops
     * it.
     */
    private val server = AppServer.start()

    @After
    fun tearDown() = server.stop()

    private fun rows(table: String): List<String> {
        // Sorting by kind makes the compared lists independent of insert order.
        val cursor = AppDatabase.getInstance(app).openHelper.readableDatabase.query("SELECT kind FROM $table ORDER BY kind")
        return cursor.use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

    private fun awaitRows(table: String, count: Int): List<String> {
        val end = System.currentTimeMillis() + 10_000
        // Polls every 50 ms for at most 10 s, then returns whatever is there so the assertion
        // reports it.
        while (rows(table).size < count && System.currentTimeMillis() < end) Thread.sleep(50)
        return rows(table)
    }

    @Test
    fun downloadsFillRoomAndSurviveTheServerGoingDown() {
        val repository = ViewModelFactory.repository(app)
        repository.downloadTemplateData()
        repository.downloadPromptData()
        assertEquals(listOf("Fantasy", "Fantasy", "Fantasy", "Portrait", "Portrait"), awaitRows("template", 5))
        assertEquals(listOf("City", "Landscape", "Landscape"), awaitRows("prompt", 3))

        server.stop()
        repository.downloadTemplateData()
        // A fixed wait gives the failed fetch time to finish before the rows are counted.
        Thread.sleep(1000)
        assertTrue("a failed fetch keeps the stored templates", rows("template").size == 5)
    }
}
