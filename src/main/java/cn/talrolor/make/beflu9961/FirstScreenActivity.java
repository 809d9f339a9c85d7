/*
 * Activity that, on creation, runs the base setup and then shows one fixed layout resource.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class FirstScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wuoox74959);
    }
}
