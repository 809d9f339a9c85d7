/*
 * Provides forty-nine static methods that each write one fixed string and a line separator to
 * standard output. None of them reads its argument, keeps state or calls another method. The class
 * therefore works as a set of interchangeable output calls: any subset can run in any order, and
 * each call adds exactly one line. The text differs from the strings printed by StringPrinterA and
 * StringPrinterC, which follow the same pattern with their own strings.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no constructor. The implicit public constructor exists, but no member
 * needs an object.
 */
public class StringPrinterB {
        /**
         * args may be null, empty or of any length; the body ignores it, so the output never
         * depends on it.
         */
        public static void printLine01(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        /**
         * Same literal as printLine01, so two calls print two identical lines, not one.
         */
        public static void printLine02(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine03(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine04(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine05(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine06(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine07(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine08(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine09(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine10(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine11(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        /**
         * The string is a compile-time constant taken from the class's constant pool, not built on
         * each call.
         */
        public static void printLine12(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine13(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine14(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine15(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine16(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine17(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine18(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine19(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        /**
         * On Android, System.out output is sent to the system log, so these lines appear there
         * rather than on any screen.
         */
        public static void printLine20(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine21(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine22(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine23(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine24(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine25(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine26(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine27(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine28(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine29(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine30(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine31(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        /**
         * Write failures don't reach the caller: PrintStream catches I/O errors internally and
         * only records them for checkError.
         */
        public static void printLine32(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine33(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine34(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine35(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine36(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine37(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine38(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine39(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine40(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine41(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine42(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine43(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        /**
         * println locks the stream for the whole line, so calls from different threads never
         * interleave inside one line.
         */
        public static void printLine44(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine45(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine46(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine47(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        public static void printLine48(String[] args) {
                System.out.println("Dkqnkj33323");
        }

        /**
         * Highest-numbered of the forty-nine printers. Nothing here lists or dispatches to them,
         * so adding another needs no other change in this class.
         */
        public static void printLine49(String[] args) {
                System.out.println("Dkqnkj33323");
        }
}
