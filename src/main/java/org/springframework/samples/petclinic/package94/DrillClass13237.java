/*
 * Prints fixed sequences of integers to standard output, with no input, return value or shared
 * state. As a Spring component, one instance can be obtained from the application context when
 * scanning covers this package. Its eight public methods can then be called in any order and any
 * number of times. Each method writes the same fifteen lines, from 113237 up to 1513237 in steps
 * of 100000, by reusing one local variable that is reassigned before each print.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate for component scanning. Spring can construct it through
 * the implicit no-argument constructor even though the class is package-private, but types in
 * other packages cannot refer to it.
 */
@Component
class DrillClass13237 {

    /**
     * Writes fifteen lines: value begins at 113237 and each reassignment is 100000 larger, so line
     * N is N * 100000 + 13237; for example, the tenth is 10 * 100000 + 13237 = 1013237. With no
     * inputs or fields, every call produces the same output.
     */
    public void method1() {
        int value = 113237;
        // Each println takes value at the instant it runs, so every assignment has to precede its
        // print. With a pair swapped, the earlier number would be printed twice and the new one
        // one line late.
        System.out.println(value);
        value = 213237;
        System.out.println(value);
        value = 313237;
        System.out.println(value);
        value = 413237;
        System.out.println(value);
        value = 513237;
        System.out.println(value);
        value = 613237;
        System.out.println(value);
        value = 713237;
        System.out.println(value);
        value = 813237;
        System.out.println(value);
        value = 913237;
        System.out.println(value);
        value = 1013237;
        System.out.println(value);
        value = 1113237;
        System.out.println(value);
        value = 1213237;
        System.out.println(value);
        value = 1313237;
        System.out.println(value);
        value = 1413237;
        System.out.println(value);
        // At most 1513237 is stored, well under the int maximum of 2147483647, so the sequence
        // cannot overflow.
        value = 1513237;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1. No data passes between them, so altering either
     * sequence leaves the other as it is.
     */
    public void method2() {
        int value = 113237;
        System.out.println(value);
        value = 213237;
        System.out.println(value);
        value = 313237;
        System.out.println(value);
        value = 413237;
        System.out.println(value);
        value = 513237;
        System.out.println(value);
        value = 613237;
        System.out.println(value);
        value = 713237;
        System.out.println(value);
        value = 813237;
        System.out.println(value);
        value = 913237;
        System.out.println(value);
        value = 1013237;
        System.out.println(value);
        value = 1113237;
        System.out.println(value);
        value = 1213237;
        System.out.println(value);
        value = 1313237;
        System.out.println(value);
        value = 1413237;
        System.out.println(value);
        value = 1513237;
        System.out.println(value);
    }

    /**
     * Repeats the sequence a third time. Since all eight methods print the same text, the output
     * gives no sign of which one was invoked.
     */
    public void method3() {
        int value = 113237;
        System.out.println(value);
        value = 213237;
        System.out.println(value);
        value = 313237;
        System.out.println(value);
        value = 413237;
        System.out.println(value);
        value = 513237;
        System.out.println(value);
        value = 613237;
        System.out.println(value);
        value = 713237;
        System.out.println(value);
        value = 813237;
        System.out.println(value);
        value = 913237;
        System.out.println(value);
        value = 1013237;
        System.out.println(value);
        value = 1113237;
        System.out.println(value);
        value = 1213237;
        System.out.println(value);
        value = 1313237;
        System.out.println(value);
        value = 1413237;
        System.out.println(value);
        value = 1513237;
        System.out.println(value);
    }

    /**
     * Has no checked exceptions and no error branch of its own. PrintStream stores write failures
     * in a flag that checkError exposes, rather than throwing them.
     */
    public void method4() {
        int value = 113237;
        System.out.println(value);
        value = 213237;
        System.out.println(value);
        value = 313237;
        System.out.println(value);
        value = 413237;
        System.out.println(value);
        value = 513237;
        System.out.println(value);
        value = 613237;
        System.out.println(value);
        value = 713237;
        System.out.println(value);
        value = 813237;
        System.out.println(value);
        value = 913237;
        System.out.println(value);
        value = 1013237;
        System.out.println(value);
        value = 1113237;
        System.out.println(value);
        value = 1213237;
        System.out.println(value);
        value = 1313237;
        System.out.println(value);
        value = 1413237;
        System.out.println(value);
        value = 1513237;
        System.out.println(value);
    }

    /**
     * Prints to whichever stream System.out holds when the call runs, so a caller that swaps it
     * with System.setOut beforehand captures these lines.
     */
    public void method5() {
        int value = 113237;
        System.out.println(value);
        value = 213237;
        System.out.println(value);
        value = 313237;
        System.out.println(value);
        value = 413237;
        System.out.println(value);
        value = 513237;
        System.out.println(value);
        value = 613237;
        System.out.println(value);
        value = 713237;
        System.out.println(value);
        value = 813237;
        System.out.println(value);
        value = 913237;
        System.out.println(value);
        value = 1013237;
        System.out.println(value);
        value = 1113237;
        System.out.println(value);
        value = 1213237;
        System.out.println(value);
        value = 1313237;
        System.out.println(value);
        value = 1413237;
        System.out.println(value);
        value = 1513237;
        System.out.println(value);
    }

    /**
     * Uses only a local int, so simultaneous calls on the one component instance each print their
     * full sequence, though their lines can interleave on the console.
     */
    public void method6() {
        int value = 113237;
        System.out.println(value);
        value = 213237;
        System.out.println(value);
        value = 313237;
        System.out.println(value);
        value = 413237;
        System.out.println(value);
        value = 513237;
        System.out.println(value);
        value = 613237;
        System.out.println(value);
        value = 713237;
        System.out.println(value);
        value = 813237;
        System.out.println(value);
        value = 913237;
        System.out.println(value);
        value = 1013237;
        System.out.println(value);
        value = 1113237;
        System.out.println(value);
        value = 1213237;
        System.out.println(value);
        value = 1313237;
        System.out.println(value);
        value = 1413237;
        System.out.println(value);
        value = 1513237;
        System.out.println(value);
    }

    /**
     * Each println(int) writes the decimal text of value and a line separator, so one call yields
     * exactly fifteen lines.
     */
    public void method7() {
        int value = 113237;
        System.out.println(value);
        value = 213237;
        System.out.println(value);
        value = 313237;
        System.out.println(value);
        value = 413237;
        System.out.println(value);
        value = 513237;
        System.out.println(value);
        value = 613237;
        System.out.println(value);
        value = 713237;
        System.out.println(value);
        value = 813237;
        System.out.println(value);
        value = 913237;
        System.out.println(value);
        value = 1013237;
        System.out.println(value);
        value = 1113237;
        System.out.println(value);
        value = 1213237;
        System.out.println(value);
        value = 1313237;
        System.out.println(value);
        value = 1413237;
        System.out.println(value);
        value = 1513237;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen ascending values, each 100000 more than the previous.
     */
    public void method8() {
        int value = 113237;
        System.out.println(value);
        value = 213237;
        System.out.println(value);
        value = 313237;
        System.out.println(value);
        value = 413237;
        System.out.println(value);
        value = 513237;
        System.out.println(value);
        value = 613237;
        System.out.println(value);
        value = 713237;
        System.out.println(value);
        value = 813237;
        System.out.println(value);
        value = 913237;
        System.out.println(value);
        value = 1013237;
        System.out.println(value);
        value = 1113237;
        System.out.println(value);
        value = 1213237;
        System.out.println(value);
        value = 1313237;
        System.out.println(value);
        value = 1413237;
        System.out.println(value);
        // The final value is 15 * 100000 + 13237 = 1513237, printed last before the method
        // returns.
        value = 1513237;
        System.out.println(value);
    }

}
