/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean declared through
 * @Component. The class holds no fields, so no call depends on another and the methods need no
 * order. Each of the eight methods prints the same fifteen values, one per line, rising in steps
 * of 100000. Output is written directly to System.out, bypassing any logging setup.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the container create the instance. Because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass23202 {
	/**
	 * The k-th printed value is k * 100000 + 23202. For k = 1 this is 123202, for k = 9 it is
	 * 923202, and for k = 15 it is 1523202. Each local is assigned and then printed once.
	 */
	public void method1() {
		int number1 = 123202;
		// println(int) formats the value in decimal and ends the line, so fifteen calls give
		// fifteen lines.
		System.out.println(number1);
		int number2 = 223202;
		System.out.println(number2);
		int number3 = 323202;
		System.out.println(number3);
		int number4 = 423202;
		System.out.println(number4);
		int number5 = 523202;
		System.out.println(number5);
		int number6 = 623202;
		System.out.println(number6);
		int number7 = 723202;
		System.out.println(number7);
		int number8 = 823202;
		System.out.println(number8);
		int number9 = 923202;
		System.out.println(number9);
		// The tenth value crosses into seven digits: 10 * 100000 + 23202 = 1023202. All values
		// stay well within int range, the largest being 1523202.
		int number10 = 1023202;
		System.out.println(number10);
		int number11 = 1123202;
		System.out.println(number11);
		int number12 = 1223202;
		System.out.println(number12);
		int number13 = 1323202;
		System.out.println(number13);
		int number14 = 1423202;
		System.out.println(number14);
		int number15 = 1523202;
		// This final print ends the method. No value is returned and no state changes, so output
		// is the only visible effect.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, because every constant matches
	 * its counterpart there.
	 */
	public void method2() {
		int number1 = 123202;
		System.out.println(number1);
		int number2 = 223202;
		System.out.println(number2);
		int number3 = 323202;
		System.out.println(number3);
		int number4 = 423202;
		System.out.println(number4);
		int number5 = 523202;
		System.out.println(number5);
		int number6 = 623202;
		System.out.println(number6);
		int number7 = 723202;
		System.out.println(number7);
		int number8 = 823202;
		System.out.println(number8);
		int number9 = 923202;
		System.out.println(number9);
		int number10 = 1023202;
		System.out.println(number10);
		int number11 = 1123202;
		System.out.println(number11);
		int number12 = 1223202;
		System.out.println(number12);
		int number13 = 1323202;
		System.out.println(number13);
		int number14 = 1423202;
		System.out.println(number14);
		int number15 = 1523202;
		System.out.println(number15);
	}

	/**
	 * Identical sequence again. Editing a constant here changes only this method's output, not the
	 * others'.
	 */
	public void method3() {
		int number1 = 123202;
		System.out.println(number1);
		int number2 = 223202;
		System.out.println(number2);
		int number3 = 323202;
		System.out.println(number3);
		int number4 = 423202;
		System.out.println(number4);
		int number5 = 523202;
		System.out.println(number5);
		int number6 = 623202;
		System.out.println(number6);
		int number7 = 723202;
		System.out.println(number7);
		int number8 = 823202;
		System.out.println(number8);
		int number9 = 923202;
		System.out.println(number9);
		int number10 = 1023202;
		System.out.println(number10);
		int number11 = 1123202;
		System.out.println(number11);
		int number12 = 1223202;
		System.out.println(number12);
		int number13 = 1323202;
		System.out.println(number13);
		int number14 = 1423202;
		System.out.println(number14);
		int number15 = 1523202;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines, from 123202 to 1523202.
	 */
	public void method4() {
		int number1 = 123202;
		System.out.println(number1);
		int number2 = 223202;
		System.out.println(number2);
		int number3 = 323202;
		System.out.println(number3);
		int number4 = 423202;
		System.out.println(number4);
		int number5 = 523202;
		System.out.println(number5);
		int number6 = 623202;
		System.out.println(number6);
		int number7 = 723202;
		System.out.println(number7);
		int number8 = 823202;
		System.out.println(number8);
		int number9 = 923202;
		System.out.println(number9);
		int number10 = 1023202;
		System.out.println(number10);
		int number11 = 1123202;
		System.out.println(number11);
		int number12 = 1223202;
		System.out.println(number12);
		int number13 = 1323202;
		System.out.println(number13);
		int number14 = 1423202;
		System.out.println(number14);
		int number15 = 1523202;
		System.out.println(number15);
	}

	/**
	 * Takes no arguments and reads no state, so every call prints the same text.
	 */
	public void method5() {
		int number1 = 123202;
		System.out.println(number1);
		int number2 = 223202;
		System.out.println(number2);
		int number3 = 323202;
		System.out.println(number3);
		int number4 = 423202;
		System.out.println(number4);
		int number5 = 523202;
		System.out.println(number5);
		int number6 = 623202;
		System.out.println(number6);
		int number7 = 723202;
		System.out.println(number7);
		int number8 = 823202;
		System.out.println(number8);
		int number9 = 923202;
		System.out.println(number9);
		int number10 = 1023202;
		System.out.println(number10);
		int number11 = 1123202;
		System.out.println(number11);
		int number12 = 1223202;
		System.out.println(number12);
		int number13 = 1323202;
		System.out.println(number13);
		int number14 = 1423202;
		System.out.println(number14);
		int number15 = 1523202;
		System.out.println(number15);
	}

	/**
	 * Same sequence. The constants are fixed at compile time, so the only thing that can go wrong
	 * at run time is the write to standard output.
	 */
	public void method6() {
		int number1 = 123202;
		System.out.println(number1);
		int number2 = 223202;
		System.out.println(number2);
		int number3 = 323202;
		System.out.println(number3);
		int number4 = 423202;
		System.out.println(number4);
		int number5 = 523202;
		System.out.println(number5);
		int number6 = 623202;
		System.out.println(number6);
		int number7 = 723202;
		System.out.println(number7);
		int number8 = 823202;
		System.out.println(number8);
		int number9 = 923202;
		System.out.println(number9);
		int number10 = 1023202;
		System.out.println(number10);
		int number11 = 1123202;
		System.out.println(number11);
		int number12 = 1223202;
		System.out.println(number12);
		int number13 = 1323202;
		System.out.println(number13);
		int number14 = 1423202;
		System.out.println(number14);
		int number15 = 1523202;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values. number12 here is 12 * 100000 + 23202 = 1223202, matching the other
	 * methods.
	 */
	public void method7() {
		int number1 = 123202;
		System.out.println(number1);
		int number2 = 223202;
		System.out.println(number2);
		int number3 = 323202;
		System.out.println(number3);
		int number4 = 423202;
		System.out.println(number4);
		int number5 = 523202;
		System.out.println(number5);
		int number6 = 623202;
		System.out.println(number6);
		int number7 = 723202;
		System.out.println(number7);
		int number8 = 823202;
		System.out.println(number8);
		int number9 = 923202;
		System.out.println(number9);
		int number10 = 1023202;
		System.out.println(number10);
		int number11 = 1123202;
		System.out.println(number11);
		int number12 = 1223202;
		System.out.println(number12);
		int number13 = 1323202;
		System.out.println(number13);
		int number14 = 1423202;
		System.out.println(number14);
		int number15 = 1523202;
		System.out.println(number15);
	}

	/**
	 * The last method prints the same sequence and ends with 1523202, the largest value the class
	 * prints.
	 */
	public void method8() {
		int number1 = 123202;
		System.out.println(number1);
		int number2 = 223202;
		System.out.println(number2);
		int number3 = 323202;
		System.out.println(number3);
		int number4 = 423202;
		System.out.println(number4);
		int number5 = 523202;
		System.out.println(number5);
		int number6 = 623202;
		System.out.println(number6);
		int number7 = 723202;
		System.out.println(number7);
		int number8 = 823202;
		System.out.println(number8);
		int number9 = 923202;
		System.out.println(number9);
		int number10 = 1023202;
		System.out.println(number10);
		int number11 = 1123202;
		System.out.println(number11);
		int number12 = 1223202;
		System.out.println(number12);
		int number13 = 1323202;
		System.out.println(number13);
		int number14 = 1423202;
		System.out.println(number14);
		int number15 = 1523202;
		// The method returns to the caller after this print, with no result.
		System.out.println(number15);
	}
}
