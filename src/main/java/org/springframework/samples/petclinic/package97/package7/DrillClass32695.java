/*
 * Writes a fixed list of integers to standard output, with no input, fields or return values.
 * Every one of the eight methods below prints the same fifteen numbers, each on its own line, from
 * smallest to largest. Since nothing is stored between calls, the methods do not depend on each
 * other and give identical output whatever order they run in.
 */
package org.springframework.samples.petclinic.package97.package7;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. The class has no
 * fields and no declared constructor, so the one shared instance carries no state and needs
 * nothing injected.
 */
@Component
class DrillClass32695
{
	/**
	 * Prints fifteen lines, from 132695 up to 1532695. No parameters or conditions affect it, so
	 * every call produces the same text.
	 */
	public void method1()
	{
		// The values follow N * 100000 + 32695. For example, value1 is 100000 + 32695 = 132695 and
		// value15 is 1500000 + 32695 = 1532695, so consecutive lines differ by 100000.
		int value1 = 132695;
		// println appends a line separator after each number. Because PrintStream calls are
		// synchronized, output from other threads may appear between lines but never inside one.
		System.out.println(value1);
		int value2 = 232695;
		System.out.println(value2);
		int value3 = 332695;
		System.out.println(value3);
		int value4 = 432695;
		System.out.println(value4);
		int value5 = 532695;
		System.out.println(value5);
		int value6 = 632695;
		System.out.println(value6);
		int value7 = 732695;
		System.out.println(value7);
		int value8 = 832695;
		System.out.println(value8);
		int value9 = 932695;
		System.out.println(value9);
		int value10 = 1032695;
		System.out.println(value10);
		int value11 = 1132695;
		System.out.println(value11);
		int value12 = 1232695;
		System.out.println(value12);
		int value13 = 1332695;
		System.out.println(value13);
		int value14 = 1432695;
		System.out.println(value14);
		// 1532695, the biggest value printed here, fits easily in an int, whose maximum is
		// 2147483647.
		int value15 = 1532695;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's output exactly. Each method has its own literals, so changing a value here
	 * affects only this method.
	 */
	public void method2()
	{
		int value1 = 132695;
		System.out.println(value1);
		int value2 = 232695;
		System.out.println(value2);
		int value3 = 332695;
		System.out.println(value3);
		int value4 = 432695;
		System.out.println(value4);
		int value5 = 532695;
		System.out.println(value5);
		int value6 = 632695;
		System.out.println(value6);
		int value7 = 732695;
		System.out.println(value7);
		int value8 = 832695;
		System.out.println(value8);
		int value9 = 932695;
		System.out.println(value9);
		int value10 = 1032695;
		System.out.println(value10);
		int value11 = 1132695;
		System.out.println(value11);
		int value12 = 1232695;
		System.out.println(value12);
		int value13 = 1332695;
		System.out.println(value13);
		int value14 = 1432695;
		System.out.println(value14);
		int value15 = 1532695;
		System.out.println(value15);
	}
	
	/**
	 * Another identical fifteen-line block. Two calls in a row simply print the sequence twice,
	 * with no separator between the blocks.
	 */
	public void method3()
	{
		int value1 = 132695;
		System.out.println(value1);
		int value2 = 232695;
		System.out.println(value2);
		int value3 = 332695;
		System.out.println(value3);
		int value4 = 432695;
		System.out.println(value4);
		int value5 = 532695;
		System.out.println(value5);
		int value6 = 632695;
		System.out.println(value6);
		int value7 = 732695;
		System.out.println(value7);
		int value8 = 832695;
		System.out.println(value8);
		int value9 = 932695;
		System.out.println(value9);
		int value10 = 1032695;
		System.out.println(value10);
		int value11 = 1132695;
		System.out.println(value11);
		int value12 = 1232695;
		System.out.println(value12);
		int value13 = 1332695;
		System.out.println(value13);
		int value14 = 1432695;
		System.out.println(value14);
		int value15 = 1532695;
		System.out.println(value15);
	}
	
	/**
	 * Same values, same order. Every local is used once, immediately after it is assigned, so no
	 * later statement relies on these variables.
	 */
	public void method4()
	{
		int value1 = 132695;
		System.out.println(value1);
		int value2 = 232695;
		System.out.println(value2);
		int value3 = 332695;
		System.out.println(value3);
		int value4 = 432695;
		System.out.println(value4);
		int value5 = 532695;
		System.out.println(value5);
		int value6 = 632695;
		System.out.println(value6);
		int value7 = 732695;
		System.out.println(value7);
		int value8 = 832695;
		System.out.println(value8);
		int value9 = 932695;
		System.out.println(value9);
		int value10 = 1032695;
		System.out.println(value10);
		int value11 = 1132695;
		System.out.println(value11);
		int value12 = 1232695;
		System.out.println(value12);
		int value13 = 1332695;
		System.out.println(value13);
		int value14 = 1432695;
		System.out.println(value14);
		int value15 = 1532695;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen numbers and leaves no trace apart from the written lines.
	 */
	public void method5()
	{
		int value1 = 132695;
		System.out.println(value1);
		int value2 = 232695;
		System.out.println(value2);
		int value3 = 332695;
		System.out.println(value3);
		int value4 = 432695;
		System.out.println(value4);
		int value5 = 532695;
		System.out.println(value5);
		int value6 = 632695;
		System.out.println(value6);
		int value7 = 732695;
		System.out.println(value7);
		int value8 = 832695;
		System.out.println(value8);
		int value9 = 932695;
		System.out.println(value9);
		int value10 = 1032695;
		System.out.println(value10);
		int value11 = 1132695;
		System.out.println(value11);
		int value12 = 1232695;
		System.out.println(value12);
		int value13 = 1332695;
		System.out.println(value13);
		int value14 = 1432695;
		System.out.println(value14);
		int value15 = 1532695;
		System.out.println(value15);
	}
	
	/**
	 * Identical output again. It is written through System.out, so it follows whatever stream
	 * System.setOut last installed.
	 */
	public void method6()
	{
		int value1 = 132695;
		System.out.println(value1);
		int value2 = 232695;
		System.out.println(value2);
		int value3 = 332695;
		System.out.println(value3);
		int value4 = 432695;
		System.out.println(value4);
		int value5 = 532695;
		System.out.println(value5);
		int value6 = 632695;
		System.out.println(value6);
		int value7 = 732695;
		System.out.println(value7);
		int value8 = 832695;
		System.out.println(value8);
		int value9 = 932695;
		System.out.println(value9);
		int value10 = 1032695;
		System.out.println(value10);
		int value11 = 1132695;
		System.out.println(value11);
		int value12 = 1232695;
		System.out.println(value12);
		int value13 = 1332695;
		System.out.println(value13);
		int value14 = 1432695;
		System.out.println(value14);
		int value15 = 1532695;
		System.out.println(value15);
	}
	
	/**
	 * Same block of fifteen ascending numbers, with no extra text before or after it.
	 */
	public void method7()
	{
		int value1 = 132695;
		System.out.println(value1);
		int value2 = 232695;
		System.out.println(value2);
		int value3 = 332695;
		System.out.println(value3);
		int value4 = 432695;
		System.out.println(value4);
		int value5 = 532695;
		System.out.println(value5);
		int value6 = 632695;
		System.out.println(value6);
		int value7 = 732695;
		System.out.println(value7);
		int value8 = 832695;
		System.out.println(value8);
		int value9 = 932695;
		System.out.println(value9);
		int value10 = 1032695;
		System.out.println(value10);
		int value11 = 1132695;
		System.out.println(value11);
		int value12 = 1232695;
		System.out.println(value12);
		int value13 = 1332695;
		System.out.println(value13);
		int value14 = 1432695;
		System.out.println(value14);
		int value15 = 1532695;
		System.out.println(value15);
	}
	
	/**
	 * Final copy of the print sequence. It declares no exceptions and changes nothing but the
	 * content of standard output.
	 */
	public void method8()
	{
		int value1 = 132695;
		System.out.println(value1);
		int value2 = 232695;
		System.out.println(value2);
		int value3 = 332695;
		System.out.println(value3);
		int value4 = 432695;
		System.out.println(value4);
		int value5 = 532695;
		System.out.println(value5);
		int value6 = 632695;
		System.out.println(value6);
		int value7 = 732695;
		System.out.println(value7);
		int value8 = 832695;
		System.out.println(value8);
		int value9 = 932695;
		System.out.println(value9);
		int value10 = 1032695;
		System.out.println(value10);
		int value11 = 1132695;
		System.out.println(value11);
		int value12 = 1232695;
		System.out.println(value12);
		int value13 = 1332695;
		System.out.println(value13);
		int value14 = 1432695;
		System.out.println(value14);
		int value15 = 1532695;
		System.out.println(value15);
	}
}
