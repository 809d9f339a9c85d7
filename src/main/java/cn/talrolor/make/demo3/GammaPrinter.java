/*
 * Offers ten static announce methods that each print one fixed string and forty-three static
 * printLabel methods that each print another fixed string, one line per call on standard output.
 * Nothing is stored between calls and no method reads its argument. Any method may therefore be
 * called at any time, in any order and with any array, including null.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {
    /**
     * Java reads the argument declared as String [ ]args the same as String[] args, and the method
     * ignores it.
     */
    public static void announce1(String [ ]args){
        // println appends the line separator, so output from successive calls, here or in sibling
        // methods, appears on separate lines.
        System.out.println("Pisyct14845");
    }
    public static void announce2(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce3(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce4(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce5(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce6(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce7(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce8(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce9(String [ ]args){
        System.out.println("Pisyct14845");
    }
    public static void announce10(String [ ]args){
        // This is the tenth and last announce method; the ten share one printed text, which
        // differs from the printLabel text below.
        System.out.println("Pisyct14845");
    }

    /**
     * The printLabel methods begin here; all forty-three print the same text, so the numeric
     * suffix only tells the method names apart.
     */
    public static void printLabel1(String[] args) {
        // A failing output stream does not surface here, because PrintStream catches the
        // IOException and sets a flag that System.out.checkError reports.
        System.out.println("Utgcbk24678");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Utgcbk24678");
    }

    /**
     * Like the rest it is public and static, so callers reach it as GammaPrinter.printLabel22 with
     * no instance and no setup call beforehand.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Utgcbk24678");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Utgcbk24678");
    }

    /**
     * This is the last printLabel method; any change to the printed text has to be repeated in
     * each of the forty-three bodies.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Utgcbk24678");
    }
}
