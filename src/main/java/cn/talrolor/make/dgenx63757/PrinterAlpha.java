/*
 * Groups forty-eight static methods, printTag01 through printTag48, each writing the same fixed
 * string literal as one line to standard output. The class has no fields, so every call is
 * independent, and the methods give the same result in any order or combination.
 */
package cn.talrolor.make.dgenx63757;

/**
 * Holds no instance state and declares no constructor, so the compiler's default public
 * constructor is the only one. Every member is static and is called through the class name.
 */
public class PrinterAlpha {

    /**
     * The lines argument is never read, so passing null or an empty array does nothing different.
     * The output is always the literal followed by a line separator.
     */
    public static void printTag01(String[] lines){System.out.println("Uidkro17358");}
    /**
     * Methods are declared out of numeric order, with printTag07 here and printTag02 much further
     * down. Java resolves calls by name, so declaration order changes nothing at run time, and a
     * new entry can go anywhere in the class.
     */
    public static void printTag07(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag03(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag04(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag05(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag06(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag13(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag08(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag09(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag10(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag11(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag12(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag16(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag14(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag15(String[] lines){System.out.println("Uidkro17358");}
    /**
     * Every method in this class prints the identical literal. Output alone therefore cannot show
     * which printTag number was called, and a caller that needs to know must record that itself.
     */
    public static void printTag25(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag27(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag17(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag18(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag19(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag20(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag21(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag22(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag23(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag24(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag37(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag38(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag26(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag28(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag29(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag30(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag31(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag32(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag33(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag34(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag35(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag36(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag40(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag39(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag41(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag48(String[] lines){System.out.println("Uidkro17358");}
    /**
     * printTag02 sits here, between printTag48 and printTag42. With it, the numbered set runs from
     * 01 to 48 with no gaps.
     */
    public static void printTag02(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag42(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag43(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag44(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag45(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag46(String[] lines){System.out.println("Uidkro17358");}
    public static void printTag47(String[] lines){System.out.println("Uidkro17358");}
    }
