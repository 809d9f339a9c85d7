/*
 * Holds three static methods, each printing the same fixed string literal as one line to
 * System.out and ignoring its argument.
 */
package cn.talrolor.make.keirg46360;

public class GammaPrinter {

    public static void printMessage1(String args[]){
        System.out.println("Biffta28844");
    }

    public static void printMessage2(String args[]){
        System.out.println("Biffta28844");
    }

    public static void printMessage3(String args[]){
        System.out.println("Biffta28844");
    }

}
