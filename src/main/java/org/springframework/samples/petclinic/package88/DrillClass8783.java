/*
 * Writes fixed integer constants to standard output and does nothing else: a Spring-managed class
 * with eight public no-argument void methods that share no fields and no state. Every method runs
 * the same fifteen assign-then-print steps with the same literals, so each call emits fifteen
 * lines rising from 18783 to 158783 in steps of 10000. The methods may be called in any order and
 * any number of times; the only visible effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass8783
{
	/**
	 * Prints fifteen values where the k-th one is k * 10000 + 8783: k = 1 gives 18783, k = 8 gives
	 * 88783 and k = 15 gives 158783, all far below Integer.MAX_VALUE, so no int overflow arises.
	 */
	public void method1()
	{
		// Each local is printed right after it is assigned and never read again, so output order
		// follows declaration order and replacing a local with its literal would print the same
		// text.
		int number = 18783;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value lands on its own line.
		System.out.println(number);
		int number2 = 28783;
		System.out.println(number2);
		int number3 = 38783;
		System.out.println(number3);
		int number4 = 48783;
		System.out.println(number4);
		int number5 = 58783;
		System.out.println(number5);
		int number6 = 68783;
		System.out.println(number6);
		int number7 = 78783;
		System.out.println(number7);
		int number8 = 88783;
		System.out.println(number8);
		int number9 = 98783;
		System.out.println(number9);
		// From number10 onward the values have six digits instead of five, so anything that reads
		// this output by fixed width must allow lines one character longer.
		int number10 = 108783;
		System.out.println(number10);
		int number11 = 118783;
		System.out.println(number11);
		int number12 = 128783;
		System.out.println(number12);
		int number13 = 138783;
		System.out.println(number13);
		int number14 = 148783;
		System.out.println(number14);
		int number15 = 158783;
		System.out.println(number15);
	}

	/**
	 * Same body and output as method1; each method holds its own copy of the literals, so editing
	 * a value here changes only this method's output.
	 */
	public void method2()
	{
		int number = 18783;
		System.out.println(number);
		int number2 = 28783;
		System.out.println(number2);
		int number3 = 38783;
		System.out.println(number3);
		int number4 = 48783;
		System.out.println(number4);
		int number5 = 58783;
		System.out.println(number5);
		int number6 = 68783;
		System.out.println(number6);
		int number7 = 78783;
		System.out.println(number7);
		int number8 = 88783;
		System.out.println(number8);
		int number9 = 98783;
		System.out.println(number9);
		int number10 = 108783;
		System.out.println(number10);
		int number11 = 118783;
		System.out.println(number11);
		int number12 = 128783;
		System.out.println(number12);
		int number13 = 138783;
		System.out.println(number13);
		int number14 = 148783;
		System.out.println(number14);
		int number15 = 158783;
		System.out.println(number15);
	}

	public void method3()
	{
		int number = 18783;
		System.out.println(number);
		int number2 = 28783;
		System.out.println(number2);
		int number3 = 38783;
		System.out.println(number3);
		int number4 = 48783;
		System.out.println(number4);
		int number5 = 58783;
		System.out.println(number5);
		int number6 = 68783;
		System.out.println(number6);
		int number7 = 78783;
		System.out.println(number7);
		int number8 = 88783;
		System.out.println(number8);
		int number9 = 98783;
		System.out.println(number9);
		int number10 = 108783;
		System.out.println(number10);
		int number11 = 118783;
		System.out.println(number11);
		int number12 = 128783;
		System.out.println(number12);
		int number13 = 138783;
		System.out.println(number13);
		int number14 = 148783;
		System.out.println(number14);
		int number15 = 158783;
		System.out.println(number15);
	}

	/**
	 * Calling several of these methods in a row repeats the same fifteen lines each time; nothing
	 * tracks whether they were already printed.
	 */
	public void method4()
	{
		int number = 18783;
		System.out.println(number);
		int number2 = 28783;
		System.out.println(number2);
		int number3 = 38783;
		System.out.println(number3);
		int number4 = 48783;
		System.out.println(number4);
		int number5 = 58783;
		System.out.println(number5);
		int number6 = 68783;
		System.out.println(number6);
		int number7 = 78783;
		System.out.println(number7);
		int number8 = 88783;
		System.out.println(number8);
		int number9 = 98783;
		System.out.println(number9);
		int number10 = 108783;
		System.out.println(number10);
		int number11 = 118783;
		System.out.println(number11);
		int number12 = 128783;
		System.out.println(number12);
		int number13 = 138783;
		System.out.println(number13);
		int number14 = 148783;
		System.out.println(number14);
		int number15 = 158783;
		System.out.println(number15);
	}

	public void method5()
	{
		int number = 18783;
		System.out.println(number);
		int number2 = 28783;
		System.out.println(number2);
		int number3 = 38783;
		System.out.println(number3);
		int number4 = 48783;
		System.out.println(number4);
		int number5 = 58783;
		System.out.println(number5);
		int number6 = 68783;
		System.out.println(number6);
		int number7 = 78783;
		System.out.println(number7);
		int number8 = 88783;
		System.out.println(number8);
		int number9 = 98783;
		System.out.println(number9);
		int number10 = 108783;
		System.out.println(number10);
		int number11 = 118783;
		System.out.println(number11);
		int number12 = 128783;
		System.out.println(number12);
		int number13 = 138783;
		System.out.println(number13);
		int number14 = 148783;
		System.out.println(number14);
		int number15 = 158783;
		System.out.println(number15);
	}

	/**
	 * No parameters, fields or return value are involved, so this method's output cannot vary
	 * between calls.
	 */
	public void method6()
	{
		int number = 18783;
		System.out.println(number);
		int number2 = 28783;
		System.out.println(number2);
		int number3 = 38783;
		System.out.println(number3);
		int number4 = 48783;
		System.out.println(number4);
		int number5 = 58783;
		System.out.println(number5);
		int number6 = 68783;
		System.out.println(number6);
		int number7 = 78783;
		System.out.println(number7);
		int number8 = 88783;
		System.out.println(number8);
		int number9 = 98783;
		System.out.println(number9);
		int number10 = 108783;
		System.out.println(number10);
		int number11 = 118783;
		System.out.println(number11);
		int number12 = 128783;
		System.out.println(number12);
		int number13 = 138783;
		System.out.println(number13);
		int number14 = 148783;
		System.out.println(number14);
		int number15 = 158783;
		System.out.println(number15);
	}

	public void method7()
	{
		int number = 18783;
		System.out.println(number);
		int number2 = 28783;
		System.out.println(number2);
		int number3 = 38783;
		System.out.println(number3);
		int number4 = 48783;
		System.out.println(number4);
		int number5 = 58783;
		System.out.println(number5);
		int number6 = 68783;
		System.out.println(number6);
		int number7 = 78783;
		System.out.println(number7);
		int number8 = 88783;
		System.out.println(number8);
		int number9 = 98783;
		System.out.println(number9);
		int number10 = 108783;
		System.out.println(number10);
		int number11 = 118783;
		System.out.println(number11);
		int number12 = 128783;
		System.out.println(number12);
		int number13 = 138783;
		System.out.println(number13);
		int number14 = 148783;
		System.out.println(number14);
		int number15 = 158783;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; it too ends with 158783 = 15 * 10000 + 8783.
	 */
	public void method8()
	{
		int number = 18783;
		System.out.println(number);
		int number2 = 28783;
		System.out.println(number2);
		int number3 = 38783;
		System.out.println(number3);
		int number4 = 48783;
		System.out.println(number4);
		int number5 = 58783;
		System.out.println(number5);
		int number6 = 68783;
		System.out.println(number6);
		int number7 = 78783;
		System.out.println(number7);
		int number8 = 88783;
		System.out.println(number8);
		int number9 = 98783;
		System.out.println(number9);
		int number10 = 108783;
		System.out.println(number10);
		int number11 = 118783;
		System.out.println(number11);
		int number12 = 128783;
		System.out.println(number12);
		int number13 = 138783;
		System.out.println(number13);
		int number14 = 148783;
		System.out.println(number14);
		int number15 = 158783;
		// PrintStream does not throw IOException from println; a write failure only sets its error
		// flag, so this method returns normally even if the output cannot be written.
		System.out.println(number15);
	}
}
