package cn.talrolor.make.fhung39685;

/**
 * 补空类
 */
public class Placeholder {
}
