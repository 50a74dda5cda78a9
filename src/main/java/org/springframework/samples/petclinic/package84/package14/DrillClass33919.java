/*
 * Writes fixed integer sequences to standard output from a Spring component that keeps no fields.
 * The eight public methods each declare fifteen int locals and print each one right after
 * assigning it, giving fifteen ascending decimal lines from 133919 to 1533919. The methods neither
 * call each other nor touch any shared state, so call order and repetition have no effect on what
 * is printed. The same call always gives identical output.
 */
package org.springframework.samples.petclinic.package84.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the package is
 * scanned. Code in other packages cannot refer to the type by name and would get the bean from the
 * container.
 */
@Component
class DrillClass33919 {


    /**
     * Fifteen declare-then-print pairs run top to bottom; the k-th value is k placed in front of
     * the digits 33919, so the first line is 133919 and the fifteenth is 1533919. Output goes
     * straight to System.out, so capturing it in a test means replacing that stream before
     * calling.
     */
    public void method1() {
        // Every local here is used by one println only, so replacing it with its literal would
        // print the same thing. The largest value, 1533919, is well within the int range, so none
        // of the assignments can overflow.
        int localVar133919 = 133919;
        System.out.println(localVar133919);
        int localVar233919 = 233919;
        System.out.println(localVar233919);
        int localVar333919 = 333919;
        System.out.println(localVar333919);
        int localVar433919 = 433919;
        System.out.println(localVar433919);
        int localVar533919 = 533919;
        System.out.println(localVar533919);
        int localVar633919 = 633919;
        System.out.println(localVar633919);
        int localVar733919 = 733919;
        System.out.println(localVar733919);
        int localVar833919 = 833919;
        System.out.println(localVar833919);
        int localVar933919 = 933919;
        System.out.println(localVar933919);
        int localVar1033919 = 1033919;
        System.out.println(localVar1033919);
        int localVar1133919 = 1133919;
        System.out.println(localVar1133919);
        int localVar1233919 = 1233919;
        System.out.println(localVar1233919);
        int localVar1333919 = 1333919;
        System.out.println(localVar1333919);
        int localVar1433919 = 1433919;
        System.out.println(localVar1433919);
        int localVar1533919 = 1533919;
        // Last line printed by this method; new steps added after it would appear after 1533919.
        System.out.println(localVar1533919);
    }

    /**
     * Prints the same fifteen values as method1, with its own copy of the statements. Changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        // Reusing method1's local names is allowed because locals belong to the enclosing method
        // body alone.
        int localVar133919 = 133919;
        System.out.println(localVar133919);
        int localVar233919 = 233919;
        System.out.println(localVar233919);
        int localVar333919 = 333919;
        System.out.println(localVar333919);
        int localVar433919 = 433919;
        System.out.println(localVar433919);
        int localVar533919 = 533919;
        System.out.println(localVar533919);
        int localVar633919 = 633919;
        System.out.println(localVar633919);
        int localVar733919 = 733919;
        System.out.println(localVar733919);
        int localVar833919 = 833919;
        System.out.println(localVar833919);
        int localVar933919 = 933919;
        System.out.println(localVar933919);
        int localVar1033919 = 1033919;
        System.out.println(localVar1033919);
        int localVar1133919 = 1133919;
        System.out.println(localVar1133919);
        int localVar1233919 = 1233919;
        System.out.println(localVar1233919);
        int localVar1333919 = 1333919;
        System.out.println(localVar1333919);
        int localVar1433919 = 1433919;
        System.out.println(localVar1433919);
        int localVar1533919 = 1533919;
        System.out.println(localVar1533919);
    }

    /**
     * Output is identical on every call, since the method takes no arguments and reads no instance
     * state. It does not matter which instance handles the call or what ran before.
     */
    public void method3() {
        int localVar133919 = 133919;
        System.out.println(localVar133919);
        int localVar233919 = 233919;
        System.out.println(localVar233919);
        int localVar333919 = 333919;
        System.out.println(localVar333919);
        int localVar433919 = 433919;
        System.out.println(localVar433919);
        int localVar533919 = 533919;
        System.out.println(localVar533919);
        int localVar633919 = 633919;
        System.out.println(localVar633919);
        int localVar733919 = 733919;
        System.out.println(localVar733919);
        int localVar833919 = 833919;
        System.out.println(localVar833919);
        int localVar933919 = 933919;
        System.out.println(localVar933919);
        int localVar1033919 = 1033919;
        System.out.println(localVar1033919);
        int localVar1133919 = 1133919;
        System.out.println(localVar1133919);
        int localVar1233919 = 1233919;
        System.out.println(localVar1233919);
        int localVar1333919 = 1333919;
        System.out.println(localVar1333919);
        int localVar1433919 = 1433919;
        System.out.println(localVar1433919);
        int localVar1533919 = 1533919;
        System.out.println(localVar1533919);
    }

    /**
     * println(int) renders each value in decimal and ends it with the platform line separator, so
     * this method writes fifteen separate lines.
     */
    public void method4() {
        int localVar133919 = 133919;
        System.out.println(localVar133919);
        int localVar233919 = 233919;
        System.out.println(localVar233919);
        int localVar333919 = 333919;
        System.out.println(localVar333919);
        int localVar433919 = 433919;
        System.out.println(localVar433919);
        int localVar533919 = 533919;
        System.out.println(localVar533919);
        int localVar633919 = 633919;
        System.out.println(localVar633919);
        int localVar733919 = 733919;
        System.out.println(localVar733919);
        int localVar833919 = 833919;
        System.out.println(localVar833919);
        int localVar933919 = 933919;
        System.out.println(localVar933919);
        int localVar1033919 = 1033919;
        System.out.println(localVar1033919);
        int localVar1133919 = 1133919;
        System.out.println(localVar1133919);
        int localVar1233919 = 1233919;
        System.out.println(localVar1233919);
        int localVar1333919 = 1333919;
        System.out.println(localVar1333919);
        int localVar1433919 = 1433919;
        System.out.println(localVar1433919);
        int localVar1533919 = 1533919;
        System.out.println(localVar1533919);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls on this or other methods can mix their
     * lines in the shared output.
     */
    public void method5() {
        int localVar133919 = 133919;
        System.out.println(localVar133919);
        int localVar233919 = 233919;
        System.out.println(localVar233919);
        int localVar333919 = 333919;
        System.out.println(localVar333919);
        int localVar433919 = 433919;
        System.out.println(localVar433919);
        int localVar533919 = 533919;
        System.out.println(localVar533919);
        int localVar633919 = 633919;
        System.out.println(localVar633919);
        int localVar733919 = 733919;
        System.out.println(localVar733919);
        int localVar833919 = 833919;
        System.out.println(localVar833919);
        int localVar933919 = 933919;
        System.out.println(localVar933919);
        int localVar1033919 = 1033919;
        System.out.println(localVar1033919);
        int localVar1133919 = 1133919;
        System.out.println(localVar1133919);
        int localVar1233919 = 1233919;
        System.out.println(localVar1233919);
        int localVar1333919 = 1333919;
        System.out.println(localVar1333919);
        int localVar1433919 = 1433919;
        System.out.println(localVar1433919);
        int localVar1533919 = 1533919;
        System.out.println(localVar1533919);
    }

    /**
     * Has a void return and no declared checked exceptions; writing the fifteen lines is its whole
     * effect.
     */
    public void method6() {
        int localVar133919 = 133919;
        System.out.println(localVar133919);
        int localVar233919 = 233919;
        System.out.println(localVar233919);
        int localVar333919 = 333919;
        System.out.println(localVar333919);
        int localVar433919 = 433919;
        System.out.println(localVar433919);
        int localVar533919 = 533919;
        System.out.println(localVar533919);
        int localVar633919 = 633919;
        System.out.println(localVar633919);
        int localVar733919 = 733919;
        System.out.println(localVar733919);
        int localVar833919 = 833919;
        System.out.println(localVar833919);
        int localVar933919 = 933919;
        System.out.println(localVar933919);
        int localVar1033919 = 1033919;
        System.out.println(localVar1033919);
        int localVar1133919 = 1133919;
        System.out.println(localVar1133919);
        int localVar1233919 = 1233919;
        System.out.println(localVar1233919);
        int localVar1333919 = 1333919;
        System.out.println(localVar1333919);
        int localVar1433919 = 1433919;
        System.out.println(localVar1433919);
        int localVar1533919 = 1533919;
        System.out.println(localVar1533919);
    }

    /**
     * Values are printed as soon as they are assigned, not gathered first, so moving a pair moves
     * its line in the output.
     */
    public void method7() {
        int localVar133919 = 133919;
        System.out.println(localVar133919);
        int localVar233919 = 233919;
        System.out.println(localVar233919);
        int localVar333919 = 333919;
        System.out.println(localVar333919);
        int localVar433919 = 433919;
        System.out.println(localVar433919);
        int localVar533919 = 533919;
        System.out.println(localVar533919);
        int localVar633919 = 633919;
        System.out.println(localVar633919);
        int localVar733919 = 733919;
        System.out.println(localVar733919);
        int localVar833919 = 833919;
        System.out.println(localVar833919);
        int localVar933919 = 933919;
        System.out.println(localVar933919);
        int localVar1033919 = 1033919;
        System.out.println(localVar1033919);
        int localVar1133919 = 1133919;
        System.out.println(localVar1133919);
        int localVar1233919 = 1233919;
        System.out.println(localVar1233919);
        int localVar1333919 = 1333919;
        System.out.println(localVar1333919);
        int localVar1433919 = 1433919;
        System.out.println(localVar1433919);
        int localVar1533919 = 1533919;
        System.out.println(localVar1533919);
    }

    /**
     * Eighth and last method; it prints up to 1533919 and then returns without keeping any state
     * for the next call.
     */
    public void method8() {
        int localVar133919 = 133919;
        System.out.println(localVar133919);
        int localVar233919 = 233919;
        System.out.println(localVar233919);
        int localVar333919 = 333919;
        System.out.println(localVar333919);
        int localVar433919 = 433919;
        System.out.println(localVar433919);
        int localVar533919 = 533919;
        System.out.println(localVar533919);
        int localVar633919 = 633919;
        System.out.println(localVar633919);
        int localVar733919 = 733919;
        System.out.println(localVar733919);
        int localVar833919 = 833919;
        System.out.println(localVar833919);
        int localVar933919 = 933919;
        System.out.println(localVar933919);
        int localVar1033919 = 1033919;
        System.out.println(localVar1033919);
        int localVar1133919 = 1133919;
        System.out.println(localVar1133919);
        int localVar1233919 = 1233919;
        System.out.println(localVar1233919);
        int localVar1333919 = 1333919;
        System.out.println(localVar1333919);
        int localVar1433919 = 1433919;
        System.out.println(localVar1433919);
        int localVar1533919 = 1533919;
        System.out.println(localVar1533919);
    }
}
