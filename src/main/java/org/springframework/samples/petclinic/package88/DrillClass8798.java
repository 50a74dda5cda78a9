/*
 * Emits a fixed run of integer literals on System.out and has no other effect: a Spring bean class
 * whose eight public methods take nothing, return nothing and keep no state between calls. All
 * eight bodies are identical, fifteen pairs of assignment and print, so any call produces fifteen
 * lines from 18798 up to 158798, each 10000 above the last. Since nothing is shared, the calls
 * need no set-up and no particular order.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass8798
{
	/**
	 * The value printed at step k equals k * 10000 + 8798, for example 1 * 10000 + 8798 = 18798
	 * and 15 * 10000 + 8798 = 158798; the largest stays well inside the int range.
	 */
	public void method1()
	{
		// Locals are used once, for the print that follows, so the order of assignments fixes the
		// order of output lines and nothing else depends on the variables.
		int number = 18798;
		// The int overload of println prints the number in decimal followed by a line separator,
		// giving one value per line.
		System.out.println(number);
		int number2 = 28798;
		System.out.println(number2);
		int number3 = 38798;
		System.out.println(number3);
		int number4 = 48798;
		System.out.println(number4);
		int number5 = 58798;
		System.out.println(number5);
		int number6 = 68798;
		System.out.println(number6);
		int number7 = 78798;
		System.out.println(number7);
		int number8 = 88798;
		System.out.println(number8);
		int number9 = 98798;
		System.out.println(number9);
		// Here the printed numbers grow from five to six digits (98798 before, 108798 now), which
		// matters only to readers of the output that expect a fixed line length.
		int number10 = 108798;
		System.out.println(number10);
		int number11 = 118798;
		System.out.println(number11);
		int number12 = 128798;
		System.out.println(number12);
		int number13 = 138798;
		System.out.println(number13);
		int number14 = 148798;
		System.out.println(number14);
		int number15 = 158798;
		System.out.println(number15);
	}

	/**
	 * Repeats method1 line for line; the literals are duplicated rather than shared, so a change
	 * to one method's values leaves the others as they are.
	 */
	public void method2()
	{
		int number = 18798;
		System.out.println(number);
		int number2 = 28798;
		System.out.println(number2);
		int number3 = 38798;
		System.out.println(number3);
		int number4 = 48798;
		System.out.println(number4);
		int number5 = 58798;
		System.out.println(number5);
		int number6 = 68798;
		System.out.println(number6);
		int number7 = 78798;
		System.out.println(number7);
		int number8 = 88798;
		System.out.println(number8);
		int number9 = 98798;
		System.out.println(number9);
		int number10 = 108798;
		System.out.println(number10);
		int number11 = 118798;
		System.out.println(number11);
		int number12 = 128798;
		System.out.println(number12);
		int number13 = 138798;
		System.out.println(number13);
		int number14 = 148798;
		System.out.println(number14);
		int number15 = 158798;
		System.out.println(number15);
	}

	public void method3()
	{
		int number = 18798;
		System.out.println(number);
		int number2 = 28798;
		System.out.println(number2);
		int number3 = 38798;
		System.out.println(number3);
		int number4 = 48798;
		System.out.println(number4);
		int number5 = 58798;
		System.out.println(number5);
		int number6 = 68798;
		System.out.println(number6);
		int number7 = 78798;
		System.out.println(number7);
		int number8 = 88798;
		System.out.println(number8);
		int number9 = 98798;
		System.out.println(number9);
		int number10 = 108798;
		System.out.println(number10);
		int number11 = 118798;
		System.out.println(number11);
		int number12 = 128798;
		System.out.println(number12);
		int number13 = 138798;
		System.out.println(number13);
		int number14 = 148798;
		System.out.println(number14);
		int number15 = 158798;
		System.out.println(number15);
	}

	/**
	 * Every call prints the full sequence again; there is no flag or counter, so two calls give
	 * thirty lines.
	 */
	public void method4()
	{
		int number = 18798;
		System.out.println(number);
		int number2 = 28798;
		System.out.println(number2);
		int number3 = 38798;
		System.out.println(number3);
		int number4 = 48798;
		System.out.println(number4);
		int number5 = 58798;
		System.out.println(number5);
		int number6 = 68798;
		System.out.println(number6);
		int number7 = 78798;
		System.out.println(number7);
		int number8 = 88798;
		System.out.println(number8);
		int number9 = 98798;
		System.out.println(number9);
		int number10 = 108798;
		System.out.println(number10);
		int number11 = 118798;
		System.out.println(number11);
		int number12 = 128798;
		System.out.println(number12);
		int number13 = 138798;
		System.out.println(number13);
		int number14 = 148798;
		System.out.println(number14);
		int number15 = 158798;
		System.out.println(number15);
	}

	public void method5()
	{
		int number = 18798;
		System.out.println(number);
		int number2 = 28798;
		System.out.println(number2);
		int number3 = 38798;
		System.out.println(number3);
		int number4 = 48798;
		System.out.println(number4);
		int number5 = 58798;
		System.out.println(number5);
		int number6 = 68798;
		System.out.println(number6);
		int number7 = 78798;
		System.out.println(number7);
		int number8 = 88798;
		System.out.println(number8);
		int number9 = 98798;
		System.out.println(number9);
		int number10 = 108798;
		System.out.println(number10);
		int number11 = 118798;
		System.out.println(number11);
		int number12 = 128798;
		System.out.println(number12);
		int number13 = 138798;
		System.out.println(number13);
		int number14 = 148798;
		System.out.println(number14);
		int number15 = 158798;
		System.out.println(number15);
	}

	/**
	 * Without inputs or state, the output of this method is the same on every call.
	 */
	public void method6()
	{
		int number = 18798;
		System.out.println(number);
		int number2 = 28798;
		System.out.println(number2);
		int number3 = 38798;
		System.out.println(number3);
		int number4 = 48798;
		System.out.println(number4);
		int number5 = 58798;
		System.out.println(number5);
		int number6 = 68798;
		System.out.println(number6);
		int number7 = 78798;
		System.out.println(number7);
		int number8 = 88798;
		System.out.println(number8);
		int number9 = 98798;
		System.out.println(number9);
		int number10 = 108798;
		System.out.println(number10);
		int number11 = 118798;
		System.out.println(number11);
		int number12 = 128798;
		System.out.println(number12);
		int number13 = 138798;
		System.out.println(number13);
		int number14 = 148798;
		System.out.println(number14);
		int number15 = 158798;
		System.out.println(number15);
	}

	public void method7()
	{
		int number = 18798;
		System.out.println(number);
		int number2 = 28798;
		System.out.println(number2);
		int number3 = 38798;
		System.out.println(number3);
		int number4 = 48798;
		System.out.println(number4);
		int number5 = 58798;
		System.out.println(number5);
		int number6 = 68798;
		System.out.println(number6);
		int number7 = 78798;
		System.out.println(number7);
		int number8 = 88798;
		System.out.println(number8);
		int number9 = 98798;
		System.out.println(number9);
		int number10 = 108798;
		System.out.println(number10);
		int number11 = 118798;
		System.out.println(number11);
		int number12 = 128798;
		System.out.println(number12);
		int number13 = 138798;
		System.out.println(number13);
		int number14 = 148798;
		System.out.println(number14);
		int number15 = 158798;
		System.out.println(number15);
	}

	/**
	 * Eighth copy of the same body, again closing with 158798.
	 */
	public void method8()
	{
		int number = 18798;
		System.out.println(number);
		int number2 = 28798;
		System.out.println(number2);
		int number3 = 38798;
		System.out.println(number3);
		int number4 = 48798;
		System.out.println(number4);
		int number5 = 58798;
		System.out.println(number5);
		int number6 = 68798;
		System.out.println(number6);
		int number7 = 78798;
		System.out.println(number7);
		int number8 = 88798;
		System.out.println(number8);
		int number9 = 98798;
		System.out.println(number9);
		int number10 = 108798;
		System.out.println(number10);
		int number11 = 118798;
		System.out.println(number11);
		int number12 = 128798;
		System.out.println(number12);
		int number13 = 138798;
		System.out.println(number13);
		int number14 = 148798;
		System.out.println(number14);
		int number15 = 158798;
		// println does not throw on a failed write, since PrintStream records the failure in its
		// error flag instead, so the method still completes normally.
		System.out.println(number15);
	}
}
