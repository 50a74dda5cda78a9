/*
 * Prints fixed integers to standard output and does nothing else: there are no fields, parameters
 * or return values. Each of the eight public methods declares fifteen int locals in turn and
 * prints each one right after assigning it. The result is fifteen lines of decimal text per call.
 * All eight methods print the same sequence, so they can be called in any order and any number of
 * times without affecting one another. The methods are public, but the class is package-private,
 * so code outside this package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package92.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. Because it holds no state, one
 * shared instance gives the same output on every call.
 */
@Component
class DrillClass15015 {
     /**
      * Prints 115015, 215015, …, 1515015, one per line, through System.out.println(int), which
      * appends the platform line separator after each number.
      */
     public void method1() {
    	// Every literal here follows n * 100000 + 15015 for valueN. For example, value1 = 1 *
    	// 100000 + 15015 = 115015.
    	int value1 = 115015;
		System.out.println(value1);
		int value2 = 215015;
		System.out.println(value2);
		int value3 = 315015;
		System.out.println(value3);
		int value4 = 415015;
		System.out.println(value4);
		int value5 = 515015;
		System.out.println(value5);
		int value6 = 615015;
		System.out.println(value6);
		int value7 = 715015;
		System.out.println(value7);
		int value8 = 815015;
		System.out.println(value8);
		int value9 = 915015;
		System.out.println(value9);
		// From value10 on the literals gain a seventh digit: 10 * 100000 + 15015 = 1015015.
		int value10 = 1015015;
		System.out.println(value10);
		int value11 = 1115015;
		System.out.println(value11);
		int value12 = 1215015;
		System.out.println(value12);
		int value13 = 1315015;
		System.out.println(value13);
		int value14 = 1415015;
		System.out.println(value14);
		// The largest literal, 1515015, is far below Integer.MAX_VALUE (2147483647), so no int
		// here can overflow.
		int value15 = 1515015;
		System.out.println(value15);
     }

     /**
      * Has the same body as method1, so its fifteen output lines match method1 line for line.
      * Editing one method's literals alone makes their output differ.
      */
     public void method2() {
    	int value1 = 115015;
		System.out.println(value1);
		int value2 = 215015;
		System.out.println(value2);
		int value3 = 315015;
		System.out.println(value3);
		int value4 = 415015;
		System.out.println(value4);
		int value5 = 515015;
		System.out.println(value5);
		int value6 = 615015;
		System.out.println(value6);
		int value7 = 715015;
		System.out.println(value7);
		int value8 = 815015;
		System.out.println(value8);
		int value9 = 915015;
		System.out.println(value9);
		int value10 = 1015015;
		System.out.println(value10);
		int value11 = 1115015;
		System.out.println(value11);
		int value12 = 1215015;
		System.out.println(value12);
		int value13 = 1315015;
		System.out.println(value13);
		int value14 = 1415015;
		System.out.println(value14);
		int value15 = 1515015;
		System.out.println(value15);
     }

     /**
      * Prints the same fifteen numbers as method1, assigning and printing each before declaring
      * the next. The output order therefore follows the source order.
      */
     public void method3() {
    	int value1 = 115015;
		System.out.println(value1);
		int value2 = 215015;
		System.out.println(value2);
		int value3 = 315015;
		System.out.println(value3);
		int value4 = 415015;
		System.out.println(value4);
		int value5 = 515015;
		System.out.println(value5);
		int value6 = 615015;
		System.out.println(value6);
		int value7 = 715015;
		System.out.println(value7);
		int value8 = 815015;
		System.out.println(value8);
		int value9 = 915015;
		System.out.println(value9);
		int value10 = 1015015;
		System.out.println(value10);
		int value11 = 1115015;
		System.out.println(value11);
		int value12 = 1215015;
		System.out.println(value12);
		int value13 = 1315015;
		System.out.println(value13);
		int value14 = 1415015;
		System.out.println(value14);
		int value15 = 1515015;
		System.out.println(value15);
     }

     /**
      * Has the same body as method1. Each call writes fifteen lines, with nothing returned and no
      * exception thrown by its own code.
      */
     public void method4() {
    	int value1 = 115015;
		System.out.println(value1);
		int value2 = 215015;
		System.out.println(value2);
		int value3 = 315015;
		System.out.println(value3);
		int value4 = 415015;
		System.out.println(value4);
		int value5 = 515015;
		System.out.println(value5);
		int value6 = 615015;
		System.out.println(value6);
		int value7 = 715015;
		System.out.println(value7);
		int value8 = 815015;
		System.out.println(value8);
		int value9 = 915015;
		System.out.println(value9);
		int value10 = 1015015;
		System.out.println(value10);
		int value11 = 1115015;
		System.out.println(value11);
		int value12 = 1215015;
		System.out.println(value12);
		int value13 = 1315015;
		System.out.println(value13);
		int value14 = 1415015;
		System.out.println(value14);
		int value15 = 1515015;
		System.out.println(value15);
     }

     /**
      * Has the same body as method1. A local is never reused after its println, so removing any
      * pair of lines only drops that number from the output.
      */
     public void method5() {
    	int value1 = 115015;
		System.out.println(value1);
		int value2 = 215015;
		System.out.println(value2);
		int value3 = 315015;
		System.out.println(value3);
		int value4 = 415015;
		System.out.println(value4);
		int value5 = 515015;
		System.out.println(value5);
		int value6 = 615015;
		System.out.println(value6);
		int value7 = 715015;
		System.out.println(value7);
		int value8 = 815015;
		System.out.println(value8);
		int value9 = 915015;
		System.out.println(value9);
		int value10 = 1015015;
		System.out.println(value10);
		int value11 = 1115015;
		System.out.println(value11);
		int value12 = 1215015;
		System.out.println(value12);
		int value13 = 1315015;
		System.out.println(value13);
		int value14 = 1415015;
		System.out.println(value14);
		int value15 = 1515015;
		System.out.println(value15);
     }

     /**
      * Prints the same fifteen values as method1. Concurrent calls from different threads can
      * interleave their lines on System.out.
      */
     public void method6() {
    	int value1 = 115015;
		System.out.println(value1);
		int value2 = 215015;
		System.out.println(value2);
		int value3 = 315015;
		System.out.println(value3);
		int value4 = 415015;
		System.out.println(value4);
		int value5 = 515015;
		System.out.println(value5);
		int value6 = 615015;
		System.out.println(value6);
		int value7 = 715015;
		System.out.println(value7);
		int value8 = 815015;
		System.out.println(value8);
		int value9 = 915015;
		System.out.println(value9);
		int value10 = 1015015;
		System.out.println(value10);
		int value11 = 1115015;
		System.out.println(value11);
		int value12 = 1215015;
		System.out.println(value12);
		int value13 = 1315015;
		System.out.println(value13);
		int value14 = 1415015;
		System.out.println(value14);
		int value15 = 1515015;
		System.out.println(value15);
     }

     /**
      * Has the same body as method1. Only System.out is touched, so the method's effect is
      * entirely these fifteen printed lines.
      */
     public void method7() {
    	int value1 = 115015;
		System.out.println(value1);
		int value2 = 215015;
		System.out.println(value2);
		int value3 = 315015;
		System.out.println(value3);
		int value4 = 415015;
		System.out.println(value4);
		int value5 = 515015;
		System.out.println(value5);
		int value6 = 615015;
		System.out.println(value6);
		int value7 = 715015;
		System.out.println(value7);
		int value8 = 815015;
		System.out.println(value8);
		int value9 = 915015;
		System.out.println(value9);
		int value10 = 1015015;
		System.out.println(value10);
		int value11 = 1115015;
		System.out.println(value11);
		int value12 = 1215015;
		System.out.println(value12);
		int value13 = 1315015;
		System.out.println(value13);
		int value14 = 1415015;
		System.out.println(value14);
		int value15 = 1515015;
		System.out.println(value15);
     }

     /**
      * Is the last of the eight methods with this body. A call writes fifteen lines, from 115015
      * up to 1515015.
      */
     public void method8() {
    	int value1 = 115015;
		System.out.println(value1);
		int value2 = 215015;
		System.out.println(value2);
		int value3 = 315015;
		System.out.println(value3);
		int value4 = 415015;
		System.out.println(value4);
		int value5 = 515015;
		System.out.println(value5);
		int value6 = 615015;
		System.out.println(value6);
		int value7 = 715015;
		System.out.println(value7);
		int value8 = 815015;
		System.out.println(value8);
		int value9 = 915015;
		System.out.println(value9);
		int value10 = 1015015;
		System.out.println(value10);
		int value11 = 1115015;
		System.out.println(value11);
		int value12 = 1215015;
		System.out.println(value12);
		int value13 = 1315015;
		System.out.println(value13);
		int value14 = 1415015;
		System.out.println(value14);
		int value15 = 1515015;
		System.out.println(value15);
     }
}
