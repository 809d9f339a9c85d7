/*
 * Gives thirty-one static methods that each print one fixed string and a line separator to
 * standard output. The methods share no fields, ignore their argument and never call each other.
 * Any of them can run at any time and in any order, and the result is always the same single line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class StringPrinterC {
        /**
         * args is not read, so null or empty arrays print the same line as any other input.
         */
        public static void printLine01(String[] args) {
                System.out.println("Ffgfep40451");
        }

        /**
         * Body matches printLine01, so the output cannot show which of the thirty-one methods
         * produced a given line.
         */
        public static void printLine02(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine03(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine04(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine05(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine06(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine07(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine08(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine09(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine10(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine11(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine12(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine13(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine14(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine15(String[] args) {
                System.out.println("Ffgfep40451");
        }

        /**
         * PrintStream.println never throws IOException. A failed write only sets the stream's
         * error flag, which checkError reports.
         */
        public static void printLine16(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine17(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine18(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine19(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine20(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine21(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine22(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine23(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine24(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine25(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine26(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine27(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine28(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine29(String[] args) {
                System.out.println("Ffgfep40451");
        }

        public static void printLine30(String[] args) {
                System.out.println("Ffgfep40451");
        }

        /**
         * Last of the thirty-one. Editing its literal changes only this method's output, because
         * each method names the text separately in the source.
         */
        public static void printLine31(String[] args) {
                System.out.println("Ffgfep40451");
        }
}
