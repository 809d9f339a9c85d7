/*
 * Shows one layout when the system creates this activity, and also offers forty-five static
 * methods that each print Hello to standard output. The print methods do not interact with the
 * activity, its views or one another, and keep no state. Callers may invoke any of them directly
 * on the class, in any order, with or without a running activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * 创建活动类02
 */

public class HelloActivityTwo extends Activity
{
    /**
     * The framework calls this when the activity is created. The bundle is null on a first start;
     * here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run before the content view is set. Android throws if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource from the generated R class of the cn.cyrenia.ckj11190600
        // package and makes it the window's content. A missing resource name fails at compile
        // time.
        setContentView(R.layout.app_vrhba930);
    }

    /**
     * Static and stateless, so repeated calls print one Hello line each and do not affect the
     * activity.
     */
    public static void sayHello01(String[] args){

        System.out.println("Hello");

    }

        public static void sayHello02(String[] args){

            System.out.println("Hello");

        }

            public static void sayHello03(String[] args){

                System.out.println("Hello");

            }

                public static void sayHello04(String[] args){

                    System.out.println("Hello");

                }

                    public static void sayHello05(String[] args){

                        System.out.println("Hello");

                    }

                        public static void sayHello06(String[] args){

                            System.out.println("Hello");

                        }

                            /**
                             * The parameter mirrors the shape of main, but this method is never an
                             * entry point. It runs only when called explicitly.
                             */
                            public static void sayHello07(String[] args){

                                System.out.println("Hello");

                            }

                                public static void sayHello08(String[] args){

                                    System.out.println("Hello");

                                }

                                    public static void sayHello09(String[] args){

                                        System.out.println("Hello");

                                    }

                                        public static void sayHello10(String[] args){

                                            System.out.println("Hello");

                                        }

                                            public static void sayHello11(String[] args){

                                                System.out.println("Hello");

                                            }

    /**
     * The compact layout from here on is purely formatting; behaviour matches the indented methods
     * above.
     */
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

    /**
     * On Android this line appears in logcat under the System.out tag at info level, not on
     * screen.
     */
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

    /**
     * The literal is interned, so this method and the others in the class print the same String
     * instance at runtime.
     */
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

    /**
     * Calls from several threads are possible because no views or fields are touched. The order of
     * the printed lines then depends on scheduling.
     */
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

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Editing this method's literal changes only its own output. The other sayHello methods each
     * hold a separate copy of the text.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


}
