/*
 * Defines an Android screen that, when the framework creates it, inflates one layout as its whole
 * content, plus sixteen static methods that each print Hello to standard output. The static
 * methods touch no activity state, so they run without an instance and do not depend on the
 * lifecycle.
 */
package cn.talrolor.make.vwoaa91905;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Runs once per activity instance when the system creates it, including after recreation such
	 * as a configuration change; savedInstanceState is null on first creation and is passed to the
	 * superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate. The layout id comes from the R class imported from
		// cn.cyrenia.ckj11190600, so the layout must exist under that package's resources or this
		// line fails to compile.
		setContentView(R.layout.app_bkeee68366);
	}
	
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
	
	 public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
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
	
	 /**
	  * Like the other sayHello methods, ignores args, so null is accepted.
	  */
	 public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	

}
