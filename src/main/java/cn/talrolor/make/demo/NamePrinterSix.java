/*
 * Seventeen static methods, printClassName01 through printClassName17, each print the same fixed
 * literal to standard output. None reads its argument array or keeps state, so any call, in any
 * order and with null or any array, prints one identical line.
 */
package cn.talrolor.make.demo;

/**
 * 名称打印器 6
 */
public class NamePrinterSix {

    /**
     * Passing args has no effect on the output. The parameter only gives each method the shape of
     * a main method, and without the name main it is not an entry point.
     */
    public static void printClassName01(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName02(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName03(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName04(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName05(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName06(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName07(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName08(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName09(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName10(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName11(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName12(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName13(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName14(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName15(String[] args){
        System.out.println("Gjpujp77564");
    }

    public static void printClassName16(String[] args){
        System.out.println("Gjpujp77564");
    }

    /**
     * Last of the group; it differs from printClassName01 in name only.
     */
    public static void printClassName17(String[] args){
        System.out.println("Gjpujp77564");
    }

}
