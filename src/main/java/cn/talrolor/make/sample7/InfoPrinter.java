package cn.talrolor.make.sample7;

public class InfoPrinter {

    /**
     * The argument is accepted but unused, and null works because nothing dereferences it. On
     * Android the line lands in logcat under the System.out tag.
     */
    public static void printNote01(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote02(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote03(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote04(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote05(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote06(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote07(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote08(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote09(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    /**
     * When several threads call these methods at once, each still produces a whole line, because
     * PrintStream serialises println calls on the stream.
     */
    public static void printNote10(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote11(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote12(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote13(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote14(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote15(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote16(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote17(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    /**
     * Changing the literal in one method does not affect the others, since each method holds its
     * own copy of the text.
     */
    public static void printNote18(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote19(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote20(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote21(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote22(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote23(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote24(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote25(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote26(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote27(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote28(String[] args) {
        System.out.println("Rsmvgg92042");
    }

    public static void printNote29(String[] args) {
        // This is the last note method. A write failure is swallowed by PrintStream and shows up
        // only through checkError on System.out, so the caller gets no exception.
        System.out.println("Rsmvgg92042");
    }

}
