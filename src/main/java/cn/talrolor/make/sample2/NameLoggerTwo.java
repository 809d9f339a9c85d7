/*
 * Offers public static methods that each write the same fixed text, plus a line separator, to
 * standard output. The class has no fields and only the implicit constructor, so the methods keep
 * no state, need no instance and give the same result in any order. The only thing they share with
 * other code is the global System.out stream.
 */
package cn.talrolor.make.sample2;

public class NameLoggerTwo {

		/**
		 * Only main with this parameter type starts a Java program, so this method runs only when
		 * code calls it by name; args never changes the output, even when null.
		 */
		public static void printName1(String[] args) {

			// Identical literals across methods resolve to one interned String, so the text is
			// stored once no matter how many methods print it.
			System.out.println("Eiwokt43743");

		}

		public static void printName2(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName3(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName4(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName5(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName6(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName7(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName8(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName9(String[] args) {

			System.out.println("Eiwokt43743");

		}

		/**
		 * No method calls another, so each call writes exactly one line.
		 */
		public static void printName10(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName11(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName12(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName13(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName14(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName15(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName16(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName17(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName18(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName19(String[] args) {

			System.out.println("Eiwokt43743");

		}

		/**
		 * A failed write is not thrown to the caller; PrintStream keeps an error flag that
		 * System.out.checkError reports.
		 */
		public static void printName20(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName21(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName22(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName23(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName24(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName25(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName26(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName27(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName28(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName29(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName30(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName31(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName32(String[] args) {

			System.out.println("Eiwokt43743");

		}

		/**
		 * On Android, System.out lines go to the device log, so these calls show up there rather
		 * than on a console.
		 */
		public static void printName33(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName34(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName35(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName36(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName37(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName38(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName39(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName40(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName41(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName42(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName43(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName44(String[] args) {

			System.out.println("Eiwokt43743");

		}

		public static void printName45(String[] args) {

			// Tests can capture the printed line by replacing the stream with System.setOut before
			// calling any of these methods and restoring it afterwards.
			System.out.println("Eiwokt43743");

		}
}
