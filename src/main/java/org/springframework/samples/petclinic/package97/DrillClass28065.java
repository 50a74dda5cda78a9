/*
 * Writes a fixed set of integer literals to standard output and has no other effect. With no
 * fields, parameters or return values, the eight public methods are independent of each other and
 * of call order, and repeated calls behave the same. Every method declares fifteen local ints and
 * prints each right after its assignment, so one call emits fifteen lines. The literals and their
 * order are identical in all eight methods, so every call yields the same block of output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning of this package can create it as a bean through
 * the implicit no-argument constructor, even though the class is package-private. With no state to
 * guard, one shared instance serves all callers.
 */
@Component
class DrillClass28065 {
    /**
     * Emits value1 to value15 in ascending order, printing each immediately after it is set.
     * Nothing is kept after the call returns, so the only observable result is fifteen lines on
     * System.out.
     */
    public void method1() {
        // Every literal here is its index times 100000 plus 28065. For value1 that gives 1 *
        // 100000 + 28065 = 128065, and each later value is 100000 larger than the one before.
        int value1 = 128065;
        System.out.println(value1);
        int value2 = 228065;
        System.out.println(value2);
        int value3 = 328065;
        System.out.println(value3);
        int value4 = 428065;
        System.out.println(value4);
        int value5 = 528065;
        System.out.println(value5);
        int value6 = 628065;
        System.out.println(value6);
        int value7 = 728065;
        System.out.println(value7);
        int value8 = 828065;
        System.out.println(value8);
        int value9 = 928065;
        System.out.println(value9);
        // The index becomes two digits at value10, giving 10 * 100000 + 28065 = 1028065, so output
        // widens from six to seven digits here. The maximum, 1528065, stays well inside int range.
        int value10 = 1028065;
        System.out.println(value10);
        int value11 = 1128065;
        System.out.println(value11);
        int value12 = 1228065;
        System.out.println(value12);
        int value13 = 1328065;
        System.out.println(value13);
        int value14 = 1428065;
        System.out.println(value14);
        int value15 = 1528065;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, literal for literal. If both are called, the block
     * appears twice with nothing in the content to show which method wrote it.
     */
    public void method2() {
        int value1 = 128065;
        System.out.println(value1);
        int value2 = 228065;
        System.out.println(value2);
        int value3 = 328065;
        System.out.println(value3);
        int value4 = 428065;
        System.out.println(value4);
        int value5 = 528065;
        System.out.println(value5);
        int value6 = 628065;
        System.out.println(value6);
        int value7 = 728065;
        System.out.println(value7);
        int value8 = 828065;
        System.out.println(value8);
        int value9 = 928065;
        System.out.println(value9);
        int value10 = 1028065;
        System.out.println(value10);
        int value11 = 1128065;
        System.out.println(value11);
        int value12 = 1228065;
        System.out.println(value12);
        int value13 = 1328065;
        System.out.println(value13);
        int value14 = 1428065;
        System.out.println(value14);
        int value15 = 1528065;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals and no parameters, so nothing a caller did before can change what
     * it prints.
     */
    public void method3() {
        int value1 = 128065;
        System.out.println(value1);
        int value2 = 228065;
        System.out.println(value2);
        int value3 = 328065;
        System.out.println(value3);
        int value4 = 428065;
        System.out.println(value4);
        int value5 = 528065;
        System.out.println(value5);
        int value6 = 628065;
        System.out.println(value6);
        int value7 = 728065;
        System.out.println(value7);
        int value8 = 828065;
        System.out.println(value8);
        int value9 = 928065;
        System.out.println(value9);
        int value10 = 1028065;
        System.out.println(value10);
        int value11 = 1128065;
        System.out.println(value11);
        int value12 = 1228065;
        System.out.println(value12);
        int value13 = 1328065;
        System.out.println(value13);
        int value14 = 1428065;
        System.out.println(value14);
        int value15 = 1528065;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions or exception handling. PrintStream swallows write
     * failures into an error flag rather than throwing, so every print statement is reached.
     */
    public void method4() {
        int value1 = 128065;
        System.out.println(value1);
        int value2 = 228065;
        System.out.println(value2);
        int value3 = 328065;
        System.out.println(value3);
        int value4 = 428065;
        System.out.println(value4);
        int value5 = 528065;
        System.out.println(value5);
        int value6 = 628065;
        System.out.println(value6);
        int value7 = 728065;
        System.out.println(value7);
        int value8 = 828065;
        System.out.println(value8);
        int value9 = 928065;
        System.out.println(value9);
        int value10 = 1028065;
        System.out.println(value10);
        int value11 = 1128065;
        System.out.println(value11);
        int value12 = 1228065;
        System.out.println(value12);
        int value13 = 1328065;
        System.out.println(value13);
        int value14 = 1428065;
        System.out.println(value14);
        int value15 = 1528065;
        System.out.println(value15);
    }

    /**
     * Each method holds private copies of the fifteen values. Editing a literal here alters only
     * this method's output and leaves the other seven unchanged.
     */
    public void method5() {
        int value1 = 128065;
        System.out.println(value1);
        int value2 = 228065;
        System.out.println(value2);
        int value3 = 328065;
        System.out.println(value3);
        int value4 = 428065;
        System.out.println(value4);
        int value5 = 528065;
        System.out.println(value5);
        int value6 = 628065;
        System.out.println(value6);
        int value7 = 728065;
        System.out.println(value7);
        int value8 = 828065;
        System.out.println(value8);
        int value9 = 928065;
        System.out.println(value9);
        int value10 = 1028065;
        System.out.println(value10);
        int value11 = 1128065;
        System.out.println(value11);
        int value12 = 1228065;
        System.out.println(value12);
        int value13 = 1328065;
        System.out.println(value13);
        int value14 = 1428065;
        System.out.println(value14);
        int value15 = 1528065;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order because each print directly follows its assignment.
     * Moving an assignment and print pair moves the corresponding output line.
     */
    public void method6() {
        int value1 = 128065;
        System.out.println(value1);
        int value2 = 228065;
        System.out.println(value2);
        int value3 = 328065;
        System.out.println(value3);
        int value4 = 428065;
        System.out.println(value4);
        int value5 = 528065;
        System.out.println(value5);
        int value6 = 628065;
        System.out.println(value6);
        int value7 = 728065;
        System.out.println(value7);
        int value8 = 828065;
        System.out.println(value8);
        int value9 = 928065;
        System.out.println(value9);
        int value10 = 1028065;
        System.out.println(value10);
        int value11 = 1128065;
        System.out.println(value11);
        int value12 = 1228065;
        System.out.println(value12);
        int value13 = 1328065;
        System.out.println(value13);
        int value14 = 1428065;
        System.out.println(value14);
        int value15 = 1528065;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the value's decimal form followed by the platform line separator,
     * with no padding, so six- and seven-digit lines differ in width.
     */
    public void method7() {
        int value1 = 128065;
        System.out.println(value1);
        int value2 = 228065;
        System.out.println(value2);
        int value3 = 328065;
        System.out.println(value3);
        int value4 = 428065;
        System.out.println(value4);
        int value5 = 528065;
        System.out.println(value5);
        int value6 = 628065;
        System.out.println(value6);
        int value7 = 728065;
        System.out.println(value7);
        int value8 = 828065;
        System.out.println(value8);
        int value9 = 928065;
        System.out.println(value9);
        int value10 = 1028065;
        System.out.println(value10);
        int value11 = 1128065;
        System.out.println(value11);
        int value12 = 1228065;
        System.out.println(value12);
        int value13 = 1328065;
        System.out.println(value13);
        int value14 = 1428065;
        System.out.println(value14);
        int value15 = 1528065;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, all with identical bodies. Calling every method once writes 8 *
     * 15 = 120 lines, made of the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 128065;
        System.out.println(value1);
        int value2 = 228065;
        System.out.println(value2);
        int value3 = 328065;
        System.out.println(value3);
        int value4 = 428065;
        System.out.println(value4);
        int value5 = 528065;
        System.out.println(value5);
        int value6 = 628065;
        System.out.println(value6);
        int value7 = 728065;
        System.out.println(value7);
        int value8 = 828065;
        System.out.println(value8);
        int value9 = 928065;
        System.out.println(value9);
        int value10 = 1028065;
        System.out.println(value10);
        int value11 = 1128065;
        System.out.println(value11);
        int value12 = 1228065;
        System.out.println(value12);
        int value13 = 1328065;
        System.out.println(value13);
        int value14 = 1428065;
        System.out.println(value14);
        int value15 = 1528065;
        // value15 is the last and largest value, 15 * 100000 + 28065 = 1528065. The method then
        // returns without further effect.
        System.out.println(value15);
    }
}
