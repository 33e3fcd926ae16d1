package androidx.viewpager2.adapter;

import java.util.Date;

/**
 * A lucky-sign draw kept in the local database (SignRecordDao): the sign's id and when it was drawn.
 */
public class efa7 {
    private Long id;
    private int signId;
    private Date createTime;

    public efa7() {
    }

    public efa7(Long id, int signId, Date createTime) {
        this.id = id;
        this.signId = signId;
        this.createTime = createTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSignId() {
        return signId;
    }

    public void setSignId(int signId) {
        this.signId = signId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
