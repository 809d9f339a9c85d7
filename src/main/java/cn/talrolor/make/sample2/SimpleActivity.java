/*
 * Shows a single layout as the activity's screen when it is created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SimpleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the framework throw an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rrkjn59221);
    }
}
