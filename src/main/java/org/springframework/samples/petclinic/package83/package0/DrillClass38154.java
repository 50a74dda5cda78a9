/*
 * Prints a fixed series of integer constants to standard output, one per line, and does nothing
 * else. Each of the eight public methods writes the same fifteen values in the same order, so a
 * caller gets identical output from any of them. The class has no fields, so no state is shared
 * between methods or between calls. No call order is needed, and repeated calls print the same
 * lines again. Nothing is read or returned, and PrintStream records write failures in its error
 * flag instead of throwing them.
 */
package org.springframework.samples.petclinic.package83.package0;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so if this package is scanned the container creates one
 * instance under the default singleton scope. Because the class has no fields, sharing that one
 * instance between callers carries no state from one caller to another.
 */
@Component
class DrillClass38154 {

	/**
	 * Writes fifteen lines to System.out, val1 through val15 in ascending order. Each local is
	 * assigned once and printed right away, so moving a println above its assignment would not
	 * compile. Lines from two threads calling at the same time can interleave.
	 */
	public void method1() {
        // Every value follows valk = k * 100000 + 38154. For example, val1 = 100000 + 38154 =
        // 138154 and val12 = 1200000 + 38154 = 1238154, so the series rises by 100000 at each
        // step.
        int val1 = 138154;
        System.out.println(val1);
        int val2 = 238154;
        System.out.println(val2);
        int val3 = 338154;
        System.out.println(val3);
        int val4 = 438154;
        System.out.println(val4);
        int val5 = 538154;
        System.out.println(val5);
        int val6 = 638154;
        System.out.println(val6);
        int val7 = 738154;
        System.out.println(val7);
        int val8 = 838154;
        System.out.println(val8);
        int val9 = 938154;
        System.out.println(val9);
        // From val10 on the values have seven digits, since 10 * 100000 + 38154 = 1038154. All of
        // them stay far below Integer.MAX_VALUE, so no overflow occurs.
        int val10 = 1038154;
        System.out.println(val10);
        int val11 = 1138154;
        System.out.println(val11);
        int val12 = 1238154;
        System.out.println(val12);
        int val13 = 1338154;
        System.out.println(val13);
        int val14 = 1438154;
        System.out.println(val14);
        int val15 = 1538154;
        // val15 = 1500000 + 38154 = 1538154 is the largest and final value printed, and the method
        // then ends without a return value.
        System.out.println(val15);
        }

	/**
	 * Same fifteen assignments and prints as method1, line for line, so its output cannot be told
	 * apart from method1's. Editing one series does not carry over to the others.
	 */
	public void method2() {
        int val1 = 138154;
        System.out.println(val1);
        int val2 = 238154;
        System.out.println(val2);
        int val3 = 338154;
        System.out.println(val3);
        int val4 = 438154;
        System.out.println(val4);
        int val5 = 538154;
        System.out.println(val5);
        int val6 = 638154;
        System.out.println(val6);
        int val7 = 738154;
        System.out.println(val7);
        int val8 = 838154;
        System.out.println(val8);
        int val9 = 938154;
        System.out.println(val9);
        int val10 = 1038154;
        System.out.println(val10);
        int val11 = 1138154;
        System.out.println(val11);
        int val12 = 1238154;
        System.out.println(val12);
        int val13 = 1338154;
        System.out.println(val13);
        int val14 = 1438154;
        System.out.println(val14);
        int val15 = 1538154;
        System.out.println(val15);
        }

	/**
	 * Repeats the method1 series unchanged, printing 138154 first and 1538154 last.
	 */
	public void method3() {
        int val1 = 138154;
        System.out.println(val1);
        int val2 = 238154;
        System.out.println(val2);
        int val3 = 338154;
        System.out.println(val3);
        int val4 = 438154;
        System.out.println(val4);
        int val5 = 538154;
        System.out.println(val5);
        int val6 = 638154;
        System.out.println(val6);
        int val7 = 738154;
        System.out.println(val7);
        int val8 = 838154;
        System.out.println(val8);
        int val9 = 938154;
        System.out.println(val9);
        int val10 = 1038154;
        System.out.println(val10);
        int val11 = 1138154;
        System.out.println(val11);
        int val12 = 1238154;
        System.out.println(val12);
        int val13 = 1338154;
        System.out.println(val13);
        int val14 = 1438154;
        System.out.println(val14);
        int val15 = 1538154;
        System.out.println(val15);
        }

	/**
	 * Also prints the identical fifteen-line series. No method calls another, so each runs on its
	 * own.
	 */
	public void method4() {
        int val1 = 138154;
        System.out.println(val1);
        int val2 = 238154;
        System.out.println(val2);
        int val3 = 338154;
        System.out.println(val3);
        int val4 = 438154;
        System.out.println(val4);
        int val5 = 538154;
        System.out.println(val5);
        int val6 = 638154;
        System.out.println(val6);
        int val7 = 738154;
        System.out.println(val7);
        int val8 = 838154;
        System.out.println(val8);
        int val9 = 938154;
        System.out.println(val9);
        int val10 = 1038154;
        System.out.println(val10);
        int val11 = 1138154;
        System.out.println(val11);
        int val12 = 1238154;
        System.out.println(val12);
        int val13 = 1338154;
        System.out.println(val13);
        int val14 = 1438154;
        System.out.println(val14);
        int val15 = 1538154;
        System.out.println(val15);
        }

	/**
	 * Prints the same series once more, so calling it twice writes thirty lines.
	 */
	public void method5() {
        int val1 = 138154;
        System.out.println(val1);
        int val2 = 238154;
        System.out.println(val2);
        int val3 = 338154;
        System.out.println(val3);
        int val4 = 438154;
        System.out.println(val4);
        int val5 = 538154;
        System.out.println(val5);
        int val6 = 638154;
        System.out.println(val6);
        int val7 = 738154;
        System.out.println(val7);
        int val8 = 838154;
        System.out.println(val8);
        int val9 = 938154;
        System.out.println(val9);
        int val10 = 1038154;
        System.out.println(val10);
        int val11 = 1138154;
        System.out.println(val11);
        int val12 = 1238154;
        System.out.println(val12);
        int val13 = 1338154;
        System.out.println(val13);
        int val14 = 1438154;
        System.out.println(val14);
        int val15 = 1538154;
        System.out.println(val15);
        }

	/**
	 * Same series as the other methods, printed in the same ascending order.
	 */
	public void method6() {
        int val1 = 138154;
        System.out.println(val1);
        int val2 = 238154;
        System.out.println(val2);
        int val3 = 338154;
        System.out.println(val3);
        int val4 = 438154;
        System.out.println(val4);
        int val5 = 538154;
        System.out.println(val5);
        int val6 = 638154;
        System.out.println(val6);
        int val7 = 738154;
        System.out.println(val7);
        int val8 = 838154;
        System.out.println(val8);
        int val9 = 938154;
        System.out.println(val9);
        int val10 = 1038154;
        System.out.println(val10);
        int val11 = 1138154;
        System.out.println(val11);
        int val12 = 1238154;
        System.out.println(val12);
        int val13 = 1338154;
        System.out.println(val13);
        int val14 = 1438154;
        System.out.println(val14);
        int val15 = 1538154;
        System.out.println(val15);
        }

	/**
	 * Identical output again. It reads nothing and returns nothing, so its only effect is the
	 * printed lines.
	 */
	public void method7() {
        int val1 = 138154;
        System.out.println(val1);
        int val2 = 238154;
        System.out.println(val2);
        int val3 = 338154;
        System.out.println(val3);
        int val4 = 438154;
        System.out.println(val4);
        int val5 = 538154;
        System.out.println(val5);
        int val6 = 638154;
        System.out.println(val6);
        int val7 = 738154;
        System.out.println(val7);
        int val8 = 838154;
        System.out.println(val8);
        int val9 = 938154;
        System.out.println(val9);
        int val10 = 1038154;
        System.out.println(val10);
        int val11 = 1138154;
        System.out.println(val11);
        int val12 = 1238154;
        System.out.println(val12);
        int val13 = 1338154;
        System.out.println(val13);
        int val14 = 1438154;
        System.out.println(val14);
        int val15 = 1538154;
        System.out.println(val15);
        }

	/**
	 * Last of the eight methods, printing the same fifteen values as method1 through method7.
	 */
	public void method8() {
        int val1 = 138154;
        System.out.println(val1);
        int val2 = 238154;
        System.out.println(val2);
        int val3 = 338154;
        System.out.println(val3);
        int val4 = 438154;
        System.out.println(val4);
        int val5 = 538154;
        System.out.println(val5);
        int val6 = 638154;
        System.out.println(val6);
        int val7 = 738154;
        System.out.println(val7);
        int val8 = 838154;
        System.out.println(val8);
        int val9 = 938154;
        System.out.println(val9);
        int val10 = 1038154;
        System.out.println(val10);
        int val11 = 1138154;
        System.out.println(val11);
        int val12 = 1238154;
        System.out.println(val12);
        int val13 = 1338154;
        System.out.println(val13);
        int val14 = 1438154;
        System.out.println(val14);
        int val15 = 1538154;
        // Final println of the class, writing 1538154 followed by the platform line separator.
        System.out.println(val15);
        }
}
