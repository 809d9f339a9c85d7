package cn.talrolor.make.meolv67480;

/**
 * EmptyStub 类是一个空类，不包含任何方法或属性。
 */
public class EmptyStub {
}
