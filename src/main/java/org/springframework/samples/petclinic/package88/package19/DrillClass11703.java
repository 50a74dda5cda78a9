/*
 * Prints fixed integer values to standard output from eight public, no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int literals and prints each one
 * straight after declaring it, so one call writes fifteen lines in a fixed order. The methods
 * share no fields and take no input. They can therefore be called in any order, or repeatedly, and
 * each call prints the same lines.
 */
package org.springframework.samples.petclinic.package88.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass11703 {
    /**
     * Prints fifteen lines, from x through x15. Every value is a literal, so nothing here can be
     * null, empty or invalid, and no call can fail on its input.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the order of the println calls, not
        // the variable names, fixes the order of the output lines.
        int x = 111703;
        System.out.println(x);
        int x2 = 211703;
        System.out.println(x2);
        int x3 = 311703;
        System.out.println(x3);
        int x4 = 411703;
        System.out.println(x4);
        int x5 = 511703;
        System.out.println(x5);
        int x6 = 611703;
        System.out.println(x6);
        int x7 = 711703;
        System.out.println(x7);
        int x8 = 811703;
        System.out.println(x8);
        int x9 = 911703;
        System.out.println(x9);
        int x10 = 1011703;
        System.out.println(x10);
        int x11 = 1111703;
        System.out.println(x11);
        // Successive literals grow by 100000: x11 is 1111703 and x12 is 1211703. The output lines
        // therefore come out in ascending numeric order.
        int x12 = 1211703;
        System.out.println(x12);
        int x13 = 1311703;
        System.out.println(x13);
        int x14 = 1411703;
        System.out.println(x14);
        // x15 is the largest value printed, 1511703, which is far below Integer.MAX_VALUE, so none
        // of these literals can overflow an int.
        int x15 = 1511703;
        System.out.println(x15);
    }
    /**
     * Repeats method1's fifteen declarations and prints them value for value. The copies are
     * independent text, so changing a literal here leaves the other seven methods printing the old
     * value.
     */
    public void method2() {
        int x = 111703;
        System.out.println(x);
        int x2 = 211703;
        System.out.println(x2);
        int x3 = 311703;
        System.out.println(x3);
        int x4 = 411703;
        System.out.println(x4);
        int x5 = 511703;
        System.out.println(x5);
        int x6 = 611703;
        System.out.println(x6);
        int x7 = 711703;
        System.out.println(x7);
        int x8 = 811703;
        System.out.println(x8);
        int x9 = 911703;
        System.out.println(x9);
        int x10 = 1011703;
        System.out.println(x10);
        int x11 = 1111703;
        System.out.println(x11);
        int x12 = 1211703;
        System.out.println(x12);
        int x13 = 1311703;
        System.out.println(x13);
        int x14 = 1411703;
        System.out.println(x14);
        int x15 = 1511703;
        System.out.println(x15);
    }
    /**
     * Reads no field and takes no argument, so its output never depends on earlier calls to this
     * or any other method of the bean.
     */
    public void method3() {
        int x = 111703;
        System.out.println(x);
        int x2 = 211703;
        System.out.println(x2);
        int x3 = 311703;
        System.out.println(x3);
        int x4 = 411703;
        System.out.println(x4);
        int x5 = 511703;
        System.out.println(x5);
        int x6 = 611703;
        System.out.println(x6);
        int x7 = 711703;
        System.out.println(x7);
        int x8 = 811703;
        System.out.println(x8);
        int x9 = 911703;
        System.out.println(x9);
        int x10 = 1011703;
        System.out.println(x10);
        int x11 = 1111703;
        System.out.println(x11);
        int x12 = 1211703;
        System.out.println(x12);
        int x13 = 1311703;
        System.out.println(x13);
        int x14 = 1411703;
        System.out.println(x14);
        int x15 = 1511703;
        System.out.println(x15);
    }
    /**
     * Returns nothing, so a caller can observe these values only through whatever stream
     * System.out refers to when the call runs. System.setOut can redirect that stream elsewhere.
     */
    public void method4() {
        int x = 111703;
        System.out.println(x);
        int x2 = 211703;
        System.out.println(x2);
        int x3 = 311703;
        System.out.println(x3);
        int x4 = 411703;
        System.out.println(x4);
        int x5 = 511703;
        System.out.println(x5);
        int x6 = 611703;
        System.out.println(x6);
        int x7 = 711703;
        System.out.println(x7);
        int x8 = 811703;
        System.out.println(x8);
        int x9 = 911703;
        System.out.println(x9);
        int x10 = 1011703;
        System.out.println(x10);
        int x11 = 1111703;
        System.out.println(x11);
        int x12 = 1211703;
        System.out.println(x12);
        int x13 = 1311703;
        System.out.println(x13);
        int x14 = 1411703;
        System.out.println(x14);
        int x15 = 1511703;
        System.out.println(x15);
    }
    /**
     * Each println on the shared System.out stream writes one whole line. Calls from several
     * threads at once may still interleave their lines with one another.
     */
    public void method5() {
        int x = 111703;
        System.out.println(x);
        int x2 = 211703;
        System.out.println(x2);
        int x3 = 311703;
        System.out.println(x3);
        int x4 = 411703;
        System.out.println(x4);
        int x5 = 511703;
        System.out.println(x5);
        int x6 = 611703;
        System.out.println(x6);
        int x7 = 711703;
        System.out.println(x7);
        int x8 = 811703;
        System.out.println(x8);
        int x9 = 911703;
        System.out.println(x9);
        int x10 = 1011703;
        System.out.println(x10);
        int x11 = 1111703;
        System.out.println(x11);
        int x12 = 1211703;
        System.out.println(x12);
        int x13 = 1311703;
        System.out.println(x13);
        int x14 = 1411703;
        System.out.println(x14);
        int x15 = 1511703;
        System.out.println(x15);
    }
    /**
     * All state is local to this call, so there is nothing to reset or clean up between
     * invocations.
     */
    public void method6() {
        int x = 111703;
        System.out.println(x);
        int x2 = 211703;
        System.out.println(x2);
        int x3 = 311703;
        System.out.println(x3);
        int x4 = 411703;
        System.out.println(x4);
        int x5 = 511703;
        System.out.println(x5);
        int x6 = 611703;
        System.out.println(x6);
        int x7 = 711703;
        System.out.println(x7);
        int x8 = 811703;
        System.out.println(x8);
        int x9 = 911703;
        System.out.println(x9);
        int x10 = 1011703;
        System.out.println(x10);
        int x11 = 1111703;
        System.out.println(x11);
        int x12 = 1211703;
        System.out.println(x12);
        int x13 = 1311703;
        System.out.println(x13);
        int x14 = 1411703;
        System.out.println(x14);
        int x15 = 1511703;
        System.out.println(x15);
    }
    /**
     * Prints the same fifteen values in the same order as every other method here: its first line
     * is 111703 and its last is 1511703.
     */
    public void method7() {
        int x = 111703;
        System.out.println(x);
        int x2 = 211703;
        System.out.println(x2);
        int x3 = 311703;
        System.out.println(x3);
        int x4 = 411703;
        System.out.println(x4);
        int x5 = 511703;
        System.out.println(x5);
        int x6 = 611703;
        System.out.println(x6);
        int x7 = 711703;
        System.out.println(x7);
        int x8 = 811703;
        System.out.println(x8);
        int x9 = 911703;
        System.out.println(x9);
        int x10 = 1011703;
        System.out.println(x10);
        int x11 = 1111703;
        System.out.println(x11);
        int x12 = 1211703;
        System.out.println(x12);
        int x13 = 1311703;
        System.out.println(x13);
        int x14 = 1411703;
        System.out.println(x14);
        int x15 = 1511703;
        System.out.println(x15);
    }
    /**
     * The last of the eight identical printers. Calling all eight once writes 8 × 15 = 120 lines
     * to standard output.
     */
    public void method8() {
        int x = 111703;
        System.out.println(x);
        int x2 = 211703;
        System.out.println(x2);
        int x3 = 311703;
        System.out.println(x3);
        int x4 = 411703;
        System.out.println(x4);
        int x5 = 511703;
        System.out.println(x5);
        int x6 = 611703;
        System.out.println(x6);
        int x7 = 711703;
        System.out.println(x7);
        int x8 = 811703;
        System.out.println(x8);
        int x9 = 911703;
        System.out.println(x9);
        int x10 = 1011703;
        System.out.println(x10);
        int x11 = 1111703;
        System.out.println(x11);
        int x12 = 1211703;
        System.out.println(x12);
        int x13 = 1311703;
        System.out.println(x13);
        int x14 = 1411703;
        System.out.println(x14);
        int x15 = 1511703;
        System.out.println(x15);
    }
}
