package com.draroro.ai.face.ui.home.fragment.controller

import android.os.Handler
import android.os.Looper
import android.view.View
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

fun HomeMySavedController.getData() {
    // Blocks the calling thread until the IO listing returns, so the visibility below always
    // matches the same files.
    runBlocking {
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
