/*
 * Defines an Android activity that shows one layout resource from the generated R class when
 * created, plus twelve static methods that each print the same fixed string to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class NoticeActivity extends Activity {
    public static void sayNotice01(String[] args) {System.out.println("Hello");}

    public static void sayNotice02(String[] args) {System.out.println("Hello");}

    public static void sayNotice03(String[] args) {System.out.println("Hello");}

    public static void sayNotice04(String[] args) {System.out.println("Hello");}

    public static void sayNotice05(String[] args) {System.out.println("Hello");}

    public static void sayNotice06(String[] args) {System.out.println("Hello");}

    public static void sayNotice07(String[] args) {System.out.println("Hello");}

    public static void sayNotice08(String[] args) {System.out.println("Hello");}

    public static void sayNotice09(String[] args) {System.out.println("Hello");}

    public static void sayNotice10(String[] args) {System.out.println("Hello");}

    public static void sayNotice11(String[] args) {System.out.println("Hello");}

    public static void sayNotice12(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the required super call; the inflated layout becomes the activity's entire
        // content.
        setContentView(R.layout.app_gkjnl97906);
    }
}
