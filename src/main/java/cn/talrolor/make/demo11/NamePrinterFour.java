/*
 * Contains twenty-four static methods that each print the same fixed literal on its own line to
 * standard output. The class keeps no fields and uses only java.lang, so it works in a plain JVM
 * as well as on Android. The methods neither call one another nor share state, so their order of
 * use makes no difference beyond the number of lines printed.
 */
package cn.talrolor.make.demo11;

/**
 * 打印名称类04
 */

public class NamePrinterFour
{

    /**
     * Prints the literal and a line separator. On Android the text lands in logcat under the
     * System.out tag.
     */
    public static void printName01(String[] args){

        System.out.println("Ftepbl13616");

    }

        public static void printName02(String[] args){

            System.out.println("Ftepbl13616");

        }

            /**
             * Gives the same output as printName01, so the numbered methods are interchangeable
             * for callers.
             */
            public static void printName03(String[] args){

                System.out.println("Ftepbl13616");

            }

                public static void printName04(String[] args){

                    System.out.println("Ftepbl13616");

                }

                    public static void printName05(String[] args){

                        System.out.println("Ftepbl13616");

                    }

                        /**
                         * A null array is accepted, and an empty or filled one prints the same
                         * line.
                         */
                        public static void printName06(String[] args){

                            System.out.println("Ftepbl13616");

                        }

                            public static void printName07(String[] args){

                                System.out.println("Ftepbl13616");

                            }

                                public static void printName08(String[] args){

                                    System.out.println("Ftepbl13616");

                                }

                                    /**
                                     * String literals with equal content are interned, so this
                                     * method shares one String object with its siblings.
                                     */
                                    public static void printName09(String[] args){

                                        System.out.println("Ftepbl13616");

                                    }

                                        public static void printName10(String[] args){

                                            System.out.println("Ftepbl13616");

                                        }

                                            public static void printName11(String[] args){

                                                System.out.println("Ftepbl13616");

                                            }

                                                /**
                                                 * Write errors are kept in the stream's error flag,
                                                 * readable through checkError, rather than thrown.
                                                 * The method returns normally regardless.
                                                 */
                                                public static void printName12(String[] args){

                                                    System.out.println("Ftepbl13616");

                                                }

                                                    public static void printName13(String[] args){

                                                        System.out.println("Ftepbl13616");

                                                    }

                                                        public static void printName14(String[] args){

                                                            System.out.println("Ftepbl13616");

                                                        }

                                                            public static void printName15(String[] args){

                                                                System.out.println("Ftepbl13616");

                                                            }

                                                                /**
                                                                 * Repeated calls each print one more line. No state
                                                                 * carries over between calls.
                                                                 */
                                                                public static void printName16(String[] args){

                                                                    System.out.println("Ftepbl13616");

                                                                }

                                                                    public static void printName17(String[] args){

                                                                        System.out.println("Ftepbl13616");

                                                                    }

                                                                        public static void printName18(String[] args){

                                                                            System.out.println("Ftepbl13616");

                                                                        }

                                                                            public static void printName19(String[] args){

                                                                                System.out.println("Ftepbl13616");

                                                                            }

                                                                                /**
                                                                                 * The extra indentation is only formatting. This
                                                                                 * method sits directly in the class like the others.
                                                                                 */
                                                                                public static void printName20(String[] args){

                                                                                    System.out.println("Ftepbl13616");

                                                                                }

                                                                                    public static void printName21(String[] args){

                                                                                        System.out.println("Ftepbl13616");

                                                                                    }

                                                                                        public static void printName22(String[] args){

                                                                                            System.out.println("Ftepbl13616");

                                                                                        }

                                                                                            public static void printName23(String[] args){

                                                                                                System.out.println("Ftepbl13616");

                                                                                            }

                                                                                                /**
                                                                                                 * Changing this literal affects only this method,
                                                                                                 * since the text is copied into each method
                                                                                                 * separately.
                                                                                                 */
                                                                                                public static void printName24(String[] args){

                                                                                                    System.out.println("Ftepbl13616");

                                                                                                }


}
