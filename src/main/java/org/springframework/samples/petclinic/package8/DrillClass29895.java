/*
 * Prints fixed integer constants to standard output and holds no fields or input, so its eight
 * public methods share no state and can be called in any order and any number of times. Each
 * method declares fifteen final int locals and prints each one right after declaring it, giving
 * fifteen lines in ascending order. All eight methods print the same sequence, from 129895 up to
 * 1529895, so the output alone does not show which method ran. Nothing is returned, and the only
 * effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass29895 {

	/**
	 * Writes fifteen lines, one per local. Each value is the step number times 100000 plus 29895,
	 * so step 1 gives 129895 and step 15 gives 15 * 100000 + 29895 = 1529895.
	 */
	public void method1() {
		// Each local is read only by the println right after it. Swapping two declare-and-print
		// pairs changes only the order of the output lines.
		final int data1 = 129895;
		System.out.println(data1);
		final int data2 = 229895;
		System.out.println(data2);
		final int data3 = 329895;
		System.out.println(data3);
		final int data4 = 429895;
		System.out.println(data4);
		final int data5 = 529895;
		System.out.println(data5);
		final int data6 = 629895;
		System.out.println(data6);
		final int data7 = 729895;
		System.out.println(data7);
		final int data8 = 829895;
		System.out.println(data8);
		final int data9 = 929895;
		System.out.println(data9);
		// From step 10 on, the values have seven digits: 10 * 100000 + 29895 = 1029895. Every
		// value stays far below Integer.MAX_VALUE, so nothing overflows.
		final int data10 = 1029895;
		System.out.println(data10);
		final int data11 = 1129895;
		System.out.println(data11);
		final int data12 = 1229895;
		System.out.println(data12);
		final int data13 = 1329895;
		System.out.println(data13);
		final int data14 = 1429895;
		System.out.println(data14);
		final int data15 = 1529895;
		// This is the last line method1 prints. The method then returns and leaves the object
		// unchanged.
		System.out.println(data15);
	}

	/**
	 * Prints exactly the same fifteen values as method1 in the same order. A caller that sees only
	 * standard output cannot tell the two apart.
	 */
	public void method2() {
		final int data1 = 129895;
		System.out.println(data1);
		final int data2 = 229895;
		System.out.println(data2);
		final int data3 = 329895;
		System.out.println(data3);
		final int data4 = 429895;
		System.out.println(data4);
		final int data5 = 529895;
		System.out.println(data5);
		final int data6 = 629895;
		System.out.println(data6);
		final int data7 = 729895;
		System.out.println(data7);
		final int data8 = 829895;
		System.out.println(data8);
		final int data9 = 929895;
		System.out.println(data9);
		final int data10 = 1029895;
		System.out.println(data10);
		final int data11 = 1129895;
		System.out.println(data11);
		final int data12 = 1229895;
		System.out.println(data12);
		final int data13 = 1329895;
		System.out.println(data13);
		final int data14 = 1429895;
		System.out.println(data14);
		final int data15 = 1529895;
		System.out.println(data15);
	}

	/**
	 * Same fifteen-line output again. The class has no fields, so calls from several threads do
	 * not affect each other through the object, though their lines can interleave on System.out.
	 */
	public void method3() {
		final int data1 = 129895;
		System.out.println(data1);
		final int data2 = 229895;
		System.out.println(data2);
		final int data3 = 329895;
		System.out.println(data3);
		final int data4 = 429895;
		System.out.println(data4);
		final int data5 = 529895;
		System.out.println(data5);
		final int data6 = 629895;
		System.out.println(data6);
		final int data7 = 729895;
		System.out.println(data7);
		final int data8 = 829895;
		System.out.println(data8);
		final int data9 = 929895;
		System.out.println(data9);
		final int data10 = 1029895;
		System.out.println(data10);
		final int data11 = 1129895;
		System.out.println(data11);
		final int data12 = 1229895;
		System.out.println(data12);
		final int data13 = 1329895;
		System.out.println(data13);
		final int data14 = 1429895;
		System.out.println(data14);
		final int data15 = 1529895;
		System.out.println(data15);
	}

	/**
	 * Output matches the methods above line for line.
	 */
	public void method4() {
		final int data1 = 129895;
		System.out.println(data1);
		final int data2 = 229895;
		System.out.println(data2);
		final int data3 = 329895;
		System.out.println(data3);
		final int data4 = 429895;
		System.out.println(data4);
		final int data5 = 529895;
		System.out.println(data5);
		final int data6 = 629895;
		System.out.println(data6);
		final int data7 = 729895;
		System.out.println(data7);
		final int data8 = 829895;
		System.out.println(data8);
		final int data9 = 929895;
		System.out.println(data9);
		final int data10 = 1029895;
		System.out.println(data10);
		final int data11 = 1129895;
		System.out.println(data11);
		final int data12 = 1229895;
		System.out.println(data12);
		final int data13 = 1329895;
		System.out.println(data13);
		final int data14 = 1429895;
		System.out.println(data14);
		final int data15 = 1529895;
		System.out.println(data15);
	}

	/**
	 * Same sequence, from 129895 through 1529895.
	 */
	public void method5() {
		final int data1 = 129895;
		System.out.println(data1);
		final int data2 = 229895;
		System.out.println(data2);
		final int data3 = 329895;
		System.out.println(data3);
		final int data4 = 429895;
		System.out.println(data4);
		final int data5 = 529895;
		System.out.println(data5);
		final int data6 = 629895;
		System.out.println(data6);
		final int data7 = 729895;
		System.out.println(data7);
		final int data8 = 829895;
		System.out.println(data8);
		final int data9 = 929895;
		System.out.println(data9);
		final int data10 = 1029895;
		System.out.println(data10);
		final int data11 = 1129895;
		System.out.println(data11);
		final int data12 = 1229895;
		System.out.println(data12);
		final int data13 = 1329895;
		System.out.println(data13);
		final int data14 = 1429895;
		System.out.println(data14);
		final int data15 = 1529895;
		System.out.println(data15);
	}

	/**
	 * Writes the same fifteen lines with no other effect.
	 */
	public void method6() {
		final int data1 = 129895;
		System.out.println(data1);
		final int data2 = 229895;
		System.out.println(data2);
		final int data3 = 329895;
		System.out.println(data3);
		final int data4 = 429895;
		System.out.println(data4);
		final int data5 = 529895;
		System.out.println(data5);
		final int data6 = 629895;
		System.out.println(data6);
		final int data7 = 729895;
		System.out.println(data7);
		final int data8 = 829895;
		System.out.println(data8);
		final int data9 = 929895;
		System.out.println(data9);
		final int data10 = 1029895;
		System.out.println(data10);
		final int data11 = 1129895;
		System.out.println(data11);
		final int data12 = 1229895;
		System.out.println(data12);
		final int data13 = 1329895;
		System.out.println(data13);
		final int data14 = 1429895;
		System.out.println(data14);
		final int data15 = 1529895;
		System.out.println(data15);
	}

	/**
	 * Identical output, and it takes no input that could change the values.
	 */
	public void method7() {
		final int data1 = 129895;
		System.out.println(data1);
		final int data2 = 229895;
		System.out.println(data2);
		final int data3 = 329895;
		System.out.println(data3);
		final int data4 = 429895;
		System.out.println(data4);
		final int data5 = 529895;
		System.out.println(data5);
		final int data6 = 629895;
		System.out.println(data6);
		final int data7 = 729895;
		System.out.println(data7);
		final int data8 = 829895;
		System.out.println(data8);
		final int data9 = 929895;
		System.out.println(data9);
		final int data10 = 1029895;
		System.out.println(data10);
		final int data11 = 1129895;
		System.out.println(data11);
		final int data12 = 1229895;
		System.out.println(data12);
		final int data13 = 1329895;
		System.out.println(data13);
		final int data14 = 1429895;
		System.out.println(data14);
		final int data15 = 1529895;
		System.out.println(data15);
	}

	/**
	 * The last of the eight methods, and its output is the same as the others.
	 */
	public void method8() {
		final int data1 = 129895;
		System.out.println(data1);
		final int data2 = 229895;
		System.out.println(data2);
		final int data3 = 329895;
		System.out.println(data3);
		final int data4 = 429895;
		System.out.println(data4);
		final int data5 = 529895;
		System.out.println(data5);
		final int data6 = 629895;
		System.out.println(data6);
		final int data7 = 729895;
		System.out.println(data7);
		final int data8 = 829895;
		System.out.println(data8);
		final int data9 = 929895;
		System.out.println(data9);
		final int data10 = 1029895;
		System.out.println(data10);
		final int data11 = 1129895;
		System.out.println(data11);
		final int data12 = 1229895;
		System.out.println(data12);
		final int data13 = 1329895;
		System.out.println(data13);
		final int data14 = 1429895;
		System.out.println(data14);
		final int data15 = 1529895;
		// The largest value, 1529895, is printed last.
		System.out.println(data15);
	}

}
