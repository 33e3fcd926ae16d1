/*
 * Runs a one-pixel activity that asks the system for one piece of content and then either returns
 * the picked Uri at once through MediaPicker or copies the content to a temporary file, exposes
 * the copy through a FileProvider and opens a second activity on it. onCreate registers both
 * result launchers, shrinks the window, reads the extras and starts the first launcher. Its
 * callback onFilePicked chooses between the two paths, and onDocumentPicked closes the second one.
 * The fileUri field is the state the steps share: shareFileUri sets it, and the second request and
 * its result both read it.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.ads6.FileUtils2;

import ads.queue.MediaPicker;

import ads.interstitial.ByteStringDecoder;

public class DocumentPickerActivity extends AppCompatActivity {

    /**
     * When true and a Uri was picked, the pick goes through shareFileUri instead of being returned
     * at once; it is false when the intent lacks the extra.
     */
    private boolean skipPreview;
    /**
     * Requested output size; both height and width must be positive for the second request to
     * carry them, and the default of 0 leaves them out.
     */
    private int outputHeight;
    private int outputWidth;
    /**
     * FileProvider Uri of the temporary copy; it stays null until shareFileUri succeeds, and the
     * second request is built from it.
     */
    private Uri fileUri;
    private ActivityResultLauncher getContentLauncher;
    private ActivityResultLauncher openDocumentLauncher;

    /**
     * Called in onCreate before the first launcher starts, so both callbacks see these fields;
     * without an intent they keep false and 0.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if(intent != null) {
            skipPreview = intent.getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            outputHeight = intent.getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            outputWidth = intent.getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static int getOutputWidth(DocumentPickerActivity activity) {
        return activity.outputWidth;
    }

    /**
     * Callback of the first launcher, where null means the pick was cancelled or failed. The
     * activity stays open for the second step only when skipPreview is set and a Uri exists;
     * otherwise the result goes to MediaPicker and the activity ends.
     */
    private void onFilePicked(Uri pickedUri) {
        if(skipPreview && pickedUri != null) {
            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            shareFileUri(pickedUri);
        } else {
            // A cancelled pick is reported as null rather than an empty list, and a real pick as
            // an immutable one-element list.
            List<Uri> result = pickedUri == null ? null : Collections.singletonList(pickedUri);
            MediaPicker.getInstance().deliverResult(result);
            String traceKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            getTrackingKey(false, traceKey, 0.6689932776848252, 3515003778894698778L);
            finish();
        }
    }

    /**
     * Callback of the second launcher; on success it delivers the Uri of the temporary copy, not
     * the originally picked one, and on failure it delivers nothing before finishing.
     */
    private void onDocumentPicked(Boolean picked) {
        if(picked) {
            List<Uri> result = Collections.singletonList(fileUri);
            MediaPicker.getInstance().deliverResult(result);
        }
        String trackData = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordMetric(0.14214551639000783, 1870592946113264290L, -6550274363901740260L, trackData);
        finish();
    }

    public static Uri getFileUri(DocumentPickerActivity activity) {
        return activity.fileUri;
    }

    /**
     * registerForActivityResult must be called before the activity is started, which is why
     * onCreate runs this before any launch.
     */
    private void registerLaunchers() {
        getContentLauncher = registerForActivityResult(
            new ActivityResultContract<Void, Uri>() {
                @NonNull
                @Override
                public Intent createIntent(@NonNull Context context, Void input) {
                    String action = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String mimeType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    return new Intent(action)
                        .setType(mimeType);
                }
                @Override
                public Uri parseResult(int resultCode, @Nullable Intent data) {
                    // A non-OK result code and missing data both give null, which onFilePicked
                    // handles as a cancelled pick.
                    if(data != null && resultCode == Activity.RESULT_OK) {
                        trackResult(false, 26081613, 0.6911094063653201, false);
                        return data.getData();
                    }
                    return null;
                }

                public static void trackResult(boolean flag, int code, double value, boolean extra) {

                }

                public static long resultToken(boolean flag, long seed) {
                    return 3371373375076489340L;
                }
            }, DocumentPickerActivity.this::onFilePicked
        ); logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Its input is the MIME type of the picked content, and its output only reports whether
        // the result code was RESULT_OK; returned data is ignored.
        openDocumentLauncher = registerForActivityResult(
            new ActivityResultContract<String, Boolean>() {
                @NonNull
                @Override
                public Intent createIntent(@NonNull Context context, String mimeType) {

                    String viewType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    Intent intent = new Intent(viewType);
                    ratio(5372694886753469278L, 0.08789557233825851, -1471645881, -444999312491113659L);
                    // Gives the receiving activity read and write access to fileUri, which belongs
                    // to this app's FileProvider.
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    intent.setDataAndType(getFileUri(DocumentPickerActivity.this), mimeType);
                    stepLabel(false, 1120833798, 587209238);
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getFileUri(DocumentPickerActivity.this));
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    stepLabel(false, -640620265, 1243764411);
                    // Both sizes are added only when both are positive, so a size of 300 by 0
                    // sends neither.
                    if(getOutputHeight(DocumentPickerActivity.this) > 0 && getOutputWidth(DocumentPickerActivity.this) > 0) {
                        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getOutputHeight(DocumentPickerActivity.this));
                        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getOutputWidth(DocumentPickerActivity.this));
                    }
                    return intent;
                }
                @Override
                public Boolean parseResult(int resultCode, @Nullable Intent intent) {
                    return resultCode == Activity.RESULT_OK;
                }

                public static double baseRatio() {
                    return 0.9759456095351794;
                }

                public static boolean isEnabled(int code) {
                    return true;
                }

                public static double offsetOf(boolean flag, double value, float scale) {
                    return 0.8376304409794059;
                }

                public static String stepLabel(boolean flag, int first, int second) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float ratio(long first, double value, int code, long second) {
                    return 0.7254937F;
                }
            }, DocumentPickerActivity.this::onDocumentPicked
        );
    }

    /**
     * Places the window at the origin at one pixel by one pixel, so the activity shows almost
     * nothing while the launched screens sit in front; without a window the size is left
     * unchanged.
     */
    private void setupTransparentWindow() {
        Window window = getWindow();
        recordMetric(0.4748659121290688, 5373762046490037202L, -1753087595445880332L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if(window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.x = 0;
            layoutParams.y = 0;
            getLayoutScale(true);
            layoutParams.width = 1;
            layoutParams.height = 1;
            window.setAttributes(layoutParams);
        }
    }

    public static int getOutputHeight(DocumentPickerActivity activity) {
        return activity.outputHeight;
    }

    /**
     * The second activity receives a Uri from this app's own FileProvider, so the content is
     * copied first. The authority is the package name plus a fixed suffix. If the copy fails, null
     * is delivered and the activity ends.
     */
    private void shareFileUri(Uri uri) {
        if(uri != null) {
            File tempFile = FileUtils2.copyUriToTempFile(getApplicationContext(), uri);
            int traceId = 338519680;
            markStep(traceId);
            if(tempFile != null) {
                String authority = getPackageName() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                fileUri = FileProvider.getUriForFile(DocumentPickerActivity.this, authority, tempFile);
                // The type is read from the original Uri, not from the copy, and may be null when
                // the resolver does not know it.
                String mimeType = getContentResolver().getType(uri);
                grantUriPermission(getPackageName(), fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                openDocumentLauncher.launch(mimeType);
            } else {
                MediaPicker.getInstance().deliverResult(null);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.5745246291078141, 4671181725553501644L, -2358927178416215722L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        registerLaunchers();
        setupTransparentWindow();
        readIntentExtras();
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getContentLauncher.launch(null);
    }

    public static String getTrackingKey(boolean flag, String seed, double value, long stamp) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getLayoutScale(boolean flag) {
        return 0.07950603589327765;
    }

    public static void markStep(int stepId) {

    }

    public static int logEvent(String eventName) {
        return -2032989899;
    }

    public static long recordMetric(double x, long y, long z, String tag) {
        return -4550694966445677123L;
    }

}
