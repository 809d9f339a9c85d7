/*
 * Shows a fixed layout when Android creates this screen, and separately offers twenty-five static
 * methods that each print Hello on standard output. The static methods share no state with the
 * activity or with each other and need no instance, so they can run before, after or without
 * onCreate. The only instance behavior is onCreate, which hands off to the superclass and then
 * inflates the layout.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetUserActivity extends Activity {
	/**
	 * The parameter list matches a main entry point but the name does not, so the JVM never starts
	 * here; args is never read, so null or empty arrays are accepted.
	 */
	public static void greetUser01(String[] args) {
System.out.println("Hello");

}
	public static void greetUser02(String[] args) {
System.out.println("Hello");

}
	public static void greetUser03(String[] args) {
System.out.println("Hello");

}
	public static void greetUser04(String[] args) {
System.out.println("Hello");

}
	public static void greetUser05(String[] args) {
System.out.println("Hello");

}
	public static void greetUser06(String[] args) {
System.out.println("Hello");

}
	public static void greetUser07(String[] args) {
System.out.println("Hello");

}
	public static void greetUser08(String[] args) {
System.out.println("Hello");

}
	public static void greetUser09(String[] args) {
System.out.println("Hello");

}
	public static void greetUser10(String[] args) {
System.out.println("Hello");

}
	public static void greetUser11(String[] args) {
System.out.println("Hello");

}
	public static void greetUser12(String[] args) {
System.out.println("Hello");

}
	public static void greetUser13(String[] args) {
System.out.println("Hello");

}
	public static void greetUser14(String[] args) {
System.out.println("Hello");

}
	public static void greetUser15(String[] args) {
System.out.println("Hello");

}
	public static void greetUser16(String[] args) {
System.out.println("Hello");

}
	public static void greetUser17(String[] args) {
System.out.println("Hello");

}
	public static void greetUser18(String[] args) {
System.out.println("Hello");

}
	public static void greetUser19(String[] args) {
System.out.println("Hello");

}
	public static void greetUser20(String[] args) {
System.out.println("Hello");

}
	public static void greetUser21(String[] args) {
System.out.println("Hello");

}
	public static void greetUser22(String[] args) {
System.out.println("Hello");

}
	public static void greetUser23(String[] args) {
System.out.println("Hello");

}
	public static void greetUser24(String[] args) {
System.out.println("Hello");

}
	public static void greetUser25(String[] args) {
System.out.println("Hello");

}
    /**
     * Android calls this once per created instance; savedInstanceState is null on a fresh start
     * and is passed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because the framework throws SuperNotCalledException when an
        // override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Uses app_greet_user from the R class of cn.cyrenia.app. That resource must exist there
        // or the build fails.
        setContentView(R.layout.app_greet_user);
    }
}
