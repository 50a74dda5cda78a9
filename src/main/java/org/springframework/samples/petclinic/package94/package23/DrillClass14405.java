/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that takes no
 * input and holds no state. Each of the eight public methods writes the same fifteen lines in the
 * same order, from 114405 up to 1514405, so any one of them yields identical output. The methods
 * share nothing, so call order and call count do not change what each call prints.
 */
package org.springframework.samples.petclinic.package94.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass14405 {

	/**
	 * Prints fifteen values in ascending order. Each local is assigned once and printed once, so
	 * it only names the literal passed to println.
	 */
	public void method1() {
		// Every value here is k * 100000 + 14405 for k from 1 to 15. For example, k = 3 gives
		// 314405 and k = 15 gives 1514405, well within int range.
		int v1 = 114405;
		System.out.println(v1);
		int v2 = 214405;
		System.out.println(v2);
		int v3 = 314405;
		System.out.println(v3);
		int v4 = 414405;
		System.out.println(v4);
		int v5 = 514405;
		System.out.println(v5);
		int v6 = 614405;
		System.out.println(v6);
		int v7 = 714405;
		System.out.println(v7);
		int v8 = 814405;
		System.out.println(v8);
		int v9 = 914405;
		System.out.println(v9);
		// At k = 10 the value gains a seventh digit (1014405), so later lines print one character
		// wider than the first nine.
		int v10 = 1014405;
		System.out.println(v10);
		int v11 = 1114405;
		System.out.println(v11);
		int v12 = 1214405;
		System.out.println(v12);
		int v13 = 1314405;
		System.out.println(v13);
		int v14 = 1414405;
		System.out.println(v14);
		int v15 = 1514405;
		System.out.println(v15);
	}

	/**
	 * Matches method1 line for line. Keeping the eight methods' output identical means editing all
	 * of them together.
	 */
	public void method2() {
		int v1 = 114405;
		System.out.println(v1);
		int v2 = 214405;
		System.out.println(v2);
		int v3 = 314405;
		System.out.println(v3);
		int v4 = 414405;
		System.out.println(v4);
		int v5 = 514405;
		System.out.println(v5);
		int v6 = 614405;
		System.out.println(v6);
		int v7 = 714405;
		System.out.println(v7);
		int v8 = 814405;
		System.out.println(v8);
		int v9 = 914405;
		System.out.println(v9);
		int v10 = 1014405;
		System.out.println(v10);
		int v11 = 1114405;
		System.out.println(v11);
		int v12 = 1214405;
		System.out.println(v12);
		int v13 = 1314405;
		System.out.println(v13);
		int v14 = 1414405;
		System.out.println(v14);
		int v15 = 1514405;
		System.out.println(v15);
	}

	/**
	 * The locals are scoped to this method, so reusing the names v1 to v15 in every method causes
	 * no conflict.
	 */
	public void method3() {
		int v1 = 114405;
		System.out.println(v1);
		int v2 = 214405;
		System.out.println(v2);
		int v3 = 314405;
		System.out.println(v3);
		int v4 = 414405;
		System.out.println(v4);
		int v5 = 514405;
		System.out.println(v5);
		int v6 = 614405;
		System.out.println(v6);
		int v7 = 714405;
		System.out.println(v7);
		int v8 = 814405;
		System.out.println(v8);
		int v9 = 914405;
		System.out.println(v9);
		int v10 = 1014405;
		System.out.println(v10);
		int v11 = 1114405;
		System.out.println(v11);
		int v12 = 1214405;
		System.out.println(v12);
		int v13 = 1314405;
		System.out.println(v13);
		int v14 = 1414405;
		System.out.println(v14);
		int v15 = 1514405;
		System.out.println(v15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or invalid input case to
	 * consider.
	 */
	public void method4() {
		int v1 = 114405;
		System.out.println(v1);
		int v2 = 214405;
		System.out.println(v2);
		int v3 = 314405;
		System.out.println(v3);
		int v4 = 414405;
		System.out.println(v4);
		int v5 = 514405;
		System.out.println(v5);
		int v6 = 614405;
		System.out.println(v6);
		int v7 = 714405;
		System.out.println(v7);
		int v8 = 814405;
		System.out.println(v8);
		int v9 = 914405;
		System.out.println(v9);
		int v10 = 1014405;
		System.out.println(v10);
		int v11 = 1114405;
		System.out.println(v11);
		int v12 = 1214405;
		System.out.println(v12);
		int v13 = 1314405;
		System.out.println(v13);
		int v14 = 1414405;
		System.out.println(v14);
		int v15 = 1514405;
		System.out.println(v15);
	}

	/**
	 * println(int) prints the number in decimal and then ends the line with the platform line
	 * separator.
	 */
	public void method5() {
		int v1 = 114405;
		System.out.println(v1);
		int v2 = 214405;
		System.out.println(v2);
		int v3 = 314405;
		System.out.println(v3);
		int v4 = 414405;
		System.out.println(v4);
		int v5 = 514405;
		System.out.println(v5);
		int v6 = 614405;
		System.out.println(v6);
		int v7 = 714405;
		System.out.println(v7);
		int v8 = 814405;
		System.out.println(v8);
		int v9 = 914405;
		System.out.println(v9);
		int v10 = 1014405;
		System.out.println(v10);
		int v11 = 1114405;
		System.out.println(v11);
		int v12 = 1214405;
		System.out.println(v12);
		int v13 = 1314405;
		System.out.println(v13);
		int v14 = 1414405;
		System.out.println(v14);
		int v15 = 1514405;
		System.out.println(v15);
	}

	/**
	 * Writes through System.out, so redirecting that stream elsewhere redirects this output too.
	 */
	public void method6() {
		int v1 = 114405;
		System.out.println(v1);
		int v2 = 214405;
		System.out.println(v2);
		int v3 = 314405;
		System.out.println(v3);
		int v4 = 414405;
		System.out.println(v4);
		int v5 = 514405;
		System.out.println(v5);
		int v6 = 614405;
		System.out.println(v6);
		int v7 = 714405;
		System.out.println(v7);
		int v8 = 814405;
		System.out.println(v8);
		int v9 = 914405;
		System.out.println(v9);
		int v10 = 1014405;
		System.out.println(v10);
		int v11 = 1114405;
		System.out.println(v11);
		int v12 = 1214405;
		System.out.println(v12);
		int v13 = 1314405;
		System.out.println(v13);
		int v14 = 1414405;
		System.out.println(v14);
		int v15 = 1514405;
		System.out.println(v15);
	}

	/**
	 * No locking spans a whole call, so concurrent callers may see their fifteen-line blocks
	 * interleave.
	 */
	public void method7() {
		int v1 = 114405;
		System.out.println(v1);
		int v2 = 214405;
		System.out.println(v2);
		int v3 = 314405;
		System.out.println(v3);
		int v4 = 414405;
		System.out.println(v4);
		int v5 = 514405;
		System.out.println(v5);
		int v6 = 614405;
		System.out.println(v6);
		int v7 = 714405;
		System.out.println(v7);
		int v8 = 814405;
		System.out.println(v8);
		int v9 = 914405;
		System.out.println(v9);
		int v10 = 1014405;
		System.out.println(v10);
		int v11 = 1114405;
		System.out.println(v11);
		int v12 = 1214405;
		System.out.println(v12);
		int v13 = 1314405;
		System.out.println(v13);
		int v14 = 1414405;
		System.out.println(v14);
		int v15 = 1514405;
		System.out.println(v15);
	}

	/**
	 * Final method of the eight. Its only observable effect is the fifteen printed lines, ending
	 * with 1514405.
	 */
	public void method8() {
		int v1 = 114405;
		System.out.println(v1);
		int v2 = 214405;
		System.out.println(v2);
		int v3 = 314405;
		System.out.println(v3);
		int v4 = 414405;
		System.out.println(v4);
		int v5 = 514405;
		System.out.println(v5);
		int v6 = 614405;
		System.out.println(v6);
		int v7 = 714405;
		System.out.println(v7);
		int v8 = 814405;
		System.out.println(v8);
		int v9 = 914405;
		System.out.println(v9);
		int v10 = 1014405;
		System.out.println(v10);
		int v11 = 1114405;
		System.out.println(v11);
		int v12 = 1214405;
		System.out.println(v12);
		int v13 = 1314405;
		System.out.println(v13);
		int v14 = 1414405;
		System.out.println(v14);
		int v15 = 1514405;
		System.out.println(v15);
	}
}
