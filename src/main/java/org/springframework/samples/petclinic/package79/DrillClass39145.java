/*
 * Writes a fixed run of integers to standard output, with no input, no result and no stored state.
 * Each of the eight public methods prints the same fifteen ascending values, one per line. The
 * methods are interchangeable and independent, so any one can be called alone, in any order, any
 * number of times, with the same console result.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * As a component in this package, the class becomes a Spring bean under component scanning; the
 * implicit constructor takes no arguments, so no wiring is required.
 */
@Component
class DrillClass39145 {

    /**
     * The k-th local equals k times 100000 plus 39145, for example n3 = 3 × 100000 + 39145 =
     * 339145, giving a strictly rising sequence from 139145 to 1539145.
     */
    public void method1() {
        // Every local is printed right after it is set and is not read again, so lines can be
        // changed one at a time without side effects on the others.
        int n1 = 139145;
        System.out.println(n1);
        int n2 = 239145;
        System.out.println(n2);
        int n3 = 339145;
        System.out.println(n3);
        int n4 = 439145;
        System.out.println(n4);
        int n5 = 539145;
        System.out.println(n5);
        int n6 = 639145;
        System.out.println(n6);
        int n7 = 739145;
        System.out.println(n7);
        int n8 = 839145;
        System.out.println(n8);
        int n9 = 939145;
        System.out.println(n9);
        // n10 = 10 × 100000 + 39145 = 1039145 is the first seven-digit value, so output lines
        // lengthen by one character from this point.
        int n10 = 1039145;
        System.out.println(n10);
        int n11 = 1139145;
        System.out.println(n11);
        int n12 = 1239145;
        System.out.println(n12);
        int n13 = 1339145;
        System.out.println(n13);
        int n14 = 1439145;
        System.out.println(n14);
        // At 1539145 the final value stays well inside int range, and println(int) prints it as
        // plain decimal text followed by a line separator.
        int n15 = 1539145;
        System.out.println(n15);
    }

    /**
     * Prints exactly what method1 prints, fifteen lines in the same order.
     */
    public void method2() {
        int n1 = 139145;
        System.out.println(n1);
        int n2 = 239145;
        System.out.println(n2);
        int n3 = 339145;
        System.out.println(n3);
        int n4 = 439145;
        System.out.println(n4);
        int n5 = 539145;
        System.out.println(n5);
        int n6 = 639145;
        System.out.println(n6);
        int n7 = 739145;
        System.out.println(n7);
        int n8 = 839145;
        System.out.println(n8);
        int n9 = 939145;
        System.out.println(n9);
        int n10 = 1039145;
        System.out.println(n10);
        int n11 = 1139145;
        System.out.println(n11);
        int n12 = 1239145;
        System.out.println(n12);
        int n13 = 1339145;
        System.out.println(n13);
        int n14 = 1439145;
        System.out.println(n14);
        int n15 = 1539145;
        System.out.println(n15);
    }

    /**
     * A full copy of the method1 body rather than a call to it, so the eight bodies must be kept
     * alike by hand if they are meant to match.
     */
    public void method3() {
        int n1 = 139145;
        System.out.println(n1);
        int n2 = 239145;
        System.out.println(n2);
        int n3 = 339145;
        System.out.println(n3);
        int n4 = 439145;
        System.out.println(n4);
        int n5 = 539145;
        System.out.println(n5);
        int n6 = 639145;
        System.out.println(n6);
        int n7 = 739145;
        System.out.println(n7);
        int n8 = 839145;
        System.out.println(n8);
        int n9 = 939145;
        System.out.println(n9);
        int n10 = 1039145;
        System.out.println(n10);
        int n11 = 1139145;
        System.out.println(n11);
        int n12 = 1239145;
        System.out.println(n12);
        int n13 = 1339145;
        System.out.println(n13);
        int n14 = 1439145;
        System.out.println(n14);
        int n15 = 1539145;
        System.out.println(n15);
    }

    /**
     * Output runs from 139145 to 1539145 again; no argument or field can alter it.
     */
    public void method4() {
        int n1 = 139145;
        System.out.println(n1);
        int n2 = 239145;
        System.out.println(n2);
        int n3 = 339145;
        System.out.println(n3);
        int n4 = 439145;
        System.out.println(n4);
        int n5 = 539145;
        System.out.println(n5);
        int n6 = 639145;
        System.out.println(n6);
        int n7 = 739145;
        System.out.println(n7);
        int n8 = 839145;
        System.out.println(n8);
        int n9 = 939145;
        System.out.println(n9);
        int n10 = 1039145;
        System.out.println(n10);
        int n11 = 1139145;
        System.out.println(n11);
        int n12 = 1239145;
        System.out.println(n12);
        int n13 = 1339145;
        System.out.println(n13);
        int n14 = 1439145;
        System.out.println(n14);
        int n15 = 1539145;
        System.out.println(n15);
    }

    /**
     * One call always yields fifteen lines, no more and no fewer, since there are no branches or
     * loops.
     */
    public void method5() {
        int n1 = 139145;
        System.out.println(n1);
        int n2 = 239145;
        System.out.println(n2);
        int n3 = 339145;
        System.out.println(n3);
        int n4 = 439145;
        System.out.println(n4);
        int n5 = 539145;
        System.out.println(n5);
        int n6 = 639145;
        System.out.println(n6);
        int n7 = 739145;
        System.out.println(n7);
        int n8 = 839145;
        System.out.println(n8);
        int n9 = 939145;
        System.out.println(n9);
        int n10 = 1039145;
        System.out.println(n10);
        int n11 = 1139145;
        System.out.println(n11);
        int n12 = 1239145;
        System.out.println(n12);
        int n13 = 1339145;
        System.out.println(n13);
        int n14 = 1439145;
        System.out.println(n14);
        int n15 = 1539145;
        System.out.println(n15);
    }

    /**
     * Holds only locals, so simultaneous calls on the single bean share no data; only their lines
     * on the console can mix.
     */
    public void method6() {
        int n1 = 139145;
        System.out.println(n1);
        int n2 = 239145;
        System.out.println(n2);
        int n3 = 339145;
        System.out.println(n3);
        int n4 = 439145;
        System.out.println(n4);
        int n5 = 539145;
        System.out.println(n5);
        int n6 = 639145;
        System.out.println(n6);
        int n7 = 739145;
        System.out.println(n7);
        int n8 = 839145;
        System.out.println(n8);
        int n9 = 939145;
        System.out.println(n9);
        int n10 = 1039145;
        System.out.println(n10);
        int n11 = 1139145;
        System.out.println(n11);
        int n12 = 1239145;
        System.out.println(n12);
        int n13 = 1339145;
        System.out.println(n13);
        int n14 = 1439145;
        System.out.println(n14);
        int n15 = 1539145;
        System.out.println(n15);
    }

    /**
     * The n1 to n15 names here are separate locals that shadow nothing and are unrelated to those
     * in the other methods.
     */
    public void method7() {
        int n1 = 139145;
        System.out.println(n1);
        int n2 = 239145;
        System.out.println(n2);
        int n3 = 339145;
        System.out.println(n3);
        int n4 = 439145;
        System.out.println(n4);
        int n5 = 539145;
        System.out.println(n5);
        int n6 = 639145;
        System.out.println(n6);
        int n7 = 739145;
        System.out.println(n7);
        int n8 = 839145;
        System.out.println(n8);
        int n9 = 939145;
        System.out.println(n9);
        int n10 = 1039145;
        System.out.println(n10);
        int n11 = 1139145;
        System.out.println(n11);
        int n12 = 1239145;
        System.out.println(n12);
        int n13 = 1339145;
        System.out.println(n13);
        int n14 = 1439145;
        System.out.println(n14);
        int n15 = 1539145;
        System.out.println(n15);
    }

    /**
     * Running every method once prints the fifteen-value block eight times, 120 lines in all.
     */
    public void method8() {
        int n1 = 139145;
        System.out.println(n1);
        int n2 = 239145;
        System.out.println(n2);
        int n3 = 339145;
        System.out.println(n3);
        int n4 = 439145;
        System.out.println(n4);
        int n5 = 539145;
        System.out.println(n5);
        int n6 = 639145;
        System.out.println(n6);
        int n7 = 739145;
        System.out.println(n7);
        int n8 = 839145;
        System.out.println(n8);
        int n9 = 939145;
        System.out.println(n9);
        int n10 = 1039145;
        System.out.println(n10);
        int n11 = 1139145;
        System.out.println(n11);
        int n12 = 1239145;
        System.out.println(n12);
        int n13 = 1339145;
        System.out.println(n13);
        int n14 = 1439145;
        System.out.println(n14);
        int n15 = 1539145;
        System.out.println(n15);
    }
}
