/*
 * Inflates a single layout when the system creates this activity, and also provides eighteen
 * static methods that each print Hello to standard output. The print methods are independent of
 * the activity and of each other. They read and write no shared state, so any of them can be
 * called at any time without creating the activity first.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * 创建活动类03
 */

public class HelloActivityThree extends Activity
{


    /**
     * Runs when the framework creates the activity. The incoming bundle is null on a first launch
     * and is only passed to the superclass, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the framework verifies that the superclass onCreate ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);

        // Replaces the window content with views inflated from this layout resource in the
        // generated R class of the cn.cyrenia.ckj11190600 package. If that resource is renamed or
        // removed, the line stops compiling.
        setContentView(R.layout.app_ogbcl76088);

    }

    /**
     * A static method, so calling it needs no activity. It prints Hello plus a line separator to
     * System.out, which Android routes to logcat.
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

                            public static void sayHello07(String[] args){

                                System.out.println("Hello");

                            }

                                /**
                                 * Produces the same line as sayHello01. The indentation depth has
                                 * no effect on scope: the method is a direct member of the class.
                                 */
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

                                                        public static void sayHello14(String[] args){

                                                            System.out.println("Hello");

                                                        }

                                                            /**
                                                             * A null or empty array gives the same output,
                                                             * because nothing in the body depends on the
                                                             * argument.
                                                             */
                                                            public static void sayHello15(String[] args){

                                                                System.out.println("Hello");

                                                            }

                                                                public static void sayHello16(String[] args){

                                                                    System.out.println("Hello");

                                                                }

                                                                    public static void sayHello17(String[] args){

                                                                        System.out.println("Hello");

                                                                    }

                                                                        /**
                                                                         * If writing fails, println records the error in the
                                                                         * stream, readable through checkError, and does not
                                                                         * throw. The call always returns normally from the
                                                                         * caller's point of view.
                                                                         */
                                                                        public static void sayHello18(String[] args){

                                                                            System.out.println("Hello");

                                                                        }


}
