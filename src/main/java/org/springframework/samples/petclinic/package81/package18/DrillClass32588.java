/*
 * Writes fixed sequences of integers to standard output from a Spring component. The eight public
 * methods have identical bodies, take no input, keep no state and return void, so no call order
 * matters. Every call prints fifteen lines, each the counter 1 to 15 written in front of the
 * digits 32588.
 */
package org.springframework.samples.petclinic.package81.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package can turn the class into a Spring bean. Because the
 * class is package-private, only code in the same package can use the type directly.
 */
@Component
class DrillClass32588 {

    /**
     * Each println(int) call emits one line holding the literal in decimal. The run goes from
     * 132588 up to 1532588 in steps that raise only the leading counter.
     */
    public void method1() {
        System.out.println(132588);
System.out.println(232588);
System.out.println(332588);
System.out.println(432588);
System.out.println(532588);
System.out.println(632588);
System.out.println(732588);
System.out.println(832588);
System.out.println(932588);
// From here on the literals have seven digits instead of six, for example 1032588. That is still
// well within int range, so no long suffix is needed.
System.out.println(1032588);
System.out.println(1132588);
System.out.println(1232588);
System.out.println(1332588);
System.out.println(1432588);
System.out.println(1532588);

    }

    /**
     * Has the same text as method1. Edits to one method leave the other seven printing the old
     * values unless each is changed as well.
     */
    public void method2() {
        System.out.println(132588);
System.out.println(232588);
System.out.println(332588);
System.out.println(432588);
System.out.println(532588);
System.out.println(632588);
System.out.println(732588);
System.out.println(832588);
System.out.println(932588);
System.out.println(1032588);
System.out.println(1132588);
System.out.println(1232588);
System.out.println(1332588);
System.out.println(1432588);
System.out.println(1532588);

    }

    public void method3() {
        System.out.println(132588);
System.out.println(232588);
System.out.println(332588);
System.out.println(432588);
System.out.println(532588);
System.out.println(632588);
System.out.println(732588);
System.out.println(832588);
System.out.println(932588);
System.out.println(1032588);
System.out.println(1132588);
System.out.println(1232588);
System.out.println(1332588);
System.out.println(1432588);
System.out.println(1532588);

    }

    public void method4() {
        System.out.println(132588);
System.out.println(232588);
System.out.println(332588);
System.out.println(432588);
System.out.println(532588);
System.out.println(632588);
System.out.println(732588);
System.out.println(832588);
System.out.println(932588);
System.out.println(1032588);
System.out.println(1132588);
System.out.println(1232588);
System.out.println(1332588);
System.out.println(1432588);
System.out.println(1532588);

    }

    /**
     * Each of the fifteen writes is separate, and nothing synchronizes across them. Concurrent
     * printing from other threads may therefore interleave with this block.
     */
    public void method5() {
        System.out.println(132588);
System.out.println(232588);
System.out.println(332588);
System.out.println(432588);
System.out.println(532588);
System.out.println(632588);
System.out.println(732588);
System.out.println(832588);
System.out.println(932588);
System.out.println(1032588);
System.out.println(1132588);
System.out.println(1232588);
System.out.println(1332588);
System.out.println(1432588);
System.out.println(1532588);

    }

    public void method6() {
        System.out.println(132588);
System.out.println(232588);
System.out.println(332588);
System.out.println(432588);
System.out.println(532588);
System.out.println(632588);
System.out.println(732588);
System.out.println(832588);
System.out.println(932588);
System.out.println(1032588);
System.out.println(1132588);
System.out.println(1232588);
System.out.println(1332588);
System.out.println(1432588);
System.out.println(1532588);

    }

    public void method7() {
        System.out.println(132588);
System.out.println(232588);
System.out.println(332588);
System.out.println(432588);
System.out.println(532588);
System.out.println(632588);
System.out.println(732588);
System.out.println(832588);
System.out.println(932588);
System.out.println(1032588);
System.out.println(1132588);
System.out.println(1232588);
System.out.println(1332588);
System.out.println(1432588);
System.out.println(1532588);

    }

    /**
     * Ends after the fifteenth line, 1532588. Because System.out is a PrintStream, an I/O failure
     * only sets its error flag and never reaches the caller as an exception.
     */
    public void method8() {
        System.out.println(132588);
System.out.println(232588);
System.out.println(332588);
System.out.println(432588);
System.out.println(532588);
System.out.println(632588);
System.out.println(732588);
System.out.println(832588);
System.out.println(932588);
System.out.println(1032588);
System.out.println(1132588);
System.out.println(1232588);
System.out.println(1332588);
System.out.println(1432588);
System.out.println(1532588);

    }
}
