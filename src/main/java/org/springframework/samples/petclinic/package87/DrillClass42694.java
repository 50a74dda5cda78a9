package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean if the
 * package is under a scanned base package; it needs no dependencies because it declares no fields
 * or constructor parameters.
 */
@Component
class DrillClass42694 {
    /**
     * Fifteen locals are assigned and printed in strict sequence; println on an int writes its
     * decimal form and a line separator, so the method emits fifteen ascending lines.
     */
    public void method1() {
        // Base value below 100000; printed as 42694 + 100000 = 142694, which is the value step1
        // gets on the next line.
        int step42694 = 42694;
        System.out.println(step42694 + 100000);
        // Each later local adds 100000 to the one before, so the printed number always matches the
        // next assignment: 142694 prints 242694, which is step2.
        int step1 = 142694;
        System.out.println(step1 + 100000);
        int step2 = 242694;
        System.out.println(step2 + 100000);
        int step3 = 342694;
        System.out.println(step3 + 100000);
        int step4 = 442694;
        System.out.println(step4 + 100000);
        // Mid-sequence example: step5 is 542694 and the line written is 642694, the value of
        // step6.
        int step5 = 542694;
        System.out.println(step5 + 100000);
        int step6 = 642694;
        System.out.println(step6 + 100000);
        int step7 = 742694;
        System.out.println(step7 + 100000);
        int step8 = 842694;
        System.out.println(step8 + 100000);
        int step9 = 942694;
        System.out.println(step9 + 100000);
        // step10 crosses into seven digits at 1042694 and prints 1142694; the peak sum, 1542694,
        // stays far below Integer.MAX_VALUE (2147483647), so the int additions cannot overflow.
        int step10 = 1042694;
        System.out.println(step10 + 100000);
        int step11 = 1142694;
        System.out.println(step11 + 100000);
        int step12 = 1242694;
        System.out.println(step12 + 100000);
        int step13 = 1342694;
        System.out.println(step13 + 100000);
        // Ends the method with 1442694 + 100000 = 1542694, the one printed value that matches no
        // local.
        int step14 = 1442694;
        System.out.println(step14 + 100000);
    }

    /**
     * Repeats method1 exactly; the locals are re-created on every call, so running method1 and
     * then method2 prints the 142694-to-1542694 block twice with nothing shared between them.
     */
    public void method2() {
        int step42694 = 42694;
        System.out.println(step42694 + 100000);
        int step1 = 142694;
        System.out.println(step1 + 100000);
        int step2 = 242694;
        System.out.println(step2 + 100000);
        int step3 = 342694;
        System.out.println(step3 + 100000);
        int step4 = 442694;
        System.out.println(step4 + 100000);
        int step5 = 542694;
        System.out.println(step5 + 100000);
        // step6 is 642694 and prints 742694, the same as the matching line in method1.
        int step6 = 642694;
        System.out.println(step6 + 100000);
        int step7 = 742694;
        System.out.println(step7 + 100000);
        int step8 = 842694;
        System.out.println(step8 + 100000);
        int step9 = 942694;
        System.out.println(step9 + 100000);
        int step10 = 1042694;
        System.out.println(step10 + 100000);
        int step11 = 1142694;
        System.out.println(step11 + 100000);
        int step12 = 1242694;
        System.out.println(step12 + 100000);
        int step13 = 1342694;
        System.out.println(step13 + 100000);
        int step14 = 1442694;
        System.out.println(step14 + 100000);
    }

    /**
     * Third identical body; the numbers are literals inside each method, so changing them here
     * affects only this method's lines.
     */
    public void method3() {
        int step42694 = 42694;
        System.out.println(step42694 + 100000);
        int step1 = 142694;
        System.out.println(step1 + 100000);
        int step2 = 242694;
        System.out.println(step2 + 100000);
        int step3 = 342694;
        System.out.println(step3 + 100000);
        int step4 = 442694;
        System.out.println(step4 + 100000);
        int step5 = 542694;
        System.out.println(step5 + 100000);
        int step6 = 642694;
        System.out.println(step6 + 100000);
        int step7 = 742694;
        System.out.println(step7 + 100000);
        int step8 = 842694;
        System.out.println(step8 + 100000);
        int step9 = 942694;
        System.out.println(step9 + 100000);
        // step10 again holds 1042694 and prints 1142694.
        int step10 = 1042694;
        System.out.println(step10 + 100000);
        int step11 = 1142694;
        System.out.println(step11 + 100000);
        int step12 = 1242694;
        System.out.println(step12 + 100000);
        int step13 = 1342694;
        System.out.println(step13 + 100000);
        int step14 = 1442694;
        System.out.println(step14 + 100000);
    }

    /**
     * Fourth identical body, emitting fifteen lines from 142694 up to 1542694.
     */
    public void method4() {
        int step42694 = 42694;
        System.out.println(step42694 + 100000);
        int step1 = 142694;
        System.out.println(step1 + 100000);
        int step2 = 242694;
        System.out.println(step2 + 100000);
        int step3 = 342694;
        System.out.println(step3 + 100000);
        int step4 = 442694;
        System.out.println(step4 + 100000);
        int step5 = 542694;
        System.out.println(step5 + 100000);
        int step6 = 642694;
        System.out.println(step6 + 100000);
        int step7 = 742694;
        System.out.println(step7 + 100000);
        int step8 = 842694;
        System.out.println(step8 + 100000);
        int step9 = 942694;
        System.out.println(step9 + 100000);
        int step10 = 1042694;
        System.out.println(step10 + 100000);
        int step11 = 1142694;
        System.out.println(step11 + 100000);
        int step12 = 1242694;
        System.out.println(step12 + 100000);
        int step13 = 1342694;
        System.out.println(step13 + 100000);
        int step14 = 1442694;
        System.out.println(step14 + 100000);
    }

    /**
     * Fifth identical body; it depends on nothing outside itself, so its output is the same
     * whatever ran earlier.
     */
    public void method5() {
        int step42694 = 42694;
        System.out.println(step42694 + 100000);
        int step1 = 142694;
        System.out.println(step1 + 100000);
        int step2 = 242694;
        System.out.println(step2 + 100000);
        int step3 = 342694;
        System.out.println(step3 + 100000);
        int step4 = 442694;
        System.out.println(step4 + 100000);
        int step5 = 542694;
        System.out.println(step5 + 100000);
        int step6 = 642694;
        System.out.println(step6 + 100000);
        int step7 = 742694;
        System.out.println(step7 + 100000);
        int step8 = 842694;
        System.out.println(step8 + 100000);
        int step9 = 942694;
        System.out.println(step9 + 100000);
        int step10 = 1042694;
        System.out.println(step10 + 100000);
        int step11 = 1142694;
        System.out.println(step11 + 100000);
        int step12 = 1242694;
        System.out.println(step12 + 100000);
        int step13 = 1342694;
        System.out.println(step13 + 100000);
        int step14 = 1442694;
        System.out.println(step14 + 100000);
    }

    /**
     * Sixth identical body, printing the same fifteen values.
     */
    public void method6() {
        int step42694 = 42694;
        System.out.println(step42694 + 100000);
        int step1 = 142694;
        System.out.println(step1 + 100000);
        int step2 = 242694;
        System.out.println(step2 + 100000);
        int step3 = 342694;
        System.out.println(step3 + 100000);
        int step4 = 442694;
        System.out.println(step4 + 100000);
        int step5 = 542694;
        System.out.println(step5 + 100000);
        int step6 = 642694;
        System.out.println(step6 + 100000);
        int step7 = 742694;
        System.out.println(step7 + 100000);
        int step8 = 842694;
        System.out.println(step8 + 100000);
        int step9 = 942694;
        System.out.println(step9 + 100000);
        int step10 = 1042694;
        System.out.println(step10 + 100000);
        int step11 = 1142694;
        System.out.println(step11 + 100000);
        int step12 = 1242694;
        System.out.println(step12 + 100000);
        int step13 = 1342694;
        System.out.println(step13 + 100000);
        int step14 = 1442694;
        System.out.println(step14 + 100000);
    }

    /**
     * Seventh identical body; every print except the last equals the value of the local assigned
     * right after it.
     */
    public void method7() {
        int step42694 = 42694;
        System.out.println(step42694 + 100000);
        int step1 = 142694;
        System.out.println(step1 + 100000);
        int step2 = 242694;
        System.out.println(step2 + 100000);
        int step3 = 342694;
        System.out.println(step3 + 100000);
        int step4 = 442694;
        System.out.println(step4 + 100000);
        int step5 = 542694;
        System.out.println(step5 + 100000);
        int step6 = 642694;
        System.out.println(step6 + 100000);
        int step7 = 742694;
        System.out.println(step7 + 100000);
        int step8 = 842694;
        System.out.println(step8 + 100000);
        int step9 = 942694;
        System.out.println(step9 + 100000);
        int step10 = 1042694;
        System.out.println(step10 + 100000);
        int step11 = 1142694;
        System.out.println(step11 + 100000);
        int step12 = 1242694;
        System.out.println(step12 + 100000);
        int step13 = 1342694;
        System.out.println(step13 + 100000);
        int step14 = 1442694;
        // Last line written by method7: 1542694.
        System.out.println(step14 + 100000);
    }

    /**
     * Final method of the eight; taking no parameters, it has no null, empty or invalid input
     * case, and writing fifteen lines to System.out is its only effect.
     */
    public void method8() {
        int step42694 = 42694;
        System.out.println(step42694 + 100000);
        int step1 = 142694;
        System.out.println(step1 + 100000);
        int step2 = 242694;
        System.out.println(step2 + 100000);
        int step3 = 342694;
        System.out.println(step3 + 100000);
        int step4 = 442694;
        System.out.println(step4 + 100000);
        int step5 = 542694;
        System.out.println(step5 + 100000);
        int step6 = 642694;
        System.out.println(step6 + 100000);
        int step7 = 742694;
        System.out.println(step7 + 100000);
        int step8 = 842694;
        System.out.println(step8 + 100000);
        int step9 = 942694;
        System.out.println(step9 + 100000);
        int step10 = 1042694;
        System.out.println(step10 + 100000);
        int step11 = 1142694;
        System.out.println(step11 + 100000);
        int step12 = 1242694;
        System.out.println(step12 + 100000);
        int step13 = 1342694;
        System.out.println(step13 + 100000);
        int step14 = 1442694;
        // Prints 1542694, the highest value any method of this class writes.
        System.out.println(step14 + 100000);
    }
}
