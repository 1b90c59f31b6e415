/*
 * Drives the date-of-birth screen MainActivity1 through Robolectric. pickDate opens the picker
 * through selectAge and confirms a date, and assertRefused checks that next only shows a toast
 * while no date is chosen. The one test walks from no saved age, through picking and clearing, to
 * a saved age and the move to MainActivity, then starts a second instance, which goes straight on
 * to the menu during setup.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.devstudios.learnenglishfromtamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The date-of-birth screen, where the app starts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {

    private static void pickDate(MainActivity1 activity, Calendar date) {
        // The click handler is called directly, so there is no clicked view to pass.
        activity.selectAge(null);
        // The latest dialog is the one selectAge just showed; the cast fails if it shows any other
        // kind.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DATE));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before the caller reads dob.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertRefused(MainActivity1 activity) {
        activity.next(null);
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void nextNeedsAPickedDateThenSavesTheAgeAndOpensTheMenu() {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertEquals(0, MainActivity.getSavedAge(activity));
        assertRefused(activity);

        pickDate(activity, new Calendar.Builder().setDate(2001, Calendar.MARCH, 7).build());
        TextView dob = activity.findViewById(R.id.dob);
        // Day and month are written with two digits in day/month/year order, so 7 March 2001 shows
        // as 07/03/2001.
        assertEquals("07/03/2001", dob.getText().toString());
        activity.clearDob(null);
        assertEquals("", dob.getText().toString());
        // Clearing must forget the picked date as well as the text, since next refuses again
        // afterwards.
        assertRefused(activity);

        // Born 20 years ago tomorrow: this year's birthday has not come yet
        Calendar birth = Calendar.getInstance();
        // With the day moved one forward, the year difference is 20 but that birthday is still a
        // day away, so one year comes off and 19 is expected below.
        birth.add(Calendar.YEAR, -20);
        birth.add(Calendar.DATE, 1);
        pickDate(activity, birth);
        activity.next(null);
        assertEquals(19, MainActivity.getSavedAge(activity));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // next finishes the date screen, so Back from the menu does not lead back to it.
        assertTrue(activity.isFinishing());

        MainActivity1 later = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }
}
