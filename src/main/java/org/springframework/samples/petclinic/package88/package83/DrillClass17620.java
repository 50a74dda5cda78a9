/*
 * Writes fixed integer sequences to standard output from a class annotated for Spring. There are
 * no fields, so the eight public methods are independent and can run in any order. Each method
 * declares fifteen final int locals from literals and prints each one immediately, giving fifteen
 * lines per call. The eight methods produce the same sequence, and no method takes input or
 * returns a result.
 */
package org.springframework.samples.petclinic.package88.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass17620 {

    /**
     * Prints fifteen lines whose k-th value is k × 100000 + 17620. For example, k = 1 gives
     * 117620, k = 9 gives 917620, and k = 15 gives 1517620, all well inside the int range.
     */
    public void method1() {
        // The literal in parentheses is just the literal. Since the local is final and constant,
        // the compiler can fold it into the println argument.
        final int printedNumber1 = (117620);
        // println(int) renders the value in base ten and ends the line, so one value yields one
        // line.
        System.out.println(printedNumber1);
        final int printedNumber2 = (217620);
        System.out.println(printedNumber2);
        final int printedNumber3 = (317620);
        System.out.println(printedNumber3);
        final int printedNumber4 = (417620);
        System.out.println(printedNumber4);
        final int printedNumber5 = (517620);
        System.out.println(printedNumber5);
        // Assignment and print alternate, so the output order matches the source order. Moving a
        // declaration moves its line in the output.
        final int printedNumber6 = (617620);
        System.out.println(printedNumber6);
        final int printedNumber7 = (717620);
        System.out.println(printedNumber7);
        final int printedNumber8 = (817620);
        System.out.println(printedNumber8);
        final int printedNumber9 = (917620);
        System.out.println(printedNumber9);
        // The tenth value, 10 × 100000 + 17620 = 1017620, is the first with seven digits. Output
        // lines are one character longer from here on.
        final int printedNumber10 = (1017620);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1117620);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1217620);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1317620);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1417620);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1517620);
        // Nothing follows this print, and no state is left behind for a later call.
        System.out.println(printedNumber15);
    }

    /**
     * The same fifteen values as method1, in the same order. Editing a literal here leaves the
     * other methods' output unchanged, because every method has its own locals.
     */
    public void method2() {
        final int printedNumber1 = (117620);
        System.out.println(printedNumber1);
        final int printedNumber2 = (217620);
        System.out.println(printedNumber2);
        final int printedNumber3 = (317620);
        System.out.println(printedNumber3);
        final int printedNumber4 = (417620);
        System.out.println(printedNumber4);
        final int printedNumber5 = (517620);
        System.out.println(printedNumber5);
        final int printedNumber6 = (617620);
        System.out.println(printedNumber6);
        final int printedNumber7 = (717620);
        System.out.println(printedNumber7);
        final int printedNumber8 = (817620);
        System.out.println(printedNumber8);
        final int printedNumber9 = (917620);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1017620);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1117620);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1217620);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1317620);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1417620);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1517620);
        System.out.println(printedNumber15);
    }

    /**
     * Another full copy of the sequence. With no shared fields, the result does not depend on
     * which methods ran before.
     */
    public void method3() {
        final int printedNumber1 = (117620);
        System.out.println(printedNumber1);
        final int printedNumber2 = (217620);
        System.out.println(printedNumber2);
        final int printedNumber3 = (317620);
        System.out.println(printedNumber3);
        final int printedNumber4 = (417620);
        System.out.println(printedNumber4);
        final int printedNumber5 = (517620);
        System.out.println(printedNumber5);
        final int printedNumber6 = (617620);
        System.out.println(printedNumber6);
        final int printedNumber7 = (717620);
        System.out.println(printedNumber7);
        final int printedNumber8 = (817620);
        System.out.println(printedNumber8);
        final int printedNumber9 = (917620);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1017620);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1117620);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1217620);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1317620);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1417620);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1517620);
        System.out.println(printedNumber15);
    }

    /**
     * Steps by 100000 from 117620. The sixth value, for instance, is 6 × 100000 + 17620 = 617620.
     */
    public void method4() {
        final int printedNumber1 = (117620);
        System.out.println(printedNumber1);
        final int printedNumber2 = (217620);
        System.out.println(printedNumber2);
        final int printedNumber3 = (317620);
        System.out.println(printedNumber3);
        final int printedNumber4 = (417620);
        System.out.println(printedNumber4);
        final int printedNumber5 = (517620);
        System.out.println(printedNumber5);
        final int printedNumber6 = (617620);
        System.out.println(printedNumber6);
        final int printedNumber7 = (717620);
        System.out.println(printedNumber7);
        final int printedNumber8 = (817620);
        System.out.println(printedNumber8);
        final int printedNumber9 = (917620);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1017620);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1117620);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1217620);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1317620);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1417620);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1517620);
        System.out.println(printedNumber15);
    }

    /**
     * Each call prints the full fifteen lines. Three calls give forty-five lines, the sequence
     * three times over.
     */
    public void method5() {
        final int printedNumber1 = (117620);
        System.out.println(printedNumber1);
        final int printedNumber2 = (217620);
        System.out.println(printedNumber2);
        final int printedNumber3 = (317620);
        System.out.println(printedNumber3);
        final int printedNumber4 = (417620);
        System.out.println(printedNumber4);
        final int printedNumber5 = (517620);
        System.out.println(printedNumber5);
        final int printedNumber6 = (617620);
        System.out.println(printedNumber6);
        final int printedNumber7 = (717620);
        System.out.println(printedNumber7);
        final int printedNumber8 = (817620);
        System.out.println(printedNumber8);
        final int printedNumber9 = (917620);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1017620);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1117620);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1217620);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1317620);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1417620);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1517620);
        System.out.println(printedNumber15);
    }

    /**
     * Prints the same constants again, ending with 15 × 100000 + 17620 = 1517620.
     */
    public void method6() {
        final int printedNumber1 = (117620);
        System.out.println(printedNumber1);
        final int printedNumber2 = (217620);
        System.out.println(printedNumber2);
        final int printedNumber3 = (317620);
        System.out.println(printedNumber3);
        final int printedNumber4 = (417620);
        System.out.println(printedNumber4);
        final int printedNumber5 = (517620);
        System.out.println(printedNumber5);
        final int printedNumber6 = (617620);
        System.out.println(printedNumber6);
        final int printedNumber7 = (717620);
        System.out.println(printedNumber7);
        final int printedNumber8 = (817620);
        System.out.println(printedNumber8);
        final int printedNumber9 = (917620);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1017620);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1117620);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1217620);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1317620);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1417620);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1517620);
        System.out.println(printedNumber15);
    }

    /**
     * Stateless, so concurrent calls need no synchronisation. Lines from different threads may
     * still interleave, since every value is printed by its own println call.
     */
    public void method7() {
        final int printedNumber1 = (117620);
        System.out.println(printedNumber1);
        final int printedNumber2 = (217620);
        System.out.println(printedNumber2);
        final int printedNumber3 = (317620);
        System.out.println(printedNumber3);
        final int printedNumber4 = (417620);
        System.out.println(printedNumber4);
        final int printedNumber5 = (517620);
        System.out.println(printedNumber5);
        final int printedNumber6 = (617620);
        System.out.println(printedNumber6);
        final int printedNumber7 = (717620);
        System.out.println(printedNumber7);
        final int printedNumber8 = (817620);
        System.out.println(printedNumber8);
        final int printedNumber9 = (917620);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1017620);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1117620);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1217620);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1317620);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1417620);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1517620);
        System.out.println(printedNumber15);
    }

    /**
     * The eighth method, identical in output to the others. Writing to System.out means the lines
     * go wherever the process's standard output is directed.
     */
    public void method8() {
        final int printedNumber1 = (117620);
        System.out.println(printedNumber1);
        final int printedNumber2 = (217620);
        System.out.println(printedNumber2);
        final int printedNumber3 = (317620);
        System.out.println(printedNumber3);
        final int printedNumber4 = (417620);
        System.out.println(printedNumber4);
        final int printedNumber5 = (517620);
        System.out.println(printedNumber5);
        final int printedNumber6 = (617620);
        System.out.println(printedNumber6);
        final int printedNumber7 = (717620);
        System.out.println(printedNumber7);
        final int printedNumber8 = (817620);
        System.out.println(printedNumber8);
        final int printedNumber9 = (917620);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1017620);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1117620);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1217620);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1317620);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1417620);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1517620);
        // The largest value printed in this class, 1517620, is printed last.
        System.out.println(printedNumber15);
    }
}
