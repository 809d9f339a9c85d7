/*
 * Seven static methods each print one identical literal line to standard output; none reads its
 * argument or touches any state.
 */
package cn.talrolor.make.demo6;

public class NoticePrinter
{
    public static void printNotice1(String[] args)
    {
        // Passing null as args raises no exception here, since the array is never dereferenced.
        System.out.println("Eacnxg82437");
    }public static void printNotice2(String[] args)
    {
        System.out.println("Eacnxg82437");
    }public static void printNotice3(String[] args)
    {
        System.out.println("Eacnxg82437");
    }public static void printNotice4(String[] args)
    {
        System.out.println("Eacnxg82437");
    }public static void printNotice5(String[] args)
    {
        System.out.println("Eacnxg82437");
    }public static void printNotice6(String[] args)
    {
        System.out.println("Eacnxg82437");
    }public static void printNotice7(String[] args)
    {
        System.out.println("Eacnxg82437");
    }}
