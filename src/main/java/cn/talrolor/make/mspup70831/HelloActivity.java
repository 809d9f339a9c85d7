/*
 * An Android Activity that shows one layout from onCreate and also carries a set of static methods
 * that print "Hello" to standard output. The static methods come in numbered and verb-named
 * groups, but every body is the same single println, so the name decides nothing about the output.
 * They share no state with each other or with the activity instance. On Android, System.out output
 * is written to the system log.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * args is never read, so null or an empty array prints the same single line.
	 */
	public static void printHello01(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello02(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello03(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello04(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello05(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello06(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello07(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello08(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello09(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello10(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello11(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello12(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello13(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello14(String args[]) {

	System.out.println("Hello");
	}
	/**
	 * Being static, this cannot touch the activity's views or state. Its only effect is the
	 * printed line.
	 */
	public static void printHello15(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello16(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello17(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello18(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello19(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello20(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello21(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello22(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello23(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello24(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello25(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello26(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello27(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello28(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello29(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello30(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello31(String args[]) {

	// This is the last numbered printer. The verb-named methods after it have the same body.
	System.out.println("Hello");
	}
	/**
	 * Like every static method here, it ignores args, so null is accepted. Each call prints one
	 * "Hello" line to standard output.
	 */
	public static void voiceHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same single "Hello" line as the numbered methods, so callers may use either form
	 * interchangeably.
	 */
	public static void hailHello(String[] args) {
		System.out.println("Hello");
	}
	public static void relayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void noteHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void conveyHello(String[] args) {
		System.out.println("Hello");
	}
	public static void chantHello(String[] args) {
		System.out.println("Hello");
	}
	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Despite the name, nothing is drawn on screen: the text goes to System.out only.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void issueHello(String[] args) {
		System.out.println("Hello");
	}
	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}
	public static void proclaimHello(String[] args) {
		System.out.println("Hello");
	}
	public static void speakHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The name suggests a logging call, but the method writes with System.out.println, not a
	 * logging API, so no tag or level is attached.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void utterHello(String[] args) {
		System.out.println("Hello");
	}
	public static void postHello(String[] args) {
		System.out.println("Hello");
	}
	public static void mentionHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void renderHello(String[] args) {
		System.out.println("Hello");
	}
	public static void recordHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void declareHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * No Android notification is posted. The method only prints a line.
	 */
	public static void notifyHello(String[] args) {
		System.out.println("Hello");
	}
	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}
	public static void flashHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the final static printer. Like the rest, it returns nothing and keeps no state.
	 */
	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system invokes this when it creates the activity. The saved-state bundle is not read
	 * here and is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the superclass onCreate has run and throws if an override
		// leaves it out.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.cyrenia.app rather than this package, so
		// app_hello must exist in that package's resources or this line will not compile.
		setContentView(R.layout.app_hello);
	}
}
