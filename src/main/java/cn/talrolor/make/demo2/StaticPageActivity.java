/*
 * An Android activity that shows the layout app_static_page when created. It also has six static
 * methods that each print the same fixed word as one line on standard output, independent of any
 * activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * Platform Activity subclass whose lifecycle is driven by the system. Only onCreate is overridden.
 */
public class StaticPageActivity extends Activity {
    /**
     * Static and stateless: args is ignored, so null is fine, and each call prints one line to the
     * current System.out stream.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    /**
     * The last of the six identical printers. Editing the word here does not change the other
     * five.
     */
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the system once each time this activity instance is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before setting content. It passes along
        // savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates app_static_page from the imported R class and sets it as the activity's
        // content. Views in that layout are only reachable after this call.
        setContentView(R.layout.app_static_page);
    }
}
