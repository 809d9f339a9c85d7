/*
 * An Android activity that restores base state through the superclass on creation and then
 * inflates a layout resource as its content view. It also carries twelve static methods that each
 * print the same fixed line to standard output and read nothing from their array parameter.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity
{
    public static void sayHello01(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello02(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello03(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello04(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello05(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello06(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello07(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello08(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello09(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello10(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello11(String args[]) {
  System.out.println("Hello");
 }
public static void sayHello12(String args[]) {
  System.out.println("Hello");
 }

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState)
{
	// Activity.onCreate must run before setContentView, and skipping the super call makes the
	// framework throw once the lifecycle continues.
	super.onCreate(savedInstanceState);
	// The layout id comes from cn.cyrenia.app's R, not from this package.
	this.setContentView(R.layout.app_fpbvw78581);
  }
}
