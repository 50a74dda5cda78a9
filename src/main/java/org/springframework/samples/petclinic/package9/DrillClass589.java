/*
 * Provides a Spring bean with eight public methods, each printing the same fifteen fixed integers
 * to standard output, one per line, in ascending order. No state is kept: there are no fields, and
 * each method is self-contained, takes no input and returns nothing. Calls can come in any order
 * and be repeated without changing what is written. Since all eight methods produce identical
 * output, the printed lines cannot tell a reader which one ran.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean; the class declares no constructor and no
 * dependencies, so Spring builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass589 {

    /**
     * Writes fifteen lines per call with no synchronization across them, so output from concurrent
     * calls to any of these methods may mix line by line.
     */
    public void method1() {
        // Values here step by 1000 rather than 10000: each is k times 1000 plus 589 for k from 1
        // to 15, so k = 1 prints 1589.
        System.out.println(1589);
        System.out.println(2589);
        System.out.println(3589);
        System.out.println(4589);
        System.out.println(5589);
        System.out.println(6589);
        System.out.println(7589);
        System.out.println(8589);
        System.out.println(9589);
        // At k = 10 the value 10000 + 589 = 10589 is the first with five digits, making the
        // following lines one character longer.
        System.out.println(10589);
        System.out.println(11589);
        System.out.println(12589);
        System.out.println(13589);
        System.out.println(14589);
        // Final value for k = 15 is 15000 + 589 = 15589.
        System.out.println(15589);
    }

    /**
     * Same fifteen values as method1 in the same order; each method repeats them in its own
     * statements, so edits must be made in every method to keep them alike.
     */
    public void method2() {
        System.out.println(1589);
        System.out.println(2589);
        System.out.println(3589);
        System.out.println(4589);
        System.out.println(5589);
        System.out.println(6589);
        System.out.println(7589);
        System.out.println(8589);
        System.out.println(9589);
        System.out.println(10589);
        System.out.println(11589);
        System.out.println(12589);
        System.out.println(13589);
        System.out.println(14589);
        System.out.println(15589);
    }

    public void method3() {
        System.out.println(1589);
        System.out.println(2589);
        System.out.println(3589);
        System.out.println(4589);
        System.out.println(5589);
        System.out.println(6589);
        System.out.println(7589);
        System.out.println(8589);
        System.out.println(9589);
        System.out.println(10589);
        System.out.println(11589);
        System.out.println(12589);
        System.out.println(13589);
        System.out.println(14589);
        System.out.println(15589);
    }

    public void method4() {
        System.out.println(1589);
        System.out.println(2589);
        System.out.println(3589);
        System.out.println(4589);
        System.out.println(5589);
        System.out.println(6589);
        System.out.println(7589);
        System.out.println(8589);
        System.out.println(9589);
        System.out.println(10589);
        System.out.println(11589);
        System.out.println(12589);
        System.out.println(13589);
        System.out.println(14589);
        System.out.println(15589);
    }

    public void method5() {
        System.out.println(1589);
        System.out.println(2589);
        System.out.println(3589);
        System.out.println(4589);
        System.out.println(5589);
        System.out.println(6589);
        System.out.println(7589);
        System.out.println(8589);
        System.out.println(9589);
        System.out.println(10589);
        System.out.println(11589);
        System.out.println(12589);
        System.out.println(13589);
        System.out.println(14589);
        System.out.println(15589);
    }

    public void method6() {
        System.out.println(1589);
        System.out.println(2589);
        System.out.println(3589);
        System.out.println(4589);
        System.out.println(5589);
        System.out.println(6589);
        System.out.println(7589);
        System.out.println(8589);
        System.out.println(9589);
        System.out.println(10589);
        System.out.println(11589);
        System.out.println(12589);
        System.out.println(13589);
        System.out.println(14589);
        System.out.println(15589);
    }

    public void method7() {
        System.out.println(1589);
        System.out.println(2589);
        System.out.println(3589);
        System.out.println(4589);
        System.out.println(5589);
        System.out.println(6589);
        System.out.println(7589);
        System.out.println(8589);
        System.out.println(9589);
        System.out.println(10589);
        System.out.println(11589);
        System.out.println(12589);
        System.out.println(13589);
        System.out.println(14589);
        System.out.println(15589);
    }

    /**
     * Eighth and last method, identical to the others; invoking every method once writes 120 lines
     * in total.
     */
    public void method8() {
        System.out.println(1589);
        System.out.println(2589);
        System.out.println(3589);
        System.out.println(4589);
        System.out.println(5589);
        System.out.println(6589);
        System.out.println(7589);
        System.out.println(8589);
        System.out.println(9589);
        System.out.println(10589);
        System.out.println(11589);
        System.out.println(12589);
        System.out.println(13589);
        System.out.println(14589);
        System.out.println(15589);
    }
}
