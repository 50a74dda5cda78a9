package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean when this package is under a
 * scanned base package; no dependencies are needed since there are no fields or constructor
 * parameters.
 */
@Component
class DrillClass4314 {
    /**
     * Assigns and prints fifteen locals in order; each println of an int writes the decimal value
     * and a line separator, so one call produces fifteen ascending lines.
     */
    public void method1() {
        // The only value below 10000; printing 4314 + 10000 gives 14314, the value step1 takes
        // next.
        int step4314 = 4314;
        System.out.println(step4314 + 10000);
        // Each following local is 10000 more than the previous one, so each printed value equals
        // the next assignment: step1 is 14314 and prints 24314, the value of step2.
        int step1 = 14314;
        System.out.println(step1 + 10000);
        int step2 = 24314;
        System.out.println(step2 + 10000);
        int step3 = 34314;
        System.out.println(step3 + 10000);
        int step4 = 44314;
        System.out.println(step4 + 10000);
        // Middle of the run: step5 holds 54314 and prints 64314, matching step6.
        int step5 = 54314;
        System.out.println(step5 + 10000);
        int step6 = 64314;
        System.out.println(step6 + 10000);
        int step7 = 74314;
        System.out.println(step7 + 10000);
        int step8 = 84314;
        System.out.println(step8 + 10000);
        // step9 is the last five-digit local, 94314, and its printed value 104314 is the first
        // six-digit line and the value of step10.
        int step9 = 94314;
        System.out.println(step9 + 10000);
        int step10 = 104314;
        System.out.println(step10 + 10000);
        int step11 = 114314;
        System.out.println(step11 + 10000);
        int step12 = 124314;
        System.out.println(step12 + 10000);
        int step13 = 134314;
        System.out.println(step13 + 10000);
        // Final pair: 144314 + 10000 = 154314, the largest sum here and far below
        // Integer.MAX_VALUE (2147483647), so no int addition can overflow; no local holds this
        // last printed value.
        int step14 = 144314;
        System.out.println(step14 + 10000);
    }

    /**
     * Copies method1 exactly; its locals exist only for the call, so method1 followed by method2
     * prints the 14314-to-154314 block twice with nothing carried between them.
     */
    public void method2() {
        int step4314 = 4314;
        System.out.println(step4314 + 10000);
        int step1 = 14314;
        System.out.println(step1 + 10000);
        int step2 = 24314;
        System.out.println(step2 + 10000);
        int step3 = 34314;
        System.out.println(step3 + 10000);
        int step4 = 44314;
        System.out.println(step4 + 10000);
        int step5 = 54314;
        System.out.println(step5 + 10000);
        // step6 holds 64314 and prints 74314, as the same line does in method1.
        int step6 = 64314;
        System.out.println(step6 + 10000);
        int step7 = 74314;
        System.out.println(step7 + 10000);
        int step8 = 84314;
        System.out.println(step8 + 10000);
        int step9 = 94314;
        System.out.println(step9 + 10000);
        int step10 = 104314;
        System.out.println(step10 + 10000);
        int step11 = 114314;
        System.out.println(step11 + 10000);
        int step12 = 124314;
        System.out.println(step12 + 10000);
        int step13 = 134314;
        System.out.println(step13 + 10000);
        int step14 = 144314;
        System.out.println(step14 + 10000);
    }

    /**
     * Third identical body; the values are literals local to each method, so edits here change
     * only this method's output.
     */
    public void method3() {
        int step4314 = 4314;
        System.out.println(step4314 + 10000);
        int step1 = 14314;
        System.out.println(step1 + 10000);
        int step2 = 24314;
        System.out.println(step2 + 10000);
        int step3 = 34314;
        System.out.println(step3 + 10000);
        int step4 = 44314;
        System.out.println(step4 + 10000);
        int step5 = 54314;
        System.out.println(step5 + 10000);
        int step6 = 64314;
        System.out.println(step6 + 10000);
        int step7 = 74314;
        System.out.println(step7 + 10000);
        int step8 = 84314;
        System.out.println(step8 + 10000);
        int step9 = 94314;
        System.out.println(step9 + 10000);
        // step10, 104314, prints 114314 in this copy as well.
        int step10 = 104314;
        System.out.println(step10 + 10000);
        int step11 = 114314;
        System.out.println(step11 + 10000);
        int step12 = 124314;
        System.out.println(step12 + 10000);
        int step13 = 134314;
        System.out.println(step13 + 10000);
        int step14 = 144314;
        System.out.println(step14 + 10000);
    }

    /**
     * Fourth identical body: fifteen lines, the first 14314 and the last 154314.
     */
    public void method4() {
        int step4314 = 4314;
        System.out.println(step4314 + 10000);
        int step1 = 14314;
        System.out.println(step1 + 10000);
        int step2 = 24314;
        System.out.println(step2 + 10000);
        int step3 = 34314;
        System.out.println(step3 + 10000);
        int step4 = 44314;
        System.out.println(step4 + 10000);
        int step5 = 54314;
        System.out.println(step5 + 10000);
        int step6 = 64314;
        System.out.println(step6 + 10000);
        int step7 = 74314;
        System.out.println(step7 + 10000);
        int step8 = 84314;
        System.out.println(step8 + 10000);
        int step9 = 94314;
        System.out.println(step9 + 10000);
        int step10 = 104314;
        System.out.println(step10 + 10000);
        int step11 = 114314;
        System.out.println(step11 + 10000);
        int step12 = 124314;
        System.out.println(step12 + 10000);
        int step13 = 134314;
        System.out.println(step13 + 10000);
        int step14 = 144314;
        System.out.println(step14 + 10000);
    }

    /**
     * Fifth identical body; it reads nothing outside itself, so earlier calls do not affect what
     * it prints.
     */
    public void method5() {
        int step4314 = 4314;
        System.out.println(step4314 + 10000);
        int step1 = 14314;
        System.out.println(step1 + 10000);
        int step2 = 24314;
        System.out.println(step2 + 10000);
        int step3 = 34314;
        System.out.println(step3 + 10000);
        int step4 = 44314;
        System.out.println(step4 + 10000);
        int step5 = 54314;
        System.out.println(step5 + 10000);
        int step6 = 64314;
        System.out.println(step6 + 10000);
        int step7 = 74314;
        System.out.println(step7 + 10000);
        int step8 = 84314;
        System.out.println(step8 + 10000);
        int step9 = 94314;
        System.out.println(step9 + 10000);
        int step10 = 104314;
        System.out.println(step10 + 10000);
        int step11 = 114314;
        System.out.println(step11 + 10000);
        int step12 = 124314;
        System.out.println(step12 + 10000);
        int step13 = 134314;
        System.out.println(step13 + 10000);
        int step14 = 144314;
        System.out.println(step14 + 10000);
    }

    /**
     * Sixth identical body with the same fifteen printed values.
     */
    public void method6() {
        int step4314 = 4314;
        System.out.println(step4314 + 10000);
        int step1 = 14314;
        System.out.println(step1 + 10000);
        int step2 = 24314;
        System.out.println(step2 + 10000);
        int step3 = 34314;
        System.out.println(step3 + 10000);
        int step4 = 44314;
        System.out.println(step4 + 10000);
        int step5 = 54314;
        System.out.println(step5 + 10000);
        int step6 = 64314;
        System.out.println(step6 + 10000);
        int step7 = 74314;
        System.out.println(step7 + 10000);
        int step8 = 84314;
        System.out.println(step8 + 10000);
        int step9 = 94314;
        System.out.println(step9 + 10000);
        int step10 = 104314;
        System.out.println(step10 + 10000);
        int step11 = 114314;
        System.out.println(step11 + 10000);
        int step12 = 124314;
        System.out.println(step12 + 10000);
        int step13 = 134314;
        System.out.println(step13 + 10000);
        int step14 = 144314;
        System.out.println(step14 + 10000);
    }

    /**
     * Seventh identical body; each print but the last equals the local assigned right after it.
     */
    public void method7() {
        int step4314 = 4314;
        System.out.println(step4314 + 10000);
        int step1 = 14314;
        System.out.println(step1 + 10000);
        int step2 = 24314;
        System.out.println(step2 + 10000);
        int step3 = 34314;
        System.out.println(step3 + 10000);
        int step4 = 44314;
        System.out.println(step4 + 10000);
        int step5 = 54314;
        System.out.println(step5 + 10000);
        int step6 = 64314;
        System.out.println(step6 + 10000);
        int step7 = 74314;
        System.out.println(step7 + 10000);
        int step8 = 84314;
        System.out.println(step8 + 10000);
        int step9 = 94314;
        System.out.println(step9 + 10000);
        int step10 = 104314;
        System.out.println(step10 + 10000);
        int step11 = 114314;
        System.out.println(step11 + 10000);
        int step12 = 124314;
        System.out.println(step12 + 10000);
        int step13 = 134314;
        System.out.println(step13 + 10000);
        int step14 = 144314;
        // Last line of method7: 154314.
        System.out.println(step14 + 10000);
    }

    /**
     * Eighth and final copy; with no parameters there is no null, empty or invalid input to
     * handle, and its only effect is the fifteen lines written to System.out.
     */
    public void method8() {
        int step4314 = 4314;
        System.out.println(step4314 + 10000);
        int step1 = 14314;
        System.out.println(step1 + 10000);
        int step2 = 24314;
        System.out.println(step2 + 10000);
        int step3 = 34314;
        System.out.println(step3 + 10000);
        int step4 = 44314;
        System.out.println(step4 + 10000);
        int step5 = 54314;
        System.out.println(step5 + 10000);
        int step6 = 64314;
        System.out.println(step6 + 10000);
        int step7 = 74314;
        System.out.println(step7 + 10000);
        int step8 = 84314;
        System.out.println(step8 + 10000);
        int step9 = 94314;
        System.out.println(step9 + 10000);
        int step10 = 104314;
        System.out.println(step10 + 10000);
        int step11 = 114314;
        System.out.println(step11 + 10000);
        int step12 = 124314;
        System.out.println(step12 + 10000);
        int step13 = 134314;
        System.out.println(step13 + 10000);
        int step14 = 144314;
        // Prints 154314, the largest value this class writes.
        System.out.println(step14 + 10000);
    }
}
