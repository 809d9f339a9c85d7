/*
 * Holds thirty-six static methods that each print the same fixed literal on its own line to
 * standard output. The class has no fields, no instance methods and no imports beyond java.lang.
 * The methods need no Android runtime and no instance of the class, and they can run in a plain
 * JVM, for example in a unit test. No method keeps state or calls another, so call order and
 * repetition only affect how many lines appear.
 */
package cn.talrolor.make.demo11;

/**
 * 打印名称类08
 */

public class NamePrinterEight
{

    /**
     * Writes the literal followed by the line separator from the line.separator property. That
     * separator is a newline on Android and can differ on other JVMs.
     */
    public static void printName01(String[] args){

        System.out.println("Iodfac23113");

    }

        /**
         * Produces exactly the same output as printName01. Callers can substitute one numbered
         * method for another without any visible difference.
         */
        public static void printName02(String[] args){

            System.out.println("Iodfac23113");

        }

            public static void printName03(String[] args){

                System.out.println("Iodfac23113");

            }

                public static void printName04(String[] args){

                    System.out.println("Iodfac23113");

                }

                    /**
                     * The array argument has no influence on the output; null, empty and filled
                     * arrays all print the same line.
                     */
                    public static void printName05(String[] args){

                        System.out.println("Iodfac23113");

                    }

                        public static void printName06(String[] args){

                            System.out.println("Iodfac23113");

                        }

                            public static void printName07(String[] args){

                                System.out.println("Iodfac23113");

                            }

                                /**
                                 * Equal string literals are interned by the JVM. This method and
                                 * its siblings share one String object, so no new string is
                                 * created per call.
                                 */
                                public static void printName08(String[] args){

                                    System.out.println("Iodfac23113");

                                }

                                    public static void printName09(String[] args){

                                        System.out.println("Iodfac23113");

                                    }

                                        public static void printName10(String[] args){

                                            System.out.println("Iodfac23113");

                                        }

                                            /**
                                             * Calling this twice prints the line twice. There is
                                             * no counter or flag that suppresses repeats.
                                             */
                                            public static void printName11(String[] args){

                                                System.out.println("Iodfac23113");

                                            }

                                                public static void printName12(String[] args){

                                                    System.out.println("Iodfac23113");

                                                }

                                                    public static void printName13(String[] args){

                                                        System.out.println("Iodfac23113");

                                                    }

                                                        /**
                                                         * println reports write failures only through the
                                                         * stream's checkError flag and never throws
                                                         * IOException. The method therefore returns normally
                                                         * even when output is lost.
                                                         */
                                                        public static void printName14(String[] args){

                                                            System.out.println("Iodfac23113");

                                                        }

                                                            public static void printName15(String[] args){

                                                                System.out.println("Iodfac23113");

                                                            }

                                                                public static void printName16(String[] args){

                                                                    System.out.println("Iodfac23113");

                                                                }

                                                                    public static void printName17(String[] args){

                                                                        System.out.println("Iodfac23113");

                                                                    }

                                                                        /**
                                                                         * Under Android, System.out is forwarded to logcat
                                                                         * under the tag System.out at info level, so the
                                                                         * text shows up there rather than in any view.
                                                                         */
                                                                        public static void printName18(String[] args){

                                                                            System.out.println("Iodfac23113");

                                                                        }

                                                                            public static void printName19(String[] args){

                                                                                System.out.println("Iodfac23113");

                                                                            }

                                                                                public static void printName20(String[] args){

                                                                                    System.out.println("Iodfac23113");

                                                                                }

                                                                                    public static void printName21(String[] args){

                                                                                        System.out.println("Iodfac23113");

                                                                                    }

                                                                                        /**
                                                                                         * Touches no shared data, so concurrent calls are
                                                                                         * possible. Only the interleaving of the printed
                                                                                         * lines with other output depends on thread timing.
                                                                                         */
                                                                                        public static void printName22(String[] args){

                                                                                            System.out.println("Iodfac23113");

                                                                                        }

                                                                                            public static void printName23(String[] args){

                                                                                                System.out.println("Iodfac23113");

                                                                                            }

                                                                                                public static void printName24(String[] args){

                                                                                                    System.out.println("Iodfac23113");

                                                                                                }

                                                                                                    public static void printName25(String[] args){

                                                                                                        System.out.println("Iodfac23113");

                                                                                                    }

                                                                                                        /**
                                                                                                         * The indentation depth is cosmetic. Every method
                                                                                                         * here is a direct static member of the class at the
                                                                                                         * same nesting level.
                                                                                                         */
                                                                                                        public static void printName26(String[] args){

                                                                                                            System.out.println("Iodfac23113");

                                                                                                        }

                                                                                                            public static void printName27(String[] args){

                                                                                                                System.out.println("Iodfac23113");

                                                                                                            }

                                                                                                                public static void printName28(String[] args){

                                                                                                                    System.out.println("Iodfac23113");

                                                                                                                }

                                                                                                                    public static void printName29(String[] args){

                                                                                                                        System.out.println("Iodfac23113");

                                                                                                                    }

                                                                                                                        /**
                                                                                                                         * Changing this literal changes only this method's
                                                                                                                         * output. Each method carries its own copy of the
                                                                                                                         * text, so the copies have to be edited one by one
                                                                                                                         * to stay identical.
                                                                                                                         */
                                                                                                                        public static void printName30(String[] args){

                                                                                                                            System.out.println("Iodfac23113");

                                                                                                                        }

                                                                                                                            public static void printName31(String[] args){

                                                                                                                                System.out.println("Iodfac23113");

                                                                                                                            }

                                                                                                                                public static void printName32(String[] args){

                                                                                                                                    System.out.println("Iodfac23113");

                                                                                                                                }

                                                                                                                                    public static void printName33(String[] args){

                                                                                                                                        System.out.println("Iodfac23113");

                                                                                                                                    }

                                                                                                                                        /**
                                                                                                                                         * Returns void, so a caller can only observe the
                                                                                                                                         * effect in standard output. Tests must capture
                                                                                                                                         * System.out to check it.
                                                                                                                                         */
                                                                                                                                        public static void printName34(String[] args){

                                                                                                                                            System.out.println("Iodfac23113");

                                                                                                                                        }

                                                                                                                                            public static void printName35(String[] args){

                                                                                                                                                System.out.println("Iodfac23113");

                                                                                                                                            }

                                                                                                                                                public static void printName36(String[] args){

                                                                                                                                                    // Like the rest, this method has the same signature
                                                                                                                                                    // shape as main but a different name, so the JVM
                                                                                                                                                    // never starts a program from it.
                                                                                                                                                    System.out.println("Iodfac23113");

                                                                                                                                                }


}
