package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run first. savedInstanceState is null on
        // first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's R class.
        setContentView(R.layout.app_lshsr88161);
    }

}
