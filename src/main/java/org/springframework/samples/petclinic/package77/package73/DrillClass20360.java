/*
 * Sends constant integers to standard output from a Spring bean whose class has eight public
 * methods and no fields. Each method is a flat run of fifteen assign-then-print pairs over locals
 * l1 to l15, so one call emits fifteen lines in that order. Because no method reads or changes
 * shared data or calls another, the methods may be invoked singly, repeatedly or in any mix.
 */
package org.springframework.samples.petclinic.package77.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass20360 {

    /**
     * Each literal is the local's index placed before the digits 20360, so l1 prints 120360 and l9
     * prints 920360.
     */
    public void method1() {
        int l1 = 120360;
        System.out.println(l1);
        int l2 = 220360;
        System.out.println(l2);
        int l3 = 320360;
        System.out.println(l3);
        int l4 = 420360;
        System.out.println(l4);
        int l5 = 520360;
        System.out.println(l5);
        int l6 = 620360;
        System.out.println(l6);
        int l7 = 720360;
        System.out.println(l7);
        int l8 = 820360;
        System.out.println(l8);
        int l9 = 920360;
        System.out.println(l9);
        // From l10 the index has two digits, giving seven-digit values such as 1020360 (10 then
        // 20360).
        int l10 = 1020360;
        System.out.println(l10);
        int l11 = 1120360;
        System.out.println(l11);
        int l12 = 1220360;
        System.out.println(l12);
        int l13 = 1320360;
        System.out.println(l13);
        int l14 = 1420360;
        System.out.println(l14);
        // 1520360, the largest value, is far below Integer.MAX_VALUE, so no int here can overflow.
        int l15 = 1520360;
        System.out.println(l15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, so the output alone does not
     * reveal which of the two ran.
     */
    public void method2() {
        int l1 = 120360;
        System.out.println(l1);
        int l2 = 220360;
        System.out.println(l2);
        int l3 = 320360;
        System.out.println(l3);
        int l4 = 420360;
        System.out.println(l4);
        int l5 = 520360;
        System.out.println(l5);
        int l6 = 620360;
        System.out.println(l6);
        int l7 = 720360;
        System.out.println(l7);
        int l8 = 820360;
        System.out.println(l8);
        int l9 = 920360;
        System.out.println(l9);
        int l10 = 1020360;
        System.out.println(l10);
        int l11 = 1120360;
        System.out.println(l11);
        int l12 = 1220360;
        System.out.println(l12);
        int l13 = 1320360;
        System.out.println(l13);
        int l14 = 1420360;
        System.out.println(l14);
        int l15 = 1520360;
        System.out.println(l15);
    }

    /**
     * No branch, loop or exception handler appears; a failed write to System.out does not surface
     * here, because PrintStream sets its error flag rather than throwing.
     */
    public void method3() {
        int l1 = 120360;
        System.out.println(l1);
        int l2 = 220360;
        System.out.println(l2);
        int l3 = 320360;
        System.out.println(l3);
        int l4 = 420360;
        System.out.println(l4);
        int l5 = 520360;
        System.out.println(l5);
        int l6 = 620360;
        System.out.println(l6);
        int l7 = 720360;
        System.out.println(l7);
        int l8 = 820360;
        System.out.println(l8);
        int l9 = 920360;
        System.out.println(l9);
        int l10 = 1020360;
        System.out.println(l10);
        int l11 = 1120360;
        System.out.println(l11);
        int l12 = 1220360;
        System.out.println(l12);
        int l13 = 1320360;
        System.out.println(l13);
        int l14 = 1420360;
        System.out.println(l14);
        int l15 = 1520360;
        System.out.println(l15);
    }

    /**
     * Every local is read exactly once, by the println right after it, so none is needed past its
     * own line.
     */
    public void method4() {
        int l1 = 120360;
        System.out.println(l1);
        int l2 = 220360;
        System.out.println(l2);
        int l3 = 320360;
        System.out.println(l3);
        int l4 = 420360;
        System.out.println(l4);
        int l5 = 520360;
        System.out.println(l5);
        int l6 = 620360;
        System.out.println(l6);
        int l7 = 720360;
        System.out.println(l7);
        int l8 = 820360;
        System.out.println(l8);
        int l9 = 920360;
        System.out.println(l9);
        int l10 = 1020360;
        System.out.println(l10);
        int l11 = 1120360;
        System.out.println(l11);
        int l12 = 1220360;
        System.out.println(l12);
        int l13 = 1320360;
        System.out.println(l13);
        int l14 = 1420360;
        System.out.println(l14);
        int l15 = 1520360;
        System.out.println(l15);
    }

    /**
     * Calls from several threads share one System.out; PrintStream locks per println, so each
     * number stays on one intact line, but lines from separate calls may interleave.
     */
    public void method5() {
        int l1 = 120360;
        System.out.println(l1);
        int l2 = 220360;
        System.out.println(l2);
        int l3 = 320360;
        System.out.println(l3);
        int l4 = 420360;
        System.out.println(l4);
        int l5 = 520360;
        System.out.println(l5);
        int l6 = 620360;
        System.out.println(l6);
        int l7 = 720360;
        System.out.println(l7);
        int l8 = 820360;
        System.out.println(l8);
        int l9 = 920360;
        System.out.println(l9);
        int l10 = 1020360;
        System.out.println(l10);
        int l11 = 1120360;
        System.out.println(l11);
        int l12 = 1220360;
        System.out.println(l12);
        int l13 = 1320360;
        System.out.println(l13);
        int l14 = 1420360;
        System.out.println(l14);
        int l15 = 1520360;
        System.out.println(l15);
    }

    /**
     * Calling it again prints the same fifteen lines again; the locals are stack-allocated and
     * gone after return, so nothing carries over.
     */
    public void method6() {
        int l1 = 120360;
        System.out.println(l1);
        int l2 = 220360;
        System.out.println(l2);
        int l3 = 320360;
        System.out.println(l3);
        int l4 = 420360;
        System.out.println(l4);
        int l5 = 520360;
        System.out.println(l5);
        int l6 = 620360;
        System.out.println(l6);
        int l7 = 720360;
        System.out.println(l7);
        // println(int) prints plain decimal digits without grouping, so 820360 appears as 820360
        // followed by the line separator.
        int l8 = 820360;
        System.out.println(l8);
        int l9 = 920360;
        System.out.println(l9);
        int l10 = 1020360;
        System.out.println(l10);
        int l11 = 1120360;
        System.out.println(l11);
        int l12 = 1220360;
        System.out.println(l12);
        int l13 = 1320360;
        System.out.println(l13);
        int l14 = 1420360;
        System.out.println(l14);
        int l15 = 1520360;
        System.out.println(l15);
    }

    /**
     * Returns nothing and declares no checked exceptions, so its only observable effect is text on
     * standard output.
     */
    public void method7() {
        int l1 = 120360;
        System.out.println(l1);
        int l2 = 220360;
        System.out.println(l2);
        int l3 = 320360;
        System.out.println(l3);
        int l4 = 420360;
        System.out.println(l4);
        int l5 = 520360;
        System.out.println(l5);
        int l6 = 620360;
        System.out.println(l6);
        int l7 = 720360;
        System.out.println(l7);
        int l8 = 820360;
        System.out.println(l8);
        int l9 = 920360;
        System.out.println(l9);
        int l10 = 1020360;
        System.out.println(l10);
        int l11 = 1120360;
        System.out.println(l11);
        int l12 = 1220360;
        System.out.println(l12);
        int l13 = 1320360;
        System.out.println(l13);
        int l14 = 1420360;
        System.out.println(l14);
        int l15 = 1520360;
        System.out.println(l15);
    }

    /**
     * Swapping its assign-print pairs only changes the print order, since no local depends on
     * another.
     */
    public void method8() {
        int l1 = 120360;
        System.out.println(l1);
        int l2 = 220360;
        System.out.println(l2);
        int l3 = 320360;
        System.out.println(l3);
        int l4 = 420360;
        System.out.println(l4);
        int l5 = 520360;
        System.out.println(l5);
        int l6 = 620360;
        System.out.println(l6);
        int l7 = 720360;
        System.out.println(l7);
        int l8 = 820360;
        System.out.println(l8);
        int l9 = 920360;
        System.out.println(l9);
        int l10 = 1020360;
        System.out.println(l10);
        int l11 = 1120360;
        System.out.println(l11);
        int l12 = 1220360;
        System.out.println(l12);
        int l13 = 1320360;
        System.out.println(l13);
        int l14 = 1420360;
        System.out.println(l14);
        int l15 = 1520360;
        System.out.println(l15);
    }

}
