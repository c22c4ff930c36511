/*
 * Prints one screen's title and paragraph texts, then clicks back and prints whether the activity
 * is finishing. The screen is chosen by the system property screen, which names a class in this
 * package and defaults to PrivacyActivity.
 */
package com.selvafen.stopwatch;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens one screen under Robolectric, prints its title and texts, then taps back.
 * mvn -q test -Dtest=ShowScreen -Dscreen=PrivacyActivity (or UserClauseActivity)
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        // An unknown name fails the run with ClassNotFoundException. A class that is not an
        // Activity fails it with ClassCastException from asSubclass.
        Class<? extends Activity> screen = Class.forName("com.selvafen.stopwatch."
                + System.getProperty("screen", "PrivacyActivity")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.title)).getText());
        // Any activity other than PrivacyActivity is looked up with the user-clause content id.
        ViewGroup content = activity.findViewById(
                activity instanceof PrivacyActivity ? R.id.content_rl : R.id.user_clause_content_rl);
        for (int i = 0; i < content.getChildCount(); i++) {
            System.out.println(((TextView) content.getChildAt(i)).getText());
        }
        activity.findViewById(R.id.back).performClick();
        System.out.println("finishing after back: " + activity.isFinishing());
    }
}
