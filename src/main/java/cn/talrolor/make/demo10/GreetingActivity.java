/*
 * An Android Activity that shows the layout app_mosdg10928 from the imported R class when it is
 * created. It also has static helpers that each print the same fixed greeting to standard output.
 * The helpers are independent of the Activity lifecycle: they touch no fields, need no instance,
 * and can run before, during or without onCreate. On Android, text written to System.out is routed
 * to the system log rather than to a console.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The class extends the framework Activity directly, so the framework, not application code,
 * constructs instances and drives onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * args is not read, so null or an empty array prints the same line. Because the helper is
     * static, it can be called without any Activity existing.
     */
    public static void showHelloLine01(String[] args) {
        // 打印问候语
        String message = "Hello";
        // The literal is interned, so this helper and the others print the same String object.
        // println appends the line separator and reports failures through checkError instead of
        // throwing IOException.
        System.out.println(message);
    }

    public static void showHelloLine02(String[] args) {
        // 打印问候语
        String line = "Hello";
        System.out.println(line);
    }

    public static void showHelloLine03(String[] args) {
        // 打印问候语
        String text = "Hello";
        System.out.println(text);
    }

    public static void showHelloLine04(String[] args) {
        // 打印问候语
        String section = "Hello";
        System.out.println(section);
    }

    public static void showHelloLine05(String[] args) {
        // 打印问候语
        String value = "Hello";
        System.out.println(value);
    }

    public static void showHelloLine06(String[] args) {
        // 打印问候语
        String item = "Hello";
        System.out.println(item);
    }

    public static void showHelloLine07(String[] args) {
        // 打印问候语
        String value = "Hello";
        System.out.println(value);
    }

    public static void showHelloLine08(String[] args) {
        // 打印问候语
        String record = "Hello";
        System.out.println(record);
    }

    public static void showHelloLine09(String[] args) {
        // 打印问候语
        String record = "Hello";
        System.out.println(record);
    }

    public static void showHelloLine10(String[] args) {
        // 打印问候语
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHelloLine11(String[] args) {
        // 打印问候语
        String unit = "Hello";
        System.out.println(unit);
    }

    public static void showHelloLine12(String[] args) {
        // 打印问候语
        String unit = "Hello";
        System.out.println(unit);
    }

    public static void showHelloLine13(String[] args) {
        // 打印问候语
        String segment = "Hello";
        System.out.println(segment);
    }

    public static void showHelloLine14(String[] args) {
        // 打印问候语
        String record = "Hello";
        System.out.println(record);
    }

    public static void showHelloLine15(String[] args) {
        // 打印问候语
        String record = "Hello";
        System.out.println(record);
    }

    public static void showHelloLine16(String[] args) {
        // 打印问候语
        String section = "Hello";
        System.out.println(section);
    }

    public static void showHelloLine17(String[] args) {
        // 打印问候语
        String data = "Hello";
        System.out.println(data);
    }

    /**
     * The helpers differ only in the local's name, so the output is identical whichever one is
     * called.
     */
    public static void showHelloLine18(String[] args) {
        // 打印问候语
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloLine19(String[] args) {
        // 打印问候语
        String value = "Hello";
        System.out.println(value);
    }

    public static void showHelloLine20(String[] args) {
        // 打印问候语
        String record = "Hello";
        System.out.println(record);
    }

    public static void showHelloLine21(String[] args) {
        // 打印问候语
        String data = "Hello";
        System.out.println(data);
    }

    public static void showHelloLine22(String[] args) {
        // 打印问候语
        String text = "Hello";
        System.out.println(text);
    }

    public static void showHelloLine23(String[] args) {
        // 打印问候语
        String content = "Hello";
        System.out.println(content);
    }

    public static void showHelloLine24(String[] args) {
        // 打印问候语
        String unit = "Hello";
        System.out.println(unit);
    }

    public static void showHelloLine25(String[] args) {
        // 打印问候语
        String unit = "Hello";
        System.out.println(unit);
    }

    public static void showHelloLine26(String[] args) {
        // 打印问候语
        String line = "Hello";
        System.out.println(line);
    }

    public static void showHelloLine27(String[] args) {
        // 打印问候语
        String unit = "Hello";
        System.out.println(unit);
    }

    public static void showHelloLine28(String[] args) {
        // 打印问候语
        String block = "Hello";
        System.out.println(block);
    }

    public static void showHelloLine29(String[] args) {
        // 打印问候语
        String section = "Hello";
        System.out.println(section);
    }

    public static void showHelloLine30(String[] args) {
        // 打印问候语
        String value = "Hello";
        System.out.println(value);
    }

    public static void showHelloLine31(String[] args) {
        // 打印问候语
        String token = "Hello";
        System.out.println(token);
    }

    public static void showHelloLine32(String[] args) {
        // 打印问候语
        String message = "Hello";
        // Last helper. They are numbered 01 to 32 without gaps and are declared in that order.
        System.out.println(message);
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework requires the superclass call, and an Activity
        // whose onCreate skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id is a compile-time
        // constant from R, so a missing layout fails the build rather than the run.
        setContentView(R.layout.app_mosdg10928);
    }

}
