package app.ads6;

import app.ads9.AppHolder;

// The app's packaging channel for the report keys (AdKeys): read through ChannelReader with the held context
public class ChannelConfig {

    public static String getChannel() {
        return ChannelReader.getChannel(AppHolder.getInstance().getContext());
    }

    // Guess: the valid channel is ChannelReader's matched one (others get the channel added to the session suffix)
    public static boolean isValidChannel() {
        return ChannelReader.matchesChannel(AppHolder.getInstance().getContext());
    }
}
