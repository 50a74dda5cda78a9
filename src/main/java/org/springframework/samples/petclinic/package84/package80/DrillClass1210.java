/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called, and keeps no fields or state between calls. Every method declares the same
 * fifteen local constants, each equal to its step index times 10000 plus 1210, and prints each one
 * right after declaring it. The output therefore climbs from 11210 to 151210 in ascending order.
 * The methods take no arguments, return nothing and never call one another, so they can run in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package84.package80;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers an instance
 * as a bean. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass1210 {

	 /**
	  * Prints fifteen lines, one value per line. PrintStream records write failures internally
	  * instead of throwing, so no I/O error reaches the caller.
	  */
	 public void method1() {

		  // First value, from the pattern index times 10000 plus 1210: 1 × 10000 + 1210 = 11210.
		  int value1 = 11210;
		// Each value is printed before the next one is declared, which keeps the printed order the
		// same as the numbering.
		System.out.println(value1);
int value2 = 21210;
		System.out.println(value2);
int value3 = 31210;
		System.out.println(value3);
int value4 = 41210;
		System.out.println(value4);
int value5 = 51210;
		System.out.println(value5);
int value6 = 61210;
		System.out.println(value6);
int value7 = 71210;
		System.out.println(value7);
int value8 = 81210;
		System.out.println(value8);
int value9 = 91210;
		System.out.println(value9);
// Worked example at a two-digit index: 10 × 10000 + 1210 = 101210, the first six-digit value in
// the run.
int value10 = 101210;
		System.out.println(value10);
int value11 = 111210;
		System.out.println(value11);
int value12 = 121210;
		System.out.println(value12);
int value13 = 131210;
		System.out.println(value13);
int value14 = 141210;
		System.out.println(value14);
// Last and largest value, 15 × 10000 + 1210 = 151210, far inside int range.
int value15 = 151210;
		System.out.println(value15);


	}

	 /**
	  * Prints exactly the same fifteen lines as method1, so calling both gives the sequence twice,
	  * thirty lines in all.
	  */
	 public void method2() {

		  int value1 = 11210;
		System.out.println(value1);
int value2 = 21210;
		System.out.println(value2);
int value3 = 31210;
		System.out.println(value3);
int value4 = 41210;
		System.out.println(value4);
int value5 = 51210;
		System.out.println(value5);
int value6 = 61210;
		System.out.println(value6);
int value7 = 71210;
		System.out.println(value7);
int value8 = 81210;
		System.out.println(value8);
int value9 = 91210;
		System.out.println(value9);
int value10 = 101210;
		System.out.println(value10);
int value11 = 111210;
		System.out.println(value11);
int value12 = 121210;
		System.out.println(value12);
int value13 = 131210;
		System.out.println(value13);
int value14 = 141210;
		System.out.println(value14);
int value15 = 151210;
		System.out.println(value15);


	}

	 /**
	  * Every method here prints the same output, so a change to any constant must be made in all
	  * eight methods to keep them identical.
	  */
	 public void method3() {

		  int value1 = 11210;
		System.out.println(value1);
int value2 = 21210;
		System.out.println(value2);
int value3 = 31210;
		System.out.println(value3);
int value4 = 41210;
		System.out.println(value4);
int value5 = 51210;
		System.out.println(value5);
int value6 = 61210;
		System.out.println(value6);
int value7 = 71210;
		System.out.println(value7);
int value8 = 81210;
		System.out.println(value8);
int value9 = 91210;
		System.out.println(value9);
int value10 = 101210;
		System.out.println(value10);
int value11 = 111210;
		System.out.println(value11);
int value12 = 121210;
		System.out.println(value12);
int value13 = 131210;
		System.out.println(value13);
int value14 = 141210;
		System.out.println(value14);
int value15 = 151210;
		System.out.println(value15);


	}

	 public void method4() {

		  int value1 = 11210;
		System.out.println(value1);
int value2 = 21210;
		System.out.println(value2);
int value3 = 31210;
		System.out.println(value3);
int value4 = 41210;
		System.out.println(value4);
int value5 = 51210;
		System.out.println(value5);
int value6 = 61210;
		System.out.println(value6);
int value7 = 71210;
		System.out.println(value7);
int value8 = 81210;
		System.out.println(value8);
int value9 = 91210;
		System.out.println(value9);
int value10 = 101210;
		System.out.println(value10);
int value11 = 111210;
		System.out.println(value11);
int value12 = 121210;
		System.out.println(value12);
int value13 = 131210;
		System.out.println(value13);
int value14 = 141210;
		System.out.println(value14);
int value15 = 151210;
		System.out.println(value15);


	}

	 public void method5() {

		  int value1 = 11210;
		System.out.println(value1);
int value2 = 21210;
		System.out.println(value2);
int value3 = 31210;
		System.out.println(value3);
int value4 = 41210;
		System.out.println(value4);
int value5 = 51210;
		System.out.println(value5);
int value6 = 61210;
		System.out.println(value6);
int value7 = 71210;
		System.out.println(value7);
int value8 = 81210;
		System.out.println(value8);
int value9 = 91210;
		System.out.println(value9);
int value10 = 101210;
		System.out.println(value10);
int value11 = 111210;
		System.out.println(value11);
int value12 = 121210;
		System.out.println(value12);
int value13 = 131210;
		System.out.println(value13);
int value14 = 141210;
		System.out.println(value14);
int value15 = 151210;
		System.out.println(value15);


	}

	 /**
	  * System.out is shared by the whole process, so lines from concurrent calls to these methods
	  * may interleave.
	  */
	 public void method6() {

		  int value1 = 11210;
		System.out.println(value1);
int value2 = 21210;
		System.out.println(value2);
int value3 = 31210;
		System.out.println(value3);
int value4 = 41210;
		System.out.println(value4);
int value5 = 51210;
		System.out.println(value5);
int value6 = 61210;
		System.out.println(value6);
int value7 = 71210;
		System.out.println(value7);
int value8 = 81210;
		System.out.println(value8);
int value9 = 91210;
		System.out.println(value9);
int value10 = 101210;
		System.out.println(value10);
int value11 = 111210;
		System.out.println(value11);
int value12 = 121210;
		System.out.println(value12);
int value13 = 131210;
		System.out.println(value13);
int value14 = 141210;
		System.out.println(value14);
int value15 = 151210;
		System.out.println(value15);


	}

	 public void method7() {

		  int value1 = 11210;
		System.out.println(value1);
int value2 = 21210;
		System.out.println(value2);
int value3 = 31210;
		System.out.println(value3);
int value4 = 41210;
		System.out.println(value4);
int value5 = 51210;
		System.out.println(value5);
int value6 = 61210;
		System.out.println(value6);
int value7 = 71210;
		System.out.println(value7);
int value8 = 81210;
		System.out.println(value8);
int value9 = 91210;
		System.out.println(value9);
int value10 = 101210;
		System.out.println(value10);
int value11 = 111210;
		System.out.println(value11);
int value12 = 121210;
		System.out.println(value12);
int value13 = 131210;
		System.out.println(value13);
int value14 = 141210;
		System.out.println(value14);
int value15 = 151210;
		System.out.println(value15);


	}

	 /**
	  * Last of the eight methods. Its fifteen lines end with 151210, like every other method in
	  * this class.
	  */
	 public void method8() {

		  int value1 = 11210;
		System.out.println(value1);
int value2 = 21210;
		System.out.println(value2);
int value3 = 31210;
		System.out.println(value3);
int value4 = 41210;
		System.out.println(value4);
int value5 = 51210;
		System.out.println(value5);
int value6 = 61210;
		System.out.println(value6);
int value7 = 71210;
		System.out.println(value7);
int value8 = 81210;
		System.out.println(value8);
int value9 = 91210;
		System.out.println(value9);
int value10 = 101210;
		System.out.println(value10);
int value11 = 111210;
		System.out.println(value11);
int value12 = 121210;
		System.out.println(value12);
int value13 = 131210;
		System.out.println(value13);
int value14 = 141210;
		System.out.println(value14);
int value15 = 151210;
		System.out.println(value15);


	}


}
