/*
 * Activity that only shows the activity_privacy layout and has no logic of its own.
 */
package com.Fenvilia.onorgolenglish;

import android.os.Bundle;

public class Privacy extends android.support.v7.app.AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
