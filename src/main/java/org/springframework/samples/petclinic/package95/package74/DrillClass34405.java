/*
 * Prints fixed integer literals to standard output through eight public methods that share no
 * state and return nothing. The class has no fields, so the methods can be called in any order and
 * any number of times. Each method assigns fifteen local int values and prints each one
 * immediately, giving fifteen lines per call. The values follow valueN = N * 100000 + 34405, and
 * every method prints the same sequence, so all eight produce identical output. The @Component
 * annotation makes the class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package95.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a bean, in singleton scope by default. It holds no fields,
 * so sharing that one instance needs no synchronization of its own.
 */
@Component
class DrillClass34405 {

    /**
     * Writes fifteen decimal lines, from 134405 to 1534405 in steps of 100000, each through
     * println(int).
     */
    public void method1() {
        // Worked example: value1 = 1 * 100000 + 34405 = 134405.
        int value1 = 134405;
        System.out.println(value1);

        int value2 = 234405;
        System.out.println(value2);

        int value3 = 334405;
        System.out.println(value3);

        int value4 = 434405;
        System.out.println(value4);

        int value5 = 534405;
        System.out.println(value5);

        int value6 = 634405;
        System.out.println(value6);

        int value7 = 734405;
        System.out.println(value7);

        int value8 = 834405;
        System.out.println(value8);

        int value9 = 934405;
        System.out.println(value9);

        // The tenth value is the first with seven digits: 10 * 100000 + 34405 = 1034405.
        int value10 = 1034405;
        System.out.println(value10);

        int value11 = 1134405;
        System.out.println(value11);

        int value12 = 1234405;
        System.out.println(value12);

        int value13 = 1334405;
        System.out.println(value13);

        int value14 = 1434405;
        System.out.println(value14);

        // The largest value is 15 * 100000 + 34405 = 1534405, well within int range, so no literal
        // overflows.
        int value15 = 1534405;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are separate from method1's despite
     * having the same names.
     */
    public void method2() {
        int value1 = 134405;
        System.out.println(value1);

        int value2 = 234405;
        System.out.println(value2);

        int value3 = 334405;
        System.out.println(value3);

        int value4 = 434405;
        System.out.println(value4);

        int value5 = 534405;
        System.out.println(value5);

        int value6 = 634405;
        System.out.println(value6);

        int value7 = 734405;
        System.out.println(value7);

        int value8 = 834405;
        System.out.println(value8);

        int value9 = 934405;
        System.out.println(value9);

        int value10 = 1034405;
        System.out.println(value10);

        int value11 = 1134405;
        System.out.println(value11);

        int value12 = 1234405;
        System.out.println(value12);

        int value13 = 1334405;
        System.out.println(value13);

        int value14 = 1434405;
        System.out.println(value14);

        int value15 = 1534405;
        System.out.println(value15);
    }

    /**
     * Same output again. Each println directly follows its assignment, so the output order is
     * exactly the declaration order.
     */
    public void method3() {
        int value1 = 134405;
        System.out.println(value1);

        int value2 = 234405;
        System.out.println(value2);

        int value3 = 334405;
        System.out.println(value3);

        int value4 = 434405;
        System.out.println(value4);

        int value5 = 534405;
        System.out.println(value5);

        int value6 = 634405;
        System.out.println(value6);

        int value7 = 734405;
        System.out.println(value7);

        int value8 = 834405;
        System.out.println(value8);

        int value9 = 934405;
        System.out.println(value9);

        int value10 = 1034405;
        System.out.println(value10);

        int value11 = 1134405;
        System.out.println(value11);

        int value12 = 1234405;
        System.out.println(value12);

        int value13 = 1334405;
        System.out.println(value13);

        int value14 = 1434405;
        System.out.println(value14);

        int value15 = 1534405;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes nothing, so the fifteen printed lines are the only observable
     * effect of a call.
     */
    public void method4() {
        int value1 = 134405;
        System.out.println(value1);

        int value2 = 234405;
        System.out.println(value2);

        int value3 = 334405;
        System.out.println(value3);

        int value4 = 434405;
        System.out.println(value4);

        int value5 = 534405;
        System.out.println(value5);

        int value6 = 634405;
        System.out.println(value6);

        int value7 = 734405;
        System.out.println(value7);

        int value8 = 834405;
        System.out.println(value8);

        int value9 = 934405;
        System.out.println(value9);

        int value10 = 1034405;
        System.out.println(value10);

        int value11 = 1134405;
        System.out.println(value11);

        int value12 = 1234405;
        System.out.println(value12);

        int value13 = 1334405;
        System.out.println(value13);

        int value14 = 1434405;
        System.out.println(value14);

        int value15 = 1534405;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, sent to whatever stream System.out refers to at call time, including one
     * set through System.setOut.
     */
    public void method5() {
        int value1 = 134405;
        System.out.println(value1);

        int value2 = 234405;
        System.out.println(value2);

        int value3 = 334405;
        System.out.println(value3);

        int value4 = 434405;
        System.out.println(value4);

        int value5 = 534405;
        System.out.println(value5);

        int value6 = 634405;
        System.out.println(value6);

        int value7 = 734405;
        System.out.println(value7);

        int value8 = 834405;
        System.out.println(value8);

        int value9 = 934405;
        System.out.println(value9);

        int value10 = 1034405;
        System.out.println(value10);

        int value11 = 1134405;
        System.out.println(value11);

        int value12 = 1234405;
        System.out.println(value12);

        int value13 = 1334405;
        System.out.println(value13);

        int value14 = 1434405;
        System.out.println(value14);

        int value15 = 1534405;
        System.out.println(value15);
    }

    /**
     * Same output as the others. The fifteen println calls are not grouped, so output from
     * concurrent calls on other threads can land between them.
     */
    public void method6() {
        int value1 = 134405;
        System.out.println(value1);

        int value2 = 234405;
        System.out.println(value2);

        int value3 = 334405;
        System.out.println(value3);

        int value4 = 434405;
        System.out.println(value4);

        int value5 = 534405;
        System.out.println(value5);

        int value6 = 634405;
        System.out.println(value6);

        int value7 = 734405;
        System.out.println(value7);

        int value8 = 834405;
        System.out.println(value8);

        int value9 = 934405;
        System.out.println(value9);

        int value10 = 1034405;
        System.out.println(value10);

        int value11 = 1134405;
        System.out.println(value11);

        int value12 = 1234405;
        System.out.println(value12);

        int value13 = 1334405;
        System.out.println(value13);

        int value14 = 1434405;
        System.out.println(value14);

        int value15 = 1534405;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending sequence, 134405 through 1534405.
     */
    public void method7() {
        int value1 = 134405;
        System.out.println(value1);

        int value2 = 234405;
        System.out.println(value2);

        int value3 = 334405;
        System.out.println(value3);

        int value4 = 434405;
        System.out.println(value4);

        int value5 = 534405;
        System.out.println(value5);

        int value6 = 634405;
        System.out.println(value6);

        int value7 = 734405;
        System.out.println(value7);

        int value8 = 834405;
        System.out.println(value8);

        int value9 = 934405;
        System.out.println(value9);

        int value10 = 1034405;
        System.out.println(value10);

        int value11 = 1134405;
        System.out.println(value11);

        int value12 = 1234405;
        System.out.println(value12);

        int value13 = 1334405;
        System.out.println(value13);

        int value14 = 1434405;
        System.out.println(value14);

        int value15 = 1534405;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods. Editing any literal here would make
     * this method's output the only one to differ.
     */
    public void method8() {
        int value1 = 134405;
        System.out.println(value1);

        int value2 = 234405;
        System.out.println(value2);

        int value3 = 334405;
        System.out.println(value3);

        int value4 = 434405;
        System.out.println(value4);

        int value5 = 534405;
        System.out.println(value5);

        int value6 = 634405;
        System.out.println(value6);

        int value7 = 734405;
        System.out.println(value7);

        int value8 = 834405;
        System.out.println(value8);

        int value9 = 934405;
        System.out.println(value9);

        int value10 = 1034405;
        System.out.println(value10);

        int value11 = 1134405;
        System.out.println(value11);

        int value12 = 1234405;
        System.out.println(value12);

        int value13 = 1334405;
        System.out.println(value13);

        int value14 = 1434405;
        System.out.println(value14);

        // value15 closes the sequence, so this method, like the rest, prints exactly fifteen
        // lines.
        int value15 = 1534405;
        System.out.println(value15);
    }
}
