/*
 * Spring bean whose eight public methods each write the same fifteen fixed integers to standard
 * output, one per line. There are no fields, so the methods share no state, need no call order,
 * and print the same text however often or in whatever order they run. Each value has the form k ×
 * 100000 + 31366 for k from 1 to 15, and the methods differ only in name.
 */
package org.springframework.samples.petclinic.package84.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean. Spring creates it by reflection
 * through the implicit no-argument constructor, even though the class is package-private. Code
 * outside this package cannot name the type.
 */
@Component
class DrillClass31366 {

	/**
	 * Prints fifteen lines in ascending order and returns nothing. With no input there are no
	 * empty or null cases, and an I/O error on the stream is recorded by PrintStream rather than
	 * thrown here.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 31366 = 131366, and each later local adds exactly
		// 100000.
		int fixedNumber = 131366;
		System.out.println(fixedNumber);
		int fixedNumber2 = 231366;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 331366;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 431366;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 531366;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 631366;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 731366;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 831366;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 931366;
		System.out.println(fixedNumber9);
		// From the tenth value the leading part gains a digit (10 × 100000 + 31366 = 1031366), so
		// printed lines grow from six to seven characters here, which matters to anything reading
		// the output by width.
		int fixedNumber10 = 1031366;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1131366;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1231366;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1331366;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1431366;
		System.out.println(fixedNumber14);
		// The largest value, 15 × 100000 + 31366 = 1531366, is far below Integer.MAX_VALUE, so no
		// local can overflow an int.
		int fixedNumber15 = 1531366;
		System.out.println(fixedNumber15);
	}

	/**
	 * Same body as method1, line for line, so a change to the printed sequence must be repeated in
	 * all eight methods to keep their outputs equal.
	 */
	public void method2() {
		int fixedNumber = 131366;
		System.out.println(fixedNumber);
		int fixedNumber2 = 231366;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 331366;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 431366;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 531366;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 631366;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 731366;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 831366;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 931366;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1031366;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1131366;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1231366;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1331366;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1431366;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1531366;
		System.out.println(fixedNumber15);
	}

	/**
	 * Each println on System.out is synchronized per call. When this stateless bean runs on
	 * several threads at once, each line stays whole, but the fifteen lines of one call can
	 * interleave with those of another.
	 */
	public void method3() {
		int fixedNumber = 131366;
		System.out.println(fixedNumber);
		int fixedNumber2 = 231366;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 331366;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 431366;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 531366;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 631366;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 731366;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 831366;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 931366;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1031366;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1131366;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1231366;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1331366;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1431366;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1531366;
		System.out.println(fixedNumber15);
	}

	/**
	 * Each local is read only once, right after assignment, and println(int) prints its decimal
	 * form, so the text matches what printing the literal would give.
	 */
	public void method4() {
		int fixedNumber = 131366;
		System.out.println(fixedNumber);
		int fixedNumber2 = 231366;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 331366;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 431366;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 531366;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 631366;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 731366;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 831366;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 931366;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1031366;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1131366;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1231366;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1331366;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1431366;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1531366;
		System.out.println(fixedNumber15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut made
	 * earlier in the process redirects these lines too.
	 */
	public void method5() {
		int fixedNumber = 131366;
		System.out.println(fixedNumber);
		int fixedNumber2 = 231366;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 331366;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 431366;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 531366;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 631366;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 731366;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 831366;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 931366;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1031366;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1131366;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1231366;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1331366;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1431366;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1531366;
		System.out.println(fixedNumber15);
	}

	/**
	 * The written text is the only observable effect, so a caller that needs these values must
	 * capture standard output.
	 */
	public void method6() {
		int fixedNumber = 131366;
		System.out.println(fixedNumber);
		int fixedNumber2 = 231366;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 331366;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 431366;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 531366;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 631366;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 731366;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 831366;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 931366;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1031366;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1131366;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1231366;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1331366;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1431366;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1531366;
		System.out.println(fixedNumber15);
	}

	/**
	 * println ends each value with the system line separator, so line endings differ between
	 * platforms while the digits stay the same.
	 */
	public void method7() {
		int fixedNumber = 131366;
		System.out.println(fixedNumber);
		int fixedNumber2 = 231366;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 331366;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 431366;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 531366;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 631366;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 731366;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 831366;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 931366;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1031366;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1131366;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1231366;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1331366;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1431366;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1531366;
		System.out.println(fixedNumber15);
	}

	/**
	 * The last of the eight identical methods; like the others it prints 131366 first and 1531366
	 * last.
	 */
	public void method8() {
		int fixedNumber = 131366;
		System.out.println(fixedNumber);
		int fixedNumber2 = 231366;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 331366;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 431366;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 531366;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 631366;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 731366;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 831366;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 931366;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1031366;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1131366;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1231366;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1331366;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1431366;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1531366;
		System.out.println(fixedNumber15);
	}

}
