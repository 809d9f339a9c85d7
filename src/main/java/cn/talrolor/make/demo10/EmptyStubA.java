/*
 * Declares an empty public class that holds no fields, methods or behavior.
 */
package cn.talrolor.make.demo10;

public class EmptyStubA {}
