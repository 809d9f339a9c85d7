/*
 * Offers one static method that prints the token Webwmi22986 as a single line, ignoring its args.
 */
package cn.talrolor.make.demo7;

public class PrinterGolf {
    public static void printClassName1(String[] args) {
        System.out.println("Webwmi22986");
    }
}
