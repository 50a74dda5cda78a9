/*
 * Prints a fixed run of integers to standard output through eight public methods on a
 * Spring-annotated class. The methods take no arguments and the class has no fields, so the
 * methods share no state and can be called in any order, any number of times. Each call writes the
 * same fifteen lines. Within a method, each local stepN is set to N × 10000 + 7785 and printed at
 * once, so the output climbs in steps of 10000 from 17785 to 157785. The eight bodies are
 * identical, so a change to the sequence must be repeated in all of them to keep their output the
 * same.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass7785 {

    /**
     * The only result is output: fifteen lines, one per local, in declaration order, with nothing
     * returned or stored. Each local is printed right after it is assigned, so removing one
     * println drops exactly that line and leaves the other values unchanged.
     */
    public void method1() {
        // Worked value: step1 is 1 × 10000 + 7785 = 17785, and each later step adds another 10000.
        // The largest value, 157785, is far below the int limit of 2147483647, so no step can
        // overflow.
        int step1 = 17785;
        System.out.println(step1);
        int step2 = 27785;
        System.out.println(step2);
        int step3 = 37785;
        System.out.println(step3);
        int step4 = 47785;
        System.out.println(step4);
        int step5 = 57785;
        System.out.println(step5);
        int step6 = 67785;
        System.out.println(step6);
        int step7 = 77785;
        System.out.println(step7);
        int step8 = 87785;
        System.out.println(step8);
        int step9 = 97785;
        System.out.println(step9);
        // From here the printed values have six digits (10 × 10000 + 7785 = 107785), so the later
        // output lines are one character longer than the first nine.
        int step10 = 107785;
        System.out.println(step10);
        int step11 = 117785;
        System.out.println(step11);
        int step12 = 127785;
        System.out.println(step12);
        int step13 = 137785;
        System.out.println(step13);
        int step14 = 147785;
        System.out.println(step14);
        // step15 is the last and largest value, 15 × 10000 + 7785 = 157785. After it prints, the
        // method returns with no other side effect.
        int step15 = 157785;
        System.out.println(step15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, value for value, so the output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int step1 = 17785;
        System.out.println(step1);
        int step2 = 27785;
        System.out.println(step2);
        int step3 = 37785;
        System.out.println(step3);
        int step4 = 47785;
        System.out.println(step4);
        int step5 = 57785;
        System.out.println(step5);
        int step6 = 67785;
        System.out.println(step6);
        int step7 = 77785;
        System.out.println(step7);
        int step8 = 87785;
        System.out.println(step8);
        int step9 = 97785;
        System.out.println(step9);
        int step10 = 107785;
        System.out.println(step10);
        int step11 = 117785;
        System.out.println(step11);
        int step12 = 127785;
        System.out.println(step12);
        int step13 = 137785;
        System.out.println(step13);
        int step14 = 147785;
        System.out.println(step14);
        int step15 = 157785;
        System.out.println(step15);
    }

    /**
     * The locals are scoped to this method, so reusing the names step1 to step15 here does not
     * link these values to those in any other method.
     */
    public void method3() {
        int step1 = 17785;
        System.out.println(step1);
        int step2 = 27785;
        System.out.println(step2);
        int step3 = 37785;
        System.out.println(step3);
        int step4 = 47785;
        System.out.println(step4);
        int step5 = 57785;
        System.out.println(step5);
        int step6 = 67785;
        System.out.println(step6);
        int step7 = 77785;
        System.out.println(step7);
        int step8 = 87785;
        System.out.println(step8);
        int step9 = 97785;
        System.out.println(step9);
        int step10 = 107785;
        System.out.println(step10);
        int step11 = 117785;
        System.out.println(step11);
        int step12 = 127785;
        System.out.println(step12);
        int step13 = 137785;
        System.out.println(step13);
        int step14 = 147785;
        System.out.println(step14);
        int step15 = 157785;
        System.out.println(step15);
    }

    /**
     * Same sequence again. Calling method1 and then this method writes thirty lines: the fifteen
     * values twice in a row.
     */
    public void method4() {
        int step1 = 17785;
        System.out.println(step1);
        int step2 = 27785;
        System.out.println(step2);
        int step3 = 37785;
        System.out.println(step3);
        int step4 = 47785;
        System.out.println(step4);
        int step5 = 57785;
        System.out.println(step5);
        int step6 = 67785;
        System.out.println(step6);
        int step7 = 77785;
        System.out.println(step7);
        int step8 = 87785;
        System.out.println(step8);
        int step9 = 97785;
        System.out.println(step9);
        int step10 = 107785;
        System.out.println(step10);
        int step11 = 117785;
        System.out.println(step11);
        int step12 = 127785;
        System.out.println(step12);
        int step13 = 137785;
        System.out.println(step13);
        int step14 = 147785;
        System.out.println(step14);
        int step15 = 157785;
        System.out.println(step15);
    }

    /**
     * Lines come from separate println calls on the shared System.out, so output from concurrent
     * calls on this bean can interleave line by line.
     */
    public void method5() {
        int step1 = 17785;
        System.out.println(step1);
        int step2 = 27785;
        System.out.println(step2);
        int step3 = 37785;
        System.out.println(step3);
        int step4 = 47785;
        System.out.println(step4);
        int step5 = 57785;
        System.out.println(step5);
        int step6 = 67785;
        System.out.println(step6);
        int step7 = 77785;
        System.out.println(step7);
        int step8 = 87785;
        System.out.println(step8);
        int step9 = 97785;
        System.out.println(step9);
        int step10 = 107785;
        System.out.println(step10);
        int step11 = 117785;
        System.out.println(step11);
        int step12 = 127785;
        System.out.println(step12);
        int step13 = 137785;
        System.out.println(step13);
        int step14 = 147785;
        System.out.println(step14);
        int step15 = 157785;
        System.out.println(step15);
    }

    /**
     * The bean holds no state, so repeated calls here write the same fifteen values every time.
     */
    public void method6() {
        int step1 = 17785;
        System.out.println(step1);
        int step2 = 27785;
        System.out.println(step2);
        int step3 = 37785;
        System.out.println(step3);
        int step4 = 47785;
        System.out.println(step4);
        int step5 = 57785;
        System.out.println(step5);
        int step6 = 67785;
        System.out.println(step6);
        int step7 = 77785;
        System.out.println(step7);
        int step8 = 87785;
        System.out.println(step8);
        int step9 = 97785;
        System.out.println(step9);
        int step10 = 107785;
        System.out.println(step10);
        int step11 = 117785;
        System.out.println(step11);
        int step12 = 127785;
        System.out.println(step12);
        int step13 = 137785;
        System.out.println(step13);
        int step14 = 147785;
        System.out.println(step14);
        int step15 = 157785;
        System.out.println(step15);
    }

    /**
     * Prints the 17785-to-157785 run once more, with nothing returned.
     */
    public void method7() {
        int step1 = 17785;
        System.out.println(step1);
        int step2 = 27785;
        System.out.println(step2);
        int step3 = 37785;
        System.out.println(step3);
        int step4 = 47785;
        System.out.println(step4);
        int step5 = 57785;
        System.out.println(step5);
        int step6 = 67785;
        System.out.println(step6);
        int step7 = 77785;
        System.out.println(step7);
        int step8 = 87785;
        System.out.println(step8);
        int step9 = 97785;
        System.out.println(step9);
        int step10 = 107785;
        System.out.println(step10);
        int step11 = 117785;
        System.out.println(step11);
        int step12 = 127785;
        System.out.println(step12);
        int step13 = 137785;
        System.out.println(step13);
        int step14 = 147785;
        System.out.println(step14);
        int step15 = 157785;
        System.out.println(step15);
    }

    /**
     * The last of the eight identical methods. Its fifteen lines match those of method1 through
     * method7.
     */
    public void method8() {
        int step1 = 17785;
        System.out.println(step1);
        int step2 = 27785;
        System.out.println(step2);
        int step3 = 37785;
        System.out.println(step3);
        int step4 = 47785;
        System.out.println(step4);
        int step5 = 57785;
        System.out.println(step5);
        int step6 = 67785;
        System.out.println(step6);
        int step7 = 77785;
        System.out.println(step7);
        int step8 = 87785;
        System.out.println(step8);
        int step9 = 97785;
        System.out.println(step9);
        int step10 = 107785;
        System.out.println(step10);
        int step11 = 117785;
        System.out.println(step11);
        int step12 = 127785;
        System.out.println(step12);
        int step13 = 137785;
        System.out.println(step13);
        int step14 = 147785;
        System.out.println(step14);
        int step15 = 157785;
        // Final line of method8's output, 157785. No code runs after it in this class.
        System.out.println(step15);
    }
}
