/*
 * Static methods that print one of two fixed tokens to standard output. The named variants,
 * printClassName through echoName, print Cmsemx70888, while the numbered printName01 to
 * printName09 print Pacckb18218. No method keeps state or reads its args array, so calls can be
 * made in any order and none depends on another.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields; a call's one effect is a single write to System.out.
 */
public class NamePrinter {

    /**
     * Mirrors main's parameter list yet is not an entry point; it runs only when called, and null
     * args are harmless because the array is never touched.
     */
    public static void printClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void showClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void writeClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void emitClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void outputClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void echoClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void sayClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void displayClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void announceClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void reportClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void dumpClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void logClassName(String[] args){

        System.out.println("Cmsemx70888");

    }


    /**
     * printName prints Cmsemx70888, not the token the numbered printName methods print.
     */
    public static void printName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void showName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void writeName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void emitName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void outputName(String[] args){

        System.out.println("Cmsemx70888");

    }


    public static void echoName(String[] args){

        System.out.println("Cmsemx70888");

    }

    /**
     * The numeric suffix only keeps names distinct; output does not depend on it, so printName05
     * prints exactly what printName01 does.
     */
    public static void printName01(String[] args){
        System.out.println("Pacckb18218");
    }

    public static void printName02(String[] args){
        System.out.println("Pacckb18218");
    }

    public static void printName03(String[] args){
        System.out.println("Pacckb18218");
    }

    public static void printName04(String[] args){
        System.out.println("Pacckb18218");
    }

    public static void printName05(String[] args){
        System.out.println("Pacckb18218");
    }

    public static void printName06(String[] args){
        System.out.println("Pacckb18218");
    }

    public static void printName07(String[] args){
        System.out.println("Pacckb18218");
    }

    public static void printName08(String[] args){
        System.out.println("Pacckb18218");
    }

    public static void printName09(String[] args){
        System.out.println("Pacckb18218");
    }


}
