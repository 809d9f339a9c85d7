/*
 * Holds fourteen static methods that each print the same fixed literal on its own line to standard
 * output. The class has no fields and uses only java.lang, so it runs on Android or a plain JVM.
 * The methods are independent and stateless, so calling order affects only how many lines appear.
 */
package cn.talrolor.make.demo11;

/**
 * 打印名称类02
 */

public class NamePrinterTwo
{

    /**
     * Prints the literal and the system line separator. On Android the output goes to logcat under
     * the System.out tag.
     */
    public static void printName01(String[] args){

        System.out.println("Fehaop31742");

    }

        public static void printName02(String[] args){

            System.out.println("Fehaop31742");

        }

            public static void printName03(String[] args){

                System.out.println("Fehaop31742");

            }

                /**
                 * Same output as printName01, whatever array is passed, including null.
                 */
                public static void printName04(String[] args){

                    System.out.println("Fehaop31742");

                }

                    public static void printName05(String[] args){

                        System.out.println("Fehaop31742");

                    }

                        public static void printName06(String[] args){

                            System.out.println("Fehaop31742");

                        }

                            public static void printName07(String[] args){

                                System.out.println("Fehaop31742");

                            }

                                /**
                                 * Equal literals are interned, so this method prints the same
                                 * String instance as its siblings.
                                 */
                                public static void printName08(String[] args){

                                    System.out.println("Fehaop31742");

                                }

                                    public static void printName09(String[] args){

                                        System.out.println("Fehaop31742");

                                    }

                                        public static void printName10(String[] args){

                                            System.out.println("Fehaop31742");

                                        }

                                            /**
                                             * Write failures set the stream's checkError flag
                                             * instead of throwing, so the call returns normally.
                                             */
                                            public static void printName11(String[] args){

                                                System.out.println("Fehaop31742");

                                            }

                                                public static void printName12(String[] args){

                                                    System.out.println("Fehaop31742");

                                                }

                                                    public static void printName13(String[] args){

                                                        System.out.println("Fehaop31742");

                                                    }

                                                        public static void printName14(String[] args){

                                                            // This method's literal is a separate copy; editing
                                                            // it changes only this method's output.
                                                            System.out.println("Fehaop31742");

                                                        }


}
