/*
 * Prints fixed integer constants to standard output when its methods are called, and registers
 * itself as a Spring bean so the application context can create and hand out an instance. Eight
 * public no-argument methods each write the same fifteen values in the same order, one per line,
 * from 19338 up to 159338 in steps of 10000. The class has no fields, so its methods share no
 * state and can be called in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package96.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass9338 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant followed by
     * the platform line separator. The nth value is n * 10000 + 9338, so the first is 1 * 10000 +
     * 9338 = 19338 and the fifteenth is 15 * 10000 + 9338 = 159338. The method reads no input and
     * returns nothing, so its output never varies between calls.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Moving a declaration together with
        // its println changes the order of the output lines but not which values are printed.
        int sampleNumber1 = 19338;
        System.out.println(sampleNumber1);
        int sampleNumber2 = 29338;
        System.out.println(sampleNumber2);
        int sampleNumber3 = 39338;
        System.out.println(sampleNumber3);
        int sampleNumber4 = 49338;
        System.out.println(sampleNumber4);
        int sampleNumber5 = 59338;
        System.out.println(sampleNumber5);
        int sampleNumber6 = 69338;
        System.out.println(sampleNumber6);
        int sampleNumber7 = 79338;
        System.out.println(sampleNumber7);
        int sampleNumber8 = 89338;
        System.out.println(sampleNumber8);
        int sampleNumber9 = 99338;
        System.out.println(sampleNumber9);
        // From here the values have six digits (10 * 10000 + 9338 = 109338), so each output line
        // becomes one character wider, which matters if the printed text is parsed by width.
        int sampleNumber10 = 109338;
        System.out.println(sampleNumber10);
        int sampleNumber11 = 119338;
        System.out.println(sampleNumber11);
        int sampleNumber12 = 129338;
        System.out.println(sampleNumber12);
        int sampleNumber13 = 139338;
        System.out.println(sampleNumber13);
        int sampleNumber14 = 149338;
        System.out.println(sampleNumber14);
        // The largest value, 159338, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow and each prints exactly as written.
        int sampleNumber15 = 159338;
        System.out.println(sampleNumber15);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order. The console
     * text alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int sampleNumber1 = 19338;
        System.out.println(sampleNumber1);
        int sampleNumber2 = 29338;
        System.out.println(sampleNumber2);
        int sampleNumber3 = 39338;
        System.out.println(sampleNumber3);
        int sampleNumber4 = 49338;
        System.out.println(sampleNumber4);
        int sampleNumber5 = 59338;
        System.out.println(sampleNumber5);
        int sampleNumber6 = 69338;
        System.out.println(sampleNumber6);
        int sampleNumber7 = 79338;
        System.out.println(sampleNumber7);
        int sampleNumber8 = 89338;
        System.out.println(sampleNumber8);
        int sampleNumber9 = 99338;
        System.out.println(sampleNumber9);
        int sampleNumber10 = 109338;
        System.out.println(sampleNumber10);
        int sampleNumber11 = 119338;
        System.out.println(sampleNumber11);
        int sampleNumber12 = 129338;
        System.out.println(sampleNumber12);
        int sampleNumber13 = 139338;
        System.out.println(sampleNumber13);
        int sampleNumber14 = 149338;
        System.out.println(sampleNumber14);
        int sampleNumber15 = 159338;
        System.out.println(sampleNumber15);
    }

    /**
     * Prints the same sequence again. Every value is a local variable, so a concurrent call to
     * another method can only interleave whole lines on System.out, since println holds the
     * stream's lock per call.
     */
    public void method3() {
        int sampleNumber1 = 19338;
        System.out.println(sampleNumber1);
        int sampleNumber2 = 29338;
        System.out.println(sampleNumber2);
        int sampleNumber3 = 39338;
        System.out.println(sampleNumber3);
        int sampleNumber4 = 49338;
        System.out.println(sampleNumber4);
        int sampleNumber5 = 59338;
        System.out.println(sampleNumber5);
        int sampleNumber6 = 69338;
        System.out.println(sampleNumber6);
        int sampleNumber7 = 79338;
        System.out.println(sampleNumber7);
        int sampleNumber8 = 89338;
        System.out.println(sampleNumber8);
        int sampleNumber9 = 99338;
        System.out.println(sampleNumber9);
        int sampleNumber10 = 109338;
        System.out.println(sampleNumber10);
        int sampleNumber11 = 119338;
        System.out.println(sampleNumber11);
        int sampleNumber12 = 129338;
        System.out.println(sampleNumber12);
        int sampleNumber13 = 139338;
        System.out.println(sampleNumber13);
        int sampleNumber14 = 149338;
        System.out.println(sampleNumber14);
        int sampleNumber15 = 159338;
        System.out.println(sampleNumber15);
    }

    /**
     * Changing a literal here alters only this method's output, because no constant is shared
     * through a field.
     */
    public void method4() {
        int sampleNumber1 = 19338;
        System.out.println(sampleNumber1);
        int sampleNumber2 = 29338;
        System.out.println(sampleNumber2);
        int sampleNumber3 = 39338;
        System.out.println(sampleNumber3);
        int sampleNumber4 = 49338;
        System.out.println(sampleNumber4);
        int sampleNumber5 = 59338;
        System.out.println(sampleNumber5);
        int sampleNumber6 = 69338;
        System.out.println(sampleNumber6);
        int sampleNumber7 = 79338;
        System.out.println(sampleNumber7);
        int sampleNumber8 = 89338;
        System.out.println(sampleNumber8);
        int sampleNumber9 = 99338;
        System.out.println(sampleNumber9);
        int sampleNumber10 = 109338;
        System.out.println(sampleNumber10);
        int sampleNumber11 = 119338;
        System.out.println(sampleNumber11);
        int sampleNumber12 = 129338;
        System.out.println(sampleNumber12);
        int sampleNumber13 = 139338;
        System.out.println(sampleNumber13);
        int sampleNumber14 = 149338;
        System.out.println(sampleNumber14);
        int sampleNumber15 = 159338;
        System.out.println(sampleNumber15);
    }

    /**
     * Each call makes fifteen separate println writes to standard output, with no buffering beyond
     * what System.out itself does.
     */
    public void method5() {
        int sampleNumber1 = 19338;
        System.out.println(sampleNumber1);
        int sampleNumber2 = 29338;
        System.out.println(sampleNumber2);
        int sampleNumber3 = 39338;
        System.out.println(sampleNumber3);
        int sampleNumber4 = 49338;
        System.out.println(sampleNumber4);
        int sampleNumber5 = 59338;
        System.out.println(sampleNumber5);
        int sampleNumber6 = 69338;
        System.out.println(sampleNumber6);
        int sampleNumber7 = 79338;
        System.out.println(sampleNumber7);
        int sampleNumber8 = 89338;
        System.out.println(sampleNumber8);
        int sampleNumber9 = 99338;
        System.out.println(sampleNumber9);
        int sampleNumber10 = 109338;
        System.out.println(sampleNumber10);
        int sampleNumber11 = 119338;
        System.out.println(sampleNumber11);
        int sampleNumber12 = 129338;
        System.out.println(sampleNumber12);
        int sampleNumber13 = 139338;
        System.out.println(sampleNumber13);
        int sampleNumber14 = 149338;
        System.out.println(sampleNumber14);
        int sampleNumber15 = 159338;
        System.out.println(sampleNumber15);
    }

    /**
     * Same fifteen values; the sixth, 6 * 10000 + 9338 = 69338, shows the step pattern holding
     * midway through.
     */
    public void method6() {
        int sampleNumber1 = 19338;
        System.out.println(sampleNumber1);
        int sampleNumber2 = 29338;
        System.out.println(sampleNumber2);
        int sampleNumber3 = 39338;
        System.out.println(sampleNumber3);
        int sampleNumber4 = 49338;
        System.out.println(sampleNumber4);
        int sampleNumber5 = 59338;
        System.out.println(sampleNumber5);
        int sampleNumber6 = 69338;
        System.out.println(sampleNumber6);
        int sampleNumber7 = 79338;
        System.out.println(sampleNumber7);
        int sampleNumber8 = 89338;
        System.out.println(sampleNumber8);
        int sampleNumber9 = 99338;
        System.out.println(sampleNumber9);
        int sampleNumber10 = 109338;
        System.out.println(sampleNumber10);
        int sampleNumber11 = 119338;
        System.out.println(sampleNumber11);
        int sampleNumber12 = 129338;
        System.out.println(sampleNumber12);
        int sampleNumber13 = 139338;
        System.out.println(sampleNumber13);
        int sampleNumber14 = 149338;
        System.out.println(sampleNumber14);
        int sampleNumber15 = 159338;
        System.out.println(sampleNumber15);
    }

    /**
     * Declares no checked exceptions. PrintStream records write errors in its error flag instead
     * of throwing, so a failing output stream is not reported to the caller.
     */
    public void method7() {
        int sampleNumber1 = 19338;
        System.out.println(sampleNumber1);
        int sampleNumber2 = 29338;
        System.out.println(sampleNumber2);
        int sampleNumber3 = 39338;
        System.out.println(sampleNumber3);
        int sampleNumber4 = 49338;
        System.out.println(sampleNumber4);
        int sampleNumber5 = 59338;
        System.out.println(sampleNumber5);
        int sampleNumber6 = 69338;
        System.out.println(sampleNumber6);
        int sampleNumber7 = 79338;
        System.out.println(sampleNumber7);
        int sampleNumber8 = 89338;
        System.out.println(sampleNumber8);
        int sampleNumber9 = 99338;
        System.out.println(sampleNumber9);
        int sampleNumber10 = 109338;
        System.out.println(sampleNumber10);
        int sampleNumber11 = 119338;
        System.out.println(sampleNumber11);
        int sampleNumber12 = 129338;
        System.out.println(sampleNumber12);
        int sampleNumber13 = 139338;
        System.out.println(sampleNumber13);
        int sampleNumber14 = 149338;
        System.out.println(sampleNumber14);
        int sampleNumber15 = 159338;
        System.out.println(sampleNumber15);
    }

    /**
     * Last of the eight methods, with the same fifteen values and order as every other method in
     * this class.
     */
    public void method8() {
        int sampleNumber1 = 19338;
        System.out.println(sampleNumber1);
        int sampleNumber2 = 29338;
        System.out.println(sampleNumber2);
        int sampleNumber3 = 39338;
        System.out.println(sampleNumber3);
        int sampleNumber4 = 49338;
        System.out.println(sampleNumber4);
        int sampleNumber5 = 59338;
        System.out.println(sampleNumber5);
        int sampleNumber6 = 69338;
        System.out.println(sampleNumber6);
        int sampleNumber7 = 79338;
        System.out.println(sampleNumber7);
        int sampleNumber8 = 89338;
        System.out.println(sampleNumber8);
        int sampleNumber9 = 99338;
        System.out.println(sampleNumber9);
        int sampleNumber10 = 109338;
        System.out.println(sampleNumber10);
        int sampleNumber11 = 119338;
        System.out.println(sampleNumber11);
        int sampleNumber12 = 129338;
        System.out.println(sampleNumber12);
        int sampleNumber13 = 139338;
        System.out.println(sampleNumber13);
        int sampleNumber14 = 149338;
        System.out.println(sampleNumber14);
        // The final value printed by this method is 15 * 10000 + 9338 = 159338, the same as the
        // last line of every other method here.
        int sampleNumber15 = 159338;
        System.out.println(sampleNumber15);
    }
}
