/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals and prints each right after its declaration, giving
 * fifteen lines that run upward from 139957 to 1539957. No fields exist, so no state is shared
 * between methods or across calls. The methods are independent, need no call order, and each of
 * method1 through method8 prints the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class as
 * a bean that same-package beans can inject. Creating it runs no code of its own, because there is
 * no constructor and there are no fields.
 */
@Component
class DrillClass39957 {
    /**
     * Prints fifteen constants, one per line, to System.out; a call outputs 139957 first and
     * 1539957 last. There are no parameters and no return value, so the printed lines are the
     * whole result.
     */
    public void method1() {
        // Declaring and printing in alternating pairs fixes the output order to the declaration
        // order; reordering the pairs reorders the lines.
        int int139957 = 139957;
        System.out.println(int139957);
        int int239957 = 239957;
        System.out.println(int239957);
        int int339957 = 339957;
        System.out.println(int339957);
        int int439957 = 439957;
        System.out.println(int439957);
        int int539957 = 539957;
        System.out.println(int539957);
        int int639957 = 639957;
        System.out.println(int639957);
        int int739957 = 739957;
        System.out.println(int739957);
        int int839957 = 839957;
        System.out.println(int839957);
        int int939957 = 939957;
        System.out.println(int939957);
        int int1039957 = 1039957;
        System.out.println(int1039957);
        int int1139957 = 1139957;
        System.out.println(int1139957);
        int int1239957 = 1239957;
        System.out.println(int1239957);
        int int1339957 = 1339957;
        System.out.println(int1339957);
        int int1439957 = 1439957;
        System.out.println(int1439957);
        // At 1539957 the biggest constant stays well under Integer.MAX_VALUE (2147483647), so none
        // of these literals overflows an int.
        int int1539957 = 1539957;
        System.out.println(int1539957);
    }

    /**
     * Outputs the same fifteen lines as method1; the identically named locals are separate
     * variables because each lives only inside its own method.
     */
    public void method2() {
        int int139957 = 139957;
        System.out.println(int139957);
        int int239957 = 239957;
        System.out.println(int239957);
        int int339957 = 339957;
        System.out.println(int339957);
        int int439957 = 439957;
        System.out.println(int439957);
        int int539957 = 539957;
        System.out.println(int539957);
        int int639957 = 639957;
        System.out.println(int639957);
        int int739957 = 739957;
        System.out.println(int739957);
        int int839957 = 839957;
        System.out.println(int839957);
        int int939957 = 939957;
        System.out.println(int939957);
        int int1039957 = 1039957;
        System.out.println(int1039957);
        int int1139957 = 1139957;
        System.out.println(int1139957);
        int int1239957 = 1239957;
        System.out.println(int1239957);
        int int1339957 = 1339957;
        System.out.println(int1339957);
        int int1439957 = 1439957;
        System.out.println(int1439957);
        int int1539957 = 1539957;
        System.out.println(int1539957);
    }

    /**
     * Another copy of the same printing sequence, ascending from 139957; it returns nothing, so
     * its effect is visible only on standard output.
     */
    public void method3() {
        int int139957 = 139957;
        System.out.println(int139957);
        int int239957 = 239957;
        System.out.println(int239957);
        int int339957 = 339957;
        System.out.println(int339957);
        int int439957 = 439957;
        System.out.println(int439957);
        int int539957 = 539957;
        System.out.println(int539957);
        int int639957 = 639957;
        System.out.println(int639957);
        int int739957 = 739957;
        System.out.println(int739957);
        int int839957 = 839957;
        System.out.println(int839957);
        int int939957 = 939957;
        System.out.println(int939957);
        int int1039957 = 1039957;
        System.out.println(int1039957);
        int int1139957 = 1139957;
        System.out.println(int1139957);
        int int1239957 = 1239957;
        System.out.println(int1239957);
        int int1339957 = 1339957;
        System.out.println(int1339957);
        int int1439957 = 1439957;
        System.out.println(int1439957);
        int int1539957 = 1539957;
        System.out.println(int1539957);
    }

    /**
     * Each local is used exactly once, in the println right after it, so its value is the printed
     * value with no transformation.
     */
    public void method4() {
        int int139957 = 139957;
        System.out.println(int139957);
        int int239957 = 239957;
        System.out.println(int239957);
        int int339957 = 339957;
        System.out.println(int339957);
        int int439957 = 439957;
        System.out.println(int439957);
        int int539957 = 539957;
        System.out.println(int539957);
        int int639957 = 639957;
        System.out.println(int639957);
        int int739957 = 739957;
        System.out.println(int739957);
        int int839957 = 839957;
        System.out.println(int839957);
        int int939957 = 939957;
        System.out.println(int939957);
        int int1039957 = 1039957;
        System.out.println(int1039957);
        int int1139957 = 1139957;
        System.out.println(int1139957);
        int int1239957 = 1239957;
        System.out.println(int1239957);
        int int1339957 = 1339957;
        System.out.println(int1339957);
        int int1439957 = 1439957;
        System.out.println(int1439957);
        int int1539957 = 1539957;
        System.out.println(int1539957);
    }

    /**
     * Repeated calls print the sequence again each time; no flag or counter remembers an earlier
     * call.
     */
    public void method5() {
        int int139957 = 139957;
        System.out.println(int139957);
        int int239957 = 239957;
        System.out.println(int239957);
        int int339957 = 339957;
        System.out.println(int339957);
        int int439957 = 439957;
        System.out.println(int439957);
        int int539957 = 539957;
        System.out.println(int539957);
        int int639957 = 639957;
        System.out.println(int639957);
        int int739957 = 739957;
        System.out.println(int739957);
        int int839957 = 839957;
        System.out.println(int839957);
        int int939957 = 939957;
        System.out.println(int939957);
        int int1039957 = 1039957;
        System.out.println(int1039957);
        int int1139957 = 1139957;
        System.out.println(int1139957);
        int int1239957 = 1239957;
        System.out.println(int1239957);
        int int1339957 = 1339957;
        System.out.println(int1339957);
        int int1439957 = 1439957;
        System.out.println(int1439957);
        int int1539957 = 1539957;
        System.out.println(int1539957);
    }

    /**
     * Concurrent calls on the single shared bean can have their lines mixed together, since the
     * fifteen prints are separate calls with no grouping.
     */
    public void method6() {
        int int139957 = 139957;
        System.out.println(int139957);
        int int239957 = 239957;
        System.out.println(int239957);
        int int339957 = 339957;
        System.out.println(int339957);
        int int439957 = 439957;
        System.out.println(int439957);
        int int539957 = 539957;
        System.out.println(int539957);
        int int639957 = 639957;
        System.out.println(int639957);
        int int739957 = 739957;
        System.out.println(int739957);
        int int839957 = 839957;
        System.out.println(int839957);
        int int939957 = 939957;
        System.out.println(int939957);
        int int1039957 = 1039957;
        System.out.println(int1039957);
        int int1139957 = 1139957;
        System.out.println(int1139957);
        int int1239957 = 1239957;
        System.out.println(int1239957);
        int int1339957 = 1339957;
        System.out.println(int1339957);
        int int1439957 = 1439957;
        System.out.println(int1439957);
        int int1539957 = 1539957;
        System.out.println(int1539957);
    }

    /**
     * Same body as the other methods; none of the eight calls another, so an edit meant for all of
     * them has to be copied into each one.
     */
    public void method7() {
        int int139957 = 139957;
        System.out.println(int139957);
        int int239957 = 239957;
        System.out.println(int239957);
        int int339957 = 339957;
        System.out.println(int339957);
        int int439957 = 439957;
        System.out.println(int439957);
        int int539957 = 539957;
        System.out.println(int539957);
        int int639957 = 639957;
        System.out.println(int639957);
        int int739957 = 739957;
        System.out.println(int739957);
        int int839957 = 839957;
        System.out.println(int839957);
        int int939957 = 939957;
        System.out.println(int939957);
        int int1039957 = 1039957;
        System.out.println(int1039957);
        int int1139957 = 1139957;
        System.out.println(int1139957);
        int int1239957 = 1239957;
        System.out.println(int1239957);
        int int1339957 = 1339957;
        System.out.println(int1339957);
        int int1439957 = 1439957;
        System.out.println(int1439957);
        int int1539957 = 1539957;
        System.out.println(int1539957);
    }

    /**
     * Final method of the eight, printing the same fifteen ascending values as the rest.
     */
    public void method8() {
        int int139957 = 139957;
        System.out.println(int139957);
        int int239957 = 239957;
        System.out.println(int239957);
        int int339957 = 339957;
        System.out.println(int339957);
        int int439957 = 439957;
        System.out.println(int439957);
        int int539957 = 539957;
        System.out.println(int539957);
        int int639957 = 639957;
        System.out.println(int639957);
        int int739957 = 739957;
        System.out.println(int739957);
        int int839957 = 839957;
        System.out.println(int839957);
        int int939957 = 939957;
        System.out.println(int939957);
        int int1039957 = 1039957;
        System.out.println(int1039957);
        int int1139957 = 1139957;
        System.out.println(int1139957);
        int int1239957 = 1239957;
        System.out.println(int1239957);
        int int1339957 = 1339957;
        System.out.println(int1339957);
        int int1439957 = 1439957;
        System.out.println(int1439957);
        // Last line this method writes; the method then returns without a value.
        int int1539957 = 1539957;
        System.out.println(int1539957);
    }
}
