/*
 * Emits fixed integer values on standard output from eight public methods with matching bodies.
 * Each method assigns fifteen int locals in sequence and prints each straight after its
 * assignment, so a call prints 18672, 28672, up through 158672, one per line. Without fields, the
 * methods neither share nor change state, so calling order and repeat calls do not affect what is
 * printed. The Spring component annotation makes the class a candidate for registration by
 * component scanning of this package.
 */
package org.springframework.samples.petclinic.package84.package54;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean through the implicit no-argument constructor, since there is nothing
 * to inject. One instance serves all callers because calls leave no state behind. Only code in
 * this package can name the package-private type.
 */
@Component
class DrillClass8672 {

    /**
     * Successive values differ by 10000: 18672, 28672, 38672, ... so the nth line equals n × 10000
     * + 8672. The method has no parameters, so there is no null, empty or invalid input.
     */
    public void method1() {
        // Each local is printed immediately after assignment, which fixes the output order to the
        // declaration order. println(int) writes the decimal form plus a line separator.
        int individualNumber1 = 18672;
        System.out.println(individualNumber1);
        int individualNumber2 = 28672;
        System.out.println(individualNumber2);
        int individualNumber3 = 38672;
        System.out.println(individualNumber3);
        int individualNumber4 = 48672;
        System.out.println(individualNumber4);
        int individualNumber5 = 58672;
        System.out.println(individualNumber5);
        int individualNumber6 = 68672;
        System.out.println(individualNumber6);
        int individualNumber7 = 78672;
        System.out.println(individualNumber7);
        int individualNumber8 = 88672;
        System.out.println(individualNumber8);
        int individualNumber9 = 98672;
        System.out.println(individualNumber9);
        // Six digits start here, with 108672 = 10 × 10000 + 8672, so later lines are one character
        // longer than the earlier ones.
        int individualNumber10 = 108672;
        System.out.println(individualNumber10);
        int individualNumber11 = 118672;
        System.out.println(individualNumber11);
        int individualNumber12 = 128672;
        System.out.println(individualNumber12);
        int individualNumber13 = 138672;
        System.out.println(individualNumber13);
        int individualNumber14 = 148672;
        System.out.println(individualNumber14);
        // The top value, 158672, is far below Integer.MAX_VALUE, so no value in the run is near
        // int overflow.
        int individualNumber15 = 158672;
        System.out.println(individualNumber15);
    }

    /**
     * Prints the same fifteen lines as method1. The bodies are independent, so a value changed
     * here affects only this method.
     */
    public void method2() {
        // All eight methods begin their output with 18672.
        int individualNumber1 = 18672;
        System.out.println(individualNumber1);
        int individualNumber2 = 28672;
        System.out.println(individualNumber2);
        int individualNumber3 = 38672;
        System.out.println(individualNumber3);
        int individualNumber4 = 48672;
        System.out.println(individualNumber4);
        int individualNumber5 = 58672;
        System.out.println(individualNumber5);
        int individualNumber6 = 68672;
        System.out.println(individualNumber6);
        int individualNumber7 = 78672;
        System.out.println(individualNumber7);
        int individualNumber8 = 88672;
        System.out.println(individualNumber8);
        int individualNumber9 = 98672;
        System.out.println(individualNumber9);
        int individualNumber10 = 108672;
        System.out.println(individualNumber10);
        int individualNumber11 = 118672;
        System.out.println(individualNumber11);
        int individualNumber12 = 128672;
        System.out.println(individualNumber12);
        int individualNumber13 = 138672;
        System.out.println(individualNumber13);
        int individualNumber14 = 148672;
        System.out.println(individualNumber14);
        int individualNumber15 = 158672;
        System.out.println(individualNumber15);
    }

    /**
     * Every method prints through the one System.out stream. When threads call methods of the
     * shared bean at the same time, lines from different calls may interleave.
     */
    public void method3() {
        int individualNumber1 = 18672;
        System.out.println(individualNumber1);
        int individualNumber2 = 28672;
        System.out.println(individualNumber2);
        int individualNumber3 = 38672;
        System.out.println(individualNumber3);
        int individualNumber4 = 48672;
        System.out.println(individualNumber4);
        int individualNumber5 = 58672;
        System.out.println(individualNumber5);
        int individualNumber6 = 68672;
        System.out.println(individualNumber6);
        int individualNumber7 = 78672;
        System.out.println(individualNumber7);
        int individualNumber8 = 88672;
        System.out.println(individualNumber8);
        int individualNumber9 = 98672;
        System.out.println(individualNumber9);
        int individualNumber10 = 108672;
        System.out.println(individualNumber10);
        int individualNumber11 = 118672;
        System.out.println(individualNumber11);
        int individualNumber12 = 128672;
        System.out.println(individualNumber12);
        int individualNumber13 = 138672;
        System.out.println(individualNumber13);
        int individualNumber14 = 148672;
        System.out.println(individualNumber14);
        int individualNumber15 = 158672;
        System.out.println(individualNumber15);
    }

    /**
     * A call reads no arguments or fields and returns nothing. Its sole effect is the fifteen
     * printed lines.
     */
    public void method4() {
        int individualNumber1 = 18672;
        System.out.println(individualNumber1);
        int individualNumber2 = 28672;
        System.out.println(individualNumber2);
        int individualNumber3 = 38672;
        System.out.println(individualNumber3);
        int individualNumber4 = 48672;
        System.out.println(individualNumber4);
        int individualNumber5 = 58672;
        System.out.println(individualNumber5);
        int individualNumber6 = 68672;
        System.out.println(individualNumber6);
        int individualNumber7 = 78672;
        System.out.println(individualNumber7);
        int individualNumber8 = 88672;
        System.out.println(individualNumber8);
        int individualNumber9 = 98672;
        System.out.println(individualNumber9);
        int individualNumber10 = 108672;
        System.out.println(individualNumber10);
        int individualNumber11 = 118672;
        System.out.println(individualNumber11);
        int individualNumber12 = 128672;
        System.out.println(individualNumber12);
        int individualNumber13 = 138672;
        System.out.println(individualNumber13);
        int individualNumber14 = 148672;
        System.out.println(individualNumber14);
        int individualNumber15 = 158672;
        System.out.println(individualNumber15);
    }

    /**
     * Because System.out is looked up on each call, a stream installed earlier with System.setOut
     * receives these lines.
     */
    public void method5() {
        int individualNumber1 = 18672;
        System.out.println(individualNumber1);
        int individualNumber2 = 28672;
        System.out.println(individualNumber2);
        int individualNumber3 = 38672;
        System.out.println(individualNumber3);
        int individualNumber4 = 48672;
        System.out.println(individualNumber4);
        int individualNumber5 = 58672;
        System.out.println(individualNumber5);
        int individualNumber6 = 68672;
        System.out.println(individualNumber6);
        int individualNumber7 = 78672;
        System.out.println(individualNumber7);
        int individualNumber8 = 88672;
        System.out.println(individualNumber8);
        int individualNumber9 = 98672;
        System.out.println(individualNumber9);
        int individualNumber10 = 108672;
        System.out.println(individualNumber10);
        int individualNumber11 = 118672;
        System.out.println(individualNumber11);
        int individualNumber12 = 128672;
        System.out.println(individualNumber12);
        int individualNumber13 = 138672;
        System.out.println(individualNumber13);
        int individualNumber14 = 148672;
        System.out.println(individualNumber14);
        int individualNumber15 = 158672;
        System.out.println(individualNumber15);
    }

    /**
     * Starts with 18672 and ends with 158672. Reordering the assign-and-print pairs would reorder
     * the lines without changing the values printed.
     */
    public void method6() {
        int individualNumber1 = 18672;
        System.out.println(individualNumber1);
        int individualNumber2 = 28672;
        System.out.println(individualNumber2);
        int individualNumber3 = 38672;
        System.out.println(individualNumber3);
        int individualNumber4 = 48672;
        System.out.println(individualNumber4);
        int individualNumber5 = 58672;
        System.out.println(individualNumber5);
        int individualNumber6 = 68672;
        System.out.println(individualNumber6);
        int individualNumber7 = 78672;
        System.out.println(individualNumber7);
        int individualNumber8 = 88672;
        System.out.println(individualNumber8);
        int individualNumber9 = 98672;
        System.out.println(individualNumber9);
        int individualNumber10 = 108672;
        System.out.println(individualNumber10);
        int individualNumber11 = 118672;
        System.out.println(individualNumber11);
        int individualNumber12 = 128672;
        System.out.println(individualNumber12);
        int individualNumber13 = 138672;
        System.out.println(individualNumber13);
        int individualNumber14 = 148672;
        System.out.println(individualNumber14);
        int individualNumber15 = 158672;
        System.out.println(individualNumber15);
    }

    /**
     * Each call makes fifteen println calls. Invoking all eight methods once writes 120 lines.
     */
    public void method7() {
        int individualNumber1 = 18672;
        System.out.println(individualNumber1);
        int individualNumber2 = 28672;
        System.out.println(individualNumber2);
        int individualNumber3 = 38672;
        System.out.println(individualNumber3);
        int individualNumber4 = 48672;
        System.out.println(individualNumber4);
        int individualNumber5 = 58672;
        System.out.println(individualNumber5);
        int individualNumber6 = 68672;
        System.out.println(individualNumber6);
        int individualNumber7 = 78672;
        System.out.println(individualNumber7);
        int individualNumber8 = 88672;
        System.out.println(individualNumber8);
        int individualNumber9 = 98672;
        System.out.println(individualNumber9);
        int individualNumber10 = 108672;
        System.out.println(individualNumber10);
        int individualNumber11 = 118672;
        System.out.println(individualNumber11);
        int individualNumber12 = 128672;
        System.out.println(individualNumber12);
        int individualNumber13 = 138672;
        System.out.println(individualNumber13);
        int individualNumber14 = 148672;
        System.out.println(individualNumber14);
        int individualNumber15 = 158672;
        System.out.println(individualNumber15);
    }

    /**
     * The last of the eight methods. Its final line is 158672 = 15 × 10000 + 8672, the same as
     * every other method's.
     */
    public void method8() {
        int individualNumber1 = 18672;
        System.out.println(individualNumber1);
        int individualNumber2 = 28672;
        System.out.println(individualNumber2);
        int individualNumber3 = 38672;
        System.out.println(individualNumber3);
        int individualNumber4 = 48672;
        System.out.println(individualNumber4);
        int individualNumber5 = 58672;
        System.out.println(individualNumber5);
        int individualNumber6 = 68672;
        System.out.println(individualNumber6);
        int individualNumber7 = 78672;
        System.out.println(individualNumber7);
        int individualNumber8 = 88672;
        System.out.println(individualNumber8);
        int individualNumber9 = 98672;
        System.out.println(individualNumber9);
        int individualNumber10 = 108672;
        System.out.println(individualNumber10);
        int individualNumber11 = 118672;
        System.out.println(individualNumber11);
        int individualNumber12 = 128672;
        System.out.println(individualNumber12);
        int individualNumber13 = 138672;
        System.out.println(individualNumber13);
        int individualNumber14 = 148672;
        System.out.println(individualNumber14);
        int individualNumber15 = 158672;
        // This is the final statement, so the method returns normally right after this line is
        // written.
        System.out.println(individualNumber15);
    }
}
