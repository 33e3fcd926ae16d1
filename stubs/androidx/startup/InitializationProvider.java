// Stand-in for androidx.startup's InitializationProvider (served only as an AAR, from Google's
// repository): when the process starts, creates each Initializer that its manifest entry names in a
// <meta-data android:value="androidx.startup"> tag. It holds no data: its queries answer nothing.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public class InitializationProvider extends ContentProvider {

    private static final String STARTUP = "androidx.startup";

    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            Bundle metaData = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA).metaData;
            if (metaData == null) {
                return true;
            }
            for (String name : metaData.keySet()) {
                if (STARTUP.equals(metaData.getString(name))) {
                    ((Initializer<?>) Class.forName(name).getDeclaredConstructor().newInstance()).create(context);
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
