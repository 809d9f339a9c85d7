/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.beflu9961;

public class PlaceholderStub {}
