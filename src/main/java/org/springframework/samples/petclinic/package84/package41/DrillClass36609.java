/*
 * Prints fixed integer values to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order. The methods take no arguments, return
 * nothing, read no fields and share no state, so they can be called in any order and any number of
 * times with identical output. The only shared resource is System.out, so lines from concurrent
 * calls to different methods may interleave.
 */
package org.springframework.samples.petclinic.package84.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass36609 {

    /**
     * Prints fifteen lines, x1 through x15. Each literal is its index times 100000 plus 36609, so
     * x1 is 136609 and x15 is 15 * 100000 + 36609 = 1536609.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println that follows, so putting the
        // literal straight into the call would print the same text.
        int x1 = 136609;
        // println(int) writes the decimal form followed by the platform line separator, so 136609
        // appears on its own line.
        System.out.println(x1);
        int x2 = 236609;
        System.out.println(x2);
        int x3 = 336609;
        System.out.println(x3);
        int x4 = 436609;
        System.out.println(x4);
        int x5 = 536609;
        System.out.println(x5);
        int x6 = 636609;
        System.out.println(x6);
        int x7 = 736609;
        System.out.println(x7);
        int x8 = 836609;
        System.out.println(x8);
        int x9 = 936609;
        System.out.println(x9);
        // From x10 on the values have seven digits: 10 * 100000 + 36609 = 1036609. The largest,
        // 1536609, is far below Integer.MAX_VALUE, so no literal overflows.
        int x10 = 1036609;
        System.out.println(x10);
        int x11 = 1136609;
        System.out.println(x11);
        int x12 = 1236609;
        System.out.println(x12);
        int x13 = 1336609;
        System.out.println(x13);
        int x14 = 1436609;
        System.out.println(x14);
        int x15 = 1536609;
        // This is the last line of the sequence. The method then returns normally and throws
        // nothing of its own.
        System.out.println(x15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller cannot tell the two apart
     * from the output alone.
     */
    public void method2() {
        int x1 = 136609;
        System.out.println(x1);
        int x2 = 236609;
        System.out.println(x2);
        int x3 = 336609;
        System.out.println(x3);
        int x4 = 436609;
        System.out.println(x4);
        int x5 = 536609;
        System.out.println(x5);
        int x6 = 636609;
        System.out.println(x6);
        int x7 = 736609;
        System.out.println(x7);
        int x8 = 836609;
        System.out.println(x8);
        int x9 = 936609;
        System.out.println(x9);
        int x10 = 1036609;
        System.out.println(x10);
        int x11 = 1136609;
        System.out.println(x11);
        int x12 = 1236609;
        System.out.println(x12);
        int x13 = 1336609;
        System.out.println(x13);
        int x14 = 1436609;
        System.out.println(x14);
        int x15 = 1536609;
        System.out.println(x15);
    }

    /**
     * Each method holds its own copy of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method3() {
        int x1 = 136609;
        System.out.println(x1);
        int x2 = 236609;
        System.out.println(x2);
        int x3 = 336609;
        System.out.println(x3);
        int x4 = 436609;
        System.out.println(x4);
        int x5 = 536609;
        System.out.println(x5);
        int x6 = 636609;
        System.out.println(x6);
        int x7 = 736609;
        System.out.println(x7);
        int x8 = 836609;
        System.out.println(x8);
        int x9 = 936609;
        System.out.println(x9);
        int x10 = 1036609;
        System.out.println(x10);
        int x11 = 1136609;
        System.out.println(x11);
        int x12 = 1236609;
        System.out.println(x12);
        int x13 = 1336609;
        System.out.println(x13);
        int x14 = 1436609;
        System.out.println(x14);
        int x15 = 1536609;
        System.out.println(x15);
    }

    /**
     * Another copy of the sequence that does not depend on earlier calls, so calling it before or
     * after the others prints the same lines.
     */
    public void method4() {
        int x1 = 136609;
        System.out.println(x1);
        int x2 = 236609;
        System.out.println(x2);
        int x3 = 336609;
        System.out.println(x3);
        int x4 = 436609;
        System.out.println(x4);
        int x5 = 536609;
        System.out.println(x5);
        int x6 = 636609;
        System.out.println(x6);
        int x7 = 736609;
        System.out.println(x7);
        int x8 = 836609;
        System.out.println(x8);
        int x9 = 936609;
        System.out.println(x9);
        int x10 = 1036609;
        System.out.println(x10);
        int x11 = 1136609;
        System.out.println(x11);
        int x12 = 1236609;
        System.out.println(x12);
        int x13 = 1336609;
        System.out.println(x13);
        int x14 = 1436609;
        System.out.println(x14);
        int x15 = 1536609;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen prints and touches no fields, so it can run on any thread without
     * coordination beyond what System.out provides.
     */
    public void method5() {
        int x1 = 136609;
        System.out.println(x1);
        int x2 = 236609;
        System.out.println(x2);
        int x3 = 336609;
        System.out.println(x3);
        int x4 = 436609;
        System.out.println(x4);
        int x5 = 536609;
        System.out.println(x5);
        int x6 = 636609;
        System.out.println(x6);
        int x7 = 736609;
        System.out.println(x7);
        int x8 = 836609;
        System.out.println(x8);
        int x9 = 936609;
        System.out.println(x9);
        int x10 = 1036609;
        System.out.println(x10);
        int x11 = 1136609;
        System.out.println(x11);
        int x12 = 1236609;
        System.out.println(x12);
        int x13 = 1336609;
        System.out.println(x13);
        int x14 = 1436609;
        System.out.println(x14);
        int x15 = 1536609;
        System.out.println(x15);
    }

    /**
     * Prints the same output as the other methods in this class: 136609 through 1536609 in steps
     * of 100000.
     */
    public void method6() {
        int x1 = 136609;
        System.out.println(x1);
        int x2 = 236609;
        System.out.println(x2);
        int x3 = 336609;
        System.out.println(x3);
        int x4 = 436609;
        System.out.println(x4);
        int x5 = 536609;
        System.out.println(x5);
        int x6 = 636609;
        System.out.println(x6);
        int x7 = 736609;
        System.out.println(x7);
        int x8 = 836609;
        System.out.println(x8);
        int x9 = 936609;
        System.out.println(x9);
        int x10 = 1036609;
        System.out.println(x10);
        int x11 = 1136609;
        System.out.println(x11);
        int x12 = 1236609;
        System.out.println(x12);
        int x13 = 1336609;
        System.out.println(x13);
        int x14 = 1436609;
        System.out.println(x14);
        int x15 = 1536609;
        System.out.println(x15);
    }

    /**
     * Identical to the other seven methods, so calling all eight once each prints 8 * 15 = 120
     * lines.
     */
    public void method7() {
        int x1 = 136609;
        System.out.println(x1);
        int x2 = 236609;
        System.out.println(x2);
        int x3 = 336609;
        System.out.println(x3);
        int x4 = 436609;
        System.out.println(x4);
        int x5 = 536609;
        System.out.println(x5);
        int x6 = 636609;
        System.out.println(x6);
        int x7 = 736609;
        System.out.println(x7);
        int x8 = 836609;
        System.out.println(x8);
        int x9 = 936609;
        System.out.println(x9);
        int x10 = 1036609;
        System.out.println(x10);
        int x11 = 1136609;
        System.out.println(x11);
        int x12 = 1236609;
        System.out.println(x12);
        int x13 = 1336609;
        System.out.println(x13);
        int x14 = 1436609;
        System.out.println(x14);
        int x15 = 1536609;
        System.out.println(x15);
    }

    /**
     * The final copy of the sequence. Like the rest it takes no input, so there is no empty, null
     * or failing input case to handle.
     */
    public void method8() {
        int x1 = 136609;
        System.out.println(x1);
        int x2 = 236609;
        System.out.println(x2);
        int x3 = 336609;
        System.out.println(x3);
        int x4 = 436609;
        System.out.println(x4);
        int x5 = 536609;
        System.out.println(x5);
        int x6 = 636609;
        System.out.println(x6);
        int x7 = 736609;
        System.out.println(x7);
        int x8 = 836609;
        System.out.println(x8);
        int x9 = 936609;
        System.out.println(x9);
        int x10 = 1036609;
        System.out.println(x10);
        int x11 = 1136609;
        System.out.println(x11);
        int x12 = 1236609;
        System.out.println(x12);
        int x13 = 1336609;
        System.out.println(x13);
        int x14 = 1436609;
        System.out.println(x14);
        int x15 = 1536609;
        System.out.println(x15);
    }

}
