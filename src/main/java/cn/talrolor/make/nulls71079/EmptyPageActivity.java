/*
 * On creation, sets the activity's content to one layout resource from cn.cyrenia.app's R class
 * and does nothing else.
 */
package cn.talrolor.make.nulls71079;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyPageActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_empty_page);
    }
}
