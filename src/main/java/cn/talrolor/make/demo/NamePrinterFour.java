/*
 * Prints fixed literals to standard output through forty-two independent static methods. The
 * thirty-eight printClassName methods all print one literal, and the four printName methods all
 * print a second, different literal. No method reads its argument array or any field, so the
 * output depends only on which method is called, not on input or call order, and null or empty
 * arrays work the same. The String[] parameter matches a main signature, but none of these methods
 * is named main, so none is a launcher entry point.
 */
package cn.talrolor.make.demo;

/**
 * 名称打印器 4
 */
public class NamePrinterFour {

    /**
     * Prints the class-name literal plus a line separator. Every method from printClassName01
     * through printClassName38 prints this same literal, but each repeats it in its own body, so
     * changing the text here does not change the others.
     */
    public static void printClassName01(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName02(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName03(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName04(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName05(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName06(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName07(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName08(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName09(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName10(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName11(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName12(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName13(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName14(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName15(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName16(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName17(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName18(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName19(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName20(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName21(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName22(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName23(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName24(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName25(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName26(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName27(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName28(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName29(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName30(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName31(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName32(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName33(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName34(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName35(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName36(String[] args){
        System.out.println("Gercnf31992");
    }

    public static void printClassName37(String[] args){
        System.out.println("Gercnf31992");
    }

    /**
     * Last of the printClassName group; its numbering runs from 01 to 38 with no gaps.
     */
    public static void printClassName38(String[] args){
        System.out.println("Gercnf31992");
    }

    /**
     * The printName group starts here. It differs from the printClassName group only in the
     * literal it prints, so its four methods give output identical to each other and never
     * matching the printClassName output.
     */
    public static void printName01(String[] args) {
        System.out.println("Sxviaw47629");
    }

    public static void printName02(String[] args) {
        System.out.println("Sxviaw47629");
    }

    public static void printName03(String[] args) {
        System.out.println("Sxviaw47629");
    }

    /**
     * Last printName method. Like the others it returns void, so a caller can learn what was
     * printed only by capturing System.out.
     */
    public static void printName04(String[] args) {
        System.out.println("Sxviaw47629");
    }

}
