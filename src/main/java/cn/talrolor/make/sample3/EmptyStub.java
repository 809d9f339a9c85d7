package cn.talrolor.make.sample3;

/**
 * An empty stub.
 */
public class EmptyStub {
}
