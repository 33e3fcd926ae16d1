package androidx.core.widget;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A call show of the show list (FeedRepository): its video, covers, title, author and likes, and the
 * state the list keeps for it (unlocked, playable, sound, selected, a locally cached copy).
 */
public class tiraukbw4 implements Serializable, MultiItemEntity {
    private int id;
    private String title;
    private String cover;
    private String detailcover;
    private String video;
    private String nickname;
    private Star star;
    private boolean tmpLocalData;
    private boolean unlock;
    private boolean canPlay;
    private boolean silent;
    private boolean openSound;
    private boolean select;
    private int remainTime;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDetailcover() {
        return detailcover;
    }

    public void setDetailcover(String detailcover) {
        this.detailcover = detailcover;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getNickname() {
        return nickname;
    }

    public Star getStar() {
        return star;
    }

    public boolean isTmpLocalData() {
        return tmpLocalData;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    public void setCanPlay(boolean canPlay) {
        this.canPlay = canPlay;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean isOpenSound() {
        return openSound;
    }

    public void setOpenSound(boolean openSound) {
        this.openSound = openSound;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    /** The show's likes: how many, and whether the user likes it. */
    public static class Star implements Serializable {
        private int count;
        private boolean islike;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
        }
    }

    /** A show is the search list's cover row (ContentAdapter's type 0). */
    @Override
    public int getItemType() {
        return 0;
    }
}
