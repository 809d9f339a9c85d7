/*
 * An Activity whose onCreate hands the saved state to the framework and then shows its layout,
 * plus static methods that each print Hello to standard output. The static methods touch no
 * Activity state, so they can be called without an instance or a running lifecycle.
 */
package cn.talrolor.make.vwoaa91905;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打印问候语并显示布局的活动类。
 */
public class GreetingActivityFour extends Activity {
    /**
     * On Android, System.out output goes to the device log, not to the screen. Any args value,
     * null included, prints the same line.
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

    /**
     * 初始化活动并设置布局。
     * @param savedInstanceState 用于恢复活动状态的Bundle对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is taken from the cn.cyrenia.app resource class, not this package's.
        this.setContentView(R.layout.app_greeting_four);
    }
}
