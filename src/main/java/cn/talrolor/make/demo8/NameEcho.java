/*
 * Holds twenty-five static methods, echoName1 through echoName25, and each one prints the same
 * fixed string literal and a line separator to standard output. None of them reads its parameter,
 * keeps state or calls another, so their output does not depend on call order or on how many times
 * they run.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no fields, so there is nothing to gain from creating an instance.
 */
public class NameEcho {
    /**
     * The args array is never read, so null, empty or long arrays all give identical output; the
     * signature looks like a main method, but the JVM only uses a method named main as an entry
     * point.
     */
    public static void echoName1(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName2(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName3(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName4(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName5(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName6(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName7(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName8(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName9(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName10(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName11(String[] args) {
        System.out.println("Hxenrt12541");
    }

    /**
     * Output goes through System.out, so calling System.setOut beforehand changes where this text
     * lands.
     */
    public static void echoName12(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName13(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName14(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName15(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName16(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName17(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName18(String[] args) {
        System.out.println("Hxenrt12541");
    }

    /**
     * The literal is written out again in every method, so changing the printed text means editing
     * each copy.
     */
    public static void echoName19(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName20(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName21(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName22(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName23(String[] args) {
        System.out.println("Hxenrt12541");
    }

    public static void echoName24(String[] args) {
        System.out.println("Hxenrt12541");
    }

    /**
     * Returns nothing; PrintStream does not throw on write errors but records them for checkError.
     */
    public static void echoName25(String[] args) {
        System.out.println("Hxenrt12541");
    }
}
