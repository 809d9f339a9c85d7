package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * The static sayHelloN methods run without an activity instance and print "Hello" regardless of
 * args.
 */
public class SecondLayoutActivity extends Activity {

	public static void sayHello1(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello2(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello3(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello4(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello5(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello6(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello7(String[] args ) {

		System.out.println( "Hello");

	}


@Override
protected void onCreate( Bundle savedInstanceState) {
// This must precede setContentView. The framework requires the superclass call and throws when it
// is missing.
super.onCreate(savedInstanceState);
// Views of app_second_layout can be looked up only after this inflation.
setContentView(R.layout.app_second_layout);

}

}
