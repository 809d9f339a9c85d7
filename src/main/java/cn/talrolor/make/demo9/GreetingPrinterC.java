/*
 * Offers five static printGreeting methods that write one fixed line and six printClassName
 * methods that write another, all to standard output, with no shared state and no use of input.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterC

{
    public static void printGreeting01( String[] args)
    {  System.out.println("Esranr79816"); }

    public static void printGreeting02( String[] args)
    {  System.out.println("Esranr79816"); }

    public static void printGreeting03( String[] args)
    {  System.out.println("Esranr79816"); }

    public static void printGreeting04( String[] args)
    {  System.out.println("Esranr79816"); }

    public static void printGreeting05( String[] args)
    {  System.out.println("Esranr79816"); }

    /**
     * println on a PrintStream never throws IOException. A write failure only sets an error flag,
     * which System.out.checkError() can read, so callers see no exception.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kwqvpx11052");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kwqvpx11052");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kwqvpx11052");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kwqvpx11052");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Kwqvpx11052");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kwqvpx11052");
    }

}
