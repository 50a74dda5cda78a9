/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods sets fifteen local int values and prints each one right after the assignment, so
 * one call gives fifteen lines. All eight methods print the same numbers in the same order, from
 * 135692 to 1535692, rising by 100000 each step. No fields or shared state exist, so the methods
 * need no setup, can run in any order or repeatedly, and each call's output comes only from its
 * own body.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean, one shared instance by default. Since
 * it holds no state, sharing that instance alters no output. Concurrent calls can still interleave
 * lines, because every println is an independent write.
 */
@Component
class DrillClass35692 {
    /**
     * Each value follows valueN = N * 100000 + 35692: value1 = 100000 + 35692 = 135692, and
     * value15 = 1500000 + 35692 = 1535692. Each print follows its assignment directly, so output
     * runs from value1 to value15 in order. Nothing is returned, and PrintStream records write
     * failures internally without throwing, so a failed write does not interrupt the method.
     */
    public void method1() {
        // println(int) prints the decimal form and then a line separator, so this line alone
        // prints 135692.
        int value1 = 135692;
        System.out.println(value1);
        int value2 = 235692;
        System.out.println(value2);
        int value3 = 335692;
        System.out.println(value3);
        int value4 = 435692;
        System.out.println(value4);
        int value5 = 535692;
        System.out.println(value5);
        int value6 = 635692;
        System.out.println(value6);
        int value7 = 735692;
        System.out.println(value7);
        int value8 = 835692;
        System.out.println(value8);
        int value9 = 935692;
        System.out.println(value9);
        // At value10 the numbers become seven digits: 10 * 100000 + 35692 = 1035692, so each
        // printed line is one character longer.
        int value10 = 1035692;
        System.out.println(value10);
        int value11 = 1135692;
        System.out.println(value11);
        int value12 = 1235692;
        System.out.println(value12);
        int value13 = 1335692;
        System.out.println(value13);
        int value14 = 1435692;
        System.out.println(value14);
        // The biggest constant, 1535692, is well under Integer.MAX_VALUE (2147483647), so all
        // fifteen fit in an int with no overflow.
        int value15 = 1535692;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 assignment for assignment, so both print identical lines. Each method owns
     * its locals, so changing a constant here leaves method1 untouched.
     */
    public void method2() {
        int value1 = 135692;
        System.out.println(value1);
        int value2 = 235692;
        System.out.println(value2);
        int value3 = 335692;
        System.out.println(value3);
        int value4 = 435692;
        System.out.println(value4);
        int value5 = 535692;
        System.out.println(value5);
        int value6 = 635692;
        System.out.println(value6);
        int value7 = 735692;
        System.out.println(value7);
        int value8 = 835692;
        System.out.println(value8);
        int value9 = 935692;
        System.out.println(value9);
        int value10 = 1035692;
        System.out.println(value10);
        int value11 = 1135692;
        System.out.println(value11);
        int value12 = 1235692;
        System.out.println(value12);
        int value13 = 1335692;
        System.out.println(value13);
        int value14 = 1435692;
        System.out.println(value14);
        int value15 = 1535692;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers; no method depends on anything another method did.
     */
    public void method3() {
        int value1 = 135692;
        System.out.println(value1);
        int value2 = 235692;
        System.out.println(value2);
        int value3 = 335692;
        System.out.println(value3);
        int value4 = 435692;
        System.out.println(value4);
        int value5 = 535692;
        System.out.println(value5);
        int value6 = 635692;
        System.out.println(value6);
        int value7 = 735692;
        System.out.println(value7);
        int value8 = 835692;
        System.out.println(value8);
        int value9 = 935692;
        System.out.println(value9);
        int value10 = 1035692;
        System.out.println(value10);
        int value11 = 1135692;
        System.out.println(value11);
        int value12 = 1235692;
        System.out.println(value12);
        int value13 = 1335692;
        System.out.println(value13);
        int value14 = 1435692;
        System.out.println(value14);
        int value15 = 1535692;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, 135692 to 1535692 in steps of 100000, one number per line.
     */
    public void method4() {
        int value1 = 135692;
        System.out.println(value1);
        int value2 = 235692;
        System.out.println(value2);
        int value3 = 335692;
        System.out.println(value3);
        int value4 = 435692;
        System.out.println(value4);
        int value5 = 535692;
        System.out.println(value5);
        int value6 = 635692;
        System.out.println(value6);
        int value7 = 735692;
        System.out.println(value7);
        int value8 = 835692;
        System.out.println(value8);
        int value9 = 935692;
        System.out.println(value9);
        int value10 = 1035692;
        System.out.println(value10);
        int value11 = 1135692;
        System.out.println(value11);
        int value12 = 1235692;
        System.out.println(value12);
        int value13 = 1335692;
        System.out.println(value13);
        int value14 = 1435692;
        System.out.println(value14);
        int value15 = 1535692;
        System.out.println(value15);
    }

    /**
     * Fifteen prints in fixed order; earlier calls to any method have no effect on this output.
     */
    public void method5() {
        int value1 = 135692;
        System.out.println(value1);
        int value2 = 235692;
        System.out.println(value2);
        int value3 = 335692;
        System.out.println(value3);
        int value4 = 435692;
        System.out.println(value4);
        int value5 = 535692;
        System.out.println(value5);
        int value6 = 635692;
        System.out.println(value6);
        int value7 = 735692;
        System.out.println(value7);
        int value8 = 835692;
        System.out.println(value8);
        int value9 = 935692;
        System.out.println(value9);
        int value10 = 1035692;
        System.out.println(value10);
        int value11 = 1135692;
        System.out.println(value11);
        int value12 = 1235692;
        System.out.println(value12);
        int value13 = 1335692;
        System.out.println(value13);
        int value14 = 1435692;
        System.out.println(value14);
        int value15 = 1535692;
        System.out.println(value15);
    }

    /**
     * Body identical to the rest, so it prints the same fifteen lines as every other method here.
     */
    public void method6() {
        int value1 = 135692;
        System.out.println(value1);
        int value2 = 235692;
        System.out.println(value2);
        int value3 = 335692;
        System.out.println(value3);
        int value4 = 435692;
        System.out.println(value4);
        int value5 = 535692;
        System.out.println(value5);
        int value6 = 635692;
        System.out.println(value6);
        int value7 = 735692;
        System.out.println(value7);
        int value8 = 835692;
        System.out.println(value8);
        int value9 = 935692;
        System.out.println(value9);
        int value10 = 1035692;
        System.out.println(value10);
        int value11 = 1135692;
        System.out.println(value11);
        int value12 = 1235692;
        System.out.println(value12);
        int value13 = 1335692;
        System.out.println(value13);
        int value14 = 1435692;
        System.out.println(value14);
        int value15 = 1535692;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order; nothing but the method name separates its output from the
     * others.
     */
    public void method7() {
        int value1 = 135692;
        System.out.println(value1);
        int value2 = 235692;
        System.out.println(value2);
        int value3 = 335692;
        System.out.println(value3);
        int value4 = 435692;
        System.out.println(value4);
        int value5 = 535692;
        System.out.println(value5);
        int value6 = 635692;
        System.out.println(value6);
        int value7 = 735692;
        System.out.println(value7);
        int value8 = 835692;
        System.out.println(value8);
        int value9 = 935692;
        System.out.println(value9);
        int value10 = 1035692;
        System.out.println(value10);
        int value11 = 1135692;
        System.out.println(value11);
        int value12 = 1235692;
        System.out.println(value12);
        int value13 = 1335692;
        System.out.println(value13);
        int value14 = 1435692;
        System.out.println(value14);
        int value15 = 1535692;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; printing value15 (1535692) is its last step before returning.
     */
    public void method8() {
        int value1 = 135692;
        System.out.println(value1);
        int value2 = 235692;
        System.out.println(value2);
        int value3 = 335692;
        System.out.println(value3);
        int value4 = 435692;
        System.out.println(value4);
        int value5 = 535692;
        System.out.println(value5);
        int value6 = 635692;
        System.out.println(value6);
        int value7 = 735692;
        System.out.println(value7);
        int value8 = 835692;
        System.out.println(value8);
        int value9 = 935692;
        System.out.println(value9);
        int value10 = 1035692;
        System.out.println(value10);
        int value11 = 1135692;
        System.out.println(value11);
        int value12 = 1235692;
        System.out.println(value12);
        int value13 = 1335692;
        System.out.println(value13);
        int value14 = 1435692;
        System.out.println(value14);
        int value15 = 1535692;
        System.out.println(value15);
    }
}
