/*
 * Declares an empty public class with no members, state or behaviour.
 */
package cn.talrolor.make.fryew49410;

public class PlaceholderClass {}
