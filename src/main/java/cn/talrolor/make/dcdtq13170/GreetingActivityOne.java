package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity subclass. Its static printGreeting methods use no instance state, so they can be
 * called without the activity being created.
 */
public class GreetingActivityOne extends Activity {
    /**
     * args is ignored, and the output is the same "Hello" line that every greeting method in the
     * three activities prints.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call through to super. Skipping this call
		// makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not from this package. A layout
		// with that name must exist in that R class, or this line will not compile.
		setContentView(R.layout.app_wvvfq96362);
	}
}
