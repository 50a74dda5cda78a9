/*
 * Prints fixed integer literals to standard output and does nothing more. Each of the eight public
 * methods takes no arguments and writes the same fifteen values in the same order, one value per
 * line. No fields are declared, so calls share no state, need no order, and give identical output
 * when repeated.
 */
package org.springframework.samples.petclinic.package75.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a bean from it, even though the
 * class is package-private.
 */
@Component
class DrillClass8749 {
    /**
     * Writes fifteen lines and returns. With no parameters or fields, there are no null or empty
     * cases.
     */
    public void method1() {
        // For an int, println writes its decimal digits and then the line separator. A failed
        // write does not throw; it only sets the flag that System.out.checkError() reports.
        System.out.println(18749);
        System.out.println(28749);
        System.out.println(38749);
        System.out.println(48749);
        System.out.println(58749);
        System.out.println(68749);
        System.out.println(78749);
        System.out.println(88749);
        System.out.println(98749);
        System.out.println(108749);
        System.out.println(118749);
        System.out.println(128749);
        System.out.println(138749);
        System.out.println(148749);
        // Each println holds the stream lock only for its own line, so concurrent output from
        // another thread can interleave with this run.
        System.out.println(158749);
    }

    /**
     * Output matches method1 exactly. The literals are repeated in each method, so an edit to one
     * does not carry over to the others.
     */
    public void method2() {
        System.out.println(18749);
        System.out.println(28749);
        System.out.println(38749);
        System.out.println(48749);
        System.out.println(58749);
        System.out.println(68749);
        System.out.println(78749);
        System.out.println(88749);
        System.out.println(98749);
        System.out.println(108749);
        System.out.println(118749);
        System.out.println(128749);
        System.out.println(138749);
        System.out.println(148749);
        System.out.println(158749);
    }

    /**
     * Uses whatever stream System.out holds at call time, so an earlier System.setOut redirects
     * these lines.
     */
    public void method3() {
        System.out.println(18749);
        System.out.println(28749);
        System.out.println(38749);
        System.out.println(48749);
        System.out.println(58749);
        System.out.println(68749);
        System.out.println(78749);
        System.out.println(88749);
        System.out.println(98749);
        System.out.println(108749);
        System.out.println(118749);
        System.out.println(128749);
        System.out.println(138749);
        System.out.println(148749);
        System.out.println(158749);
    }

    /**
     * Same sequence in the same order.
     */
    public void method4() {
        System.out.println(18749);
        System.out.println(28749);
        System.out.println(38749);
        System.out.println(48749);
        System.out.println(58749);
        System.out.println(68749);
        System.out.println(78749);
        System.out.println(88749);
        System.out.println(98749);
        System.out.println(108749);
        System.out.println(118749);
        System.out.println(128749);
        System.out.println(138749);
        System.out.println(148749);
        System.out.println(158749);
    }

    /**
     * Prints the sequence again and changes nothing else.
     */
    public void method5() {
        System.out.println(18749);
        System.out.println(28749);
        System.out.println(38749);
        System.out.println(48749);
        System.out.println(58749);
        System.out.println(68749);
        System.out.println(78749);
        System.out.println(88749);
        System.out.println(98749);
        System.out.println(108749);
        System.out.println(118749);
        System.out.println(128749);
        System.out.println(138749);
        System.out.println(148749);
        System.out.println(158749);
    }

    /**
     * Same fifteen values; output is the only effect.
     */
    public void method6() {
        System.out.println(18749);
        System.out.println(28749);
        System.out.println(38749);
        System.out.println(48749);
        System.out.println(58749);
        System.out.println(68749);
        System.out.println(78749);
        System.out.println(88749);
        System.out.println(98749);
        System.out.println(108749);
        System.out.println(118749);
        System.out.println(128749);
        System.out.println(138749);
        System.out.println(148749);
        System.out.println(158749);
    }

    /**
     * Output is identical to the other methods.
     */
    public void method7() {
        System.out.println(18749);
        System.out.println(28749);
        System.out.println(38749);
        System.out.println(48749);
        System.out.println(58749);
        System.out.println(68749);
        System.out.println(78749);
        System.out.println(88749);
        System.out.println(98749);
        System.out.println(108749);
        System.out.println(118749);
        System.out.println(128749);
        System.out.println(138749);
        System.out.println(148749);
        System.out.println(158749);
    }

    /**
     * Final copy; calling it twice gives thirty lines.
     */
    public void method8() {
        System.out.println(18749);
        System.out.println(28749);
        System.out.println(38749);
        System.out.println(48749);
        System.out.println(58749);
        System.out.println(68749);
        System.out.println(78749);
        System.out.println(88749);
        System.out.println(98749);
        System.out.println(108749);
        System.out.println(118749);
        System.out.println(128749);
        System.out.println(138749);
        System.out.println(148749);
        System.out.println(158749);
    }
}
