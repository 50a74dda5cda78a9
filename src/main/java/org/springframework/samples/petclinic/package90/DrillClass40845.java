/*
 * Emits a fixed list of integers on standard output: each of the eight public methods prints the
 * same fifteen values, one per line, rising from 140845 to 1540845. With no fields, parameters or
 * return values, the methods share nothing and may be called in any order or repeatedly, and each
 * call gives the same output. The @Component annotation makes the class a candidate for Spring's
 * component scanning, and its package-private access keeps direct references to the type within
 * this package.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the implicit no-argument one, and there is nothing to
 * wire in.
 */
@Component
class DrillClass40845 {

    /**
     * Prints fifteen lines whose values follow N * 100000 + 40845 for step N: step 1 is 140845 and
     * step 15 is 1540845. All fit in an int without overflow.
     */
    public void method1() {
        // Each local is written once and read once, by the print on the next line.
        int step1unique40845 = 140845;
        System.out.println(step1unique40845);
        int step2unique40845 = 240845;
        System.out.println(step2unique40845);
        int step3unique40845 = 340845;
        System.out.println(step3unique40845);
        int step4unique40845 = 440845;
        System.out.println(step4unique40845);
        int step5unique40845 = 540845;
        System.out.println(step5unique40845);
        int step6unique40845 = 640845;
        System.out.println(step6unique40845);
        int step7unique40845 = 740845;
        System.out.println(step7unique40845);
        // For step 8 the rule gives 8 * 100000 + 40845 = 840845.
        int step8unique40845 = 840845;
        System.out.println(step8unique40845);
        int step9unique40845 = 940845;
        System.out.println(step9unique40845);
        // Step 10 yields 1040845, where the values grow to seven digits.
        int step10unique40845 = 1040845;
        System.out.println(step10unique40845);
        int step11unique40845 = 1140845;
        System.out.println(step11unique40845);
        int step12unique40845 = 1240845;
        System.out.println(step12unique40845);
        int step13unique40845 = 1340845;
        System.out.println(step13unique40845);
        int step14unique40845 = 1440845;
        System.out.println(step14unique40845);
        // The closing value; nothing survives the call, so the next call prints the same run from
        // the start.
        int step15unique40845 = 1540845;
        System.out.println(step15unique40845);
    }

    /**
     * Same fifteen lines as method1; the repeated local names are independent because each method
     * body has its own scope.
     */
    public void method2() {
        int step1unique40845 = 140845;
        System.out.println(step1unique40845);
        int step2unique40845 = 240845;
        System.out.println(step2unique40845);
        int step3unique40845 = 340845;
        System.out.println(step3unique40845);
        int step4unique40845 = 440845;
        System.out.println(step4unique40845);
        int step5unique40845 = 540845;
        System.out.println(step5unique40845);
        int step6unique40845 = 640845;
        System.out.println(step6unique40845);
        int step7unique40845 = 740845;
        System.out.println(step7unique40845);
        int step8unique40845 = 840845;
        System.out.println(step8unique40845);
        int step9unique40845 = 940845;
        System.out.println(step9unique40845);
        int step10unique40845 = 1040845;
        System.out.println(step10unique40845);
        int step11unique40845 = 1140845;
        System.out.println(step11unique40845);
        int step12unique40845 = 1240845;
        System.out.println(step12unique40845);
        int step13unique40845 = 1340845;
        System.out.println(step13unique40845);
        int step14unique40845 = 1440845;
        System.out.println(step14unique40845);
        int step15unique40845 = 1540845;
        System.out.println(step15unique40845);
    }

    /**
     * Again the same output, each value printed in decimal on its own line.
     */
    public void method3() {
        int step1unique40845 = 140845;
        System.out.println(step1unique40845);
        int step2unique40845 = 240845;
        System.out.println(step2unique40845);
        int step3unique40845 = 340845;
        System.out.println(step3unique40845);
        int step4unique40845 = 440845;
        System.out.println(step4unique40845);
        int step5unique40845 = 540845;
        System.out.println(step5unique40845);
        int step6unique40845 = 640845;
        System.out.println(step6unique40845);
        int step7unique40845 = 740845;
        System.out.println(step7unique40845);
        int step8unique40845 = 840845;
        System.out.println(step8unique40845);
        int step9unique40845 = 940845;
        System.out.println(step9unique40845);
        int step10unique40845 = 1040845;
        System.out.println(step10unique40845);
        int step11unique40845 = 1140845;
        System.out.println(step11unique40845);
        int step12unique40845 = 1240845;
        System.out.println(step12unique40845);
        int step13unique40845 = 1340845;
        System.out.println(step13unique40845);
        int step14unique40845 = 1440845;
        System.out.println(step14unique40845);
        int step15unique40845 = 1540845;
        System.out.println(step15unique40845);
    }

    /**
     * Identical sequence; writing to System.out is the method's only effect.
     */
    public void method4() {
        int step1unique40845 = 140845;
        System.out.println(step1unique40845);
        int step2unique40845 = 240845;
        System.out.println(step2unique40845);
        int step3unique40845 = 340845;
        System.out.println(step3unique40845);
        int step4unique40845 = 440845;
        System.out.println(step4unique40845);
        int step5unique40845 = 540845;
        System.out.println(step5unique40845);
        int step6unique40845 = 640845;
        System.out.println(step6unique40845);
        int step7unique40845 = 740845;
        System.out.println(step7unique40845);
        int step8unique40845 = 840845;
        System.out.println(step8unique40845);
        int step9unique40845 = 940845;
        System.out.println(step9unique40845);
        int step10unique40845 = 1040845;
        System.out.println(step10unique40845);
        int step11unique40845 = 1140845;
        System.out.println(step11unique40845);
        int step12unique40845 = 1240845;
        System.out.println(step12unique40845);
        int step13unique40845 = 1340845;
        System.out.println(step13unique40845);
        int step14unique40845 = 1440845;
        System.out.println(step14unique40845);
        int step15unique40845 = 1540845;
        System.out.println(step15unique40845);
    }

    /**
     * Same values, sent to whatever stream System.out refers to at the time of the call.
     */
    public void method5() {
        int step1unique40845 = 140845;
        System.out.println(step1unique40845);
        int step2unique40845 = 240845;
        System.out.println(step2unique40845);
        int step3unique40845 = 340845;
        System.out.println(step3unique40845);
        int step4unique40845 = 440845;
        System.out.println(step4unique40845);
        int step5unique40845 = 540845;
        System.out.println(step5unique40845);
        int step6unique40845 = 640845;
        System.out.println(step6unique40845);
        int step7unique40845 = 740845;
        System.out.println(step7unique40845);
        int step8unique40845 = 840845;
        System.out.println(step8unique40845);
        int step9unique40845 = 940845;
        System.out.println(step9unique40845);
        int step10unique40845 = 1040845;
        System.out.println(step10unique40845);
        int step11unique40845 = 1140845;
        System.out.println(step11unique40845);
        int step12unique40845 = 1240845;
        System.out.println(step12unique40845);
        int step13unique40845 = 1340845;
        System.out.println(step13unique40845);
        int step14unique40845 = 1440845;
        System.out.println(step14unique40845);
        int step15unique40845 = 1540845;
        System.out.println(step15unique40845);
    }

    /**
     * Repeats the run; with no lock spanning the fifteen prints, calls made from different threads
     * can interleave their output.
     */
    public void method6() {
        int step1unique40845 = 140845;
        System.out.println(step1unique40845);
        int step2unique40845 = 240845;
        System.out.println(step2unique40845);
        int step3unique40845 = 340845;
        System.out.println(step3unique40845);
        int step4unique40845 = 440845;
        System.out.println(step4unique40845);
        int step5unique40845 = 540845;
        System.out.println(step5unique40845);
        int step6unique40845 = 640845;
        System.out.println(step6unique40845);
        int step7unique40845 = 740845;
        System.out.println(step7unique40845);
        int step8unique40845 = 840845;
        System.out.println(step8unique40845);
        int step9unique40845 = 940845;
        System.out.println(step9unique40845);
        int step10unique40845 = 1040845;
        System.out.println(step10unique40845);
        int step11unique40845 = 1140845;
        System.out.println(step11unique40845);
        int step12unique40845 = 1240845;
        System.out.println(step12unique40845);
        int step13unique40845 = 1340845;
        System.out.println(step13unique40845);
        int step14unique40845 = 1440845;
        System.out.println(step14unique40845);
        int step15unique40845 = 1540845;
        System.out.println(step15unique40845);
    }

    /**
     * Same output; the steps are unrolled rather than looped, so each change must be repeated for
     * every pair.
     */
    public void method7() {
        int step1unique40845 = 140845;
        System.out.println(step1unique40845);
        int step2unique40845 = 240845;
        System.out.println(step2unique40845);
        int step3unique40845 = 340845;
        System.out.println(step3unique40845);
        int step4unique40845 = 440845;
        System.out.println(step4unique40845);
        int step5unique40845 = 540845;
        System.out.println(step5unique40845);
        int step6unique40845 = 640845;
        System.out.println(step6unique40845);
        int step7unique40845 = 740845;
        System.out.println(step7unique40845);
        int step8unique40845 = 840845;
        System.out.println(step8unique40845);
        int step9unique40845 = 940845;
        System.out.println(step9unique40845);
        int step10unique40845 = 1040845;
        System.out.println(step10unique40845);
        int step11unique40845 = 1140845;
        System.out.println(step11unique40845);
        int step12unique40845 = 1240845;
        System.out.println(step12unique40845);
        int step13unique40845 = 1340845;
        System.out.println(step13unique40845);
        int step14unique40845 = 1440845;
        System.out.println(step14unique40845);
        int step15unique40845 = 1540845;
        System.out.println(step15unique40845);
    }

    /**
     * Last identical method; calling all eight prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int step1unique40845 = 140845;
        System.out.println(step1unique40845);
        int step2unique40845 = 240845;
        System.out.println(step2unique40845);
        int step3unique40845 = 340845;
        System.out.println(step3unique40845);
        int step4unique40845 = 440845;
        System.out.println(step4unique40845);
        int step5unique40845 = 540845;
        System.out.println(step5unique40845);
        int step6unique40845 = 640845;
        System.out.println(step6unique40845);
        int step7unique40845 = 740845;
        System.out.println(step7unique40845);
        int step8unique40845 = 840845;
        System.out.println(step8unique40845);
        int step9unique40845 = 940845;
        System.out.println(step9unique40845);
        int step10unique40845 = 1040845;
        System.out.println(step10unique40845);
        int step11unique40845 = 1140845;
        System.out.println(step11unique40845);
        int step12unique40845 = 1240845;
        System.out.println(step12unique40845);
        int step13unique40845 = 1340845;
        System.out.println(step13unique40845);
        int step14unique40845 = 1440845;
        System.out.println(step14unique40845);
        // 15 * 100000 + 40845 = 1540845, the final line printed.
        int step15unique40845 = 1540845;
        System.out.println(step15unique40845);
    }
}
