/*
 * Sends fixed lists of integers to standard output from a Spring component. All eight public
 * methods repeat one body, with no parameters, fields or return values, so they are independent
 * and can run in any order. A call prints fifteen lines, formed by putting the counter 1 through
 * 15 before the digits 8061.
 */
package org.springframework.samples.petclinic.package81.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. Its package-private access limits
 * direct use of the type to this package.
 */
@Component
class DrillClass8061 {

    /**
     * Prints fifteen lines through println(int), one literal per line. The output starts at 18061
     * and ends at 158061.
     */
    public void method1() {
        System.out.println(18061);
System.out.println(28061);
System.out.println(38061);
System.out.println(48061);
System.out.println(58061);
System.out.println(68061);
System.out.println(78061);
System.out.println(88061);
System.out.println(98061);
// The literal width grows from five digits to six starting here, with 108061. Every value fits
// easily in an int.
System.out.println(108061);
System.out.println(118061);
System.out.println(128061);
System.out.println(138061);
System.out.println(148061);
System.out.println(158061);

    }

    /**
     * Copies method1 exactly, so all eight methods must be edited together if their output is to
     * stay the same.
     */
    public void method2() {
        System.out.println(18061);
System.out.println(28061);
System.out.println(38061);
System.out.println(48061);
System.out.println(58061);
System.out.println(68061);
System.out.println(78061);
System.out.println(88061);
System.out.println(98061);
System.out.println(108061);
System.out.println(118061);
System.out.println(128061);
System.out.println(138061);
System.out.println(148061);
System.out.println(158061);

    }

    public void method3() {
        System.out.println(18061);
System.out.println(28061);
System.out.println(38061);
System.out.println(48061);
System.out.println(58061);
System.out.println(68061);
System.out.println(78061);
System.out.println(88061);
System.out.println(98061);
System.out.println(108061);
System.out.println(118061);
System.out.println(128061);
System.out.println(138061);
System.out.println(148061);
System.out.println(158061);

    }

    public void method4() {
        System.out.println(18061);
System.out.println(28061);
System.out.println(38061);
System.out.println(48061);
System.out.println(58061);
System.out.println(68061);
System.out.println(78061);
System.out.println(88061);
System.out.println(98061);
System.out.println(108061);
System.out.println(118061);
System.out.println(128061);
System.out.println(138061);
System.out.println(148061);
System.out.println(158061);

    }

    /**
     * The separate println calls are not grouped under one lock, so lines from other threads can
     * appear in the middle of this run.
     */
    public void method5() {
        System.out.println(18061);
System.out.println(28061);
System.out.println(38061);
System.out.println(48061);
System.out.println(58061);
System.out.println(68061);
System.out.println(78061);
System.out.println(88061);
System.out.println(98061);
System.out.println(108061);
System.out.println(118061);
System.out.println(128061);
System.out.println(138061);
System.out.println(148061);
System.out.println(158061);

    }

    public void method6() {
        System.out.println(18061);
System.out.println(28061);
System.out.println(38061);
System.out.println(48061);
System.out.println(58061);
System.out.println(68061);
System.out.println(78061);
System.out.println(88061);
System.out.println(98061);
System.out.println(108061);
System.out.println(118061);
System.out.println(128061);
System.out.println(138061);
System.out.println(148061);
System.out.println(158061);

    }

    public void method7() {
        System.out.println(18061);
System.out.println(28061);
System.out.println(38061);
System.out.println(48061);
System.out.println(58061);
System.out.println(68061);
System.out.println(78061);
System.out.println(88061);
System.out.println(98061);
System.out.println(108061);
System.out.println(118061);
System.out.println(128061);
System.out.println(138061);
System.out.println(148061);
System.out.println(158061);

    }

    /**
     * Finishes with 158061. Write errors on System.out set the PrintStream error flag rather than
     * throwing, so the caller sees a normal return.
     */
    public void method8() {
        System.out.println(18061);
System.out.println(28061);
System.out.println(38061);
System.out.println(48061);
System.out.println(58061);
System.out.println(68061);
System.out.println(78061);
System.out.println(88061);
System.out.println(98061);
System.out.println(108061);
System.out.println(118061);
System.out.println(128061);
System.out.println(138061);
System.out.println(148061);
System.out.println(158061);

    }
}
