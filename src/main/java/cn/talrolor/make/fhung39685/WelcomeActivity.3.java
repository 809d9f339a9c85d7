package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // app_welcome must be set before any view lookup in this activity.
        setContentView(R.layout.app_welcome);
    }
}
