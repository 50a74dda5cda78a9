/*
 * Prints fixed integer constants to standard output. The class is a Spring component with no
 * fields and eight public methods, each of which assigns fifteen local int values and prints each
 * one immediately after assigning it. Nothing is stored between calls and no method depends on
 * another, so any call order gives the same per-method output. The Nth value is N times 10000 plus
 * 9957, so every method prints 19957, 29957 and so on up to 159957.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the implicit no-argument constructor
 * is all the container needs to create it, and the package-private class can be named as a type
 * only from this package.
 */
@Component
class DrillClass9957 {
    /**
     * Writes fifteen lines to System.out in declaration order; there are no parameters, no return
     * value and no fields touched, so repeated calls print identical output.
     */
    public void method1() {
        // Worked example of the rule: N is 1, so 1 times 10000 plus 9957 gives 19957.
        int value1 = 19957;
		System.out.println(value1);
		int value2 = 29957;
		System.out.println(value2);
		int value3 = 39957;
		System.out.println(value3);
		int value4 = 49957;
		System.out.println(value4);
		int value5 = 59957;
		System.out.println(value5);
		int value6 = 69957;
		System.out.println(value6);
		int value7 = 79957;
		System.out.println(value7);
		int value8 = 89957;
		System.out.println(value8);
		int value9 = 99957;
		System.out.println(value9);
		// From here the constants have six digits: 10 times 10000 plus 9957 gives 109957.
		int value10 = 109957;
		System.out.println(value10);
		int value11 = 119957;
		System.out.println(value11);
		int value12 = 129957;
		System.out.println(value12);
		int value13 = 139957;
		System.out.println(value13);
		int value14 = 149957;
		System.out.println(value14);
		// The largest constant, 15 times 10000 plus 9957 or 159957, stays well inside the int
		// range, so no value can overflow.
		int value15 = 159957;
		System.out.println(value15);
    }
    /**
     * Repeats method1 line for line; because each method keeps its own literals, changing a value
     * here leaves the other seven methods' output unchanged.
     */
    public void method2() {
        int value1 = 19957;
		System.out.println(value1);
		int value2 = 29957;
		System.out.println(value2);
		int value3 = 39957;
		System.out.println(value3);
		int value4 = 49957;
		System.out.println(value4);
		int value5 = 59957;
		System.out.println(value5);
		int value6 = 69957;
		System.out.println(value6);
		int value7 = 79957;
		System.out.println(value7);
		int value8 = 89957;
		System.out.println(value8);
		int value9 = 99957;
		System.out.println(value9);
		int value10 = 109957;
		System.out.println(value10);
		int value11 = 119957;
		System.out.println(value11);
		int value12 = 129957;
		System.out.println(value12);
		int value13 = 139957;
		System.out.println(value13);
		int value14 = 149957;
		System.out.println(value14);
		int value15 = 159957;
		System.out.println(value15);
    }
    /**
     * Calling several methods in a row simply prints each one's fifteen lines one after another,
     * with nothing separating them.
     */
    public void method3() {
        int value1 = 19957;
		System.out.println(value1);
		int value2 = 29957;
		System.out.println(value2);
		int value3 = 39957;
		System.out.println(value3);
		int value4 = 49957;
		System.out.println(value4);
		int value5 = 59957;
		System.out.println(value5);
		int value6 = 69957;
		System.out.println(value6);
		int value7 = 79957;
		System.out.println(value7);
		int value8 = 89957;
		System.out.println(value8);
		int value9 = 99957;
		System.out.println(value9);
		int value10 = 109957;
		System.out.println(value10);
		int value11 = 119957;
		System.out.println(value11);
		int value12 = 129957;
		System.out.println(value12);
		int value13 = 139957;
		System.out.println(value13);
		int value14 = 149957;
		System.out.println(value14);
		int value15 = 159957;
		System.out.println(value15);
    }
    /**
     * Another self-contained copy of the same assignments and prints, running from 19957 to
     * 159957.
     */
    public void method4() {
        int value1 = 19957;
		System.out.println(value1);
		int value2 = 29957;
		System.out.println(value2);
		int value3 = 39957;
		System.out.println(value3);
		int value4 = 49957;
		System.out.println(value4);
		int value5 = 59957;
		System.out.println(value5);
		int value6 = 69957;
		System.out.println(value6);
		int value7 = 79957;
		System.out.println(value7);
		int value8 = 89957;
		System.out.println(value8);
		int value9 = 99957;
		System.out.println(value9);
		int value10 = 109957;
		System.out.println(value10);
		int value11 = 119957;
		System.out.println(value11);
		int value12 = 129957;
		System.out.println(value12);
		int value13 = 139957;
		System.out.println(value13);
		int value14 = 149957;
		System.out.println(value14);
		int value15 = 159957;
		System.out.println(value15);
    }
    public void method5() {
        int value1 = 19957;
		System.out.println(value1);
		int value2 = 29957;
		System.out.println(value2);
		int value3 = 39957;
		System.out.println(value3);
		int value4 = 49957;
		System.out.println(value4);
		int value5 = 59957;
		System.out.println(value5);
		int value6 = 69957;
		System.out.println(value6);
		int value7 = 79957;
		System.out.println(value7);
		int value8 = 89957;
		System.out.println(value8);
		int value9 = 99957;
		System.out.println(value9);
		int value10 = 109957;
		System.out.println(value10);
		int value11 = 119957;
		System.out.println(value11);
		int value12 = 129957;
		System.out.println(value12);
		int value13 = 139957;
		System.out.println(value13);
		int value14 = 149957;
		System.out.println(value14);
		int value15 = 159957;
		System.out.println(value15);
    }
    /**
     * Its output is indistinguishable from every other method's, so the printed lines alone do not
     * reveal which method ran.
     */
    public void method6() {
        int value1 = 19957;
		System.out.println(value1);
		int value2 = 29957;
		System.out.println(value2);
		int value3 = 39957;
		System.out.println(value3);
		int value4 = 49957;
		System.out.println(value4);
		int value5 = 59957;
		System.out.println(value5);
		int value6 = 69957;
		System.out.println(value6);
		int value7 = 79957;
		System.out.println(value7);
		int value8 = 89957;
		System.out.println(value8);
		int value9 = 99957;
		System.out.println(value9);
		int value10 = 109957;
		System.out.println(value10);
		int value11 = 119957;
		System.out.println(value11);
		int value12 = 129957;
		System.out.println(value12);
		int value13 = 139957;
		System.out.println(value13);
		int value14 = 149957;
		System.out.println(value14);
		int value15 = 159957;
		System.out.println(value15);
    }
    public void method7() {
        int value1 = 19957;
		System.out.println(value1);
		int value2 = 29957;
		System.out.println(value2);
		int value3 = 39957;
		System.out.println(value3);
		int value4 = 49957;
		System.out.println(value4);
		int value5 = 59957;
		System.out.println(value5);
		int value6 = 69957;
		System.out.println(value6);
		int value7 = 79957;
		System.out.println(value7);
		int value8 = 89957;
		System.out.println(value8);
		int value9 = 99957;
		System.out.println(value9);
		int value10 = 109957;
		System.out.println(value10);
		int value11 = 119957;
		System.out.println(value11);
		int value12 = 129957;
		System.out.println(value12);
		int value13 = 139957;
		System.out.println(value13);
		int value14 = 149957;
		System.out.println(value14);
		int value15 = 159957;
		System.out.println(value15);
    }
    /**
     * The final method, printing the same fifteen values in the same order as the rest.
     */
    public void method8() {
        int value1 = 19957;
		System.out.println(value1);
		int value2 = 29957;
		System.out.println(value2);
		int value3 = 39957;
		System.out.println(value3);
		int value4 = 49957;
		System.out.println(value4);
		int value5 = 59957;
		System.out.println(value5);
		int value6 = 69957;
		System.out.println(value6);
		int value7 = 79957;
		System.out.println(value7);
		int value8 = 89957;
		System.out.println(value8);
		int value9 = 99957;
		System.out.println(value9);
		int value10 = 109957;
		System.out.println(value10);
		int value11 = 119957;
		System.out.println(value11);
		int value12 = 129957;
		System.out.println(value12);
		int value13 = 139957;
		System.out.println(value13);
		int value14 = 149957;
		System.out.println(value14);
		int value15 = 159957;
		// Last print of the method; when it returns, the fifteen lines on standard output are its
		// only effect.
		System.out.println(value15);
    }
}
