/*
 * Checks the privacy and user-clause screens under Robolectric. Each test builds an activity
 * through its full setup and finds the view group that holds its paragraphs by id. The two screen
 * tests share assertScreen, which checks the window, the title, the first paragraph and the
 * signature, then clicks back. Because that click makes the activity finish, the helper is called
 * last. The third test walks both content groups and checks their stacking.
 */
package com.selvafen.stopwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void privacyScreenShowsThePolicyAndBackClosesIt() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ViewGroup content = activity.findViewById(R.id.content_rl);
        // Only the privacy screen also pins one mid-document paragraph by its own id.
        assertEquals("秒表APP可能涉及到以下的权限：",
                ((TextView) activity.findViewById(R.id.privacy_content_tv_21)).getText().toString());
        // The title and the first paragraph are given the same text, so the group's first child
        // repeats the heading.
        assertScreen(activity, content, "隐私政策", "隐私政策", "示例星辰软件工作室");
    }

    @Test
    public void userClauseScreenShowsTheAgreementAndBackClosesIt() {
        UserClauseActivity activity = Robolectric.buildActivity(UserClauseActivity.class).setup().get();
        ViewGroup content = activity.findViewById(R.id.user_clause_content_rl);
        assertScreen(activity, content, "用户服务协议", "用户服务协议", "青岚软件商务有限公司");
    }

    @Test
    public void everyParagraphStandsBelowTheOneBefore() {
        // Both activities are built fresh here, so this test depends on no state from the other
        // tests.
        ViewGroup[] contents = {
                Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.content_rl),
                Robolectric.buildActivity(UserClauseActivity.class).setup().get()
                        .findViewById(R.id.user_clause_content_rl)};
        for (ViewGroup content : contents) {
            // Starting at 1 compares each child with its predecessor, so a group with zero or one
            // child passes without checks.
            for (int i = 1; i < content.getChildCount(); i++) {
                View above = content.getChildAt(i - 1);
                View view = content.getChildAt(i);
                // Touching edges pass. A child whose top is 120 is accepted when the child above
                // ends at 120 or less.
                assertTrue("child " + i + " overlaps the one above", view.getTop() >= above.getBottom());
                assertTrue("child " + i + " has no height", view.getHeight() > 0);
            }
        }
    }

    /** The title, the first paragraph, the right-aligned signature before the trailing spacer, and back. */
    private static void assertScreen(Activity activity, ViewGroup content, String title, String first,
            String signature) {
        // The window flag is tested with a bitwise AND, so other flags set on the window do not
        // affect the result.
        assertNull(activity.getActionBar());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(title, ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(first, ((TextView) content.getChildAt(0)).getText().toString());
        // The signature is the second-to-last child because the last one is a trailing spacer, so
        // this needs at least two children.
        TextView last = (TextView) content.getChildAt(content.getChildCount() - 2);
        assertEquals(signature, last.getText().toString());
        // The mask keeps only the horizontal part of the gravity, so a vertical setting combined
        // with RIGHT still passes.
        assertEquals(Gravity.RIGHT, last.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // This click must come after every other check, since the activity then reports that it is
        // finishing.
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
