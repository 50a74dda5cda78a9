/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or any number
 * of times. Each call prints the same fifteen lines. Every method body is the same run of fifteen
 * int literals, rising from 138483 to 1538483 in steps of 100000. Each literal is stored in a
 * local variable and printed at once. Nothing is returned, so a call's only visible effect is the
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one bean of this class when this package is scanned. The
 * bean is created through the implicit no-argument constructor, which is the only constructor the
 * class has.
 */
@Component
class DrillClass38483 {

	/**
	 * Prints fifteen lines in source order, one decimal int per line. Output goes to whatever
	 * stream System.out refers to at the moment of the call, so an earlier System.setOut redirects
	 * it.
	 */
	public void method1() {
		// The largest literal in any method here is 1538483, far below Integer.MAX_VALUE
		// (2147483647), so no value can overflow or print as a negative number.
		int number1 = 138483;
		// PrintStream.println does not throw IOException. A failed write only sets the stream's
		// error flag, which is visible only through System.out.checkError().
		System.out.println(number1);

		int number2 = 238483;
		System.out.println(number2);

		int number3 = 338483;
		System.out.println(number3);

		int number4 = 438483;
		System.out.println(number4);

		int number5 = 538483;
		System.out.println(number5);

		int number6 = 638483;
		System.out.println(number6);

		int number7 = 738483;
		System.out.println(number7);

		int number8 = 838483;
		System.out.println(number8);

		int number9 = 938483;
		System.out.println(number9);

		int number10 = 1038483;
		System.out.println(number10);

		int number11 = 1138483;
		System.out.println(number11);

		int number12 = 1238483;
		System.out.println(number12);

		int number13 = 1338483;
		System.out.println(number13);

		int number14 = 1438483;
		System.out.println(number14);

		// The last value follows from the first plus fourteen steps: 138483 + 14 × 100000 =
		// 1538483.
		int number15 = 1538483;
		System.out.println(number15);
	}

	/**
	 * This body is identical to method1, line for line. The copies are independent, so changing a
	 * literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int number1 = 138483;
		System.out.println(number1);

		int number2 = 238483;
		System.out.println(number2);

		int number3 = 338483;
		System.out.println(number3);

		int number4 = 438483;
		System.out.println(number4);

		int number5 = 538483;
		System.out.println(number5);

		int number6 = 638483;
		System.out.println(number6);

		int number7 = 738483;
		System.out.println(number7);

		int number8 = 838483;
		System.out.println(number8);

		int number9 = 938483;
		System.out.println(number9);

		int number10 = 1038483;
		System.out.println(number10);

		int number11 = 1138483;
		System.out.println(number11);

		int number12 = 1238483;
		System.out.println(number12);

		int number13 = 1338483;
		System.out.println(number13);

		int number14 = 1438483;
		System.out.println(number14);

		int number15 = 1538483;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 138483;
		System.out.println(number1);

		int number2 = 238483;
		System.out.println(number2);

		int number3 = 338483;
		System.out.println(number3);

		int number4 = 438483;
		System.out.println(number4);

		int number5 = 538483;
		System.out.println(number5);

		int number6 = 638483;
		System.out.println(number6);

		int number7 = 738483;
		System.out.println(number7);

		int number8 = 838483;
		System.out.println(number8);

		int number9 = 938483;
		System.out.println(number9);

		int number10 = 1038483;
		System.out.println(number10);

		int number11 = 1138483;
		System.out.println(number11);

		int number12 = 1238483;
		System.out.println(number12);

		int number13 = 1338483;
		System.out.println(number13);

		int number14 = 1438483;
		System.out.println(number14);

		int number15 = 1538483;
		System.out.println(number15);
	}

	public void method4() {
		int number1 = 138483;
		System.out.println(number1);

		int number2 = 238483;
		System.out.println(number2);

		int number3 = 338483;
		System.out.println(number3);

		int number4 = 438483;
		System.out.println(number4);

		int number5 = 538483;
		System.out.println(number5);

		int number6 = 638483;
		System.out.println(number6);

		int number7 = 738483;
		System.out.println(number7);

		int number8 = 838483;
		System.out.println(number8);

		int number9 = 938483;
		System.out.println(number9);

		int number10 = 1038483;
		System.out.println(number10);

		int number11 = 1138483;
		System.out.println(number11);

		int number12 = 1238483;
		System.out.println(number12);

		int number13 = 1338483;
		System.out.println(number13);

		int number14 = 1438483;
		System.out.println(number14);

		int number15 = 1538483;
		System.out.println(number15);
	}

	/**
	 * No method takes arguments or reads fields, so concurrent calls cannot change each other's
	 * values. Their lines can still interleave on the shared System.out.
	 */
	public void method5() {
		int number1 = 138483;
		System.out.println(number1);

		int number2 = 238483;
		System.out.println(number2);

		int number3 = 338483;
		System.out.println(number3);

		int number4 = 438483;
		System.out.println(number4);

		int number5 = 538483;
		System.out.println(number5);

		int number6 = 638483;
		System.out.println(number6);

		int number7 = 738483;
		System.out.println(number7);

		int number8 = 838483;
		System.out.println(number8);

		int number9 = 938483;
		System.out.println(number9);

		int number10 = 1038483;
		System.out.println(number10);

		int number11 = 1138483;
		System.out.println(number11);

		int number12 = 1238483;
		System.out.println(number12);

		int number13 = 1338483;
		System.out.println(number13);

		int number14 = 1438483;
		System.out.println(number14);

		int number15 = 1538483;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 138483;
		System.out.println(number1);

		int number2 = 238483;
		System.out.println(number2);

		int number3 = 338483;
		System.out.println(number3);

		int number4 = 438483;
		System.out.println(number4);

		int number5 = 538483;
		System.out.println(number5);

		int number6 = 638483;
		System.out.println(number6);

		int number7 = 738483;
		System.out.println(number7);

		int number8 = 838483;
		System.out.println(number8);

		int number9 = 938483;
		System.out.println(number9);

		int number10 = 1038483;
		System.out.println(number10);

		int number11 = 1138483;
		System.out.println(number11);

		int number12 = 1238483;
		System.out.println(number12);

		int number13 = 1338483;
		System.out.println(number13);

		int number14 = 1438483;
		System.out.println(number14);

		int number15 = 1538483;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 138483;
		System.out.println(number1);

		int number2 = 238483;
		System.out.println(number2);

		int number3 = 338483;
		System.out.println(number3);

		int number4 = 438483;
		System.out.println(number4);

		int number5 = 538483;
		System.out.println(number5);

		int number6 = 638483;
		System.out.println(number6);

		int number7 = 738483;
		System.out.println(number7);

		int number8 = 838483;
		System.out.println(number8);

		int number9 = 938483;
		System.out.println(number9);

		int number10 = 1038483;
		System.out.println(number10);

		int number11 = 1138483;
		System.out.println(number11);

		int number12 = 1238483;
		System.out.println(number12);

		int number13 = 1338483;
		System.out.println(number13);

		int number14 = 1438483;
		System.out.println(number14);

		int number15 = 1538483;
		System.out.println(number15);
	}

	/**
	 * This is the last of the eight identical copies. Lines print in declaration order from
	 * number1 to number15, so reordering the statements reorders the output.
	 */
	public void method8() {
		int number1 = 138483;
		System.out.println(number1);

		int number2 = 238483;
		System.out.println(number2);

		int number3 = 338483;
		System.out.println(number3);

		int number4 = 438483;
		System.out.println(number4);

		int number5 = 538483;
		System.out.println(number5);

		int number6 = 638483;
		System.out.println(number6);

		int number7 = 738483;
		System.out.println(number7);

		int number8 = 838483;
		System.out.println(number8);

		int number9 = 938483;
		System.out.println(number9);

		int number10 = 1038483;
		System.out.println(number10);

		int number11 = 1138483;
		System.out.println(number11);

		int number12 = 1238483;
		System.out.println(number12);

		int number13 = 1338483;
		System.out.println(number13);

		int number14 = 1438483;
		System.out.println(number14);

		int number15 = 1538483;
		// The method returns nothing and leaves no state behind, so a second call prints the same
		// fifteen lines again.
		System.out.println(number15);
	}
}
