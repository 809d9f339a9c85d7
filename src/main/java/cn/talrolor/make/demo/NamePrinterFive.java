/*
 * Four static methods each print the same fixed literal to standard output, ignore their argument
 * array (null included) and keep no state.
 */
package cn.talrolor.make.demo;

/**
 * 名称打印器 5
 */
public class NamePrinterFive {

    public static void printClassName01(String[] args){
        System.out.println("Gfiojc87372");
    }

    public static void printClassName02(String[] args){
        System.out.println("Gfiojc87372");
    }

    public static void printClassName03(String[] args){
        System.out.println("Gfiojc87372");
    }

    public static void printClassName04(String[] args){
        System.out.println("Gfiojc87372");
    }

}
