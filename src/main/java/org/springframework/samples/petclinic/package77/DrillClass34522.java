/*
 * Sends a constant list of integers to standard output, one per line, using eight public methods
 * with no parameters, no return value and no fields to read or change. Each method assigns fifteen
 * local ints and prints each immediately, so every call writes 134522 through 1534522, increasing
 * by 100000 per line. Since nothing is stored on the instance, only System.out is shared, and
 * calls in any order or number repeat the same output. All eight bodies print this one sequence.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this class a bean, by default a single shared instance, if the
 * package is included. Package-private visibility does not block Spring from creating it, but it
 * limits references to the type to this package.
 */
@Component
class DrillClass34522 {

    /**
     * Produces fifteen lines on System.out. The local at position k (x at 0, then x1 to x14) is
     * 134522 + 100000 * k; for example x7 is 134522 + 700000 = 834522. No arguments exist, so
     * there are no null or empty cases.
     */
    public void method1(){
        // Each print directly follows its assignment, so the output order is the declaration
        // order; moving a pair moves its line.
        int x = 134522;
        System.out.println(x);
        int x1 = 234522;
        System.out.println(x1);
        int x2 = 334522;
        System.out.println(x2);
        int x3 = 434522;
        System.out.println(x3);
        int x4 = 534522;
        System.out.println(x4);
        int x5 = 634522;
        System.out.println(x5);
        int x6 = 734522;
        System.out.println(x6);
        int x7 = 834522;
        System.out.println(x7);
        int x8 = 934522;
        System.out.println(x8);
        // 1034522 is the first seven-digit number printed, so the line length grows by one from
        // this point.
        int x9 = 1034522;
        System.out.println(x9);
        int x10 = 1134522;
        System.out.println(x10);
        int x11 = 1234522;
        System.out.println(x11);
        int x12 = 1334522;
        System.out.println(x12);
        int x13 = 1434522;
        System.out.println(x13);
        // x14 evaluates to 134522 + 1400000 = 1534522, the largest constant, well within the int
        // range, so there is no overflow.
        int x14 = 1534522;
        System.out.println(x14);
    }

    /**
     * Same literals and order as method1, giving identical output. The eight lists are separate
     * copies, so editing one leaves the rest unchanged.
     */
    public void method2(){
        int x = 134522;
        System.out.println(x);
        int x1 = 234522;
        System.out.println(x1);
        int x2 = 334522;
        System.out.println(x2);
        int x3 = 434522;
        System.out.println(x3);
        int x4 = 534522;
        System.out.println(x4);
        int x5 = 634522;
        System.out.println(x5);
        int x6 = 734522;
        System.out.println(x6);
        int x7 = 834522;
        System.out.println(x7);
        int x8 = 934522;
        System.out.println(x8);
        int x9 = 1034522;
        System.out.println(x9);
        int x10 = 1134522;
        System.out.println(x10);
        int x11 = 1234522;
        System.out.println(x11);
        int x12 = 1334522;
        System.out.println(x12);
        int x13 = 1434522;
        System.out.println(x13);
        int x14 = 1534522;
        System.out.println(x14);
    }

    /**
     * Reproduces the method1 sequence; the instance keeps no state, so what ran before has no
     * effect on these lines.
     */
    public void method3(){
        int x = 134522;
        System.out.println(x);
        int x1 = 234522;
        System.out.println(x1);
        int x2 = 334522;
        System.out.println(x2);
        int x3 = 434522;
        System.out.println(x3);
        int x4 = 534522;
        System.out.println(x4);
        int x5 = 634522;
        System.out.println(x5);
        int x6 = 734522;
        System.out.println(x6);
        int x7 = 834522;
        System.out.println(x7);
        int x8 = 934522;
        System.out.println(x8);
        int x9 = 1034522;
        System.out.println(x9);
        int x10 = 1134522;
        System.out.println(x10);
        int x11 = 1234522;
        System.out.println(x11);
        int x12 = 1334522;
        System.out.println(x12);
        int x13 = 1434522;
        System.out.println(x13);
        int x14 = 1534522;
        System.out.println(x14);
    }

    /**
     * Again the same fifteen prints. The printed output does not identify which of the eight
     * methods was called.
     */
    public void method4(){
        int x = 134522;
        System.out.println(x);
        int x1 = 234522;
        System.out.println(x1);
        int x2 = 334522;
        System.out.println(x2);
        int x3 = 434522;
        System.out.println(x3);
        int x4 = 534522;
        System.out.println(x4);
        int x5 = 634522;
        System.out.println(x5);
        int x6 = 734522;
        System.out.println(x6);
        int x7 = 834522;
        System.out.println(x7);
        int x8 = 934522;
        System.out.println(x8);
        int x9 = 1034522;
        System.out.println(x9);
        int x10 = 1134522;
        System.out.println(x10);
        int x11 = 1234522;
        System.out.println(x11);
        int x12 = 1334522;
        System.out.println(x12);
        int x13 = 1434522;
        System.out.println(x13);
        int x14 = 1534522;
        System.out.println(x14);
    }

    /**
     * Same body, with the range 134522 to 1534522 and the width change at x9.
     */
    public void method5(){
        int x = 134522;
        System.out.println(x);
        int x1 = 234522;
        System.out.println(x1);
        int x2 = 334522;
        System.out.println(x2);
        int x3 = 434522;
        System.out.println(x3);
        int x4 = 534522;
        System.out.println(x4);
        int x5 = 634522;
        System.out.println(x5);
        int x6 = 734522;
        System.out.println(x6);
        int x7 = 834522;
        System.out.println(x7);
        int x8 = 934522;
        System.out.println(x8);
        int x9 = 1034522;
        System.out.println(x9);
        int x10 = 1134522;
        System.out.println(x10);
        int x11 = 1234522;
        System.out.println(x11);
        int x12 = 1334522;
        System.out.println(x12);
        int x13 = 1434522;
        System.out.println(x13);
        int x14 = 1534522;
        System.out.println(x14);
    }

    /**
     * Identical sequence that touches only locals, so it has no effect on the instance.
     */
    public void method6(){
        int x = 134522;
        System.out.println(x);
        int x1 = 234522;
        System.out.println(x1);
        int x2 = 334522;
        System.out.println(x2);
        int x3 = 434522;
        System.out.println(x3);
        int x4 = 534522;
        System.out.println(x4);
        int x5 = 634522;
        System.out.println(x5);
        int x6 = 734522;
        System.out.println(x6);
        int x7 = 834522;
        System.out.println(x7);
        int x8 = 934522;
        System.out.println(x8);
        int x9 = 1034522;
        System.out.println(x9);
        int x10 = 1134522;
        System.out.println(x10);
        int x11 = 1234522;
        System.out.println(x11);
        int x12 = 1334522;
        System.out.println(x12);
        int x13 = 1434522;
        System.out.println(x13);
        int x14 = 1534522;
        System.out.println(x14);
    }

    /**
     * Same fifteen values as every other method, printed in order.
     */
    public void method7(){
        int x = 134522;
        System.out.println(x);
        int x1 = 234522;
        System.out.println(x1);
        int x2 = 334522;
        System.out.println(x2);
        int x3 = 434522;
        System.out.println(x3);
        int x4 = 534522;
        System.out.println(x4);
        int x5 = 634522;
        System.out.println(x5);
        int x6 = 734522;
        System.out.println(x6);
        int x7 = 834522;
        System.out.println(x7);
        int x8 = 934522;
        System.out.println(x8);
        int x9 = 1034522;
        System.out.println(x9);
        int x10 = 1134522;
        System.out.println(x10);
        int x11 = 1234522;
        System.out.println(x11);
        int x12 = 1334522;
        System.out.println(x12);
        int x13 = 1434522;
        System.out.println(x13);
        int x14 = 1534522;
        System.out.println(x14);
    }

    /**
     * Last identical method. A call makes fifteen separate println calls, so simultaneous calls
     * from different threads on the shared bean may interleave their lines.
     */
    public void method8(){
        int x = 134522;
        System.out.println(x);
        int x1 = 234522;
        System.out.println(x1);
        int x2 = 334522;
        System.out.println(x2);
        int x3 = 434522;
        System.out.println(x3);
        int x4 = 534522;
        System.out.println(x4);
        int x5 = 634522;
        System.out.println(x5);
        int x6 = 734522;
        System.out.println(x6);
        int x7 = 834522;
        System.out.println(x7);
        int x8 = 934522;
        System.out.println(x8);
        int x9 = 1034522;
        System.out.println(x9);
        int x10 = 1134522;
        System.out.println(x10);
        int x11 = 1234522;
        System.out.println(x11);
        int x12 = 1334522;
        System.out.println(x12);
        int x13 = 1434522;
        System.out.println(x13);
        int x14 = 1534522;
        System.out.println(x14);
    }
}
