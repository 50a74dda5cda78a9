/*
 * Prints a fixed series of integers to standard output, fifteen lines per method, through eight
 * public no-argument methods that return nothing and share no fields. Because the class holds no
 * state, the methods can be called in any order and any number of times, and each call writes the
 * same fifteen lines. Spring's component scanning registers the class as a bean, so the
 * application context can create and inject it. Its package-private visibility limits direct
 * references to the type to this package.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation puts the class under component scanning. With Spring's default singleton scope
 * one instance is shared by every caller, and there is no field for those callers to contend over.
 */
@Component
class DrillClass14825 {

    /**
     * Writes value1 through value15 in declaration order with one println call per value. The
     * output is fifteen lines, separated only by the line ending that println appends. Nothing is
     * returned, and no branch or exception handling is written into the method.
     */
    public void method1() {
        // Each literal is 100000 more than the one before it, so 114825 here rises to 1514825 at
        // value15. The largest value stays far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int value1 = 114825;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so 114825 appears exactly as written.
        System.out.println(value1);

        int value2 = 214825;
        System.out.println(value2);

        int value3 = 314825;
        System.out.println(value3);

        int value4 = 414825;
        System.out.println(value4);

        int value5 = 514825;
        System.out.println(value5);

        int value6 = 614825;
        System.out.println(value6);

        int value7 = 714825;
        System.out.println(value7);

        int value8 = 814825;
        System.out.println(value8);

        int value9 = 914825;
        System.out.println(value9);

        int value10 = 1014825;
        System.out.println(value10);

        int value11 = 1114825;
        System.out.println(value11);

        int value12 = 1214825;
        System.out.println(value12);

        int value13 = 1314825;
        System.out.println(value13);

        int value14 = 1414825;
        System.out.println(value14);

        int value15 = 1514825;
        // This is the last line of output. After it the method returns, and the next call to this
        // or any sibling method starts again from value1.
        System.out.println(value15);

    }

    /**
     * Repeats method1's output line for line: the same fifteen literals, in the same order, each
     * on its own line.
     */
    public void method2() {
        int value1 = 114825;
        System.out.println(value1);

        int value2 = 214825;
        System.out.println(value2);

        int value3 = 314825;
        System.out.println(value3);

        int value4 = 414825;
        System.out.println(value4);

        int value5 = 514825;
        System.out.println(value5);

        int value6 = 614825;
        System.out.println(value6);

        int value7 = 714825;
        System.out.println(value7);

        int value8 = 814825;
        System.out.println(value8);

        int value9 = 914825;
        System.out.println(value9);

        int value10 = 1014825;
        System.out.println(value10);

        int value11 = 1114825;
        System.out.println(value11);

        int value12 = 1214825;
        System.out.println(value12);

        int value13 = 1314825;
        System.out.println(value13);

        int value14 = 1414825;
        System.out.println(value14);

        int value15 = 1514825;
        System.out.println(value15);

    }

    /**
     * Writes the identical fifteen-line sequence again. No field is read or written, so running it
     * before or after any sibling method does not change what it prints.
     */
    public void method3() {
        int value1 = 114825;
        System.out.println(value1);

        int value2 = 214825;
        System.out.println(value2);

        int value3 = 314825;
        System.out.println(value3);

        int value4 = 414825;
        System.out.println(value4);

        int value5 = 514825;
        System.out.println(value5);

        int value6 = 614825;
        System.out.println(value6);

        int value7 = 714825;
        System.out.println(value7);

        int value8 = 814825;
        System.out.println(value8);

        int value9 = 914825;
        System.out.println(value9);

        int value10 = 1014825;
        System.out.println(value10);

        int value11 = 1114825;
        System.out.println(value11);

        int value12 = 1214825;
        System.out.println(value12);

        int value13 = 1314825;
        System.out.println(value13);

        int value14 = 1414825;
        System.out.println(value14);

        int value15 = 1514825;
        System.out.println(value15);

    }

    /**
     * Makes the same fifteen prints. Output from concurrent calls on different threads can
     * interleave between lines, because each println is a separate call on the shared System.out
     * stream.
     */
    public void method4() {
        int value1 = 114825;
        System.out.println(value1);

        int value2 = 214825;
        System.out.println(value2);

        int value3 = 314825;
        System.out.println(value3);

        int value4 = 414825;
        System.out.println(value4);

        int value5 = 514825;
        System.out.println(value5);

        int value6 = 614825;
        System.out.println(value6);

        int value7 = 714825;
        System.out.println(value7);

        int value8 = 814825;
        System.out.println(value8);

        int value9 = 914825;
        System.out.println(value9);

        int value10 = 1014825;
        System.out.println(value10);

        int value11 = 1114825;
        System.out.println(value11);

        int value12 = 1214825;
        System.out.println(value12);

        int value13 = 1314825;
        System.out.println(value13);

        int value14 = 1414825;
        System.out.println(value14);

        int value15 = 1514825;
        System.out.println(value15);

    }

    /**
     * Makes fifteen more prints of the same values. System.out is read again on every statement,
     * so if System.setOut replaced the stream during a call, the later lines would go to the new
     * stream.
     */
    public void method5() {
        int value1 = 114825;
        System.out.println(value1);

        int value2 = 214825;
        System.out.println(value2);

        int value3 = 314825;
        System.out.println(value3);

        int value4 = 414825;
        System.out.println(value4);

        int value5 = 514825;
        System.out.println(value5);

        int value6 = 614825;
        System.out.println(value6);

        int value7 = 714825;
        System.out.println(value7);

        int value8 = 814825;
        System.out.println(value8);

        int value9 = 914825;
        System.out.println(value9);

        int value10 = 1014825;
        System.out.println(value10);

        int value11 = 1114825;
        System.out.println(value11);

        int value12 = 1214825;
        System.out.println(value12);

        int value13 = 1314825;
        System.out.println(value13);

        int value14 = 1414825;
        System.out.println(value14);

        int value15 = 1514825;
        System.out.println(value15);

    }

    /**
     * Prints the same output again, fifteen values rising by 100000 from the first. The method
     * takes no input, so there is no null, empty or out-of-range case to handle.
     */
    public void method6() {
        int value1 = 114825;
        System.out.println(value1);

        int value2 = 214825;
        System.out.println(value2);

        int value3 = 314825;
        System.out.println(value3);

        int value4 = 414825;
        System.out.println(value4);

        int value5 = 514825;
        System.out.println(value5);

        int value6 = 614825;
        System.out.println(value6);

        int value7 = 714825;
        System.out.println(value7);

        int value8 = 814825;
        System.out.println(value8);

        int value9 = 914825;
        System.out.println(value9);

        int value10 = 1014825;
        System.out.println(value10);

        int value11 = 1114825;
        System.out.println(value11);

        int value12 = 1214825;
        System.out.println(value12);

        int value13 = 1314825;
        System.out.println(value13);

        int value14 = 1414825;
        System.out.println(value14);

        int value15 = 1514825;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values. Each local is used once, right after it is assigned, and
     * goes out of scope when the method returns.
     */
    public void method7() {
        int value1 = 114825;
        System.out.println(value1);

        int value2 = 214825;
        System.out.println(value2);

        int value3 = 314825;
        System.out.println(value3);

        int value4 = 414825;
        System.out.println(value4);

        int value5 = 514825;
        System.out.println(value5);

        int value6 = 614825;
        System.out.println(value6);

        int value7 = 714825;
        System.out.println(value7);

        int value8 = 814825;
        System.out.println(value8);

        int value9 = 914825;
        System.out.println(value9);

        int value10 = 1014825;
        System.out.println(value10);

        int value11 = 1114825;
        System.out.println(value11);

        int value12 = 1214825;
        System.out.println(value12);

        int value13 = 1314825;
        System.out.println(value13);

        int value14 = 1414825;
        System.out.println(value14);

        int value15 = 1514825;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, and its output cannot be told apart from the others: fifteen
     * lines, first to last in declaration order.
     */
    public void method8() {
        int value1 = 114825;
        System.out.println(value1);

        int value2 = 214825;
        System.out.println(value2);

        int value3 = 314825;
        System.out.println(value3);

        int value4 = 414825;
        System.out.println(value4);

        int value5 = 514825;
        System.out.println(value5);

        int value6 = 614825;
        System.out.println(value6);

        int value7 = 714825;
        System.out.println(value7);

        int value8 = 814825;
        System.out.println(value8);

        int value9 = 914825;
        System.out.println(value9);

        int value10 = 1014825;
        System.out.println(value10);

        int value11 = 1114825;
        System.out.println(value11);

        int value12 = 1214825;
        System.out.println(value12);

        int value13 = 1314825;
        System.out.println(value13);

        int value14 = 1414825;
        System.out.println(value14);

        int value15 = 1514825;
        // This is the final output line of the class. The method then returns normally, with
        // nothing left to close or reset.
        System.out.println(value15);

    }
}
