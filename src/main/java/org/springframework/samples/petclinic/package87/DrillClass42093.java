/*
 * Prints fixed integer sequences to standard output through eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen int locals, from 42093 up to 1442093
 * in steps of 100000, and prints each one plus 100000, giving fifteen lines from 142093 to
 * 1542093. The class holds no fields, so no state is shared between methods or between calls. They
 * can be called in any order or repeatedly, and each call writes the same output. All eight method
 * bodies are identical, so the same fifteen-line block appears whichever method runs.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean when this package
 * lies under a scanned base package; with no fields or constructor arguments it needs no injected
 * dependencies.
 */
@Component
class DrillClass42093 {
    /**
     * Runs fifteen assign-then-print pairs from top to bottom; each println writes one int in
     * decimal followed by a line separator, so a call emits exactly fifteen lines in rising order.
     */
    public void method1() {
        // The starting value is the only one below 100000; adding 100000 prints 142093, which is
        // exactly the value step1 receives next.
        int step42093 = 42093;
        System.out.println(step42093 + 100000);
        // From here each local is the previous one plus 100000, so every printed value equals the
        // next assignment: step1 holds 142093 and prints 242093, the value of step2.
        int step1 = 142093;
        System.out.println(step1 + 100000);
        int step2 = 242093;
        System.out.println(step2 + 100000);
        int step3 = 342093;
        System.out.println(step3 + 100000);
        int step4 = 442093;
        System.out.println(step4 + 100000);
        // Halfway through the sequence: step5 holds 542093 and the line printed is 642093,
        // matching step6 below.
        int step5 = 542093;
        System.out.println(step5 + 100000);
        int step6 = 642093;
        System.out.println(step6 + 100000);
        int step7 = 742093;
        System.out.println(step7 + 100000);
        int step8 = 842093;
        System.out.println(step8 + 100000);
        int step9 = 942093;
        System.out.println(step9 + 100000);
        // step10 is the first seven-digit value, 1042093, and prints 1142093; the largest sum in
        // the method, 1542093, is far below Integer.MAX_VALUE (2147483647), so none of these int
        // additions can overflow.
        int step10 = 1042093;
        System.out.println(step10 + 100000);
        int step11 = 1142093;
        System.out.println(step11 + 100000);
        int step12 = 1242093;
        System.out.println(step12 + 100000);
        int step13 = 1342093;
        System.out.println(step13 + 100000);
        // Last pair of the block: 1442093 plus 100000 gives 1542093, the only printed number that
        // no local in the method holds.
        int step14 = 1442093;
        System.out.println(step14 + 100000);
    }

    /**
     * Same fifteen assignments and prints as method1, number for number; the locals live only for
     * this call, so calling method1 and then method2 prints the 142093-to-1542093 block twice with
     * nothing carried over.
     */
    public void method2() {
        int step42093 = 42093;
        System.out.println(step42093 + 100000);
        int step1 = 142093;
        System.out.println(step1 + 100000);
        int step2 = 242093;
        System.out.println(step2 + 100000);
        int step3 = 342093;
        System.out.println(step3 + 100000);
        int step4 = 442093;
        System.out.println(step4 + 100000);
        int step5 = 542093;
        System.out.println(step5 + 100000);
        // step6 holds 642093 and prints 742093, the same line method1 writes at this point.
        int step6 = 642093;
        System.out.println(step6 + 100000);
        int step7 = 742093;
        System.out.println(step7 + 100000);
        int step8 = 842093;
        System.out.println(step8 + 100000);
        int step9 = 942093;
        System.out.println(step9 + 100000);
        int step10 = 1042093;
        System.out.println(step10 + 100000);
        int step11 = 1142093;
        System.out.println(step11 + 100000);
        int step12 = 1242093;
        System.out.println(step12 + 100000);
        int step13 = 1342093;
        System.out.println(step13 + 100000);
        int step14 = 1442093;
        System.out.println(step14 + 100000);
    }

    /**
     * Third copy of the same body; the methods share no constant or helper, so editing the numbers
     * here changes only this method's output.
     */
    public void method3() {
        int step42093 = 42093;
        System.out.println(step42093 + 100000);
        int step1 = 142093;
        System.out.println(step1 + 100000);
        int step2 = 242093;
        System.out.println(step2 + 100000);
        int step3 = 342093;
        System.out.println(step3 + 100000);
        int step4 = 442093;
        System.out.println(step4 + 100000);
        int step5 = 542093;
        System.out.println(step5 + 100000);
        int step6 = 642093;
        System.out.println(step6 + 100000);
        int step7 = 742093;
        System.out.println(step7 + 100000);
        int step8 = 842093;
        System.out.println(step8 + 100000);
        int step9 = 942093;
        System.out.println(step9 + 100000);
        // As in every copy, step10 is 1042093 and the printed line is 1142093.
        int step10 = 1042093;
        System.out.println(step10 + 100000);
        int step11 = 1142093;
        System.out.println(step11 + 100000);
        int step12 = 1242093;
        System.out.println(step12 + 100000);
        int step13 = 1342093;
        System.out.println(step13 + 100000);
        int step14 = 1442093;
        System.out.println(step14 + 100000);
    }

    /**
     * Fourth copy with identical output: fifteen lines, the first 142093 and the last 1542093.
     */
    public void method4() {
        int step42093 = 42093;
        System.out.println(step42093 + 100000);
        int step1 = 142093;
        System.out.println(step1 + 100000);
        int step2 = 242093;
        System.out.println(step2 + 100000);
        int step3 = 342093;
        System.out.println(step3 + 100000);
        int step4 = 442093;
        System.out.println(step4 + 100000);
        int step5 = 542093;
        System.out.println(step5 + 100000);
        int step6 = 642093;
        System.out.println(step6 + 100000);
        int step7 = 742093;
        System.out.println(step7 + 100000);
        int step8 = 842093;
        System.out.println(step8 + 100000);
        int step9 = 942093;
        System.out.println(step9 + 100000);
        int step10 = 1042093;
        System.out.println(step10 + 100000);
        int step11 = 1142093;
        System.out.println(step11 + 100000);
        int step12 = 1242093;
        System.out.println(step12 + 100000);
        int step13 = 1342093;
        System.out.println(step13 + 100000);
        int step14 = 1442093;
        System.out.println(step14 + 100000);
    }

    /**
     * Fifth copy; it reads nothing from outside and writes only to System.out, so its result does
     * not depend on which other methods ran before it.
     */
    public void method5() {
        int step42093 = 42093;
        System.out.println(step42093 + 100000);
        int step1 = 142093;
        System.out.println(step1 + 100000);
        int step2 = 242093;
        System.out.println(step2 + 100000);
        int step3 = 342093;
        System.out.println(step3 + 100000);
        int step4 = 442093;
        System.out.println(step4 + 100000);
        int step5 = 542093;
        System.out.println(step5 + 100000);
        int step6 = 642093;
        System.out.println(step6 + 100000);
        int step7 = 742093;
        System.out.println(step7 + 100000);
        int step8 = 842093;
        System.out.println(step8 + 100000);
        int step9 = 942093;
        System.out.println(step9 + 100000);
        int step10 = 1042093;
        System.out.println(step10 + 100000);
        int step11 = 1142093;
        System.out.println(step11 + 100000);
        int step12 = 1242093;
        System.out.println(step12 + 100000);
        int step13 = 1342093;
        System.out.println(step13 + 100000);
        int step14 = 1442093;
        System.out.println(step14 + 100000);
    }

    /**
     * Sixth copy of the same fifteen pairs, printing 142093 through 1542093.
     */
    public void method6() {
        int step42093 = 42093;
        System.out.println(step42093 + 100000);
        int step1 = 142093;
        System.out.println(step1 + 100000);
        int step2 = 242093;
        System.out.println(step2 + 100000);
        int step3 = 342093;
        System.out.println(step3 + 100000);
        int step4 = 442093;
        System.out.println(step4 + 100000);
        int step5 = 542093;
        System.out.println(step5 + 100000);
        int step6 = 642093;
        System.out.println(step6 + 100000);
        int step7 = 742093;
        System.out.println(step7 + 100000);
        int step8 = 842093;
        System.out.println(step8 + 100000);
        int step9 = 942093;
        System.out.println(step9 + 100000);
        int step10 = 1042093;
        System.out.println(step10 + 100000);
        int step11 = 1142093;
        System.out.println(step11 + 100000);
        int step12 = 1242093;
        System.out.println(step12 + 100000);
        int step13 = 1342093;
        System.out.println(step13 + 100000);
        int step14 = 1442093;
        System.out.println(step14 + 100000);
    }

    /**
     * Seventh copy; each of its prints equals the following local's value, except the last, as in
     * method1.
     */
    public void method7() {
        int step42093 = 42093;
        System.out.println(step42093 + 100000);
        int step1 = 142093;
        System.out.println(step1 + 100000);
        int step2 = 242093;
        System.out.println(step2 + 100000);
        int step3 = 342093;
        System.out.println(step3 + 100000);
        int step4 = 442093;
        System.out.println(step4 + 100000);
        int step5 = 542093;
        System.out.println(step5 + 100000);
        int step6 = 642093;
        System.out.println(step6 + 100000);
        int step7 = 742093;
        System.out.println(step7 + 100000);
        int step8 = 842093;
        System.out.println(step8 + 100000);
        int step9 = 942093;
        System.out.println(step9 + 100000);
        int step10 = 1042093;
        System.out.println(step10 + 100000);
        int step11 = 1142093;
        System.out.println(step11 + 100000);
        int step12 = 1242093;
        System.out.println(step12 + 100000);
        int step13 = 1342093;
        System.out.println(step13 + 100000);
        int step14 = 1442093;
        // Final line of method7: 1542093.
        System.out.println(step14 + 100000);
    }

    /**
     * Last of the eight identical methods; it has no parameters, so there is no null, empty or
     * invalid input to handle, and its only effect is the fifteen lines written to System.out.
     */
    public void method8() {
        int step42093 = 42093;
        System.out.println(step42093 + 100000);
        int step1 = 142093;
        System.out.println(step1 + 100000);
        int step2 = 242093;
        System.out.println(step2 + 100000);
        int step3 = 342093;
        System.out.println(step3 + 100000);
        int step4 = 442093;
        System.out.println(step4 + 100000);
        int step5 = 542093;
        System.out.println(step5 + 100000);
        int step6 = 642093;
        System.out.println(step6 + 100000);
        int step7 = 742093;
        System.out.println(step7 + 100000);
        int step8 = 842093;
        System.out.println(step8 + 100000);
        int step9 = 942093;
        System.out.println(step9 + 100000);
        int step10 = 1042093;
        System.out.println(step10 + 100000);
        int step11 = 1142093;
        System.out.println(step11 + 100000);
        int step12 = 1242093;
        System.out.println(step12 + 100000);
        int step13 = 1342093;
        System.out.println(step13 + 100000);
        int step14 = 1442093;
        // Closes the class's output for this call with 1542093, the largest value printed anywhere
        // in the class.
        System.out.println(step14 + 100000);
    }
}
