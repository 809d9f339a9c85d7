/*
 * Seven static methods, printClassName01 through printClassName07, each print the same fixed
 * literal to standard output, ignore their argument array (null included) and share no state.
 */
package cn.talrolor.make.demo;

/**
 * 名称打印器 3
 */
public class NamePrinterThree {

    public static void printClassName01(String[] args){
        System.out.println("Gdmfto57292");
    }

    public static void printClassName02(String[] args){
        System.out.println("Gdmfto57292");
    }

    public static void printClassName03(String[] args){
        System.out.println("Gdmfto57292");
    }

    public static void printClassName04(String[] args){
        System.out.println("Gdmfto57292");
    }

    public static void printClassName05(String[] args){
        System.out.println("Gdmfto57292");
    }

    public static void printClassName06(String[] args){
        System.out.println("Gdmfto57292");
    }

    /**
     * Last method; behaves exactly like printClassName01.
     */
    public static void printClassName07(String[] args){
        System.out.println("Gdmfto57292");
    }

}
