/*
 * Writes fixed integer constants to standard output as its only effect. There are no fields, so
 * the eight public methods share no state and need no call order. Each method prints the same
 * fifteen values in ascending order, one per line. The value for dpN is N times 100000 plus 22724,
 * running from 122724 to 1522724.
 */
package org.springframework.samples.petclinic.package79.package69;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation lets component scanning register this class as a bean. Being stateless, a
 * single shared instance behaves the same for every caller.
 */
@Component
class DrillClass22724 {
/**
 * Prints fifteen lines. For example, dp3 is 3 times 100000 plus 22724, which gives 322724.
 */
public void method1(){

		int dp1 = 122724;
		// Each local is printed straight after assignment and never read again. Removing or
		// reordering a pair changes only which lines appear and in what order.
		System.out.println(dp1);

		int dp2 = 222724;
		System.out.println(dp2);

		int dp3 = 322724;
		System.out.println(dp3);

		int dp4 = 422724;
		System.out.println(dp4);

		int dp5 = 522724;
		System.out.println(dp5);

		int dp6 = 622724;
		System.out.println(dp6);

		int dp7 = 722724;
		System.out.println(dp7);

		int dp8 = 822724;
		System.out.println(dp8);

		int dp9 = 922724;
		System.out.println(dp9);

		// From here the values need seven digits. dp9 is 922724, but dp10 is 10 times 100000 plus
		// 22724, giving 1022724.
		int dp10 = 1022724;
		System.out.println(dp10);

		int dp11 = 1122724;
		System.out.println(dp11);

		int dp12 = 1222724;
		System.out.println(dp12);

		int dp13 = 1322724;
		System.out.println(dp13);

		int dp14 = 1422724;
		System.out.println(dp14);

		int dp15 = 1522724;
		System.out.println(dp15);

	}
/**
 * Writes the same fifteen lines as method1. Because each value is a literal, no method depends on
 * another.
 */
public void method2(){

		int dp1 = 122724;
		System.out.println(dp1);

		int dp2 = 222724;
		System.out.println(dp2);

		int dp3 = 322724;
		System.out.println(dp3);

		int dp4 = 422724;
		System.out.println(dp4);

		int dp5 = 522724;
		System.out.println(dp5);

		int dp6 = 622724;
		System.out.println(dp6);

		int dp7 = 722724;
		System.out.println(dp7);

		int dp8 = 822724;
		System.out.println(dp8);

		int dp9 = 922724;
		System.out.println(dp9);

		int dp10 = 1022724;
		System.out.println(dp10);

		int dp11 = 1122724;
		System.out.println(dp11);

		int dp12 = 1222724;
		System.out.println(dp12);

		int dp13 = 1322724;
		System.out.println(dp13);

		int dp14 = 1422724;
		System.out.println(dp14);

		int dp15 = 1522724;
		System.out.println(dp15);

	}
public void method3(){

		int dp1 = 122724;
		System.out.println(dp1);

		int dp2 = 222724;
		System.out.println(dp2);

		int dp3 = 322724;
		System.out.println(dp3);

		int dp4 = 422724;
		System.out.println(dp4);

		int dp5 = 522724;
		System.out.println(dp5);

		int dp6 = 622724;
		System.out.println(dp6);

		int dp7 = 722724;
		System.out.println(dp7);

		int dp8 = 822724;
		System.out.println(dp8);

		int dp9 = 922724;
		System.out.println(dp9);

		int dp10 = 1022724;
		System.out.println(dp10);

		int dp11 = 1122724;
		System.out.println(dp11);

		int dp12 = 1222724;
		System.out.println(dp12);

		int dp13 = 1322724;
		System.out.println(dp13);

		int dp14 = 1422724;
		System.out.println(dp14);

		int dp15 = 1522724;
		System.out.println(dp15);

	}
/**
 * Repeats the sequence from 122724 to 1522724. Callers cannot tell which method ran from the
 * printed text alone.
 */
public void method4(){

		int dp1 = 122724;
		System.out.println(dp1);

		int dp2 = 222724;
		System.out.println(dp2);

		int dp3 = 322724;
		System.out.println(dp3);

		int dp4 = 422724;
		System.out.println(dp4);

		int dp5 = 522724;
		System.out.println(dp5);

		int dp6 = 622724;
		System.out.println(dp6);

		int dp7 = 722724;
		System.out.println(dp7);

		int dp8 = 822724;
		System.out.println(dp8);

		int dp9 = 922724;
		System.out.println(dp9);

		int dp10 = 1022724;
		System.out.println(dp10);

		int dp11 = 1122724;
		System.out.println(dp11);

		int dp12 = 1222724;
		System.out.println(dp12);

		int dp13 = 1322724;
		System.out.println(dp13);

		int dp14 = 1422724;
		System.out.println(dp14);

		int dp15 = 1522724;
		System.out.println(dp15);

	}
/**
 * The destination is whatever System.out holds when the call runs. Swapping it with System.setOut
 * redirects or captures these lines.
 */
public void method5(){

		int dp1 = 122724;
		System.out.println(dp1);

		int dp2 = 222724;
		System.out.println(dp2);

		int dp3 = 322724;
		System.out.println(dp3);

		int dp4 = 422724;
		System.out.println(dp4);

		int dp5 = 522724;
		System.out.println(dp5);

		int dp6 = 622724;
		System.out.println(dp6);

		int dp7 = 722724;
		System.out.println(dp7);

		int dp8 = 822724;
		System.out.println(dp8);

		int dp9 = 922724;
		System.out.println(dp9);

		int dp10 = 1022724;
		System.out.println(dp10);

		int dp11 = 1122724;
		System.out.println(dp11);

		int dp12 = 1222724;
		System.out.println(dp12);

		int dp13 = 1322724;
		System.out.println(dp13);

		int dp14 = 1422724;
		System.out.println(dp14);

		int dp15 = 1522724;
		System.out.println(dp15);

	}
/**
 * Concurrent calls are not coordinated. Lines from different methods or threads can mix together
 * in the output.
 */
public void method6(){

		int dp1 = 122724;
		System.out.println(dp1);

		int dp2 = 222724;
		System.out.println(dp2);

		int dp3 = 322724;
		System.out.println(dp3);

		int dp4 = 422724;
		System.out.println(dp4);

		int dp5 = 522724;
		System.out.println(dp5);

		int dp6 = 622724;
		System.out.println(dp6);

		int dp7 = 722724;
		System.out.println(dp7);

		int dp8 = 822724;
		System.out.println(dp8);

		int dp9 = 922724;
		System.out.println(dp9);

		int dp10 = 1022724;
		System.out.println(dp10);

		int dp11 = 1122724;
		System.out.println(dp11);

		int dp12 = 1222724;
		System.out.println(dp12);

		int dp13 = 1322724;
		System.out.println(dp13);

		int dp14 = 1422724;
		System.out.println(dp14);

		int dp15 = 1522724;
		System.out.println(dp15);

	}
public void method7(){

		int dp1 = 122724;
		System.out.println(dp1);

		int dp2 = 222724;
		System.out.println(dp2);

		int dp3 = 322724;
		System.out.println(dp3);

		int dp4 = 422724;
		System.out.println(dp4);

		int dp5 = 522724;
		System.out.println(dp5);

		int dp6 = 622724;
		System.out.println(dp6);

		int dp7 = 722724;
		System.out.println(dp7);

		int dp8 = 822724;
		System.out.println(dp8);

		int dp9 = 922724;
		System.out.println(dp9);

		int dp10 = 1022724;
		System.out.println(dp10);

		int dp11 = 1122724;
		System.out.println(dp11);

		int dp12 = 1222724;
		System.out.println(dp12);

		int dp13 = 1322724;
		System.out.println(dp13);

		int dp14 = 1422724;
		System.out.println(dp14);

		int dp15 = 1522724;
		System.out.println(dp15);

	}
/**
 * The eighth method prints the same fifteen values. It returns nothing and leaves no trace other
 * than the output.
 */
public void method8(){

		int dp1 = 122724;
		System.out.println(dp1);

		int dp2 = 222724;
		System.out.println(dp2);

		int dp3 = 322724;
		System.out.println(dp3);

		int dp4 = 422724;
		System.out.println(dp4);

		int dp5 = 522724;
		System.out.println(dp5);

		int dp6 = 622724;
		System.out.println(dp6);

		int dp7 = 722724;
		System.out.println(dp7);

		int dp8 = 822724;
		System.out.println(dp8);

		int dp9 = 922724;
		System.out.println(dp9);

		int dp10 = 1022724;
		System.out.println(dp10);

		int dp11 = 1122724;
		System.out.println(dp11);

		int dp12 = 1222724;
		System.out.println(dp12);

		int dp13 = 1322724;
		System.out.println(dp13);

		int dp14 = 1422724;
		System.out.println(dp14);

		// dp15 is 15 times 100000 plus 22724, giving 1522724, the last and largest line printed.
		// It is still far below Integer.MAX_VALUE.
		int dp15 = 1522724;
		System.out.println(dp15);

	}
}
