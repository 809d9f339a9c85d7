/*
 * Presents one layout when Android starts this screen and carries twenty-six static methods, each
 * printing the word Hello on a line of standard output. The printing methods and the activity
 * share nothing, so the methods can be called from anywhere without creating or starting the
 * activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class FourthGreetingActivity extends Activity {

    /**
     * Kept public with no parameters because the framework instantiates the activity itself; it
     * performs no work and leaves all initialisation to onCreate.
     */
    public FourthGreetingActivity() {
    }

    /**
     * On Android, standard output is routed to the system log instead of a console, so this Hello
     * appears there; the argument has no effect on what is printed, including when it is null.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ljvmw88578);

    }


}
