/*
 * Prints a fixed block of integer literals to standard output. Eight public no-argument methods
 * each write the same fifteen values, one per line and smallest first. There are no fields, so no
 * call depends on another and none leaves state behind. The Spring annotation lets component
 * scanning create the bean, but this file never invokes any method itself.
 */
package org.springframework.samples.petclinic.package8.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this class even though it is package-private. Because it
 * holds no fields, the shared singleton carries no state between callers.
 */
@Component
class DrillClass32650 {

    /**
     * Has no parameters and no return value. Its only effect is fifteen println calls in ascending
     * order.
     */
    public void method1() {
        // Each literal is its index times 100000, plus 32650. For example, value1 = 1 * 100000 +
        // 32650 = 132650.
        int value1 = 132650;
        System.out.println(value1);
        int value2 = 232650;
        System.out.println(value2);
        int value3 = 332650;
        System.out.println(value3);
        int value4 = 432650;
        System.out.println(value4);
        int value5 = 532650;
        System.out.println(value5);
        int value6 = 632650;
        System.out.println(value6);
        int value7 = 732650;
        System.out.println(value7);
        int value8 = 832650;
        System.out.println(value8);
        int value9 = 932650;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 32650 = 1032650.
        // Fixed-width readers of this output must accept both lengths.
        int value10 = 1032650;
        System.out.println(value10);
        int value11 = 1132650;
        System.out.println(value11);
        int value12 = 1232650;
        System.out.println(value12);
        int value13 = 1332650;
        System.out.println(value13);
        int value14 = 1432650;
        System.out.println(value14);
        // The maximum literal, 1532650, sits well inside the int range, so no overflow is
        // possible.
        int value15 = 1532650;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same lines as method1, so the output alone does not show which method
     * ran.
     */
    public void method2() {
        int value1 = 132650;
        // Each value is printed immediately after it is assigned. Reordering these pairs changes
        // the sequence on standard output but nothing else.
        System.out.println(value1);
        int value2 = 232650;
        System.out.println(value2);
        int value3 = 332650;
        System.out.println(value3);
        int value4 = 432650;
        System.out.println(value4);
        int value5 = 532650;
        System.out.println(value5);
        int value6 = 632650;
        System.out.println(value6);
        int value7 = 732650;
        System.out.println(value7);
        int value8 = 832650;
        System.out.println(value8);
        int value9 = 932650;
        System.out.println(value9);
        int value10 = 1032650;
        System.out.println(value10);
        int value11 = 1132650;
        System.out.println(value11);
        int value12 = 1232650;
        System.out.println(value12);
        int value13 = 1332650;
        System.out.println(value13);
        int value14 = 1432650;
        System.out.println(value14);
        int value15 = 1532650;
        System.out.println(value15);
    }

    /**
     * Keeps the same fifteen literals as its neighbours. Editing one here makes this method's
     * output diverge from the rest.
     */
    public void method3() {
        int value1 = 132650;
        System.out.println(value1);
        int value2 = 232650;
        System.out.println(value2);
        int value3 = 332650;
        System.out.println(value3);
        int value4 = 432650;
        System.out.println(value4);
        int value5 = 532650;
        System.out.println(value5);
        int value6 = 632650;
        System.out.println(value6);
        int value7 = 732650;
        System.out.println(value7);
        int value8 = 832650;
        System.out.println(value8);
        int value9 = 932650;
        System.out.println(value9);
        int value10 = 1032650;
        System.out.println(value10);
        int value11 = 1132650;
        System.out.println(value11);
        int value12 = 1232650;
        System.out.println(value12);
        int value13 = 1332650;
        System.out.println(value13);
        int value14 = 1432650;
        System.out.println(value14);
        int value15 = 1532650;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands at call time, so a System.setOut replacement receives
     * these lines.
     */
    public void method4() {
        int value1 = 132650;
        System.out.println(value1);
        int value2 = 232650;
        System.out.println(value2);
        int value3 = 332650;
        System.out.println(value3);
        int value4 = 432650;
        System.out.println(value4);
        int value5 = 532650;
        System.out.println(value5);
        int value6 = 632650;
        System.out.println(value6);
        int value7 = 732650;
        System.out.println(value7);
        int value8 = 832650;
        System.out.println(value8);
        int value9 = 932650;
        System.out.println(value9);
        int value10 = 1032650;
        System.out.println(value10);
        int value11 = 1132650;
        System.out.println(value11);
        int value12 = 1232650;
        System.out.println(value12);
        int value13 = 1332650;
        System.out.println(value13);
        int value14 = 1432650;
        System.out.println(value14);
        int value15 = 1532650;
        System.out.println(value15);
    }

    /**
     * Contains no branches or loops. A write failure on System.out is recorded by PrintStream
     * rather than thrown, so the method still returns normally.
     */
    public void method5() {
        int value1 = 132650;
        System.out.println(value1);
        int value2 = 232650;
        System.out.println(value2);
        int value3 = 332650;
        System.out.println(value3);
        int value4 = 432650;
        System.out.println(value4);
        int value5 = 532650;
        System.out.println(value5);
        int value6 = 632650;
        System.out.println(value6);
        int value7 = 732650;
        System.out.println(value7);
        int value8 = 832650;
        System.out.println(value8);
        int value9 = 932650;
        System.out.println(value9);
        int value10 = 1032650;
        System.out.println(value10);
        int value11 = 1132650;
        System.out.println(value11);
        int value12 = 1232650;
        System.out.println(value12);
        int value13 = 1332650;
        System.out.println(value13);
        int value14 = 1432650;
        System.out.println(value14);
        int value15 = 1532650;
        System.out.println(value15);
    }

    /**
     * Each invocation adds fifteen fresh lines, since nothing persists between calls.
     */
    public void method6() {
        int value1 = 132650;
        System.out.println(value1);
        int value2 = 232650;
        System.out.println(value2);
        int value3 = 332650;
        System.out.println(value3);
        int value4 = 432650;
        System.out.println(value4);
        int value5 = 532650;
        System.out.println(value5);
        int value6 = 632650;
        System.out.println(value6);
        int value7 = 732650;
        System.out.println(value7);
        int value8 = 832650;
        System.out.println(value8);
        int value9 = 932650;
        System.out.println(value9);
        int value10 = 1032650;
        System.out.println(value10);
        int value11 = 1132650;
        System.out.println(value11);
        int value12 = 1232650;
        System.out.println(value12);
        int value13 = 1332650;
        System.out.println(value13);
        int value14 = 1432650;
        System.out.println(value14);
        int value15 = 1532650;
        System.out.println(value15);
    }

    /**
     * Can run before or after any other method here, because none of them reads or writes shared
     * state.
     */
    public void method7() {
        int value1 = 132650;
        System.out.println(value1);
        int value2 = 232650;
        System.out.println(value2);
        int value3 = 332650;
        System.out.println(value3);
        int value4 = 432650;
        System.out.println(value4);
        int value5 = 532650;
        System.out.println(value5);
        int value6 = 632650;
        System.out.println(value6);
        int value7 = 732650;
        System.out.println(value7);
        int value8 = 832650;
        System.out.println(value8);
        int value9 = 932650;
        System.out.println(value9);
        int value10 = 1032650;
        System.out.println(value10);
        int value11 = 1132650;
        System.out.println(value11);
        int value12 = 1232650;
        System.out.println(value12);
        int value13 = 1332650;
        System.out.println(value13);
        int value14 = 1432650;
        System.out.println(value14);
        int value15 = 1532650;
        System.out.println(value15);
    }

    /**
     * Final method, with output identical to the seven before it. It finishes with value15 = 15 *
     * 100000 + 32650 = 1532650.
     */
    public void method8() {
        int value1 = 132650;
        System.out.println(value1);
        int value2 = 232650;
        System.out.println(value2);
        int value3 = 332650;
        System.out.println(value3);
        int value4 = 432650;
        System.out.println(value4);
        int value5 = 532650;
        System.out.println(value5);
        int value6 = 632650;
        System.out.println(value6);
        int value7 = 732650;
        System.out.println(value7);
        int value8 = 832650;
        System.out.println(value8);
        int value9 = 932650;
        System.out.println(value9);
        int value10 = 1032650;
        System.out.println(value10);
        int value11 = 1132650;
        System.out.println(value11);
        int value12 = 1232650;
        System.out.println(value12);
        int value13 = 1332650;
        System.out.println(value13);
        int value14 = 1432650;
        System.out.println(value14);
        int value15 = 1532650;
        System.out.println(value15);
    }

}
