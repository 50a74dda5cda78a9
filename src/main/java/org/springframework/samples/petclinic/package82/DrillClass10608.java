/*
 * Writes a fixed run of integers to standard output from eight no-argument methods with no fields
 * and no return values. Each method sets fifteen int locals one after another and prints each
 * right after its assignment, giving fifteen ascending decimal lines per call. Every method
 * carries the same literals, so the methods are interchangeable in output and need no particular
 * call order.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package creates an instance through the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * name its type directly.
 */
@Component
class DrillClass10608 {
    /**
     * Has no parameters or return value; the only effect is printing fifteen values to System.out.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 10608; for value1 that is 100000 + 10608
        // = 110608, and each later value is 100000 larger.
        int value1 = 110608;
        // PrintStream does not throw on write errors but sets an internal flag, so a failing
        // stream does not cut the sequence short.
        System.out.println(value1);
    int value2 = 210608;
        System.out.println(value2);
    int value3 = 310608;
        System.out.println(value3);
    int value4 = 410608;
        System.out.println(value4);
    int value5 = 510608;
        System.out.println(value5);
    int value6 = 610608;
        System.out.println(value6);
    int value7 = 710608;
        System.out.println(value7);
    int value8 = 810608;
        System.out.println(value8);
    int value9 = 910608;
        System.out.println(value9);
    // Here the values reach seven digits, since 10 × 100000 + 10608 = 1010608, so output lines get
    // one character wider.
    int value10 = 1010608;
        System.out.println(value10);
    int value11 = 1110608;
        System.out.println(value11);
    int value12 = 1210608;
        System.out.println(value12);
    int value13 = 1310608;
        System.out.println(value13);
    int value14 = 1410608;
        System.out.println(value14);
    // The top value, 15 × 100000 + 10608 = 1510608, fits easily within the int maximum of
    // 2147483647, so no literal overflows.
    int value15 = 1510608;
        System.out.println(value15);
}
    /**
     * Prints the same fifteen values as method1, in the same order, so callers cannot tell the two
     * apart by output.
     */
    public void method2() {
        int value1 = 110608;
        System.out.println(value1);
    int value2 = 210608;
        System.out.println(value2);
    int value3 = 310608;
        System.out.println(value3);
    int value4 = 410608;
        System.out.println(value4);
    int value5 = 510608;
        System.out.println(value5);
    int value6 = 610608;
        System.out.println(value6);
    int value7 = 710608;
        System.out.println(value7);
    int value8 = 810608;
        System.out.println(value8);
    int value9 = 910608;
        System.out.println(value9);
    int value10 = 1010608;
        System.out.println(value10);
    int value11 = 1110608;
        System.out.println(value11);
    int value12 = 1210608;
        System.out.println(value12);
    int value13 = 1310608;
        System.out.println(value13);
    int value14 = 1410608;
        System.out.println(value14);
    int value15 = 1510608;
        System.out.println(value15);
}
    /**
     * Lines from concurrent calls on the same instance can interleave because each value is a
     * separate println, though no single line is split.
     */
    public void method3() {
        int value1 = 110608;
        System.out.println(value1);
    int value2 = 210608;
        System.out.println(value2);
    int value3 = 310608;
        System.out.println(value3);
    int value4 = 410608;
        System.out.println(value4);
    int value5 = 510608;
        System.out.println(value5);
    int value6 = 610608;
        System.out.println(value6);
    int value7 = 710608;
        System.out.println(value7);
    int value8 = 810608;
        System.out.println(value8);
    int value9 = 910608;
        System.out.println(value9);
    int value10 = 1010608;
        System.out.println(value10);
    int value11 = 1110608;
        System.out.println(value11);
    int value12 = 1210608;
        System.out.println(value12);
    int value13 = 1310608;
        System.out.println(value13);
    int value14 = 1410608;
        System.out.println(value14);
    int value15 = 1510608;
        System.out.println(value15);
}
    /**
     * No state survives between calls; every invocation rebuilds its locals and prints the same
     * sequence.
     */
    public void method4() {
        int value1 = 110608;
        System.out.println(value1);
    int value2 = 210608;
        System.out.println(value2);
    int value3 = 310608;
        System.out.println(value3);
    int value4 = 410608;
        System.out.println(value4);
    int value5 = 510608;
        System.out.println(value5);
    int value6 = 610608;
        System.out.println(value6);
    int value7 = 710608;
        System.out.println(value7);
    int value8 = 810608;
        System.out.println(value8);
    int value9 = 910608;
        System.out.println(value9);
    int value10 = 1010608;
        System.out.println(value10);
    int value11 = 1110608;
        System.out.println(value11);
    int value12 = 1210608;
        System.out.println(value12);
    int value13 = 1310608;
        System.out.println(value13);
    int value14 = 1410608;
        System.out.println(value14);
    int value15 = 1510608;
        System.out.println(value15);
}
    /**
     * Editing a value here affects only this method, as nothing is kept in a field or shared with
     * the other methods.
     */
    public void method5() {
        int value1 = 110608;
        System.out.println(value1);
    int value2 = 210608;
        System.out.println(value2);
    int value3 = 310608;
        System.out.println(value3);
    int value4 = 410608;
        System.out.println(value4);
    int value5 = 510608;
        System.out.println(value5);
    int value6 = 610608;
        System.out.println(value6);
    int value7 = 710608;
        System.out.println(value7);
    int value8 = 810608;
        System.out.println(value8);
    int value9 = 910608;
        System.out.println(value9);
    int value10 = 1010608;
        System.out.println(value10);
    int value11 = 1110608;
        System.out.println(value11);
    int value12 = 1210608;
        System.out.println(value12);
    int value13 = 1310608;
        System.out.println(value13);
    int value14 = 1410608;
        System.out.println(value14);
    int value15 = 1510608;
        System.out.println(value15);
}
    /**
     * Each value is printed right after it is assigned, so output runs strictly from 110608 up to
     * 1510608.
     */
    public void method6() {
        int value1 = 110608;
        System.out.println(value1);
    int value2 = 210608;
        System.out.println(value2);
    int value3 = 310608;
        System.out.println(value3);
    int value4 = 410608;
        System.out.println(value4);
    int value5 = 510608;
        System.out.println(value5);
    int value6 = 610608;
        System.out.println(value6);
    int value7 = 710608;
        System.out.println(value7);
    int value8 = 810608;
        System.out.println(value8);
    int value9 = 910608;
        System.out.println(value9);
    int value10 = 1010608;
        System.out.println(value10);
    int value11 = 1110608;
        System.out.println(value11);
    int value12 = 1210608;
        System.out.println(value12);
    int value13 = 1310608;
        System.out.println(value13);
    int value14 = 1410608;
        System.out.println(value14);
    int value15 = 1510608;
        System.out.println(value15);
}
    /**
     * Needs no setup or earlier call and gives the same output however often it runs.
     */
    public void method7() {
        int value1 = 110608;
        System.out.println(value1);
    int value2 = 210608;
        System.out.println(value2);
    int value3 = 310608;
        System.out.println(value3);
    int value4 = 410608;
        System.out.println(value4);
    int value5 = 510608;
        System.out.println(value5);
    int value6 = 610608;
        System.out.println(value6);
    int value7 = 710608;
        System.out.println(value7);
    int value8 = 810608;
        System.out.println(value8);
    int value9 = 910608;
        System.out.println(value9);
    int value10 = 1010608;
        System.out.println(value10);
    int value11 = 1110608;
        System.out.println(value11);
    int value12 = 1210608;
        System.out.println(value12);
    int value13 = 1310608;
        System.out.println(value13);
    int value14 = 1410608;
        System.out.println(value14);
    int value15 = 1510608;
        System.out.println(value15);
}
    /**
     * Same pattern once more; calling all eight methods prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 110608;
        System.out.println(value1);
    int value2 = 210608;
        System.out.println(value2);
    int value3 = 310608;
        System.out.println(value3);
    int value4 = 410608;
        System.out.println(value4);
    int value5 = 510608;
        System.out.println(value5);
    int value6 = 610608;
        System.out.println(value6);
    int value7 = 710608;
        System.out.println(value7);
    int value8 = 810608;
        System.out.println(value8);
    int value9 = 910608;
        System.out.println(value9);
    int value10 = 1010608;
        System.out.println(value10);
    int value11 = 1110608;
        System.out.println(value11);
    int value12 = 1210608;
        System.out.println(value12);
    int value13 = 1310608;
        System.out.println(value13);
    int value14 = 1410608;
        System.out.println(value14);
    int value15 = 1510608;
        System.out.println(value15);
}
}
