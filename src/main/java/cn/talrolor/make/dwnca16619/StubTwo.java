/*
 * Static methods that each print one fixed line to standard output. They keep no state, return
 * nothing and never read their array argument, so every call is independent of the others and of
 * the order in which calls are made. Changing the printed text means editing the literal in every
 * method, since they do not share a constant.
 */
package cn.talrolor.make.dwnca16619;

public class StubTwo{
    /**
     * Because strs is never read, null, an empty array and a filled array all produce the same
     * output.
     */
    public static void printName1(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName2(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName3(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName4(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName5(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName6(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    /**
     * println writes the literal followed by the line separator, so each call adds one full line.
     */
    public static void printName7(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName8(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName9(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName10(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName11(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName12(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName13(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName14(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    /**
     * The literal is an interned constant, so repeated calls print the same String object without
     * allocating.
     */
    public static void printName15(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName16(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName17(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName18(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName19(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName20(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName21(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName22(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    /**
     * System.out is read when the call runs, so an earlier System.setOut redirects this line to
     * the new stream.
     */
    public static void printName23(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName24(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName25(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName26(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName27(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName28(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName29(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName30(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    /**
     * Errors from the write stay hidden from the caller: PrintStream only sets its error flag,
     * which checkError reports.
     */
    public static void printName31(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName32(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName33(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName34(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName35(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName36(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName37(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName38(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    /**
     * The numeric suffix does not change anything; this method prints what printName1 prints.
     */
    public static void printName39(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName40(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName41(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName42(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName43(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    public static void printName44(String[] strs){
        System.out.println("Kdhcpj31168");
    }

    /**
     * The final method behaves like every other method in the class, so each call prints one copy
     * of the same line.
     */
    public static void printName45(String[] strs){
        System.out.println("Kdhcpj31168");
    }

}
