/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. No fields exist, so methods share no
 * state and can be called in any order or repeatedly with identical output. Each value equals n ×
 * 100000 + 40296 for its position n from 1 to 15, giving a sequence from 140296 up to 1540296.
 */
package org.springframework.samples.petclinic.package83.package14;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one bean of this package-private
 * class using its implicit no-argument constructor.
 */
@Component
class DrillClass40296 {

    /**
     * Writes fifteen lines to System.out and returns nothing; with no parameters or fields,
     * repeated calls print the same text.
     */
    public void method1() {
        // The first value is 1 × 100000 + 40296 = 140296; each following value is 100000 larger.
        int value1 = 140296;
        // Each println of an int emits its decimal digits and a line separator, so every value
        // appears on a separate line.
        System.out.println(value1);
        int value2 = 240296;
        System.out.println(value2);
        int value3 = 340296;
        System.out.println(value3);
        int value4 = 440296;
        System.out.println(value4);
        int value5 = 540296;
        System.out.println(value5);
        int value6 = 640296;
        System.out.println(value6);
        int value7 = 740296;
        System.out.println(value7);
        int value8 = 840296;
        System.out.println(value8);
        int value9 = 940296;
        System.out.println(value9);
        // Position 10 gives 10 × 100000 + 40296 = 1040296, the first seven-digit value, well
        // inside the int range.
        int value10 = 1040296;
        System.out.println(value10);
        int value11 = 1140296;
        System.out.println(value11);
        int value12 = 1240296;
        System.out.println(value12);
        int value13 = 1340296;
        System.out.println(value13);
        int value14 = 1440296;
        System.out.println(value14);
        int value15 = 1540296;
        // The final value is 15 × 100000 + 40296 = 1540296, the largest any method here prints.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, so calling both produces the fifteen-line sequence twice.
     */
    public void method2() {
        int value1 = 140296;
        System.out.println(value1);
        int value2 = 240296;
        System.out.println(value2);
        int value3 = 340296;
        System.out.println(value3);
        int value4 = 440296;
        System.out.println(value4);
        int value5 = 540296;
        System.out.println(value5);
        int value6 = 640296;
        System.out.println(value6);
        int value7 = 740296;
        System.out.println(value7);
        int value8 = 840296;
        System.out.println(value8);
        int value9 = 940296;
        System.out.println(value9);
        int value10 = 1040296;
        System.out.println(value10);
        int value11 = 1140296;
        System.out.println(value11);
        int value12 = 1240296;
        System.out.println(value12);
        int value13 = 1340296;
        System.out.println(value13);
        int value14 = 1440296;
        System.out.println(value14);
        int value15 = 1540296;
        System.out.println(value15);
    }

    /**
     * Output from concurrent callers goes through the single shared System.out stream, so lines
     * from different threads may interleave between println calls.
     */
    public void method3() {
        int value1 = 140296;
        System.out.println(value1);
        int value2 = 240296;
        System.out.println(value2);
        int value3 = 340296;
        System.out.println(value3);
        int value4 = 440296;
        System.out.println(value4);
        int value5 = 540296;
        System.out.println(value5);
        int value6 = 640296;
        System.out.println(value6);
        int value7 = 740296;
        System.out.println(value7);
        int value8 = 840296;
        System.out.println(value8);
        int value9 = 940296;
        System.out.println(value9);
        int value10 = 1040296;
        System.out.println(value10);
        int value11 = 1140296;
        System.out.println(value11);
        int value12 = 1240296;
        System.out.println(value12);
        int value13 = 1340296;
        System.out.println(value13);
        int value14 = 1440296;
        System.out.println(value14);
        int value15 = 1540296;
        System.out.println(value15);
    }

    /**
     * Each local is printed straight after its assignment and never used again, so the line order
     * follows the statement order alone.
     */
    public void method4() {
        int value1 = 140296;
        System.out.println(value1);
        int value2 = 240296;
        System.out.println(value2);
        int value3 = 340296;
        System.out.println(value3);
        int value4 = 440296;
        System.out.println(value4);
        int value5 = 540296;
        System.out.println(value5);
        int value6 = 640296;
        System.out.println(value6);
        int value7 = 740296;
        System.out.println(value7);
        int value8 = 840296;
        System.out.println(value8);
        int value9 = 940296;
        System.out.println(value9);
        int value10 = 1040296;
        System.out.println(value10);
        int value11 = 1140296;
        System.out.println(value11);
        int value12 = 1240296;
        System.out.println(value12);
        int value13 = 1340296;
        System.out.println(value13);
        int value14 = 1440296;
        System.out.println(value14);
        int value15 = 1540296;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at each call, so tests can capture these
     * lines by redirecting it with System.setOut first.
     */
    public void method5() {
        int value1 = 140296;
        System.out.println(value1);
        int value2 = 240296;
        System.out.println(value2);
        int value3 = 340296;
        System.out.println(value3);
        int value4 = 440296;
        System.out.println(value4);
        int value5 = 540296;
        System.out.println(value5);
        int value6 = 640296;
        System.out.println(value6);
        int value7 = 740296;
        System.out.println(value7);
        int value8 = 840296;
        System.out.println(value8);
        int value9 = 940296;
        System.out.println(value9);
        int value10 = 1040296;
        System.out.println(value10);
        int value11 = 1140296;
        System.out.println(value11);
        int value12 = 1240296;
        System.out.println(value12);
        int value13 = 1340296;
        System.out.println(value13);
        int value14 = 1440296;
        System.out.println(value14);
        int value15 = 1540296;
        System.out.println(value15);
    }

    /**
     * No checked exception can escape, since PrintStream records write errors in a flag checked
     * with checkError instead of throwing.
     */
    public void method6() {
        int value1 = 140296;
        System.out.println(value1);
        int value2 = 240296;
        System.out.println(value2);
        int value3 = 340296;
        System.out.println(value3);
        int value4 = 440296;
        System.out.println(value4);
        int value5 = 540296;
        System.out.println(value5);
        int value6 = 640296;
        System.out.println(value6);
        int value7 = 740296;
        System.out.println(value7);
        int value8 = 840296;
        System.out.println(value8);
        int value9 = 940296;
        System.out.println(value9);
        int value10 = 1040296;
        System.out.println(value10);
        int value11 = 1140296;
        System.out.println(value11);
        int value12 = 1240296;
        System.out.println(value12);
        int value13 = 1340296;
        System.out.println(value13);
        int value14 = 1440296;
        System.out.println(value14);
        int value15 = 1540296;
        System.out.println(value15);
    }

    /**
     * One call yields 15 lines; invoking all eight methods once yields 120.
     */
    public void method7() {
        int value1 = 140296;
        System.out.println(value1);
        int value2 = 240296;
        System.out.println(value2);
        int value3 = 340296;
        System.out.println(value3);
        int value4 = 440296;
        System.out.println(value4);
        int value5 = 540296;
        System.out.println(value5);
        int value6 = 640296;
        System.out.println(value6);
        int value7 = 740296;
        System.out.println(value7);
        int value8 = 840296;
        System.out.println(value8);
        int value9 = 940296;
        System.out.println(value9);
        int value10 = 1040296;
        System.out.println(value10);
        int value11 = 1140296;
        System.out.println(value11);
        int value12 = 1240296;
        System.out.println(value12);
        int value13 = 1340296;
        System.out.println(value13);
        int value14 = 1440296;
        System.out.println(value14);
        int value15 = 1540296;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others it ends at 1540296 and returns with no
     * state changed.
     */
    public void method8() {
        int value1 = 140296;
        System.out.println(value1);
        int value2 = 240296;
        System.out.println(value2);
        int value3 = 340296;
        System.out.println(value3);
        int value4 = 440296;
        System.out.println(value4);
        int value5 = 540296;
        System.out.println(value5);
        int value6 = 640296;
        System.out.println(value6);
        int value7 = 740296;
        System.out.println(value7);
        int value8 = 840296;
        System.out.println(value8);
        int value9 = 940296;
        System.out.println(value9);
        int value10 = 1040296;
        System.out.println(value10);
        int value11 = 1140296;
        System.out.println(value11);
        int value12 = 1240296;
        System.out.println(value12);
        int value13 = 1340296;
        System.out.println(value13);
        int value14 = 1440296;
        System.out.println(value14);
        int value15 = 1540296;
        System.out.println(value15);
    }
}
