/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.sample5;

public class EmptyPlaceholder {
    // 空白占位
}
