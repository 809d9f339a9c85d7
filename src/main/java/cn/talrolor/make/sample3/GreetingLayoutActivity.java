/*
 * Shows a single layout when the activity is created, and also holds forty-four static methods
 * that each print the same fixed line to standard output. The static methods touch no fields and
 * need no activity instance, so they can be called from anywhere, in any order and any number of
 * times, without affecting the screen. The only lifecycle work is in onCreate, which runs the
 * Activity base setup first and then installs the layout. The two groups share no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The activity keeps no fields of its own, so everything it shows after creation comes from the
 * inflated layout and the base Activity's own state handling.
 */
public class GreetingLayoutActivity extends Activity {
        /**
         * Ignores args entirely, because the body never reads it: a null array, an empty one or
         * one of any length all produce the same single line. On Android, output from System.out
         * is routed to the system log rather than to a console.
         */
        public static void sayHello01(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Same body as sayHello01, and each call adds exactly one line, so calling sayHello01 and
         * then sayHello02 prints Hello twice.
         */
        public static void sayHello02(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello03(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello04(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello05(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello06(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello07(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello08(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello09(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello10(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello11(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello12(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello13(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello14(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello15(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello16(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello17(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello18(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello19(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello20(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello21(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello22(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Being static, this needs no running activity; calling it before or after onCreate
         * changes neither the output nor the layout.
         */
        public static void sayHello23(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello24(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello25(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello26(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello27(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello28(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello29(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello30(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello31(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello32(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello33(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello34(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello35(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello36(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello37(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello38(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello39(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello40(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello41(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello42(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello43(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Last of the forty-four identical printers; nothing in this class lists or dispatches to
         * them, so adding or removing one needs no other change here.
         */
        public static void sayHello44(String[] args) {
                System.out.println("Hello");
        }
        /**
         * savedInstanceState is null on a first launch and non-null when the system recreates the
         * activity, and both cases take the same path here.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must run before setContentView. The Activity base class checks that
                // super.onCreate was called and throws SuperNotCalledException otherwise, and it
                // prepares the window that the layout is attached to.
                super.onCreate(savedInstanceState);
                // The layout id comes from the R class of cn.cyrenia.ckj11190600. Renaming or
                // removing the resource breaks compilation here. Calling setContentView again
                // later would replace this layout entirely.
                this.setContentView(R.layout.app_tchqo70792);
        }
}
