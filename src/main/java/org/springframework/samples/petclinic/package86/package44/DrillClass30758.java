/*
 * Defines a Spring component with eight public no-argument methods, each of which prints the same
 * fifteen integer constants to standard output in ascending order. The class keeps no fields, so
 * calls share no state, need no setup and may run in any order with identical output. Each method
 * declares its numbers as locals and prints each one right after assigning it.
 */
package org.springframework.samples.petclinic.package86.package44;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is picked up by Spring's scanning when this package is scanned and
 * gets singleton scope by default. Its package-private visibility keeps other packages from naming
 * the type, while Spring can still instantiate it.
 */
@Component
class DrillClass30758 {
    /**
     * Writes fifteen lines and returns. Nothing is read or stored, so a second call prints exactly
     * what the first did.
     */
    public void method1() {
        // Each valueN follows N * 100000 + 30758: value1 = 1 * 100000 + 30758 = 130758, and each
        // next value adds 100000.
        int value1 = 130758;
        System.out.println(value1);
        int value2 = 230758;
        System.out.println(value2);
        int value3 = 330758;
        System.out.println(value3);
        int value4 = 430758;
        System.out.println(value4);
        int value5 = 530758;
        System.out.println(value5);
        int value6 = 630758;
        System.out.println(value6);
        int value7 = 730758;
        System.out.println(value7);
        int value8 = 830758;
        System.out.println(value8);
        int value9 = 930758;
        System.out.println(value9);
        // value10 = 10 * 100000 + 30758 = 1030758, the first seven-digit value. The maximum,
        // 1530758, stays well within int range, so no literal overflows.
        int value10 = 1030758;
        System.out.println(value10);
        int value11 = 1130758;
        System.out.println(value11);
        int value12 = 1230758;
        System.out.println(value12);
        int value13 = 1330758;
        System.out.println(value13);
        int value14 = 1430758;
        System.out.println(value14);
        int value15 = 1530758;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line with no shared helper. Editing one method's literals
     * makes the two outputs differ unless the other is changed to match.
     */
    public void method2() {
        int value1 = 130758;
        System.out.println(value1);
        int value2 = 230758;
        System.out.println(value2);
        int value3 = 330758;
        System.out.println(value3);
        int value4 = 430758;
        System.out.println(value4);
        int value5 = 530758;
        System.out.println(value5);
        int value6 = 630758;
        System.out.println(value6);
        int value7 = 730758;
        System.out.println(value7);
        int value8 = 830758;
        System.out.println(value8);
        int value9 = 930758;
        System.out.println(value9);
        int value10 = 1030758;
        System.out.println(value10);
        int value11 = 1130758;
        System.out.println(value11);
        int value12 = 1230758;
        System.out.println(value12);
        int value13 = 1330758;
        System.out.println(value13);
        int value14 = 1430758;
        System.out.println(value14);
        int value15 = 1530758;
        System.out.println(value15);
    }

    /**
     * There are no arguments, so there is no null, empty or out-of-range input case. PrintStream
     * reports write failures through its error flag rather than an exception, so this method never
     * throws an IOException.
     */
    public void method3() {
        int value1 = 130758;
        System.out.println(value1);
        int value2 = 230758;
        System.out.println(value2);
        int value3 = 330758;
        System.out.println(value3);
        int value4 = 430758;
        System.out.println(value4);
        int value5 = 530758;
        System.out.println(value5);
        int value6 = 630758;
        System.out.println(value6);
        int value7 = 730758;
        System.out.println(value7);
        int value8 = 830758;
        System.out.println(value8);
        int value9 = 930758;
        System.out.println(value9);
        int value10 = 1030758;
        System.out.println(value10);
        int value11 = 1130758;
        System.out.println(value11);
        int value12 = 1230758;
        System.out.println(value12);
        int value13 = 1330758;
        System.out.println(value13);
        int value14 = 1430758;
        System.out.println(value14);
        int value15 = 1530758;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock. When threads call methods on the
     * single bean concurrently, lines from different calls may mix in the output.
     */
    public void method4() {
        int value1 = 130758;
        System.out.println(value1);
        int value2 = 230758;
        System.out.println(value2);
        int value3 = 330758;
        System.out.println(value3);
        int value4 = 430758;
        System.out.println(value4);
        int value5 = 530758;
        System.out.println(value5);
        int value6 = 630758;
        System.out.println(value6);
        int value7 = 730758;
        System.out.println(value7);
        int value8 = 830758;
        System.out.println(value8);
        int value9 = 930758;
        System.out.println(value9);
        int value10 = 1030758;
        System.out.println(value10);
        int value11 = 1130758;
        System.out.println(value11);
        int value12 = 1230758;
        System.out.println(value12);
        int value13 = 1330758;
        System.out.println(value13);
        int value14 = 1430758;
        System.out.println(value14);
        int value15 = 1530758;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 130758;
        System.out.println(value1);
        int value2 = 230758;
        System.out.println(value2);
        int value3 = 330758;
        System.out.println(value3);
        int value4 = 430758;
        System.out.println(value4);
        // value5 = 5 * 100000 + 30758 = 530758, matching value5 in each of the other seven
        // methods.
        int value5 = 530758;
        System.out.println(value5);
        int value6 = 630758;
        System.out.println(value6);
        int value7 = 730758;
        System.out.println(value7);
        int value8 = 830758;
        System.out.println(value8);
        int value9 = 930758;
        System.out.println(value9);
        int value10 = 1030758;
        System.out.println(value10);
        int value11 = 1130758;
        System.out.println(value11);
        int value12 = 1230758;
        System.out.println(value12);
        int value13 = 1330758;
        System.out.println(value13);
        int value14 = 1430758;
        System.out.println(value14);
        int value15 = 1530758;
        System.out.println(value15);
    }

    /**
     * Each print must come after its assignment or the code will not compile. Swapping whole pairs
     * changes the order in which readers of standard output see the numbers.
     */
    public void method6() {
        int value1 = 130758;
        System.out.println(value1);
        int value2 = 230758;
        System.out.println(value2);
        int value3 = 330758;
        System.out.println(value3);
        int value4 = 430758;
        System.out.println(value4);
        int value5 = 530758;
        System.out.println(value5);
        int value6 = 630758;
        System.out.println(value6);
        int value7 = 730758;
        System.out.println(value7);
        int value8 = 830758;
        System.out.println(value8);
        int value9 = 930758;
        System.out.println(value9);
        int value10 = 1030758;
        System.out.println(value10);
        int value11 = 1130758;
        System.out.println(value11);
        int value12 = 1230758;
        System.out.println(value12);
        int value13 = 1330758;
        System.out.println(value13);
        int value14 = 1430758;
        System.out.println(value14);
        int value15 = 1530758;
        System.out.println(value15);
    }

    /**
     * Calling this method by itself yields the full sequence; it does not need any other method to
     * have run first.
     */
    public void method7() {
        int value1 = 130758;
        System.out.println(value1);
        int value2 = 230758;
        System.out.println(value2);
        int value3 = 330758;
        System.out.println(value3);
        int value4 = 430758;
        System.out.println(value4);
        int value5 = 530758;
        System.out.println(value5);
        int value6 = 630758;
        System.out.println(value6);
        int value7 = 730758;
        System.out.println(value7);
        int value8 = 830758;
        System.out.println(value8);
        int value9 = 930758;
        System.out.println(value9);
        int value10 = 1030758;
        System.out.println(value10);
        int value11 = 1130758;
        System.out.println(value11);
        int value12 = 1230758;
        System.out.println(value12);
        int value13 = 1330758;
        System.out.println(value13);
        int value14 = 1430758;
        System.out.println(value14);
        int value15 = 1530758;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in sequence prints the fifteen numbers eight times, 120 lines
     * altogether.
     */
    public void method8() {
        int value1 = 130758;
        System.out.println(value1);
        int value2 = 230758;
        System.out.println(value2);
        int value3 = 330758;
        System.out.println(value3);
        int value4 = 430758;
        System.out.println(value4);
        int value5 = 530758;
        System.out.println(value5);
        int value6 = 630758;
        System.out.println(value6);
        int value7 = 730758;
        System.out.println(value7);
        int value8 = 830758;
        System.out.println(value8);
        int value9 = 930758;
        System.out.println(value9);
        int value10 = 1030758;
        System.out.println(value10);
        int value11 = 1130758;
        System.out.println(value11);
        int value12 = 1230758;
        System.out.println(value12);
        int value13 = 1330758;
        System.out.println(value13);
        int value14 = 1430758;
        System.out.println(value14);
        int value15 = 1530758;
        // Prints 1530758 = 15 * 100000 + 30758, the largest value, which ends the output of every
        // method in this class.
        System.out.println(value15);
    }
}
