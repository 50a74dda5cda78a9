/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, reads no input and returns nothing, so each of its eight public methods runs on its own
 * and they can be called in any order, any number of times, with the same output. Every method
 * writes the same fifteen values, one per line, in ascending order from 132247 up to 1532247.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton bean is created when this package
 * is scanned. The class is package-private, but Spring can still build it through the implicit
 * no-argument constructor; only code in this package can name the type directly.
 */
@Component
class DrillClass32247 {
	/**
	 * Each constant is its index times 100000 plus 32247. So value1 is 1*100000+32247 = 132247 and
	 * value15 is 15*100000+32247 = 1532247. The largest is far below Integer.MAX_VALUE
	 * (2147483647), so no literal overflows an int.
	 */
	public void method1() {
		int value1 = 132247;
		// Each println writes the decimal text of the int followed by the line separator, so one
		// call of this method produces exactly fifteen lines.
		System.out.println(value1);
		int value2 = 232247;
		System.out.println(value2);
		int value3 = 332247;
		System.out.println(value3);
		int value4 = 432247;
		System.out.println(value4);
		int value5 = 532247;
		System.out.println(value5);
		int value6 = 632247;
		System.out.println(value6);
		int value7 = 732247;
		System.out.println(value7);
		int value8 = 832247;
		System.out.println(value8);
		int value9 = 932247;
		System.out.println(value9);
		// From value10 on, the printed numbers grow from six digits to seven, for example 932247
		// and then 1032247, so any reader that splits this output by fixed width must allow both
		// lengths.
		int value10 = 1032247;
		System.out.println(value10);
		int value11 = 1132247;
		System.out.println(value11);
		int value12 = 1232247;
		System.out.println(value12);
		int value13 = 1332247;
		System.out.println(value13);
		int value14 = 1432247;
		System.out.println(value14);
		int value15 = 1532247;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines as method1 in the same order. No state is shared, so calling
	 * it before or after method1 changes neither method's output.
	 */
	public void method2() {
		int value1 = 132247;
		System.out.println(value1);
		int value2 = 232247;
		System.out.println(value2);
		int value3 = 332247;
		System.out.println(value3);
		int value4 = 432247;
		System.out.println(value4);
		int value5 = 532247;
		System.out.println(value5);
		int value6 = 632247;
		System.out.println(value6);
		int value7 = 732247;
		System.out.println(value7);
		int value8 = 832247;
		System.out.println(value8);
		int value9 = 932247;
		System.out.println(value9);
		int value10 = 1032247;
		System.out.println(value10);
		int value11 = 1132247;
		System.out.println(value11);
		int value12 = 1232247;
		System.out.println(value12);
		int value13 = 1332247;
		System.out.println(value13);
		int value14 = 1432247;
		System.out.println(value14);
		int value15 = 1532247;
		System.out.println(value15);
	}
	
	/**
	 * No lock is held across the fifteen prints. If another thread calls this or another method at
	 * the same time, their lines can interleave in the shared output stream.
	 */
	public void method3() {
		int value1 = 132247;
		System.out.println(value1);
		int value2 = 232247;
		System.out.println(value2);
		int value3 = 332247;
		System.out.println(value3);
		int value4 = 432247;
		System.out.println(value4);
		int value5 = 532247;
		System.out.println(value5);
		int value6 = 632247;
		System.out.println(value6);
		int value7 = 732247;
		System.out.println(value7);
		int value8 = 832247;
		System.out.println(value8);
		int value9 = 932247;
		System.out.println(value9);
		int value10 = 1032247;
		System.out.println(value10);
		int value11 = 1132247;
		System.out.println(value11);
		int value12 = 1232247;
		System.out.println(value12);
		int value13 = 1332247;
		System.out.println(value13);
		int value14 = 1432247;
		System.out.println(value14);
		int value15 = 1532247;
		System.out.println(value15);
	}
	
	/**
	 * The locals exist only for the duration of one call, so every invocation assigns the values
	 * afresh and nothing carries over to the next call.
	 */
	public void method4() {
		int value1 = 132247;
		System.out.println(value1);
		int value2 = 232247;
		System.out.println(value2);
		int value3 = 332247;
		System.out.println(value3);
		int value4 = 432247;
		System.out.println(value4);
		int value5 = 532247;
		System.out.println(value5);
		int value6 = 632247;
		System.out.println(value6);
		int value7 = 732247;
		System.out.println(value7);
		int value8 = 832247;
		System.out.println(value8);
		int value9 = 932247;
		System.out.println(value9);
		int value10 = 1032247;
		System.out.println(value10);
		int value11 = 1132247;
		System.out.println(value11);
		int value12 = 1232247;
		System.out.println(value12);
		int value13 = 1332247;
		System.out.println(value13);
		int value14 = 1432247;
		System.out.println(value14);
		int value15 = 1532247;
		System.out.println(value15);
	}
	
	/**
	 * A literal changed here affects only this method, because each of the eight methods declares
	 * its own copies of the values.
	 */
	public void method5() {
		int value1 = 132247;
		System.out.println(value1);
		int value2 = 232247;
		System.out.println(value2);
		int value3 = 332247;
		System.out.println(value3);
		int value4 = 432247;
		System.out.println(value4);
		int value5 = 532247;
		System.out.println(value5);
		int value6 = 632247;
		System.out.println(value6);
		int value7 = 732247;
		System.out.println(value7);
		int value8 = 832247;
		System.out.println(value8);
		int value9 = 932247;
		System.out.println(value9);
		int value10 = 1032247;
		System.out.println(value10);
		int value11 = 1132247;
		System.out.println(value11);
		int value12 = 1232247;
		System.out.println(value12);
		int value13 = 1332247;
		System.out.println(value13);
		int value14 = 1432247;
		System.out.println(value14);
		int value15 = 1532247;
		System.out.println(value15);
	}
	
	/**
	 * Output order follows statement order, so value6 (632247) always appears after value5
	 * (532247) within one call.
	 */
	public void method6() {
		int value1 = 132247;
		System.out.println(value1);
		int value2 = 232247;
		System.out.println(value2);
		int value3 = 332247;
		System.out.println(value3);
		int value4 = 432247;
		System.out.println(value4);
		int value5 = 532247;
		System.out.println(value5);
		int value6 = 632247;
		System.out.println(value6);
		int value7 = 732247;
		System.out.println(value7);
		int value8 = 832247;
		System.out.println(value8);
		int value9 = 932247;
		System.out.println(value9);
		int value10 = 1032247;
		System.out.println(value10);
		int value11 = 1132247;
		System.out.println(value11);
		int value12 = 1232247;
		System.out.println(value12);
		int value13 = 1332247;
		System.out.println(value13);
		int value14 = 1432247;
		System.out.println(value14);
		int value15 = 1532247;
		System.out.println(value15);
	}
	
	/**
	 * Never throws on its own inputs, since there are none; the only way it can fail is through
	 * the output stream itself.
	 */
	public void method7() {
		int value1 = 132247;
		System.out.println(value1);
		int value2 = 232247;
		System.out.println(value2);
		int value3 = 332247;
		System.out.println(value3);
		int value4 = 432247;
		System.out.println(value4);
		int value5 = 532247;
		System.out.println(value5);
		int value6 = 632247;
		System.out.println(value6);
		int value7 = 732247;
		System.out.println(value7);
		int value8 = 832247;
		System.out.println(value8);
		int value9 = 932247;
		System.out.println(value9);
		int value10 = 1032247;
		System.out.println(value10);
		int value11 = 1132247;
		System.out.println(value11);
		int value12 = 1232247;
		System.out.println(value12);
		int value13 = 1332247;
		System.out.println(value13);
		int value14 = 1432247;
		System.out.println(value14);
		int value15 = 1532247;
		System.out.println(value15);
	}
	
	/**
	 * Like the other seven methods, this one ends by returning void with no side effect beyond the
	 * fifteen printed lines.
	 */
	public void method8() {
		int value1 = 132247;
		System.out.println(value1);
		int value2 = 232247;
		System.out.println(value2);
		int value3 = 332247;
		System.out.println(value3);
		int value4 = 432247;
		System.out.println(value4);
		int value5 = 532247;
		System.out.println(value5);
		int value6 = 632247;
		System.out.println(value6);
		int value7 = 732247;
		System.out.println(value7);
		int value8 = 832247;
		System.out.println(value8);
		int value9 = 932247;
		System.out.println(value9);
		int value10 = 1032247;
		System.out.println(value10);
		int value11 = 1132247;
		System.out.println(value11);
		int value12 = 1232247;
		System.out.println(value12);
		int value13 = 1332247;
		System.out.println(value13);
		int value14 = 1432247;
		System.out.println(value14);
		// Last print of the method; value15 is 1532247, the largest value the class writes.
		int value15 = 1532247;
		System.out.println(value15);
	}
}
