// Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7), whose
// lifecycle dependencies the registry does not serve. It is a plain Activity: every member that
// UserClauseActivity calls is Activity's own.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the library class, this adds nothing to Activity and demands no AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
