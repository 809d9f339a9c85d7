/*
 * An Android Activity that shows the activity_simple_page layout when created. Its two static
 * sayHello methods each print Hello to standard output, whatever args they get.
 */
package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_page);
    }
}
