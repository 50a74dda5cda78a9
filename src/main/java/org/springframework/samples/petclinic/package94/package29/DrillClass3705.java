/*
 * Writes the same fifteen integers to standard output from each of eight public methods. Each
 * method takes the multiples of 10000 from 10000 to 150000, adds 3705 to each, stores the sum in a
 * single local and prints it before moving on. The output of one call is 13705, 23705, up to
 * 153705, one value per line. No field is read or written, so calls need no set-up, have no
 * required order and always repeat the same lines.
 */
package org.springframework.samples.petclinic.package94.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package picks the class up as a Spring bean; with no fields, a
 * single instance can serve all callers alike.
 */
@Component
class DrillClass3705 {
	/**
	 * The first value is 10000 + 3705 = 13705, and every later assignment moves to the next
	 * multiple of 10000 plus 3705, so consecutive lines differ by 10000.
	 */
	public void method1() {
		// The top value, 150000 + 3705 = 153705, fits easily in an int, so none of these sums
		// overflows.
		int num = 10000 + 3705;
		System.out.println(num);
		// Assignment replaces the old value rather than accumulating, so each print shows only its
		// own sum.
		num = 20000 + 3705;
		System.out.println(num);
		num = 30000 + 3705;
		System.out.println(num);
		num = 40000 + 3705;
		System.out.println(num);
		num = 50000 + 3705;
		System.out.println(num);
		num = 60000 + 3705;
		System.out.println(num);
		num = 70000 + 3705;
		System.out.println(num);
		num = 80000 + 3705;
		System.out.println(num);
		num = 90000 + 3705;
		System.out.println(num);
		num = 100000 + 3705;
		System.out.println(num);
		num = 110000 + 3705;
		System.out.println(num);
		num = 120000 + 3705;
		System.out.println(num);
		num = 130000 + 3705;
		System.out.println(num);
		num = 140000 + 3705;
		System.out.println(num);
		num = 150000 + 3705;
		// The method returns nothing; its only effect is the text written to standard output.
		System.out.println(num);
	}

	/**
	 * Prints the same fifteen values as method1; editing one method's offset or step makes its
	 * output differ from the rest.
	 */
	public void method2() {
		int num = 10000 + 3705;
		System.out.println(num);
		num = 20000 + 3705;
		System.out.println(num);
		num = 30000 + 3705;
		System.out.println(num);
		num = 40000 + 3705;
		System.out.println(num);
		num = 50000 + 3705;
		System.out.println(num);
		num = 60000 + 3705;
		System.out.println(num);
		num = 70000 + 3705;
		System.out.println(num);
		num = 80000 + 3705;
		System.out.println(num);
		num = 90000 + 3705;
		System.out.println(num);
		num = 100000 + 3705;
		System.out.println(num);
		num = 110000 + 3705;
		System.out.println(num);
		num = 120000 + 3705;
		System.out.println(num);
		num = 130000 + 3705;
		System.out.println(num);
		num = 140000 + 3705;
		System.out.println(num);
		num = 150000 + 3705;
		System.out.println(num);
	}

	public void method3() {
		int num = 10000 + 3705;
		System.out.println(num);
		num = 20000 + 3705;
		System.out.println(num);
		num = 30000 + 3705;
		System.out.println(num);
		num = 40000 + 3705;
		System.out.println(num);
		num = 50000 + 3705;
		System.out.println(num);
		num = 60000 + 3705;
		System.out.println(num);
		num = 70000 + 3705;
		System.out.println(num);
		num = 80000 + 3705;
		System.out.println(num);
		num = 90000 + 3705;
		System.out.println(num);
		num = 100000 + 3705;
		System.out.println(num);
		num = 110000 + 3705;
		System.out.println(num);
		num = 120000 + 3705;
		System.out.println(num);
		num = 130000 + 3705;
		System.out.println(num);
		num = 140000 + 3705;
		System.out.println(num);
		num = 150000 + 3705;
		System.out.println(num);
	}

	/**
	 * Because num is a local, simultaneous calls from different threads keep separate copies, but
	 * their printed lines can interleave on System.out.
	 */
	public void method4() {
		int num = 10000 + 3705;
		System.out.println(num);
		num = 20000 + 3705;
		System.out.println(num);
		num = 30000 + 3705;
		System.out.println(num);
		num = 40000 + 3705;
		System.out.println(num);
		num = 50000 + 3705;
		System.out.println(num);
		num = 60000 + 3705;
		System.out.println(num);
		num = 70000 + 3705;
		System.out.println(num);
		num = 80000 + 3705;
		System.out.println(num);
		num = 90000 + 3705;
		System.out.println(num);
		num = 100000 + 3705;
		System.out.println(num);
		num = 110000 + 3705;
		System.out.println(num);
		num = 120000 + 3705;
		System.out.println(num);
		num = 130000 + 3705;
		System.out.println(num);
		num = 140000 + 3705;
		System.out.println(num);
		num = 150000 + 3705;
		System.out.println(num);
	}

	/**
	 * One print follows each of the fifteen assignments, so a call emits exactly fifteen lines.
	 */
	public void method5() {
		int num = 10000 + 3705;
		System.out.println(num);
		num = 20000 + 3705;
		System.out.println(num);
		num = 30000 + 3705;
		System.out.println(num);
		num = 40000 + 3705;
		System.out.println(num);
		num = 50000 + 3705;
		System.out.println(num);
		num = 60000 + 3705;
		System.out.println(num);
		num = 70000 + 3705;
		System.out.println(num);
		num = 80000 + 3705;
		System.out.println(num);
		num = 90000 + 3705;
		System.out.println(num);
		num = 100000 + 3705;
		System.out.println(num);
		num = 110000 + 3705;
		System.out.println(num);
		num = 120000 + 3705;
		System.out.println(num);
		num = 130000 + 3705;
		System.out.println(num);
		num = 140000 + 3705;
		System.out.println(num);
		num = 150000 + 3705;
		System.out.println(num);
	}

	public void method6() {
		int num = 10000 + 3705;
		System.out.println(num);
		num = 20000 + 3705;
		System.out.println(num);
		num = 30000 + 3705;
		System.out.println(num);
		num = 40000 + 3705;
		System.out.println(num);
		// Fifth printed value: 50000 + 3705 = 53705.
		num = 50000 + 3705;
		System.out.println(num);
		num = 60000 + 3705;
		System.out.println(num);
		num = 70000 + 3705;
		System.out.println(num);
		num = 80000 + 3705;
		System.out.println(num);
		num = 90000 + 3705;
		System.out.println(num);
		num = 100000 + 3705;
		System.out.println(num);
		num = 110000 + 3705;
		System.out.println(num);
		num = 120000 + 3705;
		System.out.println(num);
		num = 130000 + 3705;
		System.out.println(num);
		num = 140000 + 3705;
		System.out.println(num);
		num = 150000 + 3705;
		System.out.println(num);
	}

	/**
	 * Calling any one of the eight methods produces the identical sequence.
	 */
	public void method7() {
		int num = 10000 + 3705;
		System.out.println(num);
		num = 20000 + 3705;
		System.out.println(num);
		num = 30000 + 3705;
		System.out.println(num);
		num = 40000 + 3705;
		System.out.println(num);
		num = 50000 + 3705;
		System.out.println(num);
		num = 60000 + 3705;
		System.out.println(num);
		num = 70000 + 3705;
		System.out.println(num);
		num = 80000 + 3705;
		System.out.println(num);
		num = 90000 + 3705;
		System.out.println(num);
		num = 100000 + 3705;
		System.out.println(num);
		num = 110000 + 3705;
		System.out.println(num);
		num = 120000 + 3705;
		System.out.println(num);
		num = 130000 + 3705;
		System.out.println(num);
		num = 140000 + 3705;
		System.out.println(num);
		num = 150000 + 3705;
		System.out.println(num);
	}

	/**
	 * Ends, like the others, with 153705 and keeps no state between calls.
	 */
	public void method8() {
		int num = 10000 + 3705;
		System.out.println(num);
		num = 20000 + 3705;
		System.out.println(num);
		num = 30000 + 3705;
		System.out.println(num);
		num = 40000 + 3705;
		System.out.println(num);
		num = 50000 + 3705;
		System.out.println(num);
		num = 60000 + 3705;
		System.out.println(num);
		num = 70000 + 3705;
		System.out.println(num);
		num = 80000 + 3705;
		System.out.println(num);
		num = 90000 + 3705;
		System.out.println(num);
		num = 100000 + 3705;
		System.out.println(num);
		num = 110000 + 3705;
		System.out.println(num);
		num = 120000 + 3705;
		System.out.println(num);
		num = 130000 + 3705;
		System.out.println(num);
		num = 140000 + 3705;
		System.out.println(num);
		num = 150000 + 3705;
		System.out.println(num);
	}
}
