package com.draroro.ai.face.ui.home.fragment.controller

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun HomeMySavedController.getData() {
    // Runs on the main thread but suspends, rather than blocks, while the IO listing runs; the
    // visibility below then matches the same files.
    homeFragment.lifecycleScope.launch(Dispatchers.Main) {
        val files: List<File> = withContext(Dispatchers.IO) {
            return@withContext getMySavedFiles()
        }
        adapter?.let {
            // The list reaches the adapter 100 ms later, but the empty and list views switch
            // immediately.
            Handler(Looper.getMainLooper()).postDelayed({
                it.submitList(files)
            }, 100)
        }
        //如果没有数据，则显示没有内容
        binding.textNoContentMySaved.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
        binding.listMySaved.visibility = if (files.isNotEmpty()) View.VISIBLE else View.GONE
    }
}

/**
 * The load HomeMySavedController.loadData launches.
 */
class `HomeMySavedController$getData$1`(
    private val controller: HomeMySavedController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.getData()
}
