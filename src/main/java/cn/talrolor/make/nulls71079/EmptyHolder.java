/*
 * Declares a class with no fields, methods or behaviour of its own.
 */
package cn.talrolor.make.nulls71079;

public class EmptyHolder {}
