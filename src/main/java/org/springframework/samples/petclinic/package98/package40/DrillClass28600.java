/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods that share no fields and call no other code in the
 * document, so they can run in any order or any number of times and give the same result. Each
 * method declares fifteen local int values and prints them one per line in ascending order, from
 * 128600 to 1528600, and every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package98.package40;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean when a scan covers this package.
 * The class is package-private and declares no constructor, so Spring creates it through the
 * implicit no-argument one.
 */
@Component
class DrillClass28600 {
	/**
	 * Prints fifteen lines. The k-th value is the digits of k followed by 28600, that is k *
	 * 100000 + 28600, so k = 1 gives 128600 and k = 15 gives 1528600, well inside int range. It
	 * takes no input and returns nothing, so there is no empty, null or failing-argument case.
	 */
	public void method1() {
		// Each value sits in its own local only to be printed on the next line. Changing one
		// literal changes only that one printed line.
		int value1 = 128600;
		// println(int) writes the decimal form and the platform line separator to whatever stream
		// System.out holds at call time. PrintStream does not throw on write errors; it records
		// them for checkError.
		System.out.println(value1);
		int value2 = 228600;
		System.out.println(value2);
		int value3 = 328600;
		System.out.println(value3);
		int value4 = 428600;
		System.out.println(value4);
		int value5 = 528600;
		System.out.println(value5);
		int value6 = 628600;
		System.out.println(value6);
		int value7 = 728600;
		System.out.println(value7);
		int value8 = 828600;
		System.out.println(value8);
		// value9 is 928600 and value10 is 1028600, so from here on the printed numbers gain a
		// seventh digit and each line is one character longer.
		int value9 = 928600;
		System.out.println(value9);
		int value10 = 1028600;
		System.out.println(value10);
		int value11 = 1128600;
		System.out.println(value11);
		int value12 = 1228600;
		System.out.println(value12);
		int value13 = 1328600;
		System.out.println(value13);
		int value14 = 1428600;
		System.out.println(value14);
		int value15 = 1528600;
		// This is the last line of output, so each call emits exactly fifteen lines. Calls made at
		// the same time from several threads may interleave their lines.
		System.out.println(value15);
		
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output matches line for
	 * line. An edit to the values in one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 128600;
		System.out.println(value1);
		int value2 = 228600;
		System.out.println(value2);
		int value3 = 328600;
		System.out.println(value3);
		int value4 = 428600;
		System.out.println(value4);
		int value5 = 528600;
		System.out.println(value5);
		int value6 = 628600;
		System.out.println(value6);
		int value7 = 728600;
		System.out.println(value7);
		int value8 = 828600;
		System.out.println(value8);
		int value9 = 928600;
		System.out.println(value9);
		int value10 = 1028600;
		System.out.println(value10);
		int value11 = 1128600;
		System.out.println(value11);
		int value12 = 1228600;
		System.out.println(value12);
		int value13 = 1328600;
		System.out.println(value13);
		int value14 = 1428600;
		System.out.println(value14);
		int value15 = 1528600;
		System.out.println(value15);
		
	}

	/**
	 * Repeats method1's output exactly: 128600 up to 1528600 in steps of 100000.
	 */
	public void method3() {
		int value1 = 128600;
		System.out.println(value1);
		int value2 = 228600;
		System.out.println(value2);
		int value3 = 328600;
		System.out.println(value3);
		int value4 = 428600;
		System.out.println(value4);
		int value5 = 528600;
		System.out.println(value5);
		int value6 = 628600;
		System.out.println(value6);
		int value7 = 728600;
		System.out.println(value7);
		int value8 = 828600;
		System.out.println(value8);
		int value9 = 928600;
		System.out.println(value9);
		int value10 = 1028600;
		System.out.println(value10);
		int value11 = 1128600;
		System.out.println(value11);
		int value12 = 1228600;
		System.out.println(value12);
		int value13 = 1328600;
		System.out.println(value13);
		int value14 = 1428600;
		System.out.println(value14);
		int value15 = 1528600;
		System.out.println(value15);
		
	}

	/**
	 * Another copy of the same sequence. No state links it to earlier calls, so running it after
	 * any other method prints the same lines again.
	 */
	public void method4() {
		int value1 = 128600;
		System.out.println(value1);
		int value2 = 228600;
		System.out.println(value2);
		int value3 = 328600;
		System.out.println(value3);
		int value4 = 428600;
		System.out.println(value4);
		int value5 = 528600;
		System.out.println(value5);
		int value6 = 628600;
		System.out.println(value6);
		int value7 = 728600;
		System.out.println(value7);
		int value8 = 828600;
		System.out.println(value8);
		int value9 = 928600;
		System.out.println(value9);
		int value10 = 1028600;
		System.out.println(value10);
		int value11 = 1128600;
		System.out.println(value11);
		int value12 = 1228600;
		System.out.println(value12);
		int value13 = 1328600;
		System.out.println(value13);
		int value14 = 1428600;
		System.out.println(value14);
		int value15 = 1528600;
		System.out.println(value15);
		
	}

	/**
	 * Prints the same fifteen values; for example value5 here is 5 * 100000 + 28600 = 528600.
	 */
	public void method5() {
		int value1 = 128600;
		System.out.println(value1);
		int value2 = 228600;
		System.out.println(value2);
		int value3 = 328600;
		System.out.println(value3);
		int value4 = 428600;
		System.out.println(value4);
		int value5 = 528600;
		System.out.println(value5);
		int value6 = 628600;
		System.out.println(value6);
		int value7 = 728600;
		System.out.println(value7);
		int value8 = 828600;
		System.out.println(value8);
		int value9 = 928600;
		System.out.println(value9);
		int value10 = 1028600;
		System.out.println(value10);
		int value11 = 1128600;
		System.out.println(value11);
		int value12 = 1228600;
		System.out.println(value12);
		int value13 = 1328600;
		System.out.println(value13);
		int value14 = 1428600;
		System.out.println(value14);
		int value15 = 1528600;
		System.out.println(value15);
		
	}

	/**
	 * Same output as the methods above, with no parameters that could change it.
	 */
	public void method6() {
		int value1 = 128600;
		System.out.println(value1);
		int value2 = 228600;
		System.out.println(value2);
		int value3 = 328600;
		System.out.println(value3);
		int value4 = 428600;
		System.out.println(value4);
		int value5 = 528600;
		System.out.println(value5);
		int value6 = 628600;
		System.out.println(value6);
		int value7 = 728600;
		System.out.println(value7);
		int value8 = 828600;
		System.out.println(value8);
		int value9 = 928600;
		System.out.println(value9);
		int value10 = 1028600;
		System.out.println(value10);
		int value11 = 1128600;
		System.out.println(value11);
		int value12 = 1228600;
		System.out.println(value12);
		int value13 = 1328600;
		System.out.println(value13);
		int value14 = 1428600;
		System.out.println(value14);
		int value15 = 1528600;
		System.out.println(value15);
		
	}

	/**
	 * Prints the identical sequence, ending with 1528600.
	 */
	public void method7() {
		int value1 = 128600;
		System.out.println(value1);
		int value2 = 228600;
		System.out.println(value2);
		int value3 = 328600;
		System.out.println(value3);
		int value4 = 428600;
		System.out.println(value4);
		int value5 = 528600;
		System.out.println(value5);
		int value6 = 628600;
		System.out.println(value6);
		int value7 = 728600;
		System.out.println(value7);
		int value8 = 828600;
		System.out.println(value8);
		int value9 = 928600;
		System.out.println(value9);
		int value10 = 1028600;
		System.out.println(value10);
		int value11 = 1128600;
		System.out.println(value11);
		int value12 = 1228600;
		System.out.println(value12);
		int value13 = 1328600;
		System.out.println(value13);
		int value14 = 1428600;
		System.out.println(value14);
		int value15 = 1528600;
		System.out.println(value15);
		
	}

	/**
	 * Same output as the other seven methods, so calling all eight once prints 120 lines.
	 */
	public void method8() {
		int value1 = 128600;
		System.out.println(value1);
		int value2 = 228600;
		System.out.println(value2);
		int value3 = 328600;
		System.out.println(value3);
		int value4 = 428600;
		System.out.println(value4);
		int value5 = 528600;
		System.out.println(value5);
		int value6 = 628600;
		System.out.println(value6);
		int value7 = 728600;
		System.out.println(value7);
		int value8 = 828600;
		System.out.println(value8);
		int value9 = 928600;
		System.out.println(value9);
		int value10 = 1028600;
		System.out.println(value10);
		int value11 = 1128600;
		System.out.println(value11);
		int value12 = 1228600;
		System.out.println(value12);
		int value13 = 1328600;
		System.out.println(value13);
		int value14 = 1428600;
		System.out.println(value14);
		int value15 = 1528600;
		System.out.println(value15);
		
	}

}
