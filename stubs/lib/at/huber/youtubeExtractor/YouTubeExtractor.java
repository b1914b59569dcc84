// Stand-in for at.huber:youtubeExtractor (YouTubeExtractor), which no registry serves here. The
// real extractor reads a video's stream urls from its YouTube watch page, which can't be reached
// from here: every extraction completes with no files, as the real one does when the page can't
// be read.
package at.huber.youtubeExtractor;

import android.content.Context;
import android.util.SparseArray;

public abstract class YouTubeExtractor {
    public YouTubeExtractor(Context context) {
    }

    protected abstract void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta videoMeta);

    public final void execute(String... youtubeLinks) {
        onExtractionComplete(null, null);
    }
}
