/*
 * Holds twenty-seven static methods that each print one fixed literal on its own line to standard
 * output. The class has no fields and depends only on java.lang, so it can be exercised outside
 * Android. The methods are independent: none calls another or keeps state, and any of them can be
 * invoked in any order and any number of times.
 */
package cn.talrolor.make.demo11;

/**
 * 打印名称类05
 */

public class NamePrinterFive
{

    /**
     * Writes the literal followed by the platform line separator. On Android the result goes to
     * logcat rather than to a screen.
     */
    public static void printName01(String[] args){

        System.out.println("Gfkspv76196");

    }

        public static void printName02(String[] args){

            System.out.println("Gfkspv76196");

        }

            /**
             * Output is the same as printName01. The numbering does not change behaviour.
             */
            public static void printName03(String[] args){

                System.out.println("Gfkspv76196");

            }

                public static void printName04(String[] args){

                    System.out.println("Gfkspv76196");

                }

                    public static void printName05(String[] args){

                        System.out.println("Gfkspv76196");

                    }

                        /**
                         * A null or empty array does not change the output, since the body's
                         * behaviour does not depend on the argument.
                         */
                        public static void printName06(String[] args){

                            System.out.println("Gfkspv76196");

                        }

                            public static void printName07(String[] args){

                                System.out.println("Gfkspv76196");

                            }

                                public static void printName08(String[] args){

                                    System.out.println("Gfkspv76196");

                                }

                                    /**
                                     * Equal literals are interned, so this method and its siblings
                                     * print one shared String instance.
                                     */
                                    public static void printName09(String[] args){

                                        System.out.println("Gfkspv76196");

                                    }

                                        public static void printName10(String[] args){

                                            System.out.println("Gfkspv76196");

                                        }

                                            public static void printName11(String[] args){

                                                System.out.println("Gfkspv76196");

                                            }

                                                /**
                                                 * println signals write failures only through
                                                 * checkError and does not throw. The call always
                                                 * returns to the caller.
                                                 */
                                                public static void printName12(String[] args){

                                                    System.out.println("Gfkspv76196");

                                                }

                                                    public static void printName13(String[] args){

                                                        System.out.println("Gfkspv76196");

                                                    }

                                                        public static void printName14(String[] args){

                                                            System.out.println("Gfkspv76196");

                                                        }

                                                            /**
                                                             * Each call emits one line. Nothing records earlier
                                                             * calls, so repeats are never suppressed.
                                                             */
                                                            public static void printName15(String[] args){

                                                                System.out.println("Gfkspv76196");

                                                            }

                                                                public static void printName16(String[] args){

                                                                    System.out.println("Gfkspv76196");

                                                                }

                                                                    public static void printName17(String[] args){

                                                                        System.out.println("Gfkspv76196");

                                                                    }

                                                                        /**
                                                                         * Indentation varies across the methods but has no
                                                                         * effect: every one is a top-level static member.
                                                                         */
                                                                        public static void printName18(String[] args){

                                                                            System.out.println("Gfkspv76196");

                                                                        }

                                                                            public static void printName19(String[] args){

                                                                                System.out.println("Gfkspv76196");

                                                                            }

                                                                                public static void printName20(String[] args){

                                                                                    System.out.println("Gfkspv76196");

                                                                                }

                                                                                    public static void printName21(String[] args){

                                                                                        System.out.println("Gfkspv76196");

                                                                                    }

                                                                                        /**
                                                                                         * Editing this literal alters only this method's
                                                                                         * output. The same text is duplicated in each
                                                                                         * sibling.
                                                                                         */
                                                                                        public static void printName22(String[] args){

                                                                                            System.out.println("Gfkspv76196");

                                                                                        }

                                                                                            public static void printName23(String[] args){

                                                                                                System.out.println("Gfkspv76196");

                                                                                            }

                                                                                                public static void printName24(String[] args){

                                                                                                    System.out.println("Gfkspv76196");

                                                                                                }

                                                                                                    /**
                                                                                                     * No views or fields are involved, so calls from any
                                                                                                     * thread are possible. The ordering of lines across
                                                                                                     * threads follows scheduling.
                                                                                                     */
                                                                                                    public static void printName25(String[] args){

                                                                                                        System.out.println("Gfkspv76196");

                                                                                                    }

                                                                                                        public static void printName26(String[] args){

                                                                                                            System.out.println("Gfkspv76196");

                                                                                                        }

                                                                                                            public static void printName27(String[] args){

                                                                                                                // The signature mirrors main, but the name is
                                                                                                                // different, so it never serves as a program entry
                                                                                                                // point.
                                                                                                                System.out.println("Gfkspv76196");

                                                                                                            }


}
