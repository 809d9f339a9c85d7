/*
 * Displays the app_hello_c layout on creation after passing the saved state to Activity, and
 * carries static methods that ignore their argument and each print Hello on its own line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_c);
    }
    public static  void  sayHello02(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello01(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello04(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello03(String[] args) {
        System.out.println("Hello");
    }
}
