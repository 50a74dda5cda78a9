/*
 * Outputs a constant sequence of integers to standard output, fifteen lines per method call. With
 * no fields, the eight public methods have no shared state to set up or corrupt, so call order and
 * repetition do not change what they print. Every method prints 113327 up to 1513327 in rising
 * order, each on its own line. The common System.out stream receives all of it, so lines from
 * calls on separate threads may interleave.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning of this package yields a bean, a
 * singleton unless configured otherwise. The package-private class type is visible by name only
 * within this package.
 */
@Component
class DrillClass13327 {

    /**
     * Accepts nothing and returns nothing, producing fifteen printed lines as its only effect.
     * PrintStream sets checkError on a failed write rather than throwing.
     */
    public void method1() {

        // Each value is k * 100000 + 13327 for its position k: value1 = 100000 + 13327 = 113327,
        // and value15 = 1500000 + 13327 = 1513327.
        int value1 = 113327;
        // println(int) emits the decimal digits followed by the line separator, so this prints
        // 113327 with nothing added.
        System.out.println(value1);

        int value2 = 213327;
        System.out.println(value2);

        int value3 = 313327;
        System.out.println(value3);

        int value4 = 413327;
        System.out.println(value4);

        int value5 = 513327;
        System.out.println(value5);

        int value6 = 613327;
        System.out.println(value6);

        int value7 = 713327;
        System.out.println(value7);

        int value8 = 813327;
        System.out.println(value8);

        int value9 = 913327;
        System.out.println(value9);

        // The values become seven digits wide here, 1000000 + 13327 = 1013327, so the later
        // printed lines are longer than the earlier ones.
        int value10 = 1013327;
        System.out.println(value10);

        int value11 = 1113327;
        System.out.println(value11);

        int value12 = 1213327;
        System.out.println(value12);

        int value13 = 1313327;
        System.out.println(value13);

        int value14 = 1413327;
        System.out.println(value14);

        int value15 = 1513327;
        // At 1513327, the largest literal is far below Integer.MAX_VALUE, 2147483647, so none of
        // the values overflows int.
        System.out.println(value15);

    }

    /**
     * Uses method1's literals in method1's order, so both print the same output. Editing one
     * leaves the other unchanged.
     */
    public void method2() {

        int value1 = 113327;
        System.out.println(value1);

        int value2 = 213327;
        System.out.println(value2);

        int value3 = 313327;
        System.out.println(value3);

        int value4 = 413327;
        System.out.println(value4);

        int value5 = 513327;
        System.out.println(value5);

        int value6 = 613327;
        System.out.println(value6);

        int value7 = 713327;
        System.out.println(value7);

        int value8 = 813327;
        System.out.println(value8);

        int value9 = 913327;
        System.out.println(value9);

        int value10 = 1013327;
        System.out.println(value10);

        int value11 = 1113327;
        System.out.println(value11);

        int value12 = 1213327;
        System.out.println(value12);

        int value13 = 1313327;
        System.out.println(value13);

        int value14 = 1413327;
        System.out.println(value14);

        int value15 = 1513327;
        System.out.println(value15);

    }

    /**
     * Prints the same lines as every sibling method, so its output cannot be told apart from
     * theirs.
     */
    public void method3() {

        int value1 = 113327;
        System.out.println(value1);

        int value2 = 213327;
        System.out.println(value2);

        int value3 = 313327;
        System.out.println(value3);

        int value4 = 413327;
        System.out.println(value4);

        int value5 = 513327;
        System.out.println(value5);

        int value6 = 613327;
        System.out.println(value6);

        int value7 = 713327;
        System.out.println(value7);

        int value8 = 813327;
        System.out.println(value8);

        int value9 = 913327;
        System.out.println(value9);

        int value10 = 1013327;
        System.out.println(value10);

        int value11 = 1113327;
        System.out.println(value11);

        int value12 = 1213327;
        System.out.println(value12);

        int value13 = 1313327;
        System.out.println(value13);

        int value14 = 1413327;
        System.out.println(value14);

        int value15 = 1513327;
        System.out.println(value15);

    }

    /**
     * Keeps nothing beyond the call: its locals are discarded on return, leaving no trace for the
     * next invocation.
     */
    public void method4() {

        int value1 = 113327;
        System.out.println(value1);

        int value2 = 213327;
        System.out.println(value2);

        int value3 = 313327;
        System.out.println(value3);

        int value4 = 413327;
        System.out.println(value4);

        int value5 = 513327;
        System.out.println(value5);

        int value6 = 613327;
        System.out.println(value6);

        int value7 = 713327;
        System.out.println(value7);

        int value8 = 813327;
        System.out.println(value8);

        int value9 = 913327;
        System.out.println(value9);

        int value10 = 1013327;
        System.out.println(value10);

        int value11 = 1113327;
        System.out.println(value11);

        int value12 = 1213327;
        System.out.println(value12);

        int value13 = 1313327;
        System.out.println(value13);

        int value14 = 1413327;
        System.out.println(value14);

        int value15 = 1513327;
        System.out.println(value15);

    }

    /**
     * Runs straight through without branches or loops, so exactly fifteen lines appear per call,
     * in positional order.
     */
    public void method5() {

        int value1 = 113327;
        System.out.println(value1);

        int value2 = 213327;
        System.out.println(value2);

        int value3 = 313327;
        System.out.println(value3);

        int value4 = 413327;
        System.out.println(value4);

        int value5 = 513327;
        System.out.println(value5);

        int value6 = 613327;
        System.out.println(value6);

        int value7 = 713327;
        System.out.println(value7);

        int value8 = 813327;
        System.out.println(value8);

        int value9 = 913327;
        System.out.println(value9);

        int value10 = 1013327;
        System.out.println(value10);

        int value11 = 1113327;
        System.out.println(value11);

        int value12 = 1213327;
        System.out.println(value12);

        int value13 = 1313327;
        System.out.println(value13);

        int value14 = 1413327;
        System.out.println(value14);

        int value15 = 1513327;
        System.out.println(value15);

    }

    /**
     * Because each value is printed right after it is declared, reordering whole pairs changes
     * only the output order.
     */
    public void method6() {

        int value1 = 113327;
        System.out.println(value1);

        int value2 = 213327;
        System.out.println(value2);

        int value3 = 313327;
        System.out.println(value3);

        int value4 = 413327;
        System.out.println(value4);

        int value5 = 513327;
        System.out.println(value5);

        int value6 = 613327;
        System.out.println(value6);

        int value7 = 713327;
        System.out.println(value7);

        int value8 = 813327;
        System.out.println(value8);

        int value9 = 913327;
        System.out.println(value9);

        int value10 = 1013327;
        System.out.println(value10);

        int value11 = 1113327;
        System.out.println(value11);

        int value12 = 1213327;
        System.out.println(value12);

        int value13 = 1313327;
        System.out.println(value13);

        int value14 = 1413327;
        System.out.println(value14);

        int value15 = 1513327;
        System.out.println(value15);

    }

    /**
     * No synchronization guards the instance, so concurrent calls proceed independently, and the
     * shared stream alone orders their lines.
     */
    public void method7() {

        int value1 = 113327;
        System.out.println(value1);

        int value2 = 213327;
        System.out.println(value2);

        int value3 = 313327;
        System.out.println(value3);

        int value4 = 413327;
        System.out.println(value4);

        int value5 = 513327;
        System.out.println(value5);

        int value6 = 613327;
        System.out.println(value6);

        int value7 = 713327;
        System.out.println(value7);

        int value8 = 813327;
        System.out.println(value8);

        int value9 = 913327;
        System.out.println(value9);

        int value10 = 1013327;
        System.out.println(value10);

        int value11 = 1113327;
        System.out.println(value11);

        int value12 = 1213327;
        System.out.println(value12);

        int value13 = 1313327;
        System.out.println(value13);

        int value14 = 1413327;
        System.out.println(value14);

        int value15 = 1513327;
        System.out.println(value15);

    }

    /**
     * The eighth identical body, it uses only its own literals and reads no input.
     */
    public void method8() {

        int value1 = 113327;
        System.out.println(value1);

        int value2 = 213327;
        System.out.println(value2);

        int value3 = 313327;
        System.out.println(value3);

        int value4 = 413327;
        System.out.println(value4);

        int value5 = 513327;
        System.out.println(value5);

        int value6 = 613327;
        System.out.println(value6);

        int value7 = 713327;
        System.out.println(value7);

        int value8 = 813327;
        System.out.println(value8);

        int value9 = 913327;
        System.out.println(value9);

        int value10 = 1013327;
        System.out.println(value10);

        int value11 = 1113327;
        System.out.println(value11);

        int value12 = 1213327;
        System.out.println(value12);

        int value13 = 1313327;
        System.out.println(value13);

        int value14 = 1413327;
        System.out.println(value14);

        int value15 = 1513327;
        // Prints the last value. The method then ends without a result, having written fifteen
        // lines during this call.
        System.out.println(value15);

    }

}
