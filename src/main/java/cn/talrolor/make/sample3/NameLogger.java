/*
 * Contains static methods that each write one constant line to standard output. They share no
 * state and never read their String[] argument. A call therefore prints the same line whatever is
 * passed, including null, and regardless of which methods ran before.
 */
package cn.talrolor.make.sample3;

public class NameLogger {
    public static void logMessage01(String[] args) {
        System.out.println("Iedmrl60599");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Iedmrl60599");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Iedmrl60599");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Iedmrl60599");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Iedmrl60599");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Iedmrl60599");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Iedmrl60599");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Iedmrl60599");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Iedmrl60599");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Iedmrl60599");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Iedmrl60599");
    }

    /**
     * This last method prints the same literal as every other method here. Output produced by this
     * class cannot show which method ran.
     */
    public static void logMessage12(String[] args) {
        System.out.println("Iedmrl60599");
    }
}
