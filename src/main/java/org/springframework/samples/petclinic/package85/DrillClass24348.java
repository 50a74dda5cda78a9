/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods on a Spring component. The class has no fields, so the methods
 * share no state, need no setup and can be called in any order or repeatedly with the same result.
 * Each method uses only literals in its own body. The n-th local holds n times 100000 plus 24348,
 * and it is printed right after it is declared, so the output order follows the declaration order.
 * Nothing is returned and no input is read, so there is no empty, null or failing argument to
 * handle.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class has only the implicit no-argument
 * constructor, so Spring can create it without injecting anything. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass24348 {

	/**
	 * Prints 124348 through 1524348 in steps of 100000, fifteen lines in all. Each local is
	 * declared right next to its print, so swapping two pairs swaps the order of the matching
	 * output lines.
	 */
	public void method1() {
		  // Worked value: 1 * 100000 + 24348 = 124348. Each later local follows the same rule,
		  // using its own suffix number as the multiplier.
		  int complexVar_24348_1 = 124348;
		  // System.out is a PrintStream, which records write errors in its checkError flag instead
		  // of throwing. A failed write therefore does not stop the remaining prints.
		  System.out.println(complexVar_24348_1);
		  
		  int complexVar_24348_2 = 224348;
		  System.out.println(complexVar_24348_2);
		  
		  int complexVar_24348_3 = 324348;
		  System.out.println(complexVar_24348_3);
		  
		  int complexVar_24348_4 = 424348;
		  System.out.println(complexVar_24348_4);
		  
		  int complexVar_24348_5 = 524348;
		  System.out.println(complexVar_24348_5);
		  
		  int complexVar_24348_6 = 624348;
		  System.out.println(complexVar_24348_6);
		  
		  int complexVar_24348_7 = 724348;
		  System.out.println(complexVar_24348_7);
		  
		  int complexVar_24348_8 = 824348;
		  System.out.println(complexVar_24348_8);
		  
		  int complexVar_24348_9 = 924348;
		  System.out.println(complexVar_24348_9);
		  
		  // The multiplier reaches two digits here, so 10 * 100000 + 24348 = 1024348 gives a
		  // seven-digit line. The largest value, 1524348, is far below Integer.MAX_VALUE, so int
		  // holds every value without overflow.
		  int complexVar_24348_10 = 1024348;
		  System.out.println(complexVar_24348_10);
		  
		  int complexVar_24348_11 = 1124348;
		  System.out.println(complexVar_24348_11);
		  
		  int complexVar_24348_12 = 1224348;
		  System.out.println(complexVar_24348_12);
		  
		  int complexVar_24348_13 = 1324348;
		  System.out.println(complexVar_24348_13);
		  
		  int complexVar_24348_14 = 1424348;
		  System.out.println(complexVar_24348_14);
		  
		  int complexVar_24348_15 = 1524348;
		  // Last of the fifteen lines. The locals go out of scope at the closing brace, so every
		  // other method can reuse the same names without clashing.
		  System.out.println(complexVar_24348_15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, because its body uses the same literals
	 * in the same order and reads no fields. The output alone cannot show which of the two ran.
	 */
	public void method2() {
		  int complexVar_24348_1 = 124348;
		  System.out.println(complexVar_24348_1);
		  
		  int complexVar_24348_2 = 224348;
		  System.out.println(complexVar_24348_2);
		  
		  int complexVar_24348_3 = 324348;
		  System.out.println(complexVar_24348_3);
		  
		  int complexVar_24348_4 = 424348;
		  System.out.println(complexVar_24348_4);
		  
		  int complexVar_24348_5 = 524348;
		  System.out.println(complexVar_24348_5);
		  
		  int complexVar_24348_6 = 624348;
		  System.out.println(complexVar_24348_6);
		  
		  int complexVar_24348_7 = 724348;
		  System.out.println(complexVar_24348_7);
		  
		  int complexVar_24348_8 = 824348;
		  System.out.println(complexVar_24348_8);
		  
		  int complexVar_24348_9 = 924348;
		  System.out.println(complexVar_24348_9);
		  
		  int complexVar_24348_10 = 1024348;
		  System.out.println(complexVar_24348_10);
		  
		  int complexVar_24348_11 = 1124348;
		  System.out.println(complexVar_24348_11);
		  
		  int complexVar_24348_12 = 1224348;
		  System.out.println(complexVar_24348_12);
		  
		  int complexVar_24348_13 = 1324348;
		  System.out.println(complexVar_24348_13);
		  
		  int complexVar_24348_14 = 1424348;
		  System.out.println(complexVar_24348_14);
		  
		  int complexVar_24348_15 = 1524348;
		  System.out.println(complexVar_24348_15);
	}

	/**
	 * Same output again. A change to one method's values does not carry over to the others,
	 * because each body repeats its own literals instead of sharing a constant.
	 */
	public void method3() {
		  int complexVar_24348_1 = 124348;
		  System.out.println(complexVar_24348_1);
		  
		  int complexVar_24348_2 = 224348;
		  System.out.println(complexVar_24348_2);
		  
		  int complexVar_24348_3 = 324348;
		  System.out.println(complexVar_24348_3);
		  
		  int complexVar_24348_4 = 424348;
		  System.out.println(complexVar_24348_4);
		  
		  int complexVar_24348_5 = 524348;
		  System.out.println(complexVar_24348_5);
		  
		  int complexVar_24348_6 = 624348;
		  System.out.println(complexVar_24348_6);
		  
		  int complexVar_24348_7 = 724348;
		  System.out.println(complexVar_24348_7);
		  
		  int complexVar_24348_8 = 824348;
		  System.out.println(complexVar_24348_8);
		  
		  // 9 * 100000 + 24348 = 924348, the last six-digit value before the jump to seven digits
		  // at the next local.
		  int complexVar_24348_9 = 924348;
		  System.out.println(complexVar_24348_9);
		  
		  int complexVar_24348_10 = 1024348;
		  System.out.println(complexVar_24348_10);
		  
		  int complexVar_24348_11 = 1124348;
		  System.out.println(complexVar_24348_11);
		  
		  int complexVar_24348_12 = 1224348;
		  System.out.println(complexVar_24348_12);
		  
		  int complexVar_24348_13 = 1324348;
		  System.out.println(complexVar_24348_13);
		  
		  int complexVar_24348_14 = 1424348;
		  System.out.println(complexVar_24348_14);
		  
		  int complexVar_24348_15 = 1524348;
		  System.out.println(complexVar_24348_15);
	}

	/**
	 * Declares no checked exception and returns nothing, so callers can invoke it without a try
	 * block and have no result to read.
	 */
	public void method4() {
		  int complexVar_24348_1 = 124348;
		  System.out.println(complexVar_24348_1);
		  
		  int complexVar_24348_2 = 224348;
		  System.out.println(complexVar_24348_2);
		  
		  int complexVar_24348_3 = 324348;
		  System.out.println(complexVar_24348_3);
		  
		  int complexVar_24348_4 = 424348;
		  System.out.println(complexVar_24348_4);
		  
		  int complexVar_24348_5 = 524348;
		  System.out.println(complexVar_24348_5);
		  
		  int complexVar_24348_6 = 624348;
		  System.out.println(complexVar_24348_6);
		  
		  int complexVar_24348_7 = 724348;
		  System.out.println(complexVar_24348_7);
		  
		  int complexVar_24348_8 = 824348;
		  System.out.println(complexVar_24348_8);
		  
		  int complexVar_24348_9 = 924348;
		  System.out.println(complexVar_24348_9);
		  
		  int complexVar_24348_10 = 1024348;
		  System.out.println(complexVar_24348_10);
		  
		  int complexVar_24348_11 = 1124348;
		  System.out.println(complexVar_24348_11);
		  
		  int complexVar_24348_12 = 1224348;
		  System.out.println(complexVar_24348_12);
		  
		  int complexVar_24348_13 = 1324348;
		  System.out.println(complexVar_24348_13);
		  
		  int complexVar_24348_14 = 1424348;
		  System.out.println(complexVar_24348_14);
		  
		  int complexVar_24348_15 = 1524348;
		  System.out.println(complexVar_24348_15);
	}

	/**
	 * Each call writes all fifteen lines whatever was printed before, because the class keeps no
	 * count or flag between calls. Two calls give thirty lines.
	 */
	public void method5() {
		  int complexVar_24348_1 = 124348;
		  System.out.println(complexVar_24348_1);
		  
		  int complexVar_24348_2 = 224348;
		  System.out.println(complexVar_24348_2);
		  
		  int complexVar_24348_3 = 324348;
		  System.out.println(complexVar_24348_3);
		  
		  int complexVar_24348_4 = 424348;
		  System.out.println(complexVar_24348_4);
		  
		  int complexVar_24348_5 = 524348;
		  System.out.println(complexVar_24348_5);
		  
		  int complexVar_24348_6 = 624348;
		  System.out.println(complexVar_24348_6);
		  
		  int complexVar_24348_7 = 724348;
		  System.out.println(complexVar_24348_7);
		  
		  int complexVar_24348_8 = 824348;
		  System.out.println(complexVar_24348_8);
		  
		  int complexVar_24348_9 = 924348;
		  System.out.println(complexVar_24348_9);
		  
		  int complexVar_24348_10 = 1024348;
		  System.out.println(complexVar_24348_10);
		  
		  int complexVar_24348_11 = 1124348;
		  System.out.println(complexVar_24348_11);
		  
		  int complexVar_24348_12 = 1224348;
		  System.out.println(complexVar_24348_12);
		  
		  int complexVar_24348_13 = 1324348;
		  System.out.println(complexVar_24348_13);
		  
		  int complexVar_24348_14 = 1424348;
		  System.out.println(complexVar_24348_14);
		  
		  int complexVar_24348_15 = 1524348;
		  System.out.println(complexVar_24348_15);
	}

	/**
	 * println(int) writes the decimal text of each value followed by the platform line separator,
	 * so 624348 appears as the text 624348 on its own line.
	 */
	public void method6() {
		  int complexVar_24348_1 = 124348;
		  System.out.println(complexVar_24348_1);
		  
		  int complexVar_24348_2 = 224348;
		  System.out.println(complexVar_24348_2);
		  
		  int complexVar_24348_3 = 324348;
		  System.out.println(complexVar_24348_3);
		  
		  int complexVar_24348_4 = 424348;
		  System.out.println(complexVar_24348_4);
		  
		  int complexVar_24348_5 = 524348;
		  System.out.println(complexVar_24348_5);
		  
		  int complexVar_24348_6 = 624348;
		  System.out.println(complexVar_24348_6);
		  
		  int complexVar_24348_7 = 724348;
		  System.out.println(complexVar_24348_7);
		  
		  int complexVar_24348_8 = 824348;
		  System.out.println(complexVar_24348_8);
		  
		  int complexVar_24348_9 = 924348;
		  System.out.println(complexVar_24348_9);
		  
		  int complexVar_24348_10 = 1024348;
		  System.out.println(complexVar_24348_10);
		  
		  int complexVar_24348_11 = 1124348;
		  System.out.println(complexVar_24348_11);
		  
		  int complexVar_24348_12 = 1224348;
		  System.out.println(complexVar_24348_12);
		  
		  int complexVar_24348_13 = 1324348;
		  System.out.println(complexVar_24348_13);
		  
		  int complexVar_24348_14 = 1424348;
		  System.out.println(complexVar_24348_14);
		  
		  int complexVar_24348_15 = 1524348;
		  System.out.println(complexVar_24348_15);
	}

	/**
	 * Calls from several threads get independent values, because every variable is a local on the
	 * calling thread's stack. Their lines can still interleave on the shared standard output.
	 */
	public void method7() {
		  int complexVar_24348_1 = 124348;
		  System.out.println(complexVar_24348_1);
		  
		  int complexVar_24348_2 = 224348;
		  System.out.println(complexVar_24348_2);
		  
		  int complexVar_24348_3 = 324348;
		  System.out.println(complexVar_24348_3);
		  
		  int complexVar_24348_4 = 424348;
		  System.out.println(complexVar_24348_4);
		  
		  int complexVar_24348_5 = 524348;
		  System.out.println(complexVar_24348_5);
		  
		  int complexVar_24348_6 = 624348;
		  System.out.println(complexVar_24348_6);
		  
		  int complexVar_24348_7 = 724348;
		  System.out.println(complexVar_24348_7);
		  
		  int complexVar_24348_8 = 824348;
		  System.out.println(complexVar_24348_8);
		  
		  int complexVar_24348_9 = 924348;
		  System.out.println(complexVar_24348_9);
		  
		  int complexVar_24348_10 = 1024348;
		  System.out.println(complexVar_24348_10);
		  
		  int complexVar_24348_11 = 1124348;
		  System.out.println(complexVar_24348_11);
		  
		  int complexVar_24348_12 = 1224348;
		  System.out.println(complexVar_24348_12);
		  
		  int complexVar_24348_13 = 1324348;
		  System.out.println(complexVar_24348_13);
		  
		  int complexVar_24348_14 = 1424348;
		  System.out.println(complexVar_24348_14);
		  
		  int complexVar_24348_15 = 1524348;
		  System.out.println(complexVar_24348_15);
	}

	/**
	 * Last method of the class, printing the same fifteen values. Changing the base 24348 here
	 * would make its output differ from the other seven, which keep their own copies of the
	 * literals.
	 */
	public void method8() {
		  int complexVar_24348_1 = 124348;
		  System.out.println(complexVar_24348_1);
		  
		  int complexVar_24348_2 = 224348;
		  System.out.println(complexVar_24348_2);
		  
		  int complexVar_24348_3 = 324348;
		  System.out.println(complexVar_24348_3);
		  
		  int complexVar_24348_4 = 424348;
		  System.out.println(complexVar_24348_4);
		  
		  int complexVar_24348_5 = 524348;
		  System.out.println(complexVar_24348_5);
		  
		  int complexVar_24348_6 = 624348;
		  System.out.println(complexVar_24348_6);
		  
		  int complexVar_24348_7 = 724348;
		  System.out.println(complexVar_24348_7);
		  
		  int complexVar_24348_8 = 824348;
		  System.out.println(complexVar_24348_8);
		  
		  int complexVar_24348_9 = 924348;
		  System.out.println(complexVar_24348_9);
		  
		  int complexVar_24348_10 = 1024348;
		  System.out.println(complexVar_24348_10);
		  
		  int complexVar_24348_11 = 1124348;
		  System.out.println(complexVar_24348_11);
		  
		  int complexVar_24348_12 = 1224348;
		  System.out.println(complexVar_24348_12);
		  
		  int complexVar_24348_13 = 1324348;
		  System.out.println(complexVar_24348_13);
		  
		  int complexVar_24348_14 = 1424348;
		  System.out.println(complexVar_24348_14);
		  
		  // Worked value: 15 * 100000 + 24348 = 1524348, the largest number any method in this
		  // class prints.
		  int complexVar_24348_15 = 1524348;
		  System.out.println(complexVar_24348_15);
	}

}
