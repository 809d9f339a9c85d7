/*
 * Writes one fixed line of text to standard output whenever any of its forty-seven static methods,
 * printStatus01 to printStatus47, is called. The methods hold no state, read no fields and never
 * look at args. Each call is therefore independent, repeated calls simply repeat the line, and no
 * call order is required.
 */
package cn.talrolor.make.fhung39685;

/**
 * Has only static members; the implicit public constructor exists, but an instance adds no
 * behavior.
 */
public class StatusPrinter
{
    /**
     * Accepts null, empty or populated args with the same effect, since the array is never
     * dereferenced, and the result is always exactly one line on System.out.
     */
    public static void printStatus01(String[] args)
    {
        // The text is followed by the line separator, so a caller that captures the stream sees
        // one line per call; for example, three calls give three identical lines.
        System.out.println("Bplltr49954");
    }

    public static void printStatus02(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus03(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus04(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus05(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus06(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus07(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus08(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus09(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus10(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus11(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus12(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus13(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    /**
     * Output matches printStatus01, and the numeric suffix alone tells the methods apart.
     */
    public static void printStatus14(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus15(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus16(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus17(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus18(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus19(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus20(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus21(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus22(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus23(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus24(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus25(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus26(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    /**
     * Writes to System.out as it stands at call time, so a test that swaps the stream with
     * System.setOut beforehand can capture this line.
     */
    public static void printStatus27(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus28(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus29(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus30(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus31(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus32(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus33(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus34(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus35(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus36(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus37(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus38(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    /**
     * Any I/O failure on the stream is kept inside PrintStream and reported only through
     * checkError, so this method does not throw on a failed write.
     */
    public static void printStatus39(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus40(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus41(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus42(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus43(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus44(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus45(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    public static void printStatus46(String[] args)
    {
        System.out.println("Bplltr49954");
    }

    /**
     * Final method in the series; its output is identical to that of every other method in the
     * class.
     */
    public static void printStatus47(String[] args)
    {
        System.out.println("Bplltr49954");
    }

}
