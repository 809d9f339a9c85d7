/*
 * Two static methods that each print the same string literal and a line separator.
 */
package cn.talrolor.make.demo6;

public class GreetingTwo {
	public static void printGreeting1(String[] args) {
		System.out.println("Cjjfqu78739");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Cjjfqu78739");
	}
}
