/*
 * Shows its own layout resource when the activity is created and holds ten static methods that
 * each print Hello as one line to standard output. The static methods ignore their args and touch
 * no activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class TenHellosSecondActivity extends Activity{

public static void sayHello1(String[] args) {
System.out.println("Hello");
}
public static void sayHello2(String[] args) {
System.out.println("Hello");
}
public static void sayHello3(String[] args) {
System.out.println("Hello");
}
public static void sayHello4(String[] args) {
System.out.println("Hello");
}
public static void sayHello5(String[] args) {
System.out.println("Hello");
}
public static void sayHello6(String[] args) {
System.out.println("Hello");
}
public static void sayHello7(String[] args) {
System.out.println("Hello");
}
public static void sayHello8(String[] args) {
System.out.println("Hello");
}
public static void sayHello9(String[] args) {
System.out.println("Hello");
}
public static void sayHello10(String[] args) {
System.out.println("Hello");
}

  /**
   * The layout id comes from the generated R class imported from another package, so the resource
   * must exist under that name for this to compile.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.app_yohlw98049);
  }
}
