/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * giving the same ascending sequence from 14405 to 154405 in steps of 10000. The class has no
 * fields, takes no arguments and returns nothing, so the methods share no state and can be called
 * in any order and any number of times. Each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package90.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers a
 * bean of it in the default singleton scope. With no constructor declared, Spring builds it
 * through the implicit no-argument constructor, and package-private visibility does not stop
 * scanning.
 */
@Component
class DrillClass4405 {
    /**
     * Prints the fifteen values in ascending order, one per line. Every value is a literal, so the
     * output never depends on an earlier call.
     */
    public void method1() {
        // Each local's name embeds its value, which follows K * 10000 + 4405 for K from 1 to 15;
        // here K is 1, giving 14405.
        int drillValue14405 = 14405;
        // println(int) writes the decimal digits and then the line separator to whatever stream
        // System.out currently refers to, which System.setOut can redirect.
        System.out.println(drillValue14405);
        int drillValue24405 = 24405;
        System.out.println(drillValue24405);
        int drillValue34405 = 34405;
        System.out.println(drillValue34405);
        int drillValue44405 = 44405;
        System.out.println(drillValue44405);
        int drillValue54405 = 54405;
        System.out.println(drillValue54405);
        int drillValue64405 = 64405;
        // K is 6, so 6 * 10000 + 4405 = 64405; consecutive printed values always differ by 10000.
        System.out.println(drillValue64405);
        int drillValue74405 = 74405;
        System.out.println(drillValue74405);
        int drillValue84405 = 84405;
        System.out.println(drillValue84405);
        int drillValue94405 = 94405;
        System.out.println(drillValue94405);
        // The sequence becomes six digits here at K = 10, giving 104405. The largest value,
        // 154405, is far below Integer.MAX_VALUE, so int holds every value without overflow.
        int drillValue104405 = 104405;
        System.out.println(drillValue104405);
        int drillValue114405 = 114405;
        System.out.println(drillValue114405);
        int drillValue124405 = 124405;
        System.out.println(drillValue124405);
        int drillValue134405 = 134405;
        System.out.println(drillValue134405);
        int drillValue144405 = 144405;
        System.out.println(drillValue144405);
        int drillValue154405 = 154405;
        // Last of the fifteen lines, 154405 for K = 15; the method returns right after it.
        System.out.println(drillValue154405);
    }

    /**
     * Prints the same fifteen lines as method1. The local names repeat without clashing because
     * each local is scoped to its own method body.
     */
    public void method2() {
        int drillValue14405 = 14405;
        // If two threads call methods of this shared bean at the same time, their lines can
        // interleave on the stream, because nothing here synchronizes across the fifteen prints.
        System.out.println(drillValue14405);
        int drillValue24405 = 24405;
        System.out.println(drillValue24405);
        int drillValue34405 = 34405;
        System.out.println(drillValue34405);
        int drillValue44405 = 44405;
        System.out.println(drillValue44405);
        int drillValue54405 = 54405;
        System.out.println(drillValue54405);
        int drillValue64405 = 64405;
        System.out.println(drillValue64405);
        int drillValue74405 = 74405;
        System.out.println(drillValue74405);
        int drillValue84405 = 84405;
        System.out.println(drillValue84405);
        int drillValue94405 = 94405;
        System.out.println(drillValue94405);
        int drillValue104405 = 104405;
        System.out.println(drillValue104405);
        int drillValue114405 = 114405;
        System.out.println(drillValue114405);
        int drillValue124405 = 124405;
        System.out.println(drillValue124405);
        int drillValue134405 = 134405;
        System.out.println(drillValue134405);
        int drillValue144405 = 144405;
        System.out.println(drillValue144405);
        int drillValue154405 = 154405;
        System.out.println(drillValue154405);
    }

    /**
     * Output is identical to method1 and method2, so the printed text alone cannot show which of
     * them ran.
     */
    public void method3() {
        int drillValue14405 = 14405;
        System.out.println(drillValue14405);
        int drillValue24405 = 24405;
        System.out.println(drillValue24405);
        int drillValue34405 = 34405;
        System.out.println(drillValue34405);
        int drillValue44405 = 44405;
        System.out.println(drillValue44405);
        int drillValue54405 = 54405;
        System.out.println(drillValue54405);
        int drillValue64405 = 64405;
        System.out.println(drillValue64405);
        int drillValue74405 = 74405;
        System.out.println(drillValue74405);
        int drillValue84405 = 84405;
        System.out.println(drillValue84405);
        int drillValue94405 = 94405;
        System.out.println(drillValue94405);
        int drillValue104405 = 104405;
        System.out.println(drillValue104405);
        int drillValue114405 = 114405;
        // K is 11 here, giving 114405. The values rise strictly in every method, so in captured
        // output a missing line shows up as a gap larger than 10000.
        System.out.println(drillValue114405);
        int drillValue124405 = 124405;
        System.out.println(drillValue124405);
        int drillValue134405 = 134405;
        System.out.println(drillValue134405);
        int drillValue144405 = 144405;
        System.out.println(drillValue144405);
        int drillValue154405 = 154405;
        System.out.println(drillValue154405);
    }

    /**
     * Same sequence again. System.out is a PrintStream, which records write errors for checkError
     * instead of throwing, so the method runs to the end even if output fails.
     */
    public void method4() {
        int drillValue14405 = 14405;
        System.out.println(drillValue14405);
        int drillValue24405 = 24405;
        System.out.println(drillValue24405);
        int drillValue34405 = 34405;
        System.out.println(drillValue34405);
        int drillValue44405 = 44405;
        System.out.println(drillValue44405);
        int drillValue54405 = 54405;
        System.out.println(drillValue54405);
        int drillValue64405 = 64405;
        System.out.println(drillValue64405);
        int drillValue74405 = 74405;
        System.out.println(drillValue74405);
        int drillValue84405 = 84405;
        System.out.println(drillValue84405);
        int drillValue94405 = 94405;
        System.out.println(drillValue94405);
        int drillValue104405 = 104405;
        System.out.println(drillValue104405);
        int drillValue114405 = 114405;
        System.out.println(drillValue114405);
        int drillValue124405 = 124405;
        System.out.println(drillValue124405);
        int drillValue134405 = 134405;
        System.out.println(drillValue134405);
        int drillValue144405 = 144405;
        System.out.println(drillValue144405);
        int drillValue154405 = 154405;
        System.out.println(drillValue154405);
    }

    /**
     * Prints the fifteen values once per call, so calling it n times yields 15 * n lines; for
     * example, three calls give 45 lines.
     */
    public void method5() {
        int drillValue14405 = 14405;
        System.out.println(drillValue14405);
        int drillValue24405 = 24405;
        System.out.println(drillValue24405);
        int drillValue34405 = 34405;
        System.out.println(drillValue34405);
        int drillValue44405 = 44405;
        System.out.println(drillValue44405);
        int drillValue54405 = 54405;
        System.out.println(drillValue54405);
        int drillValue64405 = 64405;
        System.out.println(drillValue64405);
        int drillValue74405 = 74405;
        System.out.println(drillValue74405);
        int drillValue84405 = 84405;
        System.out.println(drillValue84405);
        int drillValue94405 = 94405;
        System.out.println(drillValue94405);
        int drillValue104405 = 104405;
        System.out.println(drillValue104405);
        int drillValue114405 = 114405;
        System.out.println(drillValue114405);
        int drillValue124405 = 124405;
        System.out.println(drillValue124405);
        int drillValue134405 = 134405;
        System.out.println(drillValue134405);
        int drillValue144405 = 144405;
        System.out.println(drillValue144405);
        int drillValue154405 = 154405;
        System.out.println(drillValue154405);
    }

    /**
     * Reads no field and writes none, so the only effect of a call is the text on standard output.
     */
    public void method6() {
        int drillValue14405 = 14405;
        System.out.println(drillValue14405);
        int drillValue24405 = 24405;
        System.out.println(drillValue24405);
        int drillValue34405 = 34405;
        System.out.println(drillValue34405);
        int drillValue44405 = 44405;
        System.out.println(drillValue44405);
        int drillValue54405 = 54405;
        System.out.println(drillValue54405);
        int drillValue64405 = 64405;
        System.out.println(drillValue64405);
        int drillValue74405 = 74405;
        System.out.println(drillValue74405);
        int drillValue84405 = 84405;
        System.out.println(drillValue84405);
        int drillValue94405 = 94405;
        System.out.println(drillValue94405);
        int drillValue104405 = 104405;
        System.out.println(drillValue104405);
        int drillValue114405 = 114405;
        System.out.println(drillValue114405);
        int drillValue124405 = 124405;
        System.out.println(drillValue124405);
        int drillValue134405 = 134405;
        System.out.println(drillValue134405);
        int drillValue144405 = 144405;
        System.out.println(drillValue144405);
        int drillValue154405 = 154405;
        System.out.println(drillValue154405);
    }

    /**
     * Matches the other methods line for line. Changing one value here changes only this method's
     * output, because no value is shared between methods.
     */
    public void method7() {
        int drillValue14405 = 14405;
        System.out.println(drillValue14405);
        int drillValue24405 = 24405;
        System.out.println(drillValue24405);
        int drillValue34405 = 34405;
        System.out.println(drillValue34405);
        int drillValue44405 = 44405;
        System.out.println(drillValue44405);
        int drillValue54405 = 54405;
        System.out.println(drillValue54405);
        int drillValue64405 = 64405;
        System.out.println(drillValue64405);
        int drillValue74405 = 74405;
        System.out.println(drillValue74405);
        int drillValue84405 = 84405;
        System.out.println(drillValue84405);
        int drillValue94405 = 94405;
        System.out.println(drillValue94405);
        int drillValue104405 = 104405;
        System.out.println(drillValue104405);
        int drillValue114405 = 114405;
        System.out.println(drillValue114405);
        int drillValue124405 = 124405;
        System.out.println(drillValue124405);
        int drillValue134405 = 134405;
        System.out.println(drillValue134405);
        int drillValue144405 = 144405;
        System.out.println(drillValue144405);
        int drillValue154405 = 154405;
        System.out.println(drillValue154405);
    }

    /**
     * Last of the eight methods. Calling each of them once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int drillValue14405 = 14405;
        System.out.println(drillValue14405);
        int drillValue24405 = 24405;
        System.out.println(drillValue24405);
        int drillValue34405 = 34405;
        System.out.println(drillValue34405);
        int drillValue44405 = 44405;
        System.out.println(drillValue44405);
        int drillValue54405 = 54405;
        System.out.println(drillValue54405);
        int drillValue64405 = 64405;
        System.out.println(drillValue64405);
        int drillValue74405 = 74405;
        System.out.println(drillValue74405);
        int drillValue84405 = 84405;
        System.out.println(drillValue84405);
        int drillValue94405 = 94405;
        System.out.println(drillValue94405);
        int drillValue104405 = 104405;
        System.out.println(drillValue104405);
        int drillValue114405 = 114405;
        System.out.println(drillValue114405);
        int drillValue124405 = 124405;
        System.out.println(drillValue124405);
        int drillValue134405 = 134405;
        System.out.println(drillValue134405);
        int drillValue144405 = 144405;
        System.out.println(drillValue144405);
        int drillValue154405 = 154405;
        // Prints 154405, the final value; the method and the class end here.
        System.out.println(drillValue154405);
    }
}
