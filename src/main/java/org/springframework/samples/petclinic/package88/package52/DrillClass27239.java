/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. No fields exist, so the methods
 * share no state and can run in any order or any number of times with the same result. All eight
 * methods emit identical lines in identical ascending order, so the console cannot show which
 * method ran. When component scanning covers this package, Spring creates the instance.
 */
package org.springframework.samples.petclinic.package88.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass27239 {

    /**
     * Writes fifteen lines to System.out. The nth literal is n × 100000 + 27239, so value1 is
     * 127239 and value15 is 1527239, and each line is larger than the one before.
     */
    public void method1() {
        // Every local is read only by the println that follows it, so the pairs are independent
        // and can be edited one at a time.
        int value1 = 127239;
        // println(int) writes the decimal digits and then the line separator to the JVM-wide
        // standard output, where lines from other threads may interleave.
        System.out.println(value1);

        int value2 = 227239;
        System.out.println(value2);

        int value3 = 327239;
        System.out.println(value3);

        int value4 = 427239;
        System.out.println(value4);

        int value5 = 527239;
        System.out.println(value5);

        int value6 = 627239;
        System.out.println(value6);

        int value7 = 727239;
        System.out.println(value7);

        int value8 = 827239;
        System.out.println(value8);

        int value9 = 927239;
        System.out.println(value9);

        // The literals reach seven digits here: 10 × 100000 + 27239 = 1027239.
        int value10 = 1027239;
        System.out.println(value10);

        int value11 = 1127239;
        System.out.println(value11);

        int value12 = 1227239;
        System.out.println(value12);

        int value13 = 1327239;
        System.out.println(value13);

        int value14 = 1427239;
        System.out.println(value14);

        // The top value, 1527239, stays well under Integer.MAX_VALUE (2147483647), so int holds
        // every literal without overflow.
        int value15 = 1527239;
        System.out.println(value15);

    }

    /**
     * Duplicates method1 line for line. Editing a literal here leaves the other seven methods
     * unchanged.
     */
    public void method2() {
        int value1 = 127239;
        System.out.println(value1);

        int value2 = 227239;
        System.out.println(value2);

        int value3 = 327239;
        System.out.println(value3);

        int value4 = 427239;
        System.out.println(value4);

        int value5 = 527239;
        System.out.println(value5);

        int value6 = 627239;
        System.out.println(value6);

        int value7 = 727239;
        System.out.println(value7);

        int value8 = 827239;
        System.out.println(value8);

        int value9 = 927239;
        System.out.println(value9);

        int value10 = 1027239;
        System.out.println(value10);

        int value11 = 1127239;
        System.out.println(value11);

        int value12 = 1227239;
        System.out.println(value12);

        int value13 = 1327239;
        System.out.println(value13);

        int value14 = 1427239;
        System.out.println(value14);

        int value15 = 1527239;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1. Each call prints them again, because no flag or
     * counter is kept.
     */
    public void method3() {
        int value1 = 127239;
        System.out.println(value1);

        int value2 = 227239;
        System.out.println(value2);

        int value3 = 327239;
        System.out.println(value3);

        int value4 = 427239;
        System.out.println(value4);

        int value5 = 527239;
        System.out.println(value5);

        int value6 = 627239;
        System.out.println(value6);

        int value7 = 727239;
        System.out.println(value7);

        int value8 = 827239;
        System.out.println(value8);

        int value9 = 927239;
        System.out.println(value9);

        int value10 = 1027239;
        System.out.println(value10);

        int value11 = 1127239;
        System.out.println(value11);

        int value12 = 1227239;
        System.out.println(value12);

        int value13 = 1327239;
        System.out.println(value13);

        int value14 = 1427239;
        System.out.println(value14);

        int value15 = 1527239;
        System.out.println(value15);

    }

    /**
     * Prints 127239 through 1527239 in steps of 100000. Having no parameters, it has no null or
     * range cases to handle.
     */
    public void method4() {
        int value1 = 127239;
        System.out.println(value1);

        int value2 = 227239;
        System.out.println(value2);

        int value3 = 327239;
        System.out.println(value3);

        int value4 = 427239;
        System.out.println(value4);

        int value5 = 527239;
        System.out.println(value5);

        int value6 = 627239;
        System.out.println(value6);

        int value7 = 727239;
        System.out.println(value7);

        int value8 = 827239;
        System.out.println(value8);

        int value9 = 927239;
        System.out.println(value9);

        int value10 = 1027239;
        System.out.println(value10);

        int value11 = 1127239;
        System.out.println(value11);

        int value12 = 1227239;
        System.out.println(value12);

        int value13 = 1327239;
        System.out.println(value13);

        int value14 = 1427239;
        System.out.println(value14);

        int value15 = 1527239;
        System.out.println(value15);

    }

    /**
     * Has the same body as the methods before it, so its lines on the console are
     * indistinguishable from theirs.
     */
    public void method5() {
        int value1 = 127239;
        System.out.println(value1);

        int value2 = 227239;
        System.out.println(value2);

        int value3 = 327239;
        System.out.println(value3);

        int value4 = 427239;
        System.out.println(value4);

        int value5 = 527239;
        System.out.println(value5);

        int value6 = 627239;
        System.out.println(value6);

        int value7 = 727239;
        System.out.println(value7);

        int value8 = 827239;
        System.out.println(value8);

        int value9 = 927239;
        System.out.println(value9);

        int value10 = 1027239;
        System.out.println(value10);

        int value11 = 1127239;
        System.out.println(value11);

        int value12 = 1227239;
        System.out.println(value12);

        int value13 = 1327239;
        System.out.println(value13);

        int value14 = 1427239;
        System.out.println(value14);

        int value15 = 1527239;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines. Writing to standard output is its only effect, and the void
     * return gives callers nothing to check.
     */
    public void method6() {
        int value1 = 127239;
        System.out.println(value1);

        int value2 = 227239;
        System.out.println(value2);

        int value3 = 327239;
        System.out.println(value3);

        int value4 = 427239;
        System.out.println(value4);

        int value5 = 527239;
        System.out.println(value5);

        int value6 = 627239;
        System.out.println(value6);

        int value7 = 727239;
        System.out.println(value7);

        int value8 = 827239;
        System.out.println(value8);

        int value9 = 927239;
        System.out.println(value9);

        int value10 = 1027239;
        System.out.println(value10);

        int value11 = 1127239;
        System.out.println(value11);

        int value12 = 1227239;
        System.out.println(value12);

        int value13 = 1327239;
        System.out.println(value13);

        int value14 = 1427239;
        System.out.println(value14);

        int value15 = 1527239;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence: value7 is 7 × 100000 + 27239 = 727239, the same seventh line printed
     * by every method here.
     */
    public void method7() {
        int value1 = 127239;
        System.out.println(value1);

        int value2 = 227239;
        System.out.println(value2);

        int value3 = 327239;
        System.out.println(value3);

        int value4 = 427239;
        System.out.println(value4);

        int value5 = 527239;
        System.out.println(value5);

        int value6 = 627239;
        System.out.println(value6);

        int value7 = 727239;
        System.out.println(value7);

        int value8 = 827239;
        System.out.println(value8);

        int value9 = 927239;
        System.out.println(value9);

        int value10 = 1027239;
        System.out.println(value10);

        int value11 = 1127239;
        System.out.println(value11);

        int value12 = 1227239;
        System.out.println(value12);

        int value13 = 1327239;
        System.out.println(value13);

        int value14 = 1427239;
        System.out.println(value14);

        int value15 = 1527239;
        System.out.println(value15);

    }

    /**
     * Final copy of the sequence. PrintStream sets an internal error flag instead of throwing on
     * write failure, so this method does not report output errors.
     */
    public void method8() {
        int value1 = 127239;
        System.out.println(value1);

        int value2 = 227239;
        System.out.println(value2);

        int value3 = 327239;
        System.out.println(value3);

        int value4 = 427239;
        System.out.println(value4);

        int value5 = 527239;
        System.out.println(value5);

        int value6 = 627239;
        System.out.println(value6);

        int value7 = 727239;
        System.out.println(value7);

        int value8 = 827239;
        System.out.println(value8);

        int value9 = 927239;
        System.out.println(value9);

        int value10 = 1027239;
        System.out.println(value10);

        int value11 = 1127239;
        System.out.println(value11);

        int value12 = 1227239;
        System.out.println(value12);

        int value13 = 1327239;
        System.out.println(value13);

        int value14 = 1427239;
        System.out.println(value14);

        int value15 = 1527239;
        System.out.println(value15);

    }

}
