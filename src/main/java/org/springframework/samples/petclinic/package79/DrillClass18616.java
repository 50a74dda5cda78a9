/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int variables, assigns each one a literal and prints it at
 * once with System.out.println, so every call writes fifteen lines. There are no fields, and
 * nothing is passed in or returned. The methods therefore share no state, need no call order and
 * print the same output on every call.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It declares no
 * constructor, so the implicit no-argument one is what Spring would use to create it, and it needs
 * no injected dependencies.
 */
@Component
class DrillClass18616
{
	/**
	 * Prints fifteen lines, one per local, in declaration order. The printed values rise from
	 * 118616 to 1518616, so the position of a line in the output shows which statement wrote it.
	 */
	public void	method1()
	{
		// Declaration and assignment are split, but Java's definite-assignment rule still forces
		// the assignment below to run before the print. Moving the print above the assignment
		// would stop the class from compiling.
		int foolocal;
		// Every literal in this method lies far below Integer.MAX_VALUE (2147483647); the largest
		// is 1518616. No value overflows or needs a long.
		foolocal = 118616;
		// println(int) writes the decimal text of the value followed by the platform line
		// separator, for example 118616 and then a newline. The variable is read once and never
		// changed afterwards.
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218616;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318616;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418616;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518616;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618616;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718616;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818616;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918616;
		System.out.println(foolocal9);
		// From this local onward the literals have seven digits instead of six. That only widens
		// the printed line; the int type and the print call stay the same.
		int foolocal10;
		foolocal10 = 1018616;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118616;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218616;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318616;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418616;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518616;
		// This is the last of the fifteen prints. After it the method returns no value and leaves
		// nothing behind except the written output.
		System.out.println(foolocal15);
	}
	/**
	 * Repeats method1 literal for literal, so the two produce identical output and a reader of
	 * standard output cannot tell which of them ran.
	 */
	public void	method2()
	{
		int foolocal;
		foolocal = 118616;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218616;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318616;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418616;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518616;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618616;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718616;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818616;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918616;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018616;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118616;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218616;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318616;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418616;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518616;
		System.out.println(foolocal15);
	}
	/**
	 * Same fifteen declare, assign and print steps as method1. Locals are not shared between
	 * methods, so changing a literal here changes only this method's output.
	 */
	public void	method3()
	{
		int foolocal;
		foolocal = 118616;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218616;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318616;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418616;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518616;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618616;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718616;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818616;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918616;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018616;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118616;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218616;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318616;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418616;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518616;
		System.out.println(foolocal15);
	}
	/**
	 * Another identical copy. Each call gets fresh locals, so repeated or concurrent calls do not
	 * affect one another's values, though lines from concurrent calls may interleave in the
	 * output.
	 */
	public void	method4()
	{
		int foolocal;
		foolocal = 118616;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218616;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318616;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418616;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518616;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618616;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718616;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818616;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918616;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018616;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118616;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218616;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318616;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418616;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518616;
		System.out.println(foolocal15);
	}
	/**
	 * Identical body again. There is no branch or loop, so every call runs all fifteen statements
	 * in the written order.
	 */
	public void	method5()
	{
		int foolocal;
		foolocal = 118616;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218616;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318616;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418616;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518616;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618616;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718616;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818616;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918616;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018616;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118616;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218616;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318616;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418616;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518616;
		System.out.println(foolocal15);
	}
	/**
	 * Same sequence as the other methods. Output lines follow the order of the statements, so
	 * reordering the statements reorders the output.
	 */
	public void	method6()
	{
		int foolocal;
		foolocal = 118616;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218616;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318616;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418616;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518616;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618616;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718616;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818616;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918616;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018616;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118616;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218616;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318616;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418616;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518616;
		System.out.println(foolocal15);
	}
	/**
	 * Identical to method1. No method calls another, so each can be invoked on its own.
	 */
	public void	method7()
	{
		int foolocal;
		foolocal = 118616;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218616;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318616;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418616;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518616;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618616;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718616;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818616;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918616;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018616;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118616;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218616;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318616;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418616;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518616;
		System.out.println(foolocal15);
	}
	/**
	 * Final copy of the same sequence. Like the others it takes no arguments and touches no
	 * fields, so it can neither observe nor change anything done by the other seven methods.
	 */
	public void	method8()
	{
		int foolocal;
		foolocal = 118616;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218616;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318616;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418616;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518616;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618616;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718616;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818616;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918616;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018616;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118616;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218616;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318616;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418616;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518616;
		// Last line written by the last method. The fifteenth line of every method in this class
		// is 1518616.
		System.out.println(foolocal15);
	}
}
