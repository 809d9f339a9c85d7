/*
 * An Activity that shows its layout in onCreate and has static methods printing a fixed word to
 * standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, after the superclass has set up
        // the window.
        setContentView(R.layout.app_rfqou48758);
    }

}
