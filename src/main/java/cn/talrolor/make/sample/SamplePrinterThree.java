/*
 * Twelve static methods each write one identical constant line to System.out. They share no state,
 * so they can be called in any order and as often as needed.
 */
package cn.talrolor.make.sample;

public class SamplePrinterThree {

    /**
     * Each call emits the 11-character literal plus the line separator, so all twelve calls with
     * "\n" give 12 × 12 = 144 characters.
     */
    public static void printSample1(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample2(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample3(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample4(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample5(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample6(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample7(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample8(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample9(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample10(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample11(String[] args) { System.out.println("Fhulos82603"); }
    public static void printSample12(String[] args) { System.out.println("Fhulos82603"); }
}
