package androidx.core.view.inputmethod;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 奖励动画页的参数：金币文案、元宝数、飞向的锚点、是否提示
 */
public class vhm8 implements Serializable {
    private String rewardStr;
    private int yuanBao;
    private int anchorPosX;
    private int anchorPosY;
    private boolean needShowRewardTip;
    private boolean formatYuanBao;

    public vhm8 setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public vhm8 setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public vhm8 setAnchorPos(int x, int y) {
        anchorPosX = x;
        anchorPosY = y;
        return this;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public vhm8 setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public boolean showCoinReward() {
        return !TextUtils.isEmpty(rewardStr);
    }

    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }
}
