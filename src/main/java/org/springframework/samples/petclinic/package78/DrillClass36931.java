/*
 * Writes fixed integer literals to standard output, one per line, from eight public methods that
 * each print the same fifteen values in the same order. The methods take no arguments, return
 * nothing and touch no fields, so they share no state and may be called in any order and any
 * number of times, each call adding fifteen lines. The @Component annotation makes the class a
 * candidate for Spring's component scanning, while package-private access keeps the type visible
 * only inside package78.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring, if scanning covers this package, builds the bean with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass36931 {
    /**
     * Prints 136931 through 1536931; each literal is its variable's index followed by the digits
     * 36931, so value1 is 1 then 36931 and value15 is 15 then 36931.
     */
    public void method1() {
        int value1 = 136931;
        System.out.println(value1);
        int value2 = 236931;
        System.out.println(value2);
        int value3 = 336931;
        System.out.println(value3);
        int value4 = 436931;
        System.out.println(value4);
        int value5 = 536931;
        System.out.println(value5);
        int value6 = 636931;
        System.out.println(value6);
        int value7 = 736931;
        System.out.println(value7);
        int value8 = 836931;
        System.out.println(value8);
        int value9 = 936931;
        System.out.println(value9);
        // From value10 on the index has two digits, so the printed numbers grow from six to seven
        // digits: 1036931 follows 936931.
        int value10 = 1036931;
        System.out.println(value10);
        int value11 = 1136931;
        System.out.println(value11);
        int value12 = 1236931;
        System.out.println(value12);
        int value13 = 1336931;
        System.out.println(value13);
        int value14 = 1436931;
        System.out.println(value14);
        // The largest literal, 1536931, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here overflows an int.
        int value15 = 1536931;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; each method declares its own locals, so
     * editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        // Each local is assigned once and read only by the println right after it, so the output
        // depends on the literal alone.
        int value1 = 136931;
        System.out.println(value1);
        int value2 = 236931;
        System.out.println(value2);
        int value3 = 336931;
        System.out.println(value3);
        int value4 = 436931;
        System.out.println(value4);
        int value5 = 536931;
        System.out.println(value5);
        int value6 = 636931;
        System.out.println(value6);
        int value7 = 736931;
        System.out.println(value7);
        int value8 = 836931;
        System.out.println(value8);
        int value9 = 936931;
        System.out.println(value9);
        int value10 = 1036931;
        System.out.println(value10);
        int value11 = 1136931;
        System.out.println(value11);
        int value12 = 1236931;
        System.out.println(value12);
        int value13 = 1336931;
        System.out.println(value13);
        int value14 = 1436931;
        System.out.println(value14);
        int value15 = 1536931;
        System.out.println(value15);
    }

    /**
     * A call always yields fifteen lines no matter how often the method ran before, because
     * nothing carries over between invocations.
     */
    public void method3() {
        int value1 = 136931;
        System.out.println(value1);
        int value2 = 236931;
        System.out.println(value2);
        int value3 = 336931;
        System.out.println(value3);
        int value4 = 436931;
        System.out.println(value4);
        int value5 = 536931;
        System.out.println(value5);
        int value6 = 636931;
        System.out.println(value6);
        int value7 = 736931;
        System.out.println(value7);
        int value8 = 836931;
        System.out.println(value8);
        int value9 = 936931;
        System.out.println(value9);
        // Consecutive values differ by exactly 100000, since only the leading index grows by one:
        // 1036931 minus 936931 is 100000.
        int value10 = 1036931;
        System.out.println(value10);
        int value11 = 1136931;
        System.out.println(value11);
        int value12 = 1236931;
        System.out.println(value12);
        int value13 = 1336931;
        System.out.println(value13);
        int value14 = 1436931;
        System.out.println(value14);
        int value15 = 1536931;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes each value as decimal text followed by the platform line
     * separator.
     */
    public void method4() {
        int value1 = 136931;
        System.out.println(value1);
        int value2 = 236931;
        System.out.println(value2);
        int value3 = 336931;
        System.out.println(value3);
        int value4 = 436931;
        System.out.println(value4);
        int value5 = 536931;
        System.out.println(value5);
        int value6 = 636931;
        System.out.println(value6);
        int value7 = 736931;
        System.out.println(value7);
        int value8 = 836931;
        System.out.println(value8);
        int value9 = 936931;
        System.out.println(value9);
        int value10 = 1036931;
        System.out.println(value10);
        int value11 = 1136931;
        System.out.println(value11);
        int value12 = 1236931;
        System.out.println(value12);
        int value13 = 1336931;
        System.out.println(value13);
        int value14 = 1436931;
        System.out.println(value14);
        int value15 = 1536931;
        System.out.println(value15);
    }

    /**
     * Lines appear in index order, so the first line of a call is 136931 and the last is 1536931.
     */
    public void method5() {
        int value1 = 136931;
        System.out.println(value1);
        int value2 = 236931;
        System.out.println(value2);
        int value3 = 336931;
        System.out.println(value3);
        int value4 = 436931;
        System.out.println(value4);
        int value5 = 536931;
        System.out.println(value5);
        int value6 = 636931;
        System.out.println(value6);
        int value7 = 736931;
        System.out.println(value7);
        int value8 = 836931;
        System.out.println(value8);
        int value9 = 936931;
        System.out.println(value9);
        int value10 = 1036931;
        System.out.println(value10);
        int value11 = 1136931;
        System.out.println(value11);
        int value12 = 1236931;
        System.out.println(value12);
        int value13 = 1336931;
        System.out.println(value13);
        int value14 = 1436931;
        System.out.println(value14);
        int value15 = 1536931;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only effect
     * is the fifteen writes.
     */
    public void method6() {
        int value1 = 136931;
        System.out.println(value1);
        int value2 = 236931;
        System.out.println(value2);
        int value3 = 336931;
        System.out.println(value3);
        int value4 = 436931;
        System.out.println(value4);
        int value5 = 536931;
        System.out.println(value5);
        int value6 = 636931;
        System.out.println(value6);
        int value7 = 736931;
        System.out.println(value7);
        int value8 = 836931;
        System.out.println(value8);
        int value9 = 936931;
        System.out.println(value9);
        int value10 = 1036931;
        System.out.println(value10);
        int value11 = 1136931;
        System.out.println(value11);
        int value12 = 1236931;
        System.out.println(value12);
        int value13 = 1336931;
        System.out.println(value13);
        int value14 = 1436931;
        System.out.println(value14);
        int value15 = 1536931;
        System.out.println(value15);
    }

    /**
     * The order of printed lines is fixed by the order of the assignments, since each println runs
     * right after its own assignment.
     */
    public void method7() {
        int value1 = 136931;
        System.out.println(value1);
        int value2 = 236931;
        System.out.println(value2);
        int value3 = 336931;
        System.out.println(value3);
        int value4 = 436931;
        System.out.println(value4);
        int value5 = 536931;
        System.out.println(value5);
        int value6 = 636931;
        System.out.println(value6);
        int value7 = 736931;
        System.out.println(value7);
        int value8 = 836931;
        System.out.println(value8);
        int value9 = 936931;
        System.out.println(value9);
        int value10 = 1036931;
        System.out.println(value10);
        int value11 = 1136931;
        System.out.println(value11);
        int value12 = 1236931;
        System.out.println(value12);
        int value13 = 1336931;
        System.out.println(value13);
        int value14 = 1436931;
        System.out.println(value14);
        int value15 = 1536931;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 136931;
        System.out.println(value1);
        int value2 = 236931;
        System.out.println(value2);
        int value3 = 336931;
        System.out.println(value3);
        int value4 = 436931;
        System.out.println(value4);
        int value5 = 536931;
        System.out.println(value5);
        int value6 = 636931;
        System.out.println(value6);
        int value7 = 736931;
        System.out.println(value7);
        int value8 = 836931;
        System.out.println(value8);
        int value9 = 936931;
        System.out.println(value9);
        int value10 = 1036931;
        System.out.println(value10);
        int value11 = 1136931;
        System.out.println(value11);
        int value12 = 1236931;
        System.out.println(value12);
        int value13 = 1336931;
        System.out.println(value13);
        int value14 = 1436931;
        System.out.println(value14);
        int value15 = 1536931;
        System.out.println(value15);
    }
}
