/*
 * Android screen that, in onCreate, hands any saved state to the framework and inflates one
 * layout; nothing else runs in its lifecycle. Alongside it sit sixty static methods, thirty-two
 * named printGreeting and twenty-eight named sayHello, and each writes the line Hello to
 * System.out. They need no instance, read no fields and set none, so they can run before, during
 * or after the activity's life without affecting its screen. The only ordering rule in the file is
 * inside onCreate, where the superclass call comes first.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Being an Activity, it is created and destroyed by the framework, which calls onCreate each time
 * a new instance starts, including after a configuration change.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Static, so it touches no activity instance: it works even when no SecondScreenActivity
     * exists and cannot reach the layout set in onCreate.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting20 through printGreeting32 behave exactly like printGreeting01; ten calls
     * spread across them print ten Hello lines and nothing else.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 and printGreeting01 share the same parameter type and body, so moving a call from
     * one to the other changes no output.
     */
    public static void sayHello1(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello2(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello3(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello4(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello5(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello6(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello7(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello8(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello9(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello10(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello11(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello12(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello13(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello14(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello15(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello16(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello17(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello18(String [ ]args){
        System.out.println("Hello");
    }

    /**
     * The spaces in String [ ]args are legal Java and give the same String[] parameter type as in
     * the printGreeting methods.
     */
    public static void sayHello19(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello20(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello21(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello22(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello23(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello24(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello25(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello26(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello27(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello28(String [ ]args){
        System.out.println("Hello");
    }

    /**
     * On a rebuild, such as after a rotation, a new instance runs this method again with a
     * non-null bundle, so the layout is inflated once per instance, not once per app run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes first and cannot be dropped: the framework throws
        // SuperNotCalledException if an override of onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11190600. It must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_tauna79925);
    }
}
