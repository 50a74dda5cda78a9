/*
 * Prints a fixed set of integer constants to standard output and does nothing more. Each of the
 * eight public methods declares fifteen local int variables, assigns each a literal and prints it
 * at once through System.out.println, so one call yields fifteen lines. With no fields, arguments
 * or return values, the methods share no state, impose no call order and produce the same output
 * on every call.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick the class up. Its implicit no-argument
 * constructor is all that creation needs, since nothing is injected.
 */
@Component
class DrillClass1872
{
	/**
	 * Outputs fifteen lines in declaration order. The values go from 11872 up to 151872, so the
	 * position of a line identifies the statement that printed it.
	 */
	public void	method1()
	{
		// Although declared separately, the local must be assigned before it is read. Java's
		// definite-assignment check rejects the print if it is moved above the assignment.
		int foolocal;
		// The literals in this method are well inside int range: the biggest is 151872, against
		// Integer.MAX_VALUE of 2147483647, so no overflow can occur.
		foolocal = 11872;
		// println(int) writes the number in decimal followed by the platform line separator, for
		// example 11872 and a newline. The local is never reassigned after this read.
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 21872;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 31872;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 41872;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 51872;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 61872;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 71872;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 81872;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 91872;
		System.out.println(foolocal9);
		// From this local on, the literals grow from five digits to six. That widens the printed
		// text only; the type and the call are the same.
		int foolocal10;
		foolocal10 = 101872;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 111872;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 121872;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 131872;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 141872;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 151872;
		// Last of the fifteen prints. The method then returns nothing, and its output is its only
		// effect.
		System.out.println(foolocal15);
	}
	/**
	 * Prints the same literals in the same order as method1, so the two cannot be told apart by
	 * their output.
	 */
	public void	method2()
	{
		int foolocal;
		foolocal = 11872;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 21872;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 31872;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 41872;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 51872;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 61872;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 71872;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 81872;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 91872;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 101872;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 111872;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 121872;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 131872;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 141872;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 151872;
		System.out.println(foolocal15);
	}
	/**
	 * Repeats the same fifteen steps. Locals belong to this method alone, so a changed literal
	 * here alters only this method's output.
	 */
	public void	method3()
	{
		int foolocal;
		foolocal = 11872;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 21872;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 31872;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 41872;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 51872;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 61872;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 71872;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 81872;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 91872;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 101872;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 111872;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 121872;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 131872;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 141872;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 151872;
		System.out.println(foolocal15);
	}
	/**
	 * Identical again. Each invocation has its own locals, so repeated or concurrent calls do not
	 * disturb one another's values, though output lines from concurrent calls may mix.
	 */
	public void	method4()
	{
		int foolocal;
		foolocal = 11872;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 21872;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 31872;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 41872;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 51872;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 61872;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 71872;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 81872;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 91872;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 101872;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 111872;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 121872;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 131872;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 141872;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 151872;
		System.out.println(foolocal15);
	}
	/**
	 * Straight-line code with no branch or loop, so a call always runs all fifteen statements in
	 * order.
	 */
	public void	method5()
	{
		int foolocal;
		foolocal = 11872;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 21872;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 31872;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 41872;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 51872;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 61872;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 71872;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 81872;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 91872;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 101872;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 111872;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 121872;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 131872;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 141872;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 151872;
		System.out.println(foolocal15);
	}
	/**
	 * Same steps once more. The lines appear in statement order, so moving a statement moves its
	 * line in the output.
	 */
	public void	method6()
	{
		int foolocal;
		foolocal = 11872;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 21872;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 31872;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 41872;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 51872;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 61872;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 71872;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 81872;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 91872;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 101872;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 111872;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 121872;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 131872;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 141872;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 151872;
		System.out.println(foolocal15);
	}
	/**
	 * Same as method1. None of the methods calls another, so each is independent.
	 */
	public void	method7()
	{
		int foolocal;
		foolocal = 11872;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 21872;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 31872;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 41872;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 51872;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 61872;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 71872;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 81872;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 91872;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 101872;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 111872;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 121872;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 131872;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 141872;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 151872;
		System.out.println(foolocal15);
	}
	/**
	 * Last repetition. With no arguments and no fields it shares nothing with the other seven
	 * methods.
	 */
	public void	method8()
	{
		int foolocal;
		foolocal = 11872;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 21872;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 31872;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 41872;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 51872;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 61872;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 71872;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 81872;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 91872;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 101872;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 111872;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 121872;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 131872;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 141872;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 151872;
		// Final print of the class. Each method's fifteenth line is 151872.
		System.out.println(foolocal15);
	}
}
