/*
 * Shows one layout when the system creates this activity, and separately offers fourteen static
 * methods that each print the line Hello to standard output. The static methods share no state
 * with the activity or with one another. They can be called in any order, any number of times, and
 * without an activity instance. Only onCreate belongs to the activity lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * 创建活动类04
 */

public class HelloActivityFour extends Activity
{

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but this method reads nothing from it and
     * only hands it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run first. Android checks that an override made it and throws
        // if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource from the generated R class of the
        // cn.cyrenia.ckj11190600 package.
        setContentView(R.layout.app_xvgat32708);
    }

    /**
     * Writes one line through System.out. On Android that stream goes to logcat rather than the
     * screen, so the text never shows up in the inflated layout.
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

                    /**
                     * Prints the same output as sayHello01. The deeper indentation means nothing:
                     * this is still a separate top-level static member of the class.
                     */
                    public static void sayHello05(String[] args){

                        System.out.println("Hello");

                    }

                        public static void sayHello06(String[] args){

                            System.out.println("Hello");

                        }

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

                                                        public static void sayHello14(String[] args){

                                                            System.out.println("Hello");

                                                        }


}
