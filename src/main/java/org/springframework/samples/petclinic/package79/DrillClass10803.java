/*
 * Prints fixed integer constants to standard output and has no other effect: eight public methods
 * each declare fifteen int locals and print them one per line through System.out.println. No
 * fields or shared state exist and no method calls another, so the methods may be called in any
 * order, any number of times, each call writing the same fifteen lines. In every method the k-th
 * value is k * 100000 + 10803, running from 110803 to 1510803.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * As a Spring component in a scanned package this class can be created as a bean; it declares no
 * constructor and needs no injected collaborators.
 */
@Component
class DrillClass10803
{
	/**
	 * Writes fifteen lines, one per local, in the order the locals are declared.
	 */
	public void method1()
	{
		// Worked example: value1 = 1 * 100000 + 10803 = 110803.
		int value1 = 110803;
		// Each local is used only by the println that follows it, so inlining the literal into the
		// call would print exactly the same line.
		System.out.println(value1);
		int value2 = 210803;
		System.out.println(value2);
		int value3 = 310803;
		System.out.println(value3);
		int value4 = 410803;
		System.out.println(value4);
		int value5 = 510803;
		System.out.println(value5);
		int value6 = 610803;
		System.out.println(value6);
		int value7 = 710803;
		System.out.println(value7);
		int value8 = 810803;
		System.out.println(value8);
		int value9 = 910803;
		System.out.println(value9);
		// With a two-digit multiplier the result reaches seven digits: 10 * 100000 + 10803 =
		// 1010803, where value1 through value9 have six.
		int value10 = 1010803;
		System.out.println(value10);
		int value11 = 1110803;
		System.out.println(value11);
		int value12 = 1210803;
		System.out.println(value12);
		int value13 = 1310803;
		System.out.println(value13);
		int value14 = 1410803;
		System.out.println(value14);
		// Largest value, 15 * 100000 + 10803 = 1510803, well below Integer.MAX_VALUE of
		// 2147483647.
		int value15 = 1510803;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's constants in the same order; the literals are copied into each method, so
	 * an edit to one method does not reach the others.
	 */
	public void method2()
	{
		int value1 = 110803;
		System.out.println(value1);
		int value2 = 210803;
		System.out.println(value2);
		int value3 = 310803;
		System.out.println(value3);
		int value4 = 410803;
		System.out.println(value4);
		int value5 = 510803;
		System.out.println(value5);
		int value6 = 610803;
		System.out.println(value6);
		int value7 = 710803;
		System.out.println(value7);
		int value8 = 810803;
		System.out.println(value8);
		int value9 = 910803;
		System.out.println(value9);
		int value10 = 1010803;
		System.out.println(value10);
		int value11 = 1110803;
		System.out.println(value11);
		int value12 = 1210803;
		System.out.println(value12);
		int value13 = 1310803;
		System.out.println(value13);
		int value14 = 1410803;
		System.out.println(value14);
		int value15 = 1510803;
		System.out.println(value15);
	}
	
	/**
	 * Produces no return value and touches no fields; the printed lines are its only observable
	 * effect.
	 */
	public void method3()
	{
		int value1 = 110803;
		System.out.println(value1);
		int value2 = 210803;
		System.out.println(value2);
		int value3 = 310803;
		System.out.println(value3);
		int value4 = 410803;
		System.out.println(value4);
		int value5 = 510803;
		System.out.println(value5);
		int value6 = 610803;
		System.out.println(value6);
		int value7 = 710803;
		System.out.println(value7);
		int value8 = 810803;
		System.out.println(value8);
		int value9 = 910803;
		System.out.println(value9);
		int value10 = 1010803;
		System.out.println(value10);
		int value11 = 1110803;
		System.out.println(value11);
		int value12 = 1210803;
		System.out.println(value12);
		int value13 = 1310803;
		System.out.println(value13);
		int value14 = 1410803;
		System.out.println(value14);
		int value15 = 1510803;
		System.out.println(value15);
	}
	
	/**
	 * System.out is read on each print, so output follows any stream installed earlier with
	 * System.setOut.
	 */
	public void method4()
	{
		int value1 = 110803;
		System.out.println(value1);
		int value2 = 210803;
		System.out.println(value2);
		int value3 = 310803;
		System.out.println(value3);
		int value4 = 410803;
		System.out.println(value4);
		int value5 = 510803;
		System.out.println(value5);
		int value6 = 610803;
		System.out.println(value6);
		int value7 = 710803;
		System.out.println(value7);
		int value8 = 810803;
		System.out.println(value8);
		int value9 = 910803;
		System.out.println(value9);
		int value10 = 1010803;
		System.out.println(value10);
		int value11 = 1110803;
		System.out.println(value11);
		int value12 = 1210803;
		System.out.println(value12);
		int value13 = 1310803;
		System.out.println(value13);
		int value14 = 1410803;
		System.out.println(value14);
		int value15 = 1510803;
		System.out.println(value15);
	}
	
	/**
	 * Nothing groups the fifteen println calls, so concurrent calls from several threads may
	 * interleave their lines.
	 */
	public void method5()
	{
		int value1 = 110803;
		System.out.println(value1);
		int value2 = 210803;
		System.out.println(value2);
		int value3 = 310803;
		System.out.println(value3);
		int value4 = 410803;
		System.out.println(value4);
		int value5 = 510803;
		System.out.println(value5);
		int value6 = 610803;
		System.out.println(value6);
		int value7 = 710803;
		System.out.println(value7);
		int value8 = 810803;
		System.out.println(value8);
		int value9 = 910803;
		System.out.println(value9);
		int value10 = 1010803;
		System.out.println(value10);
		int value11 = 1110803;
		System.out.println(value11);
		int value12 = 1210803;
		System.out.println(value12);
		int value13 = 1310803;
		System.out.println(value13);
		int value14 = 1410803;
		System.out.println(value14);
		int value15 = 1510803;
		System.out.println(value15);
	}
	
	/**
	 * No parameters means no null, empty or out-of-range input; every call prints the identical
	 * sequence.
	 */
	public void method6()
	{
		int value1 = 110803;
		System.out.println(value1);
		int value2 = 210803;
		System.out.println(value2);
		int value3 = 310803;
		System.out.println(value3);
		int value4 = 410803;
		System.out.println(value4);
		int value5 = 510803;
		System.out.println(value5);
		int value6 = 610803;
		System.out.println(value6);
		int value7 = 710803;
		System.out.println(value7);
		int value8 = 810803;
		System.out.println(value8);
		int value9 = 910803;
		System.out.println(value9);
		int value10 = 1010803;
		System.out.println(value10);
		int value11 = 1110803;
		System.out.println(value11);
		int value12 = 1210803;
		System.out.println(value12);
		int value13 = 1310803;
		System.out.println(value13);
		int value14 = 1410803;
		System.out.println(value14);
		int value15 = 1510803;
		System.out.println(value15);
	}
	
	/**
	 * println(int) emits the plain decimal digits and then the line separator, giving one unpadded
	 * number per line.
	 */
	public void method7()
	{
		int value1 = 110803;
		System.out.println(value1);
		int value2 = 210803;
		System.out.println(value2);
		int value3 = 310803;
		System.out.println(value3);
		int value4 = 410803;
		System.out.println(value4);
		int value5 = 510803;
		System.out.println(value5);
		int value6 = 610803;
		System.out.println(value6);
		int value7 = 710803;
		System.out.println(value7);
		int value8 = 810803;
		System.out.println(value8);
		int value9 = 910803;
		System.out.println(value9);
		int value10 = 1010803;
		System.out.println(value10);
		int value11 = 1110803;
		System.out.println(value11);
		int value12 = 1210803;
		System.out.println(value12);
		int value13 = 1310803;
		System.out.println(value13);
		int value14 = 1410803;
		System.out.println(value14);
		int value15 = 1510803;
		System.out.println(value15);
	}
	
	/**
	 * Calling method1 through method8 once each prints 8 * 15 = 120 lines, the 110803-to-1510803
	 * block eight times over.
	 */
	public void method8()
	{
		int value1 = 110803;
		System.out.println(value1);
		int value2 = 210803;
		System.out.println(value2);
		int value3 = 310803;
		System.out.println(value3);
		int value4 = 410803;
		System.out.println(value4);
		int value5 = 510803;
		System.out.println(value5);
		int value6 = 610803;
		System.out.println(value6);
		int value7 = 710803;
		System.out.println(value7);
		int value8 = 810803;
		System.out.println(value8);
		int value9 = 910803;
		System.out.println(value9);
		int value10 = 1010803;
		System.out.println(value10);
		int value11 = 1110803;
		System.out.println(value11);
		int value12 = 1210803;
		System.out.println(value12);
		int value13 = 1310803;
		System.out.println(value13);
		int value14 = 1410803;
		System.out.println(value14);
		int value15 = 1510803;
		System.out.println(value15);
	}
}
