/*
 * Eleven static methods, each printing the same fixed string and a newline to System.out and
 * ignoring the String array passed in. The class keeps no state, so calls may come in any order
 * and from any thread; PrintStream locks inside println, so lines from concurrent calls do not mix
 * within a line.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterFour {
    public static void printLabel1(String[] args){
        System.out.println("Ojlrhe92157");
    }
    public static void printLabel2(String[] args){
        System.out.println("Ojlrhe92157");
    }
    public static void printLabel3(String[] args){
        System.out.println("Ojlrhe92157");
    }
    public static void printLabel4(String[] args){
        System.out.println("Ojlrhe92157");
    }
    public static void printLabel5(String[] args){
        System.out.println("Ojlrhe92157");
    }
    public static void printLabel6(String[] args){
        System.out.println("Ojlrhe92157");
    }
    public static void printLabel7(String[] args){
        System.out.println("Ojlrhe92157");
    }
    public static void printLabel8(String[] args){
        System.out.println("Ojlrhe92157");
    }
    public static void printLabel9(String[] args){
        System.out.println("Ojlrhe92157");
    }
    public static void printLabel10(String[] args){
        System.out.println("Ojlrhe92157");
    }
    public static void printLabel11(String[] args){
        System.out.println("Ojlrhe92157");
    }
}
