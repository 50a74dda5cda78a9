/*
 * Prints a fixed ladder of fifteen integers to standard output from each of eight public methods
 * that all run the same sequence. Each method adds 8503 to the multiples of 10000 from 10000
 * through 150000, reassigning one local and printing after every step. A call therefore writes
 * 18503, 28503 and so on up to 158503, one per line. There are no fields or shared state, so the
 * methods can be called in any order or repeated and give the same output.
 */
package org.springframework.samples.petclinic.package94.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean; since it holds
 * no fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass8503 {
	/**
	 * The local starts at 10000 + 8503 = 18503, and each later assignment replaces it with the
	 * next multiple of 10000 plus 8503, so printed values rise by exactly 10000 per line.
	 */
	public void method1() {
		// The largest value, 150000 + 8503 = 158503, is far below the int maximum of 2147483647,
		// so no step can overflow.
		int num = 10000 + 8503;
		System.out.println(num);
		// Each step overwrites num instead of adding to it, so no printed value depends on an
		// earlier one.
		num = 20000 + 8503;
		System.out.println(num);
		num = 30000 + 8503;
		System.out.println(num);
		num = 40000 + 8503;
		System.out.println(num);
		num = 50000 + 8503;
		System.out.println(num);
		num = 60000 + 8503;
		System.out.println(num);
		num = 70000 + 8503;
		System.out.println(num);
		num = 80000 + 8503;
		System.out.println(num);
		num = 90000 + 8503;
		System.out.println(num);
		num = 100000 + 8503;
		System.out.println(num);
		num = 110000 + 8503;
		System.out.println(num);
		num = 120000 + 8503;
		System.out.println(num);
		num = 130000 + 8503;
		System.out.println(num);
		num = 140000 + 8503;
		System.out.println(num);
		num = 150000 + 8503;
		// Nothing is returned; callers see the result only on standard output.
		System.out.println(num);
	}

	/**
	 * Same output as method1; changing the step or offset in one method makes its output differ
	 * from the other seven.
	 */
	public void method2() {
		int num = 10000 + 8503;
		System.out.println(num);
		num = 20000 + 8503;
		System.out.println(num);
		num = 30000 + 8503;
		System.out.println(num);
		num = 40000 + 8503;
		System.out.println(num);
		num = 50000 + 8503;
		System.out.println(num);
		num = 60000 + 8503;
		System.out.println(num);
		num = 70000 + 8503;
		System.out.println(num);
		num = 80000 + 8503;
		System.out.println(num);
		num = 90000 + 8503;
		System.out.println(num);
		num = 100000 + 8503;
		System.out.println(num);
		num = 110000 + 8503;
		System.out.println(num);
		num = 120000 + 8503;
		System.out.println(num);
		num = 130000 + 8503;
		System.out.println(num);
		num = 140000 + 8503;
		System.out.println(num);
		num = 150000 + 8503;
		System.out.println(num);
	}

	public void method3() {
		int num = 10000 + 8503;
		System.out.println(num);
		num = 20000 + 8503;
		System.out.println(num);
		num = 30000 + 8503;
		System.out.println(num);
		num = 40000 + 8503;
		System.out.println(num);
		num = 50000 + 8503;
		System.out.println(num);
		num = 60000 + 8503;
		System.out.println(num);
		num = 70000 + 8503;
		System.out.println(num);
		num = 80000 + 8503;
		System.out.println(num);
		num = 90000 + 8503;
		System.out.println(num);
		num = 100000 + 8503;
		System.out.println(num);
		num = 110000 + 8503;
		System.out.println(num);
		num = 120000 + 8503;
		System.out.println(num);
		num = 130000 + 8503;
		System.out.println(num);
		num = 140000 + 8503;
		System.out.println(num);
		num = 150000 + 8503;
		System.out.println(num);
	}

	/**
	 * num is local to each call, so concurrent calls never share it, though lines from different
	 * threads may interleave on System.out.
	 */
	public void method4() {
		int num = 10000 + 8503;
		System.out.println(num);
		num = 20000 + 8503;
		System.out.println(num);
		num = 30000 + 8503;
		System.out.println(num);
		num = 40000 + 8503;
		System.out.println(num);
		num = 50000 + 8503;
		System.out.println(num);
		num = 60000 + 8503;
		System.out.println(num);
		num = 70000 + 8503;
		System.out.println(num);
		num = 80000 + 8503;
		System.out.println(num);
		num = 90000 + 8503;
		System.out.println(num);
		num = 100000 + 8503;
		System.out.println(num);
		num = 110000 + 8503;
		System.out.println(num);
		num = 120000 + 8503;
		System.out.println(num);
		num = 130000 + 8503;
		System.out.println(num);
		num = 140000 + 8503;
		System.out.println(num);
		num = 150000 + 8503;
		System.out.println(num);
	}

	/**
	 * Fifteen assignments, each followed by a print, give exactly fifteen output lines per call.
	 */
	public void method5() {
		int num = 10000 + 8503;
		System.out.println(num);
		num = 20000 + 8503;
		System.out.println(num);
		num = 30000 + 8503;
		System.out.println(num);
		num = 40000 + 8503;
		System.out.println(num);
		num = 50000 + 8503;
		System.out.println(num);
		num = 60000 + 8503;
		System.out.println(num);
		num = 70000 + 8503;
		System.out.println(num);
		num = 80000 + 8503;
		System.out.println(num);
		num = 90000 + 8503;
		System.out.println(num);
		num = 100000 + 8503;
		System.out.println(num);
		num = 110000 + 8503;
		System.out.println(num);
		num = 120000 + 8503;
		System.out.println(num);
		num = 130000 + 8503;
		System.out.println(num);
		num = 140000 + 8503;
		System.out.println(num);
		num = 150000 + 8503;
		System.out.println(num);
	}

	public void method6() {
		int num = 10000 + 8503;
		System.out.println(num);
		num = 20000 + 8503;
		System.out.println(num);
		num = 30000 + 8503;
		System.out.println(num);
		num = 40000 + 8503;
		System.out.println(num);
		// Fifth printed value: 50000 + 8503 = 58503.
		num = 50000 + 8503;
		System.out.println(num);
		num = 60000 + 8503;
		System.out.println(num);
		num = 70000 + 8503;
		System.out.println(num);
		num = 80000 + 8503;
		System.out.println(num);
		num = 90000 + 8503;
		System.out.println(num);
		num = 100000 + 8503;
		System.out.println(num);
		num = 110000 + 8503;
		System.out.println(num);
		num = 120000 + 8503;
		System.out.println(num);
		num = 130000 + 8503;
		System.out.println(num);
		num = 140000 + 8503;
		System.out.println(num);
		num = 150000 + 8503;
		System.out.println(num);
	}

	/**
	 * Which of the eight methods a caller invokes makes no difference to what is printed.
	 */
	public void method7() {
		int num = 10000 + 8503;
		System.out.println(num);
		num = 20000 + 8503;
		System.out.println(num);
		num = 30000 + 8503;
		System.out.println(num);
		num = 40000 + 8503;
		System.out.println(num);
		num = 50000 + 8503;
		System.out.println(num);
		num = 60000 + 8503;
		System.out.println(num);
		num = 70000 + 8503;
		System.out.println(num);
		num = 80000 + 8503;
		System.out.println(num);
		num = 90000 + 8503;
		System.out.println(num);
		num = 100000 + 8503;
		System.out.println(num);
		num = 110000 + 8503;
		System.out.println(num);
		num = 120000 + 8503;
		System.out.println(num);
		num = 130000 + 8503;
		System.out.println(num);
		num = 140000 + 8503;
		System.out.println(num);
		num = 150000 + 8503;
		System.out.println(num);
	}

	/**
	 * Like the others, this ends after printing 158503 and leaves no state behind.
	 */
	public void method8() {
		int num = 10000 + 8503;
		System.out.println(num);
		num = 20000 + 8503;
		System.out.println(num);
		num = 30000 + 8503;
		System.out.println(num);
		num = 40000 + 8503;
		System.out.println(num);
		num = 50000 + 8503;
		System.out.println(num);
		num = 60000 + 8503;
		System.out.println(num);
		num = 70000 + 8503;
		System.out.println(num);
		num = 80000 + 8503;
		System.out.println(num);
		num = 90000 + 8503;
		System.out.println(num);
		num = 100000 + 8503;
		System.out.println(num);
		num = 110000 + 8503;
		System.out.println(num);
		num = 120000 + 8503;
		System.out.println(num);
		num = 130000 + 8503;
		System.out.println(num);
		num = 140000 + 8503;
		System.out.println(num);
		num = 150000 + 8503;
		System.out.println(num);
	}
}
