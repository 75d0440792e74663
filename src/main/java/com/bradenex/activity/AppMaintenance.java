/*
 * Shows a maintenance screen whose toolbar is titled "Under Maintenance", reports the screen to
 * Firebase Analytics on every resume, and leaves the app on back press.
 */
package com.bradenex.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bradenex.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AppMaintenance extends AppCompatActivity {

    Button button;

    private FirebaseAnalytics mFirebaseAnalytics;

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);
        toolbar = findViewById(R.id.maintenance_toolbar);
        // Created here so that it exists before onResume, which runs after onCreate, calls it.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen",
                null);
    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and those below it in the task, so back never returns to earlier
        // screens.
        finishAffinity();
    }
}
