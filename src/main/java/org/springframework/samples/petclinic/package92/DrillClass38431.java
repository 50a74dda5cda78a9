/*
 * Writes a fixed series of integers to standard output from a bean that Spring discovers by
 * component scanning. There are no fields and no method calls another, so the eight methods run
 * independently and in any order. Every call to any of them prints fifteen ascending lines, 138431
 * through 1538431, with no return value and no input.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a bean, singleton by default; the class being
 * package-private does not prevent this, and the implicit no-argument constructor is used.
 */
@Component
class DrillClass38431 {

    /**
     * Each local xk holds k * 100000 + 38431; for example x7 = 700000 + 38431 = 738431. All
     * fifteen values fit easily in an int.
     */
    public void method1() {
        int x1 = 138431;
        System.out.println(x1);
        int x2 = 238431;
        System.out.println(x2);
        int x3 = 338431;
        System.out.println(x3);
        int x4 = 438431;
        System.out.println(x4);
        int x5 = 538431;
        System.out.println(x5);
        int x6 = 638431;
        System.out.println(x6);
        int x7 = 738431;
        System.out.println(x7);
        int x8 = 838431;
        System.out.println(x8);
        int x9 = 938431;
        System.out.println(x9);
        // Here the multiplier reaches two digits, 10 * 100000 + 38431 = 1038431, so printed values
        // become seven digits long.
        int x10 = 1038431;
        System.out.println(x10);
        int x11 = 1138431;
        System.out.println(x11);
        int x12 = 1238431;
        System.out.println(x12);
        int x13 = 1338431;
        System.out.println(x13);
        int x14 = 1438431;
        System.out.println(x14);
        int x15 = 1538431;
        System.out.println(x15);
    }

    /**
     * Output matches method1 exactly; each body is its own copy, so editing a value here affects
     * only this method.
     */
    public void method2() {
        int x1 = 138431;
        // println(int) emits the number in decimal plus the line separator, giving one line per
        // variable.
        System.out.println(x1);
        int x2 = 238431;
        System.out.println(x2);
        int x3 = 338431;
        System.out.println(x3);
        int x4 = 438431;
        System.out.println(x4);
        int x5 = 538431;
        System.out.println(x5);
        int x6 = 638431;
        System.out.println(x6);
        int x7 = 738431;
        System.out.println(x7);
        int x8 = 838431;
        System.out.println(x8);
        int x9 = 938431;
        System.out.println(x9);
        int x10 = 1038431;
        System.out.println(x10);
        int x11 = 1138431;
        System.out.println(x11);
        int x12 = 1238431;
        System.out.println(x12);
        int x13 = 1338431;
        System.out.println(x13);
        int x14 = 1438431;
        System.out.println(x14);
        int x15 = 1538431;
        System.out.println(x15);
    }

    /**
     * With no parameters and no field reads, there is no empty, null or invalid input; the same
     * fifteen lines appear on every call.
     */
    public void method3() {
        int x1 = 138431;
        System.out.println(x1);
        int x2 = 238431;
        System.out.println(x2);
        int x3 = 338431;
        System.out.println(x3);
        int x4 = 438431;
        System.out.println(x4);
        int x5 = 538431;
        System.out.println(x5);
        int x6 = 638431;
        System.out.println(x6);
        int x7 = 738431;
        System.out.println(x7);
        int x8 = 838431;
        System.out.println(x8);
        int x9 = 938431;
        System.out.println(x9);
        int x10 = 1038431;
        System.out.println(x10);
        int x11 = 1138431;
        System.out.println(x11);
        int x12 = 1238431;
        System.out.println(x12);
        int x13 = 1338431;
        System.out.println(x13);
        int x14 = 1438431;
        System.out.println(x14);
        int x15 = 1538431;
        System.out.println(x15);
    }

    /**
     * Write errors on System.out are recorded by PrintStream and exposed through checkError rather
     * than thrown, so this method completes even if output fails.
     */
    public void method4() {
        int x1 = 138431;
        System.out.println(x1);
        int x2 = 238431;
        System.out.println(x2);
        int x3 = 338431;
        System.out.println(x3);
        int x4 = 438431;
        System.out.println(x4);
        int x5 = 538431;
        System.out.println(x5);
        int x6 = 638431;
        System.out.println(x6);
        int x7 = 738431;
        System.out.println(x7);
        int x8 = 838431;
        System.out.println(x8);
        int x9 = 938431;
        System.out.println(x9);
        int x10 = 1038431;
        System.out.println(x10);
        int x11 = 1138431;
        System.out.println(x11);
        int x12 = 1238431;
        System.out.println(x12);
        int x13 = 1338431;
        System.out.println(x13);
        int x14 = 1438431;
        System.out.println(x14);
        int x15 = 1538431;
        System.out.println(x15);
    }

    /**
     * Assignment and print alternate, so lines appear in ascending order, each 100000 above the
     * last.
     */
    public void method5() {
        int x1 = 138431;
        System.out.println(x1);
        int x2 = 238431;
        System.out.println(x2);
        int x3 = 338431;
        System.out.println(x3);
        int x4 = 438431;
        System.out.println(x4);
        int x5 = 538431;
        System.out.println(x5);
        int x6 = 638431;
        System.out.println(x6);
        int x7 = 738431;
        System.out.println(x7);
        int x8 = 838431;
        System.out.println(x8);
        int x9 = 938431;
        System.out.println(x9);
        int x10 = 1038431;
        System.out.println(x10);
        int x11 = 1138431;
        System.out.println(x11);
        int x12 = 1238431;
        System.out.println(x12);
        int x13 = 1338431;
        System.out.println(x13);
        int x14 = 1438431;
        System.out.println(x14);
        int x15 = 1538431;
        System.out.println(x15);
    }

    /**
     * Concurrent calls are possible since nothing is shared; their lines may interleave on the
     * console while each value stays correct.
     */
    public void method6() {
        int x1 = 138431;
        System.out.println(x1);
        int x2 = 238431;
        System.out.println(x2);
        int x3 = 338431;
        System.out.println(x3);
        int x4 = 438431;
        System.out.println(x4);
        int x5 = 538431;
        System.out.println(x5);
        int x6 = 638431;
        System.out.println(x6);
        int x7 = 738431;
        System.out.println(x7);
        int x8 = 838431;
        System.out.println(x8);
        int x9 = 938431;
        System.out.println(x9);
        int x10 = 1038431;
        System.out.println(x10);
        int x11 = 1138431;
        System.out.println(x11);
        int x12 = 1238431;
        System.out.println(x12);
        int x13 = 1338431;
        System.out.println(x13);
        int x14 = 1438431;
        System.out.println(x14);
        int x15 = 1538431;
        System.out.println(x15);
    }

    /**
     * All variables are stack-local ints, so this method neither reads nor leaves behind any
     * state.
     */
    public void method7() {
        int x1 = 138431;
        System.out.println(x1);
        int x2 = 238431;
        System.out.println(x2);
        int x3 = 338431;
        System.out.println(x3);
        int x4 = 438431;
        System.out.println(x4);
        int x5 = 538431;
        System.out.println(x5);
        int x6 = 638431;
        System.out.println(x6);
        int x7 = 738431;
        System.out.println(x7);
        int x8 = 838431;
        System.out.println(x8);
        int x9 = 938431;
        System.out.println(x9);
        int x10 = 1038431;
        System.out.println(x10);
        int x11 = 1138431;
        System.out.println(x11);
        int x12 = 1238431;
        System.out.println(x12);
        int x13 = 1338431;
        System.out.println(x13);
        int x14 = 1438431;
        System.out.println(x14);
        int x15 = 1538431;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical printers; calling it prints only its own block, since no method
     * delegates to another.
     */
    public void method8() {
        int x1 = 138431;
        System.out.println(x1);
        int x2 = 238431;
        System.out.println(x2);
        int x3 = 338431;
        System.out.println(x3);
        int x4 = 438431;
        System.out.println(x4);
        int x5 = 538431;
        System.out.println(x5);
        int x6 = 638431;
        System.out.println(x6);
        int x7 = 738431;
        System.out.println(x7);
        int x8 = 838431;
        System.out.println(x8);
        int x9 = 938431;
        System.out.println(x9);
        int x10 = 1038431;
        System.out.println(x10);
        int x11 = 1138431;
        System.out.println(x11);
        int x12 = 1238431;
        System.out.println(x12);
        int x13 = 1338431;
        System.out.println(x13);
        int x14 = 1438431;
        System.out.println(x14);
        // x15 = 15 * 100000 + 38431 = 1538431, the final and largest line of the block.
        int x15 = 1538431;
        System.out.println(x15);
    }
}
