/*
 * Shows the app_hello_b layout when the activity is created and offers static methods that print
 * the line Hello. The methods keep no state and need no activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate so that the window the base class prepares
        // already exists. The layout id is taken from the cn.cyrenia.app R class.
        setContentView(R.layout.app_hello_b);
    }
    /**
     * args is not read, so any array or null is accepted. On Android, the printed line goes to the
     * device log rather than a terminal.
     */
    public static  void  sayHello06(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello02(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello04(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello08(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello05(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello07(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello03(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello01(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello10(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello11(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello09(String[] args) {
        System.out.println("Hello");
    }
}
