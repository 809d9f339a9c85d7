/*
 * Holds static methods that each print the same fixed string to standard output and return
 * nothing, with no state or input involved.
 */
package cn.talrolor.make.dwnca16619;

public class ConsoleStubEpsilon {
    /**
     * The parameter is never read, so any array, or null, gives one identical line of output per
     * call.
     */
    public static void printName01(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName02(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName03(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName04(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName05(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName06(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName07(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName08(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName09(String[] args) { System.out.println("Yoskdb34314"); }
    /**
     * Calls leave no trace in the class, so running one twice prints two lines and nothing else.
     */
    public static void printName10(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName11(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName12(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName13(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName14(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName15(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName16(String[] args) { System.out.println("Yoskdb34314"); }
    public static void printName17(String[] args) { System.out.println("Yoskdb34314"); }
    /**
     * Like the others, this method's literal is independent; editing it changes only what this
     * method prints and leaves the rest as before.
     */
    public static void printName18(String[] args) { System.out.println("Yoskdb34314"); }
}
