/*
 * Static utility with 20 methods that each write the same constant line to standard output. The
 * class has no fields, and no method uses its parameter or calls another, so any call sequence
 * yields one identical line per call.
 */
package cn.talrolor.make.demo2;

public class NameEchoE {

    /**
     * The args array is not touched, so it may be null or empty.
     */
    public static void printName01(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName02(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName03(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName04(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName05(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName06(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName07(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName08(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName09(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    /**
     * Output is line-terminated by println, so consecutive calls never run together on one line.
     */
    public static void printName10(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName11(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName12(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName13(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName14(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    /**
     * The method returns void and changes no state, so its only observable effect is the printed
     * line.
     */
    public static void printName15(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName16(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName17(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName18(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    public static void printName19(String[] args) {
        System.out.println("Mbfmqn12944");
    }

    /**
     * Last of the 20; its body is the same as every other method in the class.
     */
    public static void printName20(String[] args) {
        System.out.println("Mbfmqn12944");
    }

}
