/*
 * Writes fixed integer constants to standard output and nothing more. Each of the eight public
 * methods declares fifteen int locals one after another and prints each with System.out.println
 * straight after declaring it. The methods keep no fields and share no state, and none calls
 * another, so callers may use them in any order or repeat them. Every call gives the same fifteen
 * lines, from 113363 up to 1513363.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean of this class through the implicit no-argument constructor once
 * component scanning reaches this package. No dependencies are injected and no fields are set, so
 * the bean has no configuration to get wrong.
 */
@Component
class DrillClass13363 {
    /**
     * Prints fifteen values that rise by 100000 each step, from 113363 to 1513363, in declaration
     * order. The method takes no arguments and returns nothing, so its output is its only result.
     */
    public void method1() {
        // Each literal matches the digits in its variable's name, and each variable is used once,
        // by the following println. The largest value, 1513363, fits easily in an int, whose limit
        // is 2147483647.
        int x113363 = 113363;
        System.out.println(x113363);

        int x213363 = 213363;
        System.out.println(x213363);

        int x313363 = 313363;
        System.out.println(x313363);

        int x413363 = 413363;
        System.out.println(x413363);

        // println(int) prints the decimal form and then a line separator, so 513363 appears as its
        // own line. Moving this pair of lines moves only that output line.
        int x513363 = 513363;
        System.out.println(x513363);

        int x613363 = 613363;
        System.out.println(x613363);

        int x713363 = 713363;
        System.out.println(x713363);

        int x813363 = 813363;
        System.out.println(x813363);

        int x913363 = 913363;
        System.out.println(x913363);

        int x1013363 = 1013363;
        System.out.println(x1013363);

        int x1113363 = 1113363;
        System.out.println(x1113363);

        int x1213363 = 1213363;
        System.out.println(x1213363);

        int x1313363 = 1313363;
        System.out.println(x1313363);

        int x1413363 = 1413363;
        System.out.println(x1413363);

        // Fifteenth and last value: 1513363 = 113363 + 14 × 100000. After this the method returns
        // with no state changed.
        int x1513363 = 1513363;
        System.out.println(x1513363);

    }

    /**
     * Repeats method1's output line for line. The local names match those in method1 without
     * conflict because locals are scoped to their own method body.
     */
    public void method2() {
        int x113363 = 113363;
        System.out.println(x113363);

        int x213363 = 213363;
        System.out.println(x213363);

        int x313363 = 313363;
        System.out.println(x313363);

        int x413363 = 413363;
        System.out.println(x413363);

        int x513363 = 513363;
        System.out.println(x513363);

        int x613363 = 613363;
        System.out.println(x613363);

        int x713363 = 713363;
        System.out.println(x713363);

        int x813363 = 813363;
        System.out.println(x813363);

        int x913363 = 913363;
        System.out.println(x913363);

        int x1013363 = 1013363;
        System.out.println(x1013363);

        int x1113363 = 1113363;
        System.out.println(x1113363);

        int x1213363 = 1213363;
        System.out.println(x1213363);

        int x1313363 = 1313363;
        System.out.println(x1313363);

        int x1413363 = 1413363;
        System.out.println(x1413363);

        int x1513363 = 1513363;
        System.out.println(x1513363);

    }

    /**
     * Editing any literal here affects only this method's printed lines, because no other member
     * reads these locals.
     */
    public void method3() {
        int x113363 = 113363;
        System.out.println(x113363);

        int x213363 = 213363;
        System.out.println(x213363);

        int x313363 = 313363;
        System.out.println(x313363);

        int x413363 = 413363;
        System.out.println(x413363);

        int x513363 = 513363;
        System.out.println(x513363);

        int x613363 = 613363;
        System.out.println(x613363);

        int x713363 = 713363;
        System.out.println(x713363);

        int x813363 = 813363;
        System.out.println(x813363);

        int x913363 = 913363;
        System.out.println(x913363);

        int x1013363 = 1013363;
        System.out.println(x1013363);

        int x1113363 = 1113363;
        System.out.println(x1113363);

        int x1213363 = 1213363;
        System.out.println(x1213363);

        int x1313363 = 1313363;
        System.out.println(x1313363);

        int x1413363 = 1413363;
        System.out.println(x1413363);

        int x1513363 = 1513363;
        System.out.println(x1513363);

    }

    /**
     * The fourth method prints the identical sequence. Two calls here produce thirty lines, the
     * fifteen values repeated in the same order.
     */
    public void method4() {
        int x113363 = 113363;
        System.out.println(x113363);

        int x213363 = 213363;
        System.out.println(x213363);

        int x313363 = 313363;
        System.out.println(x313363);

        int x413363 = 413363;
        System.out.println(x413363);

        int x513363 = 513363;
        System.out.println(x513363);

        int x613363 = 613363;
        System.out.println(x613363);

        int x713363 = 713363;
        System.out.println(x713363);

        int x813363 = 813363;
        System.out.println(x813363);

        int x913363 = 913363;
        System.out.println(x913363);

        int x1013363 = 1013363;
        System.out.println(x1013363);

        int x1113363 = 1113363;
        System.out.println(x1113363);

        int x1213363 = 1213363;
        System.out.println(x1213363);

        int x1313363 = 1313363;
        System.out.println(x1313363);

        int x1413363 = 1413363;
        System.out.println(x1413363);

        int x1513363 = 1513363;
        System.out.println(x1513363);

    }

    /**
     * Has nothing to validate, since it takes no parameters. The lines go to whatever stream
     * System.out holds at call time, so a redirect installed with System.setOut captures them.
     */
    public void method5() {
        int x113363 = 113363;
        System.out.println(x113363);

        int x213363 = 213363;
        System.out.println(x213363);

        int x313363 = 313363;
        System.out.println(x313363);

        int x413363 = 413363;
        System.out.println(x413363);

        int x513363 = 513363;
        System.out.println(x513363);

        int x613363 = 613363;
        System.out.println(x613363);

        int x713363 = 713363;
        System.out.println(x713363);

        int x813363 = 813363;
        System.out.println(x813363);

        int x913363 = 913363;
        System.out.println(x913363);

        int x1013363 = 1013363;
        System.out.println(x1013363);

        int x1113363 = 1113363;
        System.out.println(x1113363);

        int x1213363 = 1213363;
        System.out.println(x1213363);

        int x1313363 = 1313363;
        System.out.println(x1313363);

        int x1413363 = 1413363;
        System.out.println(x1413363);

        int x1513363 = 1513363;
        System.out.println(x1513363);

    }

    /**
     * Output does not depend on whether method5 or any other method ran first; no field links the
     * methods.
     */
    public void method6() {
        int x113363 = 113363;
        System.out.println(x113363);

        int x213363 = 213363;
        System.out.println(x213363);

        int x313363 = 313363;
        System.out.println(x313363);

        int x413363 = 413363;
        System.out.println(x413363);

        int x513363 = 513363;
        System.out.println(x513363);

        int x613363 = 613363;
        System.out.println(x613363);

        int x713363 = 713363;
        System.out.println(x713363);

        int x813363 = 813363;
        System.out.println(x813363);

        int x913363 = 913363;
        System.out.println(x913363);

        int x1013363 = 1013363;
        System.out.println(x1013363);

        int x1113363 = 1113363;
        System.out.println(x1113363);

        int x1213363 = 1213363;
        System.out.println(x1213363);

        int x1313363 = 1313363;
        System.out.println(x1313363);

        int x1413363 = 1413363;
        System.out.println(x1413363);

        int x1513363 = 1513363;
        System.out.println(x1513363);

    }

    /**
     * The seventh method repeats the same fifteen declarations and prints. Each value still
     * increases by 100000 from the one before, so 713363 follows 613363.
     */
    public void method7() {
        int x113363 = 113363;
        System.out.println(x113363);

        int x213363 = 213363;
        System.out.println(x213363);

        int x313363 = 313363;
        System.out.println(x313363);

        int x413363 = 413363;
        System.out.println(x413363);

        int x513363 = 513363;
        System.out.println(x513363);

        int x613363 = 613363;
        System.out.println(x613363);

        int x713363 = 713363;
        System.out.println(x713363);

        int x813363 = 813363;
        System.out.println(x813363);

        int x913363 = 913363;
        System.out.println(x913363);

        int x1013363 = 1013363;
        System.out.println(x1013363);

        int x1113363 = 1113363;
        System.out.println(x1113363);

        int x1213363 = 1213363;
        System.out.println(x1213363);

        int x1313363 = 1313363;
        System.out.println(x1313363);

        int x1413363 = 1413363;
        System.out.println(x1413363);

        int x1513363 = 1513363;
        System.out.println(x1513363);

    }

    /**
     * The last method of the class. Calling all eight once each prints 8 × 15 = 120 lines, the
     * same fifteen values eight times.
     */
    public void method8() {
        int x113363 = 113363;
        System.out.println(x113363);

        int x213363 = 213363;
        System.out.println(x213363);

        int x313363 = 313363;
        System.out.println(x313363);

        int x413363 = 413363;
        System.out.println(x413363);

        int x513363 = 513363;
        System.out.println(x513363);

        int x613363 = 613363;
        System.out.println(x613363);

        int x713363 = 713363;
        System.out.println(x713363);

        int x813363 = 813363;
        System.out.println(x813363);

        int x913363 = 913363;
        System.out.println(x913363);

        int x1013363 = 1013363;
        System.out.println(x1013363);

        int x1113363 = 1113363;
        System.out.println(x1113363);

        int x1213363 = 1213363;
        System.out.println(x1213363);

        int x1313363 = 1313363;
        System.out.println(x1313363);

        int x1413363 = 1413363;
        System.out.println(x1413363);

        // Final print of the class, writing 1513363 on its own line.
        int x1513363 = 1513363;
        System.out.println(x1513363);

    }

}
