/*
 * Writes fixed int constants to standard output and does nothing else: eight public methods each
 * assign fifteen locals and print them one per line with System.out.println. There are no fields,
 * no shared state and no calls between methods, so they may run in any order and any number of
 * times, every call producing the same block. In each method the k-th value is k * 1000 + 107,
 * giving 1107 through 15107.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package can create it as a bean even
 * though the class is package-private; no constructor arguments are needed.
 */
@Component
class DrillClass107
{
	/**
	 * Output order follows declaration order exactly, because each local is assigned and printed
	 * before the next one is declared.
	 */
	public void method1()
	{
		// Smallest value of the block: 1 * 1000 + 107 = 1107.
		int value1 = 1107;
		System.out.println(value1);
		int value2 = 2107;
		System.out.println(value2);
		int value3 = 3107;
		System.out.println(value3);
		int value4 = 4107;
		System.out.println(value4);
		int value5 = 5107;
		System.out.println(value5);
		int value6 = 6107;
		System.out.println(value6);
		int value7 = 7107;
		System.out.println(value7);
		int value8 = 8107;
		System.out.println(value8);
		int value9 = 9107;
		System.out.println(value9);
		// The multiplier reaches 10 here, so the number gains a digit: 10 * 1000 + 107 = 10107,
		// against four digits for value1 through value9.
		int value10 = 10107;
		System.out.println(value10);
		int value11 = 11107;
		System.out.println(value11);
		int value12 = 12107;
		System.out.println(value12);
		int value13 = 13107;
		System.out.println(value13);
		int value14 = 14107;
		System.out.println(value14);
		// Last and largest value, 15 * 1000 + 107 = 15107; all fifteen sit well inside the int
		// range.
		int value15 = 15107;
		System.out.println(value15);
	}
	
	/**
	 * Duplicates method1 line for line; the literals are repeated per method, so changing one
	 * method's constants does not change what the others print.
	 */
	public void method2()
	{
		int value1 = 1107;
		System.out.println(value1);
		int value2 = 2107;
		System.out.println(value2);
		int value3 = 3107;
		System.out.println(value3);
		int value4 = 4107;
		System.out.println(value4);
		int value5 = 5107;
		System.out.println(value5);
		int value6 = 6107;
		System.out.println(value6);
		int value7 = 7107;
		System.out.println(value7);
		int value8 = 8107;
		System.out.println(value8);
		int value9 = 9107;
		System.out.println(value9);
		int value10 = 10107;
		System.out.println(value10);
		int value11 = 11107;
		System.out.println(value11);
		int value12 = 12107;
		System.out.println(value12);
		int value13 = 13107;
		System.out.println(value13);
		int value14 = 14107;
		System.out.println(value14);
		int value15 = 15107;
		System.out.println(value15);
	}
	
	/**
	 * No return value and no state read or written; the fifteen lines on System.out are its whole
	 * result.
	 */
	public void method3()
	{
		int value1 = 1107;
		System.out.println(value1);
		int value2 = 2107;
		System.out.println(value2);
		int value3 = 3107;
		System.out.println(value3);
		int value4 = 4107;
		System.out.println(value4);
		int value5 = 5107;
		System.out.println(value5);
		int value6 = 6107;
		System.out.println(value6);
		int value7 = 7107;
		System.out.println(value7);
		int value8 = 8107;
		System.out.println(value8);
		int value9 = 9107;
		System.out.println(value9);
		int value10 = 10107;
		System.out.println(value10);
		int value11 = 11107;
		System.out.println(value11);
		int value12 = 12107;
		System.out.println(value12);
		int value13 = 13107;
		System.out.println(value13);
		int value14 = 14107;
		System.out.println(value14);
		int value15 = 15107;
		System.out.println(value15);
	}
	
	/**
	 * Output goes to whatever stream System.out refers to when each println runs, so System.setOut
	 * redirects it.
	 */
	public void method4()
	{
		int value1 = 1107;
		System.out.println(value1);
		int value2 = 2107;
		System.out.println(value2);
		int value3 = 3107;
		System.out.println(value3);
		int value4 = 4107;
		System.out.println(value4);
		int value5 = 5107;
		System.out.println(value5);
		int value6 = 6107;
		System.out.println(value6);
		int value7 = 7107;
		System.out.println(value7);
		int value8 = 8107;
		System.out.println(value8);
		int value9 = 9107;
		System.out.println(value9);
		int value10 = 10107;
		System.out.println(value10);
		int value11 = 11107;
		System.out.println(value11);
		int value12 = 12107;
		System.out.println(value12);
		int value13 = 13107;
		System.out.println(value13);
		int value14 = 14107;
		System.out.println(value14);
		int value15 = 15107;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls, so lines from callers on other threads can land
	 * between them.
	 */
	public void method5()
	{
		int value1 = 1107;
		System.out.println(value1);
		int value2 = 2107;
		System.out.println(value2);
		int value3 = 3107;
		System.out.println(value3);
		int value4 = 4107;
		System.out.println(value4);
		int value5 = 5107;
		System.out.println(value5);
		int value6 = 6107;
		System.out.println(value6);
		int value7 = 7107;
		System.out.println(value7);
		int value8 = 8107;
		System.out.println(value8);
		int value9 = 9107;
		System.out.println(value9);
		int value10 = 10107;
		System.out.println(value10);
		int value11 = 11107;
		System.out.println(value11);
		int value12 = 12107;
		System.out.println(value12);
		int value13 = 13107;
		System.out.println(value13);
		int value14 = 14107;
		System.out.println(value14);
		int value15 = 15107;
		System.out.println(value15);
	}
	
	/**
	 * Has no parameters, hence no null or invalid input, and the printed sequence never varies
	 * between calls.
	 */
	public void method6()
	{
		int value1 = 1107;
		System.out.println(value1);
		int value2 = 2107;
		System.out.println(value2);
		int value3 = 3107;
		System.out.println(value3);
		int value4 = 4107;
		System.out.println(value4);
		int value5 = 5107;
		System.out.println(value5);
		int value6 = 6107;
		System.out.println(value6);
		int value7 = 7107;
		System.out.println(value7);
		int value8 = 8107;
		System.out.println(value8);
		int value9 = 9107;
		System.out.println(value9);
		int value10 = 10107;
		System.out.println(value10);
		int value11 = 11107;
		System.out.println(value11);
		int value12 = 12107;
		System.out.println(value12);
		int value13 = 13107;
		System.out.println(value13);
		int value14 = 14107;
		System.out.println(value14);
		int value15 = 15107;
		System.out.println(value15);
	}

	/**
	 * println(int) writes plain decimal then a line separator, so 1107 prints as four characters
	 * on its own line.
	 */
	public void method7()
	{
		int value1 = 1107;
		System.out.println(value1);
		int value2 = 2107;
		System.out.println(value2);
		int value3 = 3107;
		System.out.println(value3);
		int value4 = 4107;
		System.out.println(value4);
		int value5 = 5107;
		System.out.println(value5);
		int value6 = 6107;
		System.out.println(value6);
		int value7 = 7107;
		System.out.println(value7);
		int value8 = 8107;
		System.out.println(value8);
		int value9 = 9107;
		System.out.println(value9);
		int value10 = 10107;
		System.out.println(value10);
		int value11 = 11107;
		System.out.println(value11);
		int value12 = 12107;
		System.out.println(value12);
		int value13 = 13107;
		System.out.println(value13);
		int value14 = 14107;
		System.out.println(value14);
		int value15 = 15107;
		System.out.println(value15);
	}
	
	/**
	 * Calling all eight methods once each yields 8 * 15 = 120 lines: the 1107-to-15107 block
	 * repeated eight times.
	 */
	public void method8()
	{
		int value1 = 1107;
		System.out.println(value1);
		int value2 = 2107;
		System.out.println(value2);
		int value3 = 3107;
		System.out.println(value3);
		int value4 = 4107;
		System.out.println(value4);
		int value5 = 5107;
		System.out.println(value5);
		int value6 = 6107;
		System.out.println(value6);
		int value7 = 7107;
		System.out.println(value7);
		int value8 = 8107;
		System.out.println(value8);
		int value9 = 9107;
		System.out.println(value9);
		int value10 = 10107;
		System.out.println(value10);
		int value11 = 11107;
		System.out.println(value11);
		int value12 = 12107;
		System.out.println(value12);
		int value13 = 13107;
		System.out.println(value13);
		int value14 = 14107;
		System.out.println(value14);
		int value15 = 15107;
		System.out.println(value15);
	}
}
