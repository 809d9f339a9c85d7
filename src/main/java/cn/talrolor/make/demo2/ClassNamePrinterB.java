/*
 * Provides forty public static methods that each print one fixed line to standard output, and that
 * line differs from the one printed by ClassNamePrinterA's methods. The class keeps no fields, so
 * calls share no state and their order does not matter. The String array parameter is never read,
 * so null, empty or filled arrays give the same result.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit constructor exists. Since all members are static, the methods are reached
 * through the class name without creating an object.
 */
public class ClassNamePrinterB {

    public static void printClassName01(String[] args) {
        // The text differs from ClassNamePrinterA's, so the output shows which class ran, but not
        // which of its forty methods did.
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName02(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName03(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName04(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName05(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName06(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName07(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName08(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName09(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName10(String[] args) {
        // PrintStream swallows write failures and only sets a flag readable through checkError().
        // Since nothing is returned, the caller has no other sign that this line was lost.
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName11(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName12(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName13(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName14(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName15(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName16(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName17(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName18(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName19(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName20(String[] args) {
        // println appends the line separator after the text. Each call adds exactly one line, so n
        // calls give n identical lines.
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName21(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName22(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName23(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName24(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName25(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName26(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName27(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName28(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName29(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName30(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName31(String[] args) {
        // The method uses no instance, so it can run before any ClassNamePrinterB object exists.
        // Callers on different threads share nothing of this class except System.out.
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName32(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName33(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName34(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName35(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName36(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName37(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName38(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName39(String[] args) {
        System.out.println("Wxrkwr88787");
        }


    public static void printClassName40(String[] args) {
        // Last method; the numbering stops at forty, five fewer than ClassNamePrinterA. A caller
        // reaching printClassName41 through printClassName45 only finds them in that class.
        System.out.println("Wxrkwr88787");
        }

}
