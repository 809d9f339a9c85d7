/*
 * Nine static methods each print the same fixed line to standard output, sharing no state, so any
 * call order gives identical lines.
 */
package cn.talrolor.make.demo3;

public class ZetaPrinter {

    public static void printLabel1(String[] args) {
        System.out.println("Xawtcg43058");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Xawtcg43058");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Xawtcg43058");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Xawtcg43058");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Xawtcg43058");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Xawtcg43058");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Xawtcg43058");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Xawtcg43058");
    }


    public static void printLabel9(String[] args) {
        // The args array does not affect output; null or empty input still prints this one line.
        System.out.println("Xawtcg43058");
    }


}
