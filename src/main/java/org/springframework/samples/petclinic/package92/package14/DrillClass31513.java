/*
 * Emits fixed integer constants on standard output and has no other effect. Each of the eight
 * public methods sets fifteen local int values and prints each immediately, so every call yields
 * fifteen lines in increasing order. The class keeps no fields and no method calls another, so
 * calls can come in any order and be repeated freely. The printed lines may interleave with other
 * console output.
 */
package org.springframework.samples.petclinic.package92.package14;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and register a bean of this class, a singleton by
 * default. The type is package-private with just the implicit no-argument constructor, which
 * Spring can invoke even though other packages cannot refer to the class.
 */
@Component
class DrillClass31513 {
    /**
     * Prints fifteen lines, each the decimal form of one local from println(int) plus a line
     * separator. The values follow valueN = N * 100000 + 31513, so value1 is 131513 and value15 is
     * 1531513, well below Integer.MAX_VALUE.
     */
    public void method1() {
        // Each print directly follows its assignment, so the output order is fixed by the order of
        // these pairs.
        int value1 = 131513;
        System.out.println(value1);
        int value2 = 231513;
        System.out.println(value2);
        int value3 = 331513;
        System.out.println(value3);
        int value4 = 431513;
        System.out.println(value4);
        int value5 = 531513;
        System.out.println(value5);
        int value6 = 631513;
        System.out.println(value6);
        int value7 = 731513;
        System.out.println(value7);
        int value8 = 831513;
        System.out.println(value8);
        int value9 = 931513;
        System.out.println(value9);
        // value10 is where the numbers reach seven digits (10 * 100000 + 31513 = 1031513), so the
        // printed lines are not of uniform width.
        int value10 = 1031513;
        System.out.println(value10);
        int value11 = 1131513;
        System.out.println(value11);
        int value12 = 1231513;
        System.out.println(value12);
        int value13 = 1331513;
        System.out.println(value13);
        int value14 = 1431513;
        System.out.println(value14);
        int value15 = 1531513;
        // Printing value15, the largest value, is the final step, and the method returns without
        // changing any state.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so two calls print the sequence
     * twice.
     */
    public void method2() {
        int value1 = 131513;
        System.out.println(value1);
        int value2 = 231513;
        System.out.println(value2);
        int value3 = 331513;
        System.out.println(value3);
        int value4 = 431513;
        System.out.println(value4);
        int value5 = 531513;
        System.out.println(value5);
        int value6 = 631513;
        System.out.println(value6);
        int value7 = 731513;
        System.out.println(value7);
        int value8 = 831513;
        System.out.println(value8);
        int value9 = 931513;
        System.out.println(value9);
        int value10 = 1031513;
        System.out.println(value10);
        int value11 = 1131513;
        System.out.println(value11);
        int value12 = 1231513;
        System.out.println(value12);
        int value13 = 1331513;
        System.out.println(value13);
        int value14 = 1431513;
        System.out.println(value14);
        int value15 = 1531513;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. A failed write on System.out raises no exception from println but
     * only sets the stream's error flag, so this method has no failure to report.
     */
    public void method3() {
        int value1 = 131513;
        System.out.println(value1);
        int value2 = 231513;
        System.out.println(value2);
        int value3 = 331513;
        System.out.println(value3);
        int value4 = 431513;
        System.out.println(value4);
        int value5 = 531513;
        System.out.println(value5);
        int value6 = 631513;
        System.out.println(value6);
        int value7 = 731513;
        System.out.println(value7);
        int value8 = 831513;
        System.out.println(value8);
        int value9 = 931513;
        System.out.println(value9);
        int value10 = 1031513;
        System.out.println(value10);
        int value11 = 1131513;
        System.out.println(value11);
        int value12 = 1231513;
        System.out.println(value12);
        int value13 = 1331513;
        System.out.println(value13);
        int value14 = 1431513;
        System.out.println(value14);
        int value15 = 1531513;
        System.out.println(value15);
    }

    /**
     * Uses the same local names as every other method, which is allowed because each method's
     * locals are scoped to that method alone.
     */
    public void method4() {
        int value1 = 131513;
        System.out.println(value1);
        int value2 = 231513;
        System.out.println(value2);
        int value3 = 331513;
        System.out.println(value3);
        int value4 = 431513;
        System.out.println(value4);
        int value5 = 531513;
        System.out.println(value5);
        int value6 = 631513;
        System.out.println(value6);
        int value7 = 731513;
        System.out.println(value7);
        int value8 = 831513;
        System.out.println(value8);
        int value9 = 931513;
        System.out.println(value9);
        int value10 = 1031513;
        System.out.println(value10);
        int value11 = 1131513;
        System.out.println(value11);
        int value12 = 1231513;
        System.out.println(value12);
        int value13 = 1331513;
        System.out.println(value13);
        int value14 = 1431513;
        System.out.println(value14);
        int value15 = 1531513;
        System.out.println(value15);
    }

    /**
     * Keeps its own literal copies rather than reading a shared field, so editing a value here
     * affects this method only.
     */
    public void method5() {
        int value1 = 131513;
        System.out.println(value1);
        int value2 = 231513;
        System.out.println(value2);
        int value3 = 331513;
        System.out.println(value3);
        int value4 = 431513;
        System.out.println(value4);
        int value5 = 531513;
        System.out.println(value5);
        int value6 = 631513;
        System.out.println(value6);
        int value7 = 731513;
        System.out.println(value7);
        int value8 = 831513;
        System.out.println(value8);
        int value9 = 931513;
        System.out.println(value9);
        int value10 = 1031513;
        System.out.println(value10);
        int value11 = 1131513;
        System.out.println(value11);
        int value12 = 1231513;
        System.out.println(value12);
        int value13 = 1331513;
        System.out.println(value13);
        int value14 = 1431513;
        System.out.println(value14);
        int value15 = 1531513;
        System.out.println(value15);
    }

    /**
     * The output comes from fifteen separate println calls, so lines from other threads can appear
     * among them.
     */
    public void method6() {
        int value1 = 131513;
        System.out.println(value1);
        int value2 = 231513;
        System.out.println(value2);
        int value3 = 331513;
        System.out.println(value3);
        int value4 = 431513;
        System.out.println(value4);
        int value5 = 531513;
        System.out.println(value5);
        int value6 = 631513;
        System.out.println(value6);
        int value7 = 731513;
        System.out.println(value7);
        int value8 = 831513;
        System.out.println(value8);
        int value9 = 931513;
        System.out.println(value9);
        int value10 = 1031513;
        System.out.println(value10);
        int value11 = 1131513;
        System.out.println(value11);
        int value12 = 1231513;
        System.out.println(value12);
        int value13 = 1331513;
        System.out.println(value13);
        int value14 = 1431513;
        System.out.println(value14);
        int value15 = 1531513;
        System.out.println(value15);
    }

    /**
     * Every number is a compile-time constant, so the output never varies with the bean's state or
     * with earlier calls.
     */
    public void method7() {
        int value1 = 131513;
        System.out.println(value1);
        int value2 = 231513;
        System.out.println(value2);
        int value3 = 331513;
        System.out.println(value3);
        int value4 = 431513;
        System.out.println(value4);
        int value5 = 531513;
        System.out.println(value5);
        int value6 = 631513;
        System.out.println(value6);
        int value7 = 731513;
        System.out.println(value7);
        int value8 = 831513;
        System.out.println(value8);
        int value9 = 931513;
        System.out.println(value9);
        int value10 = 1031513;
        System.out.println(value10);
        int value11 = 1131513;
        System.out.println(value11);
        int value12 = 1231513;
        System.out.println(value12);
        int value13 = 1331513;
        System.out.println(value13);
        int value14 = 1431513;
        System.out.println(value14);
        int value15 = 1531513;
        System.out.println(value15);
    }

    /**
     * Final method of the eight with identical output. Having no parameters, it has no null, empty
     * or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 131513;
        System.out.println(value1);
        int value2 = 231513;
        System.out.println(value2);
        int value3 = 331513;
        System.out.println(value3);
        int value4 = 431513;
        System.out.println(value4);
        int value5 = 531513;
        System.out.println(value5);
        int value6 = 631513;
        System.out.println(value6);
        int value7 = 731513;
        System.out.println(value7);
        int value8 = 831513;
        System.out.println(value8);
        int value9 = 931513;
        System.out.println(value9);
        int value10 = 1031513;
        System.out.println(value10);
        int value11 = 1131513;
        System.out.println(value11);
        int value12 = 1231513;
        System.out.println(value12);
        int value13 = 1331513;
        System.out.println(value13);
        int value14 = 1431513;
        System.out.println(value14);
        int value15 = 1531513;
        System.out.println(value15);
    }
}
