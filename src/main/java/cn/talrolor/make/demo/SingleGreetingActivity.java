/*
 * An Android screen that shows the app_single_greeting layout on creation, plus one static method
 * that prints "Hello" and needs no instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleGreetingActivity extends Activity {

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_greeting);
    }

}
