/*
 * Provides a Spring-managed bean whose eight public, parameterless methods each write the same
 * fixed sequence of fifteen integers to standard output, one per line, and return nothing. The
 * class has no fields, so the methods share no state, read no input, and give the same output in
 * any call order. Every literal is k × 100000 + 23817 for k from 1 to 15, so the printed values
 * climb from 123817 to 1523817 in steps of 100000.
 */
package org.springframework.samples.petclinic.package91.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning under the default singleton scope. It is
 * package-private and has only the implicit no-argument constructor, so Spring needs no
 * dependencies to create it.
 */
@Component
class DrillClass23817 {
    /**
     * Prints value1 through value15 in ascending order, giving 123817, 223817, and so on up to
     * 1523817. Each local is assigned once and read once, so swapping two statement pairs only
     * changes the printed order.
     */
    public void method1() {
        // Output goes to System.out, not a logger, so no logging level filters it and it appears
        // wherever the JVM's standard output is directed.
        int value1 = 123817;
        System.out.println(value1);
        int value2 = 223817;
        System.out.println(value2);
        int value3 = 323817;
        System.out.println(value3);
        int value4 = 423817;
        System.out.println(value4);
        int value5 = 523817;
        System.out.println(value5);
        int value6 = 623817;
        System.out.println(value6);
        int value7 = 723817;
        System.out.println(value7);
        int value8 = 823817;
        System.out.println(value8);
        int value9 = 923817;
        System.out.println(value9);
        // From here the literals have seven digits, since 10 × 100000 + 23817 = 1023817. The
        // largest, 1523817, is far below Integer.MAX_VALUE (2147483647), so int cannot overflow.
        int value10 = 1023817;
        System.out.println(value10);
        int value11 = 1123817;
        System.out.println(value11);
        int value12 = 1223817;
        System.out.println(value12);
        int value13 = 1323817;
        System.out.println(value13);
        int value14 = 1423817;
        System.out.println(value14);
        int value15 = 1523817;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. The literals are written out again rather than shared, so
     * editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 123817;
        System.out.println(value1);
        int value2 = 223817;
        System.out.println(value2);
        int value3 = 323817;
        System.out.println(value3);
        int value4 = 423817;
        System.out.println(value4);
        int value5 = 523817;
        System.out.println(value5);
        int value6 = 623817;
        System.out.println(value6);
        int value7 = 723817;
        System.out.println(value7);
        int value8 = 823817;
        System.out.println(value8);
        int value9 = 923817;
        System.out.println(value9);
        int value10 = 1023817;
        System.out.println(value10);
        int value11 = 1123817;
        System.out.println(value11);
        int value12 = 1223817;
        System.out.println(value12);
        int value13 = 1323817;
        System.out.println(value13);
        int value14 = 1423817;
        System.out.println(value14);
        int value15 = 1523817;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Nothing is stored between calls, so calling it twice
     * prints the sequence twice, 30 lines in all.
     */
    public void method3() {
        int value1 = 123817;
        System.out.println(value1);
        int value2 = 223817;
        System.out.println(value2);
        int value3 = 323817;
        System.out.println(value3);
        int value4 = 423817;
        System.out.println(value4);
        int value5 = 523817;
        System.out.println(value5);
        int value6 = 623817;
        System.out.println(value6);
        int value7 = 723817;
        System.out.println(value7);
        int value8 = 823817;
        System.out.println(value8);
        int value9 = 923817;
        System.out.println(value9);
        int value10 = 1023817;
        System.out.println(value10);
        int value11 = 1123817;
        System.out.println(value11);
        int value12 = 1223817;
        System.out.println(value12);
        int value13 = 1323817;
        System.out.println(value13);
        int value14 = 1423817;
        System.out.println(value14);
        int value15 = 1523817;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Concurrent callers share System.out, whose println keeps each
     * line whole, but lines from two callers may interleave.
     */
    public void method4() {
        int value1 = 123817;
        System.out.println(value1);
        int value2 = 223817;
        System.out.println(value2);
        int value3 = 323817;
        System.out.println(value3);
        int value4 = 423817;
        System.out.println(value4);
        int value5 = 523817;
        System.out.println(value5);
        int value6 = 623817;
        System.out.println(value6);
        int value7 = 723817;
        System.out.println(value7);
        int value8 = 823817;
        System.out.println(value8);
        int value9 = 923817;
        System.out.println(value9);
        int value10 = 1023817;
        System.out.println(value10);
        int value11 = 1123817;
        System.out.println(value11);
        int value12 = 1223817;
        System.out.println(value12);
        int value13 = 1323817;
        System.out.println(value13);
        int value14 = 1423817;
        System.out.println(value14);
        int value15 = 1523817;
        System.out.println(value15);
    }

    /**
     * Prints the same values. The k-th local holds k × 100000 + 23817; for example, value5 =
     * 500000 + 23817 = 523817.
     */
    public void method5() {
        int value1 = 123817;
        System.out.println(value1);
        int value2 = 223817;
        System.out.println(value2);
        int value3 = 323817;
        System.out.println(value3);
        int value4 = 423817;
        System.out.println(value4);
        int value5 = 523817;
        System.out.println(value5);
        int value6 = 623817;
        System.out.println(value6);
        int value7 = 723817;
        System.out.println(value7);
        int value8 = 823817;
        System.out.println(value8);
        int value9 = 923817;
        System.out.println(value9);
        int value10 = 1023817;
        System.out.println(value10);
        int value11 = 1123817;
        System.out.println(value11);
        int value12 = 1223817;
        System.out.println(value12);
        int value13 = 1323817;
        System.out.println(value13);
        int value14 = 1423817;
        System.out.println(value14);
        int value15 = 1523817;
        System.out.println(value15);
    }

    /**
     * Prints the same copy. With no parameters or fields, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method6() {
        int value1 = 123817;
        System.out.println(value1);
        int value2 = 223817;
        System.out.println(value2);
        int value3 = 323817;
        System.out.println(value3);
        int value4 = 423817;
        System.out.println(value4);
        int value5 = 523817;
        System.out.println(value5);
        int value6 = 623817;
        System.out.println(value6);
        int value7 = 723817;
        System.out.println(value7);
        int value8 = 823817;
        System.out.println(value8);
        int value9 = 923817;
        System.out.println(value9);
        int value10 = 1023817;
        System.out.println(value10);
        int value11 = 1123817;
        System.out.println(value11);
        int value12 = 1223817;
        System.out.println(value12);
        int value13 = 1323817;
        System.out.println(value13);
        int value14 = 1423817;
        System.out.println(value14);
        int value15 = 1523817;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. All locals go out of scope at return, so nothing carries over to
     * later calls.
     */
    public void method7() {
        int value1 = 123817;
        System.out.println(value1);
        int value2 = 223817;
        System.out.println(value2);
        int value3 = 323817;
        System.out.println(value3);
        int value4 = 423817;
        System.out.println(value4);
        int value5 = 523817;
        System.out.println(value5);
        int value6 = 623817;
        System.out.println(value6);
        int value7 = 723817;
        System.out.println(value7);
        int value8 = 823817;
        System.out.println(value8);
        int value9 = 923817;
        System.out.println(value9);
        int value10 = 1023817;
        System.out.println(value10);
        int value11 = 1123817;
        System.out.println(value11);
        int value12 = 1223817;
        System.out.println(value12);
        int value13 = 1323817;
        System.out.println(value13);
        int value14 = 1423817;
        System.out.println(value14);
        int value15 = 1523817;
        System.out.println(value15);
    }

    /**
     * Prints the eighth copy. Calling each method once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 123817;
        System.out.println(value1);
        int value2 = 223817;
        System.out.println(value2);
        int value3 = 323817;
        System.out.println(value3);
        int value4 = 423817;
        System.out.println(value4);
        int value5 = 523817;
        System.out.println(value5);
        int value6 = 623817;
        System.out.println(value6);
        int value7 = 723817;
        System.out.println(value7);
        int value8 = 823817;
        System.out.println(value8);
        int value9 = 923817;
        System.out.println(value9);
        int value10 = 1023817;
        System.out.println(value10);
        int value11 = 1123817;
        System.out.println(value11);
        int value12 = 1223817;
        System.out.println(value12);
        int value13 = 1323817;
        System.out.println(value13);
        int value14 = 1423817;
        System.out.println(value14);
        // Prints the last value, 15 × 100000 + 23817 = 1523817, after which the method returns.
        int value15 = 1523817;
        System.out.println(value15);
    }
}
