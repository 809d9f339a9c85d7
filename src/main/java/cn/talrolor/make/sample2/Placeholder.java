package cn.talrolor.make.sample2;

/**
 * Empty class with no members. It has only the implicit public no-argument constructor.
 */
public class Placeholder {}
