/*
 * Parcelable pair of int fields, a reward type and a count, written to a Parcel and read back
 * through CREATOR in the same order.
 */
package co.mellevel.lib.sign;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardedVideoInfo implements Parcelable {
    public int rewardType ;
    public int rewardCount;

    /**
     * Reads rewardType then rewardCount, matching the write order in writeToParcel; changing
     * either order alone would swap the two values.
     */
    public RewardedVideoInfo(Parcel in) {
        rewardType = in.readInt();
        rewardCount = in.readInt();
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCount);
    }

    @Override
    public int describeContents() {
        // Zero because the object holds only ints and no file descriptors.
        return 0;
    }

    public RewardedVideoInfo() {

    }

    /**
     * Rebuilds instances from a Parcel through the Parcel constructor, and newArray returns a
     * typed array whose entries all start as null.
     */
    public static final Creator<RewardedVideoInfo> CREATOR = new Creator<RewardedVideoInfo>() {
        @Override
        public RewardedVideoInfo createFromParcel(Parcel in) {
            return new RewardedVideoInfo(in);
        }

        @Override
        public RewardedVideoInfo[] newArray(int size) {
            return new RewardedVideoInfo[size];
        }
    };
}
