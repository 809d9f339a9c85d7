/*
 * An Activity that forwards saved state to the framework in onCreate and then shows its layout,
 * with static sayHello methods that each print Hello to standard output. The framework creates the
 * Activity through its public no-argument constructor, which here is the implicit one, so adding a
 * constructor with parameters would also require declaring a no-argument one. The static methods
 * share nothing with the instance or with each other.
 */
package cn.talrolor.make.vwoaa91905;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打印问候语并显示布局的活动类。
 */
public class GreetingActivityTwo extends Activity {
    /**
     * No Activity instance or lifecycle state is needed, so this can be called from anywhere in
     * the process.
     */
    public static void sayHello01(String[] args){
        // On Android this line goes to the device log, and the args value, even null, does not
        // change it.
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

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    /**
     * sayHello27 prints exactly what sayHello01 prints; the suffix only keeps the names distinct.
     */
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    /**
     * 初始化活动并设置布局。
     * @param savedInstanceState 用于恢复活动状态的Bundle对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null after recreation. The call
        // through to super is mandatory, and the framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.app resource class, not this package.
        // app_greeting_two must exist there or the build fails.
        this.setContentView(R.layout.app_greeting_two);
    }
}
