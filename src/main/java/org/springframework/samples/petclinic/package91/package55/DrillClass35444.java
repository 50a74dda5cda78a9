/*
 * Prints a fixed series of integer constants to standard output, one per line, with no input,
 * return value or shared state. Each of the eight public methods runs the same fifteen
 * assign-and-print pairs, so any one of them writes the same fifteen lines and they can be called
 * in any order or repeatedly. Every value follows n * 100000 + 35444 for n from 1 to 15, so the
 * output climbs from 135444 to 1535444 in steps of 100000.
 */
package org.springframework.samples.petclinic.package91.package55;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning that covers this package register the class as a
 * bean even though it is package-private. It declares no fields, so no call can change what a
 * later call prints.
 */
@Component
class DrillClass35444 {

    /**
     * Writes fifteen lines, from 135444 up to 1535444. System.out.println(int) renders each value
     * in decimal followed by the platform line separator.
     */
    public void method1() {
        // First value: 1 * 100000 + 35444 = 135444. Each local is printed right after it is
        // assigned, so moving or deleting a pair changes the order or the number of output lines.
        int d1 = 135444;
        System.out.println(d1);
        int d2 = 235444;
        System.out.println(d2);
        int d3 = 335444;
        System.out.println(d3);
        int d4 = 435444;
        System.out.println(d4);
        int d5 = 535444;
        System.out.println(d5);
        int d6 = 635444;
        System.out.println(d6);
        int d7 = 735444;
        System.out.println(d7);
        // Midpoint check: d8 = 8 * 100000 + 35444 = 835444, which fits the step pattern.
        int d8 = 835444;
        System.out.println(d8);
        int d9 = 935444;
        System.out.println(d9);
        int d10 = 1035444;
        System.out.println(d10);
        int d11 = 1135444;
        System.out.println(d11);
        int d12 = 1235444;
        System.out.println(d12);
        int d13 = 1335444;
        System.out.println(d13);
        int d14 = 1435444;
        System.out.println(d14);
        // The largest value, 15 * 100000 + 35444 = 1535444, is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur in this sequence.
        int d15 = 1535444;
        System.out.println(d15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two give identical
     * output, and neither reads or writes anything the other uses.
     */
    public void method2() {
        int d1 = 135444;
        System.out.println(d1);
        int d2 = 235444;
        System.out.println(d2);
        int d3 = 335444;
        System.out.println(d3);
        int d4 = 435444;
        System.out.println(d4);
        int d5 = 535444;
        System.out.println(d5);
        int d6 = 635444;
        System.out.println(d6);
        int d7 = 735444;
        System.out.println(d7);
        int d8 = 835444;
        System.out.println(d8);
        int d9 = 935444;
        System.out.println(d9);
        int d10 = 1035444;
        System.out.println(d10);
        int d11 = 1135444;
        System.out.println(d11);
        int d12 = 1235444;
        System.out.println(d12);
        int d13 = 1335444;
        System.out.println(d13);
        int d14 = 1435444;
        System.out.println(d14);
        int d15 = 1535444;
        System.out.println(d15);
    }

    /**
     * Repeats the sequence unchanged. The locals are scoped to this method, so reusing the names
     * d1 to d15 here does not clash with the other methods.
     */
    public void method3() {
        int d1 = 135444;
        System.out.println(d1);
        int d2 = 235444;
        System.out.println(d2);
        int d3 = 335444;
        System.out.println(d3);
        int d4 = 435444;
        System.out.println(d4);
        int d5 = 535444;
        System.out.println(d5);
        int d6 = 635444;
        System.out.println(d6);
        int d7 = 735444;
        System.out.println(d7);
        int d8 = 835444;
        System.out.println(d8);
        int d9 = 935444;
        System.out.println(d9);
        int d10 = 1035444;
        System.out.println(d10);
        int d11 = 1135444;
        System.out.println(d11);
        int d12 = 1235444;
        System.out.println(d12);
        int d13 = 1335444;
        System.out.println(d13);
        int d14 = 1435444;
        System.out.println(d14);
        int d15 = 1535444;
        System.out.println(d15);
    }

    /**
     * Gives output identical to the other methods. Each copy is separate text, so a change meant
     * to reach every method must be made in all eight.
     */
    public void method4() {
        int d1 = 135444;
        System.out.println(d1);
        int d2 = 235444;
        System.out.println(d2);
        int d3 = 335444;
        System.out.println(d3);
        int d4 = 435444;
        System.out.println(d4);
        int d5 = 535444;
        System.out.println(d5);
        int d6 = 635444;
        System.out.println(d6);
        int d7 = 735444;
        System.out.println(d7);
        int d8 = 835444;
        System.out.println(d8);
        int d9 = 935444;
        System.out.println(d9);
        int d10 = 1035444;
        System.out.println(d10);
        int d11 = 1135444;
        System.out.println(d11);
        int d12 = 1235444;
        System.out.println(d12);
        int d13 = 1335444;
        System.out.println(d13);
        int d14 = 1435444;
        System.out.println(d14);
        int d15 = 1535444;
        System.out.println(d15);
    }

    /**
     * Calling this twice prints thirty lines, because nothing records that the output was already
     * written.
     */
    public void method5() {
        int d1 = 135444;
        System.out.println(d1);
        int d2 = 235444;
        System.out.println(d2);
        int d3 = 335444;
        System.out.println(d3);
        int d4 = 435444;
        System.out.println(d4);
        int d5 = 535444;
        System.out.println(d5);
        int d6 = 635444;
        System.out.println(d6);
        int d7 = 735444;
        System.out.println(d7);
        int d8 = 835444;
        System.out.println(d8);
        int d9 = 935444;
        System.out.println(d9);
        int d10 = 1035444;
        System.out.println(d10);
        int d11 = 1135444;
        System.out.println(d11);
        int d12 = 1235444;
        System.out.println(d12);
        int d13 = 1335444;
        System.out.println(d13);
        int d14 = 1435444;
        System.out.println(d14);
        int d15 = 1535444;
        System.out.println(d15);
    }

    /**
     * PrintStream does not throw IOException from println; on a write failure it sets an internal
     * error flag that checkError reports. A failed print therefore passes silently through here.
     */
    public void method6() {
        int d1 = 135444;
        System.out.println(d1);
        int d2 = 235444;
        System.out.println(d2);
        int d3 = 335444;
        System.out.println(d3);
        int d4 = 435444;
        System.out.println(d4);
        int d5 = 535444;
        System.out.println(d5);
        int d6 = 635444;
        System.out.println(d6);
        int d7 = 735444;
        System.out.println(d7);
        int d8 = 835444;
        System.out.println(d8);
        int d9 = 935444;
        System.out.println(d9);
        int d10 = 1035444;
        System.out.println(d10);
        int d11 = 1135444;
        System.out.println(d11);
        int d12 = 1235444;
        System.out.println(d12);
        int d13 = 1335444;
        System.out.println(d13);
        int d14 = 1435444;
        System.out.println(d14);
        int d15 = 1535444;
        System.out.println(d15);
    }

    /**
     * Each local is read only once, by the println call directly after its assignment, so its
     * value exists only to be printed.
     */
    public void method7() {
        int d1 = 135444;
        System.out.println(d1);
        int d2 = 235444;
        System.out.println(d2);
        int d3 = 335444;
        System.out.println(d3);
        int d4 = 435444;
        System.out.println(d4);
        int d5 = 535444;
        System.out.println(d5);
        int d6 = 635444;
        System.out.println(d6);
        int d7 = 735444;
        System.out.println(d7);
        int d8 = 835444;
        System.out.println(d8);
        int d9 = 935444;
        System.out.println(d9);
        int d10 = 1035444;
        System.out.println(d10);
        int d11 = 1135444;
        System.out.println(d11);
        int d12 = 1235444;
        System.out.println(d12);
        int d13 = 1335444;
        System.out.println(d13);
        int d14 = 1435444;
        System.out.println(d14);
        int d15 = 1535444;
        System.out.println(d15);
    }

    /**
     * This is the last of the eight copies, and it prints 135444 through 1535444 in steps of
     * 100000.
     */
    public void method8() {
        int d1 = 135444;
        System.out.println(d1);
        int d2 = 235444;
        System.out.println(d2);
        int d3 = 335444;
        System.out.println(d3);
        int d4 = 435444;
        System.out.println(d4);
        int d5 = 535444;
        System.out.println(d5);
        int d6 = 635444;
        System.out.println(d6);
        int d7 = 735444;
        System.out.println(d7);
        int d8 = 835444;
        System.out.println(d8);
        int d9 = 935444;
        System.out.println(d9);
        int d10 = 1035444;
        System.out.println(d10);
        int d11 = 1135444;
        System.out.println(d11);
        int d12 = 1235444;
        System.out.println(d12);
        int d13 = 1335444;
        System.out.println(d13);
        int d14 = 1435444;
        System.out.println(d14);
        // The final line this method prints is 1535444, for n = 15.
        int d15 = 1535444;
        System.out.println(d15);
    }
}
