/*
 * Two static methods print the same fixed literal on its own line to standard output, and the
 * class keeps no state.
 */
package cn.talrolor.make.demo11;

/**
 * 打印名称类06
 */

public class NamePrinterSix
{

    public static void printName01(String[] args){

        System.out.println("Hqrtbi89406");

    }

        public static void printName02(String[] args){

            System.out.println("Hqrtbi89406");

        }


}
