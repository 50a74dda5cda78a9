/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen lines: the
 * numbers 1986 through 15986, rising in steps of 1000. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times, giving the same output
 * each time.
 */
package org.springframework.samples.petclinic.package80.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one instance, singleton by default, through the implicit
 * no-argument constructor, even though the class is package-private. Code outside the package can
 * reach it only through types that package exposes.
 */
@Component
class DrillClass986 {
    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the platform line separator. The k-th local holds k * 1000 + 986; for example,
     * value4 = 4 * 1000 + 986 = 4986. The largest value, 15986, is far below Integer.MAX_VALUE, so
     * no value overflows. Each local is printed right after it is assigned, so the lines come out
     * in the order value1 to value15.
     */
    public void method1() {
        int value1 = 1986;
        System.out.println(value1);
        int value2 = 2986;
        System.out.println(value2);
        int value3 = 3986;
        System.out.println(value3);
        int value4 = 4986;
        System.out.println(value4);
        int value5 = 5986;
        System.out.println(value5);
        int value6 = 6986;
        System.out.println(value6);
        int value7 = 7986;
        System.out.println(value7);
        int value8 = 8986;
        System.out.println(value8);
        int value9 = 9986;
        System.out.println(value9);
        // From here on the printed numbers have five digits instead of four, because 10 * 1000 +
        // 986 = 10986. The output lines therefore change width partway through.
        int value10 = 10986;
        System.out.println(value10);
        int value11 = 11986;
        System.out.println(value11);
        int value12 = 12986;
        System.out.println(value12);
        int value13 = 13986;
        System.out.println(value13);
        int value14 = 14986;
        System.out.println(value14);
        int value15 = 15986;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The output alone cannot tell which method
     * was called.
     */
    public void method2() {
        int value1 = 1986;
        System.out.println(value1);
        int value2 = 2986;
        System.out.println(value2);
        int value3 = 3986;
        System.out.println(value3);
        int value4 = 4986;
        System.out.println(value4);
        int value5 = 5986;
        System.out.println(value5);
        int value6 = 6986;
        System.out.println(value6);
        int value7 = 7986;
        System.out.println(value7);
        int value8 = 8986;
        System.out.println(value8);
        int value9 = 9986;
        System.out.println(value9);
        int value10 = 10986;
        System.out.println(value10);
        int value11 = 11986;
        System.out.println(value11);
        int value12 = 12986;
        System.out.println(value12);
        int value13 = 13986;
        System.out.println(value13);
        int value14 = 14986;
        System.out.println(value14);
        int value15 = 15986;
        System.out.println(value15);
    }

    /**
     * println on System.out never throws IOException, because PrintStream only sets its error flag
     * when a write fails. This method therefore returns normally even when standard output is
     * closed, and the lines are silently lost.
     */
    public void method3() {
        int value1 = 1986;
        System.out.println(value1);
        int value2 = 2986;
        System.out.println(value2);
        int value3 = 3986;
        System.out.println(value3);
        int value4 = 4986;
        System.out.println(value4);
        int value5 = 5986;
        System.out.println(value5);
        int value6 = 6986;
        System.out.println(value6);
        int value7 = 7986;
        System.out.println(value7);
        int value8 = 8986;
        System.out.println(value8);
        int value9 = 9986;
        System.out.println(value9);
        int value10 = 10986;
        System.out.println(value10);
        int value11 = 11986;
        System.out.println(value11);
        int value12 = 12986;
        System.out.println(value12);
        int value13 = 13986;
        System.out.println(value13);
        int value14 = 14986;
        System.out.println(value14);
        int value15 = 15986;
        System.out.println(value15);
    }

    /**
     * Each println call holds the stream's lock, but nothing holds it across the whole method.
     * Concurrent calls from several threads can therefore interleave their lines.
     */
    public void method4() {
        int value1 = 1986;
        System.out.println(value1);
        int value2 = 2986;
        System.out.println(value2);
        int value3 = 3986;
        System.out.println(value3);
        int value4 = 4986;
        System.out.println(value4);
        int value5 = 5986;
        System.out.println(value5);
        int value6 = 6986;
        System.out.println(value6);
        int value7 = 7986;
        System.out.println(value7);
        int value8 = 8986;
        System.out.println(value8);
        int value9 = 9986;
        System.out.println(value9);
        int value10 = 10986;
        System.out.println(value10);
        int value11 = 11986;
        System.out.println(value11);
        int value12 = 12986;
        System.out.println(value12);
        int value13 = 13986;
        System.out.println(value13);
        int value14 = 14986;
        System.out.println(value14);
        int value15 = 15986;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 1986 to 15986. Every number ends in 986 because the step of 1000 leaves
     * the last three digits unchanged.
     */
    public void method5() {
        int value1 = 1986;
        System.out.println(value1);
        int value2 = 2986;
        System.out.println(value2);
        int value3 = 3986;
        System.out.println(value3);
        int value4 = 4986;
        System.out.println(value4);
        int value5 = 5986;
        System.out.println(value5);
        int value6 = 6986;
        System.out.println(value6);
        int value7 = 7986;
        System.out.println(value7);
        int value8 = 8986;
        System.out.println(value8);
        int value9 = 9986;
        System.out.println(value9);
        int value10 = 10986;
        System.out.println(value10);
        int value11 = 11986;
        System.out.println(value11);
        int value12 = 12986;
        System.out.println(value12);
        int value13 = 13986;
        System.out.println(value13);
        int value14 = 14986;
        System.out.println(value14);
        int value15 = 15986;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The locals exist only for the duration of the call, so repeated calls
     * repeat the same output.
     */
    public void method6() {
        int value1 = 1986;
        System.out.println(value1);
        int value2 = 2986;
        System.out.println(value2);
        int value3 = 3986;
        System.out.println(value3);
        int value4 = 4986;
        System.out.println(value4);
        int value5 = 5986;
        System.out.println(value5);
        int value6 = 6986;
        System.out.println(value6);
        int value7 = 7986;
        System.out.println(value7);
        int value8 = 8986;
        System.out.println(value8);
        int value9 = 9986;
        System.out.println(value9);
        int value10 = 10986;
        System.out.println(value10);
        int value11 = 11986;
        System.out.println(value11);
        int value12 = 12986;
        System.out.println(value12);
        int value13 = 13986;
        System.out.println(value13);
        int value14 = 14986;
        System.out.println(value14);
        int value15 = 15986;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each method holds its own literals, so editing one method does not
     * change the others.
     */
    public void method7() {
        int value1 = 1986;
        System.out.println(value1);
        int value2 = 2986;
        System.out.println(value2);
        int value3 = 3986;
        System.out.println(value3);
        int value4 = 4986;
        System.out.println(value4);
        int value5 = 5986;
        System.out.println(value5);
        int value6 = 6986;
        System.out.println(value6);
        int value7 = 7986;
        System.out.println(value7);
        int value8 = 8986;
        System.out.println(value8);
        int value9 = 9986;
        System.out.println(value9);
        int value10 = 10986;
        System.out.println(value10);
        int value11 = 11986;
        System.out.println(value11);
        int value12 = 12986;
        System.out.println(value12);
        int value13 = 13986;
        System.out.println(value13);
        int value14 = 14986;
        System.out.println(value14);
        int value15 = 15986;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its final line, like that of every method here, is
     * 15986 = 15 * 1000 + 986.
     */
    public void method8() {
        int value1 = 1986;
        System.out.println(value1);
        int value2 = 2986;
        System.out.println(value2);
        int value3 = 3986;
        System.out.println(value3);
        int value4 = 4986;
        System.out.println(value4);
        int value5 = 5986;
        System.out.println(value5);
        int value6 = 6986;
        System.out.println(value6);
        int value7 = 7986;
        System.out.println(value7);
        int value8 = 8986;
        System.out.println(value8);
        int value9 = 9986;
        System.out.println(value9);
        int value10 = 10986;
        System.out.println(value10);
        int value11 = 11986;
        System.out.println(value11);
        int value12 = 12986;
        System.out.println(value12);
        int value13 = 13986;
        System.out.println(value13);
        int value14 = 14986;
        System.out.println(value14);
        int value15 = 15986;
        System.out.println(value15);
    }
}
