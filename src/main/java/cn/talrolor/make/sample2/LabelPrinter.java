/*
 * Four static methods, each printing the same fixed literal on its own line to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter
{
    public static void printLabel01(String[] args)
    {
        System.out.println("Ydukpm89509");
    }

    public static void printLabel02(String[] args)
    {
        System.out.println("Ydukpm89509");
    }

    public static void printLabel03(String[] args)
    {
        System.out.println("Ydukpm89509");
    }

    public static void printLabel04(String[] args)
    {
        System.out.println("Ydukpm89509");
    }
}
