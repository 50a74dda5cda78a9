/*
 * Prints fixed integer sequences to standard output and does nothing else. Every one of the eight
 * public methods works only on a local variable, so no data passes between methods or calls, and
 * any call order gives the same output. Each method prints fifteen values of the form step ×
 * 100000 + 20241 for steps 1 to 15, giving 120 lines when all eight are called.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass20241 {

    /**
     * Outputs the fifteen values 120241 to 1520241 in ascending order, one per line. There is no
     * return value, and System.out is the only thing it affects.
     */
    public void method1() {
        // Step 1 is 1 × 100000 + 20241 = 120241. Every following assignment replaces the value
        // with one 100000 higher.
        int drillValue = 120241;
        System.out.println(drillValue);
        // This order of assignment then print is what makes each step appear. Printing first would
        // show 120241 a second time and drop 220241, which is overwritten at the next step.
        drillValue = 220241;
        System.out.println(drillValue);
        drillValue = 320241;
        System.out.println(drillValue);
        drillValue = 420241;
        System.out.println(drillValue);
        drillValue = 520241;
        System.out.println(drillValue);
        drillValue = 620241;
        System.out.println(drillValue);
        drillValue = 720241;
        System.out.println(drillValue);
        drillValue = 820241;
        System.out.println(drillValue);
        drillValue = 920241;
        System.out.println(drillValue);
        // At step 10 the value becomes 10 × 100000 + 20241 = 1020241, the first seven-digit value,
        // so lines are one character wider from here to the end.
        drillValue = 1020241;
        System.out.println(drillValue);
        drillValue = 1120241;
        System.out.println(drillValue);
        drillValue = 1220241;
        System.out.println(drillValue);
        drillValue = 1320241;
        System.out.println(drillValue);
        drillValue = 1420241;
        System.out.println(drillValue);
        drillValue = 1520241;
        // The largest value printed is 15 × 100000 + 20241 = 1520241, well within int range (max
        // 2147483647), so no overflow can occur.
        System.out.println(drillValue);
    }

    /**
     * Same output as method1, line for line, since it repeats the same start value and the same
     * fifteen assignments in the same order.
     */
    public void method2() {
        int drillValue = 120241;
        System.out.println(drillValue);
        drillValue = 220241;
        System.out.println(drillValue);
        drillValue = 320241;
        System.out.println(drillValue);
        drillValue = 420241;
        System.out.println(drillValue);
        drillValue = 520241;
        System.out.println(drillValue);
        drillValue = 620241;
        System.out.println(drillValue);
        drillValue = 720241;
        System.out.println(drillValue);
        drillValue = 820241;
        System.out.println(drillValue);
        drillValue = 920241;
        System.out.println(drillValue);
        drillValue = 1020241;
        System.out.println(drillValue);
        drillValue = 1120241;
        System.out.println(drillValue);
        drillValue = 1220241;
        System.out.println(drillValue);
        drillValue = 1320241;
        System.out.println(drillValue);
        drillValue = 1420241;
        System.out.println(drillValue);
        drillValue = 1520241;
        System.out.println(drillValue);
    }

    /**
     * Because the variable is local, simultaneous calls from different threads keep separate
     * values. Only the shared System.out stream is common, and lines from such calls may
     * interleave there.
     */
    public void method3() {
        int drillValue = 120241;
        System.out.println(drillValue);
        drillValue = 220241;
        System.out.println(drillValue);
        drillValue = 320241;
        System.out.println(drillValue);
        drillValue = 420241;
        System.out.println(drillValue);
        drillValue = 520241;
        System.out.println(drillValue);
        drillValue = 620241;
        System.out.println(drillValue);
        drillValue = 720241;
        System.out.println(drillValue);
        drillValue = 820241;
        System.out.println(drillValue);
        drillValue = 920241;
        System.out.println(drillValue);
        drillValue = 1020241;
        System.out.println(drillValue);
        drillValue = 1120241;
        System.out.println(drillValue);
        drillValue = 1220241;
        System.out.println(drillValue);
        drillValue = 1320241;
        System.out.println(drillValue);
        drillValue = 1420241;
        System.out.println(drillValue);
        drillValue = 1520241;
        System.out.println(drillValue);
    }

    /**
     * Each println(int) writes the decimal digits and then the platform line separator, giving
     * fifteen separate lines with no extra formatting.
     */
    public void method4() {
        int drillValue = 120241;
        System.out.println(drillValue);
        drillValue = 220241;
        System.out.println(drillValue);
        drillValue = 320241;
        System.out.println(drillValue);
        drillValue = 420241;
        System.out.println(drillValue);
        drillValue = 520241;
        System.out.println(drillValue);
        drillValue = 620241;
        System.out.println(drillValue);
        drillValue = 720241;
        System.out.println(drillValue);
        drillValue = 820241;
        System.out.println(drillValue);
        drillValue = 920241;
        System.out.println(drillValue);
        drillValue = 1020241;
        System.out.println(drillValue);
        drillValue = 1120241;
        System.out.println(drillValue);
        drillValue = 1220241;
        System.out.println(drillValue);
        drillValue = 1320241;
        System.out.println(drillValue);
        drillValue = 1420241;
        System.out.println(drillValue);
        drillValue = 1520241;
        System.out.println(drillValue);
    }

    /**
     * System.out is looked up on every print, so redirecting it with System.setOut sends these
     * fifteen lines to the new stream.
     */
    public void method5() {
        int drillValue = 120241;
        System.out.println(drillValue);
        drillValue = 220241;
        System.out.println(drillValue);
        drillValue = 320241;
        System.out.println(drillValue);
        drillValue = 420241;
        System.out.println(drillValue);
        drillValue = 520241;
        System.out.println(drillValue);
        drillValue = 620241;
        System.out.println(drillValue);
        drillValue = 720241;
        System.out.println(drillValue);
        drillValue = 820241;
        System.out.println(drillValue);
        drillValue = 920241;
        System.out.println(drillValue);
        drillValue = 1020241;
        System.out.println(drillValue);
        drillValue = 1120241;
        System.out.println(drillValue);
        drillValue = 1220241;
        System.out.println(drillValue);
        drillValue = 1320241;
        System.out.println(drillValue);
        drillValue = 1420241;
        System.out.println(drillValue);
        drillValue = 1520241;
        System.out.println(drillValue);
    }

    /**
     * Sixth of the eight methods with identical output: fifteen lines from 120241 to 1520241, each
     * 100000 above the last.
     */
    public void method6() {
        int drillValue = 120241;
        System.out.println(drillValue);
        drillValue = 220241;
        System.out.println(drillValue);
        drillValue = 320241;
        System.out.println(drillValue);
        drillValue = 420241;
        System.out.println(drillValue);
        drillValue = 520241;
        System.out.println(drillValue);
        drillValue = 620241;
        System.out.println(drillValue);
        drillValue = 720241;
        System.out.println(drillValue);
        drillValue = 820241;
        System.out.println(drillValue);
        drillValue = 920241;
        System.out.println(drillValue);
        drillValue = 1020241;
        System.out.println(drillValue);
        drillValue = 1120241;
        System.out.println(drillValue);
        drillValue = 1220241;
        System.out.println(drillValue);
        drillValue = 1320241;
        System.out.println(drillValue);
        drillValue = 1420241;
        System.out.println(drillValue);
        drillValue = 1520241;
        System.out.println(drillValue);
    }

    public void method7() {
        int drillValue = 120241;
        System.out.println(drillValue);
        drillValue = 220241;
        System.out.println(drillValue);
        drillValue = 320241;
        System.out.println(drillValue);
        drillValue = 420241;
        System.out.println(drillValue);
        drillValue = 520241;
        System.out.println(drillValue);
        drillValue = 620241;
        System.out.println(drillValue);
        drillValue = 720241;
        System.out.println(drillValue);
        drillValue = 820241;
        System.out.println(drillValue);
        drillValue = 920241;
        System.out.println(drillValue);
        drillValue = 1020241;
        System.out.println(drillValue);
        drillValue = 1120241;
        System.out.println(drillValue);
        drillValue = 1220241;
        System.out.println(drillValue);
        drillValue = 1320241;
        System.out.println(drillValue);
        drillValue = 1420241;
        System.out.println(drillValue);
        drillValue = 1520241;
        System.out.println(drillValue);
    }

    public void method8() {
        int drillValue = 120241;
        System.out.println(drillValue);
        drillValue = 220241;
        System.out.println(drillValue);
        drillValue = 320241;
        System.out.println(drillValue);
        drillValue = 420241;
        System.out.println(drillValue);
        drillValue = 520241;
        System.out.println(drillValue);
        drillValue = 620241;
        System.out.println(drillValue);
        drillValue = 720241;
        System.out.println(drillValue);
        drillValue = 820241;
        System.out.println(drillValue);
        drillValue = 920241;
        System.out.println(drillValue);
        drillValue = 1020241;
        System.out.println(drillValue);
        drillValue = 1120241;
        System.out.println(drillValue);
        drillValue = 1220241;
        System.out.println(drillValue);
        drillValue = 1320241;
        System.out.println(drillValue);
        drillValue = 1420241;
        System.out.println(drillValue);
        drillValue = 1520241;
        // The last print. The local value is discarded on return, so the next call prints from
        // 120241 again.
        System.out.println(drillValue);
    }
}
