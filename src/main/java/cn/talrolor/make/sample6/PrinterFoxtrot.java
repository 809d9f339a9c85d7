/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.sample6;

public class PrinterFoxtrot {}
