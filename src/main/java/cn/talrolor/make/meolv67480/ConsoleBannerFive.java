/*
 * Twelve static methods each write one identical fixed line to standard output through println,
 * which appends the line separator. They keep no state, so calls may come in any order or repeat,
 * and the args array has no effect on the output, whether it is null, empty or full.
 */
package cn.talrolor.make.meolv67480;

public class ConsoleBannerFive {

    public static void printLine1(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vnlfld34479");
    }

    public static void printLine12(String[] args) {
        // The output matches printLine1 character for character, so a log cannot show which of the
        // twelve methods ran.
        System.out.println("Vnlfld34479");
    }
}
