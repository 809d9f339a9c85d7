package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHelloNN methods work without an activity instance and never touch activity state.
 * Only onCreate runs as part of the lifecycle when the system starts this activity.
 */
public class HelloOtherActivity extends Activity {

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello01(final String[] args) {
        // args is never read, so null or an empty array is accepted. On Android, System.out output
        // goes to logcat. All twenty-one sayHelloNN methods repeat this literal and must be edited
        // together.
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 
     * @param args
     *    不需要的命令参数
     *    
     * 打印Hello
     */
    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. The framework throws if super.onCreate is not called, and
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, so activity_hello_other must exist
        // there. It is set after super.onCreate so the window already exists.
        setContentView(R.layout.activity_hello_other);
    }
}
