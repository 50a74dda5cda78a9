/*
 * Writes a fixed run of integers to standard output from a Spring-managed component. There are
 * eight public methods, and each assigns fifteen int locals from literals and prints each one at
 * once. None reads or writes fields, takes arguments or returns a value, so the methods are
 * independent: calling one never affects the output of another, and their order does not matter.
 */
package org.springframework.samples.petclinic.package87.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean and builds it through
 * its implicit no-argument constructor.
 */
@Component
class DrillClass31683 {
    /**
     * Prints fifteen decimal lines in index order. Nothing is returned, and the only side effect
     * is the write to System.out.
     */
    public void method1() {
        // Each literal here equals its index times 100000 plus 31683, so value1 = 1*100000 + 31683
        // = 131683 and value2 = 231683.
        int value1 = 131683;
        System.out.println(value1);
        int value2 = 231683;
        System.out.println(value2);
        int value3 = 331683;
        System.out.println(value3);
        int value4 = 431683;
        System.out.println(value4);
        int value5 = 531683;
        System.out.println(value5);
        int value6 = 631683;
        System.out.println(value6);
        int value7 = 731683;
        System.out.println(value7);
        int value8 = 831683;
        System.out.println(value8);
        int value9 = 931683;
        System.out.println(value9);
        // The tenth value is the first seven-digit number: 10*100000 + 31683 = 1031683.
        int value10 = 1031683;
        System.out.println(value10);
        int value11 = 1131683;
        System.out.println(value11);
        int value12 = 1231683;
        System.out.println(value12);
        int value13 = 1331683;
        System.out.println(value13);
        int value14 = 1431683;
        System.out.println(value14);
        // At most 1531683, every literal fits easily in an int, so no value wraps around.
        int value15 = 1531683;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes. Captured output alone cannot show which of these methods
     * ran.
     */
    public void method2() {
        int value1 = 131683;
        System.out.println(value1);
        int value2 = 231683;
        System.out.println(value2);
        int value3 = 331683;
        System.out.println(value3);
        int value4 = 431683;
        System.out.println(value4);
        int value5 = 531683;
        System.out.println(value5);
        int value6 = 631683;
        System.out.println(value6);
        int value7 = 731683;
        System.out.println(value7);
        int value8 = 831683;
        System.out.println(value8);
        int value9 = 931683;
        System.out.println(value9);
        int value10 = 1031683;
        System.out.println(value10);
        int value11 = 1131683;
        System.out.println(value11);
        int value12 = 1231683;
        System.out.println(value12);
        int value13 = 1331683;
        System.out.println(value13);
        int value14 = 1431683;
        System.out.println(value14);
        int value15 = 1531683;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after its assignment and then dropped, so the pairs can be
     * edited one at a time without touching the other lines.
     */
    public void method3() {
        int value1 = 131683;
        System.out.println(value1);
        int value2 = 231683;
        System.out.println(value2);
        int value3 = 331683;
        System.out.println(value3);
        int value4 = 431683;
        System.out.println(value4);
        int value5 = 531683;
        System.out.println(value5);
        int value6 = 631683;
        System.out.println(value6);
        int value7 = 731683;
        System.out.println(value7);
        int value8 = 831683;
        System.out.println(value8);
        int value9 = 931683;
        System.out.println(value9);
        int value10 = 1031683;
        System.out.println(value10);
        int value11 = 1131683;
        System.out.println(value11);
        int value12 = 1231683;
        System.out.println(value12);
        int value13 = 1331683;
        System.out.println(value13);
        int value14 = 1431683;
        System.out.println(value14);
        int value15 = 1531683;
        System.out.println(value15);
    }

    /**
     * A call yields fifteen lines, from 131683 up to 1531683 in steps of 100000, which a test
     * capturing System.out can assert.
     */
    public void method4() {
        int value1 = 131683;
        System.out.println(value1);
        int value2 = 231683;
        System.out.println(value2);
        int value3 = 331683;
        System.out.println(value3);
        int value4 = 431683;
        System.out.println(value4);
        int value5 = 531683;
        System.out.println(value5);
        int value6 = 631683;
        System.out.println(value6);
        int value7 = 731683;
        System.out.println(value7);
        int value8 = 831683;
        System.out.println(value8);
        int value9 = 931683;
        System.out.println(value9);
        int value10 = 1031683;
        System.out.println(value10);
        int value11 = 1131683;
        System.out.println(value11);
        int value12 = 1231683;
        System.out.println(value12);
        int value13 = 1331683;
        System.out.println(value13);
        int value14 = 1431683;
        System.out.println(value14);
        int value15 = 1531683;
        System.out.println(value15);
    }

    /**
     * Writes go to the current System.out stream, so output follows any redirection made through
     * System.setOut before the call.
     */
    public void method5() {
        int value1 = 131683;
        System.out.println(value1);
        int value2 = 231683;
        System.out.println(value2);
        int value3 = 331683;
        System.out.println(value3);
        int value4 = 431683;
        System.out.println(value4);
        int value5 = 531683;
        System.out.println(value5);
        int value6 = 631683;
        System.out.println(value6);
        int value7 = 731683;
        System.out.println(value7);
        int value8 = 831683;
        System.out.println(value8);
        int value9 = 931683;
        System.out.println(value9);
        int value10 = 1031683;
        System.out.println(value10);
        int value11 = 1131683;
        System.out.println(value11);
        int value12 = 1231683;
        System.out.println(value12);
        int value13 = 1331683;
        System.out.println(value13);
        int value14 = 1431683;
        System.out.println(value14);
        int value15 = 1531683;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, lines from different calls can interleave
     * on System.out, but no single line is split.
     */
    public void method6() {
        int value1 = 131683;
        System.out.println(value1);
        int value2 = 231683;
        System.out.println(value2);
        int value3 = 331683;
        System.out.println(value3);
        int value4 = 431683;
        System.out.println(value4);
        int value5 = 531683;
        System.out.println(value5);
        int value6 = 631683;
        System.out.println(value6);
        int value7 = 731683;
        System.out.println(value7);
        int value8 = 831683;
        System.out.println(value8);
        int value9 = 931683;
        System.out.println(value9);
        int value10 = 1031683;
        System.out.println(value10);
        int value11 = 1131683;
        System.out.println(value11);
        int value12 = 1231683;
        System.out.println(value12);
        int value13 = 1331683;
        System.out.println(value13);
        int value14 = 1431683;
        System.out.println(value14);
        int value15 = 1531683;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so invoking it again prints the same fifteen values again.
     */
    public void method7() {
        int value1 = 131683;
        System.out.println(value1);
        int value2 = 231683;
        System.out.println(value2);
        int value3 = 331683;
        System.out.println(value3);
        int value4 = 431683;
        System.out.println(value4);
        int value5 = 531683;
        System.out.println(value5);
        int value6 = 631683;
        System.out.println(value6);
        int value7 = 731683;
        System.out.println(value7);
        int value8 = 831683;
        System.out.println(value8);
        int value9 = 931683;
        System.out.println(value9);
        int value10 = 1031683;
        System.out.println(value10);
        int value11 = 1131683;
        System.out.println(value11);
        int value12 = 1231683;
        System.out.println(value12);
        int value13 = 1331683;
        System.out.println(value13);
        int value14 = 1431683;
        System.out.println(value14);
        int value15 = 1531683;
        System.out.println(value15);
    }

    /**
     * Ends, like the other seven methods, with value15 = 15*100000 + 31683 = 1531683 as its final
     * printed line.
     */
    public void method8() {
        int value1 = 131683;
        System.out.println(value1);
        int value2 = 231683;
        System.out.println(value2);
        int value3 = 331683;
        System.out.println(value3);
        int value4 = 431683;
        System.out.println(value4);
        int value5 = 531683;
        System.out.println(value5);
        int value6 = 631683;
        System.out.println(value6);
        int value7 = 731683;
        System.out.println(value7);
        int value8 = 831683;
        System.out.println(value8);
        int value9 = 931683;
        System.out.println(value9);
        int value10 = 1031683;
        System.out.println(value10);
        int value11 = 1131683;
        System.out.println(value11);
        int value12 = 1231683;
        System.out.println(value12);
        int value13 = 1331683;
        System.out.println(value13);
        int value14 = 1431683;
        System.out.println(value14);
        int value15 = 1531683;
        System.out.println(value15);
    }
}
