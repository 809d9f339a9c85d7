/*
 * Holds forty static methods, and each writes one fixed text literal as a line to standard output.
 * There are no fields and no instance methods, so calls share nothing except the System.out stream
 * and can happen in any order or from any thread. Every method has the same body, so choosing
 * between them changes nothing about what is printed. The class declares no constructor, so Java
 * supplies a public no-argument one. An instance adds nothing because every member is static.
 */
package cn.talrolor.make.sample7;

/**
 * No state lives here, so loading the class has no side effects and none of the methods need setup
 * calls first.
 */
public class NamePrinterFive {

    /**
     * Writes the fixed text plus a line separator and returns. The args array is not looked at, so
     * null, empty or any length gives the same output.
     */
    public static void printNameFive01(String[] args) {
        // The literal is interned by the JVM, so all forty methods refer to one shared String
        // object.
        String name = "Ncvhwg64678";
        // println on System.out reports write failures only through checkError, so a failed write
        // passes silently to the caller.
        System.out.println(name);
    }

    public static void printNameFive02(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive03(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive04(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive05(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive06(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive07(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive08(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive09(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    /**
     * Identical to the earlier methods. The number in the name does not select anything different.
     */
    public static void printNameFive10(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive11(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive12(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive13(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive14(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive15(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive16(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive17(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive18(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive19(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    /**
     * Repeated calls are independent: calling this twice prints two identical lines, and no
     * counter or flag records the calls.
     */
    public static void printNameFive20(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive21(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive22(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive23(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive24(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive25(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive26(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive27(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive28(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive29(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    /**
     * Safe to call before or after any sibling method, since none of them reads or writes shared
     * state beyond the output stream.
     */
    public static void printNameFive30(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive31(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive32(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive33(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive34(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive35(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive36(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive37(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive38(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    public static void printNameFive39(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

    /**
     * Last method. The text appears as a separate literal in each of the forty bodies, so editing
     * it means changing every copy to keep their output the same.
     */
    public static void printNameFive40(String[] args) {
        String name = "Ncvhwg64678";
        System.out.println(name);
    }

}
