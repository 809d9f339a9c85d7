/*
 * An Android Activity that shows the activity_blank_page layout when created. It also has one
 * static method that prints Hello to standard output, whatever args it gets.
 */
package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_page);
    }
}
