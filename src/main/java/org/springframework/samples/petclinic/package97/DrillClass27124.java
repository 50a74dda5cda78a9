/*
 * Prints fixed integer constants to standard output: nothing is read, computed from input or
 * returned. Spring registers the class as a bean, and it has eight public no-argument methods that
 * each write the same fifteen numbers, one per line, in ascending order. There are no fields, so
 * the methods share no state, need no call order, and print the same output however often or in
 * whatever sequence they run. Each number is k × 100000 + 27124 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this up and the container creates the instance, by default as a
 * singleton. The class is package-private, which does not stop Spring from creating it, but code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass27124 {

    /**
     * Writes fifteen lines to System.out, from 127124 up to 1527124 in steps of 100000. Each value
     * sits in its own local and is printed at once, so the output order is exactly the declaration
     * order.
     */
    public void method1() {
        // The first value is 1 × 100000 + 27124 = 127124, and each later local adds another
        // 100000.
        int value1 = 127124;
        System.out.println(value1);
        int value2 = 227124;
        System.out.println(value2);
        int value3 = 327124;
        System.out.println(value3);
        int value4 = 427124;
        System.out.println(value4);
        int value5 = 527124;
        System.out.println(value5);
        int value6 = 627124;
        System.out.println(value6);
        int value7 = 727124;
        System.out.println(value7);
        int value8 = 827124;
        System.out.println(value8);
        int value9 = 927124;
        System.out.println(value9);
        // At k = 10 the printed number grows from six digits (927124) to seven (1027124), so
        // anything that reads this output by fixed column width must allow for the longer line.
        int value10 = 1027124;
        System.out.println(value10);
        int value11 = 1127124;
        System.out.println(value11);
        int value12 = 1227124;
        System.out.println(value12);
        int value13 = 1327124;
        System.out.println(value13);
        int value14 = 1427124;
        System.out.println(value14);
        int value15 = 1527124;
        // The last and largest value is 15 × 100000 + 27124 = 1527124, far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The bodies are separate copies, so changing the
     * numbers here leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 127124;
        System.out.println(value1);
        int value2 = 227124;
        System.out.println(value2);
        int value3 = 327124;
        System.out.println(value3);
        int value4 = 427124;
        System.out.println(value4);
        int value5 = 527124;
        System.out.println(value5);
        int value6 = 627124;
        System.out.println(value6);
        int value7 = 727124;
        System.out.println(value7);
        int value8 = 827124;
        System.out.println(value8);
        int value9 = 927124;
        System.out.println(value9);
        int value10 = 1027124;
        System.out.println(value10);
        int value11 = 1127124;
        System.out.println(value11);
        int value12 = 1227124;
        System.out.println(value12);
        int value13 = 1327124;
        System.out.println(value13);
        int value14 = 1427124;
        System.out.println(value14);
        int value15 = 1527124;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 127124 through 1527124. It reads and writes no shared state, so it can
     * run before, after or between the other methods with the same result.
     */
    public void method3() {
        int value1 = 127124;
        System.out.println(value1);
        int value2 = 227124;
        System.out.println(value2);
        int value3 = 327124;
        System.out.println(value3);
        int value4 = 427124;
        System.out.println(value4);
        int value5 = 527124;
        System.out.println(value5);
        int value6 = 627124;
        System.out.println(value6);
        int value7 = 727124;
        System.out.println(value7);
        int value8 = 827124;
        System.out.println(value8);
        int value9 = 927124;
        System.out.println(value9);
        int value10 = 1027124;
        System.out.println(value10);
        int value11 = 1127124;
        System.out.println(value11);
        int value12 = 1227124;
        System.out.println(value12);
        int value13 = 1327124;
        System.out.println(value13);
        int value14 = 1427124;
        System.out.println(value14);
        int value15 = 1527124;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order. Reordering the declaration and println pairs
     * would reorder the output lines directly.
     */
    public void method4() {
        int value1 = 127124;
        System.out.println(value1);
        int value2 = 227124;
        System.out.println(value2);
        int value3 = 327124;
        System.out.println(value3);
        int value4 = 427124;
        System.out.println(value4);
        int value5 = 527124;
        System.out.println(value5);
        int value6 = 627124;
        System.out.println(value6);
        int value7 = 727124;
        System.out.println(value7);
        int value8 = 827124;
        System.out.println(value8);
        int value9 = 927124;
        System.out.println(value9);
        int value10 = 1027124;
        System.out.println(value10);
        int value11 = 1127124;
        System.out.println(value11);
        int value12 = 1227124;
        System.out.println(value12);
        int value13 = 1327124;
        System.out.println(value13);
        int value14 = 1427124;
        System.out.println(value14);
        int value15 = 1527124;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns nothing, so its only observable effect is the fifteen lines
     * written to standard output.
     */
    public void method5() {
        int value1 = 127124;
        System.out.println(value1);
        int value2 = 227124;
        System.out.println(value2);
        int value3 = 327124;
        System.out.println(value3);
        int value4 = 427124;
        System.out.println(value4);
        int value5 = 527124;
        System.out.println(value5);
        int value6 = 627124;
        System.out.println(value6);
        int value7 = 727124;
        System.out.println(value7);
        int value8 = 827124;
        System.out.println(value8);
        int value9 = 927124;
        System.out.println(value9);
        int value10 = 1027124;
        System.out.println(value10);
        int value11 = 1127124;
        System.out.println(value11);
        int value12 = 1227124;
        System.out.println(value12);
        int value13 = 1327124;
        System.out.println(value13);
        int value14 = 1427124;
        System.out.println(value14);
        int value15 = 1527124;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. If several threads call these methods at once, lines from different
     * calls may interleave in the stream.
     */
    public void method6() {
        int value1 = 127124;
        System.out.println(value1);
        int value2 = 227124;
        System.out.println(value2);
        int value3 = 327124;
        System.out.println(value3);
        int value4 = 427124;
        System.out.println(value4);
        int value5 = 527124;
        System.out.println(value5);
        int value6 = 627124;
        System.out.println(value6);
        int value7 = 727124;
        System.out.println(value7);
        int value8 = 827124;
        System.out.println(value8);
        int value9 = 927124;
        System.out.println(value9);
        int value10 = 1027124;
        System.out.println(value10);
        int value11 = 1127124;
        System.out.println(value11);
        int value12 = 1227124;
        System.out.println(value12);
        int value13 = 1327124;
        System.out.println(value13);
        int value14 = 1427124;
        System.out.println(value14);
        int value15 = 1527124;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants once per call, so calling it twice yields thirty lines with the
     * sequence repeated.
     */
    public void method7() {
        int value1 = 127124;
        System.out.println(value1);
        int value2 = 227124;
        System.out.println(value2);
        int value3 = 327124;
        System.out.println(value3);
        int value4 = 427124;
        System.out.println(value4);
        int value5 = 527124;
        System.out.println(value5);
        int value6 = 627124;
        System.out.println(value6);
        int value7 = 727124;
        System.out.println(value7);
        int value8 = 827124;
        System.out.println(value8);
        int value9 = 927124;
        System.out.println(value9);
        int value10 = 1027124;
        System.out.println(value10);
        int value11 = 1127124;
        System.out.println(value11);
        int value12 = 1227124;
        System.out.println(value12);
        int value13 = 1327124;
        System.out.println(value13);
        int value14 = 1427124;
        System.out.println(value14);
        int value15 = 1527124;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, with the same body and the same fifteen-line output as the seven
     * before it.
     */
    public void method8() {
        int value1 = 127124;
        System.out.println(value1);
        int value2 = 227124;
        System.out.println(value2);
        int value3 = 327124;
        System.out.println(value3);
        int value4 = 427124;
        System.out.println(value4);
        int value5 = 527124;
        System.out.println(value5);
        int value6 = 627124;
        System.out.println(value6);
        int value7 = 727124;
        System.out.println(value7);
        int value8 = 827124;
        System.out.println(value8);
        int value9 = 927124;
        System.out.println(value9);
        int value10 = 1027124;
        System.out.println(value10);
        int value11 = 1127124;
        System.out.println(value11);
        int value12 = 1227124;
        System.out.println(value12);
        int value13 = 1327124;
        System.out.println(value13);
        int value14 = 1427124;
        System.out.println(value14);
        int value15 = 1527124;
        // Output goes to whatever stream System.out holds at the time of the call, so a
        // System.setOut call elsewhere redirects every line these methods print.
        System.out.println(value15);
    }
}
