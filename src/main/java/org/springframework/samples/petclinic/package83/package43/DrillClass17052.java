/*
 * Prints constant integers to standard output as its only effect. There are no fields, parameters
 * or return values, so the eight public methods are independent of one another and need no call
 * order. Every method stores fifteen int literals in locals and passes each to System.out.println
 * immediately after storing it, so one call writes fifteen lines. The literals are identical
 * across all eight methods, which means any two calls print the same fifteen lines. The @Component
 * annotation makes the package-private class a candidate for Spring component scanning; outside
 * its package it cannot be referred to by type.
 */
package org.springframework.samples.petclinic.package83.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass17052 {


    /**
     * Writes value1 through value15 in source order, one line each. Because every print directly
     * follows its assignment, reordering the statement pairs would reorder the output to match.
     */
    public void method1() {
        // Each literal equals N * 100000 + 17052 for its index N; here 1 * 100000 + 17052 =
        // 117052.
        int value1 = 117052;
        System.out.println(value1);

        // Neighbouring literals step by 100000: 217052 - 117052 = 100000.
        int value2 = 217052;
        System.out.println(value2);

        int value3 = 317052;
        System.out.println(value3);

        int value4 = 417052;
        System.out.println(value4);

        int value5 = 517052;
        System.out.println(value5);

        int value6 = 617052;
        System.out.println(value6);

        int value7 = 717052;
        System.out.println(value7);

        int value8 = 817052;
        System.out.println(value8);

        int value9 = 917052;
        System.out.println(value9);

        // At value10 the literal becomes seven digits wide, 10 * 100000 + 17052 = 1017052, so from
        // here the printed lines are one character longer.
        int value10 = 1017052;
        System.out.println(value10);

        int value11 = 1117052;
        System.out.println(value11);

        int value12 = 1217052;
        System.out.println(value12);

        int value13 = 1317052;
        System.out.println(value13);

        int value14 = 1417052;
        System.out.println(value14);

        // The top value, 15 * 100000 + 17052 = 1517052, is well inside the int range up to
        // 2147483647, so nothing overflows.
        int value15 = 1517052;
        System.out.println(value15);


    }


    /**
     * Matches method1 literal for literal, so it repeats the same fifteen lines; calling it after
     * method1 does not continue the sequence.
     */
    public void method2() {
        int value1 = 117052;
        System.out.println(value1);

        int value2 = 217052;
        System.out.println(value2);

        int value3 = 317052;
        System.out.println(value3);

        int value4 = 417052;
        System.out.println(value4);

        int value5 = 517052;
        System.out.println(value5);

        int value6 = 617052;
        System.out.println(value6);

        int value7 = 717052;
        System.out.println(value7);

        int value8 = 817052;
        System.out.println(value8);

        int value9 = 917052;
        System.out.println(value9);

        int value10 = 1017052;
        System.out.println(value10);

        int value11 = 1117052;
        System.out.println(value11);

        int value12 = 1217052;
        System.out.println(value12);

        int value13 = 1317052;
        System.out.println(value13);

        int value14 = 1417052;
        System.out.println(value14);

        int value15 = 1517052;
        System.out.println(value15);


    }


    /**
     * Reads nothing but its own locals, so its output is the same whether or not other methods of
     * the class ran before it.
     */
    public void method3() {
        int value1 = 117052;
        System.out.println(value1);

        int value2 = 217052;
        System.out.println(value2);

        int value3 = 317052;
        System.out.println(value3);

        int value4 = 417052;
        System.out.println(value4);

        int value5 = 517052;
        System.out.println(value5);

        int value6 = 617052;
        System.out.println(value6);

        int value7 = 717052;
        System.out.println(value7);

        int value8 = 817052;
        System.out.println(value8);

        int value9 = 917052;
        System.out.println(value9);

        int value10 = 1017052;
        System.out.println(value10);

        int value11 = 1117052;
        System.out.println(value11);

        int value12 = 1217052;
        System.out.println(value12);

        int value13 = 1317052;
        System.out.println(value13);

        int value14 = 1417052;
        System.out.println(value14);

        int value15 = 1517052;
        System.out.println(value15);


    }


    /**
     * Every local is read exactly once, by the println just after it. Moving a println above its
     * assignment fails to compile, since Java forbids reading a local before it is definitely
     * assigned.
     */
    public void method4() {
        int value1 = 117052;
        System.out.println(value1);

        int value2 = 217052;
        System.out.println(value2);

        int value3 = 317052;
        System.out.println(value3);

        int value4 = 417052;
        System.out.println(value4);

        int value5 = 517052;
        System.out.println(value5);

        int value6 = 617052;
        System.out.println(value6);

        int value7 = 717052;
        System.out.println(value7);

        int value8 = 817052;
        System.out.println(value8);

        int value9 = 917052;
        System.out.println(value9);

        int value10 = 1017052;
        System.out.println(value10);

        int value11 = 1117052;
        System.out.println(value11);

        int value12 = 1217052;
        System.out.println(value12);

        int value13 = 1317052;
        System.out.println(value13);

        int value14 = 1417052;
        System.out.println(value14);

        int value15 = 1517052;
        System.out.println(value15);


    }


    /**
     * Writes to the stream held by System.out at the moment of the call; a stream installed
     * earlier through System.setOut receives the fifteen lines instead of the console.
     */
    public void method5() {
        int value1 = 117052;
        System.out.println(value1);

        int value2 = 217052;
        System.out.println(value2);

        int value3 = 317052;
        System.out.println(value3);

        int value4 = 417052;
        System.out.println(value4);

        int value5 = 517052;
        System.out.println(value5);

        int value6 = 617052;
        System.out.println(value6);

        int value7 = 717052;
        System.out.println(value7);

        int value8 = 817052;
        System.out.println(value8);

        int value9 = 917052;
        System.out.println(value9);

        int value10 = 1017052;
        System.out.println(value10);

        int value11 = 1117052;
        System.out.println(value11);

        int value12 = 1217052;
        System.out.println(value12);

        int value13 = 1317052;
        System.out.println(value13);

        int value14 = 1417052;
        System.out.println(value14);

        int value15 = 1517052;
        System.out.println(value15);


    }


    /**
     * Concurrent callers need no synchronization here because nothing is shared but System.out;
     * however, their printed lines may interleave with each other.
     */
    public void method6() {
        int value1 = 117052;
        System.out.println(value1);

        int value2 = 217052;
        System.out.println(value2);

        int value3 = 317052;
        System.out.println(value3);

        int value4 = 417052;
        System.out.println(value4);

        int value5 = 517052;
        System.out.println(value5);

        int value6 = 617052;
        System.out.println(value6);

        int value7 = 717052;
        System.out.println(value7);

        int value8 = 817052;
        System.out.println(value8);

        int value9 = 917052;
        System.out.println(value9);

        int value10 = 1017052;
        System.out.println(value10);

        int value11 = 1117052;
        System.out.println(value11);

        int value12 = 1217052;
        System.out.println(value12);

        int value13 = 1317052;
        System.out.println(value13);

        int value14 = 1417052;
        System.out.println(value14);

        int value15 = 1517052;
        System.out.println(value15);


    }


    /**
     * println(int) writes the decimal digits and then the line separator, so value1 shows up as
     * 117052 on a line of its own.
     */
    public void method7() {
        int value1 = 117052;
        System.out.println(value1);

        int value2 = 217052;
        System.out.println(value2);

        int value3 = 317052;
        System.out.println(value3);

        int value4 = 417052;
        System.out.println(value4);

        int value5 = 517052;
        System.out.println(value5);

        int value6 = 617052;
        System.out.println(value6);

        int value7 = 717052;
        System.out.println(value7);

        int value8 = 817052;
        System.out.println(value8);

        int value9 = 917052;
        System.out.println(value9);

        int value10 = 1017052;
        System.out.println(value10);

        int value11 = 1117052;
        System.out.println(value11);

        int value12 = 1217052;
        System.out.println(value12);

        int value13 = 1317052;
        System.out.println(value13);

        int value14 = 1417052;
        System.out.println(value14);

        int value15 = 1517052;
        System.out.println(value15);


    }


    /**
     * Closes the set of eight identical methods; it throws nothing of its own and has no effect
     * beyond printing up to 1517052.
     */
    public void method8() {
        int value1 = 117052;
        System.out.println(value1);

        int value2 = 217052;
        System.out.println(value2);

        int value3 = 317052;
        System.out.println(value3);

        int value4 = 417052;
        System.out.println(value4);

        int value5 = 517052;
        System.out.println(value5);

        int value6 = 617052;
        System.out.println(value6);

        int value7 = 717052;
        System.out.println(value7);

        int value8 = 817052;
        System.out.println(value8);

        int value9 = 917052;
        System.out.println(value9);

        int value10 = 1017052;
        System.out.println(value10);

        int value11 = 1117052;
        System.out.println(value11);

        int value12 = 1217052;
        System.out.println(value12);

        int value13 = 1317052;
        System.out.println(value13);

        int value14 = 1417052;
        System.out.println(value14);

        int value15 = 1517052;
        System.out.println(value15);


    }


}
