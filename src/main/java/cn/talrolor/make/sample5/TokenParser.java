/*
 * Prints one fixed text line to standard output from each of twenty-two static methods,
 * parseToken01 through parseToken22. None of them reads its argument or returns a value, so
 * nothing is handed back to a caller. With no fields, the calls share no state and need no order.
 */
package cn.talrolor.make.sample5;

public class TokenParser {
    /**
     * Passing null, an empty array or several strings gives the same line, since args is never
     * touched.
     */
    public static void parseToken01(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken02(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken03(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken04(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken05(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken06(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken07(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken08(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken09(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken10(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken11(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken12(String[] args) {
        // Duplicate calls print duplicate lines, because nothing records which methods have
        // already run.
        System.out.println("Ayuvug20274");
    }

    public static void parseToken13(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken14(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken15(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken16(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken17(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken18(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken19(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken20(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken21(String[] args) {
        System.out.println("Ayuvug20274");
    }

    public static void parseToken22(String[] args) {
        // Like the other methods in this class, its only effect is one println on System.out,
        // whose write errors are kept in a flag rather than thrown.
        System.out.println("Ayuvug20274");
    }

}
