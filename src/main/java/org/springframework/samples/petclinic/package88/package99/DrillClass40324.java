/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, and each of its eight public methods stands alone: it assigns fifteen int literals to
 * locals and prints them one per line in ascending order. Since no state is shared, the methods
 * can be called in any order and any number of times, and every call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package88.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass40324 {
    /**
     * Prints fifteen lines from 140324 up to 1540324 in steps of 100000. It takes no input and
     * returns nothing, and because PrintStream does not throw IOException, a failed write does not
     * reach the caller.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 40324: value1 = 1*100000 + 40324 = 140324
        // and value15 = 15*100000 + 40324 = 1540324. The largest is far below Integer.MAX_VALUE
        // (2147483647), so none can overflow.
        int value1 = 140324;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // sits on its own line.
        System.out.println(value1);
        int value2 = 240324;
        System.out.println(value2);
        int value3 = 340324;
        System.out.println(value3);
        int value4 = 440324;
        System.out.println(value4);
        int value5 = 540324;
        System.out.println(value5);
        int value6 = 640324;
        System.out.println(value6);
        int value7 = 740324;
        System.out.println(value7);
        int value8 = 840324;
        System.out.println(value8);
        int value9 = 940324;
        System.out.println(value9);
        int value10 = 1040324;
        System.out.println(value10);
        int value11 = 1140324;
        System.out.println(value11);
        int value12 = 1240324;
        System.out.println(value12);
        int value13 = 1340324;
        System.out.println(value13);
        int value14 = 1440324;
        System.out.println(value14);
        // Changing the count or order of values here alters only this method's output, because
        // every other method holds its own copy of the literals.
        int value15 = 1540324;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1: the same fifteen literals in the same order. The locals are
     * declared afresh here, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 140324;
        System.out.println(value1);
        int value2 = 240324;
        System.out.println(value2);
        int value3 = 340324;
        System.out.println(value3);
        int value4 = 440324;
        System.out.println(value4);
        int value5 = 540324;
        System.out.println(value5);
        int value6 = 640324;
        System.out.println(value6);
        int value7 = 740324;
        System.out.println(value7);
        int value8 = 840324;
        System.out.println(value8);
        int value9 = 940324;
        System.out.println(value9);
        int value10 = 1040324;
        System.out.println(value10);
        int value11 = 1140324;
        System.out.println(value11);
        int value12 = 1240324;
        System.out.println(value12);
        int value13 = 1340324;
        System.out.println(value13);
        int value14 = 1440324;
        System.out.println(value14);
        int value15 = 1540324;
        System.out.println(value15);
    }

    /**
     * Another identical copy. None of the eight methods depends on or alters what another did, so
     * a caller can use any of them to print the sequence.
     */
    public void method3() {
        int value1 = 140324;
        System.out.println(value1);
        int value2 = 240324;
        System.out.println(value2);
        int value3 = 340324;
        System.out.println(value3);
        int value4 = 440324;
        System.out.println(value4);
        int value5 = 540324;
        System.out.println(value5);
        int value6 = 640324;
        System.out.println(value6);
        int value7 = 740324;
        System.out.println(value7);
        int value8 = 840324;
        System.out.println(value8);
        int value9 = 940324;
        System.out.println(value9);
        int value10 = 1040324;
        System.out.println(value10);
        int value11 = 1140324;
        System.out.println(value11);
        int value12 = 1240324;
        System.out.println(value12);
        int value13 = 1340324;
        System.out.println(value13);
        int value14 = 1440324;
        System.out.println(value14);
        int value15 = 1540324;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println right after it, so no value carries
     * from one step to the next.
     */
    public void method4() {
        int value1 = 140324;
        System.out.println(value1);
        int value2 = 240324;
        System.out.println(value2);
        int value3 = 340324;
        System.out.println(value3);
        int value4 = 440324;
        System.out.println(value4);
        int value5 = 540324;
        System.out.println(value5);
        int value6 = 640324;
        System.out.println(value6);
        int value7 = 740324;
        System.out.println(value7);
        int value8 = 840324;
        System.out.println(value8);
        int value9 = 940324;
        System.out.println(value9);
        int value10 = 1040324;
        System.out.println(value10);
        int value11 = 1140324;
        System.out.println(value11);
        int value12 = 1240324;
        System.out.println(value12);
        int value13 = 1340324;
        System.out.println(value13);
        int value14 = 1440324;
        System.out.println(value14);
        int value15 = 1540324;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out refers to at call time; if System.setOut has
     * redirected it, they land there instead of the console.
     */
    public void method5() {
        int value1 = 140324;
        System.out.println(value1);
        int value2 = 240324;
        System.out.println(value2);
        int value3 = 340324;
        System.out.println(value3);
        int value4 = 440324;
        System.out.println(value4);
        int value5 = 540324;
        System.out.println(value5);
        int value6 = 640324;
        System.out.println(value6);
        int value7 = 740324;
        System.out.println(value7);
        int value8 = 840324;
        System.out.println(value8);
        int value9 = 940324;
        System.out.println(value9);
        int value10 = 1040324;
        System.out.println(value10);
        int value11 = 1140324;
        System.out.println(value11);
        int value12 = 1240324;
        System.out.println(value12);
        int value13 = 1340324;
        System.out.println(value13);
        int value14 = 1440324;
        System.out.println(value14);
        int value15 = 1540324;
        System.out.println(value15);
    }

    /**
     * With no fields, concurrent calls share nothing but the output stream, so lines from two
     * calls can interleave and the fifteen-line block is not guaranteed to appear contiguously.
     */
    public void method6() {
        int value1 = 140324;
        System.out.println(value1);
        int value2 = 240324;
        System.out.println(value2);
        int value3 = 340324;
        System.out.println(value3);
        int value4 = 440324;
        System.out.println(value4);
        int value5 = 540324;
        System.out.println(value5);
        int value6 = 640324;
        System.out.println(value6);
        int value7 = 740324;
        System.out.println(value7);
        int value8 = 840324;
        System.out.println(value8);
        int value9 = 940324;
        System.out.println(value9);
        int value10 = 1040324;
        System.out.println(value10);
        int value11 = 1140324;
        System.out.println(value11);
        int value12 = 1240324;
        System.out.println(value12);
        int value13 = 1340324;
        System.out.println(value13);
        int value14 = 1440324;
        System.out.println(value14);
        int value15 = 1540324;
        System.out.println(value15);
    }

    /**
     * The values are fixed at compile time, so nothing a caller passes or the container configures
     * can change what this method prints.
     */
    public void method7() {
        int value1 = 140324;
        System.out.println(value1);
        int value2 = 240324;
        System.out.println(value2);
        int value3 = 340324;
        System.out.println(value3);
        int value4 = 440324;
        System.out.println(value4);
        int value5 = 540324;
        System.out.println(value5);
        int value6 = 640324;
        System.out.println(value6);
        int value7 = 740324;
        System.out.println(value7);
        int value8 = 840324;
        System.out.println(value8);
        int value9 = 940324;
        System.out.println(value9);
        int value10 = 1040324;
        System.out.println(value10);
        int value11 = 1140324;
        System.out.println(value11);
        int value12 = 1240324;
        System.out.println(value12);
        int value13 = 1340324;
        System.out.println(value13);
        int value14 = 1440324;
        System.out.println(value14);
        int value15 = 1540324;
        System.out.println(value15);
    }

    /**
     * Like each of the others, prints exactly fifteen lines from 140324 up to 1540324.
     */
    public void method8() {
        int value1 = 140324;
        System.out.println(value1);
        int value2 = 240324;
        System.out.println(value2);
        int value3 = 340324;
        System.out.println(value3);
        int value4 = 440324;
        System.out.println(value4);
        int value5 = 540324;
        System.out.println(value5);
        int value6 = 640324;
        System.out.println(value6);
        int value7 = 740324;
        System.out.println(value7);
        int value8 = 840324;
        System.out.println(value8);
        int value9 = 940324;
        System.out.println(value9);
        int value10 = 1040324;
        System.out.println(value10);
        int value11 = 1140324;
        System.out.println(value11);
        int value12 = 1240324;
        System.out.println(value12);
        int value13 = 1340324;
        System.out.println(value13);
        int value14 = 1440324;
        System.out.println(value14);
        // The step of 100000 holds to the end: 1440324 is followed by 1540324.
        int value15 = 1540324;
        System.out.println(value15);
    }

}
