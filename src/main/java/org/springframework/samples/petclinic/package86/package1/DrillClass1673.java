/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with constant values and passes each one to System.out.println in
 * declaration order, so one call writes fifteen lines. The methods hold no fields and call no
 * other method. They therefore share no state, need no call order and print the same fifteen lines
 * on every call. Each value is the local's index written in front of the digits 1673: 1 gives
 * 11673 and 15 gives 151673.
 */
package org.springframework.samples.petclinic.package86.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, so the container
 * creates the instance rather than outside code. Because the class has no fields, one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass1673 {
    /**
     * Writes 11673 through 151673, always in the order num1 to num15, one per line, each followed
     * by the platform line separator. It takes no input and returns nothing. PrintStream records
     * write errors instead of throwing them, so a failed write goes unnoticed here.
     */
    public void method1() {
        int num1 = 11673;
        System.out.println(num1);
        int num2 = 21673;
        System.out.println(num2);
        int num3 = 31673;
        System.out.println(num3);
        int num4 = 41673;
        System.out.println(num4);
        int num5 = 51673;
        System.out.println(num5);
        int num6 = 61673;
        System.out.println(num6);
        int num7 = 71673;
        System.out.println(num7);
        int num8 = 81673;
        System.out.println(num8);
        int num9 = 91673;
        System.out.println(num9);
        // num10 is the first six-digit value (101673 after 91673), so each printed line from here
        // on is one character longer.
        int num10 = 101673;
        System.out.println(num10);
        int num11 = 111673;
        System.out.println(num11);
        int num12 = 121673;
        System.out.println(num12);
        int num13 = 131673;
        System.out.println(num13);
        int num14 = 141673;
        System.out.println(num14);
        // The largest value, 151673, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // in this class can overflow an int.
        int num15 = 151673;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the printed text alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int num1 = 11673;
        System.out.println(num1);
        int num2 = 21673;
        System.out.println(num2);
        int num3 = 31673;
        System.out.println(num3);
        int num4 = 41673;
        System.out.println(num4);
        int num5 = 51673;
        System.out.println(num5);
        int num6 = 61673;
        System.out.println(num6);
        int num7 = 71673;
        System.out.println(num7);
        int num8 = 81673;
        System.out.println(num8);
        int num9 = 91673;
        System.out.println(num9);
        int num10 = 101673;
        System.out.println(num10);
        int num11 = 111673;
        System.out.println(num11);
        int num12 = 121673;
        System.out.println(num12);
        int num13 = 131673;
        System.out.println(num13);
        int num14 = 141673;
        System.out.println(num14);
        int num15 = 151673;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and read only by the print just below it, so output order is
     * declaration order and nothing carries over between calls.
     */
    public void method3() {
        int num1 = 11673;
        System.out.println(num1);
        int num2 = 21673;
        System.out.println(num2);
        int num3 = 31673;
        System.out.println(num3);
        int num4 = 41673;
        System.out.println(num4);
        int num5 = 51673;
        System.out.println(num5);
        int num6 = 61673;
        System.out.println(num6);
        int num7 = 71673;
        System.out.println(num7);
        int num8 = 81673;
        System.out.println(num8);
        int num9 = 91673;
        System.out.println(num9);
        int num10 = 101673;
        System.out.println(num10);
        int num11 = 111673;
        System.out.println(num11);
        int num12 = 121673;
        System.out.println(num12);
        int num13 = 131673;
        System.out.println(num13);
        int num14 = 141673;
        System.out.println(num14);
        int num15 = 151673;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines, because nothing holds a lock
     * across the fifteen prints of one call.
     */
    public void method4() {
        int num1 = 11673;
        System.out.println(num1);
        int num2 = 21673;
        System.out.println(num2);
        int num3 = 31673;
        System.out.println(num3);
        int num4 = 41673;
        System.out.println(num4);
        int num5 = 51673;
        System.out.println(num5);
        int num6 = 61673;
        System.out.println(num6);
        int num7 = 71673;
        System.out.println(num7);
        int num8 = 81673;
        System.out.println(num8);
        int num9 = 91673;
        System.out.println(num9);
        int num10 = 101673;
        System.out.println(num10);
        int num11 = 111673;
        System.out.println(num11);
        int num12 = 121673;
        System.out.println(num12);
        int num13 = 131673;
        System.out.println(num13);
        int num14 = 141673;
        System.out.println(num14);
        int num15 = 151673;
        System.out.println(num15);
    }

    /**
     * Same run again: 11673 up to 151673 in steps of 10000, giving fifteen lines per call.
     */
    public void method5() {
        int num1 = 11673;
        System.out.println(num1);
        int num2 = 21673;
        System.out.println(num2);
        int num3 = 31673;
        System.out.println(num3);
        int num4 = 41673;
        System.out.println(num4);
        int num5 = 51673;
        System.out.println(num5);
        int num6 = 61673;
        System.out.println(num6);
        int num7 = 71673;
        System.out.println(num7);
        int num8 = 81673;
        System.out.println(num8);
        int num9 = 91673;
        System.out.println(num9);
        int num10 = 101673;
        System.out.println(num10);
        int num11 = 111673;
        System.out.println(num11);
        int num12 = 121673;
        System.out.println(num12);
        int num13 = 131673;
        System.out.println(num13);
        int num14 = 141673;
        System.out.println(num14);
        int num15 = 151673;
        System.out.println(num15);
    }

    /**
     * Two calls write thirty lines, the full run of fifteen twice, because no state records an
     * earlier call.
     */
    public void method6() {
        int num1 = 11673;
        System.out.println(num1);
        int num2 = 21673;
        System.out.println(num2);
        int num3 = 31673;
        System.out.println(num3);
        int num4 = 41673;
        System.out.println(num4);
        int num5 = 51673;
        System.out.println(num5);
        int num6 = 61673;
        System.out.println(num6);
        int num7 = 71673;
        System.out.println(num7);
        int num8 = 81673;
        System.out.println(num8);
        int num9 = 91673;
        System.out.println(num9);
        int num10 = 101673;
        System.out.println(num10);
        int num11 = 111673;
        System.out.println(num11);
        int num12 = 121673;
        System.out.println(num12);
        int num13 = 131673;
        System.out.println(num13);
        int num14 = 141673;
        System.out.println(num14);
        int num15 = 151673;
        System.out.println(num15);
    }

    /**
     * Output goes through System.out, not through a logger, so the lines end up wherever the JVM's
     * standard output points, such as the console or a redirected file.
     */
    public void method7() {
        int num1 = 11673;
        System.out.println(num1);
        int num2 = 21673;
        System.out.println(num2);
        int num3 = 31673;
        System.out.println(num3);
        int num4 = 41673;
        System.out.println(num4);
        int num5 = 51673;
        System.out.println(num5);
        int num6 = 61673;
        System.out.println(num6);
        int num7 = 71673;
        System.out.println(num7);
        int num8 = 81673;
        System.out.println(num8);
        int num9 = 91673;
        System.out.println(num9);
        int num10 = 101673;
        System.out.println(num10);
        int num11 = 111673;
        System.out.println(num11);
        int num12 = 121673;
        System.out.println(num12);
        int num13 = 131673;
        System.out.println(num13);
        int num14 = 141673;
        System.out.println(num14);
        int num15 = 151673;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, all with the same body; its output from 11673 to 151673 matches
     * every other method in the class line for line.
     */
    public void method8() {
        int num1 = 11673;
        System.out.println(num1);
        int num2 = 21673;
        System.out.println(num2);
        int num3 = 31673;
        System.out.println(num3);
        int num4 = 41673;
        System.out.println(num4);
        int num5 = 51673;
        System.out.println(num5);
        int num6 = 61673;
        System.out.println(num6);
        int num7 = 71673;
        System.out.println(num7);
        int num8 = 81673;
        System.out.println(num8);
        int num9 = 91673;
        System.out.println(num9);
        int num10 = 101673;
        System.out.println(num10);
        int num11 = 111673;
        System.out.println(num11);
        int num12 = 121673;
        System.out.println(num12);
        int num13 = 131673;
        System.out.println(num13);
        int num14 = 141673;
        System.out.println(num14);
        int num15 = 151673;
        System.out.println(num15);
    }
}
