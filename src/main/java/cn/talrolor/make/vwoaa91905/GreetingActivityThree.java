/*
 * An Activity whose only lifecycle override forwards the saved state to the framework and then
 * installs its layout. The static sayHello methods print Hello to standard output. They use no
 * fields and no instance, so they work before, during or without any lifecycle call, and in any
 * order.
 */
package cn.talrolor.make.vwoaa91905;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打印问候语并显示布局的活动类。
 */
public class GreetingActivityThree extends Activity {
    /**
     * Because these methods are static, they cannot reach the Activity's views or context; calling
     * one from onCreate would only print a line.
     */
    public static void sayHello01(String[] args){
        // On Android, System.out is routed to the device log, so this line appears there rather
        // than on screen.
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

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    /**
     * Passing null or an empty array for args gives the same output as any other value.
     */
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    /**
     * 初始化活动并设置布局。
     * @param savedInstanceState 用于存储活动状态的Bundle对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate first is required, because the framework throws if an
        // Activity's onCreate skips it. That call also passes savedInstanceState on for the
        // framework's own restoration work.
        super.onCreate(savedInstanceState);
        // The layout resource comes from cn.cyrenia.app's R class. app_greeting_three must be
        // defined there or the reference fails to compile.
        this.setContentView(R.layout.app_greeting_three);
    }
}
