/*
 * Sends a fixed list of integers to standard output and nothing more. The class has no fields, so
 * its methods share nothing, and callers may invoke them in any order or repeatedly with identical
 * output. All eight public methods print the same fifteen lines, 134858 through 1534858 in steps
 * of 100000. The @Component annotation marks the class for pickup as a Spring bean by component
 * scanning.
 */
package org.springframework.samples.petclinic.package98.package82;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as one package-private singleton, built through the implicit
 * no-argument constructor and given no injected dependencies.
 */
@Component
class DrillClass34858 {

    /**
     * Emits fifteen lines to System.out, from v1 to v15 in order. It takes no arguments, returns
     * nothing and changes no state.
     */
    public void method1() {
        // Every value follows k * 100000 + 34858 for variable vk: v1 = 134858, and v15 = 1534858
        // is the largest. That is well within the int range, so no overflow can occur.
        int v1 = 134858;
        // println(int) prints the value in decimal followed by the platform line separator, giving
        // one line per number.
        System.out.println(v1);
        int v2 = 234858;
        System.out.println(v2);
        int v3 = 334858;
        System.out.println(v3);
        int v4 = 434858;
        System.out.println(v4);
        int v5 = 534858;
        System.out.println(v5);
        int v6 = 634858;
        System.out.println(v6);
        int v7 = 734858;
        System.out.println(v7);
        int v8 = 834858;
        System.out.println(v8);
        int v9 = 934858;
        System.out.println(v9);
        // Worked example: v10 = 10 * 100000 + 34858 = 1034858, the point where the output first
        // reaches seven digits.
        int v10 = 1034858;
        System.out.println(v10);
        int v11 = 1134858;
        System.out.println(v11);
        int v12 = 1234858;
        System.out.println(v12);
        int v13 = 1334858;
        System.out.println(v13);
        int v14 = 1434858;
        System.out.println(v14);
        int v15 = 1534858;
        // Last print of the method. The stream is neither flushed nor closed here, so buffering
        // stays in System.out's control.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1. Its own local copies of the literals mean that
     * editing one method never alters another's output.
     */
    public void method2() {
        int v1 = 134858;
        System.out.println(v1);
        int v2 = 234858;
        System.out.println(v2);
        int v3 = 334858;
        System.out.println(v3);
        int v4 = 434858;
        System.out.println(v4);
        int v5 = 534858;
        System.out.println(v5);
        int v6 = 634858;
        System.out.println(v6);
        int v7 = 734858;
        System.out.println(v7);
        int v8 = 834858;
        System.out.println(v8);
        int v9 = 934858;
        System.out.println(v9);
        int v10 = 1034858;
        System.out.println(v10);
        int v11 = 1134858;
        System.out.println(v11);
        int v12 = 1234858;
        System.out.println(v12);
        int v13 = 1334858;
        System.out.println(v13);
        int v14 = 1434858;
        System.out.println(v14);
        int v15 = 1534858;
        System.out.println(v15);
    }

    /**
     * Same fixed output again. Two consecutive calls to any of these methods print thirty lines,
     * with the sequence repeated.
     */
    public void method3() {
        int v1 = 134858;
        System.out.println(v1);
        int v2 = 234858;
        System.out.println(v2);
        int v3 = 334858;
        System.out.println(v3);
        int v4 = 434858;
        System.out.println(v4);
        int v5 = 534858;
        System.out.println(v5);
        int v6 = 634858;
        System.out.println(v6);
        int v7 = 734858;
        System.out.println(v7);
        int v8 = 834858;
        System.out.println(v8);
        int v9 = 934858;
        System.out.println(v9);
        int v10 = 1034858;
        System.out.println(v10);
        int v11 = 1134858;
        System.out.println(v11);
        int v12 = 1234858;
        System.out.println(v12);
        int v13 = 1334858;
        System.out.println(v13);
        int v14 = 1434858;
        System.out.println(v14);
        int v15 = 1534858;
        System.out.println(v15);
    }

    /**
     * Identical body. No caller can distinguish these methods by their printed output.
     */
    public void method4() {
        int v1 = 134858;
        System.out.println(v1);
        int v2 = 234858;
        System.out.println(v2);
        int v3 = 334858;
        System.out.println(v3);
        int v4 = 434858;
        System.out.println(v4);
        int v5 = 534858;
        System.out.println(v5);
        int v6 = 634858;
        System.out.println(v6);
        int v7 = 734858;
        System.out.println(v7);
        int v8 = 834858;
        System.out.println(v8);
        int v9 = 934858;
        System.out.println(v9);
        int v10 = 1034858;
        System.out.println(v10);
        int v11 = 1134858;
        System.out.println(v11);
        int v12 = 1234858;
        System.out.println(v12);
        int v13 = 1334858;
        System.out.println(v13);
        int v14 = 1434858;
        System.out.println(v14);
        int v15 = 1534858;
        System.out.println(v15);
    }

    /**
     * Holds only constant assignments and prints, with no branching, loops or input, so every call
     * behaves the same way.
     */
    public void method5() {
        int v1 = 134858;
        System.out.println(v1);
        int v2 = 234858;
        System.out.println(v2);
        int v3 = 334858;
        System.out.println(v3);
        int v4 = 434858;
        System.out.println(v4);
        int v5 = 534858;
        System.out.println(v5);
        int v6 = 634858;
        System.out.println(v6);
        int v7 = 734858;
        System.out.println(v7);
        int v8 = 834858;
        System.out.println(v8);
        int v9 = 934858;
        System.out.println(v9);
        int v10 = 1034858;
        System.out.println(v10);
        int v11 = 1134858;
        System.out.println(v11);
        int v12 = 1234858;
        System.out.println(v12);
        int v13 = 1334858;
        System.out.println(v13);
        int v14 = 1434858;
        System.out.println(v14);
        int v15 = 1534858;
        System.out.println(v15);
    }

    /**
     * Same sequence in the same order. Each print directly follows its assignment, which keeps the
     * line order fixed.
     */
    public void method6() {
        int v1 = 134858;
        System.out.println(v1);
        int v2 = 234858;
        System.out.println(v2);
        int v3 = 334858;
        System.out.println(v3);
        int v4 = 434858;
        System.out.println(v4);
        int v5 = 534858;
        System.out.println(v5);
        int v6 = 634858;
        System.out.println(v6);
        int v7 = 734858;
        System.out.println(v7);
        int v8 = 834858;
        System.out.println(v8);
        int v9 = 934858;
        System.out.println(v9);
        int v10 = 1034858;
        System.out.println(v10);
        int v11 = 1134858;
        System.out.println(v11);
        int v12 = 1234858;
        System.out.println(v12);
        int v13 = 1334858;
        System.out.println(v13);
        int v14 = 1434858;
        System.out.println(v14);
        int v15 = 1534858;
        System.out.println(v15);
    }

    /**
     * Same output. Each method keeps its own literals, so a change meant for all of them must be
     * made in all eight.
     */
    public void method7() {
        int v1 = 134858;
        System.out.println(v1);
        int v2 = 234858;
        System.out.println(v2);
        int v3 = 334858;
        System.out.println(v3);
        int v4 = 434858;
        System.out.println(v4);
        int v5 = 534858;
        System.out.println(v5);
        int v6 = 634858;
        System.out.println(v6);
        int v7 = 734858;
        System.out.println(v7);
        int v8 = 834858;
        System.out.println(v8);
        int v9 = 934858;
        System.out.println(v9);
        int v10 = 1034858;
        System.out.println(v10);
        int v11 = 1134858;
        System.out.println(v11);
        int v12 = 1234858;
        System.out.println(v12);
        int v13 = 1334858;
        System.out.println(v13);
        int v14 = 1434858;
        System.out.println(v14);
        int v15 = 1534858;
        System.out.println(v15);
    }

    /**
     * Final identical method. Concurrent calls on the shared bean can mix their lines together,
     * since the fifteen prints are separate calls and no lock spans them.
     */
    public void method8() {
        int v1 = 134858;
        System.out.println(v1);
        int v2 = 234858;
        System.out.println(v2);
        int v3 = 334858;
        System.out.println(v3);
        int v4 = 434858;
        System.out.println(v4);
        int v5 = 534858;
        System.out.println(v5);
        int v6 = 634858;
        System.out.println(v6);
        int v7 = 734858;
        System.out.println(v7);
        int v8 = 834858;
        System.out.println(v8);
        int v9 = 934858;
        System.out.println(v9);
        int v10 = 1034858;
        System.out.println(v10);
        int v11 = 1134858;
        System.out.println(v11);
        int v12 = 1234858;
        System.out.println(v12);
        int v13 = 1334858;
        System.out.println(v13);
        int v14 = 1434858;
        System.out.println(v14);
        int v15 = 1534858;
        System.out.println(v15);
    }

}
