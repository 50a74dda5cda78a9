/*
 * Writes a fixed run of integer constants to standard output, one per line, with no other effect.
 * All eight public methods print the same fifteen values in the same order, so their output is
 * identical. No fields exist, so the methods share no state, need no particular call order, and
 * print the same lines on every repeated call. Nothing is taken in or returned, and a failed write
 * sets PrintStream's error flag rather than raising an exception.
 */
package org.springframework.samples.petclinic.package83.package0;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning when this package is scanned, giving one instance under
 * the default singleton scope. With no fields, that shared instance holds nothing between callers.
 */
@Component
class DrillClass38422 {

	/**
	 * Prints fifteen lines to System.out, val1 to val15 in rising order. Each local is printed
	 * right after its single assignment, and a println placed before its assignment would not
	 * compile. Concurrent callers may see their lines interleaved.
	 */
	public void method1() {
        // The values follow valk = k * 100000 + 38422. For example, val1 = 100000 + 38422 = 138422
        // and val12 = 1200000 + 38422 = 1238422, so each step adds 100000.
        int val1 = 138422;
        System.out.println(val1);
        int val2 = 238422;
        System.out.println(val2);
        int val3 = 338422;
        System.out.println(val3);
        int val4 = 438422;
        System.out.println(val4);
        int val5 = 538422;
        System.out.println(val5);
        int val6 = 638422;
        System.out.println(val6);
        int val7 = 738422;
        System.out.println(val7);
        int val8 = 838422;
        System.out.println(val8);
        int val9 = 938422;
        System.out.println(val9);
        // At val10 the values reach seven digits, since 10 * 100000 + 38422 = 1038422. Even the
        // largest is far from Integer.MAX_VALUE, so no int overflow can happen.
        int val10 = 1038422;
        System.out.println(val10);
        int val11 = 1138422;
        System.out.println(val11);
        int val12 = 1238422;
        System.out.println(val12);
        int val13 = 1338422;
        System.out.println(val13);
        int val14 = 1438422;
        System.out.println(val14);
        int val15 = 1538422;
        // val15 = 1500000 + 38422 = 1538422 is the last and largest value written before the
        // method returns.
        System.out.println(val15);
        }

	/**
	 * Line-for-line copy of method1's fifteen assignments and prints, so the two produce the same
	 * output. A change to one series leaves the other methods' series as they are.
	 */
	public void method2() {
        int val1 = 138422;
        System.out.println(val1);
        int val2 = 238422;
        System.out.println(val2);
        int val3 = 338422;
        System.out.println(val3);
        int val4 = 438422;
        System.out.println(val4);
        int val5 = 538422;
        System.out.println(val5);
        int val6 = 638422;
        System.out.println(val6);
        int val7 = 738422;
        System.out.println(val7);
        int val8 = 838422;
        System.out.println(val8);
        int val9 = 938422;
        System.out.println(val9);
        int val10 = 1038422;
        System.out.println(val10);
        int val11 = 1138422;
        System.out.println(val11);
        int val12 = 1238422;
        System.out.println(val12);
        int val13 = 1338422;
        System.out.println(val13);
        int val14 = 1438422;
        System.out.println(val14);
        int val15 = 1538422;
        System.out.println(val15);
        }

	/**
	 * Prints the method1 series again, from 138422 up to 1538422.
	 */
	public void method3() {
        int val1 = 138422;
        System.out.println(val1);
        int val2 = 238422;
        System.out.println(val2);
        int val3 = 338422;
        System.out.println(val3);
        int val4 = 438422;
        System.out.println(val4);
        int val5 = 538422;
        System.out.println(val5);
        int val6 = 638422;
        System.out.println(val6);
        int val7 = 738422;
        System.out.println(val7);
        int val8 = 838422;
        System.out.println(val8);
        int val9 = 938422;
        System.out.println(val9);
        int val10 = 1038422;
        System.out.println(val10);
        int val11 = 1138422;
        System.out.println(val11);
        int val12 = 1238422;
        System.out.println(val12);
        int val13 = 1338422;
        System.out.println(val13);
        int val14 = 1438422;
        System.out.println(val14);
        int val15 = 1538422;
        System.out.println(val15);
        }

	/**
	 * Same fifteen-line output once more. No method calls any other, so each is independent.
	 */
	public void method4() {
        int val1 = 138422;
        System.out.println(val1);
        int val2 = 238422;
        System.out.println(val2);
        int val3 = 338422;
        System.out.println(val3);
        int val4 = 438422;
        System.out.println(val4);
        int val5 = 538422;
        System.out.println(val5);
        int val6 = 638422;
        System.out.println(val6);
        int val7 = 738422;
        System.out.println(val7);
        int val8 = 838422;
        System.out.println(val8);
        int val9 = 938422;
        System.out.println(val9);
        int val10 = 1038422;
        System.out.println(val10);
        int val11 = 1138422;
        System.out.println(val11);
        int val12 = 1238422;
        System.out.println(val12);
        int val13 = 1338422;
        System.out.println(val13);
        int val14 = 1438422;
        System.out.println(val14);
        int val15 = 1538422;
        System.out.println(val15);
        }

	/**
	 * Prints the identical series, so two calls in a row write thirty lines.
	 */
	public void method5() {
        int val1 = 138422;
        System.out.println(val1);
        int val2 = 238422;
        System.out.println(val2);
        int val3 = 338422;
        System.out.println(val3);
        int val4 = 438422;
        System.out.println(val4);
        int val5 = 538422;
        System.out.println(val5);
        int val6 = 638422;
        System.out.println(val6);
        int val7 = 738422;
        System.out.println(val7);
        int val8 = 838422;
        System.out.println(val8);
        int val9 = 938422;
        System.out.println(val9);
        int val10 = 1038422;
        System.out.println(val10);
        int val11 = 1138422;
        System.out.println(val11);
        int val12 = 1238422;
        System.out.println(val12);
        int val13 = 1338422;
        System.out.println(val13);
        int val14 = 1438422;
        System.out.println(val14);
        int val15 = 1538422;
        System.out.println(val15);
        }

	/**
	 * Same values, in the same ascending order, as every other method here.
	 */
	public void method6() {
        int val1 = 138422;
        System.out.println(val1);
        int val2 = 238422;
        System.out.println(val2);
        int val3 = 338422;
        System.out.println(val3);
        int val4 = 438422;
        System.out.println(val4);
        int val5 = 538422;
        System.out.println(val5);
        int val6 = 638422;
        System.out.println(val6);
        int val7 = 738422;
        System.out.println(val7);
        int val8 = 838422;
        System.out.println(val8);
        int val9 = 938422;
        System.out.println(val9);
        int val10 = 1038422;
        System.out.println(val10);
        int val11 = 1138422;
        System.out.println(val11);
        int val12 = 1238422;
        System.out.println(val12);
        int val13 = 1338422;
        System.out.println(val13);
        int val14 = 1438422;
        System.out.println(val14);
        int val15 = 1538422;
        System.out.println(val15);
        }

	/**
	 * Takes no input and returns nothing, so its only effect is the fifteen printed lines.
	 */
	public void method7() {
        int val1 = 138422;
        System.out.println(val1);
        int val2 = 238422;
        System.out.println(val2);
        int val3 = 338422;
        System.out.println(val3);
        int val4 = 438422;
        System.out.println(val4);
        int val5 = 538422;
        System.out.println(val5);
        int val6 = 638422;
        System.out.println(val6);
        int val7 = 738422;
        System.out.println(val7);
        int val8 = 838422;
        System.out.println(val8);
        int val9 = 938422;
        System.out.println(val9);
        int val10 = 1038422;
        System.out.println(val10);
        int val11 = 1138422;
        System.out.println(val11);
        int val12 = 1238422;
        System.out.println(val12);
        int val13 = 1338422;
        System.out.println(val13);
        int val14 = 1438422;
        System.out.println(val14);
        int val15 = 1538422;
        System.out.println(val15);
        }

	/**
	 * Eighth and last method, printing the same fifteen values as method1 to method7.
	 */
	public void method8() {
        int val1 = 138422;
        System.out.println(val1);
        int val2 = 238422;
        System.out.println(val2);
        int val3 = 338422;
        System.out.println(val3);
        int val4 = 438422;
        System.out.println(val4);
        int val5 = 538422;
        System.out.println(val5);
        int val6 = 638422;
        System.out.println(val6);
        int val7 = 738422;
        System.out.println(val7);
        int val8 = 838422;
        System.out.println(val8);
        int val9 = 938422;
        System.out.println(val9);
        int val10 = 1038422;
        System.out.println(val10);
        int val11 = 1138422;
        System.out.println(val11);
        int val12 = 1238422;
        System.out.println(val12);
        int val13 = 1338422;
        System.out.println(val13);
        int val14 = 1438422;
        System.out.println(val14);
        int val15 = 1538422;
        // Last println in the class, writing 1538422 and then the platform line separator.
        System.out.println(val15);
        }
}
