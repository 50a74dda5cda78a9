/*
 * Outputs a fixed sequence of integers to standard output from eight public methods on a
 * Spring-annotated class. The class has no fields and the methods take no parameters, so calls
 * share no state and can come in any order. In every method, stepN is assigned N × 10000 + 7982
 * and printed immediately, yielding fifteen lines from 17982 to 157982. The method bodies are all
 * the same, so changing the sequence in one means changing it in all eight for their output to
 * stay equal.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass7982 {

    /**
     * Fifteen assign-then-print pairs in a row. Output to System.out is the only effect; nothing
     * is returned or stored.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 7982 = 17982. Every later step adds 10000, up to 157982, which
        // stays well inside int range, so none of these values overflows.
        int step1 = 17982;
        System.out.println(step1);
        int step2 = 27982;
        System.out.println(step2);
        int step3 = 37982;
        System.out.println(step3);
        int step4 = 47982;
        System.out.println(step4);
        int step5 = 57982;
        System.out.println(step5);
        int step6 = 67982;
        System.out.println(step6);
        int step7 = 77982;
        System.out.println(step7);
        int step8 = 87982;
        System.out.println(step8);
        int step9 = 97982;
        System.out.println(step9);
        // Six-digit values start here, 10 × 10000 + 7982 = 107982, so the lines from step10 onward
        // are one character longer than before.
        int step10 = 107982;
        System.out.println(step10);
        int step11 = 117982;
        System.out.println(step11);
        int step12 = 127982;
        System.out.println(step12);
        int step13 = 137982;
        System.out.println(step13);
        int step14 = 147982;
        System.out.println(step14);
        // Largest and last value, 15 × 10000 + 7982 = 157982. After printing it, the method
        // returns.
        int step15 = 157982;
        System.out.println(step15);
    }

    /**
     * Same fifteen lines as method1, so their output is indistinguishable.
     */
    public void method2() {
        int step1 = 17982;
        System.out.println(step1);
        int step2 = 27982;
        System.out.println(step2);
        int step3 = 37982;
        System.out.println(step3);
        int step4 = 47982;
        System.out.println(step4);
        int step5 = 57982;
        System.out.println(step5);
        int step6 = 67982;
        System.out.println(step6);
        int step7 = 77982;
        System.out.println(step7);
        int step8 = 87982;
        System.out.println(step8);
        int step9 = 97982;
        System.out.println(step9);
        int step10 = 107982;
        System.out.println(step10);
        int step11 = 117982;
        System.out.println(step11);
        int step12 = 127982;
        System.out.println(step12);
        int step13 = 137982;
        System.out.println(step13);
        int step14 = 147982;
        System.out.println(step14);
        int step15 = 157982;
        System.out.println(step15);
    }

    /**
     * Locals here are scoped to this method alone, and the repeated names step1 to step15 do not
     * tie its values to any other method.
     */
    public void method3() {
        int step1 = 17982;
        System.out.println(step1);
        int step2 = 27982;
        System.out.println(step2);
        int step3 = 37982;
        System.out.println(step3);
        int step4 = 47982;
        System.out.println(step4);
        int step5 = 57982;
        System.out.println(step5);
        int step6 = 67982;
        System.out.println(step6);
        int step7 = 77982;
        System.out.println(step7);
        int step8 = 87982;
        System.out.println(step8);
        int step9 = 97982;
        System.out.println(step9);
        int step10 = 107982;
        System.out.println(step10);
        int step11 = 117982;
        System.out.println(step11);
        int step12 = 127982;
        System.out.println(step12);
        int step13 = 137982;
        System.out.println(step13);
        int step14 = 147982;
        System.out.println(step14);
        int step15 = 157982;
        System.out.println(step15);
    }

    /**
     * Prints the sequence again. Calling this after method1 writes the fifteen values twice, one
     * run after the other.
     */
    public void method4() {
        int step1 = 17982;
        System.out.println(step1);
        int step2 = 27982;
        System.out.println(step2);
        int step3 = 37982;
        System.out.println(step3);
        int step4 = 47982;
        System.out.println(step4);
        int step5 = 57982;
        System.out.println(step5);
        int step6 = 67982;
        System.out.println(step6);
        int step7 = 77982;
        System.out.println(step7);
        int step8 = 87982;
        System.out.println(step8);
        int step9 = 97982;
        System.out.println(step9);
        int step10 = 107982;
        System.out.println(step10);
        int step11 = 117982;
        System.out.println(step11);
        int step12 = 127982;
        System.out.println(step12);
        int step13 = 137982;
        System.out.println(step13);
        int step14 = 147982;
        System.out.println(step14);
        int step15 = 157982;
        System.out.println(step15);
    }

    /**
     * System.out is shared, and each value is a separate println, so lines from concurrent calls
     * on this bean can interleave.
     */
    public void method5() {
        int step1 = 17982;
        System.out.println(step1);
        int step2 = 27982;
        System.out.println(step2);
        int step3 = 37982;
        System.out.println(step3);
        int step4 = 47982;
        System.out.println(step4);
        int step5 = 57982;
        System.out.println(step5);
        int step6 = 67982;
        System.out.println(step6);
        int step7 = 77982;
        System.out.println(step7);
        int step8 = 87982;
        System.out.println(step8);
        int step9 = 97982;
        System.out.println(step9);
        int step10 = 107982;
        System.out.println(step10);
        int step11 = 117982;
        System.out.println(step11);
        int step12 = 127982;
        System.out.println(step12);
        int step13 = 137982;
        System.out.println(step13);
        int step14 = 147982;
        System.out.println(step14);
        int step15 = 157982;
        System.out.println(step15);
    }

    /**
     * Nothing in the class changes between calls, so this prints the same values every time.
     */
    public void method6() {
        int step1 = 17982;
        System.out.println(step1);
        int step2 = 27982;
        System.out.println(step2);
        int step3 = 37982;
        System.out.println(step3);
        int step4 = 47982;
        System.out.println(step4);
        int step5 = 57982;
        System.out.println(step5);
        int step6 = 67982;
        System.out.println(step6);
        int step7 = 77982;
        System.out.println(step7);
        int step8 = 87982;
        System.out.println(step8);
        int step9 = 97982;
        System.out.println(step9);
        int step10 = 107982;
        System.out.println(step10);
        int step11 = 117982;
        System.out.println(step11);
        int step12 = 127982;
        System.out.println(step12);
        int step13 = 137982;
        System.out.println(step13);
        int step14 = 147982;
        System.out.println(step14);
        int step15 = 157982;
        System.out.println(step15);
    }

    /**
     * Repeats the 17982-to-157982 run with no return value.
     */
    public void method7() {
        int step1 = 17982;
        System.out.println(step1);
        int step2 = 27982;
        System.out.println(step2);
        int step3 = 37982;
        System.out.println(step3);
        int step4 = 47982;
        System.out.println(step4);
        int step5 = 57982;
        System.out.println(step5);
        int step6 = 67982;
        System.out.println(step6);
        int step7 = 77982;
        System.out.println(step7);
        int step8 = 87982;
        System.out.println(step8);
        int step9 = 97982;
        System.out.println(step9);
        int step10 = 107982;
        System.out.println(step10);
        int step11 = 117982;
        System.out.println(step11);
        int step12 = 127982;
        System.out.println(step12);
        int step13 = 137982;
        System.out.println(step13);
        int step14 = 147982;
        System.out.println(step14);
        int step15 = 157982;
        System.out.println(step15);
    }

    /**
     * Last of the eight methods with matching bodies. Its output equals that of each method above.
     */
    public void method8() {
        int step1 = 17982;
        System.out.println(step1);
        int step2 = 27982;
        System.out.println(step2);
        int step3 = 37982;
        System.out.println(step3);
        int step4 = 47982;
        System.out.println(step4);
        int step5 = 57982;
        System.out.println(step5);
        int step6 = 67982;
        System.out.println(step6);
        int step7 = 77982;
        System.out.println(step7);
        int step8 = 87982;
        System.out.println(step8);
        int step9 = 97982;
        System.out.println(step9);
        int step10 = 107982;
        System.out.println(step10);
        int step11 = 117982;
        System.out.println(step11);
        int step12 = 127982;
        System.out.println(step12);
        int step13 = 137982;
        System.out.println(step13);
        int step14 = 147982;
        System.out.println(step14);
        int step15 = 157982;
        // Final line written by method8, 157982. Nothing follows in the class.
        System.out.println(step15);
    }
}
