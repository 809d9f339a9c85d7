/*
 * Shows the start layout when the system creates this screen, and adds three static helpers that
 * print a fixed greeting line without needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }public static void printStart1(String[] args) {
        System.out.println("Hello");
    }public static void printStart2(String[] args) {
        System.out.println("Hello");
    }public static void printStart3(String[] args) {
        System.out.println("Hello");
    }}
