/*
 * Emits a fixed run of integer constants on standard output. Each of the eight public methods sets
 * fifteen local int values one after another and prints each as soon as it is set, giving fifteen
 * ascending lines per call. Without fields or parameters, the methods share no state and produce
 * identical output regardless of call order or repetition. The type is package-private, so only
 * classes in this package can reference it.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class through component scanning so that the Spring context holds a bean of it, a
 * singleton by default. The bean can be built without any collaborators.
 */
@Component
class DrillClass16072 {

	/**
	 * Values follow k * 100000 + 16072 for position k; for example, number12 is 1200000 + 16072 =
	 * 1216072. The maximum, 1516072, fits easily in an int, so no value wraps.
	 */
	public void method1() {
		int number1 = 116072;
		// The first printed line is 116072, written as decimal text and ended by the line
		// separator.
		System.out.println(number1);
		int number2 = 216072;
		System.out.println(number2);
		int number3 = 316072;
		System.out.println(number3);
		int number4 = 416072;
		System.out.println(number4);
		int number5 = 516072;
		System.out.println(number5);
		int number6 = 616072;
		System.out.println(number6);
		int number7 = 716072;
		System.out.println(number7);
		int number8 = 816072;
		System.out.println(number8);
		int number9 = 916072;
		System.out.println(number9);
		// From number10 onward the values have seven digits, because 10 * 100000 equals 1000000.
		int number10 = 1016072;
		System.out.println(number10);
		int number11 = 1116072;
		System.out.println(number11);
		int number12 = 1216072;
		System.out.println(number12);
		int number13 = 1316072;
		System.out.println(number13);
		int number14 = 1416072;
		System.out.println(number14);
		int number15 = 1516072;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. Fresh locals on each call mean no value leaks from
	 * one method into another.
	 */
	public void method2() {
		int number1 = 116072;
		System.out.println(number1);
		int number2 = 216072;
		System.out.println(number2);
		int number3 = 316072;
		System.out.println(number3);
		int number4 = 416072;
		System.out.println(number4);
		int number5 = 516072;
		System.out.println(number5);
		int number6 = 616072;
		System.out.println(number6);
		int number7 = 716072;
		System.out.println(number7);
		int number8 = 816072;
		System.out.println(number8);
		int number9 = 916072;
		System.out.println(number9);
		int number10 = 1016072;
		System.out.println(number10);
		int number11 = 1116072;
		System.out.println(number11);
		int number12 = 1216072;
		System.out.println(number12);
		int number13 = 1316072;
		System.out.println(number13);
		int number14 = 1416072;
		System.out.println(number14);
		int number15 = 1516072;
		System.out.println(number15);
	}

	/**
	 * Every method holds its own literals, so changing one here leaves the output of the other
	 * seven methods unchanged.
	 */
	public void method3() {
		int number1 = 116072;
		System.out.println(number1);
		int number2 = 216072;
		System.out.println(number2);
		int number3 = 316072;
		System.out.println(number3);
		int number4 = 416072;
		System.out.println(number4);
		int number5 = 516072;
		System.out.println(number5);
		int number6 = 616072;
		System.out.println(number6);
		int number7 = 716072;
		System.out.println(number7);
		int number8 = 816072;
		System.out.println(number8);
		int number9 = 916072;
		System.out.println(number9);
		int number10 = 1016072;
		System.out.println(number10);
		int number11 = 1116072;
		System.out.println(number11);
		int number12 = 1216072;
		System.out.println(number12);
		int number13 = 1316072;
		System.out.println(number13);
		int number14 = 1416072;
		System.out.println(number14);
		int number15 = 1516072;
		System.out.println(number15);
	}

	/**
	 * Printing directly after each assignment ties the output order to the declaration order,
	 * number1 through number15.
	 */
	public void method4() {
		int number1 = 116072;
		System.out.println(number1);
		int number2 = 216072;
		System.out.println(number2);
		int number3 = 316072;
		System.out.println(number3);
		int number4 = 416072;
		System.out.println(number4);
		int number5 = 516072;
		System.out.println(number5);
		int number6 = 616072;
		System.out.println(number6);
		int number7 = 716072;
		System.out.println(number7);
		int number8 = 816072;
		System.out.println(number8);
		int number9 = 916072;
		System.out.println(number9);
		int number10 = 1016072;
		System.out.println(number10);
		int number11 = 1116072;
		System.out.println(number11);
		int number12 = 1216072;
		System.out.println(number12);
		int number13 = 1316072;
		System.out.println(number13);
		int number14 = 1416072;
		System.out.println(number14);
		int number15 = 1516072;
		System.out.println(number15);
	}

	/**
	 * Because the values are literals, there is no run-time arithmetic, only fifteen calls to
	 * println.
	 */
	public void method5() {
		int number1 = 116072;
		System.out.println(number1);
		int number2 = 216072;
		System.out.println(number2);
		int number3 = 316072;
		System.out.println(number3);
		int number4 = 416072;
		System.out.println(number4);
		int number5 = 516072;
		System.out.println(number5);
		int number6 = 616072;
		System.out.println(number6);
		int number7 = 716072;
		System.out.println(number7);
		int number8 = 816072;
		System.out.println(number8);
		int number9 = 916072;
		System.out.println(number9);
		int number10 = 1016072;
		System.out.println(number10);
		int number11 = 1116072;
		System.out.println(number11);
		int number12 = 1216072;
		System.out.println(number12);
		int number13 = 1316072;
		System.out.println(number13);
		int number14 = 1416072;
		System.out.println(number14);
		int number15 = 1516072;
		System.out.println(number15);
	}

	/**
	 * Parallel calls keep separate locals, but the lines they print may interleave on the one
	 * standard output stream.
	 */
	public void method6() {
		int number1 = 116072;
		System.out.println(number1);
		int number2 = 216072;
		System.out.println(number2);
		int number3 = 316072;
		System.out.println(number3);
		int number4 = 416072;
		System.out.println(number4);
		int number5 = 516072;
		System.out.println(number5);
		int number6 = 616072;
		System.out.println(number6);
		int number7 = 716072;
		System.out.println(number7);
		int number8 = 816072;
		System.out.println(number8);
		int number9 = 916072;
		System.out.println(number9);
		int number10 = 1016072;
		System.out.println(number10);
		int number11 = 1116072;
		System.out.println(number11);
		int number12 = 1216072;
		System.out.println(number12);
		int number13 = 1316072;
		System.out.println(number13);
		int number14 = 1416072;
		System.out.println(number14);
		int number15 = 1516072;
		System.out.println(number15);
	}

	/**
	 * Without inputs or a return value, its only observable effect is the printed sequence, which
	 * ends with 1516072.
	 */
	public void method7() {
		int number1 = 116072;
		System.out.println(number1);
		int number2 = 216072;
		System.out.println(number2);
		int number3 = 316072;
		System.out.println(number3);
		int number4 = 416072;
		System.out.println(number4);
		int number5 = 516072;
		System.out.println(number5);
		int number6 = 616072;
		System.out.println(number6);
		int number7 = 716072;
		System.out.println(number7);
		int number8 = 816072;
		System.out.println(number8);
		int number9 = 916072;
		System.out.println(number9);
		int number10 = 1016072;
		System.out.println(number10);
		int number11 = 1116072;
		System.out.println(number11);
		int number12 = 1216072;
		System.out.println(number12);
		int number13 = 1316072;
		System.out.println(number13);
		int number14 = 1416072;
		System.out.println(number14);
		int number15 = 1516072;
		System.out.println(number15);
	}

	/**
	 * A caller running all eight methods once gets 120 lines, the same fifteen values eight times
	 * over.
	 */
	public void method8() {
		int number1 = 116072;
		System.out.println(number1);
		int number2 = 216072;
		System.out.println(number2);
		int number3 = 316072;
		System.out.println(number3);
		int number4 = 416072;
		System.out.println(number4);
		int number5 = 516072;
		System.out.println(number5);
		int number6 = 616072;
		System.out.println(number6);
		int number7 = 716072;
		System.out.println(number7);
		int number8 = 816072;
		System.out.println(number8);
		int number9 = 916072;
		System.out.println(number9);
		int number10 = 1016072;
		System.out.println(number10);
		int number11 = 1116072;
		System.out.println(number11);
		int number12 = 1216072;
		System.out.println(number12);
		int number13 = 1316072;
		System.out.println(number13);
		int number14 = 1416072;
		System.out.println(number14);
		int number15 = 1516072;
		System.out.println(number15);
	}
}
