/*
 * Forty-three static methods each print one identical fixed literal, with a trailing line
 * separator, to standard output. No fields exist, so nothing is shared between calls: each method
 * prints exactly one line, whatever was called earlier and whatever array it is given. Calling k
 * of them prints k lines of the same text.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless class of static printers, used through the class name with no instance.
 */
public class BrokerLogger {
    /**
     * The args array is never read, so null, empty or populated arrays produce the same single
     * line. The line goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName02(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName03(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName04(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName05(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName06(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName07(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName08(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName09(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Brtqeg68569");
    }
    /**
     * Same body as the other methods in this class. The literal is repeated in each one rather
     * than held in a shared constant, so all forty-three copies must change together if the output
     * is to stay uniform.
     */
    public static void printOwnName19(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName24(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName25(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName26(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName27(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName28(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName29(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName30(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName31(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName32(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName33(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName34(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName35(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName36(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName37(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName38(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName39(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName40(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName41(String[] args){
        System.out.println("Brtqeg68569");
    }
    public static void printOwnName42(String[] args){
        System.out.println("Brtqeg68569");
    }
    /**
     * The last numbered method. Like the rest, it prints one line and returns without looking at
     * args.
     */
    public static void printOwnName43(String[] args){
        System.out.println("Brtqeg68569");
    }
}
