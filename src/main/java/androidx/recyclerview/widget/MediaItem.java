package androidx.recyclerview.widget;

/** A show to save (BaseMediaAdapter): the file name it is saved under and its video's address. */
public class MediaItem {
    private final String fileName;
    private final String videoPath;

    public MediaItem(String fileName, String videoPath) {
        this.fileName = fileName;
        this.videoPath = videoPath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
