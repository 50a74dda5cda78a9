/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int variables, assigns each one a literal and prints it
 * right away with System.out.println, giving fifteen lines per call. The class has no fields,
 * parameters or return values. The methods share no state, depend on no call order and print the
 * same lines every time they run.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the implicit
 * no-argument one is the one Spring would use, and no dependencies need to be supplied.
 */
@Component
class DrillClass18692
{
	/**
	 * Writes fifteen lines in declaration order. The values climb from 118692 to 1518692, so each
	 * output line can be matched to the statement that printed it.
	 */
	public void	method1()
	{
		// Declaring apart from assigning is allowed, but definite assignment means the print must
		// stay after the assignment or the class no longer compiles.
		int foolocal;
		// All literals here fit easily in an int: the largest, 1518692, is far under
		// Integer.MAX_VALUE (2147483647), so nothing overflows.
		foolocal = 118692;
		// println(int) emits the value in decimal plus the platform line separator, for example
		// 118692 and a newline. The local is read once and never reassigned.
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218692;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318692;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418692;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518692;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618692;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718692;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818692;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918692;
		System.out.println(foolocal9);
		// Starting with this local the literals grow from six digits to seven. Only the printed
		// width changes; the type and the print call are unchanged.
		int foolocal10;
		foolocal10 = 1018692;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118692;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218692;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318692;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418692;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518692;
		// Fifteenth and final print. The method then returns no value, and the written output is
		// its only effect.
		System.out.println(foolocal15);
	}
	/**
	 * Same literals in the same order as method1, so its output is indistinguishable from
	 * method1's.
	 */
	public void	method2()
	{
		int foolocal;
		foolocal = 118692;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218692;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318692;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418692;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518692;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618692;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718692;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818692;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918692;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018692;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118692;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218692;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318692;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418692;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518692;
		System.out.println(foolocal15);
	}
	/**
	 * Identical declare, assign and print steps. Each method owns its locals, so editing a value
	 * here affects only this method's output.
	 */
	public void	method3()
	{
		int foolocal;
		foolocal = 118692;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218692;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318692;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418692;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518692;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618692;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718692;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818692;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918692;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018692;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118692;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218692;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318692;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418692;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518692;
		System.out.println(foolocal15);
	}
	/**
	 * Another copy of the same body. Every call starts with new locals, so repeated or concurrent
	 * calls keep their own values, although their output lines may interleave.
	 */
	public void	method4()
	{
		int foolocal;
		foolocal = 118692;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218692;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318692;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418692;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518692;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618692;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718692;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818692;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918692;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018692;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118692;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218692;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318692;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418692;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518692;
		System.out.println(foolocal15);
	}
	/**
	 * No branch, loop or early return, so each call executes all fifteen statements in the order
	 * written.
	 */
	public void	method5()
	{
		int foolocal;
		foolocal = 118692;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218692;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318692;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418692;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518692;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618692;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718692;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818692;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918692;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018692;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118692;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218692;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318692;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418692;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518692;
		System.out.println(foolocal15);
	}
	/**
	 * Same sequence again. The output order is the statement order, so reordering the statements
	 * reorders the lines.
	 */
	public void	method6()
	{
		int foolocal;
		foolocal = 118692;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218692;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318692;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418692;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518692;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618692;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718692;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818692;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918692;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018692;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118692;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218692;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318692;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418692;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518692;
		System.out.println(foolocal15);
	}
	/**
	 * Matches method1 exactly. No method invokes another, so any one can be called alone.
	 */
	public void	method7()
	{
		int foolocal;
		foolocal = 118692;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218692;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318692;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418692;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518692;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618692;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718692;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818692;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918692;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018692;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118692;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218692;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318692;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418692;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518692;
		System.out.println(foolocal15);
	}
	/**
	 * Last copy of the sequence. It takes no arguments and uses no fields, so it has no link to
	 * the other seven methods.
	 */
	public void	method8()
	{
		int foolocal;
		foolocal = 118692;
		System.out.println(foolocal);
		int foolocal2;
		foolocal2 = 218692;
		System.out.println(foolocal2);
		int foolocal3;
		foolocal3 = 318692;
		System.out.println(foolocal3);
		int foolocal4;
		foolocal4 = 418692;
		System.out.println(foolocal4);
		int foolocal5;
		foolocal5 = 518692;
		System.out.println(foolocal5);
		int foolocal6;
		foolocal6 = 618692;
		System.out.println(foolocal6);
		int foolocal7;
		foolocal7 = 718692;
		System.out.println(foolocal7);
		int foolocal8;
		foolocal8 = 818692;
		System.out.println(foolocal8);
		int foolocal9;
		foolocal9 = 918692;
		System.out.println(foolocal9);
		int foolocal10;
		foolocal10 = 1018692;
		System.out.println(foolocal10);
		int foolocal11;
		foolocal11 = 1118692;
		System.out.println(foolocal11);
		int foolocal12;
		foolocal12 = 1218692;
		System.out.println(foolocal12);
		int foolocal13;
		foolocal13 = 1318692;
		System.out.println(foolocal13);
		int foolocal14;
		foolocal14 = 1418692;
		System.out.println(foolocal14);
		int foolocal15;
		foolocal15 = 1518692;
		// Final line printed by the final method. Every method here ends by printing 1518692.
		System.out.println(foolocal15);
	}
}
