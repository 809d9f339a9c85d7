package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.app.R, so renaming the layout file changes this
        // constant.
        this.setContentView(R.layout.app_single_greeting);
    }

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
}
