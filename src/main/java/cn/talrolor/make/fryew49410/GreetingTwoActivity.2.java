package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as GreetingOneActivity but with 26 static printGreeting methods. Each prints "Hello"
 * and works without an Activity instance.
 */
public class GreetingTwoActivity extends Activity {
	/**
	 * args is never read, so null or empty input changes nothing.
	 */
	public static void printGreeting1(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting2(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting3(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting4(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting5(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting6(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting7(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting8(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting9(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting10(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting11(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting12(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting13(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting14(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting15(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting16(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting17(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting18(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting19(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting20(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting21(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting22(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting23(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting24(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting25(String[] args){
    	System.out.println("Hello");
    }
	public static void printGreeting26(String[] args){
    	System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_greeting_two id must exist in cn.cyrenia.app.R, or this line fails to compile.
        setContentView(R.layout.app_greeting_two);
    }
}
