/*
 * Sends a finished recording on to ResultActivity. Only when the result has an audio path and the
 * file exists does it go through addAudioToVideo; a missing file always goes straight to
 * saveVideo.
 */
package com.draroro.ai.face.ui.result

import java.io.File

/**
 * Told when the result screen's recording has ended: the video goes to the gallery, with the
 * template's sound track put under it when the template has one. A failed recording has no file;
 * saveVideo then only restores the screen.
 */
class RecordListener(private val activity: ResultActivity) {
    fun onRecordFinished(file: File) {
        if (activity.resultData.audioPath.isNotEmpty() && file.exists()) {
            activity.addAudioToVideo(file)
        } else {
            activity.saveVideo(file)
        }
    }
}
