/*
 * Prints fixed integers to standard output from a Spring bean that has no fields. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen lines in
 * the same order, so there is no shared state and no required call order. The k-th value in each
 * method is k times 10000 plus 1410, which runs from 11410 up to 151410.
 */
package org.springframework.samples.petclinic.package85.package57;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when its package is scanned. Its package-private visibility
 * keeps direct references to the type inside this package.
 */
@Component
class DrillClass1410 {
    /**
     * Prints fifteen ascending decimal numbers, one per line, each followed by the platform line
     * separator.
     */
    public void method1() {
        // First value: 1 × 10000 + 1410 = 11410, a five-digit number.
        int value1 = 11410;
        System.out.println(value1);
        int value2 = 21410;
        System.out.println(value2);
        int value3 = 31410;
        System.out.println(value3);
        int value4 = 41410;
        System.out.println(value4);
        int value5 = 51410;
        System.out.println(value5);
        int value6 = 61410;
        System.out.println(value6);
        int value7 = 71410;
        System.out.println(value7);
        int value8 = 81410;
        System.out.println(value8);
        // The ninth value, 9 × 10000 + 1410 = 91410, is the last with five digits.
        int value9 = 91410;
        System.out.println(value9);
        // The tenth value is 10 × 10000 + 1410 = 101410. From here on, each printed number has six
        // digits.
        int value10 = 101410;
        System.out.println(value10);
        int value11 = 111410;
        System.out.println(value11);
        int value12 = 121410;
        System.out.println(value12);
        int value13 = 131410;
        System.out.println(value13);
        int value14 = 141410;
        System.out.println(value14);
        // Largest value here is 151410, well inside the int range, so no overflow can occur.
        int value15 = 151410;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, but from its own copy of the literals. A change made here
     * does not reach the other methods.
     */
    public void method2() {
        int value1 = 11410;
        System.out.println(value1);
        int value2 = 21410;
        System.out.println(value2);
        int value3 = 31410;
        System.out.println(value3);
        int value4 = 41410;
        System.out.println(value4);
        int value5 = 51410;
        System.out.println(value5);
        int value6 = 61410;
        System.out.println(value6);
        int value7 = 71410;
        System.out.println(value7);
        int value8 = 81410;
        System.out.println(value8);
        int value9 = 91410;
        System.out.println(value9);
        int value10 = 101410;
        System.out.println(value10);
        int value11 = 111410;
        System.out.println(value11);
        int value12 = 121410;
        System.out.println(value12);
        int value13 = 131410;
        System.out.println(value13);
        int value14 = 141410;
        System.out.println(value14);
        int value15 = 151410;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println right after it, so reordering pairs reorders the
     * output lines and nothing else.
     */
    public void method3() {
        int value1 = 11410;
        System.out.println(value1);
        int value2 = 21410;
        System.out.println(value2);
        int value3 = 31410;
        System.out.println(value3);
        int value4 = 41410;
        System.out.println(value4);
        int value5 = 51410;
        System.out.println(value5);
        int value6 = 61410;
        System.out.println(value6);
        int value7 = 71410;
        System.out.println(value7);
        int value8 = 81410;
        System.out.println(value8);
        int value9 = 91410;
        System.out.println(value9);
        int value10 = 101410;
        System.out.println(value10);
        int value11 = 111410;
        System.out.println(value11);
        int value12 = 121410;
        System.out.println(value12);
        int value13 = 131410;
        System.out.println(value13);
        int value14 = 141410;
        System.out.println(value14);
        int value15 = 151410;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no input to validate. A failed write is recorded in
     * PrintStream's error flag instead of being thrown, so the method still runs to its end.
     */
    public void method4() {
        int value1 = 11410;
        System.out.println(value1);
        int value2 = 21410;
        System.out.println(value2);
        int value3 = 31410;
        System.out.println(value3);
        int value4 = 41410;
        System.out.println(value4);
        int value5 = 51410;
        System.out.println(value5);
        int value6 = 61410;
        System.out.println(value6);
        int value7 = 71410;
        System.out.println(value7);
        int value8 = 81410;
        System.out.println(value8);
        int value9 = 91410;
        System.out.println(value9);
        int value10 = 101410;
        System.out.println(value10);
        int value11 = 111410;
        System.out.println(value11);
        int value12 = 121410;
        System.out.println(value12);
        int value13 = 131410;
        System.out.println(value13);
        int value14 = 141410;
        System.out.println(value14);
        int value15 = 151410;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs. Tests that swap it
     * through System.setOut can capture these lines.
     */
    public void method5() {
        int value1 = 11410;
        System.out.println(value1);
        int value2 = 21410;
        System.out.println(value2);
        int value3 = 31410;
        System.out.println(value3);
        int value4 = 41410;
        System.out.println(value4);
        int value5 = 51410;
        System.out.println(value5);
        int value6 = 61410;
        System.out.println(value6);
        int value7 = 71410;
        System.out.println(value7);
        int value8 = 81410;
        System.out.println(value8);
        int value9 = 91410;
        System.out.println(value9);
        int value10 = 101410;
        System.out.println(value10);
        int value11 = 111410;
        System.out.println(value11);
        int value12 = 121410;
        System.out.println(value12);
        int value13 = 131410;
        System.out.println(value13);
        int value14 = 141410;
        System.out.println(value14);
        int value15 = 151410;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are independent writes. Concurrent callers may see their lines
     * interleaved with this method's lines.
     */
    public void method6() {
        int value1 = 11410;
        System.out.println(value1);
        int value2 = 21410;
        System.out.println(value2);
        int value3 = 31410;
        System.out.println(value3);
        int value4 = 41410;
        System.out.println(value4);
        int value5 = 51410;
        System.out.println(value5);
        int value6 = 61410;
        System.out.println(value6);
        int value7 = 71410;
        System.out.println(value7);
        int value8 = 81410;
        System.out.println(value8);
        int value9 = 91410;
        System.out.println(value9);
        int value10 = 101410;
        System.out.println(value10);
        int value11 = 111410;
        System.out.println(value11);
        int value12 = 121410;
        System.out.println(value12);
        int value13 = 131410;
        System.out.println(value13);
        int value14 = 141410;
        System.out.println(value14);
        int value15 = 151410;
        System.out.println(value15);
    }

    /**
     * Same sequence again. For example, the seventh value is 7 × 10000 + 1410 = 71410.
     */
    public void method7() {
        int value1 = 11410;
        System.out.println(value1);
        int value2 = 21410;
        System.out.println(value2);
        int value3 = 31410;
        System.out.println(value3);
        int value4 = 41410;
        System.out.println(value4);
        int value5 = 51410;
        System.out.println(value5);
        int value6 = 61410;
        System.out.println(value6);
        int value7 = 71410;
        System.out.println(value7);
        int value8 = 81410;
        System.out.println(value8);
        int value9 = 91410;
        System.out.println(value9);
        int value10 = 101410;
        System.out.println(value10);
        int value11 = 111410;
        System.out.println(value11);
        int value12 = 121410;
        System.out.println(value12);
        int value13 = 131410;
        System.out.println(value13);
        int value14 = 141410;
        System.out.println(value14);
        int value15 = 151410;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It prints 11410 first and 151410 last, like the other seven.
     */
    public void method8() {
        int value1 = 11410;
        System.out.println(value1);
        int value2 = 21410;
        System.out.println(value2);
        int value3 = 31410;
        System.out.println(value3);
        int value4 = 41410;
        System.out.println(value4);
        int value5 = 51410;
        System.out.println(value5);
        int value6 = 61410;
        System.out.println(value6);
        int value7 = 71410;
        System.out.println(value7);
        int value8 = 81410;
        System.out.println(value8);
        int value9 = 91410;
        System.out.println(value9);
        int value10 = 101410;
        System.out.println(value10);
        int value11 = 111410;
        System.out.println(value11);
        int value12 = 121410;
        System.out.println(value12);
        int value13 = 131410;
        System.out.println(value13);
        int value14 = 141410;
        System.out.println(value14);
        // The last line printed, after which the method returns without changing any state.
        int value15 = 151410;
        System.out.println(value15);
    }
}
