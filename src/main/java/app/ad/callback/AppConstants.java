package app.ad.callback;

import app.codec.StringDecryptor;

public final class AppConstants {

    public static final String firstText = StringDecryptor.decrypt(
        new byte[]{

        },
        new byte[]{

        }
    );

    public static final String secondText = StringDecryptor.decrypt(
        new byte[]{

        },
        new byte[]{

        }
    );

    public static final String thirdText = StringDecryptor.decrypt(
        new byte[]{

        },
        new byte[]{

        }
    );

    public static final String nullText = null;

    public static final int version = 1;

    public static final boolean debugEnabled = false;

}
