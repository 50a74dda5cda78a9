/*
 * Spring bean whose eight public methods each print one fixed sequence of fifteen integers to
 * standard output, one value per line. It keeps no fields, so calls share no state and may come in
 * any order, repeat, or run concurrently without changing what is printed. Each value is k ×
 * 100000 + 39364 for k from 1 to 15. The sibling bean in this package has the same method names,
 * but no call links the two.
 */
package org.springframework.samples.petclinic.package84.package35;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean and built through the implicit no-argument
 * constructor. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass39364 {

	/**
	 * Writes fifteen lines, smallest first, and returns void. Nothing is passed in, so no input
	 * case can fail, and stream errors are held by PrintStream instead of propagating.
	 */
	public void method1() {
		// The starting value is 1 × 100000 + 39364 = 139364, and every following local is 100000
		// larger than the one before.
		int fixedNumber = 139364;
		System.out.println(fixedNumber);
		int fixedNumber2 = 239364;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 339364;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 439364;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 539364;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 639364;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 739364;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 839364;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 939364;
		System.out.println(fixedNumber9);
		// The tenth value, 10 × 100000 + 39364 = 1039364, is the first with seven digits, so line
		// length changes from here on.
		int fixedNumber10 = 1039364;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1139364;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1239364;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1339364;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1439364;
		System.out.println(fixedNumber14);
		// The largest value, 1539364, stays well inside the int range, so no step can wrap around.
		int fixedNumber15 = 1539364;
		System.out.println(fixedNumber15);
	}

	/**
	 * Identical to method1, so all eight methods must be edited together to keep their output in
	 * step.
	 */
	public void method2() {
		int fixedNumber = 139364;
		System.out.println(fixedNumber);
		int fixedNumber2 = 239364;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 339364;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 439364;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 539364;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 639364;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 739364;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 839364;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 939364;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1039364;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1139364;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1239364;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1339364;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1439364;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1539364;
		System.out.println(fixedNumber15);
	}

	/**
	 * PrintStream locks per println call. Concurrent calls on this shared bean keep each line
	 * whole but may interleave their fifteen-line runs.
	 */
	public void method3() {
		int fixedNumber = 139364;
		System.out.println(fixedNumber);
		int fixedNumber2 = 239364;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 339364;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 439364;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 539364;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 639364;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 739364;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 839364;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 939364;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1039364;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1139364;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1239364;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1339364;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1439364;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1539364;
		System.out.println(fixedNumber15);
	}

	/**
	 * Each local is printed once, straight after assignment, as its decimal text, which is the
	 * same as printing the literal.
	 */
	public void method4() {
		int fixedNumber = 139364;
		System.out.println(fixedNumber);
		int fixedNumber2 = 239364;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 339364;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 439364;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 539364;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 639364;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 739364;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 839364;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 939364;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1039364;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1139364;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1239364;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1339364;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1439364;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1539364;
		System.out.println(fixedNumber15);
	}

	/**
	 * Output follows whatever System.out refers to when the call runs, so redirection with
	 * System.setOut applies to these lines.
	 */
	public void method5() {
		int fixedNumber = 139364;
		System.out.println(fixedNumber);
		int fixedNumber2 = 239364;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 339364;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 439364;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 539364;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 639364;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 739364;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 839364;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 939364;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1039364;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1139364;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1239364;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1339364;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1439364;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1539364;
		System.out.println(fixedNumber15);
	}

	/**
	 * There is no return value and no field to inspect, so tests have to capture standard output
	 * to check what this method does.
	 */
	public void method6() {
		int fixedNumber = 139364;
		System.out.println(fixedNumber);
		int fixedNumber2 = 239364;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 339364;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 439364;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 539364;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 639364;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 739364;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 839364;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 939364;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1039364;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1139364;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1239364;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1339364;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1439364;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1539364;
		System.out.println(fixedNumber15);
	}

	/**
	 * Each value is followed by the platform line separator that println appends, so only the line
	 * endings vary by operating system.
	 */
	public void method7() {
		int fixedNumber = 139364;
		System.out.println(fixedNumber);
		int fixedNumber2 = 239364;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 339364;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 439364;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 539364;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 639364;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 739364;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 839364;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 939364;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1039364;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1139364;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1239364;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1339364;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1439364;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1539364;
		System.out.println(fixedNumber15);
	}

	/**
	 * Final method of the eight; it prints 139364 first and 1539364 last, like each of the others.
	 */
	public void method8() {
		int fixedNumber = 139364;
		System.out.println(fixedNumber);
		int fixedNumber2 = 239364;
		System.out.println(fixedNumber2);
		int fixedNumber3 = 339364;
		System.out.println(fixedNumber3);
		int fixedNumber4 = 439364;
		System.out.println(fixedNumber4);
		int fixedNumber5 = 539364;
		System.out.println(fixedNumber5);
		int fixedNumber6 = 639364;
		System.out.println(fixedNumber6);
		int fixedNumber7 = 739364;
		System.out.println(fixedNumber7);
		int fixedNumber8 = 839364;
		System.out.println(fixedNumber8);
		int fixedNumber9 = 939364;
		System.out.println(fixedNumber9);
		int fixedNumber10 = 1039364;
		System.out.println(fixedNumber10);
		int fixedNumber11 = 1139364;
		System.out.println(fixedNumber11);
		int fixedNumber12 = 1239364;
		System.out.println(fixedNumber12);
		int fixedNumber13 = 1339364;
		System.out.println(fixedNumber13);
		int fixedNumber14 = 1439364;
		System.out.println(fixedNumber14);
		int fixedNumber15 = 1539364;
		System.out.println(fixedNumber15);
	}

}
