/*
 * Defines an Android screen that shows the app_hello layout when created, plus seventy static
 * methods in three naming groups that all print the same greeting line to standard output. The
 * groups are printHello01 to printHello30, printHello1 to printHello9 and printGreeting1 to
 * printGreeting31, and their bodies do not differ. The static helpers share no state with each
 * other or with the activity, and onCreate calls none of them, so they can be called in any order
 * without starting the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates this class through its default constructor when the activity is launched,
 * so no other constructor should be needed for the screen to open.
 */
public class HelloActivity extends Activity {
    /**
     * Prints the fixed text followed by a line separator; the argument array is never read, so
     * null, empty or populated arrays all give the same one line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The zero-padded group continues to 30 with identical bodies, so output from this group does
     * not show which numbered method ran.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts a second group numbered without zero padding; printHello1 and printHello01 are
     * different identifiers, so both compile side by side and neither overloads the other, yet
     * both print the same line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ends the unpadded group at 9, so names such as printHello10 exist only in the padded form
     * above, and an unpadded printHello10 could still be added without a clash.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Begins a third group that uses the C-style declaration String args[], which Java treats as
     * the same type as String[] args; despite the different name, this group prints the same
     * greeting text as the printHello methods.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * From 10 on, the printGreeting numbers have two digits without padding, so sorting by name
     * puts printGreeting10 before printGreeting2; callers choosing by name should not rely on
     * alphabetical order.
     */
    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last method of the third group, making thirty-one printGreeting methods; like the rest, it
     * leaves its argument untouched and writes one line per call.
     */
    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Running super.onCreate before setContentView is required by the Android lifecycle; leaving
     * it out makes the framework throw when onCreate returns, and the layout set here is what the
     * user sees for app_hello.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
