/*
 * Asks for a date of birth, turns it into an age in whole years, and stores that age through
 * PreferenceStore before moving on to MainActivity. selectedDate is the shared state: onDateSet
 * fills it from the DatePickerDialog that selectAge opens, clearDob empties it, and next refuses
 * to continue while it is null. onCreate leaves at once when MainActivity.getSavedAge already
 * reports a non-zero age.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnenglishfromtamil.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import util.PreferenceStore;

public class MainActivity1 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    static final String PREF_KEY_AGE = "selected_age_sdlkrjwe";
    TextView dobView;
    Calendar selectedDate;

    /**
     * Subtracts the birth year from the current year, then takes one off if the birthday is still
     * ahead this year. For a birth in month 8 and a current month of 3, with the years 24 apart,
     * it returns 23. A birthday falling today counts as already passed.
     */
    private int calculateAge(Calendar date) {
        Calendar today = Calendar.getInstance();

        int age = today.get(Calendar.YEAR) - date.get(Calendar.YEAR);

        // One year less if this year's birthday has not come yet
        if (date.get(Calendar.MONTH) > today.get(Calendar.MONTH) ||
                (date.get(Calendar.MONTH) == today.get(Calendar.MONTH) && date.get(Calendar.DATE) > today.get(Calendar.DATE))) {
            age--;
        }

        return age;
    }

    private void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // finish removes this screen, so pressing back in MainActivity does not return here.
        finish();
    }

    private void saveAge() {
        PreferenceStore pref = new PreferenceStore(this);
        pref.saveInt(PREF_KEY_AGE, calculateAge(selectedDate));
    }

    /**
     * This method, next and selectAge each take a View, the shape that android:onClick handlers
     * need.
     */
    public void clearDob(View view) {
        dobView.setText("");
        selectedDate = null;
    }

    public void next(View view) {
        if (selectedDate == null) {
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
            return;
        }
        // The age is saved before openMainActivity runs, because that call finishes this screen.
        saveAge();
        openMainActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);
        dobView = findViewById(R.id.dob);

        if (MainActivity.getSavedAge(this) != 0) {
            openMainActivity();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The Calendar starts from the current moment, so its time of day is kept and only year,
        // month and day are replaced. DatePicker months are zero-based like Calendar.MONTH, so
        // month is stored unchanged.
        selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DATE, dayOfMonth);

        // MM is the month and yyyy the full year. Month index 2 prints as 03 because Calendar
        // months start at zero.
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        dobView.setText(df.format(selectedDate.getTime()));
    }

    public void selectAge(View view) {
        Calendar calendar = Calendar.getInstance();
        // The dialog opens on today's date, and because this activity is the listener it reports
        // the chosen date back to onDateSet.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE));
        datePickerDialog.show();

        // Click one of the picker's touchable controls; its position depends on the API level
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            View v = datePickerDialog.getDatePicker().getTouchables().get(1);
            v.performClick();
        } else {
            View v = datePickerDialog.getDatePicker().getTouchables().get(0);
            v.performClick();
        }
    }
}
