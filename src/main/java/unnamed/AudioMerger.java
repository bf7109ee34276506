/*
 * merge drives two MediaExtractors into one MediaMuxer: it picks the tracks and adds them before
 * start, copies the video first, then copies the audio up to the last video sample time. Any
 * IOException or runtime failure on the way falls back to a plain byte copy of the video, and the
 * finally block releases all three objects on every path.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Puts a sound track under a recorded video: the video's picture track and the audio file's first
 * sound track are copied, sample by sample, into a new MP4 (no re-encoding), the sound cut at the
 * video's end. When either input can't be read the video is copied without sound, so a save never
 * loses the recording.
 */
public final class AudioMerger {
    /**
     * Returns true after a full merge, and otherwise whatever the fallback copy returns, so true
     * alone does not show that sound was added.
     */
    public boolean merge(String audioPath, String videoPath, String outPath) {
        MediaExtractor video = new MediaExtractor();
        MediaExtractor audio = new MediaExtractor();
        MediaMuxer muxer = null;
        boolean started = false;
        try {
            video.setDataSource(videoPath);
            audio.setDataSource(audioPath);
            int videoTrack = firstTrack(video, "video/");
            int audioTrack = firstTrack(audio, "audio/");
            // Thrown so a missing track takes the same fallback as a read error.
            if (videoTrack < 0 || audioTrack < 0) {
                throw new IOException("no video or no audio track");
            }
            video.selectTrack(videoTrack);
            audio.selectTrack(audioTrack);
            MediaFormat videoFormat = video.getTrackFormat(videoTrack);
            muxer = new MediaMuxer(outPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // MediaMuxer takes tracks only before start, so both are added here and their output
            // indices kept for the copies.
            int outVideo = muxer.addTrack(videoFormat);
            int outAudio = muxer.addTrack(audio.getTrackFormat(audioTrack));
            muxer.start();
            started = true;
            // Video goes first because its last sample time sets where the audio stops; with no
            // video samples that time is 0 and no audio is written.
            long videoEnd = copySamples(video, muxer, outVideo, Long.MAX_VALUE);
            copySamples(audio, muxer, outAudio, videoEnd);
            muxer.stop();
            return true;
        } catch (IOException | RuntimeException e) {
            // stop is valid only after start; a muxer created but never started is just released
            // below.
            if (muxer != null && started) {
                try {
                    muxer.stop();
                } catch (RuntimeException ignored) {
                    // the muxer failed part way; the copy below replaces its file
                }
            }
            // The fallback rewrites outPath from the start, replacing any partial MP4.
            return copy(videoPath, outPath);
        } finally {
            video.release();
            audio.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (RuntimeException ignored) {
                    // already released by a failed stop
                }
            }
        }
    }

    private static int firstTrack(MediaExtractor extractor, String mimePrefix) {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(mimePrefix)) {
                return i;
            }
        }
        return -1;
    }

    /** Copies samples up to (not including) the given time; returns the last sample's end time. */
    private static long copySamples(MediaExtractor extractor, MediaMuxer muxer, int track, long endUs) {
        // A sample larger than this 1 MiB buffer makes readSampleData throw, which merge catches
        // before falling back.
        ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        long last = 0;
        while (true) {
            int size = extractor.readSampleData(buffer, 0);
            long time = extractor.getSampleTime();
            // The end of the track reads as size -1, and a sample at or past endUs stops the copy
            // unwritten. Example: with the last video sample at 9,966,666 µs, only audio samples
            // before that time are kept.
            if (size < 0 || time >= endUs) {
                return last;
            }
            // Only the sync flag carries over, as the key-frame flag the muxer understands; other
            // extractor flags are dropped.
            info.set(0, size, time, (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
            muxer.writeSampleData(track, buffer, info);
            // last holds the newest written time and is returned when the loop stops; it stays 0
            // if nothing was written.
            last = time;
            extractor.advance();
        }
    }

    private static boolean copy(String from, String to) {
        File source = new File(from);
        // A missing video returns false without creating an output file.
        if (!source.exists()) {
            return false;
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 only at the end of the stream, and the try closes both streams on
            // every path.
            while ((read = in.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
