/*
 * Provides static print methods numbered 01 through 47, each printing the same string literal on
 * its own line through System.out. The numbers are unique and gap-free, but the methods are
 * declared in no numeric order, so search by name. The class has no fields and the bodies never
 * read args, so every call is independent: it can happen before, after or alongside any other
 * without changing what is written.
 */
package cn.talrolor.make.sample;

public class NamePrinterG {
    /**
     * args may be null, empty or filled; it is never touched, so the result is one printed line in
     * every case.
     */
    public static  void  printOwnName28(String[] args) {
        // This literal is distinct from those in the other NamePrinter classes, so seeing it in
        // the output identifies this class as the source, though not which of its methods ran.
        System.out.println("Vengys85249");
    }

public static  void  printOwnName42(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName35(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName09(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName08(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName23(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName03(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName24(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName06(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName38(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName27(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName13(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName26(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName32(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName37(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName29(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName07(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName41(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName25(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName19(String[] args) {
        System.out.println("Vengys85249");
    }

/**
 * PrintStream does not throw IOException; a write failure only sets its error flag, which
 * checkError reports, so a caller sees no exception from this call.
 */
public static  void  printOwnName46(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName18(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName31(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName22(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName15(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName20(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName21(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName04(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName34(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName30(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName43(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName14(String[] args) {
        System.out.println("Vengys85249");
    }

/**
 * Calling printOwnName01 or printOwnName47 gives identical output; only the name differs.
 */
public static  void  printOwnName01(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName02(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName45(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName10(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName39(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName17(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName12(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName05(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName11(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName16(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName33(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName36(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName40(String[] args) {
        System.out.println("Vengys85249");
    }

public static  void  printOwnName44(String[] args) {
        System.out.println("Vengys85249");
    }

/**
 * printOwnName47 is the highest number here. A new method with the same body would print the same
 * line and needs no other change in this class.
 */
public static  void  printOwnName47(String[] args) {
        System.out.println("Vengys85249");
    }
}
