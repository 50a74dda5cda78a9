/*
 * Sends fixed integer values to standard output from a stateless Spring component. Its eight
 * public methods have no parameters or return values and do not call each other, so their order
 * and threading do not matter to the class. In each method, fifteen int locals are assigned and
 * printed one after another. Every call produces fifteen lines climbing from 117023 to 1517023,
 * with no other effect.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Makes the class discoverable by Spring's classpath scan. It is built with the implicit
 * no-argument constructor and, under the default singleton scope, shared as one instance, which is
 * harmless since there are no fields. Because the class is package-private, only code in this
 * package can name it, though the container still instantiates it.
 */
@Component
class DrillClass17023 {

    /**
     * Produces fifteen printed lines and returns nothing to the caller. Each println(int) writes
     * the decimal digits and then the line separator, giving 117023, 217023, ..., 1517023 in
     * order.
     */
    public void method1() {
        // All literals stay well inside the int range, whose maximum is 2147483647, so none
        // overflows; 1517023 is the largest at seven digits.
        int intValue117023 = 117023;
        // Each local is used only by the print beside it, so inlining it changes nothing. Deleting
        // one print removes a single line of output and leaves the others as they are.
        System.out.println(intValue117023);

        int intValue217023 = 217023;
        System.out.println(intValue217023);

        int intValue317023 = 317023;
        System.out.println(intValue317023);

        int intValue417023 = 417023;
        System.out.println(intValue417023);

        int intValue517023 = 517023;
        System.out.println(intValue517023);

        int intValue617023 = 617023;
        System.out.println(intValue617023);

        int intValue717023 = 717023;
        System.out.println(intValue717023);

        int intValue817023 = 817023;
        System.out.println(intValue817023);

        int intValue917023 = 917023;
        System.out.println(intValue917023);

        // The next value adds a digit while still increasing: 917023 precedes 1017023. As numbers
        // the lines ascend, but a text sort would place 1017023 first.
        int intValue1017023 = 1017023;
        System.out.println(intValue1017023);

        int intValue1117023 = 1117023;
        System.out.println(intValue1117023);

        int intValue1217023 = 1217023;
        System.out.println(intValue1217023);

        int intValue1317023 = 1317023;
        System.out.println(intValue1317023);

        int intValue1417023 = 1417023;
        System.out.println(intValue1417023);

        int intValue1517023 = 1517023;
        // Closing print of the call. PrintStream does not throw when the underlying write fails;
        // it sets an error flag for checkError(), and the method returns as usual.
        System.out.println(intValue1517023);

    }

    /**
     * Identical body to method1, so calling both prints the same fifteen lines twice. The repeated
     * local names are fine because each method body is a separate scope.
     */
    public void method2() {
        int intValue117023 = 117023;
        System.out.println(intValue117023);

        int intValue217023 = 217023;
        System.out.println(intValue217023);

        int intValue317023 = 317023;
        System.out.println(intValue317023);

        int intValue417023 = 417023;
        System.out.println(intValue417023);

        int intValue517023 = 517023;
        System.out.println(intValue517023);

        int intValue617023 = 617023;
        System.out.println(intValue617023);

        int intValue717023 = 717023;
        System.out.println(intValue717023);

        int intValue817023 = 817023;
        System.out.println(intValue817023);

        int intValue917023 = 917023;
        System.out.println(intValue917023);

        int intValue1017023 = 1017023;
        System.out.println(intValue1017023);

        int intValue1117023 = 1117023;
        System.out.println(intValue1117023);

        int intValue1217023 = 1217023;
        System.out.println(intValue1217023);

        int intValue1317023 = 1317023;
        System.out.println(intValue1317023);

        int intValue1417023 = 1417023;
        System.out.println(intValue1417023);

        int intValue1517023 = 1517023;
        System.out.println(intValue1517023);

    }

    /**
     * Each println reads System.out at the moment it runs, so output replaced with System.setOut
     * before the call collects all fifteen lines.
     */
    public void method3() {
        int intValue117023 = 117023;
        System.out.println(intValue117023);

        int intValue217023 = 217023;
        System.out.println(intValue217023);

        int intValue317023 = 317023;
        System.out.println(intValue317023);

        int intValue417023 = 417023;
        System.out.println(intValue417023);

        int intValue517023 = 517023;
        System.out.println(intValue517023);

        int intValue617023 = 617023;
        System.out.println(intValue617023);

        int intValue717023 = 717023;
        System.out.println(intValue717023);

        int intValue817023 = 817023;
        System.out.println(intValue817023);

        int intValue917023 = 917023;
        System.out.println(intValue917023);

        int intValue1017023 = 1017023;
        System.out.println(intValue1017023);

        int intValue1117023 = 1117023;
        System.out.println(intValue1117023);

        int intValue1217023 = 1217023;
        System.out.println(intValue1217023);

        int intValue1317023 = 1317023;
        System.out.println(intValue1317023);

        int intValue1417023 = 1417023;
        System.out.println(intValue1417023);

        int intValue1517023 = 1517023;
        System.out.println(intValue1517023);

    }

    /**
     * Runs the same way on a fresh instance or after any other calls, since it reads no fields and
     * takes no arguments.
     */
    public void method4() {
        int intValue117023 = 117023;
        System.out.println(intValue117023);

        int intValue217023 = 217023;
        System.out.println(intValue217023);

        int intValue317023 = 317023;
        System.out.println(intValue317023);

        int intValue417023 = 417023;
        System.out.println(intValue417023);

        int intValue517023 = 517023;
        System.out.println(intValue517023);

        int intValue617023 = 617023;
        System.out.println(intValue617023);

        int intValue717023 = 717023;
        System.out.println(intValue717023);

        int intValue817023 = 817023;
        System.out.println(intValue817023);

        int intValue917023 = 917023;
        System.out.println(intValue917023);

        int intValue1017023 = 1017023;
        System.out.println(intValue1017023);

        int intValue1117023 = 1117023;
        System.out.println(intValue1117023);

        int intValue1217023 = 1217023;
        System.out.println(intValue1217023);

        int intValue1317023 = 1317023;
        System.out.println(intValue1317023);

        int intValue1417023 = 1417023;
        System.out.println(intValue1417023);

        int intValue1517023 = 1517023;
        System.out.println(intValue1517023);

    }

    /**
     * When threads call these methods at the same time, lines from different calls may alternate
     * in the output. Nothing locks across the fifteen separate writes.
     */
    public void method5() {
        int intValue117023 = 117023;
        System.out.println(intValue117023);

        int intValue217023 = 217023;
        System.out.println(intValue217023);

        int intValue317023 = 317023;
        System.out.println(intValue317023);

        int intValue417023 = 417023;
        System.out.println(intValue417023);

        int intValue517023 = 517023;
        System.out.println(intValue517023);

        int intValue617023 = 617023;
        System.out.println(intValue617023);

        int intValue717023 = 717023;
        System.out.println(intValue717023);

        int intValue817023 = 817023;
        System.out.println(intValue817023);

        int intValue917023 = 917023;
        System.out.println(intValue917023);

        int intValue1017023 = 1017023;
        System.out.println(intValue1017023);

        int intValue1117023 = 1117023;
        System.out.println(intValue1117023);

        int intValue1217023 = 1217023;
        System.out.println(intValue1217023);

        int intValue1317023 = 1317023;
        System.out.println(intValue1317023);

        int intValue1417023 = 1417023;
        System.out.println(intValue1417023);

        int intValue1517023 = 1517023;
        System.out.println(intValue1517023);

    }

    /**
     * Each print has to follow its declaration. Placing a print before the matching declaration
     * fails to compile, because locals are not visible before they are declared.
     */
    public void method6() {
        int intValue117023 = 117023;
        System.out.println(intValue117023);

        int intValue217023 = 217023;
        System.out.println(intValue217023);

        int intValue317023 = 317023;
        System.out.println(intValue317023);

        int intValue417023 = 417023;
        System.out.println(intValue417023);

        int intValue517023 = 517023;
        System.out.println(intValue517023);

        int intValue617023 = 617023;
        System.out.println(intValue617023);

        int intValue717023 = 717023;
        System.out.println(intValue717023);

        int intValue817023 = 817023;
        System.out.println(intValue817023);

        int intValue917023 = 917023;
        System.out.println(intValue917023);

        int intValue1017023 = 1017023;
        System.out.println(intValue1017023);

        int intValue1117023 = 1117023;
        System.out.println(intValue1117023);

        int intValue1217023 = 1217023;
        System.out.println(intValue1217023);

        int intValue1317023 = 1317023;
        System.out.println(intValue1317023);

        int intValue1417023 = 1417023;
        System.out.println(intValue1417023);

        int intValue1517023 = 1517023;
        System.out.println(intValue1517023);

    }

    /**
     * Same output as every other method here. Captured standard output should hold fifteen lines,
     * beginning with 117023 and ending with 1517023.
     */
    public void method7() {
        int intValue117023 = 117023;
        System.out.println(intValue117023);

        int intValue217023 = 217023;
        System.out.println(intValue217023);

        int intValue317023 = 317023;
        System.out.println(intValue317023);

        int intValue417023 = 417023;
        System.out.println(intValue417023);

        int intValue517023 = 517023;
        System.out.println(intValue517023);

        int intValue617023 = 617023;
        System.out.println(intValue617023);

        int intValue717023 = 717023;
        System.out.println(intValue717023);

        int intValue817023 = 817023;
        System.out.println(intValue817023);

        int intValue917023 = 917023;
        System.out.println(intValue917023);

        int intValue1017023 = 1017023;
        System.out.println(intValue1017023);

        int intValue1117023 = 1117023;
        System.out.println(intValue1117023);

        int intValue1217023 = 1217023;
        System.out.println(intValue1217023);

        int intValue1317023 = 1317023;
        System.out.println(intValue1317023);

        int intValue1417023 = 1417023;
        System.out.println(intValue1417023);

        int intValue1517023 = 1517023;
        System.out.println(intValue1517023);

    }

    /**
     * Changes no state, so repeated calls leave the shared instance as it was.
     */
    public void method8() {
        int intValue117023 = 117023;
        System.out.println(intValue117023);

        int intValue217023 = 217023;
        System.out.println(intValue217023);

        int intValue317023 = 317023;
        System.out.println(intValue317023);

        int intValue417023 = 417023;
        System.out.println(intValue417023);

        int intValue517023 = 517023;
        System.out.println(intValue517023);

        int intValue617023 = 617023;
        System.out.println(intValue617023);

        int intValue717023 = 717023;
        System.out.println(intValue717023);

        int intValue817023 = 817023;
        System.out.println(intValue817023);

        int intValue917023 = 917023;
        System.out.println(intValue917023);

        int intValue1017023 = 1017023;
        System.out.println(intValue1017023);

        int intValue1117023 = 1117023;
        System.out.println(intValue1117023);

        int intValue1217023 = 1217023;
        System.out.println(intValue1217023);

        int intValue1317023 = 1317023;
        System.out.println(intValue1317023);

        int intValue1417023 = 1417023;
        System.out.println(intValue1417023);

        int intValue1517023 = 1517023;
        System.out.println(intValue1517023);

    }

}
