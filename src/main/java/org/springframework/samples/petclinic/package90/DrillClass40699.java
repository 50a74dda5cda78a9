/*
 * Prints a fixed run of integer literals to standard output. Each of the eight public methods
 * writes the same fifteen values, one per line, in rising order from 140699 up to 1540699. The
 * class has no fields, and its methods take no arguments and return nothing, so they share no
 * state and need no set-up. They can be called in any order and any number of times, and each call
 * repeats the same output. The @Component annotation lets Spring's component scanning create the
 * class as a bean, while its package-private visibility keeps direct references to the type inside
 * this package.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, because none is declared,
 * and there is nothing to inject.
 */
@Component
class DrillClass40699 {

    /**
     * Writes fifteen lines to System.out, each value printed by the println right after its
     * assignment. The value for step N is N * 100000 + 40699, so step 1 gives 140699 and step 15
     * gives 1540699. The largest value is far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and read only by the next line, so moving an assignment and
        // print pair changes only the order of the output lines.
        int step1unique40699 = 140699;
        System.out.println(step1unique40699);
        int step2unique40699 = 240699;
        System.out.println(step2unique40699);
        int step3unique40699 = 340699;
        System.out.println(step3unique40699);
        int step4unique40699 = 440699;
        System.out.println(step4unique40699);
        int step5unique40699 = 540699;
        System.out.println(step5unique40699);
        int step6unique40699 = 640699;
        System.out.println(step6unique40699);
        int step7unique40699 = 740699;
        System.out.println(step7unique40699);
        // Same rule for step 8: 8 * 100000 + 40699 = 840699.
        int step8unique40699 = 840699;
        System.out.println(step8unique40699);
        int step9unique40699 = 940699;
        System.out.println(step9unique40699);
        // From step 10 the values gain a seventh digit (10 * 100000 + 40699 = 1040699), so the
        // printed lines are no longer all the same width.
        int step10unique40699 = 1040699;
        System.out.println(step10unique40699);
        int step11unique40699 = 1140699;
        System.out.println(step11unique40699);
        int step12unique40699 = 1240699;
        System.out.println(step12unique40699);
        int step13unique40699 = 1340699;
        System.out.println(step13unique40699);
        int step14unique40699 = 1440699;
        System.out.println(step14unique40699);
        // This is the last value of the run; the method keeps nothing afterwards, so a second call
        // prints the same fifteen lines again.
        int step15unique40699 = 1540699;
        System.out.println(step15unique40699);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The local names repeat, but locals are
     * scoped to each method body, so they do not clash.
     */
    public void method2() {
        int step1unique40699 = 140699;
        System.out.println(step1unique40699);
        int step2unique40699 = 240699;
        System.out.println(step2unique40699);
        int step3unique40699 = 340699;
        System.out.println(step3unique40699);
        int step4unique40699 = 440699;
        System.out.println(step4unique40699);
        int step5unique40699 = 540699;
        System.out.println(step5unique40699);
        int step6unique40699 = 640699;
        System.out.println(step6unique40699);
        int step7unique40699 = 740699;
        System.out.println(step7unique40699);
        int step8unique40699 = 840699;
        System.out.println(step8unique40699);
        int step9unique40699 = 940699;
        System.out.println(step9unique40699);
        int step10unique40699 = 1040699;
        System.out.println(step10unique40699);
        int step11unique40699 = 1140699;
        System.out.println(step11unique40699);
        int step12unique40699 = 1240699;
        System.out.println(step12unique40699);
        int step13unique40699 = 1340699;
        System.out.println(step13unique40699);
        int step14unique40699 = 1440699;
        System.out.println(step14unique40699);
        int step15unique40699 = 1540699;
        System.out.println(step15unique40699);
    }

    public void method3() {
        int step1unique40699 = 140699;
        System.out.println(step1unique40699);
        int step2unique40699 = 240699;
        System.out.println(step2unique40699);
        int step3unique40699 = 340699;
        System.out.println(step3unique40699);
        int step4unique40699 = 440699;
        System.out.println(step4unique40699);
        int step5unique40699 = 540699;
        System.out.println(step5unique40699);
        int step6unique40699 = 640699;
        System.out.println(step6unique40699);
        int step7unique40699 = 740699;
        System.out.println(step7unique40699);
        int step8unique40699 = 840699;
        System.out.println(step8unique40699);
        int step9unique40699 = 940699;
        System.out.println(step9unique40699);
        int step10unique40699 = 1040699;
        System.out.println(step10unique40699);
        int step11unique40699 = 1140699;
        System.out.println(step11unique40699);
        int step12unique40699 = 1240699;
        System.out.println(step12unique40699);
        int step13unique40699 = 1340699;
        System.out.println(step13unique40699);
        int step14unique40699 = 1440699;
        System.out.println(step14unique40699);
        int step15unique40699 = 1540699;
        System.out.println(step15unique40699);
    }

    /**
     * Prints the identical sequence and reads no input, so the only observable effect of a call is
     * the fifteen lines on standard output.
     */
    public void method4() {
        int step1unique40699 = 140699;
        System.out.println(step1unique40699);
        int step2unique40699 = 240699;
        System.out.println(step2unique40699);
        int step3unique40699 = 340699;
        System.out.println(step3unique40699);
        int step4unique40699 = 440699;
        System.out.println(step4unique40699);
        int step5unique40699 = 540699;
        System.out.println(step5unique40699);
        int step6unique40699 = 640699;
        System.out.println(step6unique40699);
        int step7unique40699 = 740699;
        System.out.println(step7unique40699);
        int step8unique40699 = 840699;
        System.out.println(step8unique40699);
        int step9unique40699 = 940699;
        System.out.println(step9unique40699);
        int step10unique40699 = 1040699;
        System.out.println(step10unique40699);
        int step11unique40699 = 1140699;
        System.out.println(step11unique40699);
        int step12unique40699 = 1240699;
        System.out.println(step12unique40699);
        int step13unique40699 = 1340699;
        System.out.println(step13unique40699);
        int step14unique40699 = 1440699;
        System.out.println(step14unique40699);
        int step15unique40699 = 1540699;
        System.out.println(step15unique40699);
    }

    /**
     * Same fifteen values; if System.out has been replaced with System.setOut, the lines go to
     * that stream instead.
     */
    public void method5() {
        int step1unique40699 = 140699;
        System.out.println(step1unique40699);
        int step2unique40699 = 240699;
        System.out.println(step2unique40699);
        int step3unique40699 = 340699;
        System.out.println(step3unique40699);
        int step4unique40699 = 440699;
        System.out.println(step4unique40699);
        int step5unique40699 = 540699;
        System.out.println(step5unique40699);
        int step6unique40699 = 640699;
        System.out.println(step6unique40699);
        int step7unique40699 = 740699;
        System.out.println(step7unique40699);
        int step8unique40699 = 840699;
        System.out.println(step8unique40699);
        int step9unique40699 = 940699;
        System.out.println(step9unique40699);
        int step10unique40699 = 1040699;
        System.out.println(step10unique40699);
        int step11unique40699 = 1140699;
        System.out.println(step11unique40699);
        int step12unique40699 = 1240699;
        System.out.println(step12unique40699);
        int step13unique40699 = 1340699;
        System.out.println(step13unique40699);
        int step14unique40699 = 1440699;
        System.out.println(step14unique40699);
        int step15unique40699 = 1540699;
        System.out.println(step15unique40699);
    }

    /**
     * Repeats the sequence; nothing here holds a lock across the fifteen prints, so concurrent
     * calls from several threads can interleave their lines.
     */
    public void method6() {
        int step1unique40699 = 140699;
        System.out.println(step1unique40699);
        int step2unique40699 = 240699;
        System.out.println(step2unique40699);
        int step3unique40699 = 340699;
        System.out.println(step3unique40699);
        int step4unique40699 = 440699;
        System.out.println(step4unique40699);
        int step5unique40699 = 540699;
        System.out.println(step5unique40699);
        int step6unique40699 = 640699;
        System.out.println(step6unique40699);
        int step7unique40699 = 740699;
        System.out.println(step7unique40699);
        int step8unique40699 = 840699;
        System.out.println(step8unique40699);
        int step9unique40699 = 940699;
        System.out.println(step9unique40699);
        int step10unique40699 = 1040699;
        System.out.println(step10unique40699);
        int step11unique40699 = 1140699;
        System.out.println(step11unique40699);
        int step12unique40699 = 1240699;
        System.out.println(step12unique40699);
        int step13unique40699 = 1340699;
        System.out.println(step13unique40699);
        int step14unique40699 = 1440699;
        System.out.println(step14unique40699);
        int step15unique40699 = 1540699;
        System.out.println(step15unique40699);
    }

    /**
     * Writes the same lines; the step count lives only in the names and literals, not in a loop,
     * so changing it means editing each pair by hand.
     */
    public void method7() {
        int step1unique40699 = 140699;
        System.out.println(step1unique40699);
        int step2unique40699 = 240699;
        System.out.println(step2unique40699);
        int step3unique40699 = 340699;
        System.out.println(step3unique40699);
        int step4unique40699 = 440699;
        System.out.println(step4unique40699);
        int step5unique40699 = 540699;
        System.out.println(step5unique40699);
        int step6unique40699 = 640699;
        System.out.println(step6unique40699);
        int step7unique40699 = 740699;
        System.out.println(step7unique40699);
        int step8unique40699 = 840699;
        System.out.println(step8unique40699);
        int step9unique40699 = 940699;
        System.out.println(step9unique40699);
        int step10unique40699 = 1040699;
        System.out.println(step10unique40699);
        int step11unique40699 = 1140699;
        System.out.println(step11unique40699);
        int step12unique40699 = 1240699;
        System.out.println(step12unique40699);
        int step13unique40699 = 1340699;
        System.out.println(step13unique40699);
        int step14unique40699 = 1440699;
        System.out.println(step14unique40699);
        int step15unique40699 = 1540699;
        System.out.println(step15unique40699);
    }

    /**
     * Last of the eight identical methods; calling method1 through method8 in turn prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int step1unique40699 = 140699;
        System.out.println(step1unique40699);
        int step2unique40699 = 240699;
        System.out.println(step2unique40699);
        int step3unique40699 = 340699;
        System.out.println(step3unique40699);
        int step4unique40699 = 440699;
        System.out.println(step4unique40699);
        int step5unique40699 = 540699;
        System.out.println(step5unique40699);
        int step6unique40699 = 640699;
        System.out.println(step6unique40699);
        int step7unique40699 = 740699;
        System.out.println(step7unique40699);
        int step8unique40699 = 840699;
        System.out.println(step8unique40699);
        int step9unique40699 = 940699;
        System.out.println(step9unique40699);
        int step10unique40699 = 1040699;
        System.out.println(step10unique40699);
        int step11unique40699 = 1140699;
        System.out.println(step11unique40699);
        int step12unique40699 = 1240699;
        System.out.println(step12unique40699);
        int step13unique40699 = 1340699;
        System.out.println(step13unique40699);
        int step14unique40699 = 1440699;
        System.out.println(step14unique40699);
        // Step 15 is 15 * 100000 + 40699 = 1540699, the final line any method of this class
        // prints.
        int step15unique40699 = 1540699;
        System.out.println(step15unique40699);
    }
}
