/*
 * Defines a second Android screen whose only runtime work, when the framework creates it, is to
 * inflate one layout as its content. Alongside it sit forty-nine static methods that each print
 * Hello to standard output; they read no fields and do not use the activity, so they can be called
 * without an instance and outside any lifecycle callback. The class adds no state of its own to
 * save or restore, so recreation simply runs onCreate again and inflates the same layout.
 */
package cn.talrolor.make.vwoaa91905;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the framework Activity directly; the system creates it through the implicit no-argument
 * constructor, so no constructor taking parameters can replace it.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * The superclass call must run first; Activity checks that it happened and throws if an
	 * override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class imported from cn.cyrenia.ckj11190600, not from
		// this package. Renaming or removing that layout breaks the build here.
		setContentView(R.layout.app_eduxy27268);
	}
	
	 /**
	  * Static, so calling it neither requires nor creates an activity; args is not read and may be
	  * null.
	  */
	 public static void sayHello01(String[] args){
		// Output goes to System.out, which on Android is normally routed to the system log rather
		// than a console.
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
	
	 /**
	  * A call here does not affect the layout or the activity, since no view or field is touched.
	  */
	 public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	 /**
	  * Output from this method is indistinguishable from that of the other sayHello methods here
	  * or in the first screen's class.
	  */
	 public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello47(String[] args){
		System.out.println("Hello");
	}
	
	 public static void sayHello48(String[] args){
		System.out.println("Hello");
	}
	
	 /**
	  * The last static method; like the rest it returns void and declares no checked exception, so
	  * a caller needs no handling around it.
	  */
	 public static void sayHello49(String[] args){
		System.out.println("Hello");
	}
	

}
