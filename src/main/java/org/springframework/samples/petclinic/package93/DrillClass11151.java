/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields.
 * Each of its eight public methods takes no arguments. Each one assigns fifteen int literals to
 * locals and prints each value right after assigning it, so every call writes exactly fifteen
 * lines in a fixed order. No method calls another and none shares state. They can therefore be
 * called in any order and any number of times, and each call's output is the same.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass11151 {

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test
     * that swaps it with System.setOut first can capture these fifteen lines; the method returns
     * nothing.
     */
    public void method1() {
        // The fifteen literals rise by 100000 each, from 111151 for dummy up to 1511151 for
        // dummy15.
        int dummy = 111151;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // prints 111151 on a line of its own.
        System.out.println(dummy);
        int dummy2 = 211151;
        System.out.println(dummy2);
        int dummy3 = 311151;
        System.out.println(dummy3);
        int dummy4 = 411151;
        System.out.println(dummy4);
        int dummy5 = 511151;
        System.out.println(dummy5);
        int dummy6 = 611151;
        System.out.println(dummy6);
        int dummy7 = 711151;
        System.out.println(dummy7);
        int dummy8 = 811151;
        System.out.println(dummy8);
        int dummy9 = 911151;
        System.out.println(dummy9);
        int dummy10 = 1011151;
        System.out.println(dummy10);
        int dummy11 = 1111151;
        System.out.println(dummy11);
        int dummy12 = 1211151;
        System.out.println(dummy12);
        int dummy13 = 1311151;
        System.out.println(dummy13);
        int dummy14 = 1411151;
        System.out.println(dummy14);
        int dummy15 = 1511151;
        System.out.println(dummy15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the locals exist only for this
     * call, so changing a literal here leaves every other method's output unchanged.
     */
    public void method2() {
        int dummy = 111151;
        System.out.println(dummy);
        int dummy2 = 211151;
        System.out.println(dummy2);
        int dummy3 = 311151;
        System.out.println(dummy3);
        int dummy4 = 411151;
        System.out.println(dummy4);
        int dummy5 = 511151;
        System.out.println(dummy5);
        int dummy6 = 611151;
        System.out.println(dummy6);
        int dummy7 = 711151;
        System.out.println(dummy7);
        int dummy8 = 811151;
        System.out.println(dummy8);
        int dummy9 = 911151;
        System.out.println(dummy9);
        int dummy10 = 1011151;
        System.out.println(dummy10);
        int dummy11 = 1111151;
        System.out.println(dummy11);
        int dummy12 = 1211151;
        System.out.println(dummy12);
        int dummy13 = 1311151;
        System.out.println(dummy13);
        int dummy14 = 1411151;
        System.out.println(dummy14);
        int dummy15 = 1511151;
        System.out.println(dummy15);
    }

    /**
     * Each local is assigned once and read once by the println right after it, so a statement pair
     * can be reordered or dropped to change just that output line without touching the rest.
     */
    public void method3() {
        int dummy = 111151;
        System.out.println(dummy);
        int dummy2 = 211151;
        System.out.println(dummy2);
        int dummy3 = 311151;
        System.out.println(dummy3);
        int dummy4 = 411151;
        System.out.println(dummy4);
        int dummy5 = 511151;
        System.out.println(dummy5);
        int dummy6 = 611151;
        System.out.println(dummy6);
        int dummy7 = 711151;
        System.out.println(dummy7);
        int dummy8 = 811151;
        System.out.println(dummy8);
        int dummy9 = 911151;
        System.out.println(dummy9);
        int dummy10 = 1011151;
        System.out.println(dummy10);
        int dummy11 = 1111151;
        System.out.println(dummy11);
        int dummy12 = 1211151;
        System.out.println(dummy12);
        int dummy13 = 1311151;
        System.out.println(dummy13);
        int dummy14 = 1411151;
        System.out.println(dummy14);
        int dummy15 = 1511151;
        System.out.println(dummy15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the fifteen
     * lines printed depend only on the literals written in this body.
     */
    public void method4() {
        int dummy = 111151;
        System.out.println(dummy);
        int dummy2 = 211151;
        System.out.println(dummy2);
        int dummy3 = 311151;
        System.out.println(dummy3);
        int dummy4 = 411151;
        System.out.println(dummy4);
        int dummy5 = 511151;
        System.out.println(dummy5);
        int dummy6 = 611151;
        System.out.println(dummy6);
        int dummy7 = 711151;
        System.out.println(dummy7);
        int dummy8 = 811151;
        System.out.println(dummy8);
        int dummy9 = 911151;
        System.out.println(dummy9);
        int dummy10 = 1011151;
        System.out.println(dummy10);
        int dummy11 = 1111151;
        System.out.println(dummy11);
        int dummy12 = 1211151;
        System.out.println(dummy12);
        int dummy13 = 1311151;
        System.out.println(dummy13);
        int dummy14 = 1411151;
        System.out.println(dummy14);
        int dummy15 = 1511151;
        System.out.println(dummy15);
    }

    /**
     * PrintStream.println locks the stream for each call, so if this runs beside another method on
     * a different thread, each number stays on one whole line, but lines from the two calls can
     * interleave.
     */
    public void method5() {
        int dummy = 111151;
        System.out.println(dummy);
        int dummy2 = 211151;
        System.out.println(dummy2);
        int dummy3 = 311151;
        System.out.println(dummy3);
        int dummy4 = 411151;
        System.out.println(dummy4);
        int dummy5 = 511151;
        System.out.println(dummy5);
        int dummy6 = 611151;
        System.out.println(dummy6);
        int dummy7 = 711151;
        System.out.println(dummy7);
        int dummy8 = 811151;
        System.out.println(dummy8);
        int dummy9 = 911151;
        System.out.println(dummy9);
        int dummy10 = 1011151;
        System.out.println(dummy10);
        int dummy11 = 1111151;
        System.out.println(dummy11);
        int dummy12 = 1211151;
        System.out.println(dummy12);
        int dummy13 = 1311151;
        System.out.println(dummy13);
        int dummy14 = 1411151;
        System.out.println(dummy14);
        int dummy15 = 1511151;
        System.out.println(dummy15);
    }

    /**
     * A write failure on System.out does not surface here, because PrintStream records errors for
     * checkError instead of throwing, so this method returns normally even if the stream is
     * broken.
     */
    public void method6() {
        int dummy = 111151;
        System.out.println(dummy);
        int dummy2 = 211151;
        System.out.println(dummy2);
        int dummy3 = 311151;
        System.out.println(dummy3);
        int dummy4 = 411151;
        System.out.println(dummy4);
        int dummy5 = 511151;
        System.out.println(dummy5);
        int dummy6 = 611151;
        System.out.println(dummy6);
        int dummy7 = 711151;
        System.out.println(dummy7);
        int dummy8 = 811151;
        System.out.println(dummy8);
        int dummy9 = 911151;
        System.out.println(dummy9);
        int dummy10 = 1011151;
        System.out.println(dummy10);
        int dummy11 = 1111151;
        System.out.println(dummy11);
        int dummy12 = 1211151;
        System.out.println(dummy12);
        int dummy13 = 1311151;
        System.out.println(dummy13);
        int dummy14 = 1411151;
        System.out.println(dummy14);
        int dummy15 = 1511151;
        System.out.println(dummy15);
    }

    /**
     * A caller that needs these values has to read them back from the output stream, since the
     * method returns void and keeps nothing once it finishes.
     */
    public void method7() {
        int dummy = 111151;
        System.out.println(dummy);
        int dummy2 = 211151;
        System.out.println(dummy2);
        int dummy3 = 311151;
        System.out.println(dummy3);
        int dummy4 = 411151;
        System.out.println(dummy4);
        int dummy5 = 511151;
        System.out.println(dummy5);
        int dummy6 = 611151;
        System.out.println(dummy6);
        int dummy7 = 711151;
        System.out.println(dummy7);
        int dummy8 = 811151;
        System.out.println(dummy8);
        int dummy9 = 911151;
        System.out.println(dummy9);
        int dummy10 = 1011151;
        System.out.println(dummy10);
        int dummy11 = 1111151;
        System.out.println(dummy11);
        int dummy12 = 1211151;
        System.out.println(dummy12);
        int dummy13 = 1311151;
        System.out.println(dummy13);
        int dummy14 = 1411151;
        System.out.println(dummy14);
        int dummy15 = 1511151;
        System.out.println(dummy15);
    }

    /**
     * The literals are repeated in each method rather than shared, so changing the printed values
     * means editing method1 through method8 separately to keep their output identical.
     */
    public void method8() {
        int dummy = 111151;
        System.out.println(dummy);
        int dummy2 = 211151;
        System.out.println(dummy2);
        int dummy3 = 311151;
        System.out.println(dummy3);
        int dummy4 = 411151;
        System.out.println(dummy4);
        int dummy5 = 511151;
        System.out.println(dummy5);
        int dummy6 = 611151;
        System.out.println(dummy6);
        int dummy7 = 711151;
        System.out.println(dummy7);
        int dummy8 = 811151;
        System.out.println(dummy8);
        int dummy9 = 911151;
        System.out.println(dummy9);
        int dummy10 = 1011151;
        System.out.println(dummy10);
        int dummy11 = 1111151;
        System.out.println(dummy11);
        int dummy12 = 1211151;
        System.out.println(dummy12);
        int dummy13 = 1311151;
        System.out.println(dummy13);
        int dummy14 = 1411151;
        System.out.println(dummy14);
        // dummy15 holds 1511151, the largest value here, far below Integer.MAX_VALUE of
        // 2147483647, so every literal fits an int without overflow.
        int dummy15 = 1511151;
        System.out.println(dummy15);
    }

}
