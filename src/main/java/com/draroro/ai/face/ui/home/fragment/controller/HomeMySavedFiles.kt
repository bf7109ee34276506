/*
 * Collects the saved .png, .jpg and .mp4 files from the photo directory and returns them sorted by
 * FileComparator(5).
 */
package com.draroro.ai.face.ui.home.fragment.controller

import java.io.File
import unnamed.AppUtils
import unnamed.FileComparator

//获取所有保存的文件：遍历文件目录，包含视频与图片
fun HomeMySavedController.getMySavedFiles(): List<File> {
    val files = mutableListOf<File>()

    val photoFiles: List<File> = AppUtils.getPhotoDirectory(context).let {
        // listFiles gives null for a missing or unreadable directory, so the elvis falls back to
        // an empty list; the suffix match is case-sensitive, so ".JPG" is left out.
        it.listFiles()
            ?.filter { file ->
                file.absolutePath.endsWith(".png") || file.absolutePath.endsWith(".jpg") || file.absolutePath.endsWith(
                    ".mp4"
                )
            }
    } ?: listOf()
    files.addAll(photoFiles)

    return files.sortedWith(FileComparator(5))
}
