/*
 * Android activity that only inflates a fixed layout resource.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires a call to super.onCreate and throws at runtime if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_only);
    }

}
