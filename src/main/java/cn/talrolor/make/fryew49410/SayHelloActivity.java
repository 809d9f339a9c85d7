/*
 * Displays a layout when Android creates the activity and otherwise provides thirty-nine static
 * methods that print Hello on standard output. The static methods do not use the activity, its
 * fields or its lifecycle, so code can call them without an instance and before or after onCreate.
 * The only instance behavior is onCreate, which hands off to the superclass and then sets the
 * content view.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android starts an activity only if the app manifest declares it; the static print methods work
 * either way.
 */
public class SayHelloActivity extends Activity {
	/**
	 * It shares main's parameter list but not its name, so nothing launches it as an entry point;
	 * args is not read, so null is fine.
	 */
	public static void sayHello01(String[] args) {
// println adds the line separator after Hello, and on Android System.out text lands in the system
// log.
System.out.println("Hello");

}
	public static void sayHello02(String[] args) {
System.out.println("Hello");

}
	public static void sayHello03(String[] args) {
System.out.println("Hello");

}
	public static void sayHello04(String[] args) {
System.out.println("Hello");

}
	public static void sayHello05(String[] args) {
System.out.println("Hello");

}
	public static void sayHello06(String[] args) {
System.out.println("Hello");

}
	public static void sayHello07(String[] args) {
System.out.println("Hello");

}
	public static void sayHello08(String[] args) {
System.out.println("Hello");

}
	public static void sayHello09(String[] args) {
System.out.println("Hello");

}
	public static void sayHello10(String[] args) {
System.out.println("Hello");

}
	public static void sayHello11(String[] args) {
System.out.println("Hello");

}
	public static void sayHello12(String[] args) {
System.out.println("Hello");

}
	public static void sayHello13(String[] args) {
System.out.println("Hello");

}
	public static void sayHello14(String[] args) {
System.out.println("Hello");

}
	public static void sayHello15(String[] args) {
System.out.println("Hello");

}
	public static void sayHello16(String[] args) {
System.out.println("Hello");

}
	public static void sayHello17(String[] args) {
System.out.println("Hello");

}
	public static void sayHello18(String[] args) {
System.out.println("Hello");

}
	public static void sayHello19(String[] args) {
System.out.println("Hello");

}
	/**
	 * There is no counter or flag, so calling this twice prints two identical lines.
	 */
	public static void sayHello20(String[] args) {
System.out.println("Hello");

}
	public static void sayHello21(String[] args) {
System.out.println("Hello");

}
	public static void sayHello22(String[] args) {
System.out.println("Hello");

}
	public static void sayHello23(String[] args) {
System.out.println("Hello");

}
	public static void sayHello24(String[] args) {
System.out.println("Hello");

}
	public static void sayHello25(String[] args) {
System.out.println("Hello");

}
	public static void sayHello26(String[] args) {
System.out.println("Hello");

}
	public static void sayHello27(String[] args) {
System.out.println("Hello");

}
	public static void sayHello28(String[] args) {
System.out.println("Hello");

}
	public static void sayHello29(String[] args) {
System.out.println("Hello");

}
	public static void sayHello30(String[] args) {
System.out.println("Hello");

}
	public static void sayHello31(String[] args) {
System.out.println("Hello");

}
	public static void sayHello32(String[] args) {
System.out.println("Hello");

}
	public static void sayHello33(String[] args) {
System.out.println("Hello");

}
	public static void sayHello34(String[] args) {
System.out.println("Hello");

}
	public static void sayHello35(String[] args) {
System.out.println("Hello");

}
	public static void sayHello36(String[] args) {
System.out.println("Hello");

}
	public static void sayHello37(String[] args) {
System.out.println("Hello");

}
	public static void sayHello38(String[] args) {
System.out.println("Hello");

}
	public static void sayHello39(String[] args) {
System.out.println("Hello");

}
    /**
     * Android runs this on the main thread once per new instance, including when a configuration
     * change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException, and it comes
        // before setContentView so the base class is set up first.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not from this package. Renaming or
        // moving app_say_hello there breaks the build here.
        setContentView(R.layout.app_say_hello);
    }
}
