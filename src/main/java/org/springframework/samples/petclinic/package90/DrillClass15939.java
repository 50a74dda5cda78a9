/*
 * Prints fixed integers to standard output and nothing more. All eight public methods print the
 * same fifteen int constants, ascending and one per line, from local variables only, so the class
 * holds no state between calls. No method depends on another, none takes arguments or returns a
 * value, and any order or number of calls gives the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, creating one singleton bean through
 * the implicit no-argument constructor if the package is scanned; being package-private, the type
 * cannot be named from other packages.
 */
@Component
class DrillClass15939 {

	/**
	 * Declares then prints each local before the next, so output follows declaration order from
	 * 115939 to 1515939 with no branch that could change it.
	 */
	public void method1() {
		int value1 = 115939;
		System.out.println(value1);
		int value2 = 215939;
		System.out.println(value2);
		int value3 = 315939;
		System.out.println(value3);
		int value4 = 415939;
		System.out.println(value4);
		// Each constant is N × 100000 + 15939 for valueN; here value5 = 5 × 100000 + 15939 =
		// 515939.
		int value5 = 515939;
		System.out.println(value5);
		int value6 = 615939;
		System.out.println(value6);
		int value7 = 715939;
		System.out.println(value7);
		int value8 = 815939;
		System.out.println(value8);
		int value9 = 915939;
		System.out.println(value9);
		// value10 = 10 × 100000 + 15939 = 1015939 is the first seven-digit value, so lines widen
		// by one character from here; println(int) writes plain decimal digits with no grouping.
		int value10 = 1015939;
		System.out.println(value10);
		int value11 = 1115939;
		System.out.println(value11);
		int value12 = 1215939;
		System.out.println(value12);
		int value13 = 1315939;
		System.out.println(value13);
		int value14 = 1415939;
		System.out.println(value14);
		// The largest value, 1515939, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these literals comes close to overflow.
		int value15 = 1515939;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; its locals belong to it alone, so editing one
	 * here changes no other method's output.
	 */
	public void method2() {
		int value1 = 115939;
		System.out.println(value1);
		int value2 = 215939;
		System.out.println(value2);
		int value3 = 315939;
		System.out.println(value3);
		int value4 = 415939;
		System.out.println(value4);
		int value5 = 515939;
		System.out.println(value5);
		int value6 = 615939;
		System.out.println(value6);
		int value7 = 715939;
		System.out.println(value7);
		int value8 = 815939;
		System.out.println(value8);
		int value9 = 915939;
		System.out.println(value9);
		int value10 = 1015939;
		System.out.println(value10);
		int value11 = 1115939;
		System.out.println(value11);
		int value12 = 1215939;
		System.out.println(value12);
		int value13 = 1315939;
		System.out.println(value13);
		int value14 = 1415939;
		System.out.println(value14);
		int value15 = 1515939;
		System.out.println(value15);
	}

	/**
	 * Same lines as method1; PrintStream.println does not throw IOException, so a failed write is
	 * not reported to the caller and only sets the error flag that checkError reads.
	 */
	public void method3() {
		int value1 = 115939;
		System.out.println(value1);
		int value2 = 215939;
		System.out.println(value2);
		int value3 = 315939;
		System.out.println(value3);
		int value4 = 415939;
		System.out.println(value4);
		int value5 = 515939;
		System.out.println(value5);
		int value6 = 615939;
		System.out.println(value6);
		int value7 = 715939;
		System.out.println(value7);
		int value8 = 815939;
		System.out.println(value8);
		int value9 = 915939;
		System.out.println(value9);
		int value10 = 1015939;
		System.out.println(value10);
		int value11 = 1115939;
		System.out.println(value11);
		int value12 = 1215939;
		System.out.println(value12);
		int value13 = 1315939;
		System.out.println(value13);
		int value14 = 1415939;
		System.out.println(value14);
		int value15 = 1515939;
		System.out.println(value15);
	}

	/**
	 * A further copy of the sequence; holding only locals, concurrent calls on the shared bean
	 * share nothing but System.out.
	 */
	public void method4() {
		int value1 = 115939;
		System.out.println(value1);
		int value2 = 215939;
		System.out.println(value2);
		int value3 = 315939;
		System.out.println(value3);
		int value4 = 415939;
		System.out.println(value4);
		int value5 = 515939;
		System.out.println(value5);
		int value6 = 615939;
		System.out.println(value6);
		int value7 = 715939;
		System.out.println(value7);
		int value8 = 815939;
		System.out.println(value8);
		int value9 = 915939;
		System.out.println(value9);
		int value10 = 1015939;
		System.out.println(value10);
		int value11 = 1115939;
		System.out.println(value11);
		int value12 = 1215939;
		System.out.println(value12);
		int value13 = 1315939;
		System.out.println(value13);
		int value14 = 1415939;
		System.out.println(value14);
		int value15 = 1515939;
		System.out.println(value15);
	}

	/**
	 * Each println adds the platform line separator, so a single call produces exactly fifteen
	 * output lines.
	 */
	public void method5() {
		int value1 = 115939;
		System.out.println(value1);
		int value2 = 215939;
		System.out.println(value2);
		int value3 = 315939;
		System.out.println(value3);
		int value4 = 415939;
		System.out.println(value4);
		int value5 = 515939;
		System.out.println(value5);
		int value6 = 615939;
		System.out.println(value6);
		int value7 = 715939;
		System.out.println(value7);
		int value8 = 815939;
		System.out.println(value8);
		int value9 = 915939;
		System.out.println(value9);
		int value10 = 1015939;
		System.out.println(value10);
		int value11 = 1115939;
		System.out.println(value11);
		int value12 = 1215939;
		System.out.println(value12);
		int value13 = 1315939;
		System.out.println(value13);
		int value14 = 1415939;
		System.out.println(value14);
		int value15 = 1515939;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115939;
		System.out.println(value1);
		int value2 = 215939;
		System.out.println(value2);
		int value3 = 315939;
		System.out.println(value3);
		int value4 = 415939;
		System.out.println(value4);
		int value5 = 515939;
		System.out.println(value5);
		int value6 = 615939;
		System.out.println(value6);
		int value7 = 715939;
		System.out.println(value7);
		int value8 = 815939;
		System.out.println(value8);
		int value9 = 915939;
		System.out.println(value9);
		int value10 = 1015939;
		System.out.println(value10);
		int value11 = 1115939;
		System.out.println(value11);
		int value12 = 1215939;
		System.out.println(value12);
		int value13 = 1315939;
		System.out.println(value13);
		int value14 = 1415939;
		System.out.println(value14);
		int value15 = 1515939;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115939;
		System.out.println(value1);
		int value2 = 215939;
		System.out.println(value2);
		int value3 = 315939;
		System.out.println(value3);
		int value4 = 415939;
		System.out.println(value4);
		int value5 = 515939;
		System.out.println(value5);
		int value6 = 615939;
		System.out.println(value6);
		int value7 = 715939;
		System.out.println(value7);
		int value8 = 815939;
		System.out.println(value8);
		int value9 = 915939;
		System.out.println(value9);
		int value10 = 1015939;
		System.out.println(value10);
		int value11 = 1115939;
		System.out.println(value11);
		int value12 = 1215939;
		System.out.println(value12);
		int value13 = 1315939;
		System.out.println(value13);
		int value14 = 1415939;
		System.out.println(value14);
		int value15 = 1515939;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same 115939 to 1515939 sequence as every other one.
	 */
	public void method8() {
		int value1 = 115939;
		System.out.println(value1);
		int value2 = 215939;
		System.out.println(value2);
		int value3 = 315939;
		System.out.println(value3);
		int value4 = 415939;
		System.out.println(value4);
		int value5 = 515939;
		System.out.println(value5);
		int value6 = 615939;
		System.out.println(value6);
		int value7 = 715939;
		System.out.println(value7);
		int value8 = 815939;
		System.out.println(value8);
		int value9 = 915939;
		System.out.println(value9);
		int value10 = 1015939;
		System.out.println(value10);
		int value11 = 1115939;
		System.out.println(value11);
		int value12 = 1215939;
		System.out.println(value12);
		int value13 = 1315939;
		System.out.println(value13);
		int value14 = 1415939;
		System.out.println(value14);
		int value15 = 1515939;
		System.out.println(value15);
	}

}
