/*
 * Prints fixed runs of integer literals to standard output whenever one of its methods is called.
 * Spring's component scanning creates the instance, but the class holds no fields, so its methods
 * share no state. Each of the eight public methods declares fifteen local int values, from 129387
 * upward, and prints each one on its own line right after assigning it. All eight print the same
 * fifteen numbers in the same order, so they can be called in any order and any number of times,
 * and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package8.package89;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this class as a singleton bean even
 * though it is package-private, because Spring creates the instance reflectively; the bean has
 * nothing to inject.
 */
@Component
class DrillClass29387 {

    /**
     * The literals follow valueN = N * 100000 + 29387, so value1 is 129387 and value10 is 1029387;
     * the largest, 1529387, is far below Integer.MAX_VALUE, so none of them overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the console order matches the
        // declaration order, and swapping two declaration-and-print pairs swaps the printed lines.
        int value1 = 129387;
        System.out.println(value1);

        int value2 = 229387;
        System.out.println(value2);

        int value3 = 329387;
        System.out.println(value3);

        int value4 = 429387;
        System.out.println(value4);

        int value5 = 529387;
        System.out.println(value5);

        int value6 = 629387;
        System.out.println(value6);

        int value7 = 729387;
        System.out.println(value7);

        int value8 = 829387;
        System.out.println(value8);

        int value9 = 929387;
        System.out.println(value9);

        // From value10 on, the numbers have seven digits instead of six; println(int) writes plain
        // decimal with no padding or digit grouping, so the later lines are one character wider.
        int value10 = 1029387;
        System.out.println(value10);

        int value11 = 1129387;
        System.out.println(value11);

        int value12 = 1229387;
        System.out.println(value12);

        int value13 = 1329387;
        System.out.println(value13);

        int value14 = 1429387;
        System.out.println(value14);

        int value15 = 1529387;
        // The method returns nothing and keeps no state, so a caller can see these numbers only in
        // the output stream, never as a result.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals exactly, but as separate code, so changing a number here
     * leaves the other methods' output as it was.
     */
    public void method2() {
        int value1 = 129387;
        System.out.println(value1);

        int value2 = 229387;
        System.out.println(value2);

        int value3 = 329387;
        System.out.println(value3);

        int value4 = 429387;
        System.out.println(value4);

        int value5 = 529387;
        System.out.println(value5);

        int value6 = 629387;
        System.out.println(value6);

        int value7 = 729387;
        System.out.println(value7);

        int value8 = 829387;
        System.out.println(value8);

        int value9 = 929387;
        System.out.println(value9);

        int value10 = 1029387;
        System.out.println(value10);

        int value11 = 1129387;
        System.out.println(value11);

        int value12 = 1229387;
        System.out.println(value12);

        int value13 = 1329387;
        System.out.println(value13);

        int value14 = 1429387;
        System.out.println(value14);

        int value15 = 1529387;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so reusing the same names in every
     * method causes no clash, and each call starts with fresh values.
     */
    public void method3() {
        int value1 = 129387;
        System.out.println(value1);

        int value2 = 229387;
        System.out.println(value2);

        int value3 = 329387;
        System.out.println(value3);

        int value4 = 429387;
        System.out.println(value4);

        int value5 = 529387;
        System.out.println(value5);

        int value6 = 629387;
        System.out.println(value6);

        int value7 = 729387;
        System.out.println(value7);

        int value8 = 829387;
        System.out.println(value8);

        int value9 = 929387;
        System.out.println(value9);

        int value10 = 1029387;
        System.out.println(value10);

        int value11 = 1129387;
        System.out.println(value11);

        int value12 = 1229387;
        System.out.println(value12);

        int value13 = 1329387;
        System.out.println(value13);

        int value14 = 1429387;
        System.out.println(value14);

        int value15 = 1529387;
        System.out.println(value15);
    }

    /**
     * There is no branch, loop or input, so every call prints exactly fifteen lines; that count
     * changes only when a declaration-and-print pair is added or removed.
     */
    public void method4() {
        int value1 = 129387;
        System.out.println(value1);

        int value2 = 229387;
        System.out.println(value2);

        int value3 = 329387;
        System.out.println(value3);

        int value4 = 429387;
        System.out.println(value4);

        int value5 = 529387;
        System.out.println(value5);

        int value6 = 629387;
        System.out.println(value6);

        int value7 = 729387;
        System.out.println(value7);

        int value8 = 829387;
        System.out.println(value8);

        int value9 = 929387;
        System.out.println(value9);

        int value10 = 1029387;
        System.out.println(value10);

        int value11 = 1129387;
        System.out.println(value11);

        int value12 = 1229387;
        System.out.println(value12);

        int value13 = 1329387;
        System.out.println(value13);

        int value14 = 1429387;
        System.out.println(value14);

        int value15 = 1529387;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call; if
     * System.setOut has replaced it, these lines land in the new stream.
     */
    public void method5() {
        int value1 = 129387;
        System.out.println(value1);

        int value2 = 229387;
        System.out.println(value2);

        int value3 = 329387;
        System.out.println(value3);

        int value4 = 429387;
        System.out.println(value4);

        int value5 = 529387;
        System.out.println(value5);

        int value6 = 629387;
        System.out.println(value6);

        int value7 = 729387;
        System.out.println(value7);

        int value8 = 829387;
        System.out.println(value8);

        int value9 = 929387;
        System.out.println(value9);

        int value10 = 1029387;
        System.out.println(value10);

        int value11 = 1129387;
        System.out.println(value11);

        int value12 = 1229387;
        System.out.println(value12);

        int value13 = 1329387;
        System.out.println(value13);

        int value14 = 1429387;
        System.out.println(value14);

        int value15 = 1529387;
        System.out.println(value15);
    }

    /**
     * The bean is a shared singleton, and nothing here groups the fifteen prints, so concurrent
     * calls to this or any other method may interleave their lines on the console.
     */
    public void method6() {
        int value1 = 129387;
        System.out.println(value1);

        int value2 = 229387;
        System.out.println(value2);

        int value3 = 329387;
        System.out.println(value3);

        int value4 = 429387;
        System.out.println(value4);

        int value5 = 529387;
        System.out.println(value5);

        int value6 = 629387;
        System.out.println(value6);

        int value7 = 729387;
        System.out.println(value7);

        int value8 = 829387;
        System.out.println(value8);

        int value9 = 929387;
        System.out.println(value9);

        int value10 = 1029387;
        System.out.println(value10);

        int value11 = 1129387;
        System.out.println(value11);

        int value12 = 1229387;
        System.out.println(value12);

        int value13 = 1329387;
        System.out.println(value13);

        int value14 = 1429387;
        System.out.println(value14);

        int value15 = 1529387;
        System.out.println(value15);
    }

    /**
     * Every number here is a compile-time constant, so the printed text is the same on every call
     * and does not depend on earlier calls to any method.
     */
    public void method7() {
        int value1 = 129387;
        System.out.println(value1);

        int value2 = 229387;
        System.out.println(value2);

        int value3 = 329387;
        System.out.println(value3);

        int value4 = 429387;
        System.out.println(value4);

        int value5 = 529387;
        System.out.println(value5);

        int value6 = 629387;
        System.out.println(value6);

        int value7 = 729387;
        System.out.println(value7);

        int value8 = 829387;
        System.out.println(value8);

        int value9 = 929387;
        System.out.println(value9);

        int value10 = 1029387;
        System.out.println(value10);

        int value11 = 1129387;
        System.out.println(value11);

        int value12 = 1229387;
        System.out.println(value12);

        int value13 = 1329387;
        System.out.println(value13);

        int value14 = 1429387;
        System.out.println(value14);

        int value15 = 1529387;
        System.out.println(value15);
    }

    /**
     * Still identical to the other seven methods line for line, so changing the printed sequence
     * consistently means editing all eight of them.
     */
    public void method8() {
        int value1 = 129387;
        System.out.println(value1);

        int value2 = 229387;
        System.out.println(value2);

        int value3 = 329387;
        System.out.println(value3);

        int value4 = 429387;
        System.out.println(value4);

        int value5 = 529387;
        System.out.println(value5);

        int value6 = 629387;
        System.out.println(value6);

        int value7 = 729387;
        System.out.println(value7);

        int value8 = 829387;
        System.out.println(value8);

        int value9 = 929387;
        System.out.println(value9);

        int value10 = 1029387;
        System.out.println(value10);

        int value11 = 1129387;
        System.out.println(value11);

        int value12 = 1229387;
        System.out.println(value12);

        int value13 = 1329387;
        System.out.println(value13);

        int value14 = 1429387;
        System.out.println(value14);

        // value15, 1529387, is the last and largest number printed, so when reading the console it
        // marks the end of one call's fifteen lines.
        int value15 = 1529387;
        System.out.println(value15);
    }
}
