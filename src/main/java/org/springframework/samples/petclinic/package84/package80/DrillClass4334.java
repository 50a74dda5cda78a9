/*
 * Prints a fixed run of fifteen integers to standard output whenever one of its eight public
 * methods is called, with no fields and no state carried between calls. Each method declares the
 * same fifteen local constants, each equal to its step index times 10000 plus 4334, and prints
 * each one as soon as it exists. The printed values rise from 14334 to 154334. The methods take no
 * arguments, return nothing and never call each other, so any calling order gives the same output.
 */
package org.springframework.samples.petclinic.package84.package80;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan that reaches this package creates a bean of
 * it. Package-private visibility limits direct references to classes in this package.
 */
@Component
class DrillClass4334 {

	 /**
	  * Prints fifteen values, one per line. There is no input, and PrintStream does not throw on
	  * write failure, so the method has no error path.
	  */
	 public void method1() {

		  // Pattern index times 10000 plus 4334, here 1 × 10000 + 4334 = 14334.
		  int value1 = 14334;
		// Declaring and printing in alternation keeps the output in the same order as the value
		// numbering.
		System.out.println(value1);
int value2 = 24334;
		System.out.println(value2);
int value3 = 34334;
		System.out.println(value3);
int value4 = 44334;
		System.out.println(value4);
int value5 = 54334;
		System.out.println(value5);
int value6 = 64334;
		System.out.println(value6);
int value7 = 74334;
		System.out.println(value7);
int value8 = 84334;
		System.out.println(value8);
int value9 = 94334;
		System.out.println(value9);
// First six-digit value, at index 10: 10 × 10000 + 4334 = 104334.
int value10 = 104334;
		System.out.println(value10);
int value11 = 114334;
		System.out.println(value11);
int value12 = 124334;
		System.out.println(value12);
int value13 = 134334;
		System.out.println(value13);
int value14 = 144334;
		System.out.println(value14);
// Largest value, 15 × 10000 + 4334 = 154334, safely within int range.
int value15 = 154334;
		System.out.println(value15);


	}

	 /**
	  * Output matches method1 line for line, so calling both prints the fifteen-value run twice.
	  */
	 public void method2() {

		  int value1 = 14334;
		System.out.println(value1);
int value2 = 24334;
		System.out.println(value2);
int value3 = 34334;
		System.out.println(value3);
int value4 = 44334;
		System.out.println(value4);
int value5 = 54334;
		System.out.println(value5);
int value6 = 64334;
		System.out.println(value6);
int value7 = 74334;
		System.out.println(value7);
int value8 = 84334;
		System.out.println(value8);
int value9 = 94334;
		System.out.println(value9);
int value10 = 104334;
		System.out.println(value10);
int value11 = 114334;
		System.out.println(value11);
int value12 = 124334;
		System.out.println(value12);
int value13 = 134334;
		System.out.println(value13);
int value14 = 144334;
		System.out.println(value14);
int value15 = 154334;
		System.out.println(value15);


	}

	 public void method3() {

		  int value1 = 14334;
		System.out.println(value1);
int value2 = 24334;
		System.out.println(value2);
int value3 = 34334;
		System.out.println(value3);
int value4 = 44334;
		System.out.println(value4);
int value5 = 54334;
		System.out.println(value5);
int value6 = 64334;
		System.out.println(value6);
int value7 = 74334;
		System.out.println(value7);
int value8 = 84334;
		System.out.println(value8);
int value9 = 94334;
		System.out.println(value9);
int value10 = 104334;
		System.out.println(value10);
int value11 = 114334;
		System.out.println(value11);
int value12 = 124334;
		System.out.println(value12);
int value13 = 134334;
		System.out.println(value13);
int value14 = 144334;
		System.out.println(value14);
int value15 = 154334;
		System.out.println(value15);


	}

	 /**
	  * Constants are repeated in each method rather than shared, so changing a value in one method
	  * does not affect the others.
	  */
	 public void method4() {

		  int value1 = 14334;
		System.out.println(value1);
int value2 = 24334;
		System.out.println(value2);
int value3 = 34334;
		System.out.println(value3);
int value4 = 44334;
		System.out.println(value4);
int value5 = 54334;
		System.out.println(value5);
int value6 = 64334;
		System.out.println(value6);
int value7 = 74334;
		System.out.println(value7);
int value8 = 84334;
		System.out.println(value8);
int value9 = 94334;
		System.out.println(value9);
int value10 = 104334;
		System.out.println(value10);
int value11 = 114334;
		System.out.println(value11);
int value12 = 124334;
		System.out.println(value12);
int value13 = 134334;
		System.out.println(value13);
int value14 = 144334;
		System.out.println(value14);
int value15 = 154334;
		System.out.println(value15);


	}

	 public void method5() {

		  int value1 = 14334;
		System.out.println(value1);
int value2 = 24334;
		System.out.println(value2);
int value3 = 34334;
		System.out.println(value3);
int value4 = 44334;
		System.out.println(value4);
int value5 = 54334;
		System.out.println(value5);
int value6 = 64334;
		System.out.println(value6);
int value7 = 74334;
		System.out.println(value7);
int value8 = 84334;
		System.out.println(value8);
int value9 = 94334;
		System.out.println(value9);
int value10 = 104334;
		System.out.println(value10);
int value11 = 114334;
		System.out.println(value11);
int value12 = 124334;
		System.out.println(value12);
int value13 = 134334;
		System.out.println(value13);
int value14 = 144334;
		System.out.println(value14);
int value15 = 154334;
		System.out.println(value15);


	}

	 /**
	  * All output goes through the shared System.out, so lines from concurrent calls may
	  * interleave.
	  */
	 public void method6() {

		  int value1 = 14334;
		System.out.println(value1);
int value2 = 24334;
		System.out.println(value2);
int value3 = 34334;
		System.out.println(value3);
int value4 = 44334;
		System.out.println(value4);
int value5 = 54334;
		System.out.println(value5);
int value6 = 64334;
		System.out.println(value6);
int value7 = 74334;
		System.out.println(value7);
int value8 = 84334;
		System.out.println(value8);
int value9 = 94334;
		System.out.println(value9);
int value10 = 104334;
		System.out.println(value10);
int value11 = 114334;
		System.out.println(value11);
int value12 = 124334;
		System.out.println(value12);
int value13 = 134334;
		System.out.println(value13);
int value14 = 144334;
		System.out.println(value14);
int value15 = 154334;
		System.out.println(value15);


	}

	 public void method7() {

		  int value1 = 14334;
		System.out.println(value1);
int value2 = 24334;
		System.out.println(value2);
int value3 = 34334;
		System.out.println(value3);
int value4 = 44334;
		System.out.println(value4);
int value5 = 54334;
		System.out.println(value5);
int value6 = 64334;
		System.out.println(value6);
int value7 = 74334;
		System.out.println(value7);
int value8 = 84334;
		System.out.println(value8);
int value9 = 94334;
		System.out.println(value9);
int value10 = 104334;
		System.out.println(value10);
int value11 = 114334;
		System.out.println(value11);
int value12 = 124334;
		System.out.println(value12);
int value13 = 134334;
		System.out.println(value13);
int value14 = 144334;
		System.out.println(value14);
int value15 = 154334;
		System.out.println(value15);


	}

	 /**
	  * Last of the eight methods. Its run ends at 154334, the same as each method above.
	  */
	 public void method8() {

		  int value1 = 14334;
		System.out.println(value1);
int value2 = 24334;
		System.out.println(value2);
int value3 = 34334;
		System.out.println(value3);
int value4 = 44334;
		System.out.println(value4);
int value5 = 54334;
		System.out.println(value5);
int value6 = 64334;
		System.out.println(value6);
int value7 = 74334;
		System.out.println(value7);
int value8 = 84334;
		System.out.println(value8);
int value9 = 94334;
		System.out.println(value9);
int value10 = 104334;
		System.out.println(value10);
int value11 = 114334;
		System.out.println(value11);
int value12 = 124334;
		System.out.println(value12);
int value13 = 134334;
		System.out.println(value13);
int value14 = 144334;
		System.out.println(value14);
int value15 = 154334;
		System.out.println(value15);


	}


}
