/*
 * Registers a Spring bean whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line, and then return. The class has no fields and the
 * methods share no state, so they can be called in any order, any number of times, and from
 * several threads. Output from concurrent calls may interleave between lines. Every printed value
 * is a literal, so the output never depends on input or on earlier calls.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one singleton instance through the implicit
 * no-argument constructor, so creating it needs no other beans.
 */
@Component
class DrillClass11709 {

    /**
     * Prints x0 through x14 in declaration order, each value exactly once, then returns normally
     * with no result.
     */
    public void method1() {
        // Each literal follows (k + 1) * 100000 + 11709 for xk, so x0 is 100000 + 11709 = 111709
        // and the last five digits of every value printed here are 11709.
        int x0 = 111709;
        System.out.println(x0);
        int x1 = 211709;
        System.out.println(x1);
        int x2 = 311709;
        System.out.println(x2);
        int x3 = 411709;
        System.out.println(x3);
        int x4 = 511709;
        System.out.println(x4);
        int x5 = 611709;
        System.out.println(x5);
        int x6 = 711709;
        System.out.println(x6);
        int x7 = 811709;
        System.out.println(x7);
        int x8 = 911709;
        System.out.println(x8);
        // From x9 onward the values have seven digits (1000000 + 11709 = 1011709), so printed
        // lines are not all the same width.
        int x9 = 1011709;
        System.out.println(x9);
        int x10 = 1111709;
        System.out.println(x10);
        int x11 = 1211709;
        System.out.println(x11);
        int x12 = 1311709;
        System.out.println(x12);
        int x13 = 1411709;
        System.out.println(x13);
        int x14 = 1511709;
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which this method never checks.
        System.out.println(x14);
    }

    /**
     * Same fifteen values in the same order as method1, so the printed output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int x0 = 111709;
        System.out.println(x0);
        int x1 = 211709;
        System.out.println(x1);
        int x2 = 311709;
        System.out.println(x2);
        int x3 = 411709;
        System.out.println(x3);
        int x4 = 511709;
        System.out.println(x4);
        int x5 = 611709;
        System.out.println(x5);
        int x6 = 711709;
        System.out.println(x6);
        int x7 = 811709;
        System.out.println(x7);
        int x8 = 911709;
        System.out.println(x8);
        int x9 = 1011709;
        System.out.println(x9);
        int x10 = 1111709;
        System.out.println(x10);
        int x11 = 1211709;
        System.out.println(x11);
        int x12 = 1311709;
        System.out.println(x12);
        int x13 = 1411709;
        System.out.println(x13);
        int x14 = 1511709;
        System.out.println(x14);
    }

    /**
     * Touches no fields, so repeated calls print identical output every time.
     */
    public void method3() {
        int x0 = 111709;
        System.out.println(x0);
        int x1 = 211709;
        System.out.println(x1);
        int x2 = 311709;
        System.out.println(x2);
        int x3 = 411709;
        System.out.println(x3);
        int x4 = 511709;
        System.out.println(x4);
        int x5 = 611709;
        System.out.println(x5);
        int x6 = 711709;
        System.out.println(x6);
        int x7 = 811709;
        System.out.println(x7);
        int x8 = 911709;
        System.out.println(x8);
        int x9 = 1011709;
        System.out.println(x9);
        int x10 = 1111709;
        System.out.println(x10);
        int x11 = 1211709;
        System.out.println(x11);
        int x12 = 1311709;
        System.out.println(x12);
        int x13 = 1411709;
        System.out.println(x13);
        int x14 = 1511709;
        System.out.println(x14);
    }

    /**
     * Locals are scoped to this call; the names x0 to x14 are reused in each method without
     * conflict.
     */
    public void method4() {
        int x0 = 111709;
        System.out.println(x0);
        int x1 = 211709;
        System.out.println(x1);
        int x2 = 311709;
        System.out.println(x2);
        int x3 = 411709;
        System.out.println(x3);
        int x4 = 511709;
        System.out.println(x4);
        int x5 = 611709;
        System.out.println(x5);
        int x6 = 711709;
        System.out.println(x6);
        int x7 = 811709;
        System.out.println(x7);
        int x8 = 911709;
        System.out.println(x8);
        int x9 = 1011709;
        System.out.println(x9);
        int x10 = 1111709;
        System.out.println(x10);
        int x11 = 1211709;
        System.out.println(x11);
        int x12 = 1311709;
        System.out.println(x12);
        int x13 = 1411709;
        System.out.println(x13);
        int x14 = 1511709;
        System.out.println(x14);
    }

    /**
     * Fifteen println calls give exactly fifteen lines per call; eight methods together would give
     * 120 lines.
     */
    public void method5() {
        int x0 = 111709;
        System.out.println(x0);
        int x1 = 211709;
        System.out.println(x1);
        int x2 = 311709;
        System.out.println(x2);
        int x3 = 411709;
        System.out.println(x3);
        int x4 = 511709;
        System.out.println(x4);
        int x5 = 611709;
        System.out.println(x5);
        int x6 = 711709;
        System.out.println(x6);
        int x7 = 811709;
        System.out.println(x7);
        int x8 = 911709;
        System.out.println(x8);
        int x9 = 1011709;
        System.out.println(x9);
        int x10 = 1111709;
        System.out.println(x10);
        int x11 = 1211709;
        System.out.println(x11);
        int x12 = 1311709;
        System.out.println(x12);
        int x13 = 1411709;
        System.out.println(x13);
        int x14 = 1511709;
        System.out.println(x14);
    }

    public void method6() {
        int x0 = 111709;
        System.out.println(x0);
        int x1 = 211709;
        System.out.println(x1);
        int x2 = 311709;
        System.out.println(x2);
        int x3 = 411709;
        System.out.println(x3);
        int x4 = 511709;
        System.out.println(x4);
        int x5 = 611709;
        System.out.println(x5);
        int x6 = 711709;
        System.out.println(x6);
        int x7 = 811709;
        System.out.println(x7);
        int x8 = 911709;
        System.out.println(x8);
        int x9 = 1011709;
        System.out.println(x9);
        int x10 = 1111709;
        System.out.println(x10);
        int x11 = 1211709;
        System.out.println(x11);
        int x12 = 1311709;
        System.out.println(x12);
        int x13 = 1411709;
        System.out.println(x13);
        int x14 = 1511709;
        System.out.println(x14);
    }

    /**
     * Output ends with x14 = 15 * 100000 + 11709 = 1511709, the largest value, far below
     * Integer.MAX_VALUE.
     */
    public void method7() {
        int x0 = 111709;
        System.out.println(x0);
        int x1 = 211709;
        System.out.println(x1);
        int x2 = 311709;
        System.out.println(x2);
        int x3 = 411709;
        System.out.println(x3);
        int x4 = 511709;
        System.out.println(x4);
        int x5 = 611709;
        System.out.println(x5);
        int x6 = 711709;
        System.out.println(x6);
        int x7 = 811709;
        System.out.println(x7);
        int x8 = 911709;
        System.out.println(x8);
        int x9 = 1011709;
        System.out.println(x9);
        int x10 = 1111709;
        System.out.println(x10);
        int x11 = 1211709;
        System.out.println(x11);
        int x12 = 1311709;
        System.out.println(x12);
        int x13 = 1411709;
        System.out.println(x13);
        int x14 = 1511709;
        System.out.println(x14);
    }

    /**
     * Last method; like the others, its output matches method1 line for line.
     */
    public void method8() {
        int x0 = 111709;
        System.out.println(x0);
        int x1 = 211709;
        System.out.println(x1);
        int x2 = 311709;
        System.out.println(x2);
        int x3 = 411709;
        System.out.println(x3);
        int x4 = 511709;
        System.out.println(x4);
        int x5 = 611709;
        System.out.println(x5);
        int x6 = 711709;
        System.out.println(x6);
        int x7 = 811709;
        System.out.println(x7);
        int x8 = 911709;
        System.out.println(x8);
        int x9 = 1011709;
        System.out.println(x9);
        int x10 = 1111709;
        System.out.println(x10);
        int x11 = 1211709;
        System.out.println(x11);
        int x12 = 1311709;
        System.out.println(x12);
        int x13 = 1411709;
        System.out.println(x13);
        int x14 = 1511709;
        System.out.println(x14);
    }
}
