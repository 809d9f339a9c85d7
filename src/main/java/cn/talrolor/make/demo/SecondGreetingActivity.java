/*
 * Shows one layout when Android creates this screen, and supplies thirty-four static methods that
 * each write the word Hello and a newline to standard output. The methods keep no state and do not
 * refer to the activity, so their only effect is one printed line per call, whatever array they
 * receive.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SecondGreetingActivity extends Activity {

    /**
     * The public no-argument form is what the framework calls to instantiate the activity; adding
     * required parameters would stop Android from creating it.
     */
    public SecondGreetingActivity() {
    }

    /**
     * Because the method is static and takes a string array, it can be invoked directly on the
     * class; for example, sayHello01(null) and sayHello01(new String[]{"a"}) both print the same
     * single Hello line.
     */
    public static void sayHello01(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] arr){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the whole window content; the
        // id is looked up in the R class imported from the other package, and a layout missing
        // there fails the build rather than the running app.
        setContentView(R.layout.app_ddpba20967);

    }


}
