/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no parameters. Each of the eight public methods assigns fifteen int locals one after another and
 * prints each immediately after its assignment. Every call writes the same fifteen lines, 18889 up
 * to 158889 in steps of 10000. With no shared state, calls can run in any order or any number of
 * times, and the output of one never depends on another.
 */
package org.springframework.samples.petclinic.package93.package46;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning; with no scope annotation the bean is a singleton, and
 * the package-private class can still be created by Spring while staying invisible outside this
 * package.
 */
@Component
class DrillClass8889 {

    /**
     * Returns nothing and reads no input; each local is used once, by the following print, so the
     * sequence of declare-then-print pairs is what sets the line order.
     */
    public void method1() {
        // Each value is the local's index times 10000 plus 8889: index 1 gives 18889, index 5
        // gives 5 × 10000 + 8889 = 58889, and index 15 gives 158889.
        int param1 = 18889;
        // println(int) writes the decimal digits and a line separator; any write failure is
        // swallowed by PrintStream and only visible later through System.out.checkError().
        System.out.println(param1);
        int param2 = 28889;
        System.out.println(param2);
        int param3 = 38889;
        System.out.println(param3);
        int param4 = 48889;
        System.out.println(param4);
        int param5 = 58889;
        System.out.println(param5);
        int param6 = 68889;
        System.out.println(param6);
        int param7 = 78889;
        System.out.println(param7);
        int param8 = 88889;
        System.out.println(param8);
        int param9 = 98889;
        System.out.println(param9);
        // Index 10 is where the values grow from five to six digits (9 × 10000 + 8889 = 98889,
        // then 10 × 10000 + 8889 = 108889), so line widths differ across the sequence.
        int param10 = 108889;
        System.out.println(param10);
        int param11 = 118889;
        System.out.println(param11);
        int param12 = 128889;
        System.out.println(param12);
        int param13 = 138889;
        System.out.println(param13);
        int param14 = 148889;
        System.out.println(param14);
        // The largest value, 158889, is far below Integer.MAX_VALUE, so no assignment in this
        // class can overflow an int.
        int param15 = 158889;
        System.out.println(param15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; editing the constants in one method
     * changes only that method's output because nothing is shared between them.
     */
    public void method2() {
        int param1 = 18889;
        System.out.println(param1);
        int param2 = 28889;
        System.out.println(param2);
        int param3 = 38889;
        System.out.println(param3);
        int param4 = 48889;
        System.out.println(param4);
        int param5 = 58889;
        System.out.println(param5);
        int param6 = 68889;
        System.out.println(param6);
        int param7 = 78889;
        System.out.println(param7);
        int param8 = 88889;
        System.out.println(param8);
        int param9 = 98889;
        System.out.println(param9);
        int param10 = 108889;
        System.out.println(param10);
        int param11 = 118889;
        System.out.println(param11);
        int param12 = 128889;
        System.out.println(param12);
        int param13 = 138889;
        System.out.println(param13);
        int param14 = 148889;
        System.out.println(param14);
        int param15 = 158889;
        System.out.println(param15);
    }

    public void method3() {
        int param1 = 18889;
        System.out.println(param1);
        int param2 = 28889;
        System.out.println(param2);
        int param3 = 38889;
        System.out.println(param3);
        int param4 = 48889;
        System.out.println(param4);
        int param5 = 58889;
        System.out.println(param5);
        int param6 = 68889;
        System.out.println(param6);
        int param7 = 78889;
        System.out.println(param7);
        int param8 = 88889;
        System.out.println(param8);
        int param9 = 98889;
        System.out.println(param9);
        int param10 = 108889;
        System.out.println(param10);
        int param11 = 118889;
        System.out.println(param11);
        int param12 = 128889;
        System.out.println(param12);
        int param13 = 138889;
        System.out.println(param13);
        int param14 = 148889;
        System.out.println(param14);
        int param15 = 158889;
        System.out.println(param15);
    }

    public void method4() {
        int param1 = 18889;
        System.out.println(param1);
        int param2 = 28889;
        System.out.println(param2);
        int param3 = 38889;
        System.out.println(param3);
        int param4 = 48889;
        System.out.println(param4);
        int param5 = 58889;
        System.out.println(param5);
        int param6 = 68889;
        System.out.println(param6);
        int param7 = 78889;
        System.out.println(param7);
        int param8 = 88889;
        System.out.println(param8);
        int param9 = 98889;
        System.out.println(param9);
        int param10 = 108889;
        System.out.println(param10);
        int param11 = 118889;
        System.out.println(param11);
        int param12 = 128889;
        System.out.println(param12);
        int param13 = 138889;
        System.out.println(param13);
        int param14 = 148889;
        System.out.println(param14);
        int param15 = 158889;
        System.out.println(param15);
    }

    /**
     * Calls from several threads at once may interleave their lines on standard output, since no
     * method here guards its sequence of prints.
     */
    public void method5() {
        int param1 = 18889;
        System.out.println(param1);
        int param2 = 28889;
        System.out.println(param2);
        int param3 = 38889;
        System.out.println(param3);
        int param4 = 48889;
        System.out.println(param4);
        int param5 = 58889;
        System.out.println(param5);
        int param6 = 68889;
        System.out.println(param6);
        int param7 = 78889;
        System.out.println(param7);
        int param8 = 88889;
        System.out.println(param8);
        int param9 = 98889;
        System.out.println(param9);
        int param10 = 108889;
        System.out.println(param10);
        int param11 = 118889;
        System.out.println(param11);
        int param12 = 128889;
        System.out.println(param12);
        int param13 = 138889;
        System.out.println(param13);
        int param14 = 148889;
        System.out.println(param14);
        int param15 = 158889;
        System.out.println(param15);
    }

    public void method6() {
        int param1 = 18889;
        System.out.println(param1);
        int param2 = 28889;
        System.out.println(param2);
        int param3 = 38889;
        System.out.println(param3);
        int param4 = 48889;
        System.out.println(param4);
        int param5 = 58889;
        System.out.println(param5);
        int param6 = 68889;
        System.out.println(param6);
        int param7 = 78889;
        System.out.println(param7);
        int param8 = 88889;
        System.out.println(param8);
        int param9 = 98889;
        System.out.println(param9);
        int param10 = 108889;
        System.out.println(param10);
        int param11 = 118889;
        System.out.println(param11);
        int param12 = 128889;
        System.out.println(param12);
        int param13 = 138889;
        System.out.println(param13);
        int param14 = 148889;
        System.out.println(param14);
        int param15 = 158889;
        System.out.println(param15);
    }

    public void method7() {
        int param1 = 18889;
        System.out.println(param1);
        int param2 = 28889;
        System.out.println(param2);
        int param3 = 38889;
        System.out.println(param3);
        int param4 = 48889;
        System.out.println(param4);
        int param5 = 58889;
        System.out.println(param5);
        int param6 = 68889;
        System.out.println(param6);
        int param7 = 78889;
        System.out.println(param7);
        int param8 = 88889;
        System.out.println(param8);
        int param9 = 98889;
        System.out.println(param9);
        int param10 = 108889;
        System.out.println(param10);
        int param11 = 118889;
        System.out.println(param11);
        int param12 = 128889;
        System.out.println(param12);
        int param13 = 138889;
        System.out.println(param13);
        int param14 = 148889;
        System.out.println(param14);
        int param15 = 158889;
        System.out.println(param15);
    }

    /**
     * Last of the eight identical printers; calling all eight once writes 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int param1 = 18889;
        System.out.println(param1);
        int param2 = 28889;
        System.out.println(param2);
        int param3 = 38889;
        System.out.println(param3);
        int param4 = 48889;
        System.out.println(param4);
        int param5 = 58889;
        System.out.println(param5);
        int param6 = 68889;
        System.out.println(param6);
        int param7 = 78889;
        System.out.println(param7);
        int param8 = 88889;
        System.out.println(param8);
        int param9 = 98889;
        System.out.println(param9);
        int param10 = 108889;
        System.out.println(param10);
        int param11 = 118889;
        System.out.println(param11);
        int param12 = 128889;
        System.out.println(param12);
        int param13 = 138889;
        System.out.println(param13);
        int param14 = 148889;
        System.out.println(param14);
        int param15 = 158889;
        // Prints the closing value, 158889; the method then returns with no effect other than the
        // lines written to standard output.
        System.out.println(param15);
    }

}
