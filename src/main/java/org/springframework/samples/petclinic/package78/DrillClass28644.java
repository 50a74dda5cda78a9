/*
 * Prints a fixed sequence of integers to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods writes the same fifteen values in the same
 * order, one per line. Calling any one of them therefore gives identical output, and no call
 * depends on another having run first. The methods share nothing except System.out, so the printed
 * text is the class's only observable effect.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can create this package-private class as a bean through its implicit
 * no-argument constructor. The class has no fields, so a single instance can serve concurrent
 * callers without any shared mutable state.
 */
@Component
class DrillClass28644 {
    /**
     * Writes fifteen lines. Each literal equals k * 100000 + 28644 for the k in its variable name;
     * for example, value3 is 3 * 100000 + 28644 = 328644. The largest value, 1528644, is far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the line separator. Deleting one
        // declaration-and-print pair removes exactly one output line and affects nothing else.
        int value1 = 128644;
        System.out.println(value1);
        int value2 = 228644;
        System.out.println(value2);
        int value3 = 328644;
        System.out.println(value3);
        int value4 = 428644;
        System.out.println(value4);
        int value5 = 528644;
        System.out.println(value5);
        int value6 = 628644;
        System.out.println(value6);
        int value7 = 728644;
        System.out.println(value7);
        int value8 = 828644;
        System.out.println(value8);
        int value9 = 928644;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 28644 = 1028644), so the printed
        // lines widen from six to seven characters here. Any reader of the output that expects a
        // fixed width must allow for this.
        int value10 = 1028644;
        System.out.println(value10);
        int value11 = 1128644;
        System.out.println(value11);
        int value12 = 1228644;
        System.out.println(value12);
        int value13 = 1328644;
        System.out.println(value13);
        int value14 = 1428644;
        System.out.println(value14);
        int value15 = 1528644;
        // This is the last line written, and the method then returns normally. A caller sees only
        // the fifteen printed lines.
        System.out.println(value15);
    }
    /**
     * Produces the same output as method1, line for line. None of the methods calls another, so a
     * change meant for all the output must be repeated in all eight methods.
     */
    public void method2() {
        int value1 = 128644;
        System.out.println(value1);
        int value2 = 228644;
        System.out.println(value2);
        int value3 = 328644;
        System.out.println(value3);
        int value4 = 428644;
        System.out.println(value4);
        int value5 = 528644;
        System.out.println(value5);
        int value6 = 628644;
        System.out.println(value6);
        int value7 = 728644;
        System.out.println(value7);
        int value8 = 828644;
        System.out.println(value8);
        int value9 = 928644;
        System.out.println(value9);
        int value10 = 1028644;
        System.out.println(value10);
        int value11 = 1128644;
        System.out.println(value11);
        int value12 = 1228644;
        System.out.println(value12);
        int value13 = 1328644;
        System.out.println(value13);
        int value14 = 1428644;
        System.out.println(value14);
        int value15 = 1528644;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 128644;
        System.out.println(value1);
        int value2 = 228644;
        System.out.println(value2);
        int value3 = 328644;
        System.out.println(value3);
        int value4 = 428644;
        System.out.println(value4);
        int value5 = 528644;
        System.out.println(value5);
        int value6 = 628644;
        System.out.println(value6);
        int value7 = 728644;
        System.out.println(value7);
        int value8 = 828644;
        System.out.println(value8);
        int value9 = 928644;
        System.out.println(value9);
        int value10 = 1028644;
        System.out.println(value10);
        int value11 = 1128644;
        System.out.println(value11);
        int value12 = 1228644;
        System.out.println(value12);
        int value13 = 1328644;
        System.out.println(value13);
        int value14 = 1428644;
        System.out.println(value14);
        int value15 = 1528644;
        System.out.println(value15);
    }
    /**
     * When two threads call methods on this instance at the same time, each println emits a whole
     * line, but the lines of the two blocks can interleave.
     */
    public void method4() {
        int value1 = 128644;
        System.out.println(value1);
        int value2 = 228644;
        System.out.println(value2);
        int value3 = 328644;
        System.out.println(value3);
        int value4 = 428644;
        System.out.println(value4);
        int value5 = 528644;
        System.out.println(value5);
        int value6 = 628644;
        System.out.println(value6);
        int value7 = 728644;
        System.out.println(value7);
        int value8 = 828644;
        System.out.println(value8);
        int value9 = 928644;
        System.out.println(value9);
        int value10 = 1028644;
        System.out.println(value10);
        int value11 = 1128644;
        System.out.println(value11);
        int value12 = 1228644;
        System.out.println(value12);
        int value13 = 1328644;
        System.out.println(value13);
        int value14 = 1428644;
        System.out.println(value14);
        int value15 = 1528644;
        System.out.println(value15);
    }
    /**
     * Prints the values in ascending order from 128644 to 1528644, each one 100000 more than the
     * last.
     */
    public void method5() {
        int value1 = 128644;
        System.out.println(value1);
        int value2 = 228644;
        System.out.println(value2);
        int value3 = 328644;
        System.out.println(value3);
        int value4 = 428644;
        System.out.println(value4);
        int value5 = 528644;
        System.out.println(value5);
        int value6 = 628644;
        System.out.println(value6);
        int value7 = 728644;
        System.out.println(value7);
        int value8 = 828644;
        System.out.println(value8);
        int value9 = 928644;
        System.out.println(value9);
        int value10 = 1028644;
        System.out.println(value10);
        int value11 = 1128644;
        System.out.println(value11);
        int value12 = 1228644;
        System.out.println(value12);
        int value13 = 1328644;
        System.out.println(value13);
        int value14 = 1428644;
        System.out.println(value14);
        int value15 = 1528644;
        System.out.println(value15);
    }
    /**
     * The method takes no parameters, so its output cannot differ between calls or between
     * instances.
     */
    public void method6() {
        int value1 = 128644;
        System.out.println(value1);
        int value2 = 228644;
        System.out.println(value2);
        int value3 = 328644;
        System.out.println(value3);
        int value4 = 428644;
        System.out.println(value4);
        int value5 = 528644;
        System.out.println(value5);
        int value6 = 628644;
        System.out.println(value6);
        int value7 = 728644;
        System.out.println(value7);
        int value8 = 828644;
        System.out.println(value8);
        int value9 = 928644;
        System.out.println(value9);
        int value10 = 1028644;
        System.out.println(value10);
        int value11 = 1128644;
        System.out.println(value11);
        int value12 = 1228644;
        System.out.println(value12);
        int value13 = 1328644;
        System.out.println(value13);
        int value14 = 1428644;
        System.out.println(value14);
        int value15 = 1528644;
        System.out.println(value15);
    }
    /**
     * Each call costs fifteen println calls, all going through the shared System.out stream,
     * wherever it currently points.
     */
    public void method7() {
        int value1 = 128644;
        System.out.println(value1);
        int value2 = 228644;
        System.out.println(value2);
        int value3 = 328644;
        System.out.println(value3);
        int value4 = 428644;
        System.out.println(value4);
        int value5 = 528644;
        System.out.println(value5);
        int value6 = 628644;
        System.out.println(value6);
        int value7 = 728644;
        System.out.println(value7);
        int value8 = 828644;
        System.out.println(value8);
        int value9 = 928644;
        System.out.println(value9);
        int value10 = 1028644;
        System.out.println(value10);
        int value11 = 1128644;
        System.out.println(value11);
        int value12 = 1228644;
        System.out.println(value12);
        int value13 = 1328644;
        System.out.println(value13);
        int value14 = 1428644;
        System.out.println(value14);
        int value15 = 1528644;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical methods. Its block ends, like the others, with 15 * 100000 +
     * 28644 = 1528644.
     */
    public void method8() {
        int value1 = 128644;
        System.out.println(value1);
        int value2 = 228644;
        System.out.println(value2);
        int value3 = 328644;
        System.out.println(value3);
        int value4 = 428644;
        System.out.println(value4);
        int value5 = 528644;
        System.out.println(value5);
        int value6 = 628644;
        System.out.println(value6);
        int value7 = 728644;
        System.out.println(value7);
        int value8 = 828644;
        System.out.println(value8);
        int value9 = 928644;
        System.out.println(value9);
        int value10 = 1028644;
        System.out.println(value10);
        int value11 = 1128644;
        System.out.println(value11);
        int value12 = 1228644;
        System.out.println(value12);
        int value13 = 1328644;
        System.out.println(value13);
        int value14 = 1428644;
        System.out.println(value14);
        int value15 = 1528644;
        System.out.println(value15);
    }
}
