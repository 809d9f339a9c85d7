/*
 * Shows the app_content layout when the activity is created; its two static helpers just print
 * Hello and need no activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {


    public static void printHello(String[] args){

        System.out.println("Hello");

    }


    public static void showHello(String[] args){

        System.out.println("Hello");

    }



	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an onCreate override skips super.
        super.onCreate(savedInstanceState);
        // The layout resource comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_content);

    }

}
