/*
 * Writes a set sequence of integers to standard output, with no parameters, fields or return
 * values. Each of the eight public methods holds one local int and reassigns it fifteen times,
 * printing after each assignment, for fifteen lines per call. Because no state is shared and the
 * methods never call each other, their call order has no effect on what each one prints. Output
 * from calls on different threads can interleave, since all of them write to the same System.out.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create this package-private class
 * through its default constructor. No field or method depends on the container.
 */
@Component
class DrillClass42979 {

    /**
     * Prints 142979 first, then values rising by 100000 each, ending at 1542979 after fourteen
     * steps (142979 + 1400000).
     */
    public void method1() {
        // Declared fresh on each call, so the sequence always restarts at 142979.
        int value = 142979;
        System.out.println(value);
        // Plain assignment overwrites the earlier value. Each printed line depends only on the
        // literal just before it.
        value = 242979;
        System.out.println(value);
        value = 342979;
        System.out.println(value);
        value = 442979;
        System.out.println(value);
        value = 542979;
        System.out.println(value);
        value = 642979;
        System.out.println(value);
        value = 742979;
        System.out.println(value);
        value = 842979;
        System.out.println(value);
        value = 942979;
        System.out.println(value);
        // The values reach seven digits from this point. Even the top value, 1542979, stays well
        // inside the int range, so printing never shows a wrapped negative number.
        value = 1042979;
        System.out.println(value);
        value = 1142979;
        System.out.println(value);
        value = 1242979;
        System.out.println(value);
        value = 1342979;
        System.out.println(value);
        value = 1442979;
        System.out.println(value);
        value = 1542979;
        // Each println ends its line with the platform separator, so the fifteen values come out
        // one per line.
        System.out.println(value);
    }

    /**
     * Same output as method1, value for value.
     */
    public void method2() {
        int value = 142979;
        System.out.println(value);
        value = 242979;
        System.out.println(value);
        value = 342979;
        System.out.println(value);
        value = 442979;
        System.out.println(value);
        value = 542979;
        System.out.println(value);
        value = 642979;
        System.out.println(value);
        value = 742979;
        System.out.println(value);
        value = 842979;
        System.out.println(value);
        value = 942979;
        System.out.println(value);
        value = 1042979;
        System.out.println(value);
        value = 1142979;
        System.out.println(value);
        value = 1242979;
        System.out.println(value);
        value = 1342979;
        System.out.println(value);
        value = 1442979;
        System.out.println(value);
        value = 1542979;
        System.out.println(value);
    }

    /**
     * Prints the fifteen values 142979 to 1542979 in steps of 100000.
     */
    public void method3() {
        int value = 142979;
        System.out.println(value);
        value = 242979;
        System.out.println(value);
        value = 342979;
        System.out.println(value);
        value = 442979;
        System.out.println(value);
        value = 542979;
        System.out.println(value);
        value = 642979;
        System.out.println(value);
        value = 742979;
        System.out.println(value);
        value = 842979;
        System.out.println(value);
        value = 942979;
        System.out.println(value);
        value = 1042979;
        System.out.println(value);
        value = 1142979;
        System.out.println(value);
        value = 1242979;
        System.out.println(value);
        value = 1342979;
        System.out.println(value);
        value = 1442979;
        System.out.println(value);
        value = 1542979;
        System.out.println(value);
    }

    /**
     * Assignment and print alternate strictly, so each printed line shows the literal assigned
     * just above it.
     */
    public void method4() {
        int value = 142979;
        System.out.println(value);
        value = 242979;
        System.out.println(value);
        value = 342979;
        System.out.println(value);
        value = 442979;
        System.out.println(value);
        value = 542979;
        System.out.println(value);
        value = 642979;
        System.out.println(value);
        value = 742979;
        System.out.println(value);
        value = 842979;
        System.out.println(value);
        value = 942979;
        System.out.println(value);
        value = 1042979;
        System.out.println(value);
        value = 1142979;
        System.out.println(value);
        value = 1242979;
        System.out.println(value);
        value = 1342979;
        System.out.println(value);
        value = 1442979;
        System.out.println(value);
        value = 1542979;
        System.out.println(value);
    }

    /**
     * Same fifteen-line sequence. Only this method's local variable is touched.
     */
    public void method5() {
        int value = 142979;
        System.out.println(value);
        value = 242979;
        System.out.println(value);
        value = 342979;
        System.out.println(value);
        value = 442979;
        System.out.println(value);
        value = 542979;
        System.out.println(value);
        value = 642979;
        System.out.println(value);
        value = 742979;
        System.out.println(value);
        value = 842979;
        System.out.println(value);
        value = 942979;
        System.out.println(value);
        value = 1042979;
        System.out.println(value);
        value = 1142979;
        System.out.println(value);
        value = 1242979;
        System.out.println(value);
        value = 1342979;
        System.out.println(value);
        value = 1442979;
        System.out.println(value);
        value = 1542979;
        System.out.println(value);
    }

    /**
     * Worked value: the tenth line is 142979 + 9 × 100000 = 1042979, the first with seven digits.
     */
    public void method6() {
        int value = 142979;
        System.out.println(value);
        value = 242979;
        System.out.println(value);
        value = 342979;
        System.out.println(value);
        value = 442979;
        System.out.println(value);
        value = 542979;
        System.out.println(value);
        value = 642979;
        System.out.println(value);
        value = 742979;
        System.out.println(value);
        value = 842979;
        System.out.println(value);
        value = 942979;
        System.out.println(value);
        value = 1042979;
        System.out.println(value);
        value = 1142979;
        System.out.println(value);
        value = 1242979;
        System.out.println(value);
        value = 1342979;
        System.out.println(value);
        value = 1442979;
        System.out.println(value);
        value = 1542979;
        System.out.println(value);
    }

    /**
     * Same sequence. Repeated calls simply print it again from the start.
     */
    public void method7() {
        int value = 142979;
        System.out.println(value);
        value = 242979;
        System.out.println(value);
        value = 342979;
        System.out.println(value);
        value = 442979;
        System.out.println(value);
        value = 542979;
        System.out.println(value);
        value = 642979;
        System.out.println(value);
        value = 742979;
        System.out.println(value);
        value = 842979;
        System.out.println(value);
        value = 942979;
        System.out.println(value);
        value = 1042979;
        System.out.println(value);
        value = 1142979;
        System.out.println(value);
        value = 1242979;
        System.out.println(value);
        value = 1342979;
        System.out.println(value);
        value = 1442979;
        System.out.println(value);
        value = 1542979;
        System.out.println(value);
    }

    /**
     * Last of the eight methods with the same output: fifteen lines from 142979 to 1542979.
     */
    public void method8() {
        int value = 142979;
        System.out.println(value);
        value = 242979;
        System.out.println(value);
        value = 342979;
        System.out.println(value);
        value = 442979;
        System.out.println(value);
        value = 542979;
        System.out.println(value);
        value = 642979;
        System.out.println(value);
        value = 742979;
        System.out.println(value);
        value = 842979;
        System.out.println(value);
        value = 942979;
        System.out.println(value);
        value = 1042979;
        System.out.println(value);
        value = 1142979;
        System.out.println(value);
        value = 1242979;
        System.out.println(value);
        value = 1342979;
        System.out.println(value);
        value = 1442979;
        System.out.println(value);
        value = 1542979;
        // After the last print the method returns with nothing kept, so the next call prints the
        // full sequence again.
        System.out.println(value);
    }
}
