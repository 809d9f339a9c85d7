/*
 * Inflates one layout resource when the system creates this activity, and also carries forty-three
 * static methods that each print Hello to standard output. The printing methods hold no state and
 * do not touch the activity, its views or one another. They can run before, after or without the
 * activity ever being created, in any order and as often as needed. onCreate is the only member
 * the Android lifecycle drives.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * 创建活动类01
 */

public class HelloActivityOne extends Activity
{

    /**
     * The framework invokes this on creation and again after a recreation such as a configuration
     * change. The bundle is null on a first start and non-null after a recreation, but it is only
     * passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before setContentView, and the framework throws if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R of the cn.cyrenia.ckj11190600 package. If
        // that layout is renamed or removed, this line stops compiling.
        setContentView(R.layout.app_yxbys72752);
    }

    /**
     * Because the method is static, callers need no Activity instance. The output is the word
     * Hello followed by the platform line separator, which is a newline on Android.
     */
    public static void sayHello01(String[] args){

        System.out.println("Hello");

    }

        /**
         * The String[] parameter has the shape of a main method, but the name differs. Neither the
         * JVM nor Android treats it as an entry point, so it runs only when code calls it by name.
         */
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
                             * Prints the same line whether the array is null, empty or filled,
                             * because the body's output does not depend on it.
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

                                                public static void sayHello12(String[] args){

                                                    System.out.println("Hello");

                                                }

                                                    public static void sayHello13(String[] args){

                                                        System.out.println("Hello");

                                                    }

                                                        /**
                                                         * PrintStream.println does not throw IOException. A
                                                         * write failure only sets an internal flag that
                                                         * checkError reports, so this method returns
                                                         * normally even when output cannot be written.
                                                         */
                                                        public static void sayHello14(String[] args){

                                                            System.out.println("Hello");

                                                        }

                                                            public static void sayHello15(String[] args){

                                                                System.out.println("Hello");

                                                            }

                                                                public static void sayHello16(String[] args){

                                                                    System.out.println("Hello");

                                                                }

                                                                    public static void sayHello17(String[] args){

                                                                        System.out.println("Hello");

                                                                    }

                                                                        public static void sayHello18(String[] args){

                                                                            System.out.println("Hello");

                                                                        }

                                                                            /**
                                                                             * Two calls print two lines. Nothing is remembered
                                                                             * between calls or shared with the other sayHello
                                                                             * methods.
                                                                             */
                                                                            public static void sayHello19(String[] args){

                                                                                System.out.println("Hello");

                                                                            }

                                                                                public static void sayHello20(String[] args){

                                                                                    System.out.println("Hello");

                                                                                }

                                                                                    public static void sayHello21(String[] args){

                                                                                        System.out.println("Hello");

                                                                                    }

                                                                                        public static void sayHello22(String[] args){

                                                                                            System.out.println("Hello");

                                                                                        }

                                                                                            public static void sayHello23(String[] args){

                                                                                                System.out.println("Hello");

                                                                                            }

                                                                                                public static void sayHello24(String[] args){

                                                                                                    System.out.println("Hello");

                                                                                                }

                                                                                                    /**
                                                                                                     * Safe to call from any thread in the sense that it
                                                                                                     * touches no views. setContentView in onCreate, by
                                                                                                     * contrast, belongs on the main thread like other UI
                                                                                                     * work.
                                                                                                     */
                                                                                                    public static void sayHello25(String[] args){

                                                                                                        System.out.println("Hello");

                                                                                                    }

                                                                                                        public static void sayHello26(String[] args){

                                                                                                            System.out.println("Hello");

                                                                                                        }

                                                                                                            public static void sayHello27(String[] args){

                                                                                                                System.out.println("Hello");

                                                                                                            }

                                                                                                                public static void sayHello28(String[] args){

                                                                                                                    System.out.println("Hello");

                                                                                                                }

                                                                                                                    public static void sayHello29(String[] args){

                                                                                                                        System.out.println("Hello");

                                                                                                                    }

                                                                                                                        public static void sayHello30(String[] args){

                                                                                                                            System.out.println("Hello");

                                                                                                                        }

                                                                                                                            /**
                                                                                                                             * Each method holds its own copy of the literal.
                                                                                                                             * Editing this one changes only what callers of
                                                                                                                             * sayHello31 see; the other methods keep printing
                                                                                                                             * Hello.
                                                                                                                             */
                                                                                                                            public static void sayHello31(String[] args){

                                                                                                                                System.out.println("Hello");

                                                                                                                            }

                                                                                                                                public static void sayHello32(String[] args){

                                                                                                                                    System.out.println("Hello");

                                                                                                                                }

    /**
     * From here on the methods use a compact layout. Only the formatting differs; the behaviour
     * matches the indented methods above.
     */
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

    /**
     * On Android, lines written through System.out appear in logcat under the tag System.out at
     * info level. To filter for this output, search that tag.
     */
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

    /**
     * Identical literals in Java are interned. At runtime this method and the others print one
     * shared String instance, and no new string is built per call.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, this one returns nothing. Callers can only observe its effect
     * in the output stream, not through a return value.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


}
