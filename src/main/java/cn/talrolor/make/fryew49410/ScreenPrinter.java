/*
 * Writes one fixed line to standard output from each of a long run of static methods with
 * identical bodies. Despite the class name, nothing is drawn on a screen. In an Android app,
 * System.out output goes to the system log under the tag System.out. The methods share no state,
 * so any order or number of calls is valid, and each call adds exactly one line.
 */
package cn.talrolor.make.fryew49410;

/**
 * Holds no fields and only static methods, so nothing is kept between calls and no instance needs
 * to be created or managed.
 */
public class ScreenPrinter {

    /**
     * The body never reads args, so null, an empty array or a filled one all give the same single
     * line. The output goes to whatever stream System.out refers to at the time of the call, so a
     * prior System.setOut redirects it.
     */
    public static void runStep01(String[] args){
        // The second semicolon is an empty statement and does not change the output.
        System.out.println("Ectybo71895");;
    }
    public static void runStep02(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep03(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep04(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep05(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep06(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep07(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep08(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep09(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep10(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep11(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep12(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep13(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep14(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep15(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep16(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep17(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep18(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep19(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep20(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep21(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep22(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep23(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep24(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep25(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep26(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep27(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep28(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep29(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep30(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep31(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep32(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep33(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep34(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep35(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep36(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep37(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep38(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep39(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep40(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep41(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep42(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep43(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep44(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep45(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep46(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep47(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep48(String[] args){
        System.out.println("Ectybo71895");;
    }
    public static void runStep49(String[] args){
        System.out.println("Ectybo71895");;
    }

}
