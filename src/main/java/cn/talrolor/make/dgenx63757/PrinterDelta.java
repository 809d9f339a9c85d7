/*
 * Supplies twenty-three static methods, printTag01 through printTag23, each printing one fixed
 * literal as a line on standard output. With no fields, the calls are independent of order.
 */
package cn.talrolor.make.dgenx63757;

/**
 * Covers the smallest range of the printer classes in this package. A call such as printTag24
 * compiles against the larger classes but not against this one.
 */
public class PrinterDelta {

    /**
     * The lines argument is ignored and may be null. println adds the line separator after the
     * literal.
     */
    public static void printTag01(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag02(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag03(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag04(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag05(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag06(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag07(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag08(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag09(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag10(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag11(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag12(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag13(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag14(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag15(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag16(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag17(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag18(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag19(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag20(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag21(String[] lines){System.out.println("Vfcepg77638");}
    public static void printTag22(String[] lines){System.out.println("Vfcepg77638");}
    /**
     * Highest tag number in this class. The set runs from 01 to 23 with no gaps.
     */
    public static void printTag23(String[] lines){System.out.println("Vfcepg77638");}
    }
