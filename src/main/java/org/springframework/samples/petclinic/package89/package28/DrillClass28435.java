/*
 * Writes constant integer values to standard output via eight public parameterless methods of a
 * Spring-scanned class. A method sets fifteen int locals from literals and prints each
 * immediately, which yields fifteen lines per call in the order written. With no fields and no
 * calls between methods, nothing is shared, any call sequence is allowed, and a repeated call
 * prints exactly what it printed before.
 */
package org.springframework.samples.petclinic.package89.package28;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning so the container can create and inject it; having no mutable
 * state, a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass28435 {

	/**
	 * The literals follow one scheme, the index and then the digits 28435, e.g. value9 = 928435;
	 * the largest, 1528435, fits easily in an int, so no overflow occurs.
	 */
	public void method1(){
		int value1 = 128435;
		// Because the argument is an int, println prints its decimal form followed by a line
		// separator, here 128435.
		System.out.println(value1);
		int value2 = 228435;
		System.out.println(value2);
		int value3 = 328435;
		System.out.println(value3);
		int value4 = 428435;
		System.out.println(value4);
		int value5 = 528435;
		System.out.println(value5);
		int value6 = 628435;
		System.out.println(value6);
		int value7 = 728435;
		System.out.println(value7);
		int value8 = 828435;
		System.out.println(value8);
		int value9 = 928435;
		System.out.println(value9);
		int value10 = 1028435;
		System.out.println(value10);
		int value11 = 1128435;
		System.out.println(value11);
		int value12 = 1228435;
		System.out.println(value12);
		int value13 = 1328435;
		System.out.println(value13);
		int value14 = 1428435;
		System.out.println(value14);
		int value15 = 1528435;
		System.out.println(value15);
	}


	/**
	 * Prints exactly what method1 prints, in the same order, so a reader of stdout cannot
	 * distinguish the two calls.
	 */
	public void method2(){
		int value1 = 128435;
		// println locks System.out for each call, keeping lines whole, but simultaneous calls from
		// several threads may still interleave their output lines.
		System.out.println(value1);
		int value2 = 228435;
		System.out.println(value2);
		int value3 = 328435;
		System.out.println(value3);
		int value4 = 428435;
		System.out.println(value4);
		int value5 = 528435;
		System.out.println(value5);
		int value6 = 628435;
		System.out.println(value6);
		int value7 = 728435;
		System.out.println(value7);
		int value8 = 828435;
		System.out.println(value8);
		int value9 = 928435;
		System.out.println(value9);
		int value10 = 1028435;
		System.out.println(value10);
		int value11 = 1128435;
		System.out.println(value11);
		int value12 = 1228435;
		System.out.println(value12);
		int value13 = 1328435;
		System.out.println(value13);
		int value14 = 1428435;
		System.out.println(value14);
		int value15 = 1528435;
		System.out.println(value15);
	}


	/**
	 * No value is reused or combined; each local exists only to be printed once.
	 */
	public void method3(){
		int value1 = 128435;
		System.out.println(value1);
		int value2 = 228435;
		System.out.println(value2);
		int value3 = 328435;
		System.out.println(value3);
		int value4 = 428435;
		System.out.println(value4);
		int value5 = 528435;
		System.out.println(value5);
		int value6 = 628435;
		System.out.println(value6);
		int value7 = 728435;
		System.out.println(value7);
		int value8 = 828435;
		System.out.println(value8);
		int value9 = 928435;
		System.out.println(value9);
		int value10 = 1028435;
		System.out.println(value10);
		int value11 = 1128435;
		System.out.println(value11);
		int value12 = 1228435;
		System.out.println(value12);
		int value13 = 1328435;
		System.out.println(value13);
		int value14 = 1428435;
		System.out.println(value14);
		int value15 = 1528435;
		System.out.println(value15);
	}


	/**
	 * Takes no input and returns nothing; the only effect is text on the current System.out
	 * stream, which System.setOut can redirect elsewhere.
	 */
	public void method4(){
		int value1 = 128435;
		System.out.println(value1);
		int value2 = 228435;
		System.out.println(value2);
		int value3 = 328435;
		System.out.println(value3);
		int value4 = 428435;
		System.out.println(value4);
		int value5 = 528435;
		System.out.println(value5);
		int value6 = 628435;
		System.out.println(value6);
		int value7 = 728435;
		System.out.println(value7);
		int value8 = 828435;
		System.out.println(value8);
		int value9 = 928435;
		System.out.println(value9);
		int value10 = 1028435;
		System.out.println(value10);
		int value11 = 1128435;
		System.out.println(value11);
		int value12 = 1228435;
		System.out.println(value12);
		int value13 = 1328435;
		System.out.println(value13);
		int value14 = 1428435;
		System.out.println(value14);
		int value15 = 1528435;
		System.out.println(value15);
	}


	/**
	 * Output order is simply statement order, so moving a pair of lines moves that number in the
	 * printed sequence.
	 */
	public void method5(){
		int value1 = 128435;
		System.out.println(value1);
		int value2 = 228435;
		System.out.println(value2);
		int value3 = 328435;
		System.out.println(value3);
		int value4 = 428435;
		System.out.println(value4);
		int value5 = 528435;
		System.out.println(value5);
		int value6 = 628435;
		System.out.println(value6);
		int value7 = 728435;
		System.out.println(value7);
		int value8 = 828435;
		System.out.println(value8);
		int value9 = 928435;
		System.out.println(value9);
		int value10 = 1028435;
		System.out.println(value10);
		int value11 = 1128435;
		System.out.println(value11);
		int value12 = 1228435;
		System.out.println(value12);
		int value13 = 1328435;
		System.out.println(value13);
		int value14 = 1428435;
		System.out.println(value14);
		int value15 = 1528435;
		System.out.println(value15);
	}


	/**
	 * Straight-line code without branches or loops: every call runs all fifteen prints.
	 */
	public void method6(){
		int value1 = 128435;
		System.out.println(value1);
		int value2 = 228435;
		System.out.println(value2);
		int value3 = 328435;
		System.out.println(value3);
		int value4 = 428435;
		System.out.println(value4);
		int value5 = 528435;
		System.out.println(value5);
		int value6 = 628435;
		System.out.println(value6);
		int value7 = 728435;
		System.out.println(value7);
		int value8 = 828435;
		System.out.println(value8);
		int value9 = 928435;
		System.out.println(value9);
		int value10 = 1028435;
		System.out.println(value10);
		int value11 = 1128435;
		System.out.println(value11);
		int value12 = 1228435;
		System.out.println(value12);
		int value13 = 1328435;
		System.out.println(value13);
		int value14 = 1428435;
		System.out.println(value14);
		int value15 = 1528435;
		System.out.println(value15);
	}


	/**
	 * All locals are primitives, so this method creates no objects of its own.
	 */
	public void method7(){
		int value1 = 128435;
		System.out.println(value1);
		int value2 = 228435;
		System.out.println(value2);
		int value3 = 328435;
		System.out.println(value3);
		int value4 = 428435;
		System.out.println(value4);
		int value5 = 528435;
		System.out.println(value5);
		int value6 = 628435;
		System.out.println(value6);
		int value7 = 728435;
		System.out.println(value7);
		int value8 = 828435;
		System.out.println(value8);
		int value9 = 928435;
		System.out.println(value9);
		int value10 = 1028435;
		System.out.println(value10);
		int value11 = 1128435;
		System.out.println(value11);
		int value12 = 1228435;
		System.out.println(value12);
		int value13 = 1328435;
		System.out.println(value13);
		int value14 = 1428435;
		System.out.println(value14);
		int value15 = 1528435;
		System.out.println(value15);
	}


	/**
	 * Starts with 128435 and ends with 1528435, matching every other method in this class line for
	 * line.
	 */
	public void method8(){
		int value1 = 128435;
		System.out.println(value1);
		int value2 = 228435;
		System.out.println(value2);
		int value3 = 328435;
		System.out.println(value3);
		int value4 = 428435;
		System.out.println(value4);
		int value5 = 528435;
		System.out.println(value5);
		int value6 = 628435;
		System.out.println(value6);
		int value7 = 728435;
		System.out.println(value7);
		int value8 = 828435;
		System.out.println(value8);
		int value9 = 928435;
		System.out.println(value9);
		int value10 = 1028435;
		System.out.println(value10);
		int value11 = 1128435;
		System.out.println(value11);
		int value12 = 1228435;
		System.out.println(value12);
		int value13 = 1328435;
		System.out.println(value13);
		int value14 = 1428435;
		System.out.println(value14);
		int value15 = 1528435;
		System.out.println(value15);
	}
}
