/*
 * Prints the same fifteen integer constants to System.out from each of eight public methods and
 * performs no other work: there are no fields, parameters or return values. A call to any method
 * writes fifteen lines, starting at 18844 and rising by 10000 per line to 158844. The class is a
 * Spring component, yet none of its methods depends on another or on prior calls, so they can run
 * in any order and as often as needed.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass8844
{
	/**
	 * Step k prints k * 10000 + 8844, so the first line is 18844, the eighth 88844 and the
	 * fifteenth 158844; none comes near Integer.MAX_VALUE, so the arithmetic behind the literals
	 * cannot overflow.
	 */
	public void method1()
	{
		// Each variable is read only by the print right after it, so moving an assignment moves
		// its output line and removing a pair just drops that one line.
		int number = 18844;
		// println(int) converts the value to decimal text and appends the line separator, so the
		// fifteen values appear on fifteen separate lines.
		System.out.println(number);
		int number2 = 28844;
		System.out.println(number2);
		int number3 = 38844;
		System.out.println(number3);
		int number4 = 48844;
		System.out.println(number4);
		int number5 = 58844;
		System.out.println(number5);
		int number6 = 68844;
		System.out.println(number6);
		int number7 = 78844;
		System.out.println(number7);
		int number8 = 88844;
		System.out.println(number8);
		int number9 = 98844;
		System.out.println(number9);
		// The tenth value, 108844, is the first with six digits, so lines from here on are one
		// character longer than the earlier ones.
		int number10 = 108844;
		System.out.println(number10);
		int number11 = 118844;
		System.out.println(number11);
		int number12 = 128844;
		System.out.println(number12);
		int number13 = 138844;
		System.out.println(number13);
		int number14 = 148844;
		System.out.println(number14);
		int number15 = 158844;
		System.out.println(number15);
	}

	/**
	 * Identical to method1 in body and output; each method keeps its own literals, so keeping the
	 * methods in step means editing each one.
	 */
	public void method2()
	{
		int number = 18844;
		System.out.println(number);
		int number2 = 28844;
		System.out.println(number2);
		int number3 = 38844;
		System.out.println(number3);
		int number4 = 48844;
		System.out.println(number4);
		int number5 = 58844;
		System.out.println(number5);
		int number6 = 68844;
		System.out.println(number6);
		int number7 = 78844;
		System.out.println(number7);
		int number8 = 88844;
		System.out.println(number8);
		int number9 = 98844;
		System.out.println(number9);
		int number10 = 108844;
		System.out.println(number10);
		int number11 = 118844;
		System.out.println(number11);
		int number12 = 128844;
		System.out.println(number12);
		int number13 = 138844;
		System.out.println(number13);
		int number14 = 148844;
		System.out.println(number14);
		int number15 = 158844;
		System.out.println(number15);
	}

	public void method3()
	{
		int number = 18844;
		System.out.println(number);
		int number2 = 28844;
		System.out.println(number2);
		int number3 = 38844;
		System.out.println(number3);
		int number4 = 48844;
		System.out.println(number4);
		int number5 = 58844;
		System.out.println(number5);
		int number6 = 68844;
		System.out.println(number6);
		int number7 = 78844;
		System.out.println(number7);
		int number8 = 88844;
		System.out.println(number8);
		int number9 = 98844;
		System.out.println(number9);
		int number10 = 108844;
		System.out.println(number10);
		int number11 = 118844;
		System.out.println(number11);
		int number12 = 128844;
		System.out.println(number12);
		int number13 = 138844;
		System.out.println(number13);
		int number14 = 148844;
		System.out.println(number14);
		int number15 = 158844;
		System.out.println(number15);
	}

	/**
	 * Repeated calls reprint the whole sequence; nothing records what has already been written.
	 */
	public void method4()
	{
		int number = 18844;
		System.out.println(number);
		int number2 = 28844;
		System.out.println(number2);
		int number3 = 38844;
		System.out.println(number3);
		int number4 = 48844;
		System.out.println(number4);
		int number5 = 58844;
		System.out.println(number5);
		int number6 = 68844;
		System.out.println(number6);
		int number7 = 78844;
		System.out.println(number7);
		int number8 = 88844;
		System.out.println(number8);
		int number9 = 98844;
		System.out.println(number9);
		int number10 = 108844;
		System.out.println(number10);
		int number11 = 118844;
		System.out.println(number11);
		int number12 = 128844;
		System.out.println(number12);
		int number13 = 138844;
		System.out.println(number13);
		int number14 = 148844;
		System.out.println(number14);
		int number15 = 158844;
		System.out.println(number15);
	}

	public void method5()
	{
		int number = 18844;
		System.out.println(number);
		int number2 = 28844;
		System.out.println(number2);
		int number3 = 38844;
		System.out.println(number3);
		int number4 = 48844;
		System.out.println(number4);
		int number5 = 58844;
		System.out.println(number5);
		int number6 = 68844;
		System.out.println(number6);
		int number7 = 78844;
		System.out.println(number7);
		int number8 = 88844;
		System.out.println(number8);
		int number9 = 98844;
		System.out.println(number9);
		int number10 = 108844;
		System.out.println(number10);
		int number11 = 118844;
		System.out.println(number11);
		int number12 = 128844;
		System.out.println(number12);
		int number13 = 138844;
		System.out.println(number13);
		int number14 = 148844;
		System.out.println(number14);
		int number15 = 158844;
		System.out.println(number15);
	}

	/**
	 * No input or stored state reaches this method, so every call yields the same fifteen lines.
	 */
	public void method6()
	{
		int number = 18844;
		System.out.println(number);
		int number2 = 28844;
		System.out.println(number2);
		int number3 = 38844;
		System.out.println(number3);
		int number4 = 48844;
		System.out.println(number4);
		int number5 = 58844;
		System.out.println(number5);
		int number6 = 68844;
		System.out.println(number6);
		int number7 = 78844;
		System.out.println(number7);
		int number8 = 88844;
		System.out.println(number8);
		int number9 = 98844;
		System.out.println(number9);
		int number10 = 108844;
		System.out.println(number10);
		int number11 = 118844;
		System.out.println(number11);
		int number12 = 128844;
		System.out.println(number12);
		int number13 = 138844;
		System.out.println(number13);
		int number14 = 148844;
		System.out.println(number14);
		int number15 = 158844;
		System.out.println(number15);
	}

	public void method7()
	{
		int number = 18844;
		System.out.println(number);
		int number2 = 28844;
		System.out.println(number2);
		int number3 = 38844;
		System.out.println(number3);
		int number4 = 48844;
		System.out.println(number4);
		int number5 = 58844;
		System.out.println(number5);
		int number6 = 68844;
		System.out.println(number6);
		int number7 = 78844;
		System.out.println(number7);
		int number8 = 88844;
		System.out.println(number8);
		int number9 = 98844;
		System.out.println(number9);
		int number10 = 108844;
		System.out.println(number10);
		int number11 = 118844;
		System.out.println(number11);
		int number12 = 128844;
		System.out.println(number12);
		int number13 = 138844;
		System.out.println(number13);
		int number14 = 148844;
		System.out.println(number14);
		int number15 = 158844;
		System.out.println(number15);
	}

	/**
	 * The last of the eight matching methods, ending like the rest on 158844 = 15 * 10000 + 8844.
	 */
	public void method8()
	{
		int number = 18844;
		System.out.println(number);
		int number2 = 28844;
		System.out.println(number2);
		int number3 = 38844;
		System.out.println(number3);
		int number4 = 48844;
		System.out.println(number4);
		int number5 = 58844;
		System.out.println(number5);
		int number6 = 68844;
		System.out.println(number6);
		int number7 = 78844;
		System.out.println(number7);
		int number8 = 88844;
		System.out.println(number8);
		int number9 = 98844;
		System.out.println(number9);
		int number10 = 108844;
		System.out.println(number10);
		int number11 = 118844;
		System.out.println(number11);
		int number12 = 128844;
		System.out.println(number12);
		int number13 = 138844;
		System.out.println(number13);
		int number14 = 148844;
		System.out.println(number14);
		int number15 = 158844;
		// A failed write does not surface here, because PrintStream sets an internal error flag
		// instead of throwing, so the method returns normally.
		System.out.println(number15);
	}
}
