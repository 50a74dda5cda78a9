/*
 * Emits a fixed series of integers on standard output from a component that Spring picks up by
 * scanning. Without fields the class keeps no state, so its eight methods are independent and can
 * run in any order or repeatedly. Every method prints the same fifteen numbers, value1 to value15,
 * one per line. Each literal is the index followed by 4105, so the values rise by 10000 from 14105
 * to 154105, which fits easily in an int.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor and
 * keeps a single shared instance under the default singleton scope.
 */
@Component
class DrillClass4105 {

    /**
     * Accepts nothing and returns nothing; the fifteen printed lines are its sole effect, and they
     * go to whatever stream System.out holds at call time.
     */
    public void method1() {
        // Unlike the larger suffixes used elsewhere, 4105 has four digits, so single-digit indexes
        // give five-digit values: 1 followed by 4105 is 14105.
        int value1 = 14105;
        System.out.println(value1);
        int value2 = 24105;
        System.out.println(value2);
        int value3 = 34105;
        System.out.println(value3);
        int value4 = 44105;
        System.out.println(value4);
        int value5 = 54105;
        System.out.println(value5);
        int value6 = 64105;
        System.out.println(value6);
        int value7 = 74105;
        System.out.println(value7);
        int value8 = 84105;
        System.out.println(value8);
        int value9 = 94105;
        System.out.println(value9);
        // With the two-digit index 10 the literal becomes 104105, the first six-digit value
        // printed.
        int value10 = 104105;
        System.out.println(value10);
        int value11 = 114105;
        System.out.println(value11);
        int value12 = 124105;
        System.out.println(value12);
        int value13 = 134105;
        System.out.println(value13);
        int value14 = 144105;
        System.out.println(value14);
        int value15 = 154105;
        // Prints the final value, 154105, after which the method returns with nothing stored.
        System.out.println(value15);
    }

    /**
     * Same literals as method1 in the same order; because the bodies are separate copies, editing
     * one does not affect the other.
     */
    public void method2() {
        int value1 = 14105;
        System.out.println(value1);
        int value2 = 24105;
        System.out.println(value2);
        int value3 = 34105;
        System.out.println(value3);
        int value4 = 44105;
        System.out.println(value4);
        int value5 = 54105;
        System.out.println(value5);
        int value6 = 64105;
        System.out.println(value6);
        int value7 = 74105;
        System.out.println(value7);
        int value8 = 84105;
        System.out.println(value8);
        int value9 = 94105;
        System.out.println(value9);
        int value10 = 104105;
        System.out.println(value10);
        int value11 = 114105;
        System.out.println(value11);
        int value12 = 124105;
        System.out.println(value12);
        int value13 = 134105;
        System.out.println(value13);
        int value14 = 144105;
        System.out.println(value14);
        int value15 = 154105;
        System.out.println(value15);
    }

    /**
     * No branching, looping or thrown exception in the shown statements, so all fifteen lines
     * print on every call; a failed write sets PrintStream's error flag rather than raising an
     * exception.
     */
    public void method3() {
        int value1 = 14105;
        System.out.println(value1);
        int value2 = 24105;
        System.out.println(value2);
        int value3 = 34105;
        System.out.println(value3);
        int value4 = 44105;
        System.out.println(value4);
        int value5 = 54105;
        System.out.println(value5);
        int value6 = 64105;
        System.out.println(value6);
        int value7 = 74105;
        System.out.println(value7);
        int value8 = 84105;
        System.out.println(value8);
        int value9 = 94105;
        System.out.println(value9);
        int value10 = 104105;
        System.out.println(value10);
        int value11 = 114105;
        System.out.println(value11);
        int value12 = 124105;
        System.out.println(value12);
        int value13 = 134105;
        System.out.println(value13);
        int value14 = 144105;
        System.out.println(value14);
        int value15 = 154105;
        System.out.println(value15);
    }

    /**
     * Safe to call from several threads on the shared bean as far as values go, since only locals
     * are used; the lines of different calls can interleave because the prints are not grouped
     * under a lock.
     */
    public void method4() {
        // Each invocation gets fresh locals, so overlapping calls never see each other's values.
        int value1 = 14105;
        System.out.println(value1);
        int value2 = 24105;
        System.out.println(value2);
        int value3 = 34105;
        System.out.println(value3);
        int value4 = 44105;
        System.out.println(value4);
        int value5 = 54105;
        System.out.println(value5);
        int value6 = 64105;
        System.out.println(value6);
        int value7 = 74105;
        System.out.println(value7);
        int value8 = 84105;
        System.out.println(value8);
        int value9 = 94105;
        System.out.println(value9);
        int value10 = 104105;
        System.out.println(value10);
        int value11 = 114105;
        System.out.println(value11);
        int value12 = 124105;
        System.out.println(value12);
        int value13 = 134105;
        System.out.println(value13);
        int value14 = 144105;
        System.out.println(value14);
        int value15 = 154105;
        System.out.println(value15);
    }

    /**
     * Steps of 10000 between consecutive literals: 14105, 24105, 34105, and so on through 154105.
     */
    public void method5() {
        int value1 = 14105;
        System.out.println(value1);
        int value2 = 24105;
        System.out.println(value2);
        int value3 = 34105;
        System.out.println(value3);
        int value4 = 44105;
        System.out.println(value4);
        int value5 = 54105;
        System.out.println(value5);
        int value6 = 64105;
        System.out.println(value6);
        int value7 = 74105;
        System.out.println(value7);
        int value8 = 84105;
        System.out.println(value8);
        int value9 = 94105;
        System.out.println(value9);
        int value10 = 104105;
        System.out.println(value10);
        int value11 = 114105;
        System.out.println(value11);
        int value12 = 124105;
        System.out.println(value12);
        int value13 = 134105;
        System.out.println(value13);
        int value14 = 144105;
        System.out.println(value14);
        int value15 = 154105;
        System.out.println(value15);
    }

    /**
     * Nothing here reads input, configuration or injected beans, so the printed sequence is
     * identical on every run.
     */
    public void method6() {
        int value1 = 14105;
        System.out.println(value1);
        int value2 = 24105;
        System.out.println(value2);
        int value3 = 34105;
        System.out.println(value3);
        int value4 = 44105;
        System.out.println(value4);
        int value5 = 54105;
        System.out.println(value5);
        int value6 = 64105;
        System.out.println(value6);
        int value7 = 74105;
        System.out.println(value7);
        int value8 = 84105;
        System.out.println(value8);
        int value9 = 94105;
        System.out.println(value9);
        int value10 = 104105;
        System.out.println(value10);
        int value11 = 114105;
        System.out.println(value11);
        int value12 = 124105;
        System.out.println(value12);
        int value13 = 134105;
        System.out.println(value13);
        int value14 = 144105;
        System.out.println(value14);
        int value15 = 154105;
        System.out.println(value15);
    }

    /**
     * Repeating any call repeats the same fifteen lines; the output counts calls but cannot tell
     * which method printed them.
     */
    public void method7() {
        int value1 = 14105;
        System.out.println(value1);
        int value2 = 24105;
        System.out.println(value2);
        int value3 = 34105;
        System.out.println(value3);
        int value4 = 44105;
        System.out.println(value4);
        int value5 = 54105;
        System.out.println(value5);
        int value6 = 64105;
        System.out.println(value6);
        int value7 = 74105;
        System.out.println(value7);
        int value8 = 84105;
        System.out.println(value8);
        int value9 = 94105;
        System.out.println(value9);
        int value10 = 104105;
        System.out.println(value10);
        int value11 = 114105;
        System.out.println(value11);
        int value12 = 124105;
        System.out.println(value12);
        int value13 = 134105;
        System.out.println(value13);
        int value14 = 144105;
        System.out.println(value14);
        int value15 = 154105;
        System.out.println(value15);
    }

    /**
     * Final method, matching the first line for line, so a single expected list of fifteen numbers
     * verifies all eight methods.
     */
    public void method8() {
        int value1 = 14105;
        System.out.println(value1);
        int value2 = 24105;
        System.out.println(value2);
        int value3 = 34105;
        System.out.println(value3);
        int value4 = 44105;
        System.out.println(value4);
        int value5 = 54105;
        System.out.println(value5);
        int value6 = 64105;
        System.out.println(value6);
        int value7 = 74105;
        System.out.println(value7);
        int value8 = 84105;
        System.out.println(value8);
        int value9 = 94105;
        System.out.println(value9);
        int value10 = 104105;
        System.out.println(value10);
        int value11 = 114105;
        System.out.println(value11);
        int value12 = 124105;
        System.out.println(value12);
        int value13 = 134105;
        System.out.println(value13);
        int value14 = 144105;
        System.out.println(value14);
        int value15 = 154105;
        // Last print of the class; the method returns after it.
        System.out.println(value15);
    }
}
