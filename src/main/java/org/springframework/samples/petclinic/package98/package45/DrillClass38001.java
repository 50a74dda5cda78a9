/*
 * Prints fixed runs of integers to standard output from a bean that Spring can create and pass to
 * other components. Each of the eight public methods declares its own local int, assigns it
 * fifteen constants in rising order and prints each one right after it is set, so one call writes
 * fifteen lines. There are no fields and no shared state, so the methods may be called in any
 * order or repeatedly and each call prints the same lines. The k-th constant, for k from 1 to 15,
 * equals k × 100000 + 38001.
 */
package org.springframework.samples.petclinic.package98.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default registers one singleton instance
 * even though the class is package-private and has only the implicit no-argument constructor.
 */
@Component
class DrillClass38001 {

    /**
     * Writes 138001, 238001 and so on up to 1538001, a step of 100000 per line; nothing is
     * returned, so standard output is the method's only effect.
     */
    public void method1() {
        // Declared without a value; the compiler accepts the later reads because each println
        // comes after an assignment, and i lives only for this call.
        int i;
        i = 138001;
        System.out.println(i);
        i = 238001;
        System.out.println(i);
        i = 338001;
        System.out.println(i);
        i = 438001;
        // Fourth value: 4 × 100000 + 38001 = 438001.
        System.out.println(i);
        i = 538001;
        System.out.println(i);
        i = 638001;
        System.out.println(i);
        i = 738001;
        System.out.println(i);
        i = 838001;
        System.out.println(i);
        i = 938001;
        System.out.println(i);
        i = 1038001;
        // Tenth value, where the leading part grows to two digits: 10 × 100000 + 38001 = 1038001.
        System.out.println(i);
        i = 1138001;
        System.out.println(i);
        i = 1238001;
        System.out.println(i);
        i = 1338001;
        System.out.println(i);
        i = 1438001;
        System.out.println(i);
        i = 1538001;
        // Final and largest value, 15 × 100000 + 38001 = 1538001, far below Integer.MAX_VALUE of
        // 2147483647, so no constant in the class comes near int overflow.
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method keeps its own
     * literals, so editing the run here leaves the other methods' output unchanged.
     */
    public void method2() {
        int i;
        i = 138001;
        System.out.println(i);
        i = 238001;
        System.out.println(i);
        i = 338001;
        System.out.println(i);
        i = 438001;
        System.out.println(i);
        i = 538001;
        System.out.println(i);
        i = 638001;
        System.out.println(i);
        i = 738001;
        System.out.println(i);
        i = 838001;
        System.out.println(i);
        i = 938001;
        System.out.println(i);
        i = 1038001;
        System.out.println(i);
        i = 1138001;
        System.out.println(i);
        i = 1238001;
        System.out.println(i);
        i = 1338001;
        System.out.println(i);
        i = 1438001;
        System.out.println(i);
        i = 1538001;
        System.out.println(i);
    }

    /**
     * Same output as method1; i is local, so overlapping calls on the singleton cannot change each
     * other's values.
     */
    public void method3() {
        int i;
        i = 138001;
        System.out.println(i);
        i = 238001;
        System.out.println(i);
        i = 338001;
        System.out.println(i);
        i = 438001;
        System.out.println(i);
        i = 538001;
        System.out.println(i);
        i = 638001;
        System.out.println(i);
        i = 738001;
        System.out.println(i);
        i = 838001;
        System.out.println(i);
        i = 938001;
        System.out.println(i);
        i = 1038001;
        System.out.println(i);
        i = 1138001;
        System.out.println(i);
        i = 1238001;
        System.out.println(i);
        i = 1338001;
        System.out.println(i);
        i = 1438001;
        System.out.println(i);
        i = 1538001;
        System.out.println(i);
    }

    /**
     * Another fifteen-line run from 138001 to 1538001, one println per assignment.
     */
    public void method4() {
        int i;
        i = 138001;
        System.out.println(i);
        i = 238001;
        System.out.println(i);
        i = 338001;
        System.out.println(i);
        i = 438001;
        System.out.println(i);
        i = 538001;
        System.out.println(i);
        i = 638001;
        System.out.println(i);
        i = 738001;
        System.out.println(i);
        i = 838001;
        System.out.println(i);
        i = 938001;
        System.out.println(i);
        i = 1038001;
        System.out.println(i);
        i = 1138001;
        System.out.println(i);
        i = 1238001;
        System.out.println(i);
        i = 1338001;
        System.out.println(i);
        i = 1438001;
        System.out.println(i);
        i = 1538001;
        System.out.println(i);
    }

    /**
     * The values ascend because each assignment replaces the previous one before it is printed.
     */
    public void method5() {
        int i;
        i = 138001;
        System.out.println(i);
        i = 238001;
        System.out.println(i);
        i = 338001;
        System.out.println(i);
        i = 438001;
        System.out.println(i);
        i = 538001;
        System.out.println(i);
        i = 638001;
        System.out.println(i);
        i = 738001;
        System.out.println(i);
        i = 838001;
        System.out.println(i);
        i = 938001;
        System.out.println(i);
        i = 1038001;
        System.out.println(i);
        i = 1138001;
        System.out.println(i);
        i = 1238001;
        System.out.println(i);
        i = 1338001;
        System.out.println(i);
        i = 1438001;
        System.out.println(i);
        i = 1538001;
        System.out.println(i);
    }

    public void method6() {
        int i;
        i = 138001;
        System.out.println(i);
        i = 238001;
        System.out.println(i);
        i = 338001;
        System.out.println(i);
        i = 438001;
        System.out.println(i);
        i = 538001;
        System.out.println(i);
        i = 638001;
        System.out.println(i);
        i = 738001;
        System.out.println(i);
        i = 838001;
        System.out.println(i);
        i = 938001;
        System.out.println(i);
        i = 1038001;
        System.out.println(i);
        i = 1138001;
        System.out.println(i);
        i = 1238001;
        System.out.println(i);
        i = 1338001;
        System.out.println(i);
        i = 1438001;
        System.out.println(i);
        i = 1538001;
        System.out.println(i);
    }

    /**
     * Same run; the first nine values have six digits and the last six have seven.
     */
    public void method7() {
        int i;
        i = 138001;
        System.out.println(i);
        i = 238001;
        System.out.println(i);
        i = 338001;
        System.out.println(i);
        i = 438001;
        System.out.println(i);
        i = 538001;
        System.out.println(i);
        i = 638001;
        System.out.println(i);
        i = 738001;
        System.out.println(i);
        i = 838001;
        System.out.println(i);
        i = 938001;
        System.out.println(i);
        i = 1038001;
        System.out.println(i);
        i = 1138001;
        System.out.println(i);
        i = 1238001;
        System.out.println(i);
        i = 1338001;
        System.out.println(i);
        i = 1438001;
        System.out.println(i);
        i = 1538001;
        System.out.println(i);
    }

    /**
     * Last of the eight methods, also ending with 1538001.
     */
    public void method8() {
        int i;
        i = 138001;
        System.out.println(i);
        i = 238001;
        System.out.println(i);
        i = 338001;
        System.out.println(i);
        i = 438001;
        System.out.println(i);
        i = 538001;
        System.out.println(i);
        i = 638001;
        System.out.println(i);
        i = 738001;
        System.out.println(i);
        i = 838001;
        System.out.println(i);
        i = 938001;
        System.out.println(i);
        i = 1038001;
        System.out.println(i);
        i = 1138001;
        System.out.println(i);
        i = 1238001;
        System.out.println(i);
        i = 1338001;
        System.out.println(i);
        i = 1438001;
        System.out.println(i);
        i = 1538001;
        System.out.println(i);
    }

}
