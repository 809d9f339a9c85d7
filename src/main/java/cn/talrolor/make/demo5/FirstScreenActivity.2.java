package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The static printHello methods keep
 * no state and touch no instance, so they can run without this Activity ever being created.
 */
public class FirstScreenActivity extends Activity {
    
    /**
     * Each printHelloN ignores args, so null, an empty array or any contents all give the same
     * single "Hello" line. The forty bodies are independent copies, so editing one changes no
     * other.
     */
    public static void printHello1(String[] args) {
        // On Android, System.out is routed to logcat, so this line appears in the log and never on
        // screen.
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
/**
 * Runs on the main thread when the Activity is created. savedInstanceState is null on a first
 * launch and is passed to the superclass without being read here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must stay the first call. Activity requires super.onCreate, and the platform throws
	// SuperNotCalledException if it is skipped.
	super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so this layout id must exist
		// in that package's generated resources or the class will not compile.
		setContentView(R.layout.activity_first_screen);
}
}
