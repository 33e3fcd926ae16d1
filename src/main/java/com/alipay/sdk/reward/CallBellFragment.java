package com.alipay.sdk.reward;

import androidx.core.text.util.Ringtone;
import androidx.fragment.app.Fragment;

/** The bell list of the simulated call; keeps the bell chosen last, which the call rings with. */
public class CallBellFragment extends Fragment {

    public static Ringtone selectedItem;
}
