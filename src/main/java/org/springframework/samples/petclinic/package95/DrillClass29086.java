/*
 * Prints fixed integers to standard output from a Spring component that keeps no state. Each of
 * the eight public methods steps through fifteen int locals, printing each as soon as it is
 * assigned, so one call yields fifteen lines in a set order. The eight methods share the same
 * sequence, value N being N times 100000 plus 29086, from 129086 to 1529086. Having no fields,
 * parameters or return values, the methods need no setup and give the same output whatever the
 * call order or count.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a singleton bean by default; callers share
 * one instance, which is harmless as there are no fields.
 */
@Component
class DrillClass29086 {
    /**
     * Emits fifteen lines from 129086 to 1529086, rising 100000 per line; it neither reads input
     * nor returns a value, so standard output is all it affects.
     */
    public void method1() {
        // Pattern check: 1 * 100000 + 29086 = 129086.
        int value1 = 129086;
        // println adds the line separator after the number, so each value occupies its own line.
        System.out.println(value1);

        int value2 = 229086;
        System.out.println(value2);

        int value3 = 329086;
        System.out.println(value3);

        int value4 = 429086;
        System.out.println(value4);

        int value5 = 529086;
        System.out.println(value5);

        int value6 = 629086;
        System.out.println(value6);

        int value7 = 729086;
        System.out.println(value7);

        int value8 = 829086;
        System.out.println(value8);

        int value9 = 929086;
        System.out.println(value9);

        // First seven-digit value, 10 * 100000 + 29086 = 1029086, so output lines become one
        // character longer here.
        int value10 = 1029086;
        System.out.println(value10);

        int value11 = 1129086;
        System.out.println(value11);

        int value12 = 1229086;
        System.out.println(value12);

        int value13 = 1329086;
        System.out.println(value13);

        int value14 = 1429086;
        System.out.println(value14);

        // The maximum, 1529086, lies well under Integer.MAX_VALUE (2147483647), so these int
        // literals cannot overflow.
        int value15 = 1529086;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, so a caller may use either with no change in output.
     */
    public void method2() {
        // Locals live only inside this method, so the names value1 to value15 can repeat here
        // without conflict.
        int value1 = 129086;
        System.out.println(value1);

        int value2 = 229086;
        System.out.println(value2);

        int value3 = 329086;
        System.out.println(value3);

        int value4 = 429086;
        System.out.println(value4);

        int value5 = 529086;
        System.out.println(value5);

        int value6 = 629086;
        System.out.println(value6);

        int value7 = 729086;
        System.out.println(value7);

        int value8 = 829086;
        System.out.println(value8);

        int value9 = 929086;
        System.out.println(value9);

        int value10 = 1029086;
        System.out.println(value10);

        int value11 = 1129086;
        System.out.println(value11);

        int value12 = 1229086;
        System.out.println(value12);

        int value13 = 1329086;
        System.out.println(value13);

        int value14 = 1429086;
        System.out.println(value14);

        int value15 = 1529086;
        System.out.println(value15);
    }

    /**
     * The output order is exactly the statement order; moving an assign-and-print pair moves its
     * line and changes no value.
     */
    public void method3() {
        int value1 = 129086;
        System.out.println(value1);

        int value2 = 229086;
        System.out.println(value2);

        int value3 = 329086;
        System.out.println(value3);

        int value4 = 429086;
        System.out.println(value4);

        int value5 = 529086;
        System.out.println(value5);

        int value6 = 629086;
        System.out.println(value6);

        int value7 = 729086;
        System.out.println(value7);

        int value8 = 829086;
        System.out.println(value8);

        int value9 = 929086;
        System.out.println(value9);

        int value10 = 1029086;
        System.out.println(value10);

        int value11 = 1129086;
        System.out.println(value11);

        int value12 = 1229086;
        System.out.println(value12);

        int value13 = 1329086;
        System.out.println(value13);

        int value14 = 1429086;
        System.out.println(value14);

        int value15 = 1529086;
        System.out.println(value15);
    }

    /**
     * Applies the same step as every other method here: assign a literal, print it at once,
     * advance the index.
     */
    public void method4() {
        int value1 = 129086;
        System.out.println(value1);

        int value2 = 229086;
        System.out.println(value2);

        int value3 = 329086;
        System.out.println(value3);

        int value4 = 429086;
        System.out.println(value4);

        int value5 = 529086;
        System.out.println(value5);

        int value6 = 629086;
        System.out.println(value6);

        int value7 = 729086;
        System.out.println(value7);

        int value8 = 829086;
        System.out.println(value8);

        int value9 = 929086;
        System.out.println(value9);

        int value10 = 1029086;
        System.out.println(value10);

        int value11 = 1129086;
        System.out.println(value11);

        int value12 = 1229086;
        System.out.println(value12);

        int value13 = 1329086;
        System.out.println(value13);

        int value14 = 1429086;
        System.out.println(value14);

        int value15 = 1529086;
        System.out.println(value15);
    }

    /**
     * Because nothing is shared, concurrent calls are permitted; println synchronizes per call, so
     * lines are never split, but lines from separate calls may interleave.
     */
    public void method5() {
        int value1 = 129086;
        System.out.println(value1);

        int value2 = 229086;
        System.out.println(value2);

        int value3 = 329086;
        System.out.println(value3);

        int value4 = 429086;
        System.out.println(value4);

        int value5 = 529086;
        System.out.println(value5);

        int value6 = 629086;
        System.out.println(value6);

        int value7 = 729086;
        System.out.println(value7);

        int value8 = 829086;
        System.out.println(value8);

        int value9 = 929086;
        System.out.println(value9);

        int value10 = 1029086;
        System.out.println(value10);

        int value11 = 1129086;
        System.out.println(value11);

        int value12 = 1229086;
        System.out.println(value12);

        int value13 = 1329086;
        System.out.println(value13);

        int value14 = 1429086;
        System.out.println(value14);

        int value15 = 1529086;
        System.out.println(value15);
    }

    /**
     * A failed write is not thrown here; PrintStream sets an error flag that checkError reports.
     */
    public void method6() {
        int value1 = 129086;
        System.out.println(value1);

        int value2 = 229086;
        System.out.println(value2);

        int value3 = 329086;
        System.out.println(value3);

        int value4 = 429086;
        System.out.println(value4);

        int value5 = 529086;
        System.out.println(value5);

        int value6 = 629086;
        System.out.println(value6);

        int value7 = 729086;
        System.out.println(value7);

        int value8 = 829086;
        System.out.println(value8);

        int value9 = 929086;
        System.out.println(value9);

        int value10 = 1029086;
        System.out.println(value10);

        int value11 = 1129086;
        System.out.println(value11);

        int value12 = 1229086;
        System.out.println(value12);

        int value13 = 1329086;
        System.out.println(value13);

        int value14 = 1429086;
        System.out.println(value14);

        int value15 = 1529086;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 129086;
        System.out.println(value1);

        int value2 = 229086;
        System.out.println(value2);

        int value3 = 329086;
        System.out.println(value3);

        int value4 = 429086;
        System.out.println(value4);

        int value5 = 529086;
        System.out.println(value5);

        int value6 = 629086;
        System.out.println(value6);

        int value7 = 729086;
        System.out.println(value7);

        int value8 = 829086;
        System.out.println(value8);

        int value9 = 929086;
        System.out.println(value9);

        int value10 = 1029086;
        System.out.println(value10);

        int value11 = 1129086;
        System.out.println(value11);

        int value12 = 1229086;
        System.out.println(value12);

        int value13 = 1329086;
        System.out.println(value13);

        int value14 = 1429086;
        System.out.println(value14);

        int value15 = 1529086;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; its closing line is the top value of the shared sequence.
     */
    public void method8() {
        int value1 = 129086;
        System.out.println(value1);

        int value2 = 229086;
        System.out.println(value2);

        int value3 = 329086;
        System.out.println(value3);

        int value4 = 429086;
        System.out.println(value4);

        int value5 = 529086;
        System.out.println(value5);

        int value6 = 629086;
        System.out.println(value6);

        int value7 = 729086;
        System.out.println(value7);

        int value8 = 829086;
        System.out.println(value8);

        int value9 = 929086;
        System.out.println(value9);

        int value10 = 1029086;
        System.out.println(value10);

        int value11 = 1129086;
        System.out.println(value11);

        int value12 = 1229086;
        System.out.println(value12);

        int value13 = 1329086;
        System.out.println(value13);

        int value14 = 1429086;
        System.out.println(value14);

        // Finishes at 15 * 100000 + 29086 = 1529086.
        int value15 = 1529086;
        System.out.println(value15);
    }
}
