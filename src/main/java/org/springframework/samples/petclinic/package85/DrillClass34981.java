/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Its eight public
 * methods are the same: one local int is assigned and printed fifteen times, producing fifteen
 * lines from 134981 to 1534981 in steps of 100000. Since the class has no fields, the methods
 * share no state, accept no input and return no value. They may run in any order and as often as
 * wanted, and each run prints identical lines.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * When Spring scans a base package containing this one, the annotation turns the class into a bean
 * made by the implicit no-argument constructor. The default singleton scope gives every caller the
 * same instance. Because no call stores anything, parallel calls cannot affect each other's
 * numbers, yet their lines can intermix, each line being its own println.
 */
@Component
class DrillClass34981 {

    /**
     * The n-th line holds 134981 + (n - 1) * 100000; n = 4 yields 434981 and n = 12 yields
     * 1234981, in line with the assignments below.
     */
    public void method1() {
        // No loop is involved: one local is written again before each later print, so each println
        // shows the value assigned just before it, and exchanging two assignment-print pairs would
        // change the output order.
        int loopIndex = 134981;
        System.out.println(loopIndex);
        loopIndex = 234981;
        System.out.println(loopIndex);
        loopIndex = 334981;
        System.out.println(loopIndex);
        loopIndex = 434981;
        System.out.println(loopIndex);
        loopIndex = 534981;
        System.out.println(loopIndex);
        loopIndex = 634981;
        System.out.println(loopIndex);
        loopIndex = 734981;
        System.out.println(loopIndex);
        loopIndex = 834981;
        System.out.println(loopIndex);
        loopIndex = 934981;
        System.out.println(loopIndex);
        // Seven-digit values start here, making each printed line one character longer; the
        // maximum, 1534981, is far below Integer.MAX_VALUE (2147483647), so overflow cannot occur.
        loopIndex = 1034981;
        System.out.println(loopIndex);
        loopIndex = 1134981;
        System.out.println(loopIndex);
        loopIndex = 1234981;
        System.out.println(loopIndex);
        loopIndex = 1334981;
        System.out.println(loopIndex);
        loopIndex = 1434981;
        System.out.println(loopIndex);
        loopIndex = 1534981;
        // Final print of the fifteen; the method then returns without a value, leaving nothing
        // behind.
        System.out.println(loopIndex);
    }

    /**
     * Produces the same fifteen lines as method1; to change the sequence consistently, all eight
     * methods need the same edit.
     */
    public void method2() {
        int loopIndex = 134981;
        System.out.println(loopIndex);
        loopIndex = 234981;
        System.out.println(loopIndex);
        loopIndex = 334981;
        System.out.println(loopIndex);
        loopIndex = 434981;
        System.out.println(loopIndex);
        loopIndex = 534981;
        System.out.println(loopIndex);
        loopIndex = 634981;
        System.out.println(loopIndex);
        loopIndex = 734981;
        System.out.println(loopIndex);
        loopIndex = 834981;
        System.out.println(loopIndex);
        loopIndex = 934981;
        System.out.println(loopIndex);
        loopIndex = 1034981;
        System.out.println(loopIndex);
        loopIndex = 1134981;
        System.out.println(loopIndex);
        loopIndex = 1234981;
        System.out.println(loopIndex);
        loopIndex = 1334981;
        System.out.println(loopIndex);
        loopIndex = 1434981;
        System.out.println(loopIndex);
        loopIndex = 1534981;
        System.out.println(loopIndex);
    }

    /**
     * Identical run, starting at 134981 and ending at 1534981; invoking it after method2 only
     * appends fifteen more lines.
     */
    public void method3() {
        int loopIndex = 134981;
        System.out.println(loopIndex);
        loopIndex = 234981;
        System.out.println(loopIndex);
        loopIndex = 334981;
        System.out.println(loopIndex);
        loopIndex = 434981;
        System.out.println(loopIndex);
        loopIndex = 534981;
        System.out.println(loopIndex);
        loopIndex = 634981;
        System.out.println(loopIndex);
        loopIndex = 734981;
        System.out.println(loopIndex);
        loopIndex = 834981;
        System.out.println(loopIndex);
        loopIndex = 934981;
        System.out.println(loopIndex);
        loopIndex = 1034981;
        System.out.println(loopIndex);
        loopIndex = 1134981;
        System.out.println(loopIndex);
        loopIndex = 1234981;
        System.out.println(loopIndex);
        loopIndex = 1334981;
        System.out.println(loopIndex);
        loopIndex = 1434981;
        System.out.println(loopIndex);
        loopIndex = 1534981;
        System.out.println(loopIndex);
    }

    /**
     * Same body as above; System.out is a single stream for the whole JVM, so concurrent output
     * from elsewhere can appear between these lines.
     */
    public void method4() {
        int loopIndex = 134981;
        System.out.println(loopIndex);
        loopIndex = 234981;
        System.out.println(loopIndex);
        loopIndex = 334981;
        System.out.println(loopIndex);
        loopIndex = 434981;
        System.out.println(loopIndex);
        loopIndex = 534981;
        System.out.println(loopIndex);
        loopIndex = 634981;
        System.out.println(loopIndex);
        loopIndex = 734981;
        System.out.println(loopIndex);
        loopIndex = 834981;
        System.out.println(loopIndex);
        loopIndex = 934981;
        System.out.println(loopIndex);
        loopIndex = 1034981;
        System.out.println(loopIndex);
        loopIndex = 1134981;
        System.out.println(loopIndex);
        loopIndex = 1234981;
        System.out.println(loopIndex);
        loopIndex = 1334981;
        System.out.println(loopIndex);
        loopIndex = 1434981;
        System.out.println(loopIndex);
        loopIndex = 1534981;
        System.out.println(loopIndex);
    }

    /**
     * Fifteen lines again, each 100000 beyond the previous one; the third is 134981 + 2 * 100000 =
     * 334981.
     */
    public void method5() {
        int loopIndex = 134981;
        System.out.println(loopIndex);
        loopIndex = 234981;
        System.out.println(loopIndex);
        loopIndex = 334981;
        System.out.println(loopIndex);
        loopIndex = 434981;
        System.out.println(loopIndex);
        loopIndex = 534981;
        System.out.println(loopIndex);
        loopIndex = 634981;
        System.out.println(loopIndex);
        loopIndex = 734981;
        System.out.println(loopIndex);
        loopIndex = 834981;
        System.out.println(loopIndex);
        loopIndex = 934981;
        System.out.println(loopIndex);
        loopIndex = 1034981;
        System.out.println(loopIndex);
        loopIndex = 1134981;
        System.out.println(loopIndex);
        loopIndex = 1234981;
        System.out.println(loopIndex);
        loopIndex = 1334981;
        System.out.println(loopIndex);
        loopIndex = 1434981;
        System.out.println(loopIndex);
        loopIndex = 1534981;
        System.out.println(loopIndex);
    }

    /**
     * Prints the run unchanged; no earlier call is needed for it to work.
     */
    public void method6() {
        int loopIndex = 134981;
        System.out.println(loopIndex);
        loopIndex = 234981;
        System.out.println(loopIndex);
        loopIndex = 334981;
        System.out.println(loopIndex);
        loopIndex = 434981;
        System.out.println(loopIndex);
        loopIndex = 534981;
        System.out.println(loopIndex);
        loopIndex = 634981;
        System.out.println(loopIndex);
        loopIndex = 734981;
        System.out.println(loopIndex);
        loopIndex = 834981;
        System.out.println(loopIndex);
        loopIndex = 934981;
        System.out.println(loopIndex);
        loopIndex = 1034981;
        System.out.println(loopIndex);
        loopIndex = 1134981;
        System.out.println(loopIndex);
        loopIndex = 1234981;
        System.out.println(loopIndex);
        loopIndex = 1334981;
        System.out.println(loopIndex);
        loopIndex = 1434981;
        System.out.println(loopIndex);
        loopIndex = 1534981;
        System.out.println(loopIndex);
    }

    /**
     * Same sequence; having no parameters or branches, it has no empty, null or failing input to
     * deal with, only the output write.
     */
    public void method7() {
        int loopIndex = 134981;
        System.out.println(loopIndex);
        loopIndex = 234981;
        System.out.println(loopIndex);
        loopIndex = 334981;
        System.out.println(loopIndex);
        loopIndex = 434981;
        System.out.println(loopIndex);
        loopIndex = 534981;
        System.out.println(loopIndex);
        loopIndex = 634981;
        System.out.println(loopIndex);
        loopIndex = 734981;
        System.out.println(loopIndex);
        loopIndex = 834981;
        System.out.println(loopIndex);
        loopIndex = 934981;
        System.out.println(loopIndex);
        loopIndex = 1034981;
        System.out.println(loopIndex);
        loopIndex = 1134981;
        System.out.println(loopIndex);
        loopIndex = 1234981;
        System.out.println(loopIndex);
        loopIndex = 1334981;
        System.out.println(loopIndex);
        loopIndex = 1434981;
        System.out.println(loopIndex);
        loopIndex = 1534981;
        System.out.println(loopIndex);
    }

    /**
     * Last of the eight, likewise finishing on 1534981; no teardown step follows in the class.
     */
    public void method8() {
        int loopIndex = 134981;
        System.out.println(loopIndex);
        loopIndex = 234981;
        System.out.println(loopIndex);
        loopIndex = 334981;
        System.out.println(loopIndex);
        loopIndex = 434981;
        System.out.println(loopIndex);
        loopIndex = 534981;
        System.out.println(loopIndex);
        loopIndex = 634981;
        System.out.println(loopIndex);
        loopIndex = 734981;
        System.out.println(loopIndex);
        loopIndex = 834981;
        System.out.println(loopIndex);
        loopIndex = 934981;
        System.out.println(loopIndex);
        loopIndex = 1034981;
        System.out.println(loopIndex);
        loopIndex = 1134981;
        System.out.println(loopIndex);
        loopIndex = 1234981;
        System.out.println(loopIndex);
        loopIndex = 1334981;
        System.out.println(loopIndex);
        loopIndex = 1434981;
        System.out.println(loopIndex);
        loopIndex = 1534981;
        System.out.println(loopIndex);
    }
}
