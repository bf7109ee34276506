package com.draroro.ai.face.data

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draroro.ai.face.R
import com.draroro.ai.face.data.source.database.AppDatabase
import com.draroro.ai.face.ui.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppServer
import unnamed.ViewModelFactory
import java.time.Duration

/**
 * Download to gallery: the catalogue fetched from the server shows on the home screen, one chip
 * per category (plus "New"), the grid holding the chosen category's templates; the custom-prompt
 * tab's gallery holds the first prompt group.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer.start()

    @After
    fun tearDown() = server.stop()

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun rows(table: String) = AppDatabase.getInstance(app).openHelper.readableDatabase
        .query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun chipsFilterTheGridAndThePromptGalleryFills() {
        ViewModelFactory.repository(app).apply {
            downloadTemplateData()
            downloadPromptData()
        }
        settle { rows("template") == 5 && rows("prompt") == 3 }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val chips = home.findViewById<RecyclerView>(R.id.list_template_category)
        val grid = home.findViewById<RecyclerView>(R.id.list_template)
        settle { grid.adapter?.itemCount == 2 }

        assertEquals(listOf("Portrait", "Fantasy", "New"), (0 until chips.childCount).map { (chips.getChildAt(it) as TextView).text.toString() })
        assertEquals(2, grid.adapter!!.itemCount)
        chips.getChildAt(1).performClick()
        settle { grid.adapter?.itemCount == 3 }
        assertEquals(3, grid.adapter!!.itemCount)

        val prompts = home.findViewById<RecyclerView>(R.id.list_prompt)
        assertEquals(2, prompts.adapter!!.itemCount)
    }
}
