/*
 * Two static methods, each printing the same fixed string.
 */
package cn.talrolor.make.demo10;

public class PrintUtilsF {
    public static void printName1(String[] args){System.out.println("Kvxuqy4656");}
    public static void printName2(String[] args){System.out.println("Kvxuqy4656");}
}
