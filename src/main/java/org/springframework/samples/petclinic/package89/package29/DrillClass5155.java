/*
 * Emits fixed integer constants on standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints fifteen int values, one per line,
 * through System.out. No method touches a field or calls another, so they can be called in any
 * order or repeatedly and each call gives the same lines. All eight print the same fifteen numbers
 * in the same order.
 */
package org.springframework.samples.petclinic.package89.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean, one shared instance under the default scope. Since
 * it declares no fields, sharing that instance across callers or threads carries no state between
 * calls.
 */
@Component
class DrillClass5155 {
    /**
     * A call prints fifteen lines whose values climb by exactly 10000 at each step, from 15155
     * through 25155 up to 155155.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 5155, for example index 1
        // gives 15155 and index 15 gives 155155. Even the largest, 155155, sits far below
        // Integer.MAX_VALUE, so none overflows.
        int value1 = 15155;
        // println writes the int's decimal text plus the platform line separator, so 15155 lands
        // on a line of its own. The target is whatever stream System.out names at call time, and
        // System.setOut can swap it.
        System.out.println(value1);
        int value2 = 25155;
        System.out.println(value2);
        int value3 = 35155;
        System.out.println(value3);
        int value4 = 45155;
        System.out.println(value4);
        int value5 = 55155;
        System.out.println(value5);
        int value6 = 65155;
        System.out.println(value6);
        int value7 = 75155;
        System.out.println(value7);
        int value8 = 85155;
        System.out.println(value8);
        int value9 = 95155;
        System.out.println(value9);
        // The index reaches two digits here, so the output grows from five digits to six: 95155
        // just before, 105155 now.
        int value10 = 105155;
        System.out.println(value10);
        int value11 = 115155;
        System.out.println(value11);
        int value12 = 125155;
        System.out.println(value12);
        int value13 = 135155;
        System.out.println(value13);
        int value14 = 145155;
        System.out.println(value14);
        int value15 = 155155;
        // println reports no IOException. A failed write only sets PrintStream's error flag,
        // checked through checkError, so the method returns normally even if the output was lost.
        System.out.println(value15);
    }

    /**
     * Same fifteen literals as method1 in the same order, so either call prints identical lines.
     * Changing one value here makes this method's output drift from the other seven.
     */
    public void method2() {
        int value1 = 15155;
        System.out.println(value1);
        int value2 = 25155;
        System.out.println(value2);
        int value3 = 35155;
        System.out.println(value3);
        int value4 = 45155;
        System.out.println(value4);
        int value5 = 55155;
        System.out.println(value5);
        int value6 = 65155;
        System.out.println(value6);
        int value7 = 75155;
        System.out.println(value7);
        int value8 = 85155;
        System.out.println(value8);
        int value9 = 95155;
        System.out.println(value9);
        int value10 = 105155;
        System.out.println(value10);
        int value11 = 115155;
        System.out.println(value11);
        int value12 = 125155;
        System.out.println(value12);
        int value13 = 135155;
        System.out.println(value13);
        int value14 = 145155;
        System.out.println(value14);
        int value15 = 155155;
        System.out.println(value15);
    }

    /**
     * Relies on no earlier call or shared value, so it may run before, after or between any other
     * method of the class with the same output.
     */
    public void method3() {
        int value1 = 15155;
        System.out.println(value1);
        int value2 = 25155;
        System.out.println(value2);
        int value3 = 35155;
        System.out.println(value3);
        int value4 = 45155;
        System.out.println(value4);
        int value5 = 55155;
        System.out.println(value5);
        int value6 = 65155;
        System.out.println(value6);
        int value7 = 75155;
        System.out.println(value7);
        int value8 = 85155;
        System.out.println(value8);
        int value9 = 95155;
        System.out.println(value9);
        int value10 = 105155;
        System.out.println(value10);
        int value11 = 115155;
        System.out.println(value11);
        int value12 = 125155;
        System.out.println(value12);
        int value13 = 135155;
        System.out.println(value13);
        int value14 = 145155;
        System.out.println(value14);
        int value15 = 155155;
        System.out.println(value15);
    }

    /**
     * Line for line equal to method1: value4 prints 45155 in both, 45155 being 4 followed by 5155.
     */
    public void method4() {
        int value1 = 15155;
        System.out.println(value1);
        int value2 = 25155;
        System.out.println(value2);
        int value3 = 35155;
        System.out.println(value3);
        int value4 = 45155;
        System.out.println(value4);
        int value5 = 55155;
        System.out.println(value5);
        int value6 = 65155;
        System.out.println(value6);
        int value7 = 75155;
        System.out.println(value7);
        int value8 = 85155;
        System.out.println(value8);
        int value9 = 95155;
        System.out.println(value9);
        int value10 = 105155;
        System.out.println(value10);
        int value11 = 115155;
        System.out.println(value11);
        int value12 = 125155;
        System.out.println(value12);
        int value13 = 135155;
        System.out.println(value13);
        int value14 = 145155;
        System.out.println(value14);
        int value15 = 155155;
        System.out.println(value15);
    }

    /**
     * Each local is set once and read once by the println after it. Java refuses to read an
     * unassigned local, so a value can never be printed before its assignment.
     */
    public void method5() {
        int value1 = 15155;
        System.out.println(value1);
        int value2 = 25155;
        System.out.println(value2);
        int value3 = 35155;
        System.out.println(value3);
        int value4 = 45155;
        System.out.println(value4);
        int value5 = 55155;
        System.out.println(value5);
        int value6 = 65155;
        System.out.println(value6);
        int value7 = 75155;
        System.out.println(value7);
        int value8 = 85155;
        System.out.println(value8);
        int value9 = 95155;
        System.out.println(value9);
        int value10 = 105155;
        System.out.println(value10);
        int value11 = 115155;
        System.out.println(value11);
        int value12 = 125155;
        System.out.println(value12);
        int value13 = 135155;
        System.out.println(value13);
        int value14 = 145155;
        System.out.println(value14);
        int value15 = 155155;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines and has no other effect. Calling it twice prints 15155 through 155155
     * twice, in the same order each time.
     */
    public void method6() {
        int value1 = 15155;
        System.out.println(value1);
        int value2 = 25155;
        System.out.println(value2);
        int value3 = 35155;
        System.out.println(value3);
        int value4 = 45155;
        System.out.println(value4);
        int value5 = 55155;
        System.out.println(value5);
        int value6 = 65155;
        System.out.println(value6);
        int value7 = 75155;
        System.out.println(value7);
        int value8 = 85155;
        System.out.println(value8);
        int value9 = 95155;
        System.out.println(value9);
        int value10 = 105155;
        System.out.println(value10);
        int value11 = 115155;
        System.out.println(value11);
        int value12 = 125155;
        System.out.println(value12);
        int value13 = 135155;
        System.out.println(value13);
        int value14 = 145155;
        System.out.println(value14);
        int value15 = 155155;
        System.out.println(value15);
    }

    /**
     * Same constants as the rest of the class, closing with 155155, which is 15 followed by 5155.
     */
    public void method7() {
        int value1 = 15155;
        System.out.println(value1);
        int value2 = 25155;
        System.out.println(value2);
        int value3 = 35155;
        System.out.println(value3);
        int value4 = 45155;
        System.out.println(value4);
        int value5 = 55155;
        System.out.println(value5);
        int value6 = 65155;
        System.out.println(value6);
        int value7 = 75155;
        System.out.println(value7);
        int value8 = 85155;
        System.out.println(value8);
        int value9 = 95155;
        System.out.println(value9);
        int value10 = 105155;
        System.out.println(value10);
        int value11 = 115155;
        System.out.println(value11);
        int value12 = 125155;
        System.out.println(value12);
        int value13 = 135155;
        System.out.println(value13);
        int value14 = 145155;
        System.out.println(value14);
        int value15 = 155155;
        System.out.println(value15);
    }

	/**
	 * Last method of the class. Its fifteen writes match method1, from 15155 up to 155155.
	 */
	public void method8() {
		int value1 = 15155;
        System.out.println(value1);
        int value2 = 25155;
        System.out.println(value2);
        int value3 = 35155;
        System.out.println(value3);
        int value4 = 45155;
        System.out.println(value4);
        int value5 = 55155;
        System.out.println(value5);
        int value6 = 65155;
        System.out.println(value6);
        int value7 = 75155;
        System.out.println(value7);
        int value8 = 85155;
        System.out.println(value8);
        int value9 = 95155;
        System.out.println(value9);
        int value10 = 105155;
        System.out.println(value10);
        int value11 = 115155;
        System.out.println(value11);
        int value12 = 125155;
        System.out.println(value12);
        int value13 = 135155;
        System.out.println(value13);
        int value14 = 145155;
        System.out.println(value14);
        int value15 = 155155;
        System.out.println(value15);
	}
}
