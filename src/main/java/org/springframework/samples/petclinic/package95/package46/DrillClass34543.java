/*
 * Writes a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods that all print the same series. The class has no fields, so calls share no state
 * and give the same output in any order and any number of times. Each value is its index times
 * 100000 plus 34543. Spring registers the class as a bean through component scanning.
 */
package org.springframework.samples.petclinic.package95.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class by reflection, and under the
 * default singleton scope one instance is shared, which is harmless here because it holds no
 * mutable data.
 */
@Component
class DrillClass34543 {

	/**
	 * Prints number1 through number15 in ascending order; for example number4 is 4 × 100000 +
	 * 34543 = 434543.
	 */
	public void method1() {
		int number1 = 134543;
		System.out.println(number1);
		int number2 = 234543;
		System.out.println(number2);
		int number3 = 334543;
		System.out.println(number3);
		int number4 = 434543;
		System.out.println(number4);
		int number5 = 534543;
		System.out.println(number5);
		int number6 = 634543;
		System.out.println(number6);
		int number7 = 734543;
		System.out.println(number7);
		int number8 = 834543;
		System.out.println(number8);
		int number9 = 934543;
		System.out.println(number9);
		// From number10 onward the values have seven digits instead of six, so the printed lines
		// are not all the same width.
		int number10 = 1034543;
		System.out.println(number10);
		int number11 = 1134543;
		System.out.println(number11);
		int number12 = 1234543;
		System.out.println(number12);
		int number13 = 1334543;
		System.out.println(number13);
		int number14 = 1434543;
		System.out.println(number14);
		int number15 = 1534543;
		// The largest value, 1534543, is far below Integer.MAX_VALUE, so no literal in this class
		// overflows int.
		System.out.println(number15);
	}

	/**
	 * Output matches method1 line for line, so standard output alone cannot show which of the two
	 * ran.
	 */
	public void method2() {
		int number1 = 134543;
		System.out.println(number1);
		int number2 = 234543;
		System.out.println(number2);
		int number3 = 334543;
		System.out.println(number3);
		int number4 = 434543;
		System.out.println(number4);
		int number5 = 534543;
		System.out.println(number5);
		int number6 = 634543;
		System.out.println(number6);
		int number7 = 734543;
		System.out.println(number7);
		int number8 = 834543;
		System.out.println(number8);
		int number9 = 934543;
		System.out.println(number9);
		int number10 = 1034543;
		System.out.println(number10);
		int number11 = 1134543;
		System.out.println(number11);
		int number12 = 1234543;
		System.out.println(number12);
		int number13 = 1334543;
		System.out.println(number13);
		int number14 = 1434543;
		System.out.println(number14);
		int number15 = 1534543;
		System.out.println(number15);
	}

	/**
	 * Each println writes the decimal digits and then the platform line separator, giving exactly
	 * fifteen lines per call.
	 */
	public void method3() {
		int number1 = 134543;
		System.out.println(number1);
		int number2 = 234543;
		System.out.println(number2);
		int number3 = 334543;
		System.out.println(number3);
		int number4 = 434543;
		System.out.println(number4);
		int number5 = 534543;
		System.out.println(number5);
		int number6 = 634543;
		System.out.println(number6);
		int number7 = 734543;
		System.out.println(number7);
		int number8 = 834543;
		System.out.println(number8);
		int number9 = 934543;
		System.out.println(number9);
		int number10 = 1034543;
		System.out.println(number10);
		int number11 = 1134543;
		System.out.println(number11);
		int number12 = 1234543;
		System.out.println(number12);
		int number13 = 1334543;
		System.out.println(number13);
		int number14 = 1434543;
		System.out.println(number14);
		int number15 = 1534543;
		System.out.println(number15);
	}

	/**
	 * PrintStream.println throws no IOException; a failed write only sets the stream's error flag,
	 * which System.out.checkError() reports, so this method returns normally even when output is
	 * lost.
	 */
	public void method4() {
		int number1 = 134543;
		System.out.println(number1);
		int number2 = 234543;
		System.out.println(number2);
		int number3 = 334543;
		System.out.println(number3);
		int number4 = 434543;
		System.out.println(number4);
		int number5 = 534543;
		System.out.println(number5);
		int number6 = 634543;
		System.out.println(number6);
		int number7 = 734543;
		System.out.println(number7);
		int number8 = 834543;
		System.out.println(number8);
		int number9 = 934543;
		System.out.println(number9);
		int number10 = 1034543;
		System.out.println(number10);
		int number11 = 1134543;
		System.out.println(number11);
		int number12 = 1234543;
		System.out.println(number12);
		int number13 = 1334543;
		System.out.println(number13);
		int number14 = 1434543;
		System.out.println(number14);
		int number15 = 1534543;
		System.out.println(number15);
	}

	/**
	 * Each local is assigned once and read once on the next line, so moving a pair of lines
	 * changes only the printed order, not any value.
	 */
	public void method5() {
		int number1 = 134543;
		System.out.println(number1);
		int number2 = 234543;
		System.out.println(number2);
		int number3 = 334543;
		System.out.println(number3);
		int number4 = 434543;
		System.out.println(number4);
		int number5 = 534543;
		System.out.println(number5);
		int number6 = 634543;
		System.out.println(number6);
		int number7 = 734543;
		System.out.println(number7);
		int number8 = 834543;
		System.out.println(number8);
		int number9 = 934543;
		System.out.println(number9);
		int number10 = 1034543;
		System.out.println(number10);
		int number11 = 1134543;
		System.out.println(number11);
		int number12 = 1234543;
		System.out.println(number12);
		int number13 = 1334543;
		System.out.println(number13);
		int number14 = 1434543;
		System.out.println(number14);
		int number15 = 1534543;
		System.out.println(number15);
	}

	/**
	 * System.out's println holds the stream's lock for each line, so concurrent calls keep every
	 * line whole but may interleave their fifteen lines with other output.
	 */
	public void method6() {
		int number1 = 134543;
		System.out.println(number1);
		int number2 = 234543;
		System.out.println(number2);
		int number3 = 334543;
		System.out.println(number3);
		int number4 = 434543;
		System.out.println(number4);
		int number5 = 534543;
		System.out.println(number5);
		int number6 = 634543;
		System.out.println(number6);
		int number7 = 734543;
		System.out.println(number7);
		int number8 = 834543;
		System.out.println(number8);
		int number9 = 934543;
		System.out.println(number9);
		int number10 = 1034543;
		System.out.println(number10);
		int number11 = 1134543;
		System.out.println(number11);
		int number12 = 1234543;
		System.out.println(number12);
		int number13 = 1334543;
		System.out.println(number13);
		int number14 = 1434543;
		System.out.println(number14);
		int number15 = 1534543;
		System.out.println(number15);
	}

	/**
	 * Takes no input and returns nothing; its only effect is on System.out, which a test can
	 * capture by calling System.setOut before invoking it.
	 */
	public void method7() {
		int number1 = 134543;
		System.out.println(number1);
		int number2 = 234543;
		System.out.println(number2);
		int number3 = 334543;
		System.out.println(number3);
		int number4 = 434543;
		System.out.println(number4);
		int number5 = 534543;
		System.out.println(number5);
		int number6 = 634543;
		System.out.println(number6);
		int number7 = 734543;
		System.out.println(number7);
		int number8 = 834543;
		System.out.println(number8);
		int number9 = 934543;
		System.out.println(number9);
		int number10 = 1034543;
		System.out.println(number10);
		int number11 = 1134543;
		System.out.println(number11);
		int number12 = 1234543;
		System.out.println(number12);
		int number13 = 1334543;
		System.out.println(number13);
		int number14 = 1434543;
		System.out.println(number14);
		int number15 = 1534543;
		System.out.println(number15);
	}

	/**
	 * Like the other methods, it ends with number15 = 15 × 100000 + 34543 = 1534543 as its last
	 * printed line.
	 */
	public void method8() {
		int number1 = 134543;
		System.out.println(number1);
		int number2 = 234543;
		System.out.println(number2);
		int number3 = 334543;
		System.out.println(number3);
		int number4 = 434543;
		System.out.println(number4);
		int number5 = 534543;
		System.out.println(number5);
		int number6 = 634543;
		System.out.println(number6);
		int number7 = 734543;
		System.out.println(number7);
		int number8 = 834543;
		System.out.println(number8);
		int number9 = 934543;
		System.out.println(number9);
		int number10 = 1034543;
		System.out.println(number10);
		int number11 = 1134543;
		System.out.println(number11);
		int number12 = 1234543;
		System.out.println(number12);
		int number13 = 1334543;
		System.out.println(number13);
		int number14 = 1434543;
		System.out.println(number14);
		int number15 = 1534543;
		// This println completes the series; the method then returns with no value and leaves
		// nothing behind but the written lines.
		System.out.println(number15);
	}

}
