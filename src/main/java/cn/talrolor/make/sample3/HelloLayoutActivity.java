/*
 * Installs one layout when the activity is created, and also holds twenty static methods that each
 * print Hello on its own line. The static printers share no state with the activity and can run
 * without an instance, so how often or in what order they are called never changes what the screen
 * shows.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloLayoutActivity extends Activity {
        /**
         * Never reads args, so null, empty and non-empty arrays all print the same single line.
         */
        public static void sayHello01(String[] args) {
                System.out.println("Hello");
        }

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

        /**
         * Final printer of the twenty; like the others, each call writes one line and returns
         * nothing.
         */
        public static void sayHello20(String[] args) {
                System.out.println("Hello");
        }
        /**
         * Runs on every creation, including recreation after a configuration change, when
         * savedInstanceState is non-null. The layout is installed the same way each time, so its
         * views exist before the base class restores their saved state.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // This call is required first: if it is skipped, the Activity base class throws
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // R is imported from cn.cyrenia.ckj11190600, not from this class's package.
                // Renaming or deleting this layout resource breaks compilation here.
                this.setContentView(R.layout.app_ooskk94147);
        }
}
