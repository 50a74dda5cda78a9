/*
 * Prints fixed runs of integers to standard output, one per line, and does nothing else. Each of
 * the eight public methods holds one local int, assigns it fifteen constants in order and prints
 * each one right after assigning it. The methods share no fields, so calls in any order or from
 * any caller give the same result. Every method prints k*100000 + 42360 for k from 1 to 15, which
 * runs from 142360 to 1542360.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through its implicit constructor if component scanning covers this
 * package. With no fields, the single bean behaves the same for every caller.
 */
@Component
class DrillClass42360 {

    /**
     * Prints fifteen lines, 142360 through 1542360, and returns nothing. Its only observable
     * effect is the text written to System.out.
     */
    public void method1() {
        // The local is reused for every step. Each print shows only the value set just before it,
        // so an assignment moved below its print would repeat the previous number and lose its
        // own.
        int mediumVal = 142360;
        System.out.println(mediumVal);
        mediumVal = 242360;
        System.out.println(mediumVal);
        mediumVal = 342360;
        System.out.println(mediumVal);
        mediumVal = 442360;
        System.out.println(mediumVal);
        mediumVal = 542360;
        System.out.println(mediumVal);
        mediumVal = 642360;
        System.out.println(mediumVal);
        mediumVal = 742360;
        System.out.println(mediumVal);
        mediumVal = 842360;
        System.out.println(mediumVal);
        mediumVal = 942360;
        System.out.println(mediumVal);
        // The tenth value, 10*100000 + 42360 = 1042360, is the first with seven digits, so this
        // and later lines are one character longer. The top value, 1542360, stays well inside the
        // int range, so no step overflows.
        mediumVal = 1042360;
        System.out.println(mediumVal);
        mediumVal = 1142360;
        System.out.println(mediumVal);
        mediumVal = 1242360;
        System.out.println(mediumVal);
        mediumVal = 1342360;
        System.out.println(mediumVal);
        mediumVal = 1442360;
        System.out.println(mediumVal);
        // The final value is 142360 plus 14 steps of 100000, which is 1542360. Nothing is kept
        // after the method returns.
        mediumVal = 1542360;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same fifteen values in the same order as method1. Each method has its own copy of
     * the constants, so an edit to one sequence must be repeated in the others to keep their
     * output matching.
     */
    public void method2() {
        int mediumVal = 142360;
        System.out.println(mediumVal);
        mediumVal = 242360;
        System.out.println(mediumVal);
        mediumVal = 342360;
        System.out.println(mediumVal);
        mediumVal = 442360;
        System.out.println(mediumVal);
        mediumVal = 542360;
        System.out.println(mediumVal);
        mediumVal = 642360;
        System.out.println(mediumVal);
        mediumVal = 742360;
        System.out.println(mediumVal);
        mediumVal = 842360;
        System.out.println(mediumVal);
        mediumVal = 942360;
        System.out.println(mediumVal);
        // Tenth line: 1042360.
        mediumVal = 1042360;
        System.out.println(mediumVal);
        mediumVal = 1142360;
        System.out.println(mediumVal);
        mediumVal = 1242360;
        System.out.println(mediumVal);
        mediumVal = 1342360;
        System.out.println(mediumVal);
        mediumVal = 1442360;
        System.out.println(mediumVal);
        mediumVal = 1542360;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same run. Its sixth line, for example, is 142360 + 5*100000 = 642360.
     */
    public void method3() {
        int mediumVal = 142360;
        System.out.println(mediumVal);
        mediumVal = 242360;
        System.out.println(mediumVal);
        mediumVal = 342360;
        System.out.println(mediumVal);
        mediumVal = 442360;
        System.out.println(mediumVal);
        mediumVal = 542360;
        System.out.println(mediumVal);
        mediumVal = 642360;
        System.out.println(mediumVal);
        mediumVal = 742360;
        System.out.println(mediumVal);
        mediumVal = 842360;
        System.out.println(mediumVal);
        mediumVal = 942360;
        System.out.println(mediumVal);
        mediumVal = 1042360;
        System.out.println(mediumVal);
        mediumVal = 1142360;
        System.out.println(mediumVal);
        mediumVal = 1242360;
        System.out.println(mediumVal);
        mediumVal = 1342360;
        System.out.println(mediumVal);
        mediumVal = 1442360;
        System.out.println(mediumVal);
        mediumVal = 1542360;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same fifteen lines. Repeated calls print them again, since the local starts over
     * at 142360 on each call.
     */
    public void method4() {
        int mediumVal = 142360;
        System.out.println(mediumVal);
        mediumVal = 242360;
        System.out.println(mediumVal);
        mediumVal = 342360;
        System.out.println(mediumVal);
        mediumVal = 442360;
        System.out.println(mediumVal);
        mediumVal = 542360;
        System.out.println(mediumVal);
        mediumVal = 642360;
        System.out.println(mediumVal);
        mediumVal = 742360;
        System.out.println(mediumVal);
        mediumVal = 842360;
        System.out.println(mediumVal);
        mediumVal = 942360;
        System.out.println(mediumVal);
        mediumVal = 1042360;
        System.out.println(mediumVal);
        mediumVal = 1142360;
        System.out.println(mediumVal);
        mediumVal = 1242360;
        System.out.println(mediumVal);
        mediumVal = 1342360;
        System.out.println(mediumVal);
        mediumVal = 1442360;
        System.out.println(mediumVal);
        mediumVal = 1542360;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same run with straight-line code, so the output never varies with input or
     * earlier calls.
     */
    public void method5() {
        int mediumVal = 142360;
        System.out.println(mediumVal);
        mediumVal = 242360;
        System.out.println(mediumVal);
        mediumVal = 342360;
        System.out.println(mediumVal);
        mediumVal = 442360;
        System.out.println(mediumVal);
        mediumVal = 542360;
        System.out.println(mediumVal);
        mediumVal = 642360;
        System.out.println(mediumVal);
        mediumVal = 742360;
        System.out.println(mediumVal);
        mediumVal = 842360;
        System.out.println(mediumVal);
        mediumVal = 942360;
        System.out.println(mediumVal);
        mediumVal = 1042360;
        System.out.println(mediumVal);
        mediumVal = 1142360;
        System.out.println(mediumVal);
        mediumVal = 1242360;
        System.out.println(mediumVal);
        mediumVal = 1342360;
        System.out.println(mediumVal);
        mediumVal = 1442360;
        System.out.println(mediumVal);
        mediumVal = 1542360;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same run. The declaration supplies the first value and fourteen reassignments
     * supply the rest.
     */
    public void method6() {
        int mediumVal = 142360;
        System.out.println(mediumVal);
        mediumVal = 242360;
        System.out.println(mediumVal);
        mediumVal = 342360;
        System.out.println(mediumVal);
        mediumVal = 442360;
        System.out.println(mediumVal);
        mediumVal = 542360;
        System.out.println(mediumVal);
        mediumVal = 642360;
        System.out.println(mediumVal);
        mediumVal = 742360;
        System.out.println(mediumVal);
        mediumVal = 842360;
        System.out.println(mediumVal);
        mediumVal = 942360;
        System.out.println(mediumVal);
        mediumVal = 1042360;
        System.out.println(mediumVal);
        mediumVal = 1142360;
        System.out.println(mediumVal);
        mediumVal = 1242360;
        System.out.println(mediumVal);
        mediumVal = 1342360;
        System.out.println(mediumVal);
        mediumVal = 1442360;
        System.out.println(mediumVal);
        mediumVal = 1542360;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same fifteen lines as the other methods, from 142360 up to 1542360.
     */
    public void method7() {
        int mediumVal = 142360;
        System.out.println(mediumVal);
        mediumVal = 242360;
        System.out.println(mediumVal);
        mediumVal = 342360;
        System.out.println(mediumVal);
        mediumVal = 442360;
        System.out.println(mediumVal);
        mediumVal = 542360;
        System.out.println(mediumVal);
        mediumVal = 642360;
        System.out.println(mediumVal);
        mediumVal = 742360;
        System.out.println(mediumVal);
        mediumVal = 842360;
        System.out.println(mediumVal);
        mediumVal = 942360;
        System.out.println(mediumVal);
        mediumVal = 1042360;
        System.out.println(mediumVal);
        mediumVal = 1142360;
        System.out.println(mediumVal);
        mediumVal = 1242360;
        System.out.println(mediumVal);
        mediumVal = 1342360;
        System.out.println(mediumVal);
        mediumVal = 1442360;
        System.out.println(mediumVal);
        mediumVal = 1542360;
        System.out.println(mediumVal);
    }



    /**
     * Prints the last copy of the run. Its fourth line is 142360 + 3*100000 = 442360.
     */
    public void method8() {
        int mediumVal = 142360;
        System.out.println(mediumVal);
        mediumVal = 242360;
        System.out.println(mediumVal);
        mediumVal = 342360;
        System.out.println(mediumVal);
        mediumVal = 442360;
        System.out.println(mediumVal);
        mediumVal = 542360;
        System.out.println(mediumVal);
        mediumVal = 642360;
        System.out.println(mediumVal);
        mediumVal = 742360;
        System.out.println(mediumVal);
        mediumVal = 842360;
        System.out.println(mediumVal);
        mediumVal = 942360;
        System.out.println(mediumVal);
        mediumVal = 1042360;
        System.out.println(mediumVal);
        mediumVal = 1142360;
        System.out.println(mediumVal);
        mediumVal = 1242360;
        System.out.println(mediumVal);
        mediumVal = 1342360;
        System.out.println(mediumVal);
        mediumVal = 1442360;
        System.out.println(mediumVal);
        mediumVal = 1542360;
        System.out.println(mediumVal);
    }



}
