package androidx.appcompat.view;

import androidx.annotation.DrawableRes;

/**
 * One mission of the home screen's list: its type (1: withdraw/weight, 2: answer, 3-5: red-packet groups),
 * icon, times left, progress (current of total), whether the progress is the chick's weight, the seconds it
 * stays frozen and its status (1: ready, 3: done).
 */
public class vgadx4 {
    private int type;
    @DrawableRes
    private int iconRes;
    private int remain;
    private float currentProgress;
    private int totalProgress;
    private boolean chickData;
    private int freezeseconds;
    private int status;

    public vgadx4() {
    }

    public vgadx4(int type, @DrawableRes int iconRes) {
        this.type = type;
        this.iconRes = iconRes;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getRemain() {
        return remain;
    }

    public void setRemain(int remain) {
        this.remain = remain;
    }

    public float getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(float currentProgress) {
        this.currentProgress = currentProgress;
    }

    public int getTotalProgress() {
        return totalProgress;
    }

    public void setTotalProgress(int totalProgress) {
        this.totalProgress = totalProgress;
    }

    public boolean isChickData() {
        return chickData;
    }

    public void setChickData(boolean chickData) {
        this.chickData = chickData;
    }

    public int getFreezeseconds() {
        return freezeseconds;
    }

    public void setFreezeseconds(int freezeseconds) {
        this.freezeseconds = freezeseconds;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
