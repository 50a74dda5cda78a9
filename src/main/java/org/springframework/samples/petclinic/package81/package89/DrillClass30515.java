/*
 * Prints a fixed run of integer constants to standard output, with no fields or shared state. Each
 * of the eight public methods performs the same fifteen steps, storing a literal in a local int
 * and handing it at once to System.out.println, so any call emits fifteen ascending decimal lines.
 * Nothing is passed in or returned, so the methods can run in any order, any number of times, with
 * identical output. In each method the nth literal equals n times 100000 plus 30515.
 */
package org.springframework.samples.petclinic.package81.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * creates a single bean of it through the implicit no-argument constructor, even though the class
 * is package-private.
 */
@Component
class DrillClass30515 {

    /**
     * Prints 130515 through 1530515 in steps of 100000, one per line; the text goes to the current
     * System.out, so replacing that stream with System.setOut redirects all fifteen lines.
     */
    public void method1() {
        // x1 = 1 * 100000 + 30515 = 130515, and each later value is 100000 higher.
        int x1 = 130515;
        System.out.println(x1);
        int x2 = 230515;
        System.out.println(x2);
        int x3 = 330515;
        System.out.println(x3);
        int x4 = 430515;
        System.out.println(x4);
        int x5 = 530515;
        System.out.println(x5);
        int x6 = 630515;
        System.out.println(x6);
        int x7 = 730515;
        System.out.println(x7);
        int x8 = 830515;
        System.out.println(x8);
        int x9 = 930515;
        System.out.println(x9);
        // Seven digits start here, since x10 = 10 * 100000 + 30515 = 1030515, still well inside
        // the int range.
        int x10 = 1030515;
        System.out.println(x10);
        int x11 = 1130515;
        System.out.println(x11);
        int x12 = 1230515;
        System.out.println(x12);
        int x13 = 1330515;
        System.out.println(x13);
        int x14 = 1430515;
        System.out.println(x14);
        // The top value, 15 * 100000 + 30515 = 1530515, closes the sequence.
        int x15 = 1530515;
        System.out.println(x15);
    }

    /**
     * Duplicates method1 exactly, so a change to the literals has to be made in all eight methods
     * to keep their outputs equal.
     */
    public void method2() {
        int x1 = 130515;
        System.out.println(x1);
        int x2 = 230515;
        System.out.println(x2);
        int x3 = 330515;
        System.out.println(x3);
        int x4 = 430515;
        System.out.println(x4);
        int x5 = 530515;
        System.out.println(x5);
        int x6 = 630515;
        System.out.println(x6);
        int x7 = 730515;
        System.out.println(x7);
        int x8 = 830515;
        System.out.println(x8);
        int x9 = 930515;
        System.out.println(x9);
        int x10 = 1030515;
        System.out.println(x10);
        int x11 = 1130515;
        System.out.println(x11);
        int x12 = 1230515;
        System.out.println(x12);
        int x13 = 1330515;
        System.out.println(x13);
        int x14 = 1430515;
        System.out.println(x14);
        int x15 = 1530515;
        System.out.println(x15);
    }

    /**
     * Same output as method1; lines from simultaneous calls on different threads may interleave,
     * since each println locks the shared stream only for its own line.
     */
    public void method3() {
        int x1 = 130515;
        System.out.println(x1);
        int x2 = 230515;
        System.out.println(x2);
        int x3 = 330515;
        System.out.println(x3);
        int x4 = 430515;
        System.out.println(x4);
        int x5 = 530515;
        System.out.println(x5);
        int x6 = 630515;
        System.out.println(x6);
        int x7 = 730515;
        System.out.println(x7);
        int x8 = 830515;
        System.out.println(x8);
        int x9 = 930515;
        System.out.println(x9);
        int x10 = 1030515;
        System.out.println(x10);
        int x11 = 1130515;
        System.out.println(x11);
        int x12 = 1230515;
        System.out.println(x12);
        int x13 = 1330515;
        System.out.println(x13);
        int x14 = 1430515;
        System.out.println(x14);
        int x15 = 1530515;
        System.out.println(x15);
    }

    /**
     * Identical to method1, writing fifteen lines from 130515 to 1530515.
     */
    public void method4() {
        int x1 = 130515;
        System.out.println(x1);
        int x2 = 230515;
        System.out.println(x2);
        int x3 = 330515;
        System.out.println(x3);
        int x4 = 430515;
        System.out.println(x4);
        int x5 = 530515;
        System.out.println(x5);
        int x6 = 630515;
        System.out.println(x6);
        int x7 = 730515;
        System.out.println(x7);
        int x8 = 830515;
        System.out.println(x8);
        int x9 = 930515;
        System.out.println(x9);
        int x10 = 1030515;
        System.out.println(x10);
        int x11 = 1130515;
        System.out.println(x11);
        int x12 = 1230515;
        System.out.println(x12);
        int x13 = 1330515;
        System.out.println(x13);
        int x14 = 1430515;
        System.out.println(x14);
        int x15 = 1530515;
        System.out.println(x15);
    }

    /**
     * Same sequence; the locals are created fresh on each call and nothing carries over between
     * calls.
     */
    public void method5() {
        int x1 = 130515;
        System.out.println(x1);
        int x2 = 230515;
        System.out.println(x2);
        int x3 = 330515;
        System.out.println(x3);
        int x4 = 430515;
        System.out.println(x4);
        int x5 = 530515;
        System.out.println(x5);
        int x6 = 630515;
        System.out.println(x6);
        int x7 = 730515;
        System.out.println(x7);
        int x8 = 830515;
        System.out.println(x8);
        int x9 = 930515;
        System.out.println(x9);
        int x10 = 1030515;
        System.out.println(x10);
        int x11 = 1130515;
        System.out.println(x11);
        int x12 = 1230515;
        System.out.println(x12);
        int x13 = 1330515;
        System.out.println(x13);
        int x14 = 1430515;
        System.out.println(x14);
        int x15 = 1530515;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as method1.
     */
    public void method6() {
        int x1 = 130515;
        System.out.println(x1);
        int x2 = 230515;
        System.out.println(x2);
        int x3 = 330515;
        System.out.println(x3);
        int x4 = 430515;
        System.out.println(x4);
        int x5 = 530515;
        System.out.println(x5);
        int x6 = 630515;
        System.out.println(x6);
        int x7 = 730515;
        System.out.println(x7);
        int x8 = 830515;
        System.out.println(x8);
        int x9 = 930515;
        System.out.println(x9);
        int x10 = 1030515;
        System.out.println(x10);
        int x11 = 1130515;
        System.out.println(x11);
        int x12 = 1230515;
        System.out.println(x12);
        int x13 = 1330515;
        System.out.println(x13);
        int x14 = 1430515;
        System.out.println(x14);
        int x15 = 1530515;
        System.out.println(x15);
    }

    /**
     * Same fifteen values; a failed write does not raise an exception but sets the PrintStream
     * error flag, which checkError reports.
     */
    public void method7() {
        int x1 = 130515;
        System.out.println(x1);
        int x2 = 230515;
        System.out.println(x2);
        int x3 = 330515;
        System.out.println(x3);
        int x4 = 430515;
        System.out.println(x4);
        int x5 = 530515;
        System.out.println(x5);
        int x6 = 630515;
        System.out.println(x6);
        int x7 = 730515;
        System.out.println(x7);
        int x8 = 830515;
        System.out.println(x8);
        int x9 = 930515;
        System.out.println(x9);
        int x10 = 1030515;
        System.out.println(x10);
        int x11 = 1130515;
        System.out.println(x11);
        int x12 = 1230515;
        System.out.println(x12);
        int x13 = 1330515;
        System.out.println(x13);
        int x14 = 1430515;
        System.out.println(x14);
        int x15 = 1530515;
        System.out.println(x15);
    }

    /**
     * Final copy of the sequence, printing 130515 up to 1530515.
     */
    public void method8() {
        int x1 = 130515;
        System.out.println(x1);
        int x2 = 230515;
        System.out.println(x2);
        int x3 = 330515;
        System.out.println(x3);
        int x4 = 430515;
        System.out.println(x4);
        int x5 = 530515;
        System.out.println(x5);
        int x6 = 630515;
        System.out.println(x6);
        int x7 = 730515;
        System.out.println(x7);
        int x8 = 830515;
        System.out.println(x8);
        int x9 = 930515;
        System.out.println(x9);
        int x10 = 1030515;
        System.out.println(x10);
        int x11 = 1130515;
        System.out.println(x11);
        int x12 = 1230515;
        System.out.println(x12);
        int x13 = 1330515;
        System.out.println(x13);
        int x14 = 1430515;
        System.out.println(x14);
        int x15 = 1530515;
        System.out.println(x15);
    }
}
