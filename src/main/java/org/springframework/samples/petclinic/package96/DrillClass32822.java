/*
 * Gives Spring a bean with eight public no-argument methods, each writing the same fixed run of
 * fifteen int values to standard output, one value per line. No method reads input or fields,
 * returns a value, or calls another method. Callers may invoke them in any order and any number of
 * times, and every call prints the same fifteen lines. The value held by localValueK is K * 100000
 * + 32822, so localValue1 is 132822 and localValue15 is 1532822.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass32822 {

	/**
	 * Prints fifteen lines in source order, from 132822 up to 1532822. Each local is set just
	 * before its println, so the output order follows the declaration order, and swapping two
	 * pairs swaps two lines.
	 */
	public void method1() {
		// Because the argument is a primitive int, the println(int) overload is chosen. It writes
		// the decimal digits followed by the line separator, with no boxing.
		int localValue1 = 132822;
		System.out.println(localValue1);
		int localValue2 = 232822;
		System.out.println(localValue2);
		int localValue3 = 332822;
		System.out.println(localValue3);
		int localValue4 = 432822;
		System.out.println(localValue4);
		int localValue5 = 532822;
		System.out.println(localValue5);
		int localValue6 = 632822;
		System.out.println(localValue6);
		int localValue7 = 732822;
		System.out.println(localValue7);
		int localValue8 = 832822;
		System.out.println(localValue8);
		int localValue9 = 932822;
		System.out.println(localValue9);
		// The values gain a digit here: 10 * 100000 + 32822 = 1032822 has seven digits, against
		// six for 932822, so the printed lines are not all the same width.
		int localValue10 = 1032822;
		System.out.println(localValue10);
		int localValue11 = 1132822;
		System.out.println(localValue11);
		int localValue12 = 1232822;
		System.out.println(localValue12);
		int localValue13 = 1332822;
		System.out.println(localValue13);
		int localValue14 = 1432822;
		System.out.println(localValue14);
		int localValue15 = 1532822;
		// The largest value, 1532822, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int. A literal past that limit would fail to compile rather than wrap
		// around.
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen values as method1. The locals are scoped to each method, so reusing
	 * the same names here does not clash.
	 */
	public void method2() {
		int localValue1 = 132822;
		System.out.println(localValue1);
		int localValue2 = 232822;
		System.out.println(localValue2);
		int localValue3 = 332822;
		System.out.println(localValue3);
		int localValue4 = 432822;
		System.out.println(localValue4);
		int localValue5 = 532822;
		System.out.println(localValue5);
		int localValue6 = 632822;
		System.out.println(localValue6);
		int localValue7 = 732822;
		System.out.println(localValue7);
		int localValue8 = 832822;
		System.out.println(localValue8);
		int localValue9 = 932822;
		System.out.println(localValue9);
		int localValue10 = 1032822;
		System.out.println(localValue10);
		int localValue11 = 1132822;
		System.out.println(localValue11);
		int localValue12 = 1232822;
		System.out.println(localValue12);
		int localValue13 = 1332822;
		System.out.println(localValue13);
		int localValue14 = 1432822;
		System.out.println(localValue14);
		int localValue15 = 1532822;
		System.out.println(localValue15);
	}

	/**
	 * Each println reads the System.out field when it runs. A stream installed with System.setOut
	 * before this call therefore receives these fifteen lines.
	 */
	public void method3() {
		int localValue1 = 132822;
		System.out.println(localValue1);
		int localValue2 = 232822;
		System.out.println(localValue2);
		int localValue3 = 332822;
		System.out.println(localValue3);
		int localValue4 = 432822;
		System.out.println(localValue4);
		int localValue5 = 532822;
		System.out.println(localValue5);
		int localValue6 = 632822;
		System.out.println(localValue6);
		int localValue7 = 732822;
		System.out.println(localValue7);
		int localValue8 = 832822;
		System.out.println(localValue8);
		int localValue9 = 932822;
		System.out.println(localValue9);
		int localValue10 = 1032822;
		System.out.println(localValue10);
		int localValue11 = 1132822;
		System.out.println(localValue11);
		int localValue12 = 1232822;
		System.out.println(localValue12);
		int localValue13 = 1332822;
		System.out.println(localValue13);
		int localValue14 = 1432822;
		System.out.println(localValue14);
		int localValue15 = 1532822;
		System.out.println(localValue15);
	}

	/**
	 * PrintStream does not throw IOException from println. A failed write only sets the flag that
	 * checkError reports, so this method returns normally even when output fails.
	 */
	public void method4() {
		int localValue1 = 132822;
		System.out.println(localValue1);
		int localValue2 = 232822;
		System.out.println(localValue2);
		int localValue3 = 332822;
		System.out.println(localValue3);
		int localValue4 = 432822;
		System.out.println(localValue4);
		int localValue5 = 532822;
		System.out.println(localValue5);
		int localValue6 = 632822;
		System.out.println(localValue6);
		int localValue7 = 732822;
		System.out.println(localValue7);
		int localValue8 = 832822;
		System.out.println(localValue8);
		int localValue9 = 932822;
		System.out.println(localValue9);
		int localValue10 = 1032822;
		System.out.println(localValue10);
		int localValue11 = 1132822;
		System.out.println(localValue11);
		int localValue12 = 1232822;
		System.out.println(localValue12);
		int localValue13 = 1332822;
		System.out.println(localValue13);
		int localValue14 = 1432822;
		System.out.println(localValue14);
		int localValue15 = 1532822;
		System.out.println(localValue15);
	}

	/**
	 * No field is read or written, so concurrent calls share no state. Their lines may still
	 * interleave on the shared output stream.
	 */
	public void method5() {
		int localValue1 = 132822;
		System.out.println(localValue1);
		int localValue2 = 232822;
		System.out.println(localValue2);
		int localValue3 = 332822;
		System.out.println(localValue3);
		int localValue4 = 432822;
		System.out.println(localValue4);
		int localValue5 = 532822;
		System.out.println(localValue5);
		int localValue6 = 632822;
		System.out.println(localValue6);
		int localValue7 = 732822;
		System.out.println(localValue7);
		int localValue8 = 832822;
		System.out.println(localValue8);
		int localValue9 = 932822;
		System.out.println(localValue9);
		int localValue10 = 1032822;
		System.out.println(localValue10);
		int localValue11 = 1132822;
		System.out.println(localValue11);
		int localValue12 = 1232822;
		System.out.println(localValue12);
		int localValue13 = 1332822;
		System.out.println(localValue13);
		int localValue14 = 1432822;
		System.out.println(localValue14);
		int localValue15 = 1532822;
		System.out.println(localValue15);
	}

	/**
	 * Calling all eight methods once writes 8 * 15 = 120 lines, the same fifteen values repeated
	 * eight times.
	 */
	public void method6() {
		int localValue1 = 132822;
		System.out.println(localValue1);
		int localValue2 = 232822;
		System.out.println(localValue2);
		int localValue3 = 332822;
		System.out.println(localValue3);
		int localValue4 = 432822;
		System.out.println(localValue4);
		int localValue5 = 532822;
		System.out.println(localValue5);
		int localValue6 = 632822;
		System.out.println(localValue6);
		int localValue7 = 732822;
		System.out.println(localValue7);
		int localValue8 = 832822;
		System.out.println(localValue8);
		int localValue9 = 932822;
		System.out.println(localValue9);
		int localValue10 = 1032822;
		System.out.println(localValue10);
		int localValue11 = 1132822;
		System.out.println(localValue11);
		int localValue12 = 1232822;
		System.out.println(localValue12);
		int localValue13 = 1332822;
		System.out.println(localValue13);
		int localValue14 = 1432822;
		System.out.println(localValue14);
		int localValue15 = 1532822;
		System.out.println(localValue15);
	}

	/**
	 * Changing a literal here changes only this method's output, since each method holds its own
	 * copies of the values.
	 */
	public void method7() {
		int localValue1 = 132822;
		System.out.println(localValue1);
		int localValue2 = 232822;
		System.out.println(localValue2);
		int localValue3 = 332822;
		System.out.println(localValue3);
		int localValue4 = 432822;
		System.out.println(localValue4);
		int localValue5 = 532822;
		System.out.println(localValue5);
		int localValue6 = 632822;
		System.out.println(localValue6);
		int localValue7 = 732822;
		System.out.println(localValue7);
		int localValue8 = 832822;
		System.out.println(localValue8);
		int localValue9 = 932822;
		System.out.println(localValue9);
		int localValue10 = 1032822;
		System.out.println(localValue10);
		int localValue11 = 1132822;
		System.out.println(localValue11);
		int localValue12 = 1232822;
		System.out.println(localValue12);
		int localValue13 = 1332822;
		System.out.println(localValue13);
		int localValue14 = 1432822;
		System.out.println(localValue14);
		int localValue15 = 1532822;
		System.out.println(localValue15);
	}

	/**
	 * Ends with 15 * 100000 + 32822 = 1532822, the same last line as every other method in the
	 * class.
	 */
	public void method8() {
		int localValue1 = 132822;
		System.out.println(localValue1);
		int localValue2 = 232822;
		System.out.println(localValue2);
		int localValue3 = 332822;
		System.out.println(localValue3);
		int localValue4 = 432822;
		System.out.println(localValue4);
		int localValue5 = 532822;
		System.out.println(localValue5);
		int localValue6 = 632822;
		System.out.println(localValue6);
		int localValue7 = 732822;
		System.out.println(localValue7);
		int localValue8 = 832822;
		System.out.println(localValue8);
		int localValue9 = 932822;
		System.out.println(localValue9);
		int localValue10 = 1032822;
		System.out.println(localValue10);
		int localValue11 = 1132822;
		System.out.println(localValue11);
		int localValue12 = 1232822;
		System.out.println(localValue12);
		int localValue13 = 1332822;
		System.out.println(localValue13);
		int localValue14 = 1432822;
		System.out.println(localValue14);
		int localValue15 = 1532822;
		System.out.println(localValue15);
	}

}
