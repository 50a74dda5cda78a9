/*
 * Prints fixed integer constants to standard output from a Spring-managed component that takes no
 * input, returns nothing and keeps no state. Eight public no-argument methods each write the same
 * fifteen decimal values, one per line, rising from 120167 to 1520167. No method reads or writes a
 * field or calls another method, so callers may invoke them in any order and any number of times.
 * Every call gives identical output, and System.out is the only thing affected.
 */
package org.springframework.samples.petclinic.package94.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass20167 {

    /**
     * Writes fifteen lines whose k-th value is k * 100000 + 20167. For example, step1 is 100000 +
     * 20167 = 120167 and step15 is 1500000 + 20167 = 1520167.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order matches the source
        // order. The locals only give the literals a name and are never read again.
        int step1 = 120167;
        System.out.println(step1);
        int step2 = 220167;
        System.out.println(step2);
        int step3 = 320167;
        System.out.println(step3);
        int step4 = 420167;
        System.out.println(step4);
        int step5 = 520167;
        System.out.println(step5);
        int step6 = 620167;
        System.out.println(step6);
        int step7 = 720167;
        System.out.println(step7);
        int step8 = 820167;
        System.out.println(step8);
        int step9 = 920167;
        System.out.println(step9);
        // step10 is the first seven-digit value, 10 * 100000 + 20167 = 1020167, so the printed
        // lines grow from six to seven characters at this point.
        int step10 = 1020167;
        System.out.println(step10);
        int step11 = 1120167;
        System.out.println(step11);
        int step12 = 1220167;
        System.out.println(step12);
        int step13 = 1320167;
        System.out.println(step13);
        int step14 = 1420167;
        System.out.println(step14);
        // Last value of the sequence; the method returns as soon as this line is written.
        int step15 = 1520167;
        System.out.println(step15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, but the two share no code. Editing a
     * literal here changes only this method's output, so keeping the methods in agreement means
     * editing each one.
     */
    public void method2() {
        int step1 = 120167;
        System.out.println(step1);
        int step2 = 220167;
        System.out.println(step2);
        int step3 = 320167;
        System.out.println(step3);
        int step4 = 420167;
        System.out.println(step4);
        int step5 = 520167;
        System.out.println(step5);
        int step6 = 620167;
        System.out.println(step6);
        int step7 = 720167;
        System.out.println(step7);
        int step8 = 820167;
        System.out.println(step8);
        int step9 = 920167;
        System.out.println(step9);
        int step10 = 1020167;
        System.out.println(step10);
        int step11 = 1120167;
        System.out.println(step11);
        int step12 = 1220167;
        System.out.println(step12);
        int step13 = 1320167;
        System.out.println(step13);
        int step14 = 1420167;
        System.out.println(step14);
        int step15 = 1520167;
        System.out.println(step15);
    }

    /**
     * Takes no lock around its fifteen println calls. If another thread prints at the same time,
     * its lines can fall between these.
     */
    public void method3() {
        int step1 = 120167;
        System.out.println(step1);
        int step2 = 220167;
        System.out.println(step2);
        int step3 = 320167;
        System.out.println(step3);
        int step4 = 420167;
        System.out.println(step4);
        int step5 = 520167;
        System.out.println(step5);
        int step6 = 620167;
        System.out.println(step6);
        int step7 = 720167;
        System.out.println(step7);
        int step8 = 820167;
        System.out.println(step8);
        int step9 = 920167;
        System.out.println(step9);
        int step10 = 1020167;
        System.out.println(step10);
        int step11 = 1120167;
        System.out.println(step11);
        int step12 = 1220167;
        System.out.println(step12);
        int step13 = 1320167;
        System.out.println(step13);
        int step14 = 1420167;
        System.out.println(step14);
        int step15 = 1520167;
        System.out.println(step15);
    }

    /**
     * The fifteen lines on System.out are the only observable result. A test can capture them by
     * calling System.setOut before the call, because the field is read afresh at each println.
     */
    public void method4() {
        int step1 = 120167;
        System.out.println(step1);
        int step2 = 220167;
        System.out.println(step2);
        int step3 = 320167;
        System.out.println(step3);
        int step4 = 420167;
        System.out.println(step4);
        int step5 = 520167;
        System.out.println(step5);
        int step6 = 620167;
        System.out.println(step6);
        int step7 = 720167;
        System.out.println(step7);
        int step8 = 820167;
        System.out.println(step8);
        int step9 = 920167;
        System.out.println(step9);
        int step10 = 1020167;
        System.out.println(step10);
        int step11 = 1120167;
        System.out.println(step11);
        int step12 = 1220167;
        System.out.println(step12);
        int step13 = 1320167;
        System.out.println(step13);
        int step14 = 1420167;
        System.out.println(step14);
        int step15 = 1520167;
        System.out.println(step15);
    }

    /**
     * Nothing is stored between calls, so calling this twice emits thirty lines: the same fifteen
     * values repeated in the same order.
     */
    public void method5() {
        int step1 = 120167;
        System.out.println(step1);
        int step2 = 220167;
        System.out.println(step2);
        int step3 = 320167;
        System.out.println(step3);
        int step4 = 420167;
        System.out.println(step4);
        int step5 = 520167;
        System.out.println(step5);
        int step6 = 620167;
        System.out.println(step6);
        int step7 = 720167;
        System.out.println(step7);
        int step8 = 820167;
        System.out.println(step8);
        int step9 = 920167;
        System.out.println(step9);
        int step10 = 1020167;
        System.out.println(step10);
        int step11 = 1120167;
        System.out.println(step11);
        int step12 = 1220167;
        System.out.println(step12);
        int step13 = 1320167;
        System.out.println(step13);
        int step14 = 1420167;
        System.out.println(step14);
        int step15 = 1520167;
        System.out.println(step15);
    }

    /**
     * Every value here is positive and far below Integer.MAX_VALUE (2147483647), so no literal
     * needs a long type. println(int) writes each value as plain decimal digits with no sign or
     * grouping separators.
     */
    public void method6() {
        int step1 = 120167;
        System.out.println(step1);
        int step2 = 220167;
        System.out.println(step2);
        int step3 = 320167;
        System.out.println(step3);
        int step4 = 420167;
        System.out.println(step4);
        int step5 = 520167;
        System.out.println(step5);
        int step6 = 620167;
        System.out.println(step6);
        int step7 = 720167;
        System.out.println(step7);
        int step8 = 820167;
        System.out.println(step8);
        int step9 = 920167;
        System.out.println(step9);
        int step10 = 1020167;
        System.out.println(step10);
        int step11 = 1120167;
        System.out.println(step11);
        int step12 = 1220167;
        System.out.println(step12);
        int step13 = 1320167;
        System.out.println(step13);
        int step14 = 1420167;
        System.out.println(step14);
        int step15 = 1520167;
        System.out.println(step15);
    }

    /**
     * Output goes to whatever stream System.out holds when the method runs. If the application
     * redirects System.out beforehand, these lines follow the new stream.
     */
    public void method7() {
        int step1 = 120167;
        System.out.println(step1);
        int step2 = 220167;
        System.out.println(step2);
        int step3 = 320167;
        System.out.println(step3);
        int step4 = 420167;
        System.out.println(step4);
        int step5 = 520167;
        System.out.println(step5);
        int step6 = 620167;
        System.out.println(step6);
        int step7 = 720167;
        System.out.println(step7);
        int step8 = 820167;
        System.out.println(step8);
        int step9 = 920167;
        System.out.println(step9);
        int step10 = 1020167;
        System.out.println(step10);
        int step11 = 1120167;
        System.out.println(step11);
        int step12 = 1220167;
        System.out.println(step12);
        int step13 = 1320167;
        System.out.println(step13);
        int step14 = 1420167;
        System.out.println(step14);
        int step15 = 1520167;
        System.out.println(step15);
    }

    /**
     * Last of the eight identical printers. Its eighth line, 8 * 100000 + 20167 = 820167, sits at
     * the midpoint of the fifteen-line output.
     */
    public void method8() {
        int step1 = 120167;
        System.out.println(step1);
        int step2 = 220167;
        System.out.println(step2);
        int step3 = 320167;
        System.out.println(step3);
        int step4 = 420167;
        System.out.println(step4);
        int step5 = 520167;
        System.out.println(step5);
        int step6 = 620167;
        System.out.println(step6);
        int step7 = 720167;
        // Eighth value: seven lines come before it and seven after, which makes it the midpoint.
        System.out.println(step7);
        int step8 = 820167;
        System.out.println(step8);
        int step9 = 920167;
        System.out.println(step9);
        int step10 = 1020167;
        System.out.println(step10);
        int step11 = 1120167;
        System.out.println(step11);
        int step12 = 1220167;
        System.out.println(step12);
        int step13 = 1320167;
        System.out.println(step13);
        int step14 = 1420167;
        System.out.println(step14);
        int step15 = 1520167;
        System.out.println(step15);
    }
}
