/*
 * Declares a Spring component whose eight public methods each write the same fifteen hard-coded
 * integers to standard output, one per line, in increasing order. With no fields, the methods
 * share no state, so any call order and any number of repeats print the same text each time. No
 * method reads input or returns a result; System.out is the only place any effect appears. The
 * class is package-private, so only types in this package can refer to it by name.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning, which by default yields a single shared
 * instance. The annotation changes nothing about the printed output.
 */
@Component
class DrillClass38938 {

    /**
     * Produces fifteen lines, each value being its index times 100000 plus 38938. Index 1 gives
     * 138938, index 9 gives 938938, and index 15 gives 1538938.
     */
    public void method1() {
        // Every local is written once and consumed only by the println after it. Each pair is
        // independent: removing one drops exactly one line and leaves the rest unchanged.
        int metric = 138938;
        System.out.println(metric);
        int metric2 = 238938;
        System.out.println(metric2);
        int metric3 = 338938;
        System.out.println(metric3);
        int metric4 = 438938;
        System.out.println(metric4);
        int metric5 = 538938;
        System.out.println(metric5);
        int metric6 = 638938;
        System.out.println(metric6);
        int metric7 = 738938;
        System.out.println(metric7);
        int metric8 = 838938;
        System.out.println(metric8);
        int metric9 = 938938;
        System.out.println(metric9);
        // Values switch to seven digits at index 10 (1038938). The maximum, 1538938, is about a
        // thousandth of Integer.MAX_VALUE, so int holds every value exactly.
        int metric10 = 1038938;
        System.out.println(metric10);
        int metric11 = 1138938;
        System.out.println(metric11);
        int metric12 = 1238938;
        System.out.println(metric12);
        int metric13 = 1338938;
        System.out.println(metric13);
        int metric14 = 1438938;
        System.out.println(metric14);
        int metric15 = 1538938;
        System.out.println(metric15);
    }

    /**
     * Identical in body to method1, so the two are interchangeable in output. Editing either does
     * not update the other.
     */
    public void method2() {
        int metric = 138938;
        System.out.println(metric);
        int metric2 = 238938;
        System.out.println(metric2);
        int metric3 = 338938;
        System.out.println(metric3);
        int metric4 = 438938;
        System.out.println(metric4);
        int metric5 = 538938;
        System.out.println(metric5);
        int metric6 = 638938;
        System.out.println(metric6);
        int metric7 = 738938;
        System.out.println(metric7);
        int metric8 = 838938;
        System.out.println(metric8);
        int metric9 = 938938;
        System.out.println(metric9);
        int metric10 = 1038938;
        System.out.println(metric10);
        int metric11 = 1138938;
        System.out.println(metric11);
        int metric12 = 1238938;
        System.out.println(metric12);
        int metric13 = 1338938;
        System.out.println(metric13);
        int metric14 = 1438938;
        System.out.println(metric14);
        int metric15 = 1538938;
        System.out.println(metric15);
    }

    /**
     * No parameters and a void result. println(int) writes the number's decimal form and then the
     * line separator, so 338938 occupies its own line.
     */
    public void method3() {
        int metric = 138938;
        System.out.println(metric);
        int metric2 = 238938;
        System.out.println(metric2);
        int metric3 = 338938;
        System.out.println(metric3);
        int metric4 = 438938;
        System.out.println(metric4);
        int metric5 = 538938;
        System.out.println(metric5);
        int metric6 = 638938;
        System.out.println(metric6);
        int metric7 = 738938;
        System.out.println(metric7);
        int metric8 = 838938;
        System.out.println(metric8);
        int metric9 = 938938;
        System.out.println(metric9);
        int metric10 = 1038938;
        System.out.println(metric10);
        int metric11 = 1138938;
        System.out.println(metric11);
        int metric12 = 1238938;
        System.out.println(metric12);
        int metric13 = 1338938;
        System.out.println(metric13);
        int metric14 = 1438938;
        System.out.println(metric14);
        int metric15 = 1538938;
        System.out.println(metric15);
    }

    /**
     * No shared field exists, so parallel calls on the one bean keep their values separate. Their
     * fifteen-line blocks may still interleave when written to standard output.
     */
    public void method4() {
        int metric = 138938;
        System.out.println(metric);
        int metric2 = 238938;
        System.out.println(metric2);
        int metric3 = 338938;
        System.out.println(metric3);
        int metric4 = 438938;
        System.out.println(metric4);
        int metric5 = 538938;
        System.out.println(metric5);
        int metric6 = 638938;
        System.out.println(metric6);
        int metric7 = 738938;
        System.out.println(metric7);
        int metric8 = 838938;
        System.out.println(metric8);
        int metric9 = 938938;
        System.out.println(metric9);
        int metric10 = 1038938;
        System.out.println(metric10);
        int metric11 = 1138938;
        System.out.println(metric11);
        int metric12 = 1238938;
        System.out.println(metric12);
        int metric13 = 1338938;
        System.out.println(metric13);
        int metric14 = 1438938;
        System.out.println(metric14);
        int metric15 = 1538938;
        System.out.println(metric15);
    }

    /**
     * Always emits 138938 up to 1538938 in steps of 100000, whatever happened in earlier calls.
     */
    public void method5() {
        int metric = 138938;
        System.out.println(metric);
        int metric2 = 238938;
        System.out.println(metric2);
        int metric3 = 338938;
        System.out.println(metric3);
        int metric4 = 438938;
        System.out.println(metric4);
        int metric5 = 538938;
        System.out.println(metric5);
        int metric6 = 638938;
        System.out.println(metric6);
        int metric7 = 738938;
        System.out.println(metric7);
        int metric8 = 838938;
        System.out.println(metric8);
        int metric9 = 938938;
        System.out.println(metric9);
        int metric10 = 1038938;
        System.out.println(metric10);
        int metric11 = 1138938;
        System.out.println(metric11);
        int metric12 = 1238938;
        System.out.println(metric12);
        int metric13 = 1338938;
        System.out.println(metric13);
        int metric14 = 1438938;
        System.out.println(metric14);
        int metric15 = 1538938;
        System.out.println(metric15);
    }

    /**
     * The names run metric, metric2 to metric15. The numeric suffix matches the leading
     * multiplier, for example metric12 = 12 × 100000 + 38938 = 1238938.
     */
    public void method6() {
        int metric = 138938;
        System.out.println(metric);
        int metric2 = 238938;
        System.out.println(metric2);
        int metric3 = 338938;
        System.out.println(metric3);
        int metric4 = 438938;
        System.out.println(metric4);
        int metric5 = 538938;
        System.out.println(metric5);
        int metric6 = 638938;
        System.out.println(metric6);
        int metric7 = 738938;
        System.out.println(metric7);
        int metric8 = 838938;
        System.out.println(metric8);
        int metric9 = 938938;
        System.out.println(metric9);
        int metric10 = 1038938;
        System.out.println(metric10);
        int metric11 = 1138938;
        System.out.println(metric11);
        int metric12 = 1238938;
        System.out.println(metric12);
        int metric13 = 1338938;
        System.out.println(metric13);
        int metric14 = 1438938;
        System.out.println(metric14);
        int metric15 = 1538938;
        System.out.println(metric15);
    }

    /**
     * Each call writes fifteen lines, so k calls produce 15 × k, and four calls produce 60.
     */
    public void method7() {
        int metric = 138938;
        System.out.println(metric);
        int metric2 = 238938;
        System.out.println(metric2);
        int metric3 = 338938;
        System.out.println(metric3);
        int metric4 = 438938;
        System.out.println(metric4);
        int metric5 = 538938;
        System.out.println(metric5);
        int metric6 = 638938;
        System.out.println(metric6);
        int metric7 = 738938;
        System.out.println(metric7);
        int metric8 = 838938;
        System.out.println(metric8);
        int metric9 = 938938;
        System.out.println(metric9);
        int metric10 = 1038938;
        System.out.println(metric10);
        int metric11 = 1138938;
        System.out.println(metric11);
        int metric12 = 1238938;
        System.out.println(metric12);
        int metric13 = 1338938;
        System.out.println(metric13);
        int metric14 = 1438938;
        System.out.println(metric14);
        int metric15 = 1538938;
        System.out.println(metric15);
    }

    /**
     * Last of the eight matching methods. One call to each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int metric = 138938;
        System.out.println(metric);
        int metric2 = 238938;
        System.out.println(metric2);
        int metric3 = 338938;
        System.out.println(metric3);
        int metric4 = 438938;
        System.out.println(metric4);
        int metric5 = 538938;
        System.out.println(metric5);
        int metric6 = 638938;
        System.out.println(metric6);
        int metric7 = 738938;
        System.out.println(metric7);
        int metric8 = 838938;
        System.out.println(metric8);
        int metric9 = 938938;
        System.out.println(metric9);
        int metric10 = 1038938;
        System.out.println(metric10);
        int metric11 = 1138938;
        System.out.println(metric11);
        int metric12 = 1238938;
        System.out.println(metric12);
        int metric13 = 1338938;
        System.out.println(metric13);
        int metric14 = 1438938;
        System.out.println(metric14);
        int metric15 = 1538938;
        // Prints 1538938, the largest number written by any method in this class.
        System.out.println(metric15);
    }
}
