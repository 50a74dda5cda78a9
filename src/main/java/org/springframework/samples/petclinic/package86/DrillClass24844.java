/*
 * Writes constant integers to standard output and has no other effect. Eight public methods each
 * build fifteen local int values and print them one per line, smallest first, with
 * System.out.println. There are no fields, so nothing is shared between methods or calls, and no
 * call order is required. Each local valueN holds N * 100000 + 24844, giving printed values from
 * 124844 up to 1524844.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when scanning covers the package. It has only the implicit
 * no-argument constructor and does no work at startup.
 */
@Component
class DrillClass24844 {

	
	/**
	 * Returns nothing; its only result is fifteen lines on standard output, each 100000 larger
	 * than the previous one.
	 */
	public void method1() { 
		// 1 * 100000 + 24844 = 124844, and the multiplier grows by one for each later local.
		int value1 = 124844; 
		System.out.println(value1);
		int value2 = 224844; 
		System.out.println(value2);
		int value3 = 324844; 
		System.out.println(value3);
		int value4 = 424844; 
		System.out.println(value4);
		int value5 = 524844; 
		System.out.println(value5);
		int value6 = 624844; 
		System.out.println(value6);
		int value7 = 724844; 
		System.out.println(value7);
		int value8 = 824844; 
		System.out.println(value8);
		int value9 = 924844; 
		System.out.println(value9);
		// The first seven-digit value: 10 * 100000 + 24844 = 1024844. The top value, 1524844, fits
		// easily in an int, so no overflow can occur.
		int value10 = 1024844; 
		System.out.println(value10);
		int value11 = 1124844; 
		System.out.println(value11);
		int value12 = 1224844; 
		System.out.println(value12);
		int value13 = 1324844; 
		System.out.println(value13);
		int value14 = 1424844; 
		System.out.println(value14);
		int value15 = 1524844; 
		System.out.println(value15);
	}
	
	
	/**
	 * Repeats method1 line for line, but with its own literals, so a change made to one method
	 * must be copied to keep the outputs equal.
	 */
	public void method2() { 
		int value1 = 124844; 
		System.out.println(value1);
		int value2 = 224844; 
		System.out.println(value2);
		int value3 = 324844; 
		System.out.println(value3);
		int value4 = 424844; 
		System.out.println(value4);
		int value5 = 524844; 
		System.out.println(value5);
		int value6 = 624844; 
		System.out.println(value6);
		int value7 = 724844; 
		System.out.println(value7);
		int value8 = 824844; 
		System.out.println(value8);
		int value9 = 924844; 
		System.out.println(value9);
		int value10 = 1024844; 
		System.out.println(value10);
		int value11 = 1124844; 
		System.out.println(value11);
		int value12 = 1224844; 
		System.out.println(value12);
		int value13 = 1324844; 
		System.out.println(value13);
		int value14 = 1424844; 
		System.out.println(value14);
		int value15 = 1524844; 
		System.out.println(value15);
	}
	
	
	/**
	 * Holds only locals, so parallel calls cannot corrupt each other. Their printed lines may mix,
	 * because no lock spans the fifteen println calls.
	 */
	public void method3() { 
		int value1 = 124844; 
		System.out.println(value1);
		int value2 = 224844; 
		System.out.println(value2);
		int value3 = 324844; 
		System.out.println(value3);
		int value4 = 424844; 
		System.out.println(value4);
		int value5 = 524844; 
		System.out.println(value5);
		int value6 = 624844; 
		System.out.println(value6);
		int value7 = 724844; 
		System.out.println(value7);
		int value8 = 824844; 
		System.out.println(value8);
		int value9 = 924844; 
		System.out.println(value9);
		int value10 = 1024844; 
		System.out.println(value10);
		int value11 = 1124844; 
		System.out.println(value11);
		int value12 = 1224844; 
		System.out.println(value12);
		int value13 = 1324844; 
		System.out.println(value13);
		int value14 = 1424844; 
		System.out.println(value14);
		int value15 = 1524844; 
		System.out.println(value15);
	}
	
	
	/**
	 * Takes no arguments and never branches, so there are no edge cases in its input.
	 */
	public void method4() { 
		int value1 = 124844; 
		System.out.println(value1);
		int value2 = 224844; 
		System.out.println(value2);
		int value3 = 324844; 
		System.out.println(value3);
		int value4 = 424844; 
		System.out.println(value4);
		int value5 = 524844; 
		System.out.println(value5);
		int value6 = 624844; 
		System.out.println(value6);
		int value7 = 724844; 
		System.out.println(value7);
		int value8 = 824844; 
		System.out.println(value8);
		int value9 = 924844; 
		System.out.println(value9);
		int value10 = 1024844; 
		System.out.println(value10);
		int value11 = 1124844; 
		System.out.println(value11);
		int value12 = 1224844; 
		System.out.println(value12);
		int value13 = 1324844; 
		System.out.println(value13);
		int value14 = 1424844; 
		System.out.println(value14);
		int value15 = 1524844; 
		System.out.println(value15);
	}
	
	
	/**
	 * The order of the declare-and-print pairs sets the order of the output lines.
	 */
	public void method5() { 
		int value1 = 124844; 
		System.out.println(value1);
		int value2 = 224844; 
		System.out.println(value2);
		int value3 = 324844; 
		System.out.println(value3);
		int value4 = 424844; 
		System.out.println(value4);
		int value5 = 524844; 
		System.out.println(value5);
		int value6 = 624844; 
		System.out.println(value6);
		int value7 = 724844; 
		System.out.println(value7);
		int value8 = 824844; 
		System.out.println(value8);
		int value9 = 924844; 
		System.out.println(value9);
		int value10 = 1024844; 
		System.out.println(value10);
		int value11 = 1124844; 
		System.out.println(value11);
		int value12 = 1224844; 
		System.out.println(value12);
		int value13 = 1324844; 
		System.out.println(value13);
		int value14 = 1424844; 
		System.out.println(value14);
		int value15 = 1524844; 
		System.out.println(value15);
	}
	
	
	/**
	 * Same fifteen constants, printed in the same order.
	 */
	public void method6() { 
		int value1 = 124844; 
		System.out.println(value1);
		int value2 = 224844; 
		System.out.println(value2);
		int value3 = 324844; 
		System.out.println(value3);
		int value4 = 424844; 
		System.out.println(value4);
		int value5 = 524844; 
		System.out.println(value5);
		int value6 = 624844; 
		System.out.println(value6);
		int value7 = 724844; 
		System.out.println(value7);
		int value8 = 824844; 
		System.out.println(value8);
		int value9 = 924844; 
		System.out.println(value9);
		int value10 = 1024844; 
		System.out.println(value10);
		int value11 = 1124844; 
		System.out.println(value11);
		int value12 = 1224844; 
		System.out.println(value12);
		int value13 = 1324844; 
		System.out.println(value13);
		int value14 = 1424844; 
		System.out.println(value14);
		int value15 = 1524844; 
		System.out.println(value15);
	}
	
	
	/**
	 * Output matches every other method of this class.
	 */
	public void method7() { 
		int value1 = 124844; 
		System.out.println(value1);
		int value2 = 224844; 
		System.out.println(value2);
		int value3 = 324844; 
		System.out.println(value3);
		int value4 = 424844; 
		System.out.println(value4);
		int value5 = 524844; 
		System.out.println(value5);
		int value6 = 624844; 
		System.out.println(value6);
		int value7 = 724844; 
		System.out.println(value7);
		int value8 = 824844; 
		System.out.println(value8);
		int value9 = 924844; 
		System.out.println(value9);
		int value10 = 1024844; 
		System.out.println(value10);
		int value11 = 1124844; 
		System.out.println(value11);
		int value12 = 1224844; 
		System.out.println(value12);
		int value13 = 1324844; 
		System.out.println(value13);
		int value14 = 1424844; 
		System.out.println(value14);
		int value15 = 1524844; 
		System.out.println(value15);
	}
	
	
	/**
	 * Last of the eight identical methods.
	 */
	public void method8() { 
		int value1 = 124844; 
		System.out.println(value1);
		int value2 = 224844; 
		System.out.println(value2);
		int value3 = 324844; 
		System.out.println(value3);
		int value4 = 424844; 
		System.out.println(value4);
		int value5 = 524844; 
		System.out.println(value5);
		int value6 = 624844; 
		System.out.println(value6);
		int value7 = 724844; 
		System.out.println(value7);
		int value8 = 824844; 
		System.out.println(value8);
		int value9 = 924844; 
		System.out.println(value9);
		int value10 = 1024844; 
		System.out.println(value10);
		int value11 = 1124844; 
		System.out.println(value11);
		int value12 = 1224844; 
		System.out.println(value12);
		int value13 = 1324844; 
		System.out.println(value13);
		int value14 = 1424844; 
		System.out.println(value14);
		// 15 * 100000 + 24844 = 1524844, the final value printed.
		int value15 = 1524844; 
		System.out.println(value15);
	}
	

}
