/*
 * Writes constant integer sequences to standard output. Each of the eight public methods prints
 * the same fifteen int values, one line each and in increasing order, and then returns. No fields
 * exist, so the methods share no state, need no call order and give the same output on every call.
 * Because the class is annotated with @Component, Spring creates a bean for it, singleton by
 * default, when component scanning reaches this package. The bean does nothing until code calls
 * one of its methods.
 */
package org.springframework.samples.petclinic.package76.package8;

import org.springframework.stereotype.Component;

/**
 * Package-private class: code outside this package cannot refer to the type by name, although
 * Spring's scanning can still create it reflectively.
 */
@Component
class DrillClass12185 {

	/**
	 * Prints the values k*100000 + 12185 for k = 1..15, that is 112185 up to 1512185. Each local
	 * is assigned once and printed immediately.
	 */
	public void method1() {
        // With k=1: 1*100000 + 12185 = 112185. The value is printed in plain decimal, so this line
        // has six digits.
        int value1 = 112185;
        System.out.println(value1);
        int value2 = 212185;
        System.out.println(value2);
        int value3 = 312185;
        System.out.println(value3);
        int value4 = 412185;
        System.out.println(value4);
        // k=5 gives 5*100000 + 12185 = 512185. The step between consecutive values is always
        // exactly 100000.
        int value5 = 512185;
        System.out.println(value5);
        int value6 = 612185;
        System.out.println(value6);
        int value7 = 712185;
        System.out.println(value7);
        int value8 = 812185;
        System.out.println(value8);
        int value9 = 912185;
        System.out.println(value9);
        // k=10 gives 10*100000 + 12185 = 1012185. From here on every printed line has seven digits
        // instead of six, because println adds no padding.
        int value10 = 1012185;
        System.out.println(value10);
        int value11 = 1112185;
        System.out.println(value11);
        int value12 = 1212185;
        System.out.println(value12);
        int value13 = 1312185;
        System.out.println(value13);
        int value14 = 1412185;
        System.out.println(value14);
        // 1512185 is the largest value printed and is well inside the int range, so no overflow
        // can occur.
        int value15 = 1512185;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Its locals are fresh on each call, so
     * repeated calls give identical output.
     */
    public void method2() {
        int value1 = 112185;
        System.out.println(value1);
        int value2 = 212185;
        System.out.println(value2);
        int value3 = 312185;
        System.out.println(value3);
        int value4 = 412185;
        System.out.println(value4);
        int value5 = 512185;
        System.out.println(value5);
        int value6 = 612185;
        System.out.println(value6);
        int value7 = 712185;
        System.out.println(value7);
        int value8 = 812185;
        System.out.println(value8);
        int value9 = 912185;
        System.out.println(value9);
        int value10 = 1012185;
        System.out.println(value10);
        int value11 = 1112185;
        System.out.println(value11);
        int value12 = 1212185;
        System.out.println(value12);
        int value13 = 1312185;
        System.out.println(value13);
        int value14 = 1412185;
        System.out.println(value14);
        int value15 = 1512185;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each println appends the platform line separator after the number, so
     * the output is fifteen separate lines.
     */
    public void method3() {
        int value1 = 112185;
        System.out.println(value1);
        int value2 = 212185;
        System.out.println(value2);
        int value3 = 312185;
        System.out.println(value3);
        int value4 = 412185;
        System.out.println(value4);
        int value5 = 512185;
        System.out.println(value5);
        int value6 = 612185;
        System.out.println(value6);
        int value7 = 712185;
        System.out.println(value7);
        int value8 = 812185;
        System.out.println(value8);
        int value9 = 912185;
        System.out.println(value9);
        int value10 = 1012185;
        System.out.println(value10);
        int value11 = 1112185;
        System.out.println(value11);
        int value12 = 1212185;
        System.out.println(value12);
        int value13 = 1312185;
        System.out.println(value13);
        int value14 = 1412185;
        System.out.println(value14);
        int value15 = 1512185;
        System.out.println(value15);
    }

    /**
     * Same output. With no parameters there is no null, empty or invalid input case, and the
     * method never throws for its own reasons.
     */
    public void method4() {
        int value1 = 112185;
        System.out.println(value1);
        int value2 = 212185;
        System.out.println(value2);
        int value3 = 312185;
        System.out.println(value3);
        int value4 = 412185;
        System.out.println(value4);
        int value5 = 512185;
        System.out.println(value5);
        int value6 = 612185;
        System.out.println(value6);
        int value7 = 712185;
        System.out.println(value7);
        int value8 = 812185;
        System.out.println(value8);
        int value9 = 912185;
        System.out.println(value9);
        int value10 = 1012185;
        System.out.println(value10);
        int value11 = 1112185;
        System.out.println(value11);
        int value12 = 1212185;
        System.out.println(value12);
        int value13 = 1312185;
        System.out.println(value13);
        int value14 = 1412185;
        System.out.println(value14);
        int value15 = 1512185;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. When called from several threads at once, PrintStream locks for each
     * println, so individual lines stay intact, but lines from concurrent calls may mix.
     */
    public void method5() {
        int value1 = 112185;
        System.out.println(value1);
        int value2 = 212185;
        System.out.println(value2);
        int value3 = 312185;
        System.out.println(value3);
        int value4 = 412185;
        System.out.println(value4);
        int value5 = 512185;
        System.out.println(value5);
        int value6 = 612185;
        System.out.println(value6);
        int value7 = 712185;
        System.out.println(value7);
        int value8 = 812185;
        System.out.println(value8);
        int value9 = 912185;
        System.out.println(value9);
        int value10 = 1012185;
        System.out.println(value10);
        int value11 = 1112185;
        System.out.println(value11);
        int value12 = 1212185;
        System.out.println(value12);
        int value13 = 1312185;
        System.out.println(value13);
        int value14 = 1412185;
        System.out.println(value14);
        int value15 = 1512185;
        System.out.println(value15);
    }

    /**
     * Same sequence. The target is whatever System.out refers to at call time, so replacing it
     * with System.setOut changes where these lines appear.
     */
    public void method6() {
        int value1 = 112185;
        System.out.println(value1);
        int value2 = 212185;
        System.out.println(value2);
        int value3 = 312185;
        System.out.println(value3);
        int value4 = 412185;
        System.out.println(value4);
        int value5 = 512185;
        System.out.println(value5);
        int value6 = 612185;
        System.out.println(value6);
        int value7 = 712185;
        System.out.println(value7);
        int value8 = 812185;
        System.out.println(value8);
        int value9 = 912185;
        System.out.println(value9);
        int value10 = 1012185;
        System.out.println(value10);
        int value11 = 1112185;
        System.out.println(value11);
        int value12 = 1212185;
        System.out.println(value12);
        int value13 = 1312185;
        System.out.println(value13);
        int value14 = 1412185;
        System.out.println(value14);
        int value15 = 1512185;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines and returns void. The only observable effect is what reaches
     * standard output.
     */
    public void method7() {
        int value1 = 112185;
        System.out.println(value1);
        int value2 = 212185;
        System.out.println(value2);
        int value3 = 312185;
        System.out.println(value3);
        int value4 = 412185;
        System.out.println(value4);
        int value5 = 512185;
        System.out.println(value5);
        int value6 = 612185;
        System.out.println(value6);
        int value7 = 712185;
        System.out.println(value7);
        int value8 = 812185;
        System.out.println(value8);
        int value9 = 912185;
        System.out.println(value9);
        int value10 = 1012185;
        System.out.println(value10);
        int value11 = 1112185;
        System.out.println(value11);
        int value12 = 1212185;
        System.out.println(value12);
        int value13 = 1312185;
        System.out.println(value13);
        int value14 = 1412185;
        System.out.println(value14);
        int value15 = 1512185;
        System.out.println(value15);
    }

    /**
     * Final method with the shared sequence. To keep all eight methods printing the same lines,
     * any change to a value must be applied to each of them.
     */
    public void method8() {
        int value1 = 112185;
        System.out.println(value1);
        int value2 = 212185;
        System.out.println(value2);
        int value3 = 312185;
        System.out.println(value3);
        int value4 = 412185;
        System.out.println(value4);
        int value5 = 512185;
        System.out.println(value5);
        int value6 = 612185;
        System.out.println(value6);
        int value7 = 712185;
        System.out.println(value7);
        int value8 = 812185;
        System.out.println(value8);
        int value9 = 912185;
        System.out.println(value9);
        int value10 = 1012185;
        System.out.println(value10);
        int value11 = 1112185;
        System.out.println(value11);
        int value12 = 1212185;
        System.out.println(value12);
        int value13 = 1312185;
        System.out.println(value13);
        int value14 = 1412185;
        System.out.println(value14);
        // k=15 yields 15*100000 + 12185 = 1512185, the last line of this method's output.
        int value15 = 1512185;
        System.out.println(value15);
    }
}
