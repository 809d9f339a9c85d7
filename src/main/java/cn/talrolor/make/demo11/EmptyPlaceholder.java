/*
 * Declares a class with no fields or methods, so it carries no behaviour.
 */
package cn.talrolor.make.demo11;

public class EmptyPlaceholder {
}
