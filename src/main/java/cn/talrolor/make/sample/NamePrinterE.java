/*
 * Prints one fixed string literal from any of its static methods; every body is the same println
 * call, so the method a caller picks changes nothing in the output. The methods are numbered 01
 * through 28 without gaps but are declared out of numeric order, so find one by name rather than
 * by position. There are no fields and no constructor logic, so no call order is needed.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {
    /**
     * args is ignored, so a null or empty array gives the same single line, and the method returns
     * normally with no value.
     */
    public static  void  printOwnName01(String[] args) {
        // This literal differs from the ones in NamePrinterD, NamePrinterF and NamePrinterG, and
        // it is the only thing that tells these classes' output apart.
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName03(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName25(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName26(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName22(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName02(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName15(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName10(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName04(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName13(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName19(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName21(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName09(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName27(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName16(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName05(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName24(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName12(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName07(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName28(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName18(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName20(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName06(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName17(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName14(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName08(String[] args) {
        System.out.println("Uboxyq77813");
    }

public static  void  printOwnName23(String[] args) {
        System.out.println("Uboxyq77813");
    }

/**
 * Changing the printed text means editing the literal in each method, because no shared constant
 * holds it.
 */
public static  void  printOwnName11(String[] args) {
        System.out.println("Uboxyq77813");
    }
}
