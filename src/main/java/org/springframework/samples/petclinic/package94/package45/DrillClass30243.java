/*
 * Sends a fixed run of integer constants to standard output from a Spring-managed component with
 * no fields, parameters or return values. Each of the eight public methods prints the same fifteen
 * numbers, one per line, ascending from 130243 to 1530243. The methods neither call each other nor
 * share data, so any call order gives the same total output for the same number of calls. The only
 * side effect is on System.out.
 */
package org.springframework.samples.petclinic.package94.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class through the annotation and
 * build it with the implicit no-argument constructor. Injecting it by type is possible only from
 * code in the same package.
 */
@Component
class DrillClass30243 {

    /**
     * The k-th printed value is k * 100000 + 30243. For example, step1 = 100000 + 30243 = 130243
     * and step15 = 1500000 + 30243 = 1530243.
     */
    public void method1() {
        // Each local is written out immediately after being set and never used again, so the lines
        // appear in source order.
        int step1 = 130243;
        System.out.println(step1);
        int step2 = 230243;
        System.out.println(step2);
        int step3 = 330243;
        System.out.println(step3);
        int step4 = 430243;
        System.out.println(step4);
        int step5 = 530243;
        System.out.println(step5);
        int step6 = 630243;
        System.out.println(step6);
        int step7 = 730243;
        System.out.println(step7);
        int step8 = 830243;
        System.out.println(step8);
        int step9 = 930243;
        System.out.println(step9);
        // First seven-digit value, 10 * 100000 + 30243 = 1030243, so each line is one character
        // wider from here.
        int step10 = 1030243;
        System.out.println(step10);
        int step11 = 1130243;
        System.out.println(step11);
        int step12 = 1230243;
        System.out.println(step12);
        int step13 = 1330243;
        System.out.println(step13);
        int step14 = 1430243;
        System.out.println(step14);
        int step15 = 1530243;
        System.out.println(step15);
    }

    /**
     * Repeats method1's fifteen lines with its own separate statements. Editing a constant here
     * leaves every other method's output unchanged.
     */
    public void method2() {
        int step1 = 130243;
        System.out.println(step1);
        int step2 = 230243;
        System.out.println(step2);
        int step3 = 330243;
        System.out.println(step3);
        int step4 = 430243;
        System.out.println(step4);
        int step5 = 530243;
        System.out.println(step5);
        int step6 = 630243;
        System.out.println(step6);
        int step7 = 730243;
        System.out.println(step7);
        int step8 = 830243;
        System.out.println(step8);
        int step9 = 930243;
        System.out.println(step9);
        int step10 = 1030243;
        System.out.println(step10);
        int step11 = 1130243;
        System.out.println(step11);
        int step12 = 1230243;
        System.out.println(step12);
        int step13 = 1330243;
        System.out.println(step13);
        int step14 = 1430243;
        System.out.println(step14);
        int step15 = 1530243;
        System.out.println(step15);
    }

    /**
     * No lock spans the fifteen println calls. Another thread printing at the same time can
     * interleave its lines between these.
     */
    public void method3() {
        int step1 = 130243;
        System.out.println(step1);
        int step2 = 230243;
        System.out.println(step2);
        int step3 = 330243;
        System.out.println(step3);
        int step4 = 430243;
        System.out.println(step4);
        int step5 = 530243;
        System.out.println(step5);
        int step6 = 630243;
        System.out.println(step6);
        int step7 = 730243;
        System.out.println(step7);
        int step8 = 830243;
        System.out.println(step8);
        int step9 = 930243;
        System.out.println(step9);
        int step10 = 1030243;
        System.out.println(step10);
        int step11 = 1130243;
        System.out.println(step11);
        int step12 = 1230243;
        System.out.println(step12);
        int step13 = 1330243;
        System.out.println(step13);
        int step14 = 1430243;
        System.out.println(step14);
        int step15 = 1530243;
        System.out.println(step15);
    }

    /**
     * Nothing is returned, so the printed lines are the whole result. A test can read them by
     * installing its own stream with System.setOut before calling.
     */
    public void method4() {
        int step1 = 130243;
        System.out.println(step1);
        int step2 = 230243;
        System.out.println(step2);
        int step3 = 330243;
        System.out.println(step3);
        int step4 = 430243;
        System.out.println(step4);
        int step5 = 530243;
        System.out.println(step5);
        int step6 = 630243;
        System.out.println(step6);
        int step7 = 730243;
        System.out.println(step7);
        int step8 = 830243;
        System.out.println(step8);
        int step9 = 930243;
        System.out.println(step9);
        int step10 = 1030243;
        System.out.println(step10);
        int step11 = 1130243;
        System.out.println(step11);
        int step12 = 1230243;
        System.out.println(step12);
        int step13 = 1330243;
        System.out.println(step13);
        int step14 = 1430243;
        System.out.println(step14);
        int step15 = 1530243;
        System.out.println(step15);
    }

    /**
     * Keeps no memory between calls. Invoking it twice prints the fifteen values twice, thirty
     * lines in total.
     */
    public void method5() {
        int step1 = 130243;
        System.out.println(step1);
        int step2 = 230243;
        System.out.println(step2);
        int step3 = 330243;
        System.out.println(step3);
        int step4 = 430243;
        System.out.println(step4);
        // Worked value: step5 = 5 * 100000 + 30243 = 530243.
        int step5 = 530243;
        System.out.println(step5);
        int step6 = 630243;
        System.out.println(step6);
        int step7 = 730243;
        System.out.println(step7);
        int step8 = 830243;
        System.out.println(step8);
        int step9 = 930243;
        System.out.println(step9);
        int step10 = 1030243;
        System.out.println(step10);
        int step11 = 1130243;
        System.out.println(step11);
        int step12 = 1230243;
        System.out.println(step12);
        int step13 = 1330243;
        System.out.println(step13);
        int step14 = 1430243;
        System.out.println(step14);
        int step15 = 1530243;
        System.out.println(step15);
    }

    /**
     * The largest value, 1530243, is far below Integer.MAX_VALUE (2147483647), so every literal
     * fits an int. println(int) prints each one as plain digits.
     */
    public void method6() {
        int step1 = 130243;
        System.out.println(step1);
        int step2 = 230243;
        System.out.println(step2);
        int step3 = 330243;
        System.out.println(step3);
        int step4 = 430243;
        System.out.println(step4);
        int step5 = 530243;
        System.out.println(step5);
        int step6 = 630243;
        System.out.println(step6);
        int step7 = 730243;
        System.out.println(step7);
        int step8 = 830243;
        System.out.println(step8);
        int step9 = 930243;
        System.out.println(step9);
        int step10 = 1030243;
        System.out.println(step10);
        int step11 = 1130243;
        System.out.println(step11);
        int step12 = 1230243;
        System.out.println(step12);
        int step13 = 1330243;
        System.out.println(step13);
        int step14 = 1430243;
        System.out.println(step14);
        int step15 = 1530243;
        System.out.println(step15);
    }

    /**
     * Reads System.out at every println. Redirecting that stream before the call sends the output
     * to the new destination.
     */
    public void method7() {
        int step1 = 130243;
        System.out.println(step1);
        int step2 = 230243;
        System.out.println(step2);
        int step3 = 330243;
        System.out.println(step3);
        int step4 = 430243;
        System.out.println(step4);
        int step5 = 530243;
        System.out.println(step5);
        int step6 = 630243;
        System.out.println(step6);
        int step7 = 730243;
        System.out.println(step7);
        int step8 = 830243;
        System.out.println(step8);
        int step9 = 930243;
        System.out.println(step9);
        int step10 = 1030243;
        System.out.println(step10);
        int step11 = 1130243;
        System.out.println(step11);
        int step12 = 1230243;
        System.out.println(step12);
        int step13 = 1330243;
        System.out.println(step13);
        int step14 = 1430243;
        System.out.println(step14);
        int step15 = 1530243;
        System.out.println(step15);
    }

    /**
     * Last of the eight identical printers. Its middle line, step8 = 8 * 100000 + 30243 = 830243,
     * has seven values before it and seven after.
     */
    public void method8() {
        int step1 = 130243;
        System.out.println(step1);
        int step2 = 230243;
        System.out.println(step2);
        int step3 = 330243;
        System.out.println(step3);
        int step4 = 430243;
        System.out.println(step4);
        int step5 = 530243;
        System.out.println(step5);
        int step6 = 630243;
        System.out.println(step6);
        int step7 = 730243;
        System.out.println(step7);
        int step8 = 830243;
        System.out.println(step8);
        int step9 = 930243;
        System.out.println(step9);
        int step10 = 1030243;
        System.out.println(step10);
        int step11 = 1130243;
        System.out.println(step11);
        int step12 = 1230243;
        System.out.println(step12);
        int step13 = 1330243;
        System.out.println(step13);
        int step14 = 1430243;
        System.out.println(step14);
        int step15 = 1530243;
        // Final line of output, after which the method returns.
        System.out.println(step15);
    }
}
