/*
 * Contains eight static methods, each writing the same fixed string literal as a single line to
 * System.out. None reads its array argument, returns a value or keeps state, so call order and
 * repetition change only how many lines appear.
 */
package cn.talrolor.make.keirg46360;

public class ZetaPrinter {

    public static void printMessage1(String args[]){
        System.out.println("Bvpqpl97797");
    }

    public static void printMessage2(String args[]){
        System.out.println("Bvpqpl97797");
    }

    public static void printMessage3(String args[]){
        System.out.println("Bvpqpl97797");
    }

    public static void printMessage4(String args[]){
        System.out.println("Bvpqpl97797");
    }

    public static void printMessage5(String args[]){
        System.out.println("Bvpqpl97797");
    }

    public static void printMessage6(String args[]){
        System.out.println("Bvpqpl97797");
    }

    public static void printMessage7(String args[]){
        System.out.println("Bvpqpl97797");
    }

    public static void printMessage8(String args[]){
        System.out.println("Bvpqpl97797");
    }

}
