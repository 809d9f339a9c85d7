/*
 * Shows one screen: onCreate passes the saved state to Activity, then inflates one layout from the
 * R class of cn.cyrenia.ckj11190600.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GammaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sjhpr48268);
    }
}
