/*
 * Activity whose creation runs platform setup, then passes itself to LaunchCheckNotifier.
 */
package com.renvedor.successStory.android;

import android.app.Activity;
import android.os.Bundle;
import com.dravatia.LaunchCheckNotifier;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android rejects an onCreate that skips super.
        super.onCreate(savedInstanceState);
        LaunchCheckNotifier.notifyOnRepeatedLaunch(this);
    }

}
