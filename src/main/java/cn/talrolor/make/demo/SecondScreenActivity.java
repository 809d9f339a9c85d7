/*
 * Shows the second screen: onCreate passes the saved state to the framework, then inflates
 * app_second_screen as the content. The static printHello methods stand apart from that lifecycle
 * and each writes Hello to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
	public static void printHello1(String[] args) {System.out.println("Hello");}
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}
	public static void printHello4(String[] args) {System.out.println("Hello");}
	public static void printHello5(String[] args) {System.out.println("Hello");}
	public static void printHello6(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView: Activity restores its state here, and skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_screen);
	}
}
