/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, and its eight public methods take no arguments, return nothing and never call each
 * other, so they can run in any order or repeatedly, and each call writes the same fifteen lines.
 * Within every method the k-th value is k times 100000 plus 28876, so the output runs 128876,
 * 228876 and on up to 1528876.
 */
package org.springframework.samples.petclinic.package77.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass28876
{
	/**
	 * Writes fifteen lines to System.out in ascending order; each local is printed right after it
	 * is assigned, so a println cannot be moved above its declaration without a compile error.
	 */
	public void method1()
	{
		// The first value is 1 × 100000 + 28876; the leading digits rise by one on each following
		// pair.
		int printVal = 128876;
		System.out.println(printVal);
		int printVal2 = 228876;
		System.out.println(printVal2);
		int printVal3 = 328876;
		System.out.println(printVal3);
		int printVal4 = 428876;
		System.out.println(printVal4);
		int printVal5 = 528876;
		System.out.println(printVal5);
		int printVal6 = 628876;
		System.out.println(printVal6);
		int printVal7 = 728876;
		System.out.println(printVal7);
		int printVal8 = 828876;
		System.out.println(printVal8);
		int printVal9 = 928876;
		System.out.println(printVal9);
		// From the tenth value on the prefix has two digits, e.g. 10 × 100000 + 28876 = 1028876,
		// so the printed lines grow from six to seven characters.
		int printVal10 = 1028876;
		System.out.println(printVal10);
		int printVal11 = 1128876;
		System.out.println(printVal11);
		int printVal12 = 1228876;
		System.out.println(printVal12);
		int printVal13 = 1328876;
		System.out.println(printVal13);
		int printVal14 = 1428876;
		System.out.println(printVal14);
		// The largest value, 1528876, is far below Integer.MAX_VALUE (2147483647), so no int in
		// these methods can overflow.
		int printVal15 = 1528876;
		System.out.println(printVal15);
	}
	/**
	 * Produces exactly the same fifteen lines as method1; the two bodies are separate copies, so
	 * editing one leaves the other's output unchanged.
	 */
	public void method2()
	{
		// Restarts at 128876; locals are scoped to this method, so the repeated names do not clash
		// with those in method1.
		int printVal = 128876;
		System.out.println(printVal);
		int printVal2 = 228876;
		System.out.println(printVal2);
		int printVal3 = 328876;
		System.out.println(printVal3);
		int printVal4 = 428876;
		System.out.println(printVal4);
		int printVal5 = 528876;
		System.out.println(printVal5);
		int printVal6 = 628876;
		System.out.println(printVal6);
		int printVal7 = 728876;
		System.out.println(printVal7);
		int printVal8 = 828876;
		System.out.println(printVal8);
		int printVal9 = 928876;
		System.out.println(printVal9);
		int printVal10 = 1028876;
		System.out.println(printVal10);
		int printVal11 = 1128876;
		System.out.println(printVal11);
		int printVal12 = 1228876;
		System.out.println(printVal12);
		int printVal13 = 1328876;
		System.out.println(printVal13);
		int printVal14 = 1428876;
		System.out.println(printVal14);
		int printVal15 = 1528876;
		System.out.println(printVal15);
	}
	/**
	 * The same output again; calling method1 and then method3 prints thirty lines, the full
	 * sequence twice back to back.
	 */
	public void method3()
	{
		int printVal = 128876;
		System.out.println(printVal);
		int printVal2 = 228876;
		System.out.println(printVal2);
		int printVal3 = 328876;
		System.out.println(printVal3);
		int printVal4 = 428876;
		System.out.println(printVal4);
		int printVal5 = 528876;
		System.out.println(printVal5);
		int printVal6 = 628876;
		System.out.println(printVal6);
		int printVal7 = 728876;
		System.out.println(printVal7);
		int printVal8 = 828876;
		System.out.println(printVal8);
		int printVal9 = 928876;
		System.out.println(printVal9);
		int printVal10 = 1028876;
		System.out.println(printVal10);
		int printVal11 = 1128876;
		System.out.println(printVal11);
		int printVal12 = 1228876;
		System.out.println(printVal12);
		int printVal13 = 1328876;
		System.out.println(printVal13);
		int printVal14 = 1428876;
		System.out.println(printVal14);
		int printVal15 = 1528876;
		System.out.println(printVal15);
	}
	/**
	 * The same sequence; each println(int) writes the decimal digits followed by the platform line
	 * separator, giving fifteen separate lines.
	 */
	public void method4()
	{
		int printVal = 128876;
		System.out.println(printVal);
		int printVal2 = 228876;
		System.out.println(printVal2);
		int printVal3 = 328876;
		System.out.println(printVal3);
		int printVal4 = 428876;
		System.out.println(printVal4);
		int printVal5 = 528876;
		System.out.println(printVal5);
		int printVal6 = 628876;
		System.out.println(printVal6);
		int printVal7 = 728876;
		System.out.println(printVal7);
		int printVal8 = 828876;
		System.out.println(printVal8);
		int printVal9 = 928876;
		System.out.println(printVal9);
		int printVal10 = 1028876;
		System.out.println(printVal10);
		int printVal11 = 1128876;
		System.out.println(printVal11);
		int printVal12 = 1228876;
		System.out.println(printVal12);
		int printVal13 = 1328876;
		System.out.println(printVal13);
		int printVal14 = 1428876;
		System.out.println(printVal14);
		int printVal15 = 1528876;
		System.out.println(printVal15);
	}
	/**
	 * The same sequence; System.out is shared by the whole process, so lines printed by another
	 * thread at the same moment may fall between these.
	 */
	public void method5()
	{
		int printVal = 128876;
		System.out.println(printVal);
		int printVal2 = 228876;
		System.out.println(printVal2);
		int printVal3 = 328876;
		System.out.println(printVal3);
		int printVal4 = 428876;
		System.out.println(printVal4);
		int printVal5 = 528876;
		System.out.println(printVal5);
		int printVal6 = 628876;
		System.out.println(printVal6);
		int printVal7 = 728876;
		System.out.println(printVal7);
		int printVal8 = 828876;
		System.out.println(printVal8);
		int printVal9 = 928876;
		System.out.println(printVal9);
		int printVal10 = 1028876;
		System.out.println(printVal10);
		int printVal11 = 1128876;
		System.out.println(printVal11);
		int printVal12 = 1228876;
		System.out.println(printVal12);
		int printVal13 = 1328876;
		System.out.println(printVal13);
		int printVal14 = 1428876;
		System.out.println(printVal14);
		int printVal15 = 1528876;
		System.out.println(printVal15);
	}
	/**
	 * The same fifteen values; nothing is returned, so a caller can observe the effect only
	 * through standard output.
	 */
	public void method6()
	{
		int printVal = 128876;
		System.out.println(printVal);
		int printVal2 = 228876;
		System.out.println(printVal2);
		int printVal3 = 328876;
		System.out.println(printVal3);
		int printVal4 = 428876;
		System.out.println(printVal4);
		int printVal5 = 528876;
		System.out.println(printVal5);
		int printVal6 = 628876;
		System.out.println(printVal6);
		int printVal7 = 728876;
		System.out.println(printVal7);
		int printVal8 = 828876;
		System.out.println(printVal8);
		int printVal9 = 928876;
		System.out.println(printVal9);
		int printVal10 = 1028876;
		System.out.println(printVal10);
		int printVal11 = 1128876;
		System.out.println(printVal11);
		int printVal12 = 1228876;
		System.out.println(printVal12);
		int printVal13 = 1328876;
		System.out.println(printVal13);
		int printVal14 = 1428876;
		System.out.println(printVal14);
		int printVal15 = 1528876;
		System.out.println(printVal15);
	}
	/**
	 * The same sequence; with no inputs or branches there is no empty, null or zero case to
	 * handle.
	 */
	public void method7()
	{
		int printVal = 128876;
		System.out.println(printVal);
		int printVal2 = 228876;
		System.out.println(printVal2);
		int printVal3 = 328876;
		System.out.println(printVal3);
		int printVal4 = 428876;
		System.out.println(printVal4);
		int printVal5 = 528876;
		System.out.println(printVal5);
		int printVal6 = 628876;
		System.out.println(printVal6);
		int printVal7 = 728876;
		System.out.println(printVal7);
		int printVal8 = 828876;
		System.out.println(printVal8);
		int printVal9 = 928876;
		System.out.println(printVal9);
		int printVal10 = 1028876;
		System.out.println(printVal10);
		int printVal11 = 1128876;
		System.out.println(printVal11);
		int printVal12 = 1228876;
		System.out.println(printVal12);
		int printVal13 = 1328876;
		System.out.println(printVal13);
		int printVal14 = 1428876;
		System.out.println(printVal14);
		int printVal15 = 1528876;
		System.out.println(printVal15);
	}
	/**
	 * The last of the eight matching methods; its final line prints 1528876, that is 15 × 100000 +
	 * 28876.
	 */
	public void method8()
	{
		int printVal = 128876;
		System.out.println(printVal);
		int printVal2 = 228876;
		System.out.println(printVal2);
		int printVal3 = 328876;
		System.out.println(printVal3);
		int printVal4 = 428876;
		System.out.println(printVal4);
		int printVal5 = 528876;
		System.out.println(printVal5);
		int printVal6 = 628876;
		System.out.println(printVal6);
		int printVal7 = 728876;
		System.out.println(printVal7);
		int printVal8 = 828876;
		System.out.println(printVal8);
		int printVal9 = 928876;
		System.out.println(printVal9);
		int printVal10 = 1028876;
		System.out.println(printVal10);
		int printVal11 = 1128876;
		System.out.println(printVal11);
		int printVal12 = 1228876;
		System.out.println(printVal12);
		int printVal13 = 1328876;
		System.out.println(printVal13);
		int printVal14 = 1428876;
		System.out.println(printVal14);
		int printVal15 = 1528876;
		System.out.println(printVal15);
	}
}
