/*
 * Emits a fixed block of integers on standard output from a stateless Spring component. The eight
 * methods hold no shared data and never call one another, so they can be invoked in any order, any
 * number of times. Each call prints fifteen lines rising by 100000 from 138456 to 1538456, and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, singleton by default,
 * created through the implicit no-argument constructor with nothing injected.
 */
@Component
class DrillClass38456 {

    /**
     * Each xk equals k * 100000 + 38456; for instance x3 = 300000 + 38456 = 338456. The top value,
     * 1538456, stays well inside int range.
     */
    public void method1() {
        int x1 = 138456;
        System.out.println(x1);
        int x2 = 238456;
        System.out.println(x2);
        int x3 = 338456;
        System.out.println(x3);
        int x4 = 438456;
        System.out.println(x4);
        int x5 = 538456;
        System.out.println(x5);
        int x6 = 638456;
        System.out.println(x6);
        int x7 = 738456;
        System.out.println(x7);
        int x8 = 838456;
        System.out.println(x8);
        int x9 = 938456;
        System.out.println(x9);
        // The multiplier becomes two digits at x10: 10 * 100000 + 38456 = 1038456, so output
        // widens from six to seven digits.
        int x10 = 1038456;
        System.out.println(x10);
        int x11 = 1138456;
        System.out.println(x11);
        int x12 = 1238456;
        System.out.println(x12);
        int x13 = 1338456;
        System.out.println(x13);
        int x14 = 1438456;
        System.out.println(x14);
        int x15 = 1538456;
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1; because the bodies are independent copies, a
     * change here does not carry over to the others.
     */
    public void method2() {
        int x1 = 138456;
        // println(int) prints the value in decimal and then the line separator, so every variable
        // gets a separate line.
        System.out.println(x1);
        int x2 = 238456;
        System.out.println(x2);
        int x3 = 338456;
        System.out.println(x3);
        int x4 = 438456;
        System.out.println(x4);
        int x5 = 538456;
        System.out.println(x5);
        int x6 = 638456;
        System.out.println(x6);
        int x7 = 738456;
        System.out.println(x7);
        int x8 = 838456;
        System.out.println(x8);
        int x9 = 938456;
        System.out.println(x9);
        int x10 = 1038456;
        System.out.println(x10);
        int x11 = 1138456;
        System.out.println(x11);
        int x12 = 1238456;
        System.out.println(x12);
        int x13 = 1338456;
        System.out.println(x13);
        int x14 = 1438456;
        System.out.println(x14);
        int x15 = 1538456;
        System.out.println(x15);
    }

    /**
     * No parameters or fields are involved, so there are no edge-case inputs; every call repeats
     * identical output.
     */
    public void method3() {
        int x1 = 138456;
        System.out.println(x1);
        int x2 = 238456;
        System.out.println(x2);
        int x3 = 338456;
        System.out.println(x3);
        int x4 = 438456;
        System.out.println(x4);
        int x5 = 538456;
        System.out.println(x5);
        int x6 = 638456;
        System.out.println(x6);
        int x7 = 738456;
        System.out.println(x7);
        int x8 = 838456;
        System.out.println(x8);
        int x9 = 938456;
        System.out.println(x9);
        int x10 = 1038456;
        System.out.println(x10);
        int x11 = 1138456;
        System.out.println(x11);
        int x12 = 1238456;
        System.out.println(x12);
        int x13 = 1338456;
        System.out.println(x13);
        int x14 = 1438456;
        System.out.println(x14);
        int x15 = 1538456;
        System.out.println(x15);
    }

    /**
     * PrintStream does not throw on write failure but sets an error flag readable through
     * checkError, so this method finishes normally even if the console is unavailable.
     */
    public void method4() {
        int x1 = 138456;
        System.out.println(x1);
        int x2 = 238456;
        System.out.println(x2);
        int x3 = 338456;
        System.out.println(x3);
        int x4 = 438456;
        System.out.println(x4);
        int x5 = 538456;
        System.out.println(x5);
        int x6 = 638456;
        System.out.println(x6);
        int x7 = 738456;
        System.out.println(x7);
        int x8 = 838456;
        System.out.println(x8);
        int x9 = 938456;
        System.out.println(x9);
        int x10 = 1038456;
        System.out.println(x10);
        int x11 = 1138456;
        System.out.println(x11);
        int x12 = 1238456;
        System.out.println(x12);
        int x13 = 1338456;
        System.out.println(x13);
        int x14 = 1438456;
        System.out.println(x14);
        int x15 = 1538456;
        System.out.println(x15);
    }

    /**
     * Since each print follows its own assignment, lines come out in order x1 to x15, ascending by
     * 100000.
     */
    public void method5() {
        int x1 = 138456;
        System.out.println(x1);
        int x2 = 238456;
        System.out.println(x2);
        int x3 = 338456;
        System.out.println(x3);
        int x4 = 438456;
        System.out.println(x4);
        int x5 = 538456;
        System.out.println(x5);
        int x6 = 638456;
        System.out.println(x6);
        int x7 = 738456;
        System.out.println(x7);
        int x8 = 838456;
        System.out.println(x8);
        int x9 = 938456;
        System.out.println(x9);
        int x10 = 1038456;
        System.out.println(x10);
        int x11 = 1138456;
        System.out.println(x11);
        int x12 = 1238456;
        System.out.println(x12);
        int x13 = 1338456;
        System.out.println(x13);
        int x14 = 1438456;
        System.out.println(x14);
        int x15 = 1538456;
        System.out.println(x15);
    }

    /**
     * Stateless, so safe to call from several threads at once in terms of values; only the line
     * order between concurrent calls may mix.
     */
    public void method6() {
        int x1 = 138456;
        System.out.println(x1);
        int x2 = 238456;
        System.out.println(x2);
        int x3 = 338456;
        System.out.println(x3);
        int x4 = 438456;
        System.out.println(x4);
        int x5 = 538456;
        System.out.println(x5);
        int x6 = 638456;
        System.out.println(x6);
        int x7 = 738456;
        System.out.println(x7);
        int x8 = 838456;
        System.out.println(x8);
        int x9 = 938456;
        System.out.println(x9);
        int x10 = 1038456;
        System.out.println(x10);
        int x11 = 1138456;
        System.out.println(x11);
        int x12 = 1238456;
        System.out.println(x12);
        int x13 = 1338456;
        System.out.println(x13);
        int x14 = 1438456;
        System.out.println(x14);
        int x15 = 1538456;
        System.out.println(x15);
    }

    /**
     * Locals are primitive ints scoped to this call, so nothing here affects or depends on other
     * methods.
     */
    public void method7() {
        int x1 = 138456;
        System.out.println(x1);
        int x2 = 238456;
        System.out.println(x2);
        int x3 = 338456;
        System.out.println(x3);
        int x4 = 438456;
        System.out.println(x4);
        int x5 = 538456;
        System.out.println(x5);
        int x6 = 638456;
        System.out.println(x6);
        int x7 = 738456;
        System.out.println(x7);
        int x8 = 838456;
        System.out.println(x8);
        int x9 = 938456;
        System.out.println(x9);
        int x10 = 1038456;
        System.out.println(x10);
        int x11 = 1138456;
        System.out.println(x11);
        int x12 = 1238456;
        System.out.println(x12);
        int x13 = 1338456;
        System.out.println(x13);
        int x14 = 1438456;
        System.out.println(x14);
        int x15 = 1538456;
        System.out.println(x15);
    }

    /**
     * Final method of the eight, printing the same block; no method calls another, so each call
     * yields exactly fifteen lines.
     */
    public void method8() {
        int x1 = 138456;
        System.out.println(x1);
        int x2 = 238456;
        System.out.println(x2);
        int x3 = 338456;
        System.out.println(x3);
        int x4 = 438456;
        System.out.println(x4);
        int x5 = 538456;
        System.out.println(x5);
        int x6 = 638456;
        System.out.println(x6);
        int x7 = 738456;
        System.out.println(x7);
        int x8 = 838456;
        System.out.println(x8);
        int x9 = 938456;
        System.out.println(x9);
        int x10 = 1038456;
        System.out.println(x10);
        int x11 = 1138456;
        System.out.println(x11);
        int x12 = 1238456;
        System.out.println(x12);
        int x13 = 1338456;
        System.out.println(x13);
        int x14 = 1438456;
        System.out.println(x14);
        // x15 = 15 * 100000 + 38456 = 1538456, the last and largest value printed.
        int x15 = 1538456;
        System.out.println(x15);
    }
}
