/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line, in
 * ascending order, through System.out.println. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order, or repeatedly, with
 * the same output. The literal for each local valueN is N * 100000 + 24770, so the printed values
 * run from 124770 to 1524770.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean for component scanning. No constructor is declared, so the
 * implicit no-argument one is used, and nothing is printed until a caller invokes one of the
 * methods.
 */
@Component
class DrillClass24770 {

	
	/**
	 * Writes fifteen lines, each value 100000 above the one before. The method returns void, so a
	 * caller sees the numbers only on standard output.
	 */
	public void method1() { 
		// 1 * 100000 + 24770 = 124770; each later local raises the multiplier by one.
		int value1 = 124770; 
		System.out.println(value1);
		int value2 = 224770; 
		System.out.println(value2);
		int value3 = 324770; 
		System.out.println(value3);
		int value4 = 424770; 
		System.out.println(value4);
		int value5 = 524770; 
		System.out.println(value5);
		int value6 = 624770; 
		System.out.println(value6);
		int value7 = 724770; 
		System.out.println(value7);
		int value8 = 824770; 
		System.out.println(value8);
		int value9 = 924770; 
		System.out.println(value9);
		// From here the values have seven digits, for example 10 * 100000 + 24770 = 1024770. The
		// largest, 1524770, is far below the int maximum of 2147483647, so nothing overflows.
		int value10 = 1024770; 
		System.out.println(value10);
		int value11 = 1124770; 
		System.out.println(value11);
		int value12 = 1224770; 
		System.out.println(value12);
		int value13 = 1324770; 
		System.out.println(value13);
		int value14 = 1424770; 
		System.out.println(value14);
		int value15 = 1524770; 
		System.out.println(value15);
	}
	
	
	/**
	 * Same fifteen values in the same order as method1, but the literals are written out
	 * separately, so editing one method leaves the other unchanged.
	 */
	public void method2() { 
		int value1 = 124770; 
		System.out.println(value1);
		int value2 = 224770; 
		System.out.println(value2);
		int value3 = 324770; 
		System.out.println(value3);
		int value4 = 424770; 
		System.out.println(value4);
		int value5 = 524770; 
		System.out.println(value5);
		int value6 = 624770; 
		System.out.println(value6);
		int value7 = 724770; 
		System.out.println(value7);
		int value8 = 824770; 
		System.out.println(value8);
		int value9 = 924770; 
		System.out.println(value9);
		int value10 = 1024770; 
		System.out.println(value10);
		int value11 = 1124770; 
		System.out.println(value11);
		int value12 = 1224770; 
		System.out.println(value12);
		int value13 = 1324770; 
		System.out.println(value13);
		int value14 = 1424770; 
		System.out.println(value14);
		int value15 = 1524770; 
		System.out.println(value15);
	}
	
	
	/**
	 * Uses only locals, so concurrent calls touch no shared data. Their lines can still interleave
	 * on the console, because the fifteen prints are separate calls with no lock held across them.
	 */
	public void method3() { 
		int value1 = 124770; 
		System.out.println(value1);
		int value2 = 224770; 
		System.out.println(value2);
		int value3 = 324770; 
		System.out.println(value3);
		int value4 = 424770; 
		System.out.println(value4);
		int value5 = 524770; 
		System.out.println(value5);
		int value6 = 624770; 
		System.out.println(value6);
		int value7 = 724770; 
		System.out.println(value7);
		int value8 = 824770; 
		System.out.println(value8);
		int value9 = 924770; 
		System.out.println(value9);
		int value10 = 1024770; 
		System.out.println(value10);
		int value11 = 1124770; 
		System.out.println(value11);
		int value12 = 1224770; 
		System.out.println(value12);
		int value13 = 1324770; 
		System.out.println(value13);
		int value14 = 1424770; 
		System.out.println(value14);
		int value15 = 1524770; 
		System.out.println(value15);
	}
	
	
	/**
	 * Has no branches and no parameters, so there is no empty, null or failing input to handle.
	 */
	public void method4() { 
		int value1 = 124770; 
		System.out.println(value1);
		int value2 = 224770; 
		System.out.println(value2);
		int value3 = 324770; 
		System.out.println(value3);
		int value4 = 424770; 
		System.out.println(value4);
		int value5 = 524770; 
		System.out.println(value5);
		int value6 = 624770; 
		System.out.println(value6);
		int value7 = 724770; 
		System.out.println(value7);
		int value8 = 824770; 
		System.out.println(value8);
		int value9 = 924770; 
		System.out.println(value9);
		int value10 = 1024770; 
		System.out.println(value10);
		int value11 = 1124770; 
		System.out.println(value11);
		int value12 = 1224770; 
		System.out.println(value12);
		int value13 = 1324770; 
		System.out.println(value13);
		int value14 = 1424770; 
		System.out.println(value14);
		int value15 = 1524770; 
		System.out.println(value15);
	}
	
	
	/**
	 * The printed order follows the statement order, so reordering the pairs changes the output
	 * sequence.
	 */
	public void method5() { 
		int value1 = 124770; 
		System.out.println(value1);
		int value2 = 224770; 
		System.out.println(value2);
		int value3 = 324770; 
		System.out.println(value3);
		int value4 = 424770; 
		System.out.println(value4);
		int value5 = 524770; 
		System.out.println(value5);
		int value6 = 624770; 
		System.out.println(value6);
		int value7 = 724770; 
		System.out.println(value7);
		int value8 = 824770; 
		System.out.println(value8);
		int value9 = 924770; 
		System.out.println(value9);
		int value10 = 1024770; 
		System.out.println(value10);
		int value11 = 1124770; 
		System.out.println(value11);
		int value12 = 1224770; 
		System.out.println(value12);
		int value13 = 1324770; 
		System.out.println(value13);
		int value14 = 1424770; 
		System.out.println(value14);
		int value15 = 1524770; 
		System.out.println(value15);
	}
	
	
	/**
	 * Another copy of the same fifteen declare-and-print pairs.
	 */
	public void method6() { 
		int value1 = 124770; 
		System.out.println(value1);
		int value2 = 224770; 
		System.out.println(value2);
		int value3 = 324770; 
		System.out.println(value3);
		int value4 = 424770; 
		System.out.println(value4);
		int value5 = 524770; 
		System.out.println(value5);
		int value6 = 624770; 
		System.out.println(value6);
		int value7 = 724770; 
		System.out.println(value7);
		int value8 = 824770; 
		System.out.println(value8);
		int value9 = 924770; 
		System.out.println(value9);
		int value10 = 1024770; 
		System.out.println(value10);
		int value11 = 1124770; 
		System.out.println(value11);
		int value12 = 1224770; 
		System.out.println(value12);
		int value13 = 1324770; 
		System.out.println(value13);
		int value14 = 1424770; 
		System.out.println(value14);
		int value15 = 1524770; 
		System.out.println(value15);
	}
	
	
	/**
	 * Prints the identical sequence, from 124770 through 1524770.
	 */
	public void method7() { 
		int value1 = 124770; 
		System.out.println(value1);
		int value2 = 224770; 
		System.out.println(value2);
		int value3 = 324770; 
		System.out.println(value3);
		int value4 = 424770; 
		System.out.println(value4);
		int value5 = 524770; 
		System.out.println(value5);
		int value6 = 624770; 
		System.out.println(value6);
		int value7 = 724770; 
		System.out.println(value7);
		int value8 = 824770; 
		System.out.println(value8);
		int value9 = 924770; 
		System.out.println(value9);
		int value10 = 1024770; 
		System.out.println(value10);
		int value11 = 1124770; 
		System.out.println(value11);
		int value12 = 1224770; 
		System.out.println(value12);
		int value13 = 1324770; 
		System.out.println(value13);
		int value14 = 1424770; 
		System.out.println(value14);
		int value15 = 1524770; 
		System.out.println(value15);
	}
	
	
	/**
	 * Same output as the seven methods above it.
	 */
	public void method8() { 
		int value1 = 124770; 
		System.out.println(value1);
		int value2 = 224770; 
		System.out.println(value2);
		int value3 = 324770; 
		System.out.println(value3);
		int value4 = 424770; 
		System.out.println(value4);
		int value5 = 524770; 
		System.out.println(value5);
		int value6 = 624770; 
		System.out.println(value6);
		int value7 = 724770; 
		System.out.println(value7);
		int value8 = 824770; 
		System.out.println(value8);
		int value9 = 924770; 
		System.out.println(value9);
		int value10 = 1024770; 
		System.out.println(value10);
		int value11 = 1124770; 
		System.out.println(value11);
		int value12 = 1224770; 
		System.out.println(value12);
		int value13 = 1324770; 
		System.out.println(value13);
		int value14 = 1424770; 
		System.out.println(value14);
		// 15 * 100000 + 24770 = 1524770, the last line this method writes.
		int value15 = 1524770; 
		System.out.println(value15);
	}
	

}
