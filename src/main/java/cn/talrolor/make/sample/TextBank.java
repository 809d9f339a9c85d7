/*
 * Writes one constant line to standard output from any of 40 public static methods that share an
 * identical body. The methods keep no state and do not read their String[] argument. Because of
 * that, the output depends only on how many calls are made: five calls to any mix of these methods
 * produce five identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so the class needs no instance and no setup before use.
 */
public class TextBank {
	/**
	 * The return type is void, so the printed line is the only effect. A caller that needs the
	 * text as a value cannot get it from this method.
	 */
	public static void showText1(String[] args) {
		System.out.println("Oovxaj75515");
	}

	/**
	 * The number 41 stands in the second position. The suffixes 41 to 46 fill the places where 2,
	 * 4, 7, 10, 34 and 38 would fall, and nothing computes or checks this numbering.
	 */
	public static void showText41(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText3(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText42(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText5(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText6(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText43(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText8(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText9(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText44(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText11(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText12(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText13(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText14(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText15(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText16(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText17(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText18(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText19(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText20(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText21(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText22(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText23(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText24(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText25(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText26(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText27(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText28(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText29(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText30(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText31(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText32(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText33(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText45(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText35(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText36(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText37(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText46(String[] args) {
		System.out.println("Oovxaj75515");
	}

	public static void showText39(String[] args) {
		System.out.println("Oovxaj75515");
	}

	/**
	 * As in every method here, println appends the platform line separator, so consecutive calls
	 * never merge onto one line.
	 */
	public static void showText40(String[] args) {
		System.out.println("Oovxaj75515");
	}
}
