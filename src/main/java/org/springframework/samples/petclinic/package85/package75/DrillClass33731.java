/*
 * Prints a fixed set of integer constants to standard output, one per line, and does nothing else.
 * With no fields, its eight public methods share no state, so each call gives identical text
 * regardless of order or repetition. Every method prints the same fifteen values, 133731 through
 * 1533731, rising by 100000 at each step. As a Spring component it can be injected elsewhere, and
 * its output appears only when a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package85.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan; under singleton scope one instance serves every
 * caller, and with no fields there is nothing to keep in step between them.
 */
@Component
class DrillClass33731 {
    /**
     * Writes fifteen lines, from 133731 up to 1533731 in steps of 100000, and returns nothing.
     */
    public void method1() {
        // Each literal is assigned to a local that only the next print reads; removing the local
        // and printing the literal gives the same output.
        int sinkValue133731 = 133731;
        // println(int) prints the decimal digits and then the line separator, so 133731 appears as
        // six characters on a line; failures set PrintStream's error flag instead of throwing.
        System.out.println(sinkValue133731);
        int sinkValue233731 = 233731;
        System.out.println(sinkValue233731);
        int sinkValue333731 = 333731;
        System.out.println(sinkValue333731);
        int sinkValue433731 = 433731;
        System.out.println(sinkValue433731);
        int sinkValue533731 = 533731;
        System.out.println(sinkValue533731);
        int sinkValue633731 = 633731;
        System.out.println(sinkValue633731);
        int sinkValue733731 = 733731;
        System.out.println(sinkValue733731);
        int sinkValue833731 = 833731;
        System.out.println(sinkValue833731);
        int sinkValue933731 = 933731;
        System.out.println(sinkValue933731);
        // The jump from 933731 to 1033731 adds a seventh digit, so every later line here is one
        // character wider.
        int sinkValue1033731 = 1033731;
        System.out.println(sinkValue1033731);
        int sinkValue1133731 = 1133731;
        System.out.println(sinkValue1133731);
        int sinkValue1233731 = 1233731;
        System.out.println(sinkValue1233731);
        int sinkValue1333731 = 1333731;
        System.out.println(sinkValue1333731);
        int sinkValue1433731 = 1433731;
        System.out.println(sinkValue1433731);
        int sinkValue1533731 = 1533731;
        // Largest value in the class, 1533731, well inside the int range whose maximum is
        // 2147483647, so no assignment here overflows.
        System.out.println(sinkValue1533731);
    }

    /**
     * Identical output to method1; the repeated local names compile because locals are scoped to
     * the method that declares them.
     */
    public void method2() {
        int sinkValue133731 = 133731;
        System.out.println(sinkValue133731);
        int sinkValue233731 = 233731;
        System.out.println(sinkValue233731);
        int sinkValue333731 = 333731;
        System.out.println(sinkValue333731);
        int sinkValue433731 = 433731;
        System.out.println(sinkValue433731);
        int sinkValue533731 = 533731;
        System.out.println(sinkValue533731);
        int sinkValue633731 = 633731;
        System.out.println(sinkValue633731);
        int sinkValue733731 = 733731;
        System.out.println(sinkValue733731);
        int sinkValue833731 = 833731;
        System.out.println(sinkValue833731);
        int sinkValue933731 = 933731;
        System.out.println(sinkValue933731);
        int sinkValue1033731 = 1033731;
        System.out.println(sinkValue1033731);
        int sinkValue1133731 = 1133731;
        System.out.println(sinkValue1133731);
        int sinkValue1233731 = 1233731;
        System.out.println(sinkValue1233731);
        int sinkValue1333731 = 1333731;
        System.out.println(sinkValue1333731);
        int sinkValue1433731 = 1433731;
        System.out.println(sinkValue1433731);
        int sinkValue1533731 = 1533731;
        System.out.println(sinkValue1533731);
    }

    /**
     * Again fifteen lines; running all eight methods once prints 120 lines in total.
     */
    public void method3() {
        int sinkValue133731 = 133731;
        System.out.println(sinkValue133731);
        int sinkValue233731 = 233731;
        System.out.println(sinkValue233731);
        int sinkValue333731 = 333731;
        System.out.println(sinkValue333731);
        int sinkValue433731 = 433731;
        System.out.println(sinkValue433731);
        int sinkValue533731 = 533731;
        System.out.println(sinkValue533731);
        int sinkValue633731 = 633731;
        System.out.println(sinkValue633731);
        int sinkValue733731 = 733731;
        System.out.println(sinkValue733731);
        int sinkValue833731 = 833731;
        System.out.println(sinkValue833731);
        int sinkValue933731 = 933731;
        System.out.println(sinkValue933731);
        int sinkValue1033731 = 1033731;
        System.out.println(sinkValue1033731);
        int sinkValue1133731 = 1133731;
        System.out.println(sinkValue1133731);
        int sinkValue1233731 = 1233731;
        System.out.println(sinkValue1233731);
        int sinkValue1333731 = 1333731;
        System.out.println(sinkValue1333731);
        int sinkValue1433731 = 1433731;
        System.out.println(sinkValue1433731);
        int sinkValue1533731 = 1533731;
        System.out.println(sinkValue1533731);
    }

    /**
     * System.out is read afresh on every print, so if System.setOut swaps the stream, the rest of
     * the lines go to the new target.
     */
    public void method4() {
        int sinkValue133731 = 133731;
        System.out.println(sinkValue133731);
        int sinkValue233731 = 233731;
        System.out.println(sinkValue233731);
        int sinkValue333731 = 333731;
        System.out.println(sinkValue333731);
        int sinkValue433731 = 433731;
        System.out.println(sinkValue433731);
        int sinkValue533731 = 533731;
        System.out.println(sinkValue533731);
        int sinkValue633731 = 633731;
        System.out.println(sinkValue633731);
        int sinkValue733731 = 733731;
        System.out.println(sinkValue733731);
        int sinkValue833731 = 833731;
        System.out.println(sinkValue833731);
        int sinkValue933731 = 933731;
        System.out.println(sinkValue933731);
        int sinkValue1033731 = 1033731;
        System.out.println(sinkValue1033731);
        int sinkValue1133731 = 1133731;
        System.out.println(sinkValue1133731);
        int sinkValue1233731 = 1233731;
        System.out.println(sinkValue1233731);
        int sinkValue1333731 = 1333731;
        System.out.println(sinkValue1333731);
        int sinkValue1433731 = 1433731;
        System.out.println(sinkValue1433731);
        int sinkValue1533731 = 1533731;
        System.out.println(sinkValue1533731);
    }

    /**
     * Order within one call is fixed by the statement order, but concurrent calls from several
     * threads share System.out and their lines can interleave.
     */
    public void method5() {
        int sinkValue133731 = 133731;
        System.out.println(sinkValue133731);
        int sinkValue233731 = 233731;
        System.out.println(sinkValue233731);
        int sinkValue333731 = 333731;
        System.out.println(sinkValue333731);
        int sinkValue433731 = 433731;
        System.out.println(sinkValue433731);
        int sinkValue533731 = 533731;
        System.out.println(sinkValue533731);
        int sinkValue633731 = 633731;
        System.out.println(sinkValue633731);
        int sinkValue733731 = 733731;
        System.out.println(sinkValue733731);
        int sinkValue833731 = 833731;
        System.out.println(sinkValue833731);
        int sinkValue933731 = 933731;
        System.out.println(sinkValue933731);
        int sinkValue1033731 = 1033731;
        System.out.println(sinkValue1033731);
        int sinkValue1133731 = 1133731;
        System.out.println(sinkValue1133731);
        int sinkValue1233731 = 1233731;
        System.out.println(sinkValue1233731);
        int sinkValue1333731 = 1333731;
        System.out.println(sinkValue1333731);
        int sinkValue1433731 = 1433731;
        System.out.println(sinkValue1433731);
        int sinkValue1533731 = 1533731;
        System.out.println(sinkValue1533731);
    }

    /**
     * With no parameters, branches or loops there is no empty, null or failing input case; the
     * only effect is the printed text.
     */
    public void method6() {
        int sinkValue133731 = 133731;
        System.out.println(sinkValue133731);
        int sinkValue233731 = 233731;
        System.out.println(sinkValue233731);
        int sinkValue333731 = 333731;
        System.out.println(sinkValue333731);
        int sinkValue433731 = 433731;
        System.out.println(sinkValue433731);
        int sinkValue533731 = 533731;
        System.out.println(sinkValue533731);
        int sinkValue633731 = 633731;
        System.out.println(sinkValue633731);
        int sinkValue733731 = 733731;
        System.out.println(sinkValue733731);
        int sinkValue833731 = 833731;
        System.out.println(sinkValue833731);
        int sinkValue933731 = 933731;
        System.out.println(sinkValue933731);
        int sinkValue1033731 = 1033731;
        System.out.println(sinkValue1033731);
        int sinkValue1133731 = 1133731;
        System.out.println(sinkValue1133731);
        int sinkValue1233731 = 1233731;
        System.out.println(sinkValue1233731);
        int sinkValue1333731 = 1333731;
        System.out.println(sinkValue1333731);
        int sinkValue1433731 = 1433731;
        System.out.println(sinkValue1433731);
        int sinkValue1533731 = 1533731;
        System.out.println(sinkValue1533731);
    }

    /**
     * Preserves the same ascending order as the other methods, so output parsed by position sees
     * 133731 on the first line of each call.
     */
    public void method7() {
        int sinkValue133731 = 133731;
        System.out.println(sinkValue133731);
        int sinkValue233731 = 233731;
        System.out.println(sinkValue233731);
        int sinkValue333731 = 333731;
        System.out.println(sinkValue333731);
        int sinkValue433731 = 433731;
        System.out.println(sinkValue433731);
        int sinkValue533731 = 533731;
        System.out.println(sinkValue533731);
        int sinkValue633731 = 633731;
        System.out.println(sinkValue633731);
        int sinkValue733731 = 733731;
        System.out.println(sinkValue733731);
        int sinkValue833731 = 833731;
        System.out.println(sinkValue833731);
        int sinkValue933731 = 933731;
        System.out.println(sinkValue933731);
        int sinkValue1033731 = 1033731;
        System.out.println(sinkValue1033731);
        int sinkValue1133731 = 1133731;
        System.out.println(sinkValue1133731);
        int sinkValue1233731 = 1233731;
        System.out.println(sinkValue1233731);
        int sinkValue1333731 = 1333731;
        System.out.println(sinkValue1333731);
        int sinkValue1433731 = 1433731;
        System.out.println(sinkValue1433731);
        int sinkValue1533731 = 1533731;
        System.out.println(sinkValue1533731);
    }

    /**
     * Last method, with a body matching the other seven; since no method calls another, editing
     * one changes only its own output.
     */
    public void method8() {
        int sinkValue133731 = 133731;
        System.out.println(sinkValue133731);
        int sinkValue233731 = 233731;
        System.out.println(sinkValue233731);
        int sinkValue333731 = 333731;
        System.out.println(sinkValue333731);
        int sinkValue433731 = 433731;
        System.out.println(sinkValue433731);
        int sinkValue533731 = 533731;
        System.out.println(sinkValue533731);
        int sinkValue633731 = 633731;
        System.out.println(sinkValue633731);
        int sinkValue733731 = 733731;
        System.out.println(sinkValue733731);
        int sinkValue833731 = 833731;
        System.out.println(sinkValue833731);
        int sinkValue933731 = 933731;
        System.out.println(sinkValue933731);
        int sinkValue1033731 = 1033731;
        System.out.println(sinkValue1033731);
        int sinkValue1133731 = 1133731;
        System.out.println(sinkValue1133731);
        int sinkValue1233731 = 1233731;
        System.out.println(sinkValue1233731);
        int sinkValue1333731 = 1333731;
        System.out.println(sinkValue1333731);
        int sinkValue1433731 = 1433731;
        System.out.println(sinkValue1433731);
        int sinkValue1533731 = 1533731;
        // Closes the method and the file with 1533731, the fifteenth and highest value.
        System.out.println(sinkValue1533731);
    }
}
