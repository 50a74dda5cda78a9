/*
 * Writes a fixed series of integers to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods, and all of them print the same fifteen
 * values in the same ascending order, one per line. There are no fields, parameters or return
 * values, so calls share no state and may be made in any order and any number of times. The
 * printed output is the method's only effect.
 */
package org.springframework.samples.petclinic.package87.package41;

import org.springframework.stereotype.Component;

/**
 * Marking the class a component lets Spring's component scanning create it as a bean even though
 * the class is package-private, so callers normally get the instance by injection rather than by
 * constructing it.
 */
@Component
class DrillClass28468 {
    /**
     * Prints fifteen lines; the output is identical to every other method in this class, so a
     * caller cannot tell from stdout which method ran.
     */
    public void method1() {
        // The int overload of println writes the plain decimal digits with no grouping separators,
        // followed by the platform line separator.
        System.out.println(128468);
        System.out.println(228468);
        System.out.println(328468);
        System.out.println(428468);
        System.out.println(528468);
        System.out.println(628468);
        System.out.println(728468);
        System.out.println(828468);
        System.out.println(928468);
        System.out.println(1028468);
        System.out.println(1128468);
        System.out.println(1228468);
        System.out.println(1328468);
        System.out.println(1428468);
        // Last value of the series; after it the method returns without any result or side effect
        // other than output.
        System.out.println(1528468);
    }

    /**
     * Same fifteen values as method1; changing one literal here makes this method's output differ
     * from the others.
     */
    public void method2() {
        System.out.println(128468);
        System.out.println(228468);
        System.out.println(328468);
        System.out.println(428468);
        System.out.println(528468);
        System.out.println(628468);
        System.out.println(728468);
        System.out.println(828468);
        System.out.println(928468);
        System.out.println(1028468);
        System.out.println(1128468);
        System.out.println(1228468);
        System.out.println(1328468);
        System.out.println(1428468);
        System.out.println(1528468);
    }

    /**
     * Repeats the shared sequence; each call appends to System.out, so two calls produce thirty
     * lines.
     */
    public void method3() {
        System.out.println(128468);
        System.out.println(228468);
        System.out.println(328468);
        System.out.println(428468);
        System.out.println(528468);
        System.out.println(628468);
        System.out.println(728468);
        System.out.println(828468);
        System.out.println(928468);
        System.out.println(1028468);
        System.out.println(1128468);
        System.out.println(1228468);
        System.out.println(1328468);
        System.out.println(1428468);
        System.out.println(1528468);
    }

    /**
     * Identical body to the methods above; the order of the prints is the only ordering the output
     * carries.
     */
    public void method4() {
        System.out.println(128468);
        System.out.println(228468);
        System.out.println(328468);
        System.out.println(428468);
        System.out.println(528468);
        System.out.println(628468);
        System.out.println(728468);
        System.out.println(828468);
        System.out.println(928468);
        System.out.println(1028468);
        System.out.println(1128468);
        System.out.println(1228468);
        System.out.println(1328468);
        System.out.println(1428468);
        System.out.println(1528468);
    }

    /**
     * Another copy of the series, with no input that could change what is printed.
     */
    public void method5() {
        System.out.println(128468);
        System.out.println(228468);
        System.out.println(328468);
        System.out.println(428468);
        System.out.println(528468);
        System.out.println(628468);
        System.out.println(728468);
        System.out.println(828468);
        System.out.println(928468);
        System.out.println(1028468);
        System.out.println(1128468);
        System.out.println(1228468);
        System.out.println(1328468);
        System.out.println(1428468);
        System.out.println(1528468);
    }

    /**
     * Prints the same values; output from concurrent calls on different threads can interleave
     * between lines.
     */
    public void method6() {
        System.out.println(128468);
        System.out.println(228468);
        System.out.println(328468);
        System.out.println(428468);
        System.out.println(528468);
        System.out.println(628468);
        System.out.println(728468);
        System.out.println(828468);
        System.out.println(928468);
        System.out.println(1028468);
        System.out.println(1128468);
        System.out.println(1228468);
        System.out.println(1328468);
        System.out.println(1428468);
        System.out.println(1528468);
    }

    /**
     * Seventh copy of the fifteen-line sequence.
     */
    public void method7() {
        System.out.println(128468);
        System.out.println(228468);
        System.out.println(328468);
        System.out.println(428468);
        System.out.println(528468);
        System.out.println(628468);
        System.out.println(728468);
        System.out.println(828468);
        System.out.println(928468);
        System.out.println(1028468);
        System.out.println(1128468);
        System.out.println(1228468);
        System.out.println(1328468);
        System.out.println(1428468);
        System.out.println(1528468);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line.
     */
    public void method8() {
        System.out.println(128468);
        System.out.println(228468);
        System.out.println(328468);
        System.out.println(428468);
        System.out.println(528468);
        System.out.println(628468);
        System.out.println(728468);
        System.out.println(828468);
        System.out.println(928468);
        System.out.println(1028468);
        System.out.println(1128468);
        System.out.println(1228468);
        System.out.println(1328468);
        System.out.println(1428468);
        // Second-to-last value; the one below closes the ascending series.
        System.out.println(1528468);
    }
}
