/*
 * Prints fixed integer constants to standard output and has no other effect. Its eight public
 * no-argument methods share one body: fifteen locals, each printed on its own line as soon as it
 * is assigned, running from 130117 up to 1530117 in steps of 100000. Nothing is stored, read from
 * callers or returned, so the methods are independent and repeat the same output on every call.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned. It has no fields and no declared
 * constructor, so the single instance carries no state between calls.
 */
@Component
class DrillClass30117 {

    /**
     * Each local holds (index + 1) * 100000 + 30117; for example, suffix 4 gives 5 * 100000 +
     * 30117 = 530117. Values rise monotonically, so the printed lines come out in ascending
     * numeric order.
     */
    public void method1() {
        // Assignment and print are paired, so each value reaches the output before the next one is
        // declared. The first line written is 130117.
        int limitationsthet0 = 130117;
        System.out.println(limitationsthet0);

        int limitationsthet1 = 230117;
        System.out.println(limitationsthet1);

        int limitationsthet2 = 330117;
        System.out.println(limitationsthet2);

        int limitationsthet3 = 430117;
        System.out.println(limitationsthet3);

        int limitationsthet4 = 530117;
        System.out.println(limitationsthet4);

        int limitationsthet5 = 630117;
        System.out.println(limitationsthet5);

        int limitationsthet6 = 730117;
        System.out.println(limitationsthet6);

        int limitationsthet7 = 830117;
        System.out.println(limitationsthet7);

        int limitationsthet8 = 930117;
        System.out.println(limitationsthet8);

        // Index 9 gives (9 + 1) * 100000 + 30117 = 1030117, the first seven-digit value; each line
        // from here on is one character longer.
        int limitationsthet9 = 1030117;
        System.out.println(limitationsthet9);

        int limitationsthet10 = 1130117;
        System.out.println(limitationsthet10);

        int limitationsthet11 = 1230117;
        System.out.println(limitationsthet11);

        int limitationsthet12 = 1330117;
        System.out.println(limitationsthet12);

        int limitationsthet13 = 1430117;
        System.out.println(limitationsthet13);

        // The largest value, 1530117, stays well inside the int range, so none of these literals
        // is near overflow.
        int limitationsthet14 = 1530117;
        System.out.println(limitationsthet14);

    }

    /**
     * Identical to method1. Its locals reuse the same names, which is allowed because each is
     * scoped to its own method body.
     */
    public void method2() {
        int limitationsthet0 = 130117;
        System.out.println(limitationsthet0);

        int limitationsthet1 = 230117;
        System.out.println(limitationsthet1);

        int limitationsthet2 = 330117;
        System.out.println(limitationsthet2);

        int limitationsthet3 = 430117;
        System.out.println(limitationsthet3);

        int limitationsthet4 = 530117;
        System.out.println(limitationsthet4);

        int limitationsthet5 = 630117;
        System.out.println(limitationsthet5);

        int limitationsthet6 = 730117;
        System.out.println(limitationsthet6);

        int limitationsthet7 = 830117;
        System.out.println(limitationsthet7);

        int limitationsthet8 = 930117;
        System.out.println(limitationsthet8);

        int limitationsthet9 = 1030117;
        System.out.println(limitationsthet9);

        int limitationsthet10 = 1130117;
        System.out.println(limitationsthet10);

        int limitationsthet11 = 1230117;
        System.out.println(limitationsthet11);

        int limitationsthet12 = 1330117;
        System.out.println(limitationsthet12);

        int limitationsthet13 = 1430117;
        System.out.println(limitationsthet13);

        int limitationsthet14 = 1530117;
        System.out.println(limitationsthet14);

    }

    public void method3() {
        int limitationsthet0 = 130117;
        System.out.println(limitationsthet0);

        int limitationsthet1 = 230117;
        System.out.println(limitationsthet1);

        int limitationsthet2 = 330117;
        System.out.println(limitationsthet2);

        int limitationsthet3 = 430117;
        System.out.println(limitationsthet3);

        int limitationsthet4 = 530117;
        System.out.println(limitationsthet4);

        int limitationsthet5 = 630117;
        System.out.println(limitationsthet5);

        int limitationsthet6 = 730117;
        System.out.println(limitationsthet6);

        int limitationsthet7 = 830117;
        System.out.println(limitationsthet7);

        int limitationsthet8 = 930117;
        System.out.println(limitationsthet8);

        int limitationsthet9 = 1030117;
        System.out.println(limitationsthet9);

        int limitationsthet10 = 1130117;
        System.out.println(limitationsthet10);

        int limitationsthet11 = 1230117;
        System.out.println(limitationsthet11);

        int limitationsthet12 = 1330117;
        System.out.println(limitationsthet12);

        int limitationsthet13 = 1430117;
        System.out.println(limitationsthet13);

        int limitationsthet14 = 1530117;
        System.out.println(limitationsthet14);

    }

    /**
     * Fifteen println calls with nothing held between them; concurrent callers on the shared bean
     * can see their lines interleaved.
     */
    public void method4() {
        int limitationsthet0 = 130117;
        System.out.println(limitationsthet0);

        int limitationsthet1 = 230117;
        System.out.println(limitationsthet1);

        int limitationsthet2 = 330117;
        System.out.println(limitationsthet2);

        int limitationsthet3 = 430117;
        System.out.println(limitationsthet3);

        int limitationsthet4 = 530117;
        System.out.println(limitationsthet4);

        int limitationsthet5 = 630117;
        System.out.println(limitationsthet5);

        int limitationsthet6 = 730117;
        System.out.println(limitationsthet6);

        int limitationsthet7 = 830117;
        System.out.println(limitationsthet7);

        int limitationsthet8 = 930117;
        System.out.println(limitationsthet8);

        int limitationsthet9 = 1030117;
        System.out.println(limitationsthet9);

        int limitationsthet10 = 1130117;
        System.out.println(limitationsthet10);

        int limitationsthet11 = 1230117;
        System.out.println(limitationsthet11);

        int limitationsthet12 = 1330117;
        System.out.println(limitationsthet12);

        int limitationsthet13 = 1430117;
        System.out.println(limitationsthet13);

        int limitationsthet14 = 1530117;
        System.out.println(limitationsthet14);

    }

    public void method5() {
        int limitationsthet0 = 130117;
        System.out.println(limitationsthet0);

        int limitationsthet1 = 230117;
        System.out.println(limitationsthet1);

        int limitationsthet2 = 330117;
        System.out.println(limitationsthet2);

        int limitationsthet3 = 430117;
        System.out.println(limitationsthet3);

        int limitationsthet4 = 530117;
        System.out.println(limitationsthet4);

        int limitationsthet5 = 630117;
        System.out.println(limitationsthet5);

        int limitationsthet6 = 730117;
        System.out.println(limitationsthet6);

        int limitationsthet7 = 830117;
        System.out.println(limitationsthet7);

        int limitationsthet8 = 930117;
        System.out.println(limitationsthet8);

        int limitationsthet9 = 1030117;
        System.out.println(limitationsthet9);

        int limitationsthet10 = 1130117;
        System.out.println(limitationsthet10);

        int limitationsthet11 = 1230117;
        System.out.println(limitationsthet11);

        int limitationsthet12 = 1330117;
        System.out.println(limitationsthet12);

        int limitationsthet13 = 1430117;
        System.out.println(limitationsthet13);

        int limitationsthet14 = 1530117;
        System.out.println(limitationsthet14);

    }

    /**
     * Each println looks up System.out at the moment it runs, so an output redirect installed with
     * System.setOut during the call affects only the lines that follow it.
     */
    public void method6() {
        int limitationsthet0 = 130117;
        System.out.println(limitationsthet0);

        int limitationsthet1 = 230117;
        System.out.println(limitationsthet1);

        int limitationsthet2 = 330117;
        System.out.println(limitationsthet2);

        int limitationsthet3 = 430117;
        System.out.println(limitationsthet3);

        int limitationsthet4 = 530117;
        System.out.println(limitationsthet4);

        int limitationsthet5 = 630117;
        System.out.println(limitationsthet5);

        int limitationsthet6 = 730117;
        System.out.println(limitationsthet6);

        int limitationsthet7 = 830117;
        System.out.println(limitationsthet7);

        int limitationsthet8 = 930117;
        System.out.println(limitationsthet8);

        int limitationsthet9 = 1030117;
        System.out.println(limitationsthet9);

        int limitationsthet10 = 1130117;
        System.out.println(limitationsthet10);

        int limitationsthet11 = 1230117;
        System.out.println(limitationsthet11);

        int limitationsthet12 = 1330117;
        System.out.println(limitationsthet12);

        int limitationsthet13 = 1430117;
        System.out.println(limitationsthet13);

        int limitationsthet14 = 1530117;
        System.out.println(limitationsthet14);

    }

    public void method7() {
        int limitationsthet0 = 130117;
        System.out.println(limitationsthet0);

        int limitationsthet1 = 230117;
        System.out.println(limitationsthet1);

        int limitationsthet2 = 330117;
        System.out.println(limitationsthet2);

        int limitationsthet3 = 430117;
        System.out.println(limitationsthet3);

        int limitationsthet4 = 530117;
        System.out.println(limitationsthet4);

        int limitationsthet5 = 630117;
        System.out.println(limitationsthet5);

        int limitationsthet6 = 730117;
        System.out.println(limitationsthet6);

        int limitationsthet7 = 830117;
        System.out.println(limitationsthet7);

        int limitationsthet8 = 930117;
        System.out.println(limitationsthet8);

        int limitationsthet9 = 1030117;
        System.out.println(limitationsthet9);

        int limitationsthet10 = 1130117;
        System.out.println(limitationsthet10);

        int limitationsthet11 = 1230117;
        System.out.println(limitationsthet11);

        int limitationsthet12 = 1330117;
        System.out.println(limitationsthet12);

        int limitationsthet13 = 1430117;
        System.out.println(limitationsthet13);

        int limitationsthet14 = 1530117;
        System.out.println(limitationsthet14);

    }

    /**
     * The eighth and last copy of the shared body; calling every method once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int limitationsthet0 = 130117;
        System.out.println(limitationsthet0);

        int limitationsthet1 = 230117;
        System.out.println(limitationsthet1);

        int limitationsthet2 = 330117;
        System.out.println(limitationsthet2);

        int limitationsthet3 = 430117;
        System.out.println(limitationsthet3);

        int limitationsthet4 = 530117;
        System.out.println(limitationsthet4);

        int limitationsthet5 = 630117;
        System.out.println(limitationsthet5);

        int limitationsthet6 = 730117;
        System.out.println(limitationsthet6);

        int limitationsthet7 = 830117;
        System.out.println(limitationsthet7);

        int limitationsthet8 = 930117;
        System.out.println(limitationsthet8);

        int limitationsthet9 = 1030117;
        System.out.println(limitationsthet9);

        int limitationsthet10 = 1130117;
        System.out.println(limitationsthet10);

        int limitationsthet11 = 1230117;
        System.out.println(limitationsthet11);

        int limitationsthet12 = 1330117;
        System.out.println(limitationsthet12);

        int limitationsthet13 = 1430117;
        System.out.println(limitationsthet13);

        int limitationsthet14 = 1530117;
        System.out.println(limitationsthet14);

    }

}
