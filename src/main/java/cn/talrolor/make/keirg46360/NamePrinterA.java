/*
 * Fifteen static methods each write the same fixed text as one line to standard output. None of
 * them reads its argument or keeps any state, so they can be called in any order, any number of
 * times, and the output is the same.
 */
package cn.talrolor.make.keirg46360;

public class NamePrinterA   {
  
/**
 * The argument array is not read, so null, an empty array or any contents give the same single
 * line.
 */
public static void printName01(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName02(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName03(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName04(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName05(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName06(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName07(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName08(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName09(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName10(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName11(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName12(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName13(String[] args) {
System.out.println("Xcloqt74584");
}

public static void printName14(String[] args) {
System.out.println("Xcloqt74584");
}

/**
 * The output is the same as the other fourteen methods here, because each method repeats the
 * literal rather than sharing one.
 */
public static void printName15(String[] args) {
System.out.println("Xcloqt74584");
}


}
