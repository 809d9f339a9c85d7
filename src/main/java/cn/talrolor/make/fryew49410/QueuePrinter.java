/*
 * Prints the same fixed line to standard output from each of a series of static methods. The class
 * holds no queue, collection or other field, so calls share no state and may come in any order.
 * Each call writes one line and returns nothing, and the args parameter is never read.
 */
package cn.talrolor.make.fryew49410;

/**
 * Has no constructor logic or fields, so every method can be called on the class directly and
 * repeated calls never build up any data.
 */
public class QueuePrinter {

    /**
     * The result is the same for null, an empty array or any other args value, since the body
     * never looks at the parameter. Each call adds exactly one line to System.out.
     */
    public static void runStep01(String[] args){
        // The doubled semicolon is an empty statement with no effect.
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep02(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep03(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep04(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep05(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep06(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep07(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep08(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep09(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep10(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep11(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep12(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep13(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep14(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep15(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep16(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep17(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep18(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep19(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep20(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep21(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep22(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep23(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep24(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep25(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep26(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep27(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep28(String[] args){
        System.out.println("Cwqtmu16494");;
    }
    public static void runStep29(String[] args){
        // Like the 28 methods before it, this one prints the same line, so calling all 29 yields
        // 29 identical lines.
        System.out.println("Cwqtmu16494");;
    }

}
