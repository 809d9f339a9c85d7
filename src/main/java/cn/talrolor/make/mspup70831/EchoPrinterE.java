/*
 * Static methods that each print the same fixed line to standard output, ignoring their argument
 * array and keeping no state between calls.
 */
package cn.talrolor.make.mspup70831;

public class EchoPrinterE {
        public static void printName01(String[] args) {
                System.out.println("Ojynpg71218");
        }

    public static void printName02(String[] args) {
                System.out.println("Ojynpg71218");
        }

    public static void printName03(String[] args) {
                System.out.println("Ojynpg71218");
        }

    public static void printName04(String[] args) {
                System.out.println("Ojynpg71218");
        }

}
