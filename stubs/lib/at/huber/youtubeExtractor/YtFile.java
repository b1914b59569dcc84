// Stand-in for at.huber:youtubeExtractor (YtFile): one stream of a video and its url.
package at.huber.youtubeExtractor;

public final class YtFile {
    private final String url;

    public YtFile(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
