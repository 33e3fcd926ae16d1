package com.bytedance.android.openliveplugin.process.server;

import com.google.gson.annotations.SerializedName;

/** The additional state of a withdrawal choice: its flag, sent back with the withdrawal. */
public class LoginRewardState {

    @SerializedName("flag")
    public int flag;
}
