/*
 * Prints the same fixed text on its own line from each static method, keeping no state.
 */
package cn.talrolor.make.sample2;

public class NameLoggerSeven {

		public static void printName1(String[] args) {

			System.out.println("Ibbqmi67800");

		}

		public static void printName2(String[] args) {

			System.out.println("Ibbqmi67800");

		}

		public static void printName3(String[] args) {

			System.out.println("Ibbqmi67800");

		}
		
}
