/*
 * Writes a constant run of integers to standard output from each of eight parameterless void
 * methods, and keeps no fields or shared state. Each method assigns fifteen int locals and prints
 * each one immediately, so the values follow k * 100000 + 37017 for k = 1 through 15 in ascending
 * order. All methods are independent and print the same sequence, so a caller can use any subset,
 * in any order, any number of times.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring picks this up as a bean when component scanning includes the package. The class has no
 * dependencies to inject and no state, so one instance serves any number of callers.
 */
@Component
class DrillClass37017 {
    /**
     * Every call writes the same fifteen lines, because no value comes from arguments, fields or
     * earlier calls.
     */
    public void method1() {
        // k = 1 gives 100000 + 37017 = 137017.
        int methodValue37017_1 = 137017;
        // println(int) prints the number in decimal followed by a line separator, one line per
        // value.
        System.out.println(methodValue37017_1);
        int methodValue37017_2 = 237017;
        System.out.println(methodValue37017_2);
        int methodValue37017_3 = 337017;
        System.out.println(methodValue37017_3);
        int methodValue37017_4 = 437017;
        System.out.println(methodValue37017_4);
        // Fifth term: 5 * 100000 + 37017 = 537017, showing the leading digit advancing with k
        // while the low five digits stay 37017.
        int methodValue37017_5 = 537017;
        System.out.println(methodValue37017_5);
        int methodValue37017_6 = 637017;
        System.out.println(methodValue37017_6);
        int methodValue37017_7 = 737017;
        System.out.println(methodValue37017_7);
        int methodValue37017_8 = 837017;
        System.out.println(methodValue37017_8);
        int methodValue37017_9 = 937017;
        System.out.println(methodValue37017_9);
        // The sequence reaches seven digits here: 10 * 100000 + 37017 = 1037017. Output parsed by
        // column width must handle six-digit and seven-digit lines.
        int methodValue37017_10 = 1037017;
        System.out.println(methodValue37017_10);
        int methodValue37017_11 = 1137017;
        System.out.println(methodValue37017_11);
        int methodValue37017_12 = 1237017;
        System.out.println(methodValue37017_12);
        int methodValue37017_13 = 1337017;
        System.out.println(methodValue37017_13);
        int methodValue37017_14 = 1437017;
        System.out.println(methodValue37017_14);
        int methodValue37017_15 = 1537017;
        // The final term is 15 * 100000 + 37017 = 1537017, well within int range, so no literal in
        // the class overflows.
        System.out.println(methodValue37017_15);
    }

    /**
     * Output matches method1 line for line. Local names repeat across methods without clashing,
     * since each method body is a separate scope.
     */
    public void method2() {
        int methodValue37017_1 = 137017;
        System.out.println(methodValue37017_1);
        int methodValue37017_2 = 237017;
        System.out.println(methodValue37017_2);
        int methodValue37017_3 = 337017;
        System.out.println(methodValue37017_3);
        int methodValue37017_4 = 437017;
        System.out.println(methodValue37017_4);
        int methodValue37017_5 = 537017;
        System.out.println(methodValue37017_5);
        int methodValue37017_6 = 637017;
        System.out.println(methodValue37017_6);
        int methodValue37017_7 = 737017;
        System.out.println(methodValue37017_7);
        int methodValue37017_8 = 837017;
        System.out.println(methodValue37017_8);
        int methodValue37017_9 = 937017;
        System.out.println(methodValue37017_9);
        int methodValue37017_10 = 1037017;
        System.out.println(methodValue37017_10);
        int methodValue37017_11 = 1137017;
        System.out.println(methodValue37017_11);
        int methodValue37017_12 = 1237017;
        System.out.println(methodValue37017_12);
        int methodValue37017_13 = 1337017;
        System.out.println(methodValue37017_13);
        int methodValue37017_14 = 1437017;
        System.out.println(methodValue37017_14);
        int methodValue37017_15 = 1537017;
        System.out.println(methodValue37017_15);
    }

    /**
     * Same sequence again. These literals are duplicated rather than shared, so editing one method
     * leaves the others' output as it was.
     */
    public void method3() {
        int methodValue37017_1 = 137017;
        System.out.println(methodValue37017_1);
        int methodValue37017_2 = 237017;
        System.out.println(methodValue37017_2);
        int methodValue37017_3 = 337017;
        System.out.println(methodValue37017_3);
        int methodValue37017_4 = 437017;
        System.out.println(methodValue37017_4);
        int methodValue37017_5 = 537017;
        System.out.println(methodValue37017_5);
        int methodValue37017_6 = 637017;
        System.out.println(methodValue37017_6);
        int methodValue37017_7 = 737017;
        System.out.println(methodValue37017_7);
        int methodValue37017_8 = 837017;
        System.out.println(methodValue37017_8);
        int methodValue37017_9 = 937017;
        System.out.println(methodValue37017_9);
        int methodValue37017_10 = 1037017;
        System.out.println(methodValue37017_10);
        int methodValue37017_11 = 1137017;
        System.out.println(methodValue37017_11);
        int methodValue37017_12 = 1237017;
        System.out.println(methodValue37017_12);
        int methodValue37017_13 = 1337017;
        System.out.println(methodValue37017_13);
        int methodValue37017_14 = 1437017;
        System.out.println(methodValue37017_14);
        int methodValue37017_15 = 1537017;
        System.out.println(methodValue37017_15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines on System.out, because the
     * method does not lock around its fifteen writes.
     */
    public void method4() {
        int methodValue37017_1 = 137017;
        System.out.println(methodValue37017_1);
        int methodValue37017_2 = 237017;
        System.out.println(methodValue37017_2);
        int methodValue37017_3 = 337017;
        System.out.println(methodValue37017_3);
        int methodValue37017_4 = 437017;
        System.out.println(methodValue37017_4);
        int methodValue37017_5 = 537017;
        System.out.println(methodValue37017_5);
        int methodValue37017_6 = 637017;
        System.out.println(methodValue37017_6);
        int methodValue37017_7 = 737017;
        System.out.println(methodValue37017_7);
        int methodValue37017_8 = 837017;
        System.out.println(methodValue37017_8);
        int methodValue37017_9 = 937017;
        System.out.println(methodValue37017_9);
        int methodValue37017_10 = 1037017;
        System.out.println(methodValue37017_10);
        int methodValue37017_11 = 1137017;
        System.out.println(methodValue37017_11);
        int methodValue37017_12 = 1237017;
        System.out.println(methodValue37017_12);
        int methodValue37017_13 = 1337017;
        System.out.println(methodValue37017_13);
        int methodValue37017_14 = 1437017;
        System.out.println(methodValue37017_14);
        int methodValue37017_15 = 1537017;
        System.out.println(methodValue37017_15);
    }

    /**
     * Identical behaviour to the preceding methods. The void return means the printed text is the
     * only effect a caller can observe.
     */
    public void method5() {
        int methodValue37017_1 = 137017;
        System.out.println(methodValue37017_1);
        int methodValue37017_2 = 237017;
        System.out.println(methodValue37017_2);
        int methodValue37017_3 = 337017;
        System.out.println(methodValue37017_3);
        int methodValue37017_4 = 437017;
        System.out.println(methodValue37017_4);
        int methodValue37017_5 = 537017;
        System.out.println(methodValue37017_5);
        int methodValue37017_6 = 637017;
        System.out.println(methodValue37017_6);
        int methodValue37017_7 = 737017;
        System.out.println(methodValue37017_7);
        int methodValue37017_8 = 837017;
        System.out.println(methodValue37017_8);
        int methodValue37017_9 = 937017;
        System.out.println(methodValue37017_9);
        int methodValue37017_10 = 1037017;
        System.out.println(methodValue37017_10);
        int methodValue37017_11 = 1137017;
        System.out.println(methodValue37017_11);
        int methodValue37017_12 = 1237017;
        System.out.println(methodValue37017_12);
        int methodValue37017_13 = 1337017;
        System.out.println(methodValue37017_13);
        int methodValue37017_14 = 1437017;
        System.out.println(methodValue37017_14);
        int methodValue37017_15 = 1537017;
        System.out.println(methodValue37017_15);
    }

    /**
     * Each assignment is followed at once by its print, and every local is used exactly once.
     * Swapping two assign-and-print pairs would swap the order of the output lines.
     */
    public void method6() {
        int methodValue37017_1 = 137017;
        System.out.println(methodValue37017_1);
        int methodValue37017_2 = 237017;
        System.out.println(methodValue37017_2);
        int methodValue37017_3 = 337017;
        System.out.println(methodValue37017_3);
        int methodValue37017_4 = 437017;
        System.out.println(methodValue37017_4);
        int methodValue37017_5 = 537017;
        System.out.println(methodValue37017_5);
        int methodValue37017_6 = 637017;
        System.out.println(methodValue37017_6);
        int methodValue37017_7 = 737017;
        System.out.println(methodValue37017_7);
        int methodValue37017_8 = 837017;
        System.out.println(methodValue37017_8);
        int methodValue37017_9 = 937017;
        System.out.println(methodValue37017_9);
        int methodValue37017_10 = 1037017;
        System.out.println(methodValue37017_10);
        int methodValue37017_11 = 1137017;
        System.out.println(methodValue37017_11);
        int methodValue37017_12 = 1237017;
        System.out.println(methodValue37017_12);
        int methodValue37017_13 = 1337017;
        System.out.println(methodValue37017_13);
        int methodValue37017_14 = 1437017;
        System.out.println(methodValue37017_14);
        int methodValue37017_15 = 1537017;
        System.out.println(methodValue37017_15);
    }

    /**
     * Prints 137017 through 1537017, stepping by 100000 on each line.
     */
    public void method7() {
        int methodValue37017_1 = 137017;
        System.out.println(methodValue37017_1);
        int methodValue37017_2 = 237017;
        System.out.println(methodValue37017_2);
        int methodValue37017_3 = 337017;
        System.out.println(methodValue37017_3);
        int methodValue37017_4 = 437017;
        System.out.println(methodValue37017_4);
        int methodValue37017_5 = 537017;
        System.out.println(methodValue37017_5);
        int methodValue37017_6 = 637017;
        System.out.println(methodValue37017_6);
        int methodValue37017_7 = 737017;
        System.out.println(methodValue37017_7);
        int methodValue37017_8 = 837017;
        System.out.println(methodValue37017_8);
        int methodValue37017_9 = 937017;
        System.out.println(methodValue37017_9);
        int methodValue37017_10 = 1037017;
        System.out.println(methodValue37017_10);
        int methodValue37017_11 = 1137017;
        System.out.println(methodValue37017_11);
        int methodValue37017_12 = 1237017;
        System.out.println(methodValue37017_12);
        int methodValue37017_13 = 1337017;
        System.out.println(methodValue37017_13);
        int methodValue37017_14 = 1437017;
        System.out.println(methodValue37017_14);
        int methodValue37017_15 = 1537017;
        System.out.println(methodValue37017_15);
    }

    /**
     * Last of the eight identical methods. Since none depends on another, deleting or reordering
     * methods changes nothing in what the rest print.
     */
    public void method8() {
        int methodValue37017_1 = 137017;
        System.out.println(methodValue37017_1);
        int methodValue37017_2 = 237017;
        System.out.println(methodValue37017_2);
        int methodValue37017_3 = 337017;
        System.out.println(methodValue37017_3);
        int methodValue37017_4 = 437017;
        System.out.println(methodValue37017_4);
        int methodValue37017_5 = 537017;
        System.out.println(methodValue37017_5);
        int methodValue37017_6 = 637017;
        System.out.println(methodValue37017_6);
        int methodValue37017_7 = 737017;
        System.out.println(methodValue37017_7);
        int methodValue37017_8 = 837017;
        System.out.println(methodValue37017_8);
        int methodValue37017_9 = 937017;
        System.out.println(methodValue37017_9);
        int methodValue37017_10 = 1037017;
        System.out.println(methodValue37017_10);
        int methodValue37017_11 = 1137017;
        System.out.println(methodValue37017_11);
        int methodValue37017_12 = 1237017;
        System.out.println(methodValue37017_12);
        int methodValue37017_13 = 1337017;
        System.out.println(methodValue37017_13);
        int methodValue37017_14 = 1437017;
        System.out.println(methodValue37017_14);
        int methodValue37017_15 = 1537017;
        // Final output line of the method, 1537017, the k = 15 term.
        System.out.println(methodValue37017_15);
    }
}
