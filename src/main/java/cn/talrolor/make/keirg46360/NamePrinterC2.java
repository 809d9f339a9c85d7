/*
 * Twenty-two static methods each write the same fixed line to standard output. They keep no state
 * and ignore their argument array, so the result depends neither on call order nor on input.
 */
package cn.talrolor.make.keirg46360;

public class NamePrinterC2   {
  
/**
 * Any array, including null, is accepted, since the body never reads it.
 */
public static void printName01(String[] args) {
// One call prints one line: the literal followed by the line separator.
System.out.println("Yleosl25805");
}

public static void printName02(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName03(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName04(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName05(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName06(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName07(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName08(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName09(String[] args) {
System.out.println("Yleosl25805");
}

/**
 * Calling printName10 twice prints the line twice, because nothing is cached or suppressed between
 * calls.
 */
public static void printName10(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName11(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName12(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName13(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName14(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName15(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName16(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName17(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName18(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName19(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName20(String[] args) {
System.out.println("Yleosl25805");
}

public static void printName21(String[] args) {
System.out.println("Yleosl25805");
}

/**
 * The output is identical to printName01 through printName21. Changing the text means editing all
 * twenty-two literals separately.
 */
public static void printName22(String[] args) {
System.out.println("Yleosl25805");
}


}
