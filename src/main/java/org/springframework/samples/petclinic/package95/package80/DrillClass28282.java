/*
 * Declares a Spring-managed component whose eight public methods each print one fixed list of
 * fifteen integers to standard output, one per line. No fields exist, so the methods share nothing
 * but System.out. Any call order gives the same output, and repeated calls simply print the list
 * again. The class takes no input and returns nothing; printing is its whole behaviour.
 */
package org.springframework.samples.petclinic.package95.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a bean, so same-package callers
 * usually get it injected, while the implicit no-argument constructor also allows direct creation.
 */
@Component
class DrillClass28282 {
    /**
     * Prints fifteen lines in source order; each value is the step number 1 to 15 placed before
     * the digits 28282, so step 3 gives 328282. The largest value, 1528282, is well under
     * Integer.MAX_VALUE, so each is an int literal and println(int) prints it.
     */
    public void method1() {
        System.out.println(128282);
    System.out.println(228282);
    System.out.println(328282);
    System.out.println(428282);
    System.out.println(528282);
    System.out.println(628282);
    System.out.println(728282);
    System.out.println(828282);
    // Step 9 is the last single-digit prefix; the next line, 1028282, is one character longer than
    // 928282.
    System.out.println(928282);
    System.out.println(1028282);
    System.out.println(1128282);
    System.out.println(1228282);
    System.out.println(1328282);
    System.out.println(1428282);
    System.out.println(1528282);
    }
    /**
     * Prints the very same fifteen lines as method1; the code is duplicated rather than shared, so
     * changes must be made in each copy to keep them equal.
     */
    public void method2() {
        System.out.println(128282);
    System.out.println(228282);
    System.out.println(328282);
    System.out.println(428282);
    System.out.println(528282);
    System.out.println(628282);
    System.out.println(728282);
    System.out.println(828282);
    System.out.println(928282);
    System.out.println(1028282);
    System.out.println(1128282);
    System.out.println(1228282);
    System.out.println(1328282);
    System.out.println(1428282);
    System.out.println(1528282);
    }
    /**
     * Same output as method1; invoking several methods back to back repeats the block.
     */
    public void method3() {
        System.out.println(128282);
    System.out.println(228282);
    System.out.println(328282);
    System.out.println(428282);
    System.out.println(528282);
    System.out.println(628282);
    System.out.println(728282);
    System.out.println(828282);
    System.out.println(928282);
    System.out.println(1028282);
    System.out.println(1128282);
    System.out.println(1228282);
    System.out.println(1328282);
    System.out.println(1428282);
    System.out.println(1528282);
    }
    /**
     * Identical sequence, from 128282 up to 1528282.
     */
    public void method4() {
        System.out.println(128282);
    System.out.println(228282);
    System.out.println(328282);
    System.out.println(428282);
    System.out.println(528282);
    System.out.println(628282);
    System.out.println(728282);
    System.out.println(828282);
    System.out.println(928282);
    System.out.println(1028282);
    System.out.println(1128282);
    System.out.println(1228282);
    System.out.println(1328282);
    System.out.println(1428282);
    System.out.println(1528282);
    }
    /**
     * Identical sequence; it does not rely on any other method running first.
     */
    public void method5() {
        System.out.println(128282);
    System.out.println(228282);
    System.out.println(328282);
    System.out.println(428282);
    System.out.println(528282);
    System.out.println(628282);
    System.out.println(728282);
    System.out.println(828282);
    System.out.println(928282);
    System.out.println(1028282);
    System.out.println(1128282);
    System.out.println(1228282);
    System.out.println(1328282);
    System.out.println(1428282);
    System.out.println(1528282);
    }
    /**
     * Identical sequence in the same fixed order.
     */
    public void method6() {
        System.out.println(128282);
    System.out.println(228282);
    System.out.println(328282);
    System.out.println(428282);
    System.out.println(528282);
    System.out.println(628282);
    System.out.println(728282);
    System.out.println(828282);
    System.out.println(928282);
    System.out.println(1028282);
    System.out.println(1128282);
    System.out.println(1228282);
    System.out.println(1328282);
    System.out.println(1428282);
    System.out.println(1528282);
    }
    /**
     * Identical sequence; the caller receives no value.
     */
    public void method7() {
        System.out.println(128282);
    System.out.println(228282);
    System.out.println(328282);
    System.out.println(428282);
    System.out.println(528282);
    System.out.println(628282);
    System.out.println(728282);
    System.out.println(828282);
    System.out.println(928282);
    System.out.println(1028282);
    System.out.println(1128282);
    System.out.println(1228282);
    System.out.println(1328282);
    System.out.println(1428282);
    System.out.println(1528282);
    }
    /**
     * Final copy of the shared sequence, ending with 1528282 like the others.
     */
    public void method8() {
        System.out.println(128282);
    System.out.println(228282);
    System.out.println(328282);
    System.out.println(428282);
    System.out.println(528282);
    System.out.println(628282);
    System.out.println(728282);
    System.out.println(828282);
    System.out.println(928282);
    System.out.println(1028282);
    System.out.println(1128282);
    System.out.println(1228282);
    System.out.println(1328282);
    System.out.println(1428282);
    System.out.println(1528282);
    }
}
