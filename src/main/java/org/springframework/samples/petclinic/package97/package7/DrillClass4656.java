/*
 * Sends a fixed series of integers to standard output and nothing more. The class below has no
 * fields, so its eight methods share no state, need no set-up and may be called in any order. Each
 * method prints the same fifteen numbers, one per line, in rising order, so every call adds
 * exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package7;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container creates one instance of this
 * package-private class. It has no fields to inject or initialize.
 */
@Component
class DrillClass4656
{
	/**
	 * Prints fifteen lines, from 14656 up to 154656. With no parameters, branches or return value,
	 * each call writes the same text.
	 */
	public void method1()
	{
		// Each valueN equals N * 10000 + 4656. For example, value1 = 10000 + 4656 = 14656 and
		// value10 = 100000 + 4656 = 104656, so the numbers climb by 10000 per line.
		int value1 = 14656;
		// println prints the number's decimal digits without padding. The first nine lines have
		// five digits and the last six have six, so line lengths are not all equal.
		System.out.println(value1);
		int value2 = 24656;
		System.out.println(value2);
		int value3 = 34656;
		System.out.println(value3);
		int value4 = 44656;
		System.out.println(value4);
		int value5 = 54656;
		System.out.println(value5);
		int value6 = 64656;
		System.out.println(value6);
		int value7 = 74656;
		System.out.println(value7);
		int value8 = 84656;
		System.out.println(value8);
		int value9 = 94656;
		System.out.println(value9);
		int value10 = 104656;
		System.out.println(value10);
		int value11 = 114656;
		System.out.println(value11);
		int value12 = 124656;
		System.out.println(value12);
		int value13 = 134656;
		System.out.println(value13);
		int value14 = 144656;
		System.out.println(value14);
		// The largest value, 154656, is nowhere near the int limit of 2147483647, so there is no
		// overflow concern.
		int value15 = 154656;
		System.out.println(value15);
	}
	
	/**
	 * Gives the same fifteen lines as method1. The literals are separate in every method, so
	 * editing one method leaves the other seven unchanged.
	 */
	public void method2()
	{
		int value1 = 14656;
		System.out.println(value1);
		int value2 = 24656;
		System.out.println(value2);
		int value3 = 34656;
		System.out.println(value3);
		int value4 = 44656;
		System.out.println(value4);
		int value5 = 54656;
		System.out.println(value5);
		int value6 = 64656;
		System.out.println(value6);
		int value7 = 74656;
		System.out.println(value7);
		int value8 = 84656;
		System.out.println(value8);
		int value9 = 94656;
		System.out.println(value9);
		int value10 = 104656;
		System.out.println(value10);
		int value11 = 114656;
		System.out.println(value11);
		int value12 = 124656;
		System.out.println(value12);
		int value13 = 134656;
		System.out.println(value13);
		int value14 = 144656;
		System.out.println(value14);
		int value15 = 154656;
		System.out.println(value15);
	}
	
	/**
	 * A further copy of the same print. Calling two of these methods back to back prints the
	 * series twice, with no divider.
	 */
	public void method3()
	{
		int value1 = 14656;
		System.out.println(value1);
		int value2 = 24656;
		System.out.println(value2);
		int value3 = 34656;
		System.out.println(value3);
		int value4 = 44656;
		System.out.println(value4);
		int value5 = 54656;
		System.out.println(value5);
		int value6 = 64656;
		System.out.println(value6);
		int value7 = 74656;
		System.out.println(value7);
		int value8 = 84656;
		System.out.println(value8);
		int value9 = 94656;
		System.out.println(value9);
		int value10 = 104656;
		System.out.println(value10);
		int value11 = 114656;
		System.out.println(value11);
		int value12 = 124656;
		System.out.println(value12);
		int value13 = 134656;
		System.out.println(value13);
		int value14 = 144656;
		System.out.println(value14);
		int value15 = 154656;
		System.out.println(value15);
	}
	
	/**
	 * Same output in the same order. Each local is read only by the println that follows it, so
	 * nothing else depends on these variables.
	 */
	public void method4()
	{
		int value1 = 14656;
		System.out.println(value1);
		int value2 = 24656;
		System.out.println(value2);
		int value3 = 34656;
		System.out.println(value3);
		int value4 = 44656;
		System.out.println(value4);
		int value5 = 54656;
		System.out.println(value5);
		int value6 = 64656;
		System.out.println(value6);
		int value7 = 74656;
		System.out.println(value7);
		int value8 = 84656;
		System.out.println(value8);
		int value9 = 94656;
		System.out.println(value9);
		int value10 = 104656;
		System.out.println(value10);
		int value11 = 114656;
		System.out.println(value11);
		int value12 = 124656;
		System.out.println(value12);
		int value13 = 134656;
		System.out.println(value13);
		int value14 = 144656;
		System.out.println(value14);
		int value15 = 154656;
		System.out.println(value15);
	}
	
	/**
	 * Fifteen identical lines again, with no state kept after the method returns.
	 */
	public void method5()
	{
		int value1 = 14656;
		System.out.println(value1);
		int value2 = 24656;
		System.out.println(value2);
		int value3 = 34656;
		System.out.println(value3);
		int value4 = 44656;
		System.out.println(value4);
		int value5 = 54656;
		System.out.println(value5);
		int value6 = 64656;
		System.out.println(value6);
		int value7 = 74656;
		System.out.println(value7);
		int value8 = 84656;
		System.out.println(value8);
		int value9 = 94656;
		System.out.println(value9);
		int value10 = 104656;
		System.out.println(value10);
		int value11 = 114656;
		System.out.println(value11);
		int value12 = 124656;
		System.out.println(value12);
		int value13 = 134656;
		System.out.println(value13);
		int value14 = 144656;
		System.out.println(value14);
		int value15 = 154656;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence, written to whatever stream System.out refers to at the time of the call.
	 */
	public void method6()
	{
		int value1 = 14656;
		System.out.println(value1);
		int value2 = 24656;
		System.out.println(value2);
		int value3 = 34656;
		System.out.println(value3);
		int value4 = 44656;
		System.out.println(value4);
		int value5 = 54656;
		System.out.println(value5);
		int value6 = 64656;
		System.out.println(value6);
		int value7 = 74656;
		System.out.println(value7);
		int value8 = 84656;
		System.out.println(value8);
		int value9 = 94656;
		System.out.println(value9);
		int value10 = 104656;
		System.out.println(value10);
		int value11 = 114656;
		System.out.println(value11);
		int value12 = 124656;
		System.out.println(value12);
		int value13 = 134656;
		System.out.println(value13);
		int value14 = 144656;
		System.out.println(value14);
		int value15 = 154656;
		System.out.println(value15);
	}
	
	/**
	 * Prints the identical block, rising by 10000 from 14656 to 154656.
	 */
	public void method7()
	{
		int value1 = 14656;
		System.out.println(value1);
		int value2 = 24656;
		System.out.println(value2);
		int value3 = 34656;
		System.out.println(value3);
		int value4 = 44656;
		System.out.println(value4);
		int value5 = 54656;
		System.out.println(value5);
		int value6 = 64656;
		System.out.println(value6);
		int value7 = 74656;
		System.out.println(value7);
		int value8 = 84656;
		System.out.println(value8);
		int value9 = 94656;
		System.out.println(value9);
		int value10 = 104656;
		System.out.println(value10);
		int value11 = 114656;
		System.out.println(value11);
		int value12 = 124656;
		System.out.println(value12);
		int value13 = 134656;
		System.out.println(value13);
		int value14 = 144656;
		System.out.println(value14);
		int value15 = 154656;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods. It declares no exceptions, and its only effect is text
	 * on standard output.
	 */
	public void method8()
	{
		int value1 = 14656;
		System.out.println(value1);
		int value2 = 24656;
		System.out.println(value2);
		int value3 = 34656;
		System.out.println(value3);
		int value4 = 44656;
		System.out.println(value4);
		int value5 = 54656;
		System.out.println(value5);
		int value6 = 64656;
		System.out.println(value6);
		int value7 = 74656;
		System.out.println(value7);
		int value8 = 84656;
		System.out.println(value8);
		int value9 = 94656;
		System.out.println(value9);
		int value10 = 104656;
		System.out.println(value10);
		int value11 = 114656;
		System.out.println(value11);
		int value12 = 124656;
		System.out.println(value12);
		int value13 = 134656;
		System.out.println(value13);
		int value14 = 144656;
		System.out.println(value14);
		int value15 = 154656;
		System.out.println(value15);
	}
}
