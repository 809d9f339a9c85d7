/*
 * An Android activity that shows a fixed layout when created and also offers twenty-nine static
 * methods, each printing Hello followed by the line separator to standard output. No fields exist,
 * so the static printers and onCreate share no state; the printers can be called from any thread
 * without an activity instance, in any order, and have no effect on the screen. The only lifecycle
 * override is onCreate, which must hand the saved state to the superclass before choosing the
 * layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingBetaActivity extends Activity {
	/**
	 * Output goes to the stream currently installed in System.out; PrintStream does not throw
	 * IOException, so a failed write leaves only its checkError flag set. The args array is not
	 * read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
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
	/**
	 * The methods are plain duplicates: callers choose one by name, and editing a literal here
	 * changes the output of this method only.
	 */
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
	/**
	 * Same body as the methods above; this activity has five more of them than the alpha activity,
	 * twenty-nine in all.
	 */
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
	/**
	 * Last of the printers; its String[] parameter mirrors a main signature, but since the name
	 * differs the JVM never launches it as an entry point.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView because the platform throws when an
        // activity's onCreate skips it, and savedInstanceState is passed on unchanged, including
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11190600, so that resource must keep
        // this name.
        setContentView(R.layout.app_jueop4679);
    }
}
