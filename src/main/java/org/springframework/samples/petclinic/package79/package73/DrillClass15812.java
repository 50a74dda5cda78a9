/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring bean with
 * no fields, so an instance holds no state, and its eight public methods can be called in any
 * order and any number of times with the same result. Each method prints fifteen int constants,
 * one per line, in ascending order. All eight methods print the same fifteen values. Nothing is
 * returned, so the only visible effect is what reaches System.out.
 */
package org.springframework.samples.petclinic.package79.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class as a singleton bean through its implicit
 * no-argument constructor, so Spring needs no other beans to build it. Only code in this package
 * can name the type in order to inject it.
 */
@Component
class DrillClass15812 {

	/**
	 * Prints value1 to value15 in that order. The k-th literal is k times 100000 plus 15812:
	 * value3 is 3 * 100000 + 15812 = 315812, and value15 is 1515812. So each printed number is
	 * exactly 100000 larger than the one before, and all of them are far below Integer.MAX_VALUE.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so one literal
		// can be changed without affecting any other line or method.
		int value1 = 115812;
		System.out.println(value1);
		int value2 = 215812;
		System.out.println(value2);
		int value3 = 315812;
		System.out.println(value3);
		int value4 = 415812;
		System.out.println(value4);
		int value5 = 515812;
		System.out.println(value5);
		int value6 = 615812;
		System.out.println(value6);
		int value7 = 715812;
		System.out.println(value7);
		int value8 = 815812;
		System.out.println(value8);
		int value9 = 915812;
		System.out.println(value9);
		// From value10 on, the literals have seven digits instead of six, so these lines of output
		// are one character wider than the first nine.
		int value10 = 1015812;
		System.out.println(value10);
		int value11 = 1115812;
		System.out.println(value11);
		int value12 = 1215812;
		System.out.println(value12);
		int value13 = 1315812;
		System.out.println(value13);
		int value14 = 1415812;
		System.out.println(value14);
		int value15 = 1515812;
		// After this line the method returns, and none of the fifteen values is kept anywhere.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its body is a separate copy, so editing the
	 * literals here changes only this method's output.
	 */
	public void method2() {
		int value1 = 115812;
		System.out.println(value1);
		int value2 = 215812;
		System.out.println(value2);
		int value3 = 315812;
		System.out.println(value3);
		int value4 = 415812;
		System.out.println(value4);
		int value5 = 515812;
		System.out.println(value5);
		int value6 = 615812;
		System.out.println(value6);
		int value7 = 715812;
		System.out.println(value7);
		int value8 = 815812;
		System.out.println(value8);
		int value9 = 915812;
		System.out.println(value9);
		int value10 = 1015812;
		System.out.println(value10);
		int value11 = 1115812;
		System.out.println(value11);
		int value12 = 1215812;
		System.out.println(value12);
		int value13 = 1315812;
		System.out.println(value13);
		int value14 = 1415812;
		System.out.println(value14);
		int value15 = 1515812;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115812;
		System.out.println(value1);
		int value2 = 215812;
		System.out.println(value2);
		int value3 = 315812;
		System.out.println(value3);
		int value4 = 415812;
		System.out.println(value4);
		int value5 = 515812;
		System.out.println(value5);
		int value6 = 615812;
		System.out.println(value6);
		int value7 = 715812;
		System.out.println(value7);
		int value8 = 815812;
		System.out.println(value8);
		int value9 = 915812;
		System.out.println(value9);
		int value10 = 1015812;
		System.out.println(value10);
		int value11 = 1115812;
		System.out.println(value11);
		int value12 = 1215812;
		System.out.println(value12);
		int value13 = 1315812;
		System.out.println(value13);
		int value14 = 1415812;
		System.out.println(value14);
		int value15 = 1515812;
		System.out.println(value15);
	}

	/**
	 * Calling method1 and then this method prints thirty lines, with the second block of fifteen
	 * repeating the first, because no call leaves state behind for the next one.
	 */
	public void method4() {
		int value1 = 115812;
		System.out.println(value1);
		int value2 = 215812;
		System.out.println(value2);
		int value3 = 315812;
		System.out.println(value3);
		int value4 = 415812;
		System.out.println(value4);
		int value5 = 515812;
		System.out.println(value5);
		int value6 = 615812;
		System.out.println(value6);
		int value7 = 715812;
		System.out.println(value7);
		int value8 = 815812;
		System.out.println(value8);
		int value9 = 915812;
		System.out.println(value9);
		int value10 = 1015812;
		System.out.println(value10);
		int value11 = 1115812;
		System.out.println(value11);
		int value12 = 1215812;
		System.out.println(value12);
		int value13 = 1315812;
		System.out.println(value13);
		int value14 = 1415812;
		System.out.println(value14);
		int value15 = 1515812;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115812;
		System.out.println(value1);
		int value2 = 215812;
		System.out.println(value2);
		int value3 = 315812;
		System.out.println(value3);
		int value4 = 415812;
		System.out.println(value4);
		int value5 = 515812;
		System.out.println(value5);
		int value6 = 615812;
		System.out.println(value6);
		int value7 = 715812;
		System.out.println(value7);
		int value8 = 815812;
		System.out.println(value8);
		int value9 = 915812;
		System.out.println(value9);
		int value10 = 1015812;
		System.out.println(value10);
		int value11 = 1115812;
		System.out.println(value11);
		int value12 = 1215812;
		System.out.println(value12);
		int value13 = 1315812;
		System.out.println(value13);
		int value14 = 1415812;
		System.out.println(value14);
		int value15 = 1515812;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115812;
		System.out.println(value1);
		int value2 = 215812;
		System.out.println(value2);
		int value3 = 315812;
		System.out.println(value3);
		int value4 = 415812;
		System.out.println(value4);
		int value5 = 515812;
		System.out.println(value5);
		int value6 = 615812;
		System.out.println(value6);
		int value7 = 715812;
		System.out.println(value7);
		int value8 = 815812;
		System.out.println(value8);
		int value9 = 915812;
		System.out.println(value9);
		int value10 = 1015812;
		System.out.println(value10);
		int value11 = 1115812;
		System.out.println(value11);
		int value12 = 1215812;
		System.out.println(value12);
		int value13 = 1315812;
		System.out.println(value13);
		int value14 = 1415812;
		System.out.println(value14);
		int value15 = 1515812;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115812;
		System.out.println(value1);
		int value2 = 215812;
		System.out.println(value2);
		int value3 = 315812;
		System.out.println(value3);
		int value4 = 415812;
		System.out.println(value4);
		int value5 = 515812;
		System.out.println(value5);
		int value6 = 615812;
		System.out.println(value6);
		int value7 = 715812;
		System.out.println(value7);
		int value8 = 815812;
		System.out.println(value8);
		int value9 = 915812;
		System.out.println(value9);
		int value10 = 1015812;
		System.out.println(value10);
		int value11 = 1115812;
		System.out.println(value11);
		int value12 = 1215812;
		System.out.println(value12);
		int value13 = 1315812;
		System.out.println(value13);
		int value14 = 1415812;
		System.out.println(value14);
		int value15 = 1515812;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, it prints 115812 through 1515812 like the others. PrintStream
	 * records write errors internally rather than throwing IOException, so a failed write does not
	 * reach the caller.
	 */
	public void method8() {
		int value1 = 115812;
		System.out.println(value1);
		int value2 = 215812;
		System.out.println(value2);
		int value3 = 315812;
		System.out.println(value3);
		int value4 = 415812;
		System.out.println(value4);
		int value5 = 515812;
		System.out.println(value5);
		int value6 = 615812;
		System.out.println(value6);
		int value7 = 715812;
		System.out.println(value7);
		int value8 = 815812;
		System.out.println(value8);
		int value9 = 915812;
		System.out.println(value9);
		int value10 = 1015812;
		System.out.println(value10);
		int value11 = 1115812;
		System.out.println(value11);
		int value12 = 1215812;
		System.out.println(value12);
		int value13 = 1315812;
		System.out.println(value13);
		int value14 = 1415812;
		System.out.println(value14);
		int value15 = 1515812;
		// Printing the largest value ends the method. Its output ends here, at line fifteen.
		System.out.println(value15);
	}

}
