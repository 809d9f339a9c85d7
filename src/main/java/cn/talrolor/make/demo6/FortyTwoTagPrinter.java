/*
 * Prints one fixed string literal to standard output from forty-two static methods, printTag1
 * through printTag42, which all print the same literal. The methods keep no state, share no fields
 * and never call one another, so they can be called in any order, any number of times, with no
 * setup. Each takes a String array it never reads, so null, empty or long arrays all give the same
 * output.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only static methods, so no instance is ever needed; the implicit
 * default constructor is its only constructor.
 */
public class FortyTwoTagPrinter {
  /**
   * Writes the literal followed by the line separator through System.out.println; args is never
   * read, so passing null here does not throw.
   */
  public static void printTag1(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag2(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag3(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag4(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag5(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag6(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag7(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag8(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag9(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag10(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag11(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag12(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag13(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag14(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag15(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag16(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag17(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag18(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag19(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  /**
   * Because the text is a string literal, every call prints the same interned String instance.
   */
  public static void printTag20(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  /**
   * printTag21 and its neighbours print exactly what printTag1 prints, so the output alone cannot
   * tell which of the forty-two methods ran.
   */
  public static void printTag21(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag22(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag23(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag24(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag25(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag26(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag27(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag28(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag29(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag30(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag31(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag32(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag33(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag34(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag35(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag36(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag37(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag38(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag39(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag40(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  public static void printTag41(String[] args) {
        System.out.println("Xbxuhl18281");
  }


  /**
   * printTag42 is the last method; nothing in the class looks methods up by number, so another can
   * be added after it without other changes.
   */
  public static void printTag42(String[] args) {
        // System.setOut redirects this line and every other print in the class together, since
        // each call reads System.out when it runs.
        System.out.println("Xbxuhl18281");
  }


}
