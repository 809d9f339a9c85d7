/*
 * Four static methods print one fixed literal per call to standard output. They share no state and
 * can be called in any order.
 */
package cn.talrolor.make.demo11;

/**
 * 打印名称类03
 */

public class NamePrinterThree
{

    /**
     * Output does not depend on the array argument; null or empty arrays print the same line.
     */
    public static void printName01(String[] args){

        System.out.println("Fkishh70714");

    }

        public static void printName02(String[] args){

            System.out.println("Fkishh70714");

        }

            public static void printName03(String[] args){

                System.out.println("Fkishh70714");

            }

                public static void printName04(String[] args){

                    System.out.println("Fkishh70714");

                }


}
