/*
 * Defines an Activity that shows the activity_beta_hello layout and carries 42 static sayHello
 * methods, each of which prints Hello on its own line to standard output. The printing methods and
 * the lifecycle method never touch each other. Calling any sayHello needs no Activity instance, no
 * Context and no prior setup, and repeated calls simply repeat the output. onCreate is the only
 * code the platform itself invokes; everything else runs only if other code calls it by name.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class through its no-argument constructor, so a maintainer should add state
 * in onCreate rather than in a custom constructor.
 */
public class BetaHelloActivity extends Activity {

	/**
	 * The array parameter is accepted but never read, so callers may pass null; the method returns
	 * nothing and has no side effect besides the printed line.
	 */
	public static void sayHello1(String []args){
		System.out.println("Hello");

	}
	public static void sayHello2(String []args){
		System.out.println("Hello");

	}
	public static void sayHello3(String []args){
		System.out.println("Hello");

	}
	public static void sayHello4(String []args){
		System.out.println("Hello");

	}
	public static void sayHello5(String []args){
		System.out.println("Hello");

	}
	public static void sayHello6(String []args){
		System.out.println("Hello");

	}
	public static void sayHello7(String []args){
		System.out.println("Hello");

	}
	public static void sayHello8(String []args){
		System.out.println("Hello");

	}
	public static void sayHello9(String []args){
		System.out.println("Hello");

	}
	public static void sayHello10(String []args){
		System.out.println("Hello");

	}
	public static void sayHello11(String []args){
		System.out.println("Hello");

	}
	public static void sayHello12(String []args){
		System.out.println("Hello");

	}
	public static void sayHello13(String []args){
		System.out.println("Hello");

	}
	public static void sayHello14(String []args){
		System.out.println("Hello");

	}
	public static void sayHello15(String []args){
		System.out.println("Hello");

	}
	public static void sayHello16(String []args){
		System.out.println("Hello");

	}
	public static void sayHello17(String []args){
		System.out.println("Hello");

	}
	/**
	 * Because System.out is a shared process-wide stream, lines from concurrent callers of these
	 * methods may interleave, but each println writes its whole line.
	 */
	public static void sayHello18(String []args){
		System.out.println("Hello");

	}
	public static void sayHello19(String []args){
		System.out.println("Hello");

	}
	public static void sayHello20(String []args){
		System.out.println("Hello");

	}
	public static void sayHello21(String []args){
		System.out.println("Hello");

	}
	public static void sayHello22(String []args){
		System.out.println("Hello");

	}
	public static void sayHello23(String []args){
		System.out.println("Hello");

	}
	public static void sayHello24(String []args){
		System.out.println("Hello");

	}
	public static void sayHello25(String []args){
		System.out.println("Hello");

	}
	public static void sayHello26(String []args){
		System.out.println("Hello");

	}
	public static void sayHello27(String []args){
		System.out.println("Hello");

	}
	public static void sayHello28(String []args){
		System.out.println("Hello");

	}
	public static void sayHello29(String []args){
		System.out.println("Hello");

	}
	public static void sayHello30(String []args){
		System.out.println("Hello");

	}
	public static void sayHello31(String []args){
		System.out.println("Hello");

	}
	public static void sayHello32(String []args){
		System.out.println("Hello");

	}
	public static void sayHello33(String []args){
		System.out.println("Hello");

	}
	public static void sayHello34(String []args){
		System.out.println("Hello");

	}
	public static void sayHello35(String []args){
		System.out.println("Hello");

	}
	public static void sayHello36(String []args){
		System.out.println("Hello");

	}
	public static void sayHello37(String []args){
		System.out.println("Hello");

	}
	public static void sayHello38(String []args){
		System.out.println("Hello");

	}
	public static void sayHello39(String []args){
		System.out.println("Hello");

	}
	public static void sayHello40(String []args){
		System.out.println("Hello");

	}
	public static void sayHello41(String []args){
		System.out.println("Hello");

	}
	public static void sayHello42(String []args){
		System.out.println("Hello");

	}
	
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other Activity setup, because the base class prepares the window and
		// saved state that the following line relies on; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);				
		// Sets the content from the generated resource id, replacing any earlier content view; the
		// id must exist in the app's resources or the build fails.
		setContentView(R.layout.activity_beta_hello);	
	}

}
