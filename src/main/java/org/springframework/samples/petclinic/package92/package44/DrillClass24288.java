/*
 * Writes a fixed run of integers to standard output. The class has no fields and its methods take
 * no arguments and return nothing. Each of the eight public methods assigns fifteen int locals in
 * order and prints each one as soon as it is set, giving fifteen decimal lines per call. The
 * bodies are identical, so calls are independent and the output is the same whatever the call
 * order or count. The class itself is package-private, so only code in this package can refer to
 * it by type.
 */
package org.springframework.samples.petclinic.package92.package44;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, so it becomes a bean. With no instance state, sharing
 * that single instance changes nothing between calls.
 */
@Component
class DrillClass24288 {
     /**
      * Prints 124288 through 1524288 in steps of 100000, each followed by a line separator via
      * System.out.println(int).
      */
     public void method1() {
    	// The literals follow n * 100000 + 24288 for valueN. For example, value1 = 1 * 100000 +
    	// 24288 = 124288.
    	int value1 = 124288;
		System.out.println(value1);
		int value2 = 224288;
		System.out.println(value2);
		int value3 = 324288;
		System.out.println(value3);
		int value4 = 424288;
		System.out.println(value4);
		int value5 = 524288;
		System.out.println(value5);
		int value6 = 624288;
		System.out.println(value6);
		int value7 = 724288;
		System.out.println(value7);
		int value8 = 824288;
		System.out.println(value8);
		int value9 = 924288;
		System.out.println(value9);
		// Here the numbers reach seven digits: 10 * 100000 + 24288 = 1024288.
		int value10 = 1024288;
		System.out.println(value10);
		int value11 = 1124288;
		System.out.println(value11);
		int value12 = 1224288;
		System.out.println(value12);
		int value13 = 1324288;
		System.out.println(value13);
		int value14 = 1424288;
		System.out.println(value14);
		// The largest value, 1524288, stays well inside the int range (maximum 2147483647), so
		// nothing here overflows.
		int value15 = 1524288;
		System.out.println(value15);
     }

     /**
      * Has the same body as method1, so both print the same fifteen lines. A literal changed in
      * one method alone makes their output diverge.
      */
     public void method2() {
    	int value1 = 124288;
		System.out.println(value1);
		int value2 = 224288;
		System.out.println(value2);
		int value3 = 324288;
		System.out.println(value3);
		int value4 = 424288;
		System.out.println(value4);
		int value5 = 524288;
		System.out.println(value5);
		int value6 = 624288;
		System.out.println(value6);
		int value7 = 724288;
		System.out.println(value7);
		int value8 = 824288;
		System.out.println(value8);
		int value9 = 924288;
		System.out.println(value9);
		int value10 = 1024288;
		System.out.println(value10);
		int value11 = 1124288;
		System.out.println(value11);
		int value12 = 1224288;
		System.out.println(value12);
		int value13 = 1324288;
		System.out.println(value13);
		int value14 = 1424288;
		System.out.println(value14);
		int value15 = 1524288;
		System.out.println(value15);
     }

     /**
      * Prints the same sequence as method1. Each local is printed before the next is declared, so
      * the lines come out in source order.
      */
     public void method3() {
    	int value1 = 124288;
		System.out.println(value1);
		int value2 = 224288;
		System.out.println(value2);
		int value3 = 324288;
		System.out.println(value3);
		int value4 = 424288;
		System.out.println(value4);
		int value5 = 524288;
		System.out.println(value5);
		int value6 = 624288;
		System.out.println(value6);
		int value7 = 724288;
		System.out.println(value7);
		int value8 = 824288;
		System.out.println(value8);
		int value9 = 924288;
		System.out.println(value9);
		int value10 = 1024288;
		System.out.println(value10);
		int value11 = 1124288;
		System.out.println(value11);
		int value12 = 1224288;
		System.out.println(value12);
		int value13 = 1324288;
		System.out.println(value13);
		int value14 = 1424288;
		System.out.println(value14);
		int value15 = 1524288;
		System.out.println(value15);
     }

     /**
      * Has the same body as method1. A call produces fifteen lines and returns nothing.
      */
     public void method4() {
    	int value1 = 124288;
		System.out.println(value1);
		int value2 = 224288;
		System.out.println(value2);
		int value3 = 324288;
		System.out.println(value3);
		int value4 = 424288;
		System.out.println(value4);
		int value5 = 524288;
		System.out.println(value5);
		int value6 = 624288;
		System.out.println(value6);
		int value7 = 724288;
		System.out.println(value7);
		int value8 = 824288;
		System.out.println(value8);
		int value9 = 924288;
		System.out.println(value9);
		int value10 = 1024288;
		System.out.println(value10);
		int value11 = 1124288;
		System.out.println(value11);
		int value12 = 1224288;
		System.out.println(value12);
		int value13 = 1324288;
		System.out.println(value13);
		int value14 = 1424288;
		System.out.println(value14);
		int value15 = 1524288;
		System.out.println(value15);
     }

     /**
      * Has the same body as method1. Each local is used exactly once, so deleting an assignment
      * with its println just drops that value from the output.
      */
     public void method5() {
    	int value1 = 124288;
		System.out.println(value1);
		int value2 = 224288;
		System.out.println(value2);
		int value3 = 324288;
		System.out.println(value3);
		int value4 = 424288;
		System.out.println(value4);
		int value5 = 524288;
		System.out.println(value5);
		int value6 = 624288;
		System.out.println(value6);
		int value7 = 724288;
		System.out.println(value7);
		int value8 = 824288;
		System.out.println(value8);
		int value9 = 924288;
		System.out.println(value9);
		int value10 = 1024288;
		System.out.println(value10);
		int value11 = 1124288;
		System.out.println(value11);
		int value12 = 1224288;
		System.out.println(value12);
		int value13 = 1324288;
		System.out.println(value13);
		int value14 = 1424288;
		System.out.println(value14);
		int value15 = 1524288;
		System.out.println(value15);
     }

     /**
      * Prints method1's fifteen values. When several threads call methods here at once, their
      * lines may interleave on the shared System.out.
      */
     public void method6() {
    	int value1 = 124288;
		System.out.println(value1);
		int value2 = 224288;
		System.out.println(value2);
		int value3 = 324288;
		System.out.println(value3);
		int value4 = 424288;
		System.out.println(value4);
		int value5 = 524288;
		System.out.println(value5);
		int value6 = 624288;
		System.out.println(value6);
		int value7 = 724288;
		System.out.println(value7);
		int value8 = 824288;
		System.out.println(value8);
		int value9 = 924288;
		System.out.println(value9);
		int value10 = 1024288;
		System.out.println(value10);
		int value11 = 1124288;
		System.out.println(value11);
		int value12 = 1224288;
		System.out.println(value12);
		int value13 = 1324288;
		System.out.println(value13);
		int value14 = 1424288;
		System.out.println(value14);
		int value15 = 1524288;
		System.out.println(value15);
     }

     /**
      * Has the same body as method1. Its only effect is the fifteen lines written to System.out.
      */
     public void method7() {
    	int value1 = 124288;
		System.out.println(value1);
		int value2 = 224288;
		System.out.println(value2);
		int value3 = 324288;
		System.out.println(value3);
		int value4 = 424288;
		System.out.println(value4);
		int value5 = 524288;
		System.out.println(value5);
		int value6 = 624288;
		System.out.println(value6);
		int value7 = 724288;
		System.out.println(value7);
		int value8 = 824288;
		System.out.println(value8);
		int value9 = 924288;
		System.out.println(value9);
		int value10 = 1024288;
		System.out.println(value10);
		int value11 = 1124288;
		System.out.println(value11);
		int value12 = 1224288;
		System.out.println(value12);
		int value13 = 1324288;
		System.out.println(value13);
		int value14 = 1424288;
		System.out.println(value14);
		int value15 = 1524288;
		System.out.println(value15);
     }

     /**
      * Is the final method with this body. Each call prints 124288 first and 1524288 last.
      */
     public void method8() {
    	int value1 = 124288;
		System.out.println(value1);
		int value2 = 224288;
		System.out.println(value2);
		int value3 = 324288;
		System.out.println(value3);
		int value4 = 424288;
		System.out.println(value4);
		int value5 = 524288;
		System.out.println(value5);
		int value6 = 624288;
		System.out.println(value6);
		int value7 = 724288;
		System.out.println(value7);
		int value8 = 824288;
		System.out.println(value8);
		int value9 = 924288;
		System.out.println(value9);
		int value10 = 1024288;
		System.out.println(value10);
		int value11 = 1124288;
		System.out.println(value11);
		int value12 = 1224288;
		System.out.println(value12);
		int value13 = 1324288;
		System.out.println(value13);
		int value14 = 1424288;
		System.out.println(value14);
		int value15 = 1524288;
		System.out.println(value15);
     }
}
