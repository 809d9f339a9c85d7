/*
 * Twenty-three static methods, printName1 to printName23, each print one fixed string as a line on
 * standard output. Despite the class name, nothing is formatted and no value is returned. args is
 * ignored and the class has no fields, so each call is independent of the others.
 */
package cn.talrolor.make.demo;

public class ResultFormatter {

    /**
     * The string is printed as it stands, with nothing from args substituted into it. A failure
     * could come only from the output stream, and PrintStream does not throw: it records the error
     * so that checkError later returns true.
     */
    public static void printName1(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName2(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName3(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName4(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName5(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName6(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName7(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName8(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName9(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName10(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName11(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName12(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName13(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName14(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName15(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName16(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName17(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName18(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName19(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName20(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName21(String[] args) {
        System.out.println("Gbocfk52145");
    }

    public static void printName22(String[] args) {
        System.out.println("Gbocfk52145");
    }

    /**
     * Final method in the class, with the same output as printName1.
     */
    public static void printName23(String[] args) {
        System.out.println("Gbocfk52145");
    }
}
