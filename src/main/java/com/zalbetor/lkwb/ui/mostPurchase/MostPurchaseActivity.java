/*
 * Hosts MostPurchaseFragment as the activity's entire content view.
 */
package com.zalbetor.lkwb.ui.mostPurchase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Most purchased as a screen of its own: the same list the home screen holds. */
public class MostPurchaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start. After recreation the fragment manager restores the fragment
        // itself, and replacing it would discard that restored copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new MostPurchaseFragment()).commit();
        }
    }
}
