/*
 * Android screen that inflates one fixed layout on creation, alongside thirty-one static methods
 * that each print the same word to standard output. The static methods share no state with the
 * activity or with each other and need no instance, so they can be called before, during or after
 * the activity's life. onCreate is invoked by the system when the activity is created.
 */
package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
   /**
    * Args is never read, so null, empty or filled arrays all give the same single line.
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
/**
 * On Android, System.out is usually routed to the system log, so this line shows up there rather
 * than on screen.
 */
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
/**
 * Being static, this runs without the activity instance, so it cannot reach the screen's views or
 * resources.
 */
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
/**
 * Last of thirty-one identical printers; none returns a value or reports a failed write.
 */
public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Called by the system when the activity is created; the saved-state Bundle is non-null only
    * when the activity is being recreated.
    */
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set after the super call so the window is ready. The layout resource
		// must exist in cn.cyrenia.app.R or the build fails.
		setContentView(R.layout.app_stub);
	}
}
