/*
 * Contains static methods that print one identical fixed line to standard output. The class has no
 * fields, no method calls another and the argument is ignored, so calls are independent and
 * repeatable with the same output. The only effect of any method is one line on System.out.
 */
package cn.talrolor.make.sample8;

public class ConsolePrinterThree {
    /**
     * The parameter is not read, so null or an empty array is accepted and prints the same line.
     */
    public static void printMessage155(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage58(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage700(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage959(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage252(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage771(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage204(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage186(String[] args) {
        System.out.println("Imklbo96686");
    }
    /**
     * System.out is a PrintStream that does not throw IOException. A failed write only sets an
     * error flag, which callers can read afterward with System.out.checkError().
     */
    public static void printMessage805(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage437(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage276(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage676(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage486(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage744(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage915(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage362(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage692(String[] args) {
        System.out.println("Imklbo96686");
    }
    /**
     * printMessage998 has the highest number in the class, but names impose no order, so callers
     * can invoke any method at any time.
     */
    public static void printMessage998(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage859(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage575(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage809(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage994(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage451(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage573(String[] args) {
        System.out.println("Imklbo96686");
    }
    /**
     * printMessage573 and printMessage572 are identical, so either can replace the other without
     * changing output.
     */
    public static void printMessage572(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage908(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage191(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage819(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage329(String[] args) {
        System.out.println("Imklbo96686");
    }
    public static void printMessage375(String[] args) {
        System.out.println("Imklbo96686");
    }
    /**
     * ConsolePrinterOne also has a printMessage610, which prints different text, so the class
     * qualifier decides what appears.
     */
    public static void printMessage610(String[] args) {
        System.out.println("Imklbo96686");
    }
    /**
     * No method here calls another, so removing any of them only affects callers that name it
     * directly.
     */
    public static void printMessage620(String[] args) {
        System.out.println("Imklbo96686");
    }
}
