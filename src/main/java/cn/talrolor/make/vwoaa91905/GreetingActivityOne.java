/*
 * An Activity that passes its saved state to the framework when created and then shows its layout.
 * Separate static methods each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.vwoaa91905;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打印问候语并显示布局的活动类。
 */
public class GreetingActivityOne extends Activity {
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

    /**
     * 初始化活动并设置布局。
     * @param savedInstanceState 保存实例状态的Bundle对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null when the Activity is recreated;
        // here it is only forwarded.
        super.onCreate(savedInstanceState);
        // findViewById can locate views from this layout only after this call has inflated it.
        this.setContentView(R.layout.app_greeting_one);
    }
}
