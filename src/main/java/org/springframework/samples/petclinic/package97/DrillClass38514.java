/*
 * Declares a Spring-managed component whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, and always print the
 * same text. None of them reads input or returns a value; the only effect of a call is what goes
 * through System.out. The class is package-private, so code in other packages cannot name the type
 * directly.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and, by default, creates one shared
 * instance when this package is scanned. The annotation has no effect on what the methods print.
 */
@Component
class DrillClass38514 {

    /**
     * Prints fifteen lines. Each value is its index times 100000 plus 38514, so the first is 1 ×
     * 100000 + 38514 = 138514 and the last is 15 × 100000 + 38514 = 1538514.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again. Moving a pair only
        // moves that one output line, and deleting a pair removes only that line.
        int metric = 138514;
        System.out.println(metric);
        int metric2 = 238514;
        System.out.println(metric2);
        int metric3 = 338514;
        System.out.println(metric3);
        int metric4 = 438514;
        System.out.println(metric4);
        int metric5 = 538514;
        System.out.println(metric5);
        int metric6 = 638514;
        System.out.println(metric6);
        int metric7 = 738514;
        System.out.println(metric7);
        int metric8 = 838514;
        System.out.println(metric8);
        int metric9 = 938514;
        System.out.println(metric9);
        // From here the values have seven digits. The largest, 1538514, is far below
        // Integer.MAX_VALUE (2147483647), so no literal or assignment here can overflow.
        int metric10 = 1038514;
        System.out.println(metric10);
        int metric11 = 1138514;
        System.out.println(metric11);
        int metric12 = 1238514;
        System.out.println(metric12);
        int metric13 = 1338514;
        System.out.println(metric13);
        int metric14 = 1438514;
        System.out.println(metric14);
        int metric15 = 1538514;
        System.out.println(metric15);
    }

    /**
     * Same body as method1, so either call prints the identical fifteen lines. Editing one method
     * does not change the other.
     */
    public void method2() {
        int metric = 138514;
        System.out.println(metric);
        int metric2 = 238514;
        System.out.println(metric2);
        int metric3 = 338514;
        System.out.println(metric3);
        int metric4 = 438514;
        System.out.println(metric4);
        int metric5 = 538514;
        System.out.println(metric5);
        int metric6 = 638514;
        System.out.println(metric6);
        int metric7 = 738514;
        System.out.println(metric7);
        int metric8 = 838514;
        System.out.println(metric8);
        int metric9 = 938514;
        System.out.println(metric9);
        int metric10 = 1038514;
        System.out.println(metric10);
        int metric11 = 1138514;
        System.out.println(metric11);
        int metric12 = 1238514;
        System.out.println(metric12);
        int metric13 = 1338514;
        System.out.println(metric13);
        int metric14 = 1438514;
        System.out.println(metric14);
        int metric15 = 1538514;
        System.out.println(metric15);
    }

    /**
     * Takes no parameters and returns nothing. println on an int writes the decimal digits
     * followed by the platform line separator, so 338514 appears as its own line.
     */
    public void method3() {
        int metric = 138514;
        System.out.println(metric);
        int metric2 = 238514;
        System.out.println(metric2);
        int metric3 = 338514;
        System.out.println(metric3);
        int metric4 = 438514;
        System.out.println(metric4);
        int metric5 = 538514;
        System.out.println(metric5);
        int metric6 = 638514;
        System.out.println(metric6);
        int metric7 = 738514;
        System.out.println(metric7);
        int metric8 = 838514;
        System.out.println(metric8);
        int metric9 = 938514;
        System.out.println(metric9);
        int metric10 = 1038514;
        System.out.println(metric10);
        int metric11 = 1138514;
        System.out.println(metric11);
        int metric12 = 1238514;
        System.out.println(metric12);
        int metric13 = 1338514;
        System.out.println(metric13);
        int metric14 = 1438514;
        System.out.println(metric14);
        int metric15 = 1538514;
        System.out.println(metric15);
    }

    /**
     * No field is read or written, so concurrent calls on the shared bean cannot change each
     * other's values. Their lines can still interleave on standard output.
     */
    public void method4() {
        int metric = 138514;
        System.out.println(metric);
        int metric2 = 238514;
        System.out.println(metric2);
        int metric3 = 338514;
        System.out.println(metric3);
        int metric4 = 438514;
        System.out.println(metric4);
        int metric5 = 538514;
        System.out.println(metric5);
        int metric6 = 638514;
        System.out.println(metric6);
        int metric7 = 738514;
        System.out.println(metric7);
        int metric8 = 838514;
        System.out.println(metric8);
        int metric9 = 938514;
        System.out.println(metric9);
        int metric10 = 1038514;
        System.out.println(metric10);
        int metric11 = 1138514;
        System.out.println(metric11);
        int metric12 = 1238514;
        System.out.println(metric12);
        int metric13 = 1338514;
        System.out.println(metric13);
        int metric14 = 1438514;
        System.out.println(metric14);
        int metric15 = 1538514;
        System.out.println(metric15);
    }

    /**
     * Each call prints the fixed sequence 138514 through 1538514 in steps of 100000, whatever
     * earlier calls did.
     */
    public void method5() {
        int metric = 138514;
        System.out.println(metric);
        int metric2 = 238514;
        System.out.println(metric2);
        int metric3 = 338514;
        System.out.println(metric3);
        int metric4 = 438514;
        System.out.println(metric4);
        int metric5 = 538514;
        System.out.println(metric5);
        int metric6 = 638514;
        System.out.println(metric6);
        int metric7 = 738514;
        System.out.println(metric7);
        int metric8 = 838514;
        System.out.println(metric8);
        int metric9 = 938514;
        System.out.println(metric9);
        int metric10 = 1038514;
        System.out.println(metric10);
        int metric11 = 1138514;
        System.out.println(metric11);
        int metric12 = 1238514;
        System.out.println(metric12);
        int metric13 = 1338514;
        System.out.println(metric13);
        int metric14 = 1438514;
        System.out.println(metric14);
        int metric15 = 1538514;
        System.out.println(metric15);
    }

    /**
     * The locals are named metric, metric2 up to metric15. The unnumbered first name holds the
     * index-1 value, 138514.
     */
    public void method6() {
        int metric = 138514;
        System.out.println(metric);
        int metric2 = 238514;
        System.out.println(metric2);
        int metric3 = 338514;
        System.out.println(metric3);
        int metric4 = 438514;
        System.out.println(metric4);
        int metric5 = 538514;
        System.out.println(metric5);
        int metric6 = 638514;
        System.out.println(metric6);
        int metric7 = 738514;
        System.out.println(metric7);
        int metric8 = 838514;
        System.out.println(metric8);
        int metric9 = 938514;
        System.out.println(metric9);
        int metric10 = 1038514;
        System.out.println(metric10);
        int metric11 = 1138514;
        System.out.println(metric11);
        int metric12 = 1238514;
        System.out.println(metric12);
        int metric13 = 1338514;
        System.out.println(metric13);
        int metric14 = 1438514;
        System.out.println(metric14);
        int metric15 = 1538514;
        System.out.println(metric15);
    }

    /**
     * Calling this method k times writes 15 × k lines, so two calls give 30 lines.
     */
    public void method7() {
        int metric = 138514;
        System.out.println(metric);
        int metric2 = 238514;
        System.out.println(metric2);
        int metric3 = 338514;
        System.out.println(metric3);
        int metric4 = 438514;
        System.out.println(metric4);
        int metric5 = 538514;
        System.out.println(metric5);
        int metric6 = 638514;
        System.out.println(metric6);
        int metric7 = 738514;
        System.out.println(metric7);
        int metric8 = 838514;
        System.out.println(metric8);
        int metric9 = 938514;
        System.out.println(metric9);
        int metric10 = 1038514;
        System.out.println(metric10);
        int metric11 = 1138514;
        System.out.println(metric11);
        int metric12 = 1238514;
        System.out.println(metric12);
        int metric13 = 1338514;
        System.out.println(metric13);
        int metric14 = 1438514;
        System.out.println(metric14);
        int metric15 = 1538514;
        System.out.println(metric15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int metric = 138514;
        System.out.println(metric);
        int metric2 = 238514;
        System.out.println(metric2);
        int metric3 = 338514;
        System.out.println(metric3);
        int metric4 = 438514;
        System.out.println(metric4);
        int metric5 = 538514;
        System.out.println(metric5);
        int metric6 = 638514;
        System.out.println(metric6);
        int metric7 = 738514;
        System.out.println(metric7);
        int metric8 = 838514;
        System.out.println(metric8);
        int metric9 = 938514;
        System.out.println(metric9);
        int metric10 = 1038514;
        System.out.println(metric10);
        int metric11 = 1138514;
        System.out.println(metric11);
        int metric12 = 1238514;
        System.out.println(metric12);
        int metric13 = 1338514;
        System.out.println(metric13);
        int metric14 = 1438514;
        System.out.println(metric14);
        int metric15 = 1538514;
        // Prints 1538514, the largest value any method in this class writes.
        System.out.println(metric15);
    }
}
