/*
 * Provides eighteen static methods that each print the same fixed literal on its own line to
 * standard output. There are no fields and no Android imports, so the class runs anywhere a JVM
 * does. The methods are independent and stateless; which one is called, and how often, changes
 * only how many lines are printed.
 */
package cn.talrolor.make.demo11;

/**
 * 打印名称类01
 */

public class NamePrinterOne
{

    /**
     * Writes the literal followed by the system line separator. On Android that output is
     * forwarded to logcat.
     */
    public static void printName01(String[] args){

        System.out.println("Exifrp47980");

    }

        public static void printName02(String[] args){

            System.out.println("Exifrp47980");

        }

            /**
             * Same output as printName01. The number in the name does not alter behaviour.
             */
            public static void printName03(String[] args){

                System.out.println("Exifrp47980");

            }

                public static void printName04(String[] args){

                    System.out.println("Exifrp47980");

                }

                    public static void printName05(String[] args){

                        System.out.println("Exifrp47980");

                    }

                        public static void printName06(String[] args){

                            System.out.println("Exifrp47980");

                        }

                            /**
                             * The output does not depend on the array, so null, empty or filled
                             * arrays give the same line.
                             */
                            public static void printName07(String[] args){

                                System.out.println("Exifrp47980");

                            }

                                public static void printName08(String[] args){

                                    System.out.println("Exifrp47980");

                                }

                                    public static void printName09(String[] args){

                                        System.out.println("Exifrp47980");

                                    }

                                        public static void printName10(String[] args){

                                            System.out.println("Exifrp47980");

                                        }

                                            /**
                                             * Identical literals are interned, so every call in
                                             * this class prints the same String instance.
                                             */
                                            public static void printName11(String[] args){

                                                System.out.println("Exifrp47980");

                                            }

                                                public static void printName12(String[] args){

                                                    System.out.println("Exifrp47980");

                                                }

                                                    public static void printName13(String[] args){

                                                        System.out.println("Exifrp47980");

                                                    }

                                                        public static void printName14(String[] args){

                                                            System.out.println("Exifrp47980");

                                                        }

                                                            /**
                                                             * Output failures are kept in the stream's error
                                                             * flag and not thrown, so callers never see an
                                                             * exception from this body.
                                                             */
                                                            public static void printName15(String[] args){

                                                                System.out.println("Exifrp47980");

                                                            }

                                                                public static void printName16(String[] args){

                                                                    System.out.println("Exifrp47980");

                                                                }

                                                                    public static void printName17(String[] args){

                                                                        System.out.println("Exifrp47980");

                                                                    }

                                                                        public static void printName18(String[] args){

                                                                            // This method's literal is a separate copy. Editing
                                                                            // it leaves the other methods' output unchanged.
                                                                            System.out.println("Exifrp47980");

                                                                        }


}
