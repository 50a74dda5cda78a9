/*
 * Writes hard-coded integers to standard output from a class Spring can register as a bean. Eight
 * public no-argument methods each assign fifteen int locals and print every one directly after
 * assigning it, returning nothing. The class holds no fields, so calls share no state, may come in
 * any order and repeat the same output each time. Every method prints the same fifteen values in
 * the same order.
 */
package org.springframework.samples.petclinic.package85.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this class through its implicit no-argument constructor,
 * since it declares neither fields nor dependencies.
 */
@Component
class DrillClass32849 {

    /**
     * Produces value1 to value15 as fifteen separate lines; with no inputs and no state, two calls
     * write the same text.
     */
    public void method1() {
    	// Literals are formed by writing the index before the digits 32849, which for value1 gives
    	// 132849.
    	int value1 = 132849;
    	// The assign-then-print pairs keep output in declaration order; each local is read only by
    	// the println that follows it.
    	System.out.println(value1);
    	int value2 = 232849;
    	System.out.println(value2);
    	int value3 = 332849;
    	System.out.println(value3);
    	int value4 = 432849;
    	System.out.println(value4);
    	int value5 = 532849;
    	System.out.println(value5);
    	int value6 = 632849;
    	System.out.println(value6);
    	int value7 = 732849;
    	System.out.println(value7);
    	int value8 = 832849;
    	System.out.println(value8);
    	int value9 = 932849;
    	System.out.println(value9);
    	// At index 10 the literal becomes seven digits long: 10 placed before 32849 yields
    	// 1032849.
    	int value10 = 1032849;
    	System.out.println(value10);
    	int value11 = 1132849;
    	System.out.println(value11);
    	int value12 = 1232849;
    	System.out.println(value12);
    	int value13 = 1332849;
    	System.out.println(value13);
    	int value14 = 1432849;
    	System.out.println(value14);
    	// The largest value, 1532849, is well within int range (maximum 2147483647), so each
    	// declaration compiles as a plain int without overflow.
    	int value15 = 1532849;
    	System.out.println(value15);
    }


    /**
     * Same fifteen literals in the same order as method1; since every method carries its own copy,
     * changing the sequence means editing all eight methods to keep their output matching.
     */
    public void method2() {
    	int value1 = 132849;
    	System.out.println(value1);
    	int value2 = 232849;
    	System.out.println(value2);
    	int value3 = 332849;
    	System.out.println(value3);
    	int value4 = 432849;
    	System.out.println(value4);
    	int value5 = 532849;
    	System.out.println(value5);
    	int value6 = 632849;
    	System.out.println(value6);
    	int value7 = 732849;
    	System.out.println(value7);
    	int value8 = 832849;
    	System.out.println(value8);
    	int value9 = 932849;
    	System.out.println(value9);
    	int value10 = 1032849;
    	System.out.println(value10);
    	int value11 = 1132849;
    	System.out.println(value11);
    	int value12 = 1232849;
    	System.out.println(value12);
    	int value13 = 1332849;
    	System.out.println(value13);
    	int value14 = 1432849;
    	System.out.println(value14);
    	int value15 = 1532849;
    	System.out.println(value15);
    }


    public void method3() {
    	int value1 = 132849;
    	System.out.println(value1);
    	int value2 = 232849;
    	System.out.println(value2);
    	int value3 = 332849;
    	System.out.println(value3);
    	int value4 = 432849;
    	System.out.println(value4);
    	int value5 = 532849;
    	System.out.println(value5);
    	int value6 = 632849;
    	System.out.println(value6);
    	int value7 = 732849;
    	System.out.println(value7);
    	int value8 = 832849;
    	System.out.println(value8);
    	int value9 = 932849;
    	System.out.println(value9);
    	int value10 = 1032849;
    	System.out.println(value10);
    	int value11 = 1132849;
    	System.out.println(value11);
    	int value12 = 1232849;
    	System.out.println(value12);
    	int value13 = 1332849;
    	System.out.println(value13);
    	int value14 = 1432849;
    	System.out.println(value14);
    	int value15 = 1532849;
    	System.out.println(value15);
    }


    /**
     * Consecutive values rise by 100000 each, for example 232849 − 132849 = 100000, ending at
     * 1532849.
     */
    public void method4() {
    	int value1 = 132849;
    	System.out.println(value1);
    	int value2 = 232849;
    	System.out.println(value2);
    	int value3 = 332849;
    	System.out.println(value3);
    	int value4 = 432849;
    	System.out.println(value4);
    	int value5 = 532849;
    	System.out.println(value5);
    	int value6 = 632849;
    	System.out.println(value6);
    	int value7 = 732849;
    	System.out.println(value7);
    	int value8 = 832849;
    	System.out.println(value8);
    	int value9 = 932849;
    	System.out.println(value9);
    	int value10 = 1032849;
    	System.out.println(value10);
    	int value11 = 1132849;
    	System.out.println(value11);
    	int value12 = 1232849;
    	System.out.println(value12);
    	int value13 = 1332849;
    	System.out.println(value13);
    	int value14 = 1432849;
    	System.out.println(value14);
    	int value15 = 1532849;
    	System.out.println(value15);
    }


    /**
     * Identical output to method1; no method in this class calls another, so the number of blocks
     * printed depends only on calls from outside.
     */
    public void method5() {
    	int value1 = 132849;
    	System.out.println(value1);
    	int value2 = 232849;
    	System.out.println(value2);
    	int value3 = 332849;
    	System.out.println(value3);
    	int value4 = 432849;
    	System.out.println(value4);
    	int value5 = 532849;
    	System.out.println(value5);
    	int value6 = 632849;
    	System.out.println(value6);
    	int value7 = 732849;
    	System.out.println(value7);
    	int value8 = 832849;
    	System.out.println(value8);
    	int value9 = 932849;
    	System.out.println(value9);
    	int value10 = 1032849;
    	System.out.println(value10);
    	int value11 = 1132849;
    	System.out.println(value11);
    	int value12 = 1232849;
    	System.out.println(value12);
    	int value13 = 1332849;
    	System.out.println(value13);
    	int value14 = 1432849;
    	System.out.println(value14);
    	int value15 = 1532849;
    	System.out.println(value15);
    }


    /**
     * println(int) emits the decimal digits and then a line separator, so the fifteen values never
     * run together on one line.
     */
    public void method6() {
    	int value1 = 132849;
    	System.out.println(value1);
    	int value2 = 232849;
    	System.out.println(value2);
    	int value3 = 332849;
    	System.out.println(value3);
    	int value4 = 432849;
    	System.out.println(value4);
    	int value5 = 532849;
    	System.out.println(value5);
    	int value6 = 632849;
    	System.out.println(value6);
    	int value7 = 732849;
    	System.out.println(value7);
    	int value8 = 832849;
    	System.out.println(value8);
    	int value9 = 932849;
    	System.out.println(value9);
    	int value10 = 1032849;
    	System.out.println(value10);
    	int value11 = 1132849;
    	System.out.println(value11);
    	int value12 = 1232849;
    	System.out.println(value12);
    	int value13 = 1332849;
    	System.out.println(value13);
    	int value14 = 1432849;
    	System.out.println(value14);
    	int value15 = 1532849;
    	System.out.println(value15);
    }


    public void method7() {
    	int value1 = 132849;
    	System.out.println(value1);
    	int value2 = 232849;
    	System.out.println(value2);
    	int value3 = 332849;
    	System.out.println(value3);
    	int value4 = 432849;
    	System.out.println(value4);
    	int value5 = 532849;
    	System.out.println(value5);
    	int value6 = 632849;
    	System.out.println(value6);
    	int value7 = 732849;
    	System.out.println(value7);
    	int value8 = 832849;
    	System.out.println(value8);
    	int value9 = 932849;
    	System.out.println(value9);
    	int value10 = 1032849;
    	System.out.println(value10);
    	int value11 = 1132849;
    	System.out.println(value11);
    	int value12 = 1232849;
    	System.out.println(value12);
    	int value13 = 1332849;
    	System.out.println(value13);
    	int value14 = 1432849;
    	System.out.println(value14);
    	int value15 = 1532849;
    	System.out.println(value15);
    }


    /**
     * Final copy of the block; invoking all eight methods once prints 8 × 15 = 120 lines, in which
     * each distinct value appears eight times.
     */
    public void method8() {
    	int value1 = 132849;
    	System.out.println(value1);
    	int value2 = 232849;
    	System.out.println(value2);
    	int value3 = 332849;
    	System.out.println(value3);
    	int value4 = 432849;
    	System.out.println(value4);
    	int value5 = 532849;
    	System.out.println(value5);
    	int value6 = 632849;
    	System.out.println(value6);
    	int value7 = 732849;
    	System.out.println(value7);
    	int value8 = 832849;
    	System.out.println(value8);
    	int value9 = 932849;
    	System.out.println(value9);
    	int value10 = 1032849;
    	System.out.println(value10);
    	int value11 = 1132849;
    	System.out.println(value11);
    	int value12 = 1232849;
    	System.out.println(value12);
    	int value13 = 1332849;
    	System.out.println(value13);
    	int value14 = 1432849;
    	System.out.println(value14);
    	int value15 = 1532849;
    	System.out.println(value15);
    }

}
