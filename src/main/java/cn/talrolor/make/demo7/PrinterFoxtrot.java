/*
 * Holds 35 static methods, printClassName1 through printClassName35, each writing the fixed token
 * Wdmwoj60575 and a line separator to standard output. With no fields in the class there is no
 * shared state, so the methods can be called in any order and any number of times. Every method
 * returns void and leaves its args parameter unread, so the printed line is the only effect a
 * caller can observe.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no explicit constructor, so the compiler supplies a public no-argument one; every
 * member is static and needs no instance.
 */
public class PrinterFoxtrot {
    /**
     * Because args is not dereferenced, null, an empty array and a populated array all lead to the
     * same single line of output.
     */
    public static void printClassName1(String[] args) {
        // The string is a literal repeated in each method rather than a shared constant, so
        // changing the printed text means editing all 35 methods.
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wdmwoj60575");
    }

    /**
     * Like the other methods, this writes to whatever stream System.out holds at call time, so a
     * test that swaps System.out with System.setOut can capture the line.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Wdmwoj60575");
    }
}
