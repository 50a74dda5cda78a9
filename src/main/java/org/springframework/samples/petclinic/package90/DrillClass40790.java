/*
 * Writes a fixed sequence of integers to standard output: all eight public methods print the same
 * fifteen values, one per line, in rising order from 140790 to 1540790. No fields exist and no
 * method takes input or returns a value, so there is no shared state and no required call order.
 * Every call simply repeats the same lines. Spring's component scanning can create the class as a
 * bean through @Component, and the class's package-private access limits direct use of the type to
 * this package.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The bean is created through the implicit no-argument constructor, and it declares no
 * dependencies.
 */
@Component
class DrillClass40790 {

    /**
     * Prints fifteen lines, where step N is N * 100000 + 40790; for example step 1 gives 140790
     * and step 15 gives 1540790. All values fit comfortably in an int.
     */
    public void method1() {
        // The local exists only to be printed on the following line, and no other step reads it.
        int step1unique40790 = 140790;
        System.out.println(step1unique40790);
        int step2unique40790 = 240790;
        System.out.println(step2unique40790);
        int step3unique40790 = 340790;
        System.out.println(step3unique40790);
        int step4unique40790 = 440790;
        System.out.println(step4unique40790);
        int step5unique40790 = 540790;
        System.out.println(step5unique40790);
        int step6unique40790 = 640790;
        System.out.println(step6unique40790);
        int step7unique40790 = 740790;
        System.out.println(step7unique40790);
        // Step 8 works out as 8 * 100000 + 40790 = 840790.
        int step8unique40790 = 840790;
        System.out.println(step8unique40790);
        int step9unique40790 = 940790;
        System.out.println(step9unique40790);
        // Step 10 gives 1040790, the first seven-digit value, so later lines are one character
        // wider.
        int step10unique40790 = 1040790;
        System.out.println(step10unique40790);
        int step11unique40790 = 1140790;
        System.out.println(step11unique40790);
        int step12unique40790 = 1240790;
        System.out.println(step12unique40790);
        int step13unique40790 = 1340790;
        System.out.println(step13unique40790);
        int step14unique40790 = 1440790;
        System.out.println(step14unique40790);
        // The final value; the method then returns with no retained state, so repeating the call
        // reproduces the whole sequence.
        int step15unique40790 = 1540790;
        System.out.println(step15unique40790);
    }

    /**
     * Gives output identical to method1; reusing the local names is legal because each method has
     * its own scope.
     */
    public void method2() {
        int step1unique40790 = 140790;
        System.out.println(step1unique40790);
        int step2unique40790 = 240790;
        System.out.println(step2unique40790);
        int step3unique40790 = 340790;
        System.out.println(step3unique40790);
        int step4unique40790 = 440790;
        System.out.println(step4unique40790);
        int step5unique40790 = 540790;
        System.out.println(step5unique40790);
        int step6unique40790 = 640790;
        System.out.println(step6unique40790);
        int step7unique40790 = 740790;
        System.out.println(step7unique40790);
        int step8unique40790 = 840790;
        System.out.println(step8unique40790);
        int step9unique40790 = 940790;
        System.out.println(step9unique40790);
        int step10unique40790 = 1040790;
        System.out.println(step10unique40790);
        int step11unique40790 = 1140790;
        System.out.println(step11unique40790);
        int step12unique40790 = 1240790;
        System.out.println(step12unique40790);
        int step13unique40790 = 1340790;
        System.out.println(step13unique40790);
        int step14unique40790 = 1440790;
        System.out.println(step14unique40790);
        int step15unique40790 = 1540790;
        System.out.println(step15unique40790);
    }

    /**
     * Same sequence again, each value written in plain decimal by println(int).
     */
    public void method3() {
        int step1unique40790 = 140790;
        System.out.println(step1unique40790);
        int step2unique40790 = 240790;
        System.out.println(step2unique40790);
        int step3unique40790 = 340790;
        System.out.println(step3unique40790);
        int step4unique40790 = 440790;
        System.out.println(step4unique40790);
        int step5unique40790 = 540790;
        System.out.println(step5unique40790);
        int step6unique40790 = 640790;
        System.out.println(step6unique40790);
        int step7unique40790 = 740790;
        System.out.println(step7unique40790);
        int step8unique40790 = 840790;
        System.out.println(step8unique40790);
        int step9unique40790 = 940790;
        System.out.println(step9unique40790);
        int step10unique40790 = 1040790;
        System.out.println(step10unique40790);
        int step11unique40790 = 1140790;
        System.out.println(step11unique40790);
        int step12unique40790 = 1240790;
        System.out.println(step12unique40790);
        int step13unique40790 = 1340790;
        System.out.println(step13unique40790);
        int step14unique40790 = 1440790;
        System.out.println(step14unique40790);
        int step15unique40790 = 1540790;
        System.out.println(step15unique40790);
    }

    /**
     * Prints the same fifteen lines; a call has no effect beyond writing to System.out.
     */
    public void method4() {
        int step1unique40790 = 140790;
        System.out.println(step1unique40790);
        int step2unique40790 = 240790;
        System.out.println(step2unique40790);
        int step3unique40790 = 340790;
        System.out.println(step3unique40790);
        int step4unique40790 = 440790;
        System.out.println(step4unique40790);
        int step5unique40790 = 540790;
        System.out.println(step5unique40790);
        int step6unique40790 = 640790;
        System.out.println(step6unique40790);
        int step7unique40790 = 740790;
        System.out.println(step7unique40790);
        int step8unique40790 = 840790;
        System.out.println(step8unique40790);
        int step9unique40790 = 940790;
        System.out.println(step9unique40790);
        int step10unique40790 = 1040790;
        System.out.println(step10unique40790);
        int step11unique40790 = 1140790;
        System.out.println(step11unique40790);
        int step12unique40790 = 1240790;
        System.out.println(step12unique40790);
        int step13unique40790 = 1340790;
        System.out.println(step13unique40790);
        int step14unique40790 = 1440790;
        System.out.println(step14unique40790);
        int step15unique40790 = 1540790;
        System.out.println(step15unique40790);
    }

    /**
     * Same values; the output follows whatever stream System.out currently refers to.
     */
    public void method5() {
        int step1unique40790 = 140790;
        System.out.println(step1unique40790);
        int step2unique40790 = 240790;
        System.out.println(step2unique40790);
        int step3unique40790 = 340790;
        System.out.println(step3unique40790);
        int step4unique40790 = 440790;
        System.out.println(step4unique40790);
        int step5unique40790 = 540790;
        System.out.println(step5unique40790);
        int step6unique40790 = 640790;
        System.out.println(step6unique40790);
        int step7unique40790 = 740790;
        System.out.println(step7unique40790);
        int step8unique40790 = 840790;
        System.out.println(step8unique40790);
        int step9unique40790 = 940790;
        System.out.println(step9unique40790);
        int step10unique40790 = 1040790;
        System.out.println(step10unique40790);
        int step11unique40790 = 1140790;
        System.out.println(step11unique40790);
        int step12unique40790 = 1240790;
        System.out.println(step12unique40790);
        int step13unique40790 = 1340790;
        System.out.println(step13unique40790);
        int step14unique40790 = 1440790;
        System.out.println(step14unique40790);
        int step15unique40790 = 1540790;
        System.out.println(step15unique40790);
    }

    /**
     * Repeats the sequence; the fifteen prints are separate calls with no lock around them, so
     * parallel callers can see their lines mixed.
     */
    public void method6() {
        int step1unique40790 = 140790;
        System.out.println(step1unique40790);
        int step2unique40790 = 240790;
        System.out.println(step2unique40790);
        int step3unique40790 = 340790;
        System.out.println(step3unique40790);
        int step4unique40790 = 440790;
        System.out.println(step4unique40790);
        int step5unique40790 = 540790;
        System.out.println(step5unique40790);
        int step6unique40790 = 640790;
        System.out.println(step6unique40790);
        int step7unique40790 = 740790;
        System.out.println(step7unique40790);
        int step8unique40790 = 840790;
        System.out.println(step8unique40790);
        int step9unique40790 = 940790;
        System.out.println(step9unique40790);
        int step10unique40790 = 1040790;
        System.out.println(step10unique40790);
        int step11unique40790 = 1140790;
        System.out.println(step11unique40790);
        int step12unique40790 = 1240790;
        System.out.println(step12unique40790);
        int step13unique40790 = 1340790;
        System.out.println(step13unique40790);
        int step14unique40790 = 1440790;
        System.out.println(step14unique40790);
        int step15unique40790 = 1540790;
        System.out.println(step15unique40790);
    }

    /**
     * Same output; the steps are written out one by one, so adding or removing a step means
     * editing a name, a literal and a print.
     */
    public void method7() {
        int step1unique40790 = 140790;
        System.out.println(step1unique40790);
        int step2unique40790 = 240790;
        System.out.println(step2unique40790);
        int step3unique40790 = 340790;
        System.out.println(step3unique40790);
        int step4unique40790 = 440790;
        System.out.println(step4unique40790);
        int step5unique40790 = 540790;
        System.out.println(step5unique40790);
        int step6unique40790 = 640790;
        System.out.println(step6unique40790);
        int step7unique40790 = 740790;
        System.out.println(step7unique40790);
        int step8unique40790 = 840790;
        System.out.println(step8unique40790);
        int step9unique40790 = 940790;
        System.out.println(step9unique40790);
        int step10unique40790 = 1040790;
        System.out.println(step10unique40790);
        int step11unique40790 = 1140790;
        System.out.println(step11unique40790);
        int step12unique40790 = 1240790;
        System.out.println(step12unique40790);
        int step13unique40790 = 1340790;
        System.out.println(step13unique40790);
        int step14unique40790 = 1440790;
        System.out.println(step14unique40790);
        int step15unique40790 = 1540790;
        System.out.println(step15unique40790);
    }

    /**
     * Eighth copy of the same sequence; running all eight methods prints 120 lines.
     */
    public void method8() {
        int step1unique40790 = 140790;
        System.out.println(step1unique40790);
        int step2unique40790 = 240790;
        System.out.println(step2unique40790);
        int step3unique40790 = 340790;
        System.out.println(step3unique40790);
        int step4unique40790 = 440790;
        System.out.println(step4unique40790);
        int step5unique40790 = 540790;
        System.out.println(step5unique40790);
        int step6unique40790 = 640790;
        System.out.println(step6unique40790);
        int step7unique40790 = 740790;
        System.out.println(step7unique40790);
        int step8unique40790 = 840790;
        System.out.println(step8unique40790);
        int step9unique40790 = 940790;
        System.out.println(step9unique40790);
        int step10unique40790 = 1040790;
        System.out.println(step10unique40790);
        int step11unique40790 = 1140790;
        System.out.println(step11unique40790);
        int step12unique40790 = 1240790;
        System.out.println(step12unique40790);
        int step13unique40790 = 1340790;
        System.out.println(step13unique40790);
        int step14unique40790 = 1440790;
        System.out.println(step14unique40790);
        // 15 * 100000 + 40790 = 1540790, the last line this method prints.
        int step15unique40790 = 1540790;
        System.out.println(step15unique40790);
    }
}
