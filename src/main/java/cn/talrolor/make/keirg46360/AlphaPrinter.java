/*
 * Groups nine static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its argument, returns a value or keeps state,
 * so they can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.keirg46360;

public class AlphaPrinter {

    public static void printMessage1(String args[]){
        System.out.println("Afowef4543");
    }

    public static void printMessage2(String args[]){
        System.out.println("Afowef4543");
    }

    public static void printMessage3(String args[]){
        System.out.println("Afowef4543");
    }

    public static void printMessage4(String args[]){
        System.out.println("Afowef4543");
    }

    public static void printMessage5(String args[]){
        System.out.println("Afowef4543");
    }

    public static void printMessage6(String args[]){
        System.out.println("Afowef4543");
    }

    public static void printMessage7(String args[]){
        System.out.println("Afowef4543");
    }

    public static void printMessage8(String args[]){
        System.out.println("Afowef4543");
    }

    public static void printMessage9(String args[]){
        System.out.println("Afowef4543");
    }

}
