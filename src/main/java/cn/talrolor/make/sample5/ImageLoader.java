/*
 * Prints one fixed text line to standard output from each of thirty-eight static methods,
 * loadImage01 through loadImage38, all with the same body and literal. Each method takes a String
 * array it never reads and returns nothing, so there is no result to check. No fields exist, so
 * calls are independent and may run in any order or repeat.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the class gets a public no-argument one. The methods are static
 * and use no instance, so calls go through the class name.
 */
public class ImageLoader {
    /**
     * Null, empty or filled args all give the same single line, since the parameter is never
     * dereferenced.
     */
    public static void loadImage01(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage02(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage03(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage04(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage05(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage06(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage07(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage08(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage09(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage10(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage11(String[] args) {
        // Its only effect is one println call on System.out. Redirecting System.out with
        // System.setOut before the call moves this line, and every other line here, to the new
        // stream.
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage12(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage13(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage14(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage15(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage16(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage17(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage18(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage19(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage20(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage21(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage22(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage23(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage24(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage25(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage26(String[] args) {
        // Ten calls print ten identical lines, because nothing here counts calls or suppresses
        // duplicates.
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage27(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage28(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage29(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage30(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage31(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage32(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage33(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage34(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage35(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage36(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage37(String[] args) {
        System.out.println("Aqgfxb61803");
    }

    public static void loadImage38(String[] args) {
        // A write failure on System.out is not thrown to the caller. PrintStream records it in an
        // error flag that checkError() reads.
        System.out.println("Aqgfxb61803");
    }

}
