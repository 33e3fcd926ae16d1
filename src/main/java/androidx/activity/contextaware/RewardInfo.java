package androidx.activity.contextaware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A red-envelope reward that the reward result screen (com.alipay.sdk.m.animation.RedEnvelopeResultActivity)
 * is handed: its coins, the envelope's index, and whether it can be multiplied and already was.
 */
public class RewardInfo implements Parcelable {
    public int coin;
    public int index;
    public boolean isMultiple;
    public boolean isMultipleAward;

    public RewardInfo() {
    }

    protected RewardInfo(Parcel in) {
        coin = in.readInt();
        index = in.readInt();
        isMultiple = in.readByte() != 0;
        isMultipleAward = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coin);
        dest.writeInt(index);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMultipleAward ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel in) {
            return new RewardInfo(in);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }
    };
}
