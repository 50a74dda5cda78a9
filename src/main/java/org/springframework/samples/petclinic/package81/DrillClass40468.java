/*
 * Prints fixed integers to standard output and holds no data of its own. Each of the eight public
 * methods runs the same fifteen steps: it stores a literal in a local int, then prints it with
 * System.out.println, so one call prints fifteen lines and returns nothing. The literals follow
 * one rule, where the Nth value is N times 100000 plus 40468, so the run goes 140468, 240468, up
 * to 1540468. With no fields and no parameters, the methods share no state, need no call order,
 * and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass40468 {

    /**
     * Prints value1 through value15 in order, one per line, and then returns. It takes no input,
     * so there is no empty, null or failing input to handle.
     */
    public void method1() {
        // Worked rule: for N = 1, 1 × 100000 + 40468 = 140468, and each later literal is exactly
        // 100000 more than the one before.
        int value1 = 140468;
        System.out.println(value1);
        int value2 = 240468;
        System.out.println(value2);
        int value3 = 340468;
        System.out.println(value3);
        int value4 = 440468;
        System.out.println(value4);
        int value5 = 540468;
        System.out.println(value5);
        int value6 = 640468;
        System.out.println(value6);
        int value7 = 740468;
        System.out.println(value7);
        int value8 = 840468;
        System.out.println(value8);
        int value9 = 940468;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 × 100000 + 40468 = 1040468. println(int)
        // writes it in plain decimal with no grouping separators.
        int value10 = 1040468;
        System.out.println(value10);
        int value11 = 1140468;
        System.out.println(value11);
        int value12 = 1240468;
        System.out.println(value12);
        int value13 = 1340468;
        System.out.println(value13);
        int value14 = 1440468;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 40468 = 1540468, is far below Integer.MAX_VALUE
        // (2147483647). Under the same rule an int would first overflow at N = 21475.
        int value15 = 1540468;
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step and prints the identical fifteen lines. A change to the value
     * rule has to be made in each method to keep their outputs matching.
     */
    public void method2() {
        int value1 = 140468;
        System.out.println(value1);
        int value2 = 240468;
        System.out.println(value2);
        int value3 = 340468;
        System.out.println(value3);
        int value4 = 440468;
        System.out.println(value4);
        int value5 = 540468;
        System.out.println(value5);
        int value6 = 640468;
        System.out.println(value6);
        int value7 = 740468;
        System.out.println(value7);
        int value8 = 840468;
        System.out.println(value8);
        int value9 = 940468;
        System.out.println(value9);
        int value10 = 1040468;
        System.out.println(value10);
        int value11 = 1140468;
        System.out.println(value11);
        int value12 = 1240468;
        System.out.println(value12);
        int value13 = 1340468;
        System.out.println(value13);
        int value14 = 1440468;
        System.out.println(value14);
        int value15 = 1540468;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each literal lives in a local variable that exists only for
     * this call, so nothing carries over to the next call.
     */
    public void method3() {
        int value1 = 140468;
        System.out.println(value1);
        int value2 = 240468;
        System.out.println(value2);
        int value3 = 340468;
        System.out.println(value3);
        int value4 = 440468;
        System.out.println(value4);
        int value5 = 540468;
        System.out.println(value5);
        int value6 = 640468;
        System.out.println(value6);
        int value7 = 740468;
        System.out.println(value7);
        int value8 = 840468;
        System.out.println(value8);
        int value9 = 940468;
        System.out.println(value9);
        int value10 = 1040468;
        System.out.println(value10);
        int value11 = 1140468;
        System.out.println(value11);
        int value12 = 1240468;
        System.out.println(value12);
        int value13 = 1340468;
        System.out.println(value13);
        int value14 = 1440468;
        System.out.println(value14);
        int value15 = 1540468;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each println writes the number followed by the platform line
     * separator, so a call adds fifteen lines.
     */
    public void method4() {
        int value1 = 140468;
        System.out.println(value1);
        int value2 = 240468;
        System.out.println(value2);
        int value3 = 340468;
        System.out.println(value3);
        int value4 = 440468;
        System.out.println(value4);
        int value5 = 540468;
        System.out.println(value5);
        int value6 = 640468;
        System.out.println(value6);
        int value7 = 740468;
        System.out.println(value7);
        int value8 = 840468;
        System.out.println(value8);
        int value9 = 940468;
        System.out.println(value9);
        int value10 = 1040468;
        System.out.println(value10);
        int value11 = 1140468;
        System.out.println(value11);
        int value12 = 1240468;
        System.out.println(value12);
        int value13 = 1340468;
        System.out.println(value13);
        int value14 = 1440468;
        System.out.println(value14);
        int value15 = 1540468;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calls from several threads touch no shared fields, but their
     * lines may interleave on the common System.out stream.
     */
    public void method5() {
        int value1 = 140468;
        System.out.println(value1);
        int value2 = 240468;
        System.out.println(value2);
        int value3 = 340468;
        System.out.println(value3);
        int value4 = 440468;
        System.out.println(value4);
        int value5 = 540468;
        System.out.println(value5);
        int value6 = 640468;
        System.out.println(value6);
        int value7 = 740468;
        System.out.println(value7);
        int value8 = 840468;
        System.out.println(value8);
        int value9 = 940468;
        System.out.println(value9);
        int value10 = 1040468;
        System.out.println(value10);
        int value11 = 1140468;
        System.out.println(value11);
        int value12 = 1240468;
        System.out.println(value12);
        int value13 = 1340468;
        System.out.println(value13);
        int value14 = 1440468;
        System.out.println(value14);
        int value15 = 1540468;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, in statement order from value1 to value15. No branch skips or
     * reorders a step.
     */
    public void method6() {
        int value1 = 140468;
        System.out.println(value1);
        int value2 = 240468;
        System.out.println(value2);
        int value3 = 340468;
        System.out.println(value3);
        int value4 = 440468;
        System.out.println(value4);
        int value5 = 540468;
        System.out.println(value5);
        int value6 = 640468;
        System.out.println(value6);
        int value7 = 740468;
        System.out.println(value7);
        int value8 = 840468;
        System.out.println(value8);
        int value9 = 940468;
        System.out.println(value9);
        int value10 = 1040468;
        System.out.println(value10);
        int value11 = 1140468;
        System.out.println(value11);
        int value12 = 1240468;
        System.out.println(value12);
        int value13 = 1340468;
        System.out.println(value13);
        int value14 = 1440468;
        System.out.println(value14);
        int value15 = 1540468;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. For example, its seventh line is 7 × 100000 + 40468 = 740468.
     */
    public void method7() {
        int value1 = 140468;
        System.out.println(value1);
        int value2 = 240468;
        System.out.println(value2);
        int value3 = 340468;
        System.out.println(value3);
        int value4 = 440468;
        System.out.println(value4);
        int value5 = 540468;
        System.out.println(value5);
        int value6 = 640468;
        System.out.println(value6);
        int value7 = 740468;
        System.out.println(value7);
        int value8 = 840468;
        System.out.println(value8);
        int value9 = 940468;
        System.out.println(value9);
        int value10 = 1040468;
        System.out.println(value10);
        int value11 = 1140468;
        System.out.println(value11);
        int value12 = 1240468;
        System.out.println(value12);
        int value13 = 1340468;
        System.out.println(value13);
        int value14 = 1440468;
        System.out.println(value14);
        int value15 = 1540468;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, ending in 1540468. Calling all eight in a row prints 120 lines,
     * the fifteen-value run repeated eight times.
     */
    public void method8() {
        int value1 = 140468;
        System.out.println(value1);
        int value2 = 240468;
        System.out.println(value2);
        int value3 = 340468;
        System.out.println(value3);
        int value4 = 440468;
        System.out.println(value4);
        int value5 = 540468;
        System.out.println(value5);
        int value6 = 640468;
        System.out.println(value6);
        int value7 = 740468;
        System.out.println(value7);
        int value8 = 840468;
        System.out.println(value8);
        int value9 = 940468;
        System.out.println(value9);
        int value10 = 1040468;
        System.out.println(value10);
        int value11 = 1140468;
        System.out.println(value11);
        int value12 = 1240468;
        System.out.println(value12);
        int value13 = 1340468;
        System.out.println(value13);
        int value14 = 1440468;
        System.out.println(value14);
        int value15 = 1540468;
        System.out.println(value15);
    }
}
