/*
 * Prints a fixed series of integers to standard output with no other effect. The class has no
 * fields, and its eight public methods take no arguments, return void and use no shared state, so
 * they may be called in any order, repeatedly, with identical output each time. Each method prints
 * fifteen numbers, one per line, in the order x1 to x15, where xk equals k * 100000 + 37349.
 */
package org.springframework.samples.petclinic.package98.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass37349 {
    /**
     * Prints fifteen lines; for example x1 is 1 * 100000 + 37349 = 137349 and x15 is 15 * 100000 +
     * 37349 = 1537349, a step of 100000 per line.
     */
    public void method1() {
        // Every local is assigned once and printed right away, so the order of these pairs is the
        // order of the output lines.
        int x1 = 137349;
        // println(int) writes the value's decimal digits plus the line separator to the stream
        // held by System.out when the call runs.
        System.out.println(x1);
        int x2 = 237349;
        System.out.println(x2);
        int x3 = 337349;
        System.out.println(x3);
        int x4 = 437349;
        System.out.println(x4);
        int x5 = 537349;
        System.out.println(x5);
        int x6 = 637349;
        System.out.println(x6);
        int x7 = 737349;
        System.out.println(x7);
        int x8 = 837349;
        System.out.println(x8);
        int x9 = 937349;
        System.out.println(x9);
        // From x10 the value has seven digits, 10 * 100000 + 37349 = 1037349, and the largest,
        // 1537349, is still far below Integer.MAX_VALUE.
        int x10 = 1037349;
        System.out.println(x10);
        int x11 = 1137349;
        System.out.println(x11);
        int x12 = 1237349;
        System.out.println(x12);
        int x13 = 1337349;
        System.out.println(x13);
        int x14 = 1437349;
        System.out.println(x14);
        // x15 is printed last and is the largest value; the method then returns with nothing else
        // done.
        int x15 = 1537349;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1; the values are literals in each method, so editing
     * one method does not change the others.
     */
    public void method2() {
        int x1 = 137349;
        System.out.println(x1);
        int x2 = 237349;
        System.out.println(x2);
        int x3 = 337349;
        System.out.println(x3);
        int x4 = 437349;
        System.out.println(x4);
        int x5 = 537349;
        System.out.println(x5);
        int x6 = 637349;
        System.out.println(x6);
        int x7 = 737349;
        System.out.println(x7);
        int x8 = 837349;
        System.out.println(x8);
        int x9 = 937349;
        System.out.println(x9);
        int x10 = 1037349;
        System.out.println(x10);
        int x11 = 1137349;
        System.out.println(x11);
        int x12 = 1237349;
        System.out.println(x12);
        int x13 = 1337349;
        System.out.println(x13);
        int x14 = 1437349;
        System.out.println(x14);
        int x15 = 1537349;
        System.out.println(x15);
    }

    /**
     * Same sequence again, 137349 to 1537349 in steps of 100000.
     */
    public void method3() {
        int x1 = 137349;
        System.out.println(x1);
        int x2 = 237349;
        System.out.println(x2);
        int x3 = 337349;
        System.out.println(x3);
        int x4 = 437349;
        System.out.println(x4);
        int x5 = 537349;
        System.out.println(x5);
        int x6 = 637349;
        System.out.println(x6);
        int x7 = 737349;
        System.out.println(x7);
        int x8 = 837349;
        System.out.println(x8);
        int x9 = 937349;
        System.out.println(x9);
        int x10 = 1037349;
        System.out.println(x10);
        int x11 = 1137349;
        System.out.println(x11);
        int x12 = 1237349;
        System.out.println(x12);
        int x13 = 1337349;
        System.out.println(x13);
        int x14 = 1437349;
        System.out.println(x14);
        int x15 = 1537349;
        System.out.println(x15);
    }

    /**
     * Identical body; every call appends fifteen lines of output.
     */
    public void method4() {
        int x1 = 137349;
        System.out.println(x1);
        int x2 = 237349;
        System.out.println(x2);
        int x3 = 337349;
        System.out.println(x3);
        int x4 = 437349;
        System.out.println(x4);
        int x5 = 537349;
        System.out.println(x5);
        int x6 = 637349;
        System.out.println(x6);
        int x7 = 737349;
        System.out.println(x7);
        int x8 = 837349;
        System.out.println(x8);
        int x9 = 937349;
        System.out.println(x9);
        int x10 = 1037349;
        System.out.println(x10);
        int x11 = 1137349;
        System.out.println(x11);
        int x12 = 1237349;
        System.out.println(x12);
        int x13 = 1337349;
        System.out.println(x13);
        int x14 = 1437349;
        System.out.println(x14);
        int x15 = 1537349;
        System.out.println(x15);
    }

    /**
     * Identical body; it reads no input or state, so each call prints the same text.
     */
    public void method5() {
        int x1 = 137349;
        System.out.println(x1);
        int x2 = 237349;
        System.out.println(x2);
        int x3 = 337349;
        System.out.println(x3);
        int x4 = 437349;
        System.out.println(x4);
        int x5 = 537349;
        System.out.println(x5);
        int x6 = 637349;
        System.out.println(x6);
        int x7 = 737349;
        System.out.println(x7);
        int x8 = 837349;
        System.out.println(x8);
        int x9 = 937349;
        System.out.println(x9);
        int x10 = 1037349;
        System.out.println(x10);
        int x11 = 1137349;
        System.out.println(x11);
        int x12 = 1237349;
        System.out.println(x12);
        int x13 = 1337349;
        System.out.println(x13);
        int x14 = 1437349;
        System.out.println(x14);
        int x15 = 1537349;
        System.out.println(x15);
    }

    /**
     * Identical body, printing 137349 through 1537349.
     */
    public void method6() {
        int x1 = 137349;
        System.out.println(x1);
        int x2 = 237349;
        System.out.println(x2);
        int x3 = 337349;
        System.out.println(x3);
        int x4 = 437349;
        System.out.println(x4);
        int x5 = 537349;
        System.out.println(x5);
        int x6 = 637349;
        System.out.println(x6);
        int x7 = 737349;
        System.out.println(x7);
        int x8 = 837349;
        System.out.println(x8);
        int x9 = 937349;
        System.out.println(x9);
        int x10 = 1037349;
        System.out.println(x10);
        int x11 = 1137349;
        System.out.println(x11);
        int x12 = 1237349;
        System.out.println(x12);
        int x13 = 1337349;
        System.out.println(x13);
        int x14 = 1437349;
        System.out.println(x14);
        int x15 = 1537349;
        System.out.println(x15);
    }

    /**
     * Identical body; it returns normally unless writing to System.out throws.
     */
    public void method7() {
        int x1 = 137349;
        System.out.println(x1);
        int x2 = 237349;
        System.out.println(x2);
        int x3 = 337349;
        System.out.println(x3);
        int x4 = 437349;
        System.out.println(x4);
        int x5 = 537349;
        System.out.println(x5);
        int x6 = 637349;
        System.out.println(x6);
        int x7 = 737349;
        System.out.println(x7);
        int x8 = 837349;
        System.out.println(x8);
        int x9 = 937349;
        System.out.println(x9);
        int x10 = 1037349;
        System.out.println(x10);
        int x11 = 1137349;
        System.out.println(x11);
        int x12 = 1237349;
        System.out.println(x12);
        int x13 = 1337349;
        System.out.println(x13);
        int x14 = 1437349;
        System.out.println(x14);
        int x15 = 1537349;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, printing xk = k * 100000 + 37349 for k from 1 to 15.
     */
    public void method8() {
        int x1 = 137349;
        System.out.println(x1);
        int x2 = 237349;
        System.out.println(x2);
        int x3 = 337349;
        System.out.println(x3);
        int x4 = 437349;
        System.out.println(x4);
        int x5 = 537349;
        System.out.println(x5);
        int x6 = 637349;
        System.out.println(x6);
        int x7 = 737349;
        System.out.println(x7);
        int x8 = 837349;
        System.out.println(x8);
        int x9 = 937349;
        System.out.println(x9);
        int x10 = 1037349;
        System.out.println(x10);
        int x11 = 1137349;
        System.out.println(x11);
        int x12 = 1237349;
        System.out.println(x12);
        int x13 = 1337349;
        System.out.println(x13);
        int x14 = 1437349;
        System.out.println(x14);
        int x15 = 1537349;
        // The method's output ends with this line; callers see its effect only in the printed
        // stream, since nothing is returned.
        System.out.println(x15);
    }
}
