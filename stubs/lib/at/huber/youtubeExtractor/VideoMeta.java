// Stand-in for at.huber:youtubeExtractor (VideoMeta): the extracted video's details, of which the
// app reads none.
package at.huber.youtubeExtractor;

public final class VideoMeta {
}
