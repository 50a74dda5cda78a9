/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no arguments and returns nothing, so its eight methods share no state and may be
 * called in any order and any number of times with the same output. Each method writes the same
 * fifteen lines, one int per line, rising from 111293 to 1511293. The k-th local holds k * 100000
 * + 11293, and the largest value is far below Integer.MAX_VALUE (2147483647), so nothing
 * overflows.
 */
package org.springframework.samples.petclinic.package98.package92;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers a bean of this class using
 * the implicit no-argument constructor, since no constructor or injected dependency is declared.
 * Because the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass11293 {
    /**
     * Writes fifteen lines to System.out, one per println(int) call, and each line is the decimal
     * digits followed by the platform line separator. The statements run strictly in order, so the
     * output lines always appear in the order y1 through y15 within one call.
     */
    public void method1() {
        // Worked example of the pattern used by every local: y1 = 1 * 100000 + 11293 = 111293, y2
        // = 211293, and so on up to y15 = 15 * 100000 + 11293 = 1511293.
        int y1 = 111293;
        System.out.println(y1);
        int y2 = 211293;
        System.out.println(y2);
        int y3 = 311293;
        System.out.println(y3);
        int y4 = 411293;
        System.out.println(y4);
        int y5 = 511293;
        System.out.println(y5);
        int y6 = 611293;
        System.out.println(y6);
        int y7 = 711293;
        System.out.println(y7);
        int y8 = 811293;
        System.out.println(y8);
        int y9 = 911293;
        System.out.println(y9);
        // From y10 on, each value has seven digits (1011293) instead of six, so the printed lines
        // get one character wider here. Anything reading this output must not assume a fixed line
        // width.
        int y10 = 1011293;
        System.out.println(y10);
        int y11 = 1111293;
        System.out.println(y11);
        int y12 = 1211293;
        System.out.println(y12);
        int y13 = 1311293;
        System.out.println(y13);
        int y14 = 1411293;
        System.out.println(y14);
        int y15 = 1511293;
        System.out.println(y15);
    }

    /**
     * Produces output identical to method1, line for line. The body is a separate copy, so
     * changing a value here leaves method1 and the other methods unchanged.
     */
    public void method2() {
        int y1 = 111293;
        System.out.println(y1);
        int y2 = 211293;
        System.out.println(y2);
        int y3 = 311293;
        System.out.println(y3);
        int y4 = 411293;
        System.out.println(y4);
        int y5 = 511293;
        System.out.println(y5);
        int y6 = 611293;
        System.out.println(y6);
        int y7 = 711293;
        System.out.println(y7);
        int y8 = 811293;
        System.out.println(y8);
        int y9 = 911293;
        System.out.println(y9);
        int y10 = 1011293;
        System.out.println(y10);
        int y11 = 1111293;
        System.out.println(y11);
        int y12 = 1211293;
        System.out.println(y12);
        int y13 = 1311293;
        System.out.println(y13);
        int y14 = 1411293;
        System.out.println(y14);
        int y15 = 1511293;
        System.out.println(y15);
    }

    /**
     * Same fifteen values in the same order as method1. Calls from several threads can interleave
     * whole lines, because each println on the shared System.out stream completes one line at a
     * time.
     */
    public void method3() {
        int y1 = 111293;
        System.out.println(y1);
        int y2 = 211293;
        System.out.println(y2);
        int y3 = 311293;
        System.out.println(y3);
        int y4 = 411293;
        System.out.println(y4);
        int y5 = 511293;
        System.out.println(y5);
        int y6 = 611293;
        System.out.println(y6);
        int y7 = 711293;
        System.out.println(y7);
        int y8 = 811293;
        System.out.println(y8);
        int y9 = 911293;
        System.out.println(y9);
        int y10 = 1011293;
        System.out.println(y10);
        int y11 = 1111293;
        System.out.println(y11);
        int y12 = 1211293;
        System.out.println(y12);
        int y13 = 1311293;
        System.out.println(y13);
        int y14 = 1411293;
        System.out.println(y14);
        int y15 = 1511293;
        System.out.println(y15);
    }

    /**
     * Identical body to the methods above. Each call allocates nothing beyond its fifteen int
     * locals.
     */
    public void method4() {
        int y1 = 111293;
        System.out.println(y1);
        int y2 = 211293;
        System.out.println(y2);
        int y3 = 311293;
        System.out.println(y3);
        int y4 = 411293;
        System.out.println(y4);
        int y5 = 511293;
        System.out.println(y5);
        int y6 = 611293;
        System.out.println(y6);
        int y7 = 711293;
        System.out.println(y7);
        int y8 = 811293;
        System.out.println(y8);
        int y9 = 911293;
        System.out.println(y9);
        int y10 = 1011293;
        System.out.println(y10);
        int y11 = 1111293;
        System.out.println(y11);
        int y12 = 1211293;
        System.out.println(y12);
        int y13 = 1311293;
        System.out.println(y13);
        int y14 = 1411293;
        System.out.println(y14);
        int y15 = 1511293;
        System.out.println(y15);
    }

    /**
     * Prints 111293 through 1511293 again, with no dependence on any earlier call.
     */
    public void method5() {
        int y1 = 111293;
        System.out.println(y1);
        int y2 = 211293;
        System.out.println(y2);
        int y3 = 311293;
        System.out.println(y3);
        int y4 = 411293;
        System.out.println(y4);
        int y5 = 511293;
        System.out.println(y5);
        int y6 = 611293;
        System.out.println(y6);
        int y7 = 711293;
        System.out.println(y7);
        int y8 = 811293;
        System.out.println(y8);
        int y9 = 911293;
        System.out.println(y9);
        int y10 = 1011293;
        System.out.println(y10);
        int y11 = 1111293;
        System.out.println(y11);
        int y12 = 1211293;
        System.out.println(y12);
        int y13 = 1311293;
        System.out.println(y13);
        int y14 = 1411293;
        System.out.println(y14);
        int y15 = 1511293;
        System.out.println(y15);
    }

    /**
     * Same output as every other method in this class. A caller cannot tell which method ran from
     * the printed text alone.
     */
    public void method6() {
        int y1 = 111293;
        System.out.println(y1);
        int y2 = 211293;
        System.out.println(y2);
        int y3 = 311293;
        System.out.println(y3);
        int y4 = 411293;
        System.out.println(y4);
        int y5 = 511293;
        System.out.println(y5);
        int y6 = 611293;
        System.out.println(y6);
        int y7 = 711293;
        System.out.println(y7);
        int y8 = 811293;
        System.out.println(y8);
        int y9 = 911293;
        System.out.println(y9);
        int y10 = 1011293;
        System.out.println(y10);
        int y11 = 1111293;
        System.out.println(y11);
        int y12 = 1211293;
        System.out.println(y12);
        int y13 = 1311293;
        System.out.println(y13);
        int y14 = 1411293;
        System.out.println(y14);
        int y15 = 1511293;
        System.out.println(y15);
    }

    /**
     * Writes the same fifteen lines. Nothing it does can throw a checked exception, so callers
     * need no handling.
     */
    public void method7() {
        int y1 = 111293;
        System.out.println(y1);
        int y2 = 211293;
        System.out.println(y2);
        int y3 = 311293;
        System.out.println(y3);
        int y4 = 411293;
        System.out.println(y4);
        int y5 = 511293;
        System.out.println(y5);
        int y6 = 611293;
        System.out.println(y6);
        int y7 = 711293;
        System.out.println(y7);
        int y8 = 811293;
        System.out.println(y8);
        int y9 = 911293;
        System.out.println(y9);
        int y10 = 1011293;
        System.out.println(y10);
        int y11 = 1111293;
        System.out.println(y11);
        int y12 = 1211293;
        System.out.println(y12);
        int y13 = 1311293;
        System.out.println(y13);
        int y14 = 1411293;
        System.out.println(y14);
        int y15 = 1511293;
        System.out.println(y15);
    }

    /**
     * Last of the eight identical printers, with the same values and order as method1.
     */
    public void method8() {
        int y1 = 111293;
        System.out.println(y1);
        int y2 = 211293;
        System.out.println(y2);
        int y3 = 311293;
        System.out.println(y3);
        int y4 = 411293;
        System.out.println(y4);
        int y5 = 511293;
        System.out.println(y5);
        int y6 = 611293;
        System.out.println(y6);
        int y7 = 711293;
        System.out.println(y7);
        int y8 = 811293;
        System.out.println(y8);
        int y9 = 911293;
        System.out.println(y9);
        int y10 = 1011293;
        System.out.println(y10);
        int y11 = 1111293;
        System.out.println(y11);
        int y12 = 1211293;
        System.out.println(y12);
        int y13 = 1311293;
        System.out.println(y13);
        int y14 = 1411293;
        System.out.println(y14);
        int y15 = 1511293;
        // This final line, 1511293, is the largest value printed and marks the end of each call's
        // fifteen-line block.
        System.out.println(y15);
    }
}
