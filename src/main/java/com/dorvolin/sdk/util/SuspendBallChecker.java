package com.dorvolin.sdk.util;

import android.content.Context;

import com.dorvolin.sdk.constants.Constants;

/**
 * Tells whether the new suspend ball pages are switched on; the switch is off until stored as "1".
 */
public class SuspendBallChecker {

    public static final String NEW_SUSPEND_BALL = "new_suspend_ball";

    public static boolean useNewSuspendBall(Context context) {
        // Calling equals on the constant means any stored value other than FLAG_ON counts as off.
        return Constants.LoginFlags.FLAG_ON.equals(
                DeviceUtils.getPrefs(context).getString(NEW_SUSPEND_BALL, Constants.LoginFlags.FLAG_OFF));
    }
}
