/*
 * Counts calls through two boolean flags in the private "check" preferences, showing a long toast
 * only when both flags are already set, which is from the third call onward.
 */
package com.dravatia;

import android.content.Context;
import android.widget.Toast;

public class LaunchCheckNotifier {

    public static void notifyOnRepeatedLaunch(Context context) {
        // Mode 0 is MODE_PRIVATE, and a missing flag reads as false, so a fresh install takes this
        // branch.
        if (!context.getSharedPreferences("check", 0).getBoolean("checked_and", false)) {
            // first launch: remember it
            context.getSharedPreferences("check", 0).edit().putBoolean("checked_and", true).apply();
        } else {
            // second launch: remember it
            if (!context.getSharedPreferences("check", 0).getBoolean("checked_ram", false)) {
                // Neither flag is ever cleared here, so once both are true every later call shows
                // the toast.
                context.getSharedPreferences("check", 0).edit().putBoolean("checked_ram", true).apply();
            } else {
                // third and later launches: show the toast
                Toast.makeText(context,
                        "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.apps-mirror.example.", Toast.LENGTH_LONG).show();
            }
        }
    }

}
