/*
 * Sends fixed integer constants to standard output and does nothing more. A single Spring
 * component class holds eight public methods, and each assigns fifteen int literals to locals and
 * prints each right after it is assigned. There are no fields, so the methods share no state,
 * accept no input and return nothing, which lets them run in any order and any number of times.
 * All eight print the same sequence, from 131450 up to 1531450.
 */
package org.springframework.samples.petclinic.package96.package97;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning can register this package-private class as a bean. Under the default
 * singleton scope one instance would be shared, and it keeps no state since no fields are
 * declared.
 */
@Component
class DrillClass31450 {

    /**
     * Prints fifteen lines to System.out, each an int in decimal followed by a line separator.
     * Each literal puts the index in front of 31450, giving 131450 for x1 and 1531450 for x15.
     */
    public void method1() {
        // Each println reads a local that the line just above assigns; swapping the two lines
        // would fail compilation under definite-assignment rules.
        int x1 = 131450;
        System.out.println(x1);
        int x2 = 231450;
        System.out.println(x2);
        int x3 = 331450;
        System.out.println(x3);
        int x4 = 431450;
        System.out.println(x4);
        int x5 = 531450;
        System.out.println(x5);
        int x6 = 631450;
        System.out.println(x6);
        int x7 = 731450;
        System.out.println(x7);
        int x8 = 831450;
        System.out.println(x8);
        int x9 = 931450;
        System.out.println(x9);
        // x10 is the first literal with seven digits, so the output lines widen by one character
        // from here. The top value, 1531450, is far below Integer.MAX_VALUE, so no overflow
        // occurs.
        int x10 = 1031450;
        System.out.println(x10);
        int x11 = 1131450;
        System.out.println(x11);
        int x12 = 1231450;
        System.out.println(x12);
        int x13 = 1331450;
        System.out.println(x13);
        int x14 = 1431450;
        System.out.println(x14);
        int x15 = 1531450;
        System.out.println(x15);
    }

    /**
     * Produces output identical to method1. Because locals are local to each method body, the
     * repeated names x1 to x15 never collide.
     */
    public void method2() {
        int x1 = 131450;
        System.out.println(x1);
        int x2 = 231450;
        System.out.println(x2);
        int x3 = 331450;
        System.out.println(x3);
        int x4 = 431450;
        System.out.println(x4);
        int x5 = 531450;
        System.out.println(x5);
        int x6 = 631450;
        System.out.println(x6);
        int x7 = 731450;
        System.out.println(x7);
        int x8 = 831450;
        System.out.println(x8);
        int x9 = 931450;
        System.out.println(x9);
        int x10 = 1031450;
        System.out.println(x10);
        int x11 = 1131450;
        System.out.println(x11);
        int x12 = 1231450;
        System.out.println(x12);
        int x13 = 1331450;
        System.out.println(x13);
        int x14 = 1431450;
        System.out.println(x14);
        int x15 = 1531450;
        System.out.println(x15);
    }

    /**
     * Has no parameters, conditions or loops, so each call yields the same fifteen lines.
     */
    public void method3() {
        int x1 = 131450;
        System.out.println(x1);
        int x2 = 231450;
        System.out.println(x2);
        int x3 = 331450;
        System.out.println(x3);
        int x4 = 431450;
        System.out.println(x4);
        int x5 = 531450;
        System.out.println(x5);
        int x6 = 631450;
        System.out.println(x6);
        int x7 = 731450;
        System.out.println(x7);
        int x8 = 831450;
        System.out.println(x8);
        int x9 = 931450;
        System.out.println(x9);
        int x10 = 1031450;
        System.out.println(x10);
        int x11 = 1131450;
        System.out.println(x11);
        int x12 = 1231450;
        System.out.println(x12);
        int x13 = 1331450;
        System.out.println(x13);
        int x14 = 1431450;
        System.out.println(x14);
        int x15 = 1531450;
        System.out.println(x15);
    }

    /**
     * Callers on different threads touch only their own locals, so their values cannot interfere,
     * but their printed lines may interleave on System.out.
     */
    public void method4() {
        int x1 = 131450;
        System.out.println(x1);
        int x2 = 231450;
        System.out.println(x2);
        int x3 = 331450;
        System.out.println(x3);
        int x4 = 431450;
        System.out.println(x4);
        int x5 = 531450;
        System.out.println(x5);
        int x6 = 631450;
        System.out.println(x6);
        int x7 = 731450;
        System.out.println(x7);
        int x8 = 831450;
        System.out.println(x8);
        int x9 = 931450;
        System.out.println(x9);
        int x10 = 1031450;
        System.out.println(x10);
        int x11 = 1131450;
        System.out.println(x11);
        int x12 = 1231450;
        System.out.println(x12);
        int x13 = 1331450;
        System.out.println(x13);
        int x14 = 1431450;
        System.out.println(x14);
        int x15 = 1531450;
        System.out.println(x15);
    }

    /**
     * Its only observable result is the text on standard output, since it returns void.
     */
    public void method5() {
        int x1 = 131450;
        System.out.println(x1);
        int x2 = 231450;
        System.out.println(x2);
        int x3 = 331450;
        System.out.println(x3);
        int x4 = 431450;
        System.out.println(x4);
        int x5 = 531450;
        System.out.println(x5);
        int x6 = 631450;
        System.out.println(x6);
        int x7 = 731450;
        System.out.println(x7);
        int x8 = 831450;
        System.out.println(x8);
        int x9 = 931450;
        System.out.println(x9);
        int x10 = 1031450;
        System.out.println(x10);
        int x11 = 1131450;
        System.out.println(x11);
        int x12 = 1231450;
        System.out.println(x12);
        int x13 = 1331450;
        System.out.println(x13);
        int x14 = 1431450;
        System.out.println(x14);
        int x15 = 1531450;
        System.out.println(x15);
    }

    /**
     * Altering a literal here would end the current agreement between all eight methods' output
     * sequences.
     */
    public void method6() {
        int x1 = 131450;
        System.out.println(x1);
        int x2 = 231450;
        System.out.println(x2);
        int x3 = 331450;
        System.out.println(x3);
        int x4 = 431450;
        System.out.println(x4);
        int x5 = 531450;
        System.out.println(x5);
        int x6 = 631450;
        System.out.println(x6);
        int x7 = 731450;
        System.out.println(x7);
        int x8 = 831450;
        System.out.println(x8);
        int x9 = 931450;
        System.out.println(x9);
        int x10 = 1031450;
        System.out.println(x10);
        int x11 = 1131450;
        System.out.println(x11);
        int x12 = 1231450;
        System.out.println(x12);
        int x13 = 1331450;
        System.out.println(x13);
        int x14 = 1431450;
        System.out.println(x14);
        int x15 = 1531450;
        System.out.println(x15);
    }

    /**
     * Calling each of the eight methods once writes 15 × 8 = 120 lines in total.
     */
    public void method7() {
        int x1 = 131450;
        System.out.println(x1);
        int x2 = 231450;
        System.out.println(x2);
        int x3 = 331450;
        System.out.println(x3);
        int x4 = 431450;
        System.out.println(x4);
        int x5 = 531450;
        System.out.println(x5);
        int x6 = 631450;
        System.out.println(x6);
        int x7 = 731450;
        System.out.println(x7);
        int x8 = 831450;
        System.out.println(x8);
        int x9 = 931450;
        System.out.println(x9);
        int x10 = 1031450;
        System.out.println(x10);
        int x11 = 1131450;
        System.out.println(x11);
        int x12 = 1231450;
        System.out.println(x12);
        int x13 = 1331450;
        System.out.println(x13);
        int x14 = 1431450;
        System.out.println(x14);
        int x15 = 1531450;
        System.out.println(x15);
    }

    /**
     * Finishes after printing 1531450 from x15 and leaves any flushing of System.out to the stream
     * itself.
     */
    public void method8() {
        int x1 = 131450;
        System.out.println(x1);
        int x2 = 231450;
        System.out.println(x2);
        int x3 = 331450;
        System.out.println(x3);
        int x4 = 431450;
        System.out.println(x4);
        int x5 = 531450;
        System.out.println(x5);
        int x6 = 631450;
        System.out.println(x6);
        int x7 = 731450;
        System.out.println(x7);
        int x8 = 831450;
        System.out.println(x8);
        int x9 = 931450;
        System.out.println(x9);
        int x10 = 1031450;
        System.out.println(x10);
        int x11 = 1131450;
        System.out.println(x11);
        int x12 = 1231450;
        System.out.println(x12);
        int x13 = 1331450;
        System.out.println(x13);
        int x14 = 1431450;
        System.out.println(x14);
        int x15 = 1531450;
        System.out.println(x15);
    }
}
