package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.queue.MediaPicker;

/** The picker MediaPicker opens asks the system for a file and hands the one picked back to its caller. */
@RunWith(RobolectricTestRunner.class)
public class DocumentPickerActivityTest {

    @Test
    public void handsThePickedFileBackToTheCaller() {
        Application app = RuntimeEnvironment.getApplication();
        List<Uri> picked = new ArrayList<>();
        MediaPicker.getInstance().launchPickerDefault(app, picked::addAll);
        Intent opened = shadowOf(app).getNextStartedActivity();

        DocumentPickerActivity picker = Robolectric.buildActivity(DocumentPickerActivity.class, opened).setup().get();
        Intent ask = shadowOf(picker).getNextStartedActivityForResult().intent;
        Uri file = Uri.parse("content://media/external/images/1");
        shadowOf(picker).receiveResult(ask, Activity.RESULT_OK, new Intent().setData(file));

        assertEquals(1, picked.size());
        assertEquals(file, picked.get(0));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void aPickedFileThatCannotBeCopiedForItsPreviewEndsThePickWithNoFile() {
        Application app = RuntimeEnvironment.getApplication();
        List<List<Uri>> results = new ArrayList<>();
        // the picker's extras share one hidden key: asking for several files turns the preview on
        MediaPicker.getInstance().launchPicker(app, true, results::add);
        Intent opened = shadowOf(app).getNextStartedActivity();

        DocumentPickerActivity picker = Robolectric.buildActivity(DocumentPickerActivity.class, opened).setup().get();
        Intent ask = shadowOf(picker).getNextStartedActivityForResult().intent;
        Uri gone = Uri.parse("content://media/external/images/404");
        shadowOf(picker).receiveResult(ask, Activity.RESULT_OK, new Intent().setData(gone));

        assertEquals(Collections.singletonList(null), results);
        assertTrue(picker.isFinishing());
    }
}
