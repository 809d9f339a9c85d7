package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * The static sayHelloN methods need no instance of this activity. Each one prints "Hello" whatever
 * args holds, including null.
 */
public class FirstLayoutActivity extends Activity {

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


@Override
protected void onCreate( Bundle savedInstanceState) {
// The superclass call must come first. The framework throws if an Activity's onCreate skips it.
super.onCreate(savedInstanceState);
// Views from app_first_layout exist only after this call, so look them up below it and not before.
setContentView(R.layout.app_first_layout);

}

}
