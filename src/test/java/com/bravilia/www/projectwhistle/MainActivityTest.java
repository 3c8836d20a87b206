/*
 * Robolectric tests launch MainActivity the way the home launcher would, click each button and
 * check the outcome. The settings button must record a start of SettingsActivity. The about button
 * must show a dialog whose positive button both cancels and hides it. The main looper is idled
 * after clicks so that posted work runs before the checks.
 */
package com.bravilia.www.projectwhistle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void startAsLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry is not MainActivity; a null launch intent would
        // throw here instead.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() drives create, start and resume, so the layout and its views exist before any
        // click.
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void settingButtonStartsSettings() {
        activity.findViewById(R.id.settingButton).performClick();
        // Robolectric records started intents rather than launching them, so the next one is read
        // back here.
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsDialogThatItsButtonCancels() {
        activity.findViewById(R.id.about).performClick();
        // Showing a DialogFragment commits a transaction on the main looper; without idling,
        // getLatestDialog could still be null.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The button dismisses any alert dialog; the cancel message shows that it was cancelled.
        boolean[] cancelled = {false};
        dialog.setCancelMessage(Message.obtain(new Handler(Looper.getMainLooper()), () -> cancelled[0] = true));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The cancel message is delivered through the handler, so the flag flips only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);
        assertFalse(dialog.isShowing());
    }
}
