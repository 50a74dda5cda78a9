/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints the
 * same fifteen values, one per line. The methods touch no fields, so they share no state, need no
 * particular call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package82.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class as a bean. Only classes in this
 * package can name the type directly.
 */
@Component
class DrillClass78 {
    /**
     * Prints 15 lines that rise by 100 at each step, from 178 to 1578. For example, the fourth
     * value is 178 + 3 × 100 = 478 and the last is 178 + 14 × 100 = 1578.
     */
    public void method1() {
        // Reusing one local keeps just one value in scope. Because println takes the int by value,
        // later reassignments leave earlier lines unchanged.
        int number = 178;
        System.out.println(number);
        number = 278;
        System.out.println(number);
        number = 378;
        System.out.println(number);
        number = 478;
        System.out.println(number);
        number = 578;
        System.out.println(number);
        number = 678;
        System.out.println(number);
        number = 778;
        System.out.println(number);
        number = 878;
        System.out.println(number);
        number = 978;
        // 1078 is the tenth value and the first with four digits, so output lines widen from three
        // to four characters here with no padding.
        System.out.println(number);
        number = 1078;
        System.out.println(number);
        number = 1178;
        System.out.println(number);
        number = 1278;
        System.out.println(number);
        number = 1378;
        System.out.println(number);
        number = 1478;
        System.out.println(number);
        // The maximum value, 1578, is tiny next to Integer.MAX_VALUE, so none of these literals
        // can overflow.
        number = 1578;
        System.out.println(number);
    }

    /**
     * Gives output identical to method1. Each method carries its own copy of the literals, so they
     * change independently.
     */
    public void method2() {
        // The order of the statements is the order of the output: ascending values, each ending
        // with the platform line separator.
        int number = 178;
        System.out.println(number);
        number = 278;
        System.out.println(number);
        number = 378;
        System.out.println(number);
        number = 478;
        System.out.println(number);
        number = 578;
        System.out.println(number);
        number = 678;
        System.out.println(number);
        number = 778;
        System.out.println(number);
        number = 878;
        System.out.println(number);
        number = 978;
        System.out.println(number);
        number = 1078;
        System.out.println(number);
        number = 1178;
        System.out.println(number);
        number = 1278;
        System.out.println(number);
        number = 1378;
        System.out.println(number);
        number = 1478;
        System.out.println(number);
        number = 1578;
        System.out.println(number);
    }

    /**
     * Prints the same 15 values. Calling it twice prints 30 lines, with the second run starting
     * again at 178.
     */
    public void method3() {
        int number = 178;
        System.out.println(number);
        number = 278;
        System.out.println(number);
        number = 378;
        System.out.println(number);
        number = 478;
        System.out.println(number);
        number = 578;
        System.out.println(number);
        number = 678;
        System.out.println(number);
        number = 778;
        System.out.println(number);
        number = 878;
        System.out.println(number);
        number = 978;
        System.out.println(number);
        number = 1078;
        System.out.println(number);
        number = 1178;
        System.out.println(number);
        number = 1278;
        System.out.println(number);
        number = 1378;
        System.out.println(number);
        number = 1478;
        System.out.println(number);
        number = 1578;
        System.out.println(number);
    }

    /**
     * Prints the same sequence. PrintStream records write errors rather than throwing IOException,
     * so this method returns normally even if output fails.
     */
    public void method4() {
        int number = 178;
        System.out.println(number);
        number = 278;
        System.out.println(number);
        number = 378;
        System.out.println(number);
        number = 478;
        System.out.println(number);
        number = 578;
        System.out.println(number);
        number = 678;
        System.out.println(number);
        number = 778;
        System.out.println(number);
        number = 878;
        System.out.println(number);
        number = 978;
        System.out.println(number);
        number = 1078;
        System.out.println(number);
        number = 1178;
        System.out.println(number);
        number = 1278;
        System.out.println(number);
        number = 1378;
        System.out.println(number);
        number = 1478;
        System.out.println(number);
        number = 1578;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values, from 178 in steps of 100.
     */
    public void method5() {
        int number = 178;
        System.out.println(number);
        number = 278;
        System.out.println(number);
        number = 378;
        System.out.println(number);
        number = 478;
        System.out.println(number);
        number = 578;
        System.out.println(number);
        number = 678;
        System.out.println(number);
        number = 778;
        System.out.println(number);
        number = 878;
        System.out.println(number);
        number = 978;
        System.out.println(number);
        number = 1078;
        System.out.println(number);
        number = 1178;
        System.out.println(number);
        number = 1278;
        System.out.println(number);
        number = 1378;
        System.out.println(number);
        number = 1478;
        System.out.println(number);
        number = 1578;
        System.out.println(number);
    }

    /**
     * Prints the same sequence; its twelfth line is 178 + 11 × 100 = 1278.
     */
    public void method6() {
        int number = 178;
        System.out.println(number);
        number = 278;
        System.out.println(number);
        number = 378;
        System.out.println(number);
        number = 478;
        System.out.println(number);
        number = 578;
        System.out.println(number);
        number = 678;
        System.out.println(number);
        number = 778;
        System.out.println(number);
        number = 878;
        System.out.println(number);
        number = 978;
        System.out.println(number);
        number = 1078;
        System.out.println(number);
        number = 1178;
        System.out.println(number);
        number = 1278;
        System.out.println(number);
        number = 1378;
        System.out.println(number);
        number = 1478;
        System.out.println(number);
        number = 1578;
        System.out.println(number);
    }

    /**
     * Prints the same 15 values. With no parameters or fields, every call gives identical output.
     */
    public void method7() {
        int number = 178;
        System.out.println(number);
        number = 278;
        System.out.println(number);
        number = 378;
        System.out.println(number);
        number = 478;
        System.out.println(number);
        number = 578;
        System.out.println(number);
        number = 678;
        System.out.println(number);
        number = 778;
        System.out.println(number);
        number = 878;
        System.out.println(number);
        number = 978;
        System.out.println(number);
        number = 1078;
        System.out.println(number);
        number = 1178;
        System.out.println(number);
        number = 1278;
        System.out.println(number);
        number = 1378;
        System.out.println(number);
        number = 1478;
        System.out.println(number);
        number = 1578;
        System.out.println(number);
    }

    /**
     * Prints the last of eight identical sequences; all eight methods together write 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int number = 178;
        System.out.println(number);
        number = 278;
        System.out.println(number);
        number = 378;
        System.out.println(number);
        number = 478;
        System.out.println(number);
        number = 578;
        System.out.println(number);
        number = 678;
        System.out.println(number);
        number = 778;
        System.out.println(number);
        number = 878;
        System.out.println(number);
        number = 978;
        System.out.println(number);
        number = 1078;
        System.out.println(number);
        number = 1178;
        System.out.println(number);
        number = 1278;
        System.out.println(number);
        number = 1378;
        System.out.println(number);
        number = 1478;
        System.out.println(number);
        // 1578 is 178 + 14 × 100, the fifteenth and final step.
        number = 1578;
        System.out.println(number);
    }
}
