/*
 * A plain class with thirty-seven static methods, printClassName01 through printClassName37, that
 * share no state. Each one prints the fixed literal Sgynvy91107 to standard output and ignores its
 * argument. That literal is unique to this class among the NameLogger classes, so the output tells
 * which class ran but not which method.
 */
package cn.talrolor.make.samples;

public class NameLoggerFour {

    /**
     * No instance is needed; because args is not read, a null array is accepted without error.
     */
    public static void printClassName01(String[] args) {

        // Prints a hard-coded literal plus a line separator; the text does not follow the class's
        // actual name if the class is renamed.
        System.out.println("Sgynvy91107");

    }    public static void printClassName02(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName03(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName04(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName05(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName06(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName07(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName08(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName09(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName10(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName11(String[] args) {

        // Calls are independent and repeatable, so order and count only decide how many identical
        // lines appear.
        System.out.println("Sgynvy91107");

    }    public static void printClassName12(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName13(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName14(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName15(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName16(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName17(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName18(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName19(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName20(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName21(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName22(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName23(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName24(String[] args) {

        // Edits to the printed text have to be repeated in all thirty-seven methods to keep the
        // class's output uniform.
        System.out.println("Sgynvy91107");

    }    public static void printClassName25(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName26(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName27(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName28(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName29(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName30(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName31(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName32(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName33(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName34(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName35(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName36(String[] args) {

        System.out.println("Sgynvy91107");

    }    public static void printClassName37(String[] args) {

        // Final printer in the class; it behaves the same as printClassName01.
        System.out.println("Sgynvy91107");

    }
}
