/*
 * Starts the app the way the home screen does: it resolves the launcher entry of this package,
 * follows that alias to its target activity class and builds that class through Robolectric.
 * AppIconServiceTest calls launch to check which activity opens after icon aliases change.
 */
package com.pelnonix.schoolinfocore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a launcher does, with Robolectric in place of a device:
 * {@code mvn -q test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** Resolves the MAIN/LAUNCHER intent to the enabled alias and starts the activity behind it. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The resolved entry must be an activity-alias, since its targetActivity names the real
        // class loaded below; if no launcher entry resolves, resolveActivity returns null.
        ActivityInfo alias = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        // Points the intent at the alias itself, so the started activity's component name is the
        // alias, which start prints next to the real class.
        intent.setClassName(alias.packageName, alias.name);
        Class<? extends Activity> target = Class.forName(alias.targetActivity).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the returned activity is
        // already started.
        return Robolectric.buildActivity(target, intent).setup();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch().get();
        System.out.println("Launcher alias " + activity.getComponentName().getClassName()
                + " started " + activity.getClass().getName());
    }
}
