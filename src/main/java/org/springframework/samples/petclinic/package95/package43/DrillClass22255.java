/*
 * Writes a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods that all print the same series. The class has no fields, so calls share no state
 * and give the same output in any order and any number of times. Each value is its index times
 * 100000 plus 22255. Spring registers the class as a bean through component scanning.
 */
package org.springframework.samples.petclinic.package95.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class by reflection, and under the
 * default singleton scope one instance is shared, which is harmless here because it holds no
 * mutable data.
 */
@Component
class DrillClass22255 {

	/**
	 * Prints number1 through number15 in ascending order; for example number4 is 4 × 100000 +
	 * 22255 = 422255.
	 */
	public void method1() {
		int number1 = 122255;
		System.out.println(number1);
		int number2 = 222255;
		System.out.println(number2);
		int number3 = 322255;
		System.out.println(number3);
		int number4 = 422255;
		System.out.println(number4);
		int number5 = 522255;
		System.out.println(number5);
		int number6 = 622255;
		System.out.println(number6);
		int number7 = 722255;
		System.out.println(number7);
		int number8 = 822255;
		System.out.println(number8);
		int number9 = 922255;
		System.out.println(number9);
		// From number10 onward the values have seven digits instead of six, so the printed lines
		// are not all the same width.
		int number10 = 1022255;
		System.out.println(number10);
		int number11 = 1122255;
		System.out.println(number11);
		int number12 = 1222255;
		System.out.println(number12);
		int number13 = 1322255;
		System.out.println(number13);
		int number14 = 1422255;
		System.out.println(number14);
		int number15 = 1522255;
		// The largest value, 1522255, is far below Integer.MAX_VALUE, so no literal in this class
		// overflows int.
		System.out.println(number15);
	}

	/**
	 * Output matches method1 line for line, so standard output alone cannot show which of the two
	 * ran.
	 */
	public void method2() {
		int number1 = 122255;
		System.out.println(number1);
		int number2 = 222255;
		System.out.println(number2);
		int number3 = 322255;
		System.out.println(number3);
		int number4 = 422255;
		System.out.println(number4);
		int number5 = 522255;
		System.out.println(number5);
		int number6 = 622255;
		System.out.println(number6);
		int number7 = 722255;
		System.out.println(number7);
		int number8 = 822255;
		System.out.println(number8);
		int number9 = 922255;
		System.out.println(number9);
		int number10 = 1022255;
		System.out.println(number10);
		int number11 = 1122255;
		System.out.println(number11);
		int number12 = 1222255;
		System.out.println(number12);
		int number13 = 1322255;
		System.out.println(number13);
		int number14 = 1422255;
		System.out.println(number14);
		int number15 = 1522255;
		System.out.println(number15);
	}

	/**
	 * Each println writes the decimal digits and then the platform line separator, giving exactly
	 * fifteen lines per call.
	 */
	public void method3() {
		int number1 = 122255;
		System.out.println(number1);
		int number2 = 222255;
		System.out.println(number2);
		int number3 = 322255;
		System.out.println(number3);
		int number4 = 422255;
		System.out.println(number4);
		int number5 = 522255;
		System.out.println(number5);
		int number6 = 622255;
		System.out.println(number6);
		int number7 = 722255;
		System.out.println(number7);
		int number8 = 822255;
		System.out.println(number8);
		int number9 = 922255;
		System.out.println(number9);
		int number10 = 1022255;
		System.out.println(number10);
		int number11 = 1122255;
		System.out.println(number11);
		int number12 = 1222255;
		System.out.println(number12);
		int number13 = 1322255;
		System.out.println(number13);
		int number14 = 1422255;
		System.out.println(number14);
		int number15 = 1522255;
		System.out.println(number15);
	}

	/**
	 * PrintStream.println throws no IOException; a failed write only sets the stream's error flag,
	 * which System.out.checkError() reports, so this method returns normally even when output is
	 * lost.
	 */
	public void method4() {
		int number1 = 122255;
		System.out.println(number1);
		int number2 = 222255;
		System.out.println(number2);
		int number3 = 322255;
		System.out.println(number3);
		int number4 = 422255;
		System.out.println(number4);
		int number5 = 522255;
		System.out.println(number5);
		int number6 = 622255;
		System.out.println(number6);
		int number7 = 722255;
		System.out.println(number7);
		int number8 = 822255;
		System.out.println(number8);
		int number9 = 922255;
		System.out.println(number9);
		int number10 = 1022255;
		System.out.println(number10);
		int number11 = 1122255;
		System.out.println(number11);
		int number12 = 1222255;
		System.out.println(number12);
		int number13 = 1322255;
		System.out.println(number13);
		int number14 = 1422255;
		System.out.println(number14);
		int number15 = 1522255;
		System.out.println(number15);
	}

	/**
	 * Each local is assigned once and read once on the next line, so moving a pair of lines
	 * changes only the printed order, not any value.
	 */
	public void method5() {
		int number1 = 122255;
		System.out.println(number1);
		int number2 = 222255;
		System.out.println(number2);
		int number3 = 322255;
		System.out.println(number3);
		int number4 = 422255;
		System.out.println(number4);
		int number5 = 522255;
		System.out.println(number5);
		int number6 = 622255;
		System.out.println(number6);
		int number7 = 722255;
		System.out.println(number7);
		int number8 = 822255;
		System.out.println(number8);
		int number9 = 922255;
		System.out.println(number9);
		int number10 = 1022255;
		System.out.println(number10);
		int number11 = 1122255;
		System.out.println(number11);
		int number12 = 1222255;
		System.out.println(number12);
		int number13 = 1322255;
		System.out.println(number13);
		int number14 = 1422255;
		System.out.println(number14);
		int number15 = 1522255;
		System.out.println(number15);
	}

	/**
	 * System.out's println holds the stream's lock for each line, so concurrent calls keep every
	 * line whole but may interleave their fifteen lines with other output.
	 */
	public void method6() {
		int number1 = 122255;
		System.out.println(number1);
		int number2 = 222255;
		System.out.println(number2);
		int number3 = 322255;
		System.out.println(number3);
		int number4 = 422255;
		System.out.println(number4);
		int number5 = 522255;
		System.out.println(number5);
		int number6 = 622255;
		System.out.println(number6);
		int number7 = 722255;
		System.out.println(number7);
		int number8 = 822255;
		System.out.println(number8);
		int number9 = 922255;
		System.out.println(number9);
		int number10 = 1022255;
		System.out.println(number10);
		int number11 = 1122255;
		System.out.println(number11);
		int number12 = 1222255;
		System.out.println(number12);
		int number13 = 1322255;
		System.out.println(number13);
		int number14 = 1422255;
		System.out.println(number14);
		int number15 = 1522255;
		System.out.println(number15);
	}

	/**
	 * Takes no input and returns nothing; its only effect is on System.out, which a test can
	 * capture by calling System.setOut before invoking it.
	 */
	public void method7() {
		int number1 = 122255;
		System.out.println(number1);
		int number2 = 222255;
		System.out.println(number2);
		int number3 = 322255;
		System.out.println(number3);
		int number4 = 422255;
		System.out.println(number4);
		int number5 = 522255;
		System.out.println(number5);
		int number6 = 622255;
		System.out.println(number6);
		int number7 = 722255;
		System.out.println(number7);
		int number8 = 822255;
		System.out.println(number8);
		int number9 = 922255;
		System.out.println(number9);
		int number10 = 1022255;
		System.out.println(number10);
		int number11 = 1122255;
		System.out.println(number11);
		int number12 = 1222255;
		System.out.println(number12);
		int number13 = 1322255;
		System.out.println(number13);
		int number14 = 1422255;
		System.out.println(number14);
		int number15 = 1522255;
		System.out.println(number15);
	}

	/**
	 * Like the other methods, it ends with number15 = 15 × 100000 + 22255 = 1522255 as its last
	 * printed line.
	 */
	public void method8() {
		int number1 = 122255;
		System.out.println(number1);
		int number2 = 222255;
		System.out.println(number2);
		int number3 = 322255;
		System.out.println(number3);
		int number4 = 422255;
		System.out.println(number4);
		int number5 = 522255;
		System.out.println(number5);
		int number6 = 622255;
		System.out.println(number6);
		int number7 = 722255;
		System.out.println(number7);
		int number8 = 822255;
		System.out.println(number8);
		int number9 = 922255;
		System.out.println(number9);
		int number10 = 1022255;
		System.out.println(number10);
		int number11 = 1122255;
		System.out.println(number11);
		int number12 = 1222255;
		System.out.println(number12);
		int number13 = 1322255;
		System.out.println(number13);
		int number14 = 1422255;
		System.out.println(number14);
		int number15 = 1522255;
		// This println completes the series; the method then returns with no value and leaves
		// nothing behind but the written lines.
		System.out.println(number15);
	}

}
