/*
 * Prints fixed integer constants to standard output. The class is a Spring component with no
 * fields, and each of its eight public methods declares fifteen local int values, printing each
 * one right after it is assigned. No state is shared between methods or between calls, so they can
 * be called in any order and any number of times, and every call writes the same fifteen lines.
 * The Nth value is N times 10000 plus 9403, so a method's output climbs from 19403 to 159403 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no declared constructor the container can
 * create it through the implicit no-argument one, while the package-private class can be named as
 * a type only within this package.
 */
@Component
class DrillClass9403 {
    /**
     * Prints fifteen lines in declaration order; it takes no arguments, reads nothing and returns
     * nothing, so its sole effect is what reaches System.out.
     */
    public void method1() {
        // Worked example of the rule: N is 1 here, so 1 times 10000 plus 9403 gives 19403.
        int value1 = 19403;
		System.out.println(value1);
		int value2 = 29403;
		System.out.println(value2);
		int value3 = 39403;
		System.out.println(value3);
		int value4 = 49403;
		System.out.println(value4);
		int value5 = 59403;
		System.out.println(value5);
		int value6 = 69403;
		System.out.println(value6);
		int value7 = 79403;
		System.out.println(value7);
		int value8 = 89403;
		System.out.println(value8);
		int value9 = 99403;
		System.out.println(value9);
		// The tenth value is the first with six digits: 10 times 10000 plus 9403 gives 109403.
		int value10 = 109403;
		System.out.println(value10);
		int value11 = 119403;
		System.out.println(value11);
		int value12 = 129403;
		System.out.println(value12);
		int value13 = 139403;
		System.out.println(value13);
		int value14 = 149403;
		System.out.println(value14);
		// The largest value, 15 times 10000 plus 9403 or 159403, is far below Integer.MAX_VALUE,
		// so none of the constants can overflow an int.
		int value15 = 159403;
		System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 in the same order; each method holds its own copies
     * of the constants, so editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 19403;
		System.out.println(value1);
		int value2 = 29403;
		System.out.println(value2);
		int value3 = 39403;
		System.out.println(value3);
		int value4 = 49403;
		System.out.println(value4);
		int value5 = 59403;
		System.out.println(value5);
		int value6 = 69403;
		System.out.println(value6);
		int value7 = 79403;
		System.out.println(value7);
		int value8 = 89403;
		System.out.println(value8);
		int value9 = 99403;
		System.out.println(value9);
		int value10 = 109403;
		System.out.println(value10);
		int value11 = 119403;
		System.out.println(value11);
		int value12 = 129403;
		System.out.println(value12);
		int value13 = 139403;
		System.out.println(value13);
		int value14 = 149403;
		System.out.println(value14);
		int value15 = 159403;
		System.out.println(value15);
    }
    /**
     * None of the methods calls another, so a sequence of calls prints each method's fifteen lines
     * back to back.
     */
    public void method3() {
        int value1 = 19403;
		System.out.println(value1);
		int value2 = 29403;
		System.out.println(value2);
		int value3 = 39403;
		System.out.println(value3);
		int value4 = 49403;
		System.out.println(value4);
		int value5 = 59403;
		System.out.println(value5);
		int value6 = 69403;
		System.out.println(value6);
		int value7 = 79403;
		System.out.println(value7);
		int value8 = 89403;
		System.out.println(value8);
		int value9 = 99403;
		System.out.println(value9);
		int value10 = 109403;
		System.out.println(value10);
		int value11 = 119403;
		System.out.println(value11);
		int value12 = 129403;
		System.out.println(value12);
		int value13 = 139403;
		System.out.println(value13);
		int value14 = 149403;
		System.out.println(value14);
		int value15 = 159403;
		System.out.println(value15);
    }
    /**
     * Another independent copy of the same fifteen assignments and prints, from 19403 to 159403.
     */
    public void method4() {
        int value1 = 19403;
		System.out.println(value1);
		int value2 = 29403;
		System.out.println(value2);
		int value3 = 39403;
		System.out.println(value3);
		int value4 = 49403;
		System.out.println(value4);
		int value5 = 59403;
		System.out.println(value5);
		int value6 = 69403;
		System.out.println(value6);
		int value7 = 79403;
		System.out.println(value7);
		int value8 = 89403;
		System.out.println(value8);
		int value9 = 99403;
		System.out.println(value9);
		int value10 = 109403;
		System.out.println(value10);
		int value11 = 119403;
		System.out.println(value11);
		int value12 = 129403;
		System.out.println(value12);
		int value13 = 139403;
		System.out.println(value13);
		int value14 = 149403;
		System.out.println(value14);
		int value15 = 159403;
		System.out.println(value15);
    }
    public void method5() {
        int value1 = 19403;
		System.out.println(value1);
		int value2 = 29403;
		System.out.println(value2);
		int value3 = 39403;
		System.out.println(value3);
		int value4 = 49403;
		System.out.println(value4);
		int value5 = 59403;
		System.out.println(value5);
		int value6 = 69403;
		System.out.println(value6);
		int value7 = 79403;
		System.out.println(value7);
		int value8 = 89403;
		System.out.println(value8);
		int value9 = 99403;
		System.out.println(value9);
		int value10 = 109403;
		System.out.println(value10);
		int value11 = 119403;
		System.out.println(value11);
		int value12 = 129403;
		System.out.println(value12);
		int value13 = 139403;
		System.out.println(value13);
		int value14 = 149403;
		System.out.println(value14);
		int value15 = 159403;
		System.out.println(value15);
    }
    /**
     * Output matches every other method here; callers cannot tell the methods apart by what they
     * print.
     */
    public void method6() {
        int value1 = 19403;
		System.out.println(value1);
		int value2 = 29403;
		System.out.println(value2);
		int value3 = 39403;
		System.out.println(value3);
		int value4 = 49403;
		System.out.println(value4);
		int value5 = 59403;
		System.out.println(value5);
		int value6 = 69403;
		System.out.println(value6);
		int value7 = 79403;
		System.out.println(value7);
		int value8 = 89403;
		System.out.println(value8);
		int value9 = 99403;
		System.out.println(value9);
		int value10 = 109403;
		System.out.println(value10);
		int value11 = 119403;
		System.out.println(value11);
		int value12 = 129403;
		System.out.println(value12);
		int value13 = 139403;
		System.out.println(value13);
		int value14 = 149403;
		System.out.println(value14);
		int value15 = 159403;
		System.out.println(value15);
    }
    public void method7() {
        int value1 = 19403;
		System.out.println(value1);
		int value2 = 29403;
		System.out.println(value2);
		int value3 = 39403;
		System.out.println(value3);
		int value4 = 49403;
		System.out.println(value4);
		int value5 = 59403;
		System.out.println(value5);
		int value6 = 69403;
		System.out.println(value6);
		int value7 = 79403;
		System.out.println(value7);
		int value8 = 89403;
		System.out.println(value8);
		int value9 = 99403;
		System.out.println(value9);
		int value10 = 109403;
		System.out.println(value10);
		int value11 = 119403;
		System.out.println(value11);
		int value12 = 129403;
		System.out.println(value12);
		int value13 = 139403;
		System.out.println(value13);
		int value14 = 149403;
		System.out.println(value14);
		int value15 = 159403;
		System.out.println(value15);
    }
    /**
     * The last of the eight methods, with the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 19403;
		System.out.println(value1);
		int value2 = 29403;
		System.out.println(value2);
		int value3 = 39403;
		System.out.println(value3);
		int value4 = 49403;
		System.out.println(value4);
		int value5 = 59403;
		System.out.println(value5);
		int value6 = 69403;
		System.out.println(value6);
		int value7 = 79403;
		System.out.println(value7);
		int value8 = 89403;
		System.out.println(value8);
		int value9 = 99403;
		System.out.println(value9);
		int value10 = 109403;
		System.out.println(value10);
		int value11 = 119403;
		System.out.println(value11);
		int value12 = 129403;
		System.out.println(value12);
		int value13 = 139403;
		System.out.println(value13);
		int value14 = 149403;
		System.out.println(value14);
		int value15 = 159403;
		// Last print of the method; after it the method ends, leaving no trace but its fifteen
		// printed lines.
		System.out.println(value15);
    }
}
