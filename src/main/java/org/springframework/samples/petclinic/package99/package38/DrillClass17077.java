/*
 * Prints fixed integer constants to standard output and does nothing else: it takes no input,
 * keeps no fields and returns nothing. Spring registers the class as a bean, and each of its eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. No method
 * reads or changes shared state, so the methods can be called in any order and any number of
 * times, and every call prints the same block.
 */
package org.springframework.samples.petclinic.package99.package38;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by classpath scanning, which creates a single
 * shared instance. Because the class is package-private, code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass17077 {

	/**
	 * Writes fifteen lines to System.out and returns. Nothing is computed, so the output depends
	 * on no argument and no earlier call.
	 */
	public void method1(){
		// Each literal is its variable's index written in front of the digits 17077. For example,
		// index 1 gives 117077 and index 10 gives 1017077, so the printed values rise strictly
		// from the first to the last.
		int value1 = 117077;
		System.out.println(value1);
		int value2 = 217077;
		System.out.println(value2);
		int value3 = 317077;
		System.out.println(value3);
		int value4 = 417077;
		System.out.println(value4);
		int value5 = 517077;
		System.out.println(value5);
		int value6 = 617077;
		System.out.println(value6);
		int value7 = 717077;
		System.out.println(value7);
		int value8 = 817077;
		System.out.println(value8);
		int value9 = 917077;
		System.out.println(value9);
		int value10 = 1017077;
		System.out.println(value10);
		int value11 = 1117077;
		System.out.println(value11);
		int value12 = 1217077;
		System.out.println(value12);
		int value13 = 1317077;
		System.out.println(value13);
		int value14 = 1417077;
		System.out.println(value14);
		int value15 = 1517077;
		// The largest value, 1517077, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
	 * editing a literal here changes only this method's output.
	 */
	public void method2(){
		int value1 = 117077;
		System.out.println(value1);
		int value2 = 217077;
		System.out.println(value2);
		int value3 = 317077;
		System.out.println(value3);
		int value4 = 417077;
		System.out.println(value4);
		int value5 = 517077;
		System.out.println(value5);
		int value6 = 617077;
		System.out.println(value6);
		int value7 = 717077;
		System.out.println(value7);
		int value8 = 817077;
		System.out.println(value8);
		int value9 = 917077;
		System.out.println(value9);
		int value10 = 1017077;
		System.out.println(value10);
		int value11 = 1117077;
		System.out.println(value11);
		int value12 = 1217077;
		System.out.println(value12);
		int value13 = 1317077;
		System.out.println(value13);
		int value14 = 1417077;
		System.out.println(value14);
		int value15 = 1517077;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of this call, so repeated or concurrent calls share no
	 * data. Lines from concurrent calls can still interleave on the shared output stream.
	 */
	public void method3(){
		int value1 = 117077;
		System.out.println(value1);
		int value2 = 217077;
		System.out.println(value2);
		int value3 = 317077;
		System.out.println(value3);
		int value4 = 417077;
		System.out.println(value4);
		int value5 = 517077;
		System.out.println(value5);
		int value6 = 617077;
		System.out.println(value6);
		int value7 = 717077;
		System.out.println(value7);
		int value8 = 817077;
		System.out.println(value8);
		int value9 = 917077;
		System.out.println(value9);
		int value10 = 1017077;
		System.out.println(value10);
		int value11 = 1117077;
		System.out.println(value11);
		int value12 = 1217077;
		System.out.println(value12);
		int value13 = 1317077;
		System.out.println(value13);
		int value14 = 1417077;
		System.out.println(value14);
		int value15 = 1517077;
		System.out.println(value15);
	}

	/**
	 * println adds the line separator after each number, so a reader of the stream sees fifteen
	 * separate lines for every call.
	 */
	public void method4(){
		int value1 = 117077;
		System.out.println(value1);
		int value2 = 217077;
		System.out.println(value2);
		int value3 = 317077;
		System.out.println(value3);
		int value4 = 417077;
		System.out.println(value4);
		int value5 = 517077;
		System.out.println(value5);
		int value6 = 617077;
		System.out.println(value6);
		int value7 = 717077;
		System.out.println(value7);
		int value8 = 817077;
		System.out.println(value8);
		int value9 = 917077;
		System.out.println(value9);
		int value10 = 1017077;
		System.out.println(value10);
		int value11 = 1117077;
		System.out.println(value11);
		int value12 = 1217077;
		System.out.println(value12);
		int value13 = 1317077;
		System.out.println(value13);
		int value14 = 1417077;
		System.out.println(value14);
		int value15 = 1517077;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write failures through checkError instead of throwing, so a failed write
	 * does not surface to the caller of this method.
	 */
	public void method5(){
		int value1 = 117077;
		System.out.println(value1);
		int value2 = 217077;
		System.out.println(value2);
		int value3 = 317077;
		System.out.println(value3);
		int value4 = 417077;
		System.out.println(value4);
		int value5 = 517077;
		System.out.println(value5);
		int value6 = 617077;
		System.out.println(value6);
		int value7 = 717077;
		System.out.println(value7);
		int value8 = 817077;
		System.out.println(value8);
		int value9 = 917077;
		System.out.println(value9);
		int value10 = 1017077;
		System.out.println(value10);
		int value11 = 1117077;
		System.out.println(value11);
		int value12 = 1217077;
		System.out.println(value12);
		int value13 = 1317077;
		System.out.println(value13);
		int value14 = 1417077;
		System.out.println(value14);
		int value15 = 1517077;
		System.out.println(value15);
	}

	/**
	 * Within the call, the output follows declaration order, from value1 through value15.
	 */
	public void method6(){
		int value1 = 117077;
		System.out.println(value1);
		int value2 = 217077;
		System.out.println(value2);
		int value3 = 317077;
		System.out.println(value3);
		int value4 = 417077;
		System.out.println(value4);
		int value5 = 517077;
		System.out.println(value5);
		int value6 = 617077;
		System.out.println(value6);
		int value7 = 717077;
		System.out.println(value7);
		int value8 = 817077;
		System.out.println(value8);
		int value9 = 917077;
		System.out.println(value9);
		int value10 = 1017077;
		System.out.println(value10);
		int value11 = 1117077;
		System.out.println(value11);
		int value12 = 1217077;
		System.out.println(value12);
		int value13 = 1317077;
		System.out.println(value13);
		int value14 = 1417077;
		System.out.println(value14);
		int value15 = 1517077;
		System.out.println(value15);
	}

	/**
	 * A caller that runs all eight methods in turn gets 120 lines: the same fifteen-value block
	 * repeated eight times.
	 */
	public void method7(){
		int value1 = 117077;
		System.out.println(value1);
		int value2 = 217077;
		System.out.println(value2);
		int value3 = 317077;
		System.out.println(value3);
		int value4 = 417077;
		System.out.println(value4);
		int value5 = 517077;
		System.out.println(value5);
		int value6 = 617077;
		System.out.println(value6);
		int value7 = 717077;
		System.out.println(value7);
		int value8 = 817077;
		System.out.println(value8);
		int value9 = 917077;
		System.out.println(value9);
		int value10 = 1017077;
		System.out.println(value10);
		int value11 = 1117077;
		System.out.println(value11);
		int value12 = 1217077;
		System.out.println(value12);
		int value13 = 1317077;
		System.out.println(value13);
		int value14 = 1417077;
		System.out.println(value14);
		int value15 = 1517077;
		System.out.println(value15);
	}

	/**
	 * Holds no state like the others, so adding, removing or reordering calls to it changes only
	 * how much is printed.
	 */
	public void method8(){
		int value1 = 117077;
		System.out.println(value1);
		int value2 = 217077;
		System.out.println(value2);
		int value3 = 317077;
		System.out.println(value3);
		int value4 = 417077;
		System.out.println(value4);
		int value5 = 517077;
		System.out.println(value5);
		int value6 = 617077;
		System.out.println(value6);
		int value7 = 717077;
		System.out.println(value7);
		int value8 = 817077;
		System.out.println(value8);
		int value9 = 917077;
		System.out.println(value9);
		int value10 = 1017077;
		System.out.println(value10);
		int value11 = 1117077;
		System.out.println(value11);
		int value12 = 1217077;
		System.out.println(value12);
		int value13 = 1317077;
		System.out.println(value13);
		int value14 = 1417077;
		System.out.println(value14);
		int value15 = 1517077;
		System.out.println(value15);
	}

}
