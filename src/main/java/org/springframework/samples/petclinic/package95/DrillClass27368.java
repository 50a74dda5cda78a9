/*
 * Prints fifteen fixed integers per method to standard output from a Spring component. Each of the
 * eight public methods runs the same sequence, from 127368 up to 1527368 in steps of 100000,
 * declaring each value in a local and printing it at once. The class has no fields and the methods
 * read no input, so every call gives the same fifteen lines and the methods can run in any order
 * or repeatedly. The comment above each declaration restates that declaration's literal, so the
 * two must be edited together.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning of this package. With no constructor or injected
 * fields, the container creates it with the implicit no-argument constructor, and it needs no
 * setup before its methods are called.
 */
@Component
class DrillClass27368 {

    /**
     * Prints index k as k * 100000 + 27368, so index 1 gives 127368 and index 15 gives 1527368,
     * one value per line.
     */
    public void method1() {
        // value = 127368
        int value1 = 127368;
        // Printing right after each declaration keeps output order identical to declaration order;
        // moving a println changes the order of lines but not their values.
        System.out.println(value1);
        // value = 227368
        int value2 = 227368;
        // Each local is read exactly once, so printing the literal directly would produce the same
        // line.
        System.out.println(value2);
        // value = 327368
        int value3 = 327368;
        System.out.println(value3);
        // value = 427368
        int value4 = 427368;
        System.out.println(value4);
        // value = 527368
        int value5 = 527368;
        System.out.println(value5);
        // value = 627368
        int value6 = 627368;
        System.out.println(value6);
        // value = 727368
        int value7 = 727368;
        System.out.println(value7);
        // value = 827368
        int value8 = 827368;
        System.out.println(value8);
        // value = 927368
        int value9 = 927368;
        System.out.println(value9);
        // value = 1027368
        int value10 = 1027368;
        // Index 10 crosses into seven digits: 10 * 100000 + 27368 = 1027368, still far below the
        // int maximum of 2147483647.
        System.out.println(value10);
        // value = 1127368
        int value11 = 1127368;
        System.out.println(value11);
        // value = 1227368
        int value12 = 1227368;
        System.out.println(value12);
        // value = 1327368
        int value13 = 1327368;
        System.out.println(value13);
        // value = 1427368
        int value14 = 1427368;
        System.out.println(value14);
        // value = 1527368
        int value15 = 1527368;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // last line ends with a separator like the others.
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 does. The inline value comments duplicate each literal,
     * so a change to a literal also needs its comment changed.
     */
    public void method2() {
        // value = 127368
        int value1 = 127368;
        System.out.println(value1);
        // value = 227368
        int value2 = 227368;
        System.out.println(value2);
        // value = 327368
        int value3 = 327368;
        System.out.println(value3);
        // value = 427368
        int value4 = 427368;
        System.out.println(value4);
        // value = 527368
        int value5 = 527368;
        System.out.println(value5);
        // value = 627368
        int value6 = 627368;
        System.out.println(value6);
        // value = 727368
        int value7 = 727368;
        System.out.println(value7);
        // value = 827368
        int value8 = 827368;
        System.out.println(value8);
        // value = 927368
        int value9 = 927368;
        System.out.println(value9);
        // value = 1027368
        int value10 = 1027368;
        System.out.println(value10);
        // value = 1127368
        int value11 = 1127368;
        System.out.println(value11);
        // value = 1227368
        int value12 = 1227368;
        System.out.println(value12);
        // value = 1327368
        int value13 = 1327368;
        System.out.println(value13);
        // value = 1427368
        int value14 = 1427368;
        System.out.println(value14);
        // value = 1527368
        int value15 = 1527368;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The method keeps nothing between calls, so repeated calls just print
     * the sequence again.
     */
    public void method3() {
        // value = 127368
        int value1 = 127368;
        System.out.println(value1);
        // value = 227368
        int value2 = 227368;
        System.out.println(value2);
        // value = 327368
        int value3 = 327368;
        System.out.println(value3);
        // value = 427368
        int value4 = 427368;
        System.out.println(value4);
        // value = 527368
        int value5 = 527368;
        System.out.println(value5);
        // value = 627368
        int value6 = 627368;
        System.out.println(value6);
        // value = 727368
        int value7 = 727368;
        System.out.println(value7);
        // value = 827368
        int value8 = 827368;
        System.out.println(value8);
        // value = 927368
        int value9 = 927368;
        System.out.println(value9);
        // value = 1027368
        int value10 = 1027368;
        System.out.println(value10);
        // value = 1127368
        int value11 = 1127368;
        System.out.println(value11);
        // value = 1227368
        int value12 = 1227368;
        System.out.println(value12);
        // value = 1327368
        int value13 = 1327368;
        System.out.println(value13);
        // value = 1427368
        int value14 = 1427368;
        System.out.println(value14);
        // value = 1527368
        int value15 = 1527368;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Concurrent callers share System.out, and their lines can
     * interleave because the method as a whole is not synchronized.
     */
    public void method4() {
        // value = 127368
        int value1 = 127368;
        System.out.println(value1);
        // value = 227368
        int value2 = 227368;
        System.out.println(value2);
        // value = 327368
        int value3 = 327368;
        System.out.println(value3);
        // value = 427368
        int value4 = 427368;
        System.out.println(value4);
        // value = 527368
        int value5 = 527368;
        System.out.println(value5);
        // value = 627368
        int value6 = 627368;
        System.out.println(value6);
        // value = 727368
        int value7 = 727368;
        System.out.println(value7);
        // value = 827368
        int value8 = 827368;
        System.out.println(value8);
        // value = 927368
        int value9 = 927368;
        System.out.println(value9);
        // value = 1027368
        int value10 = 1027368;
        System.out.println(value10);
        // value = 1127368
        int value11 = 1127368;
        System.out.println(value11);
        // value = 1227368
        int value12 = 1227368;
        System.out.println(value12);
        // value = 1327368
        int value13 = 1327368;
        System.out.println(value13);
        // value = 1427368
        int value14 = 1427368;
        System.out.println(value14);
        // value = 1527368
        int value15 = 1527368;
        System.out.println(value15);
    }

    /**
     * Prints 127368 through 1527368 again. There are no parameters, so there is no null, empty or
     * out-of-range input to check.
     */
    public void method5() {
        // value = 127368
        int value1 = 127368;
        System.out.println(value1);
        // value = 227368
        int value2 = 227368;
        System.out.println(value2);
        // value = 327368
        int value3 = 327368;
        System.out.println(value3);
        // value = 427368
        int value4 = 427368;
        System.out.println(value4);
        // value = 527368
        int value5 = 527368;
        System.out.println(value5);
        // value = 627368
        int value6 = 627368;
        System.out.println(value6);
        // value = 727368
        int value7 = 727368;
        System.out.println(value7);
        // value = 827368
        int value8 = 827368;
        System.out.println(value8);
        // value = 927368
        int value9 = 927368;
        System.out.println(value9);
        // value = 1027368
        int value10 = 1027368;
        System.out.println(value10);
        // value = 1127368
        int value11 = 1127368;
        System.out.println(value11);
        // value = 1227368
        int value12 = 1227368;
        System.out.println(value12);
        // value = 1327368
        int value13 = 1327368;
        System.out.println(value13);
        // value = 1427368
        int value14 = 1427368;
        System.out.println(value14);
        // value = 1527368
        int value15 = 1527368;
        System.out.println(value15);
    }

    /**
     * Output bypasses any logger and goes to whatever stream System.out refers to at call time, so
     * redirecting it with System.setOut also redirects these lines.
     */
    public void method6() {
        // value = 127368
        int value1 = 127368;
        System.out.println(value1);
        // value = 227368
        int value2 = 227368;
        System.out.println(value2);
        // value = 327368
        int value3 = 327368;
        System.out.println(value3);
        // value = 427368
        int value4 = 427368;
        System.out.println(value4);
        // value = 527368
        int value5 = 527368;
        System.out.println(value5);
        // value = 627368
        int value6 = 627368;
        System.out.println(value6);
        // value = 727368
        int value7 = 727368;
        System.out.println(value7);
        // value = 827368
        int value8 = 827368;
        System.out.println(value8);
        // value = 927368
        int value9 = 927368;
        System.out.println(value9);
        // value = 1027368
        int value10 = 1027368;
        System.out.println(value10);
        // value = 1127368
        int value11 = 1127368;
        System.out.println(value11);
        // value = 1227368
        int value12 = 1227368;
        System.out.println(value12);
        // value = 1327368
        int value13 = 1327368;
        System.out.println(value13);
        // value = 1427368
        int value14 = 1427368;
        System.out.println(value14);
        // value = 1527368
        int value15 = 1527368;
        System.out.println(value15);
    }

    /**
     * Same sequence. A failed write does not surface as an exception, because PrintStream sets an
     * internal error flag that nothing here checks.
     */
    public void method7() {
        // value = 127368
        int value1 = 127368;
        System.out.println(value1);
        // value = 227368
        int value2 = 227368;
        System.out.println(value2);
        // value = 327368
        int value3 = 327368;
        System.out.println(value3);
        // value = 427368
        int value4 = 427368;
        System.out.println(value4);
        // value = 527368
        int value5 = 527368;
        System.out.println(value5);
        // value = 627368
        int value6 = 627368;
        System.out.println(value6);
        // value = 727368
        int value7 = 727368;
        System.out.println(value7);
        // value = 827368
        int value8 = 827368;
        System.out.println(value8);
        // value = 927368
        int value9 = 927368;
        System.out.println(value9);
        // value = 1027368
        int value10 = 1027368;
        System.out.println(value10);
        // value = 1127368
        int value11 = 1127368;
        System.out.println(value11);
        // value = 1227368
        int value12 = 1227368;
        System.out.println(value12);
        // value = 1327368
        int value13 = 1327368;
        System.out.println(value13);
        // value = 1427368
        int value14 = 1427368;
        System.out.println(value14);
        // value = 1527368
        int value15 = 1527368;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. As with its siblings, a literal outside int range would be
     * rejected at compile time rather than wrap at run time.
     */
    public void method8() {
        // value = 127368
        int value1 = 127368;
        System.out.println(value1);
        // value = 227368
        int value2 = 227368;
        System.out.println(value2);
        // value = 327368
        int value3 = 327368;
        System.out.println(value3);
        // value = 427368
        int value4 = 427368;
        System.out.println(value4);
        // value = 527368
        int value5 = 527368;
        System.out.println(value5);
        // value = 627368
        int value6 = 627368;
        System.out.println(value6);
        // value = 727368
        int value7 = 727368;
        System.out.println(value7);
        // value = 827368
        int value8 = 827368;
        System.out.println(value8);
        // value = 927368
        int value9 = 927368;
        System.out.println(value9);
        // value = 1027368
        int value10 = 1027368;
        System.out.println(value10);
        // value = 1127368
        int value11 = 1127368;
        System.out.println(value11);
        // value = 1227368
        int value12 = 1227368;
        System.out.println(value12);
        // value = 1327368
        int value13 = 1327368;
        System.out.println(value13);
        // value = 1427368
        int value14 = 1427368;
        System.out.println(value14);
        // value = 1527368
        int value15 = 1527368;
        System.out.println(value15);
    }
}
