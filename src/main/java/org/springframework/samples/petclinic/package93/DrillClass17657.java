/*
 * Sends a fixed series of integers to standard output and does no other work. Eight public methods
 * carry the same body: fifteen int locals, each printed right after it is assigned, in ascending
 * order. Nothing is stored in fields or passed between methods, so the methods can be called in
 * any order and repeat the same output. Each value equals n times 100000 plus 17657, where n is
 * the number in the local's name, so output runs from 117657 to 1517657.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * As a Spring component candidate, the class becomes a bean in any context that scans this
 * package, built through the implicit no-argument constructor with nothing injected.
 */
@Component
class DrillClass17657 {
    /**
     * Prints 117657 through 1517657 in steps of 100000, one per line, to whatever stream
     * System.out points to when each println runs.
     */
    public void method1() {
        // The assign-then-print pairs run in source order, so the line order of the output matches
        // the order of these statements.
        int value1 = 117657;
        System.out.println(value1);
        int value2 = 217657;
        System.out.println(value2);
        int value3 = 317657;
        System.out.println(value3);
        int value4 = 417657;
        System.out.println(value4);
        int value5 = 517657;
        System.out.println(value5);
        int value6 = 617657;
        System.out.println(value6);
        int value7 = 717657;
        System.out.println(value7);
        int value8 = 817657;
        System.out.println(value8);
        int value9 = 917657;
        System.out.println(value9);
        // Here the output gains a seventh digit: 10 times 100000 plus 17657 is 1017657.
        int value10 = 1017657;
        System.out.println(value10);
        int value11 = 1117657;
        System.out.println(value11);
        int value12 = 1217657;
        System.out.println(value12);
        int value13 = 1317657;
        System.out.println(value13);
        int value14 = 1417657;
        System.out.println(value14);
        int value15 = 1517657;
        // The final value, 15 times 100000 plus 17657 = 1517657, is far below Integer.MAX_VALUE. A
        // literal past 2147483647 would not compile rather than wrap.
        System.out.println(value15);
    }

    /**
     * Identical constants and order to method1, so the two methods produce indistinguishable
     * output.
     */
    public void method2() {
        int value1 = 117657;
        System.out.println(value1);
        int value2 = 217657;
        System.out.println(value2);
        int value3 = 317657;
        System.out.println(value3);
        int value4 = 417657;
        System.out.println(value4);
        int value5 = 517657;
        System.out.println(value5);
        int value6 = 617657;
        System.out.println(value6);
        int value7 = 717657;
        System.out.println(value7);
        int value8 = 817657;
        System.out.println(value8);
        int value9 = 917657;
        System.out.println(value9);
        int value10 = 1017657;
        System.out.println(value10);
        int value11 = 1117657;
        System.out.println(value11);
        int value12 = 1217657;
        System.out.println(value12);
        int value13 = 1317657;
        System.out.println(value13);
        int value14 = 1417657;
        System.out.println(value14);
        int value15 = 1517657;
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly. An edit to one of its constants would affect this method's output
     * alone.
     */
    public void method3() {
        int value1 = 117657;
        System.out.println(value1);
        int value2 = 217657;
        System.out.println(value2);
        int value3 = 317657;
        System.out.println(value3);
        int value4 = 417657;
        System.out.println(value4);
        int value5 = 517657;
        System.out.println(value5);
        int value6 = 617657;
        System.out.println(value6);
        int value7 = 717657;
        System.out.println(value7);
        int value8 = 817657;
        System.out.println(value8);
        int value9 = 917657;
        System.out.println(value9);
        int value10 = 1017657;
        System.out.println(value10);
        int value11 = 1117657;
        System.out.println(value11);
        int value12 = 1217657;
        System.out.println(value12);
        int value13 = 1317657;
        System.out.println(value13);
        int value14 = 1417657;
        System.out.println(value14);
        int value15 = 1517657;
        System.out.println(value15);
    }

    /**
     * Uses no shared state apart from System.out, so parallel calls each print a full sequence,
     * with lines from separate calls possibly interleaved.
     */
    public void method4() {
        int value1 = 117657;
        System.out.println(value1);
        int value2 = 217657;
        System.out.println(value2);
        int value3 = 317657;
        System.out.println(value3);
        int value4 = 417657;
        System.out.println(value4);
        int value5 = 517657;
        System.out.println(value5);
        int value6 = 617657;
        System.out.println(value6);
        int value7 = 717657;
        System.out.println(value7);
        int value8 = 817657;
        System.out.println(value8);
        int value9 = 917657;
        System.out.println(value9);
        int value10 = 1017657;
        System.out.println(value10);
        int value11 = 1117657;
        System.out.println(value11);
        int value12 = 1217657;
        System.out.println(value12);
        int value13 = 1317657;
        System.out.println(value13);
        int value14 = 1417657;
        System.out.println(value14);
        int value15 = 1517657;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls writes the decimal int followed by the platform line
     * separator.
     */
    public void method5() {
        int value1 = 117657;
        System.out.println(value1);
        int value2 = 217657;
        System.out.println(value2);
        int value3 = 317657;
        System.out.println(value3);
        int value4 = 417657;
        System.out.println(value4);
        int value5 = 517657;
        System.out.println(value5);
        int value6 = 617657;
        System.out.println(value6);
        int value7 = 717657;
        System.out.println(value7);
        int value8 = 817657;
        System.out.println(value8);
        int value9 = 917657;
        System.out.println(value9);
        int value10 = 1017657;
        System.out.println(value10);
        int value11 = 1117657;
        System.out.println(value11);
        int value12 = 1217657;
        System.out.println(value12);
        int value13 = 1317657;
        System.out.println(value13);
        int value14 = 1417657;
        System.out.println(value14);
        int value15 = 1517657;
        System.out.println(value15);
    }

    /**
     * Successive lines differ by 100000, since only the leading multiplier changes from one
     * variable to the next.
     */
    public void method6() {
        int value1 = 117657;
        System.out.println(value1);
        int value2 = 217657;
        System.out.println(value2);
        int value3 = 317657;
        System.out.println(value3);
        int value4 = 417657;
        System.out.println(value4);
        int value5 = 517657;
        System.out.println(value5);
        int value6 = 617657;
        System.out.println(value6);
        int value7 = 717657;
        System.out.println(value7);
        int value8 = 817657;
        System.out.println(value8);
        int value9 = 917657;
        System.out.println(value9);
        int value10 = 1017657;
        System.out.println(value10);
        int value11 = 1117657;
        System.out.println(value11);
        int value12 = 1217657;
        System.out.println(value12);
        int value13 = 1317657;
        System.out.println(value13);
        int value14 = 1417657;
        System.out.println(value14);
        int value15 = 1517657;
        System.out.println(value15);
    }

    /**
     * Has no return value, so what it prints is its only observable effect.
     */
    public void method7() {
        int value1 = 117657;
        System.out.println(value1);
        int value2 = 217657;
        System.out.println(value2);
        int value3 = 317657;
        System.out.println(value3);
        int value4 = 417657;
        System.out.println(value4);
        int value5 = 517657;
        System.out.println(value5);
        int value6 = 617657;
        System.out.println(value6);
        int value7 = 717657;
        System.out.println(value7);
        int value8 = 817657;
        System.out.println(value8);
        int value9 = 917657;
        System.out.println(value9);
        int value10 = 1017657;
        System.out.println(value10);
        int value11 = 1117657;
        System.out.println(value11);
        int value12 = 1217657;
        System.out.println(value12);
        int value13 = 1317657;
        System.out.println(value13);
        int value14 = 1417657;
        System.out.println(value14);
        int value15 = 1517657;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence yields 120 lines, the same fifteen-line block eight
     * times.
     */
    public void method8() {
        int value1 = 117657;
        System.out.println(value1);
        int value2 = 217657;
        System.out.println(value2);
        int value3 = 317657;
        System.out.println(value3);
        int value4 = 417657;
        System.out.println(value4);
        int value5 = 517657;
        System.out.println(value5);
        int value6 = 617657;
        System.out.println(value6);
        int value7 = 717657;
        System.out.println(value7);
        int value8 = 817657;
        System.out.println(value8);
        int value9 = 917657;
        System.out.println(value9);
        int value10 = 1017657;
        System.out.println(value10);
        int value11 = 1117657;
        System.out.println(value11);
        int value12 = 1217657;
        System.out.println(value12);
        int value13 = 1317657;
        System.out.println(value13);
        int value14 = 1417657;
        System.out.println(value14);
        int value15 = 1517657;
        // Closes each block with 1517657, the largest number the class writes.
        System.out.println(value15);
    }
}
