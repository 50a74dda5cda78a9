/*
 * Emits a set sequence of integers on standard output and has no other effect. Each of the eight
 * public methods steps through fifteen int locals, printing each one right after it is assigned,
 * so one call produces fifteen lines in ascending order. Nothing is stored in fields, passed in or
 * returned. The methods do not depend on each other or on call order, and repeated calls produce
 * the same text each time.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass15046 {

    /**
     * Outputs 115046 through 1515046 one per line; value k equals k × 100000 + 15046, so value2 is
     * 200000 + 15046 = 215046.
     */
    public void method1() {

        // Each variable gets one assignment and one read in the println below it; the print cannot
        // move above its declaration without a compile error.
        int value1 = 115046;

        // println(int) prints the decimal form followed by the line separator; PrintStream keeps
        // an internal error flag for I/O failures rather than throwing, so the remaining prints
        // still run.
        System.out.println(value1);

        int value2 = 215046;

        System.out.println(value2);

        int value3 = 315046;

        System.out.println(value3);

        int value4 = 415046;

        System.out.println(value4);

        int value5 = 515046;

        System.out.println(value5);

        int value6 = 615046;

        System.out.println(value6);

        int value7 = 715046;

        System.out.println(value7);

        int value8 = 815046;

        System.out.println(value8);

        int value9 = 915046;

        System.out.println(value9);

        // value10 is the first seven-digit value in the run: 10 × 100000 + 15046 = 1015046.
        int value10 = 1015046;

        System.out.println(value10);

        int value11 = 1115046;

        System.out.println(value11);

        int value12 = 1215046;

        System.out.println(value12);

        int value13 = 1315046;

        System.out.println(value13);

        int value14 = 1415046;

        System.out.println(value14);

        int value15 = 1515046;

        // The maximum here, 1515046, is far under Integer.MAX_VALUE, so these int literals are
        // nowhere near overflow.
        System.out.println(value15);

    }

    /**
     * Produces exactly the fifteen lines method1 does, in the same order; the bodies are separate
     * copies, so changing one does not alter the other.
     */
    public void method2() {

        int value1 = 115046;

        System.out.println(value1);

        int value2 = 215046;

        System.out.println(value2);

        int value3 = 315046;

        System.out.println(value3);

        int value4 = 415046;

        System.out.println(value4);

        int value5 = 515046;

        System.out.println(value5);

        int value6 = 615046;

        System.out.println(value6);

        int value7 = 715046;

        System.out.println(value7);

        int value8 = 815046;

        System.out.println(value8);

        int value9 = 915046;

        System.out.println(value9);

        int value10 = 1015046;

        System.out.println(value10);

        int value11 = 1115046;

        System.out.println(value11);

        int value12 = 1215046;

        System.out.println(value12);

        int value13 = 1315046;

        System.out.println(value13);

        int value14 = 1415046;

        System.out.println(value14);

        int value15 = 1515046;

        System.out.println(value15);

    }

    /**
     * Another run of the fifteen ascending values; with no shared state, its output is the same
     * whether other methods ran before it or not.
     */
    public void method3() {

        int value1 = 115046;

        System.out.println(value1);

        int value2 = 215046;

        System.out.println(value2);

        int value3 = 315046;

        System.out.println(value3);

        int value4 = 415046;

        System.out.println(value4);

        int value5 = 515046;

        System.out.println(value5);

        int value6 = 615046;

        System.out.println(value6);

        int value7 = 715046;

        System.out.println(value7);

        int value8 = 815046;

        System.out.println(value8);

        int value9 = 915046;

        System.out.println(value9);

        int value10 = 1015046;

        System.out.println(value10);

        int value11 = 1115046;

        System.out.println(value11);

        int value12 = 1215046;

        System.out.println(value12);

        int value13 = 1315046;

        System.out.println(value13);

        int value14 = 1415046;

        System.out.println(value14);

        int value15 = 1515046;

        System.out.println(value15);

    }

    /**
     * Repeats the run; each println goes to whatever System.out holds when it executes, so a
     * System.setOut call before this method captures all fifteen lines.
     */
    public void method4() {

        int value1 = 115046;

        System.out.println(value1);

        int value2 = 215046;

        System.out.println(value2);

        int value3 = 315046;

        System.out.println(value3);

        int value4 = 415046;

        System.out.println(value4);

        int value5 = 515046;

        System.out.println(value5);

        int value6 = 615046;

        System.out.println(value6);

        int value7 = 715046;

        System.out.println(value7);

        int value8 = 815046;

        System.out.println(value8);

        int value9 = 915046;

        System.out.println(value9);

        int value10 = 1015046;

        System.out.println(value10);

        int value11 = 1115046;

        System.out.println(value11);

        int value12 = 1215046;

        System.out.println(value12);

        int value13 = 1315046;

        System.out.println(value13);

        int value14 = 1415046;

        System.out.println(value14);

        int value15 = 1515046;

        System.out.println(value15);

    }

    /**
     * Same sequence again; calls on several threads share System.out and hold no lock across the
     * method, so their lines can interleave.
     */
    public void method5() {

        int value1 = 115046;

        System.out.println(value1);

        int value2 = 215046;

        System.out.println(value2);

        int value3 = 315046;

        System.out.println(value3);

        int value4 = 415046;

        System.out.println(value4);

        int value5 = 515046;

        System.out.println(value5);

        int value6 = 615046;

        System.out.println(value6);

        int value7 = 715046;

        System.out.println(value7);

        int value8 = 815046;

        System.out.println(value8);

        int value9 = 915046;

        System.out.println(value9);

        int value10 = 1015046;

        System.out.println(value10);

        int value11 = 1115046;

        System.out.println(value11);

        int value12 = 1215046;

        System.out.println(value12);

        int value13 = 1315046;

        System.out.println(value13);

        int value14 = 1415046;

        System.out.println(value14);

        int value15 = 1515046;

        System.out.println(value15);

    }

    /**
     * Fifteen more identical lines; neighbouring values always differ by 100000, so 715046 -
     * 615046 = 100000.
     */
    public void method6() {

        int value1 = 115046;

        System.out.println(value1);

        int value2 = 215046;

        System.out.println(value2);

        int value3 = 315046;

        System.out.println(value3);

        int value4 = 415046;

        System.out.println(value4);

        int value5 = 515046;

        System.out.println(value5);

        int value6 = 615046;

        System.out.println(value6);

        int value7 = 715046;

        System.out.println(value7);

        int value8 = 815046;

        System.out.println(value8);

        int value9 = 915046;

        System.out.println(value9);

        int value10 = 1015046;

        System.out.println(value10);

        int value11 = 1115046;

        System.out.println(value11);

        int value12 = 1215046;

        System.out.println(value12);

        int value13 = 1315046;

        System.out.println(value13);

        int value14 = 1415046;

        System.out.println(value14);

        int value15 = 1515046;

        System.out.println(value15);

    }

    /**
     * Prints the run once more; four calls in a row write 4 × 15 = 60 lines.
     */
    public void method7() {

        int value1 = 115046;

        System.out.println(value1);

        int value2 = 215046;

        System.out.println(value2);

        int value3 = 315046;

        System.out.println(value3);

        int value4 = 415046;

        System.out.println(value4);

        int value5 = 515046;

        System.out.println(value5);

        int value6 = 615046;

        System.out.println(value6);

        int value7 = 715046;

        System.out.println(value7);

        int value8 = 815046;

        System.out.println(value8);

        int value9 = 915046;

        System.out.println(value9);

        int value10 = 1015046;

        System.out.println(value10);

        int value11 = 1115046;

        System.out.println(value11);

        int value12 = 1215046;

        System.out.println(value12);

        int value13 = 1315046;

        System.out.println(value13);

        int value14 = 1415046;

        System.out.println(value14);

        int value15 = 1515046;

        System.out.println(value15);

    }

    /**
     * Eighth and final copy of the body; calling each method once writes 120 lines in all.
     */
    public void method8() {

        int value1 = 115046;

        System.out.println(value1);

        int value2 = 215046;

        System.out.println(value2);

        int value3 = 315046;

        System.out.println(value3);

        int value4 = 415046;

        System.out.println(value4);

        int value5 = 515046;

        System.out.println(value5);

        int value6 = 615046;

        System.out.println(value6);

        int value7 = 715046;

        System.out.println(value7);

        int value8 = 815046;

        System.out.println(value8);

        int value9 = 915046;

        System.out.println(value9);

        int value10 = 1015046;

        System.out.println(value10);

        int value11 = 1115046;

        System.out.println(value11);

        int value12 = 1215046;

        System.out.println(value12);

        int value13 = 1315046;

        System.out.println(value13);

        int value14 = 1415046;

        System.out.println(value14);

        // Closing print of the method; the method then returns nothing and leaves no state behind,
        // so later calls start from the same point.
        int value15 = 1515046;

        System.out.println(value15);

    }

}
