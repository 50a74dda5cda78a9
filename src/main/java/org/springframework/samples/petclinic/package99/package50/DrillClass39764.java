/*
 * Emits fixed integer sequences to standard output from a field-free Spring bean. Eight public
 * no-argument methods carry the same body: fifteen int literals, each assigned to a local and
 * printed straight away as one decimal number per line. No state links the calls, so they can be
 * made in any order and as often as wanted, and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package99.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this class because of the annotation. Being
 * package-private, the type cannot be named by code outside its package.
 */
@Component
class DrillClass39764 {

    /**
     * Has no arguments and no result, so no null, empty or bad-input path exists. Its only effect
     * is fifteen lines written to the current System.out stream.
     */
    public void method1() {
        // valueN is N times 100000 plus 39764, so value1 is 139764 and value10 is 1039764. The top
        // value, 1539764, is well within the int range, so no literal overflows.
        int value1 = 139764;
        // Writes the number in decimal plus a line separator. Write errors do not surface as
        // IOException; PrintStream records them for checkError.
        System.out.println(value1);
        int value2 = 239764;
        System.out.println(value2);
        int value3 = 339764;
        System.out.println(value3);
        int value4 = 439764;
        System.out.println(value4);
        int value5 = 539764;
        // The print directly follows the assignment, so the lines come out in value order; the
        // fifth is 539764.
        System.out.println(value5);
        int value6 = 639764;
        System.out.println(value6);
        int value7 = 739764;
        System.out.println(value7);
        int value8 = 839764;
        System.out.println(value8);
        int value9 = 939764;
        System.out.println(value9);
        // Width changes at this point: 939764 has six digits and 1039764 has seven, so the output
        // lines are uneven.
        int value10 = 1039764;
        System.out.println(value10);
        int value11 = 1139764;
        System.out.println(value11);
        int value12 = 1239764;
        System.out.println(value12);
        int value13 = 1339764;
        System.out.println(value13);
        int value14 = 1439764;
        System.out.println(value14);
        // Prints the fifteenth and final line, 1539764, before the method returns.
        int value15 = 1539764;
        System.out.println(value15);
    }

    /**
     * Identical to method1. If the methods are meant to match, every edit must be made in all
     * eight.
     */
    public void method2() {
        int value1 = 139764;
        System.out.println(value1);
        int value2 = 239764;
        System.out.println(value2);
        int value3 = 339764;
        System.out.println(value3);
        int value4 = 439764;
        System.out.println(value4);
        int value5 = 539764;
        System.out.println(value5);
        int value6 = 639764;
        System.out.println(value6);
        int value7 = 739764;
        System.out.println(value7);
        int value8 = 839764;
        System.out.println(value8);
        int value9 = 939764;
        System.out.println(value9);
        int value10 = 1039764;
        System.out.println(value10);
        int value11 = 1139764;
        System.out.println(value11);
        int value12 = 1239764;
        System.out.println(value12);
        int value13 = 1339764;
        System.out.println(value13);
        int value14 = 1439764;
        System.out.println(value14);
        int value15 = 1539764;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Locals belong to their own method, so the repeated names value1 to
     * value15 do not collide.
     */
    public void method3() {
        int value1 = 139764;
        System.out.println(value1);
        int value2 = 239764;
        System.out.println(value2);
        int value3 = 339764;
        System.out.println(value3);
        int value4 = 439764;
        System.out.println(value4);
        int value5 = 539764;
        System.out.println(value5);
        int value6 = 639764;
        System.out.println(value6);
        int value7 = 739764;
        System.out.println(value7);
        int value8 = 839764;
        System.out.println(value8);
        int value9 = 939764;
        System.out.println(value9);
        int value10 = 1039764;
        System.out.println(value10);
        int value11 = 1139764;
        System.out.println(value11);
        int value12 = 1239764;
        System.out.println(value12);
        int value13 = 1339764;
        System.out.println(value13);
        int value14 = 1439764;
        System.out.println(value14);
        int value15 = 1539764;
        System.out.println(value15);
    }

    /**
     * Nothing is shared between calls, so threads may call this without locking, but their lines
     * can interleave on System.out.
     */
    public void method4() {
        int value1 = 139764;
        System.out.println(value1);
        int value2 = 239764;
        System.out.println(value2);
        int value3 = 339764;
        System.out.println(value3);
        int value4 = 439764;
        System.out.println(value4);
        int value5 = 539764;
        System.out.println(value5);
        int value6 = 639764;
        System.out.println(value6);
        int value7 = 739764;
        System.out.println(value7);
        int value8 = 839764;
        System.out.println(value8);
        int value9 = 939764;
        System.out.println(value9);
        int value10 = 1039764;
        System.out.println(value10);
        int value11 = 1139764;
        System.out.println(value11);
        int value12 = 1239764;
        System.out.println(value12);
        int value13 = 1339764;
        System.out.println(value13);
        int value14 = 1439764;
        System.out.println(value14);
        int value15 = 1539764;
        System.out.println(value15);
    }

    /**
     * The values are printed and then discarded; nothing is returned or kept.
     */
    public void method5() {
        int value1 = 139764;
        System.out.println(value1);
        int value2 = 239764;
        System.out.println(value2);
        int value3 = 339764;
        System.out.println(value3);
        int value4 = 439764;
        System.out.println(value4);
        int value5 = 539764;
        System.out.println(value5);
        int value6 = 639764;
        System.out.println(value6);
        int value7 = 739764;
        System.out.println(value7);
        int value8 = 839764;
        System.out.println(value8);
        int value9 = 939764;
        System.out.println(value9);
        int value10 = 1039764;
        System.out.println(value10);
        int value11 = 1139764;
        System.out.println(value11);
        int value12 = 1239764;
        System.out.println(value12);
        int value13 = 1339764;
        System.out.println(value13);
        int value14 = 1439764;
        System.out.println(value14);
        int value15 = 1539764;
        System.out.println(value15);
    }

    /**
     * Successive values step up by 100000, from 139764 to 1539764.
     */
    public void method6() {
        int value1 = 139764;
        System.out.println(value1);
        int value2 = 239764;
        System.out.println(value2);
        int value3 = 339764;
        System.out.println(value3);
        int value4 = 439764;
        System.out.println(value4);
        int value5 = 539764;
        System.out.println(value5);
        int value6 = 639764;
        System.out.println(value6);
        int value7 = 739764;
        System.out.println(value7);
        int value8 = 839764;
        System.out.println(value8);
        int value9 = 939764;
        System.out.println(value9);
        int value10 = 1039764;
        System.out.println(value10);
        int value11 = 1139764;
        System.out.println(value11);
        int value12 = 1239764;
        System.out.println(value12);
        int value13 = 1339764;
        System.out.println(value13);
        int value14 = 1439764;
        System.out.println(value14);
        int value15 = 1539764;
        System.out.println(value15);
    }

    /**
     * Calling two methods back to back writes thirty lines, the same fifteen-value sequence twice
     * over.
     */
    public void method7() {
        int value1 = 139764;
        System.out.println(value1);
        int value2 = 239764;
        System.out.println(value2);
        int value3 = 339764;
        System.out.println(value3);
        int value4 = 439764;
        System.out.println(value4);
        int value5 = 539764;
        System.out.println(value5);
        int value6 = 639764;
        System.out.println(value6);
        int value7 = 739764;
        System.out.println(value7);
        int value8 = 839764;
        System.out.println(value8);
        int value9 = 939764;
        System.out.println(value9);
        int value10 = 1039764;
        System.out.println(value10);
        int value11 = 1139764;
        System.out.println(value11);
        int value12 = 1239764;
        System.out.println(value12);
        int value13 = 1339764;
        System.out.println(value13);
        int value14 = 1439764;
        System.out.println(value14);
        int value15 = 1539764;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. It neither reads nor writes a field, so calling it leaves the
     * bean as it was.
     */
    public void method8() {
        int value1 = 139764;
        System.out.println(value1);
        int value2 = 239764;
        System.out.println(value2);
        int value3 = 339764;
        System.out.println(value3);
        int value4 = 439764;
        System.out.println(value4);
        int value5 = 539764;
        System.out.println(value5);
        int value6 = 639764;
        System.out.println(value6);
        int value7 = 739764;
        System.out.println(value7);
        int value8 = 839764;
        System.out.println(value8);
        int value9 = 939764;
        System.out.println(value9);
        int value10 = 1039764;
        System.out.println(value10);
        int value11 = 1139764;
        System.out.println(value11);
        int value12 = 1239764;
        System.out.println(value12);
        int value13 = 1339764;
        System.out.println(value13);
        int value14 = 1439764;
        System.out.println(value14);
        int value15 = 1539764;
        System.out.println(value15);
    }
}
