/*
 * Holds thirty-one static methods that each print the same fixed literal on its own line to
 * standard output. The class has no fields and relies only on java.lang, so it can run without
 * Android. No method calls another or stores anything, so order and repetition affect only the
 * number of output lines.
 */
package cn.talrolor.make.demo11;

/**
 * 打印名称类07
 */

public class NamePrinterSeven
{

    /**
     * Emits the literal and the line separator. Under Android this goes to logcat at info level
     * with the System.out tag.
     */
    public static void printName01(String[] args){

        System.out.println("Hrmctt76196");

    }

        public static void printName02(String[] args){

            System.out.println("Hrmctt76196");

        }

            /**
             * Identical in effect to printName01; callers can swap numbered methods freely.
             */
            public static void printName03(String[] args){

                System.out.println("Hrmctt76196");

            }

                public static void printName04(String[] args){

                    System.out.println("Hrmctt76196");

                }

                    public static void printName05(String[] args){

                        System.out.println("Hrmctt76196");

                    }

                        /**
                         * Passing null, an empty array or a populated one makes no difference to
                         * the printed line.
                         */
                        public static void printName06(String[] args){

                            System.out.println("Hrmctt76196");

                        }

                            public static void printName07(String[] args){

                                System.out.println("Hrmctt76196");

                            }

                                public static void printName08(String[] args){

                                    System.out.println("Hrmctt76196");

                                }

                                    /**
                                     * Equal literals are interned, so this method and the others
                                     * share one String object at runtime.
                                     */
                                    public static void printName09(String[] args){

                                        System.out.println("Hrmctt76196");

                                    }

                                        public static void printName10(String[] args){

                                            System.out.println("Hrmctt76196");

                                        }

                                            public static void printName11(String[] args){

                                                System.out.println("Hrmctt76196");

                                            }

                                                /**
                                                 * println never throws IOException. Failures only
                                                 * set the stream's checkError flag, so this method
                                                 * always returns normally.
                                                 */
                                                public static void printName12(String[] args){

                                                    System.out.println("Hrmctt76196");

                                                }

                                                    public static void printName13(String[] args){

                                                        System.out.println("Hrmctt76196");

                                                    }

                                                        public static void printName14(String[] args){

                                                            System.out.println("Hrmctt76196");

                                                        }

                                                            /**
                                                             * Each invocation prints one line. Nothing counts or
                                                             * suppresses repeated calls.
                                                             */
                                                            public static void printName15(String[] args){

                                                                System.out.println("Hrmctt76196");

                                                            }

                                                                public static void printName16(String[] args){

                                                                    System.out.println("Hrmctt76196");

                                                                }

                                                                    public static void printName17(String[] args){

                                                                        System.out.println("Hrmctt76196");

                                                                    }

                                                                        public static void printName18(String[] args){

                                                                            System.out.println("Hrmctt76196");

                                                                        }

                                                                            /**
                                                                             * The indentation depth is cosmetic; every method is
                                                                             * a direct static member of the class.
                                                                             */
                                                                            public static void printName19(String[] args){

                                                                                System.out.println("Hrmctt76196");

                                                                            }

                                                                                public static void printName20(String[] args){

                                                                                    System.out.println("Hrmctt76196");

                                                                                }

                                                                                    public static void printName21(String[] args){

                                                                                        System.out.println("Hrmctt76196");

                                                                                    }

                                                                                        public static void printName22(String[] args){

                                                                                            System.out.println("Hrmctt76196");

                                                                                        }

                                                                                            /**
                                                                                             * Touches no shared data, so calls from several
                                                                                             * threads can run concurrently. Only the order of
                                                                                             * output lines varies.
                                                                                             */
                                                                                            public static void printName23(String[] args){

                                                                                                System.out.println("Hrmctt76196");

                                                                                            }

                                                                                                public static void printName24(String[] args){

                                                                                                    System.out.println("Hrmctt76196");

                                                                                                }

                                                                                                    public static void printName25(String[] args){

                                                                                                        System.out.println("Hrmctt76196");

                                                                                                    }

                                                                                                        public static void printName26(String[] args){

                                                                                                            System.out.println("Hrmctt76196");

                                                                                                        }

                                                                                                            /**
                                                                                                             * Changing this literal changes just this method's
                                                                                                             * line, because each method holds its own copy.
                                                                                                             */
                                                                                                            public static void printName27(String[] args){

                                                                                                                System.out.println("Hrmctt76196");

                                                                                                            }

                                                                                                                public static void printName28(String[] args){

                                                                                                                    System.out.println("Hrmctt76196");

                                                                                                                }

                                                                                                                    public static void printName29(String[] args){

                                                                                                                        System.out.println("Hrmctt76196");

                                                                                                                    }

                                                                                                                        public static void printName30(String[] args){

                                                                                                                            System.out.println("Hrmctt76196");

                                                                                                                        }

                                                                                                                            public static void printName31(String[] args){

                                                                                                                                // The signature has main's parameter shape but
                                                                                                                                // another name, so it is never used as a program
                                                                                                                                // entry point.
                                                                                                                                System.out.println("Hrmctt76196");

                                                                                                                            }


}
