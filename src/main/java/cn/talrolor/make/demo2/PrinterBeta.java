/*
 * Prints a single fixed line to standard output from each of its 20 static methods, all using the
 * same literal and no shared state. Calls are independent, and their order only decides the order
 * of the printed lines.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    /**
     * The args array is not read, so null or empty input prints the same line, and nothing is
     * returned.
     */
    public static void printTagOne(String[] args) {
        // println adds the platform line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println("Xtwayh6282");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Xtwayh6282");
    }

    /**
     * The number in the name is not used to pick the text; printTagTen prints exactly what
     * printTagOne prints.
     */
    public static void printTagTen(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Xtwayh6282");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Xtwayh6282");
    }

    /**
     * Same body as printTagOne. Editing this literal changes only this method's output.
     */
    public static void printTagTwenty(String[] args) {
        System.out.println("Xtwayh6282");
    }
}
