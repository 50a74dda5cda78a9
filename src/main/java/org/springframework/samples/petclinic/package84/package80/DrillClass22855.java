/*
 * Prints a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods is called, and holds no fields, so calls share no state. Each method declares the same
 * fifteen constants, each equal to its step index times 100000 plus 22855, and prints each one as
 * soon as it is declared. The output runs in ascending order from 122855 to 1522855. No method
 * takes input, returns a value or depends on another, so there is no required call order.
 */
package org.springframework.samples.petclinic.package84.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean when the scan covers this package. Being
 * package-private, the type can only be named from inside this package.
 */
@Component
class DrillClass22855 {

	 /**
	  * Writes fifteen lines to System.out. There are no parameters, so there is no empty or null
	  * case to handle.
	  */
	 public void method1() {

		  // The multiplier is 100000 here, not 10000, because the added part 22855 has five
		  // digits: 1 × 100000 + 22855 = 122855.
		  int value1 = 122855;
		// Printing directly after each declaration makes the output order follow the index order,
		// one value per line.
		System.out.println(value1);
int value2 = 222855;
		System.out.println(value2);
int value3 = 322855;
		System.out.println(value3);
int value4 = 422855;
		System.out.println(value4);
int value5 = 522855;
		System.out.println(value5);
int value6 = 622855;
		System.out.println(value6);
int value7 = 722855;
		System.out.println(value7);
int value8 = 822855;
		System.out.println(value8);
int value9 = 922855;
		System.out.println(value9);
// The index reaches two digits here, so the value grows to seven digits: 10 × 100000 + 22855 =
// 1022855.
int value10 = 1022855;
		System.out.println(value10);
int value11 = 1122855;
		System.out.println(value11);
int value12 = 1222855;
		System.out.println(value12);
int value13 = 1322855;
		System.out.println(value13);
int value14 = 1422855;
		System.out.println(value14);
// Largest value, 15 × 100000 + 22855 = 1522855, well below the int limit, so no overflow is
// possible.
int value15 = 1522855;
		System.out.println(value15);


	}

	 /**
	  * Its output is identical to method1, so calling both prints the same fifteen-line sequence
	  * twice.
	  */
	 public void method2() {

		  int value1 = 122855;
		System.out.println(value1);
int value2 = 222855;
		System.out.println(value2);
int value3 = 322855;
		System.out.println(value3);
int value4 = 422855;
		System.out.println(value4);
int value5 = 522855;
		System.out.println(value5);
int value6 = 622855;
		System.out.println(value6);
int value7 = 722855;
		System.out.println(value7);
int value8 = 822855;
		System.out.println(value8);
int value9 = 922855;
		System.out.println(value9);
int value10 = 1022855;
		System.out.println(value10);
int value11 = 1122855;
		System.out.println(value11);
int value12 = 1222855;
		System.out.println(value12);
int value13 = 1322855;
		System.out.println(value13);
int value14 = 1422855;
		System.out.println(value14);
int value15 = 1522855;
		System.out.println(value15);


	}

	 /**
	  * All eight methods hold the same constants, so editing one value only changes that method's
	  * output unless the other seven are edited to match.
	  */
	 public void method3() {

		  int value1 = 122855;
		System.out.println(value1);
int value2 = 222855;
		System.out.println(value2);
int value3 = 322855;
		System.out.println(value3);
int value4 = 422855;
		System.out.println(value4);
int value5 = 522855;
		System.out.println(value5);
int value6 = 622855;
		System.out.println(value6);
int value7 = 722855;
		System.out.println(value7);
int value8 = 822855;
		System.out.println(value8);
int value9 = 922855;
		System.out.println(value9);
int value10 = 1022855;
		System.out.println(value10);
int value11 = 1122855;
		System.out.println(value11);
int value12 = 1222855;
		System.out.println(value12);
int value13 = 1322855;
		System.out.println(value13);
int value14 = 1422855;
		System.out.println(value14);
int value15 = 1522855;
		System.out.println(value15);


	}

	 public void method4() {

		  int value1 = 122855;
		System.out.println(value1);
int value2 = 222855;
		System.out.println(value2);
int value3 = 322855;
		System.out.println(value3);
int value4 = 422855;
		System.out.println(value4);
int value5 = 522855;
		System.out.println(value5);
int value6 = 622855;
		System.out.println(value6);
int value7 = 722855;
		System.out.println(value7);
int value8 = 822855;
		System.out.println(value8);
int value9 = 922855;
		System.out.println(value9);
int value10 = 1022855;
		System.out.println(value10);
int value11 = 1122855;
		System.out.println(value11);
int value12 = 1222855;
		System.out.println(value12);
int value13 = 1322855;
		System.out.println(value13);
int value14 = 1422855;
		System.out.println(value14);
int value15 = 1522855;
		System.out.println(value15);


	}

	 public void method5() {

		  int value1 = 122855;
		System.out.println(value1);
int value2 = 222855;
		System.out.println(value2);
int value3 = 322855;
		System.out.println(value3);
int value4 = 422855;
		System.out.println(value4);
int value5 = 522855;
		System.out.println(value5);
int value6 = 622855;
		System.out.println(value6);
int value7 = 722855;
		System.out.println(value7);
int value8 = 822855;
		System.out.println(value8);
int value9 = 922855;
		System.out.println(value9);
int value10 = 1022855;
		System.out.println(value10);
int value11 = 1122855;
		System.out.println(value11);
int value12 = 1222855;
		System.out.println(value12);
int value13 = 1322855;
		System.out.println(value13);
int value14 = 1422855;
		System.out.println(value14);
int value15 = 1522855;
		System.out.println(value15);


	}

	 /**
	  * Output goes to the process-wide System.out, so concurrent calls from several threads can
	  * interleave their lines.
	  */
	 public void method6() {

		  int value1 = 122855;
		System.out.println(value1);
int value2 = 222855;
		System.out.println(value2);
int value3 = 322855;
		System.out.println(value3);
int value4 = 422855;
		System.out.println(value4);
int value5 = 522855;
		System.out.println(value5);
int value6 = 622855;
		System.out.println(value6);
int value7 = 722855;
		System.out.println(value7);
int value8 = 822855;
		System.out.println(value8);
int value9 = 922855;
		System.out.println(value9);
int value10 = 1022855;
		System.out.println(value10);
int value11 = 1122855;
		System.out.println(value11);
int value12 = 1222855;
		System.out.println(value12);
int value13 = 1322855;
		System.out.println(value13);
int value14 = 1422855;
		System.out.println(value14);
int value15 = 1522855;
		System.out.println(value15);


	}

	 public void method7() {

		  int value1 = 122855;
		System.out.println(value1);
int value2 = 222855;
		System.out.println(value2);
int value3 = 322855;
		System.out.println(value3);
int value4 = 422855;
		System.out.println(value4);
int value5 = 522855;
		System.out.println(value5);
int value6 = 622855;
		System.out.println(value6);
int value7 = 722855;
		System.out.println(value7);
int value8 = 822855;
		System.out.println(value8);
int value9 = 922855;
		System.out.println(value9);
int value10 = 1022855;
		System.out.println(value10);
int value11 = 1122855;
		System.out.println(value11);
int value12 = 1222855;
		System.out.println(value12);
int value13 = 1322855;
		System.out.println(value13);
int value14 = 1422855;
		System.out.println(value14);
int value15 = 1522855;
		System.out.println(value15);


	}

	 /**
	  * Final method of the class. Like the others, it ends its output with 1522855.
	  */
	 public void method8() {

		  int value1 = 122855;
		System.out.println(value1);
int value2 = 222855;
		System.out.println(value2);
int value3 = 322855;
		System.out.println(value3);
int value4 = 422855;
		System.out.println(value4);
int value5 = 522855;
		System.out.println(value5);
int value6 = 622855;
		System.out.println(value6);
int value7 = 722855;
		System.out.println(value7);
int value8 = 822855;
		System.out.println(value8);
int value9 = 922855;
		System.out.println(value9);
int value10 = 1022855;
		System.out.println(value10);
int value11 = 1122855;
		System.out.println(value11);
int value12 = 1222855;
		System.out.println(value12);
int value13 = 1322855;
		System.out.println(value13);
int value14 = 1422855;
		System.out.println(value14);
int value15 = 1522855;
		// The fifteenth print is the method's last statement, so control returns right after it.
		System.out.println(value15);


	}


}
