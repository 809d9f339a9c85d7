/*
 * An Android Activity that the framework starts through onCreate. onCreate calls the superclass
 * and then sets the content view from one layout resource. The class also carries fifteen static
 * methods that each print "Hello" to standard output and return nothing. They depend on nothing
 * the Activity holds.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingActivity3 extends Activity {
    /**
     * Writes "Hello" plus a line separator whatever items holds, null included, since the array is
     * never dereferenced.
     */
    public static void printGreeting1(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] items){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. The layout id comes from the R class imported from
        // another package, so the resource has to exist there.
        setContentView(R.layout.app_veqgl7532);
    }
}
