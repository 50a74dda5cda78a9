/*
 * Sends a fixed list of integer constants to standard output, one per line, each time one of its
 * eight public methods is called. The class keeps no fields, so calls leave no trace for later
 * calls and need no particular order. Each method prints the same fifteen values in the same
 * order.
 */
package org.springframework.samples.petclinic.package76.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a Spring component, so the container can build
 * it by scanning although other packages cannot name the type; with no scope annotation it is a
 * singleton.
 */
@Component
class DrillClass35003 {

	/**
	 * The k-th local equals k*100000 + 35003: t1 is 135003, t2 is 235003 and t15 is 1535003, far
	 * below the int maximum.
	 */
	public void method1() {
		// The value is printed right after each assignment, so output order matches declaration
		// order, t1 first.
		int t1 = 135003;
		System.out.println(t1);
		int t2 = 235003;
		System.out.println(t2);
		int t3 = 335003;
		System.out.println(t3);
		int t4 = 435003;
		System.out.println(t4);
		int t5 = 535003;
		System.out.println(t5);
		int t6 = 635003;
		System.out.println(t6);
		int t7 = 735003;
		System.out.println(t7);
		int t8 = 835003;
		System.out.println(t8);
		int t9 = 935003;
		System.out.println(t9);
		// At k=10 the printed width goes from six digits (935003) to seven digits (1035003).
		int t10 = 1035003;
		System.out.println(t10);
		int t11 = 1135003;
		System.out.println(t11);
		int t12 = 1235003;
		System.out.println(t12);
		int t13 = 1335003;
		System.out.println(t13);
		int t14 = 1435003;
		System.out.println(t14);
		int t15 = 1535003;
		// Nothing is returned or kept after this last print, so calling the method again prints
		// the same fifteen lines.
		System.out.println(t15);
	}

	/**
	 * Prints the same sequence as method1 with the same local names; the literals are repeated in
	 * each method, so a change here affects only this method.
	 */
	public void method2() {
		int t1 = 135003;
		System.out.println(t1);
		int t2 = 235003;
		System.out.println(t2);
		int t3 = 335003;
		System.out.println(t3);
		int t4 = 435003;
		System.out.println(t4);
		int t5 = 535003;
		System.out.println(t5);
		int t6 = 635003;
		System.out.println(t6);
		int t7 = 735003;
		System.out.println(t7);
		int t8 = 835003;
		System.out.println(t8);
		int t9 = 935003;
		System.out.println(t9);
		int t10 = 1035003;
		System.out.println(t10);
		int t11 = 1135003;
		System.out.println(t11);
		int t12 = 1235003;
		System.out.println(t12);
		int t13 = 1335003;
		System.out.println(t13);
		int t14 = 1435003;
		System.out.println(t14);
		int t15 = 1535003;
		System.out.println(t15);
	}

	/**
	 * Prints 135003 through 1535003, rising by 100000 per line.
	 */
	public void method3() {
		int t1 = 135003;
		System.out.println(t1);
		int t2 = 235003;
		System.out.println(t2);
		int t3 = 335003;
		System.out.println(t3);
		int t4 = 435003;
		System.out.println(t4);
		int t5 = 535003;
		System.out.println(t5);
		int t6 = 635003;
		System.out.println(t6);
		int t7 = 735003;
		System.out.println(t7);
		int t8 = 835003;
		System.out.println(t8);
		int t9 = 935003;
		System.out.println(t9);
		int t10 = 1035003;
		System.out.println(t10);
		int t11 = 1135003;
		System.out.println(t11);
		int t12 = 1235003;
		System.out.println(t12);
		int t13 = 1335003;
		System.out.println(t13);
		int t14 = 1435003;
		System.out.println(t14);
		int t15 = 1535003;
		System.out.println(t15);
	}

	/**
	 * Prints the fifteen values again; the locals t1 to t15 belong to this method alone.
	 */
	public void method4() {
		int t1 = 135003;
		System.out.println(t1);
		int t2 = 235003;
		System.out.println(t2);
		int t3 = 335003;
		System.out.println(t3);
		int t4 = 435003;
		System.out.println(t4);
		int t5 = 535003;
		System.out.println(t5);
		int t6 = 635003;
		System.out.println(t6);
		int t7 = 735003;
		System.out.println(t7);
		int t8 = 835003;
		System.out.println(t8);
		int t9 = 935003;
		System.out.println(t9);
		int t10 = 1035003;
		System.out.println(t10);
		int t11 = 1135003;
		System.out.println(t11);
		int t12 = 1235003;
		System.out.println(t12);
		int t13 = 1335003;
		System.out.println(t13);
		int t14 = 1435003;
		System.out.println(t14);
		int t15 = 1535003;
		System.out.println(t15);
	}

	/**
	 * Prints the fifteen-line sequence once per call.
	 */
	public void method5() {
		int t1 = 135003;
		System.out.println(t1);
		int t2 = 235003;
		System.out.println(t2);
		int t3 = 335003;
		System.out.println(t3);
		int t4 = 435003;
		System.out.println(t4);
		int t5 = 535003;
		System.out.println(t5);
		int t6 = 635003;
		System.out.println(t6);
		int t7 = 735003;
		System.out.println(t7);
		int t8 = 835003;
		System.out.println(t8);
		int t9 = 935003;
		System.out.println(t9);
		int t10 = 1035003;
		System.out.println(t10);
		int t11 = 1135003;
		System.out.println(t11);
		int t12 = 1235003;
		System.out.println(t12);
		int t13 = 1335003;
		System.out.println(t13);
		int t14 = 1435003;
		System.out.println(t14);
		int t15 = 1535003;
		System.out.println(t15);
	}

	/**
	 * Concurrent calls share System.out, so lines from different threads can interleave while each
	 * call keeps its own order.
	 */
	public void method6() {
		int t1 = 135003;
		System.out.println(t1);
		int t2 = 235003;
		System.out.println(t2);
		int t3 = 335003;
		System.out.println(t3);
		int t4 = 435003;
		System.out.println(t4);
		int t5 = 535003;
		System.out.println(t5);
		int t6 = 635003;
		System.out.println(t6);
		int t7 = 735003;
		System.out.println(t7);
		int t8 = 835003;
		System.out.println(t8);
		int t9 = 935003;
		System.out.println(t9);
		int t10 = 1035003;
		System.out.println(t10);
		int t11 = 1135003;
		System.out.println(t11);
		int t12 = 1235003;
		System.out.println(t12);
		int t13 = 1335003;
		System.out.println(t13);
		int t14 = 1435003;
		System.out.println(t14);
		int t15 = 1535003;
		System.out.println(t15);
	}

	/**
	 * Prints 135003, 235003 and so on up to 1535003.
	 */
	public void method7() {
		int t1 = 135003;
		System.out.println(t1);
		int t2 = 235003;
		System.out.println(t2);
		int t3 = 335003;
		System.out.println(t3);
		int t4 = 435003;
		System.out.println(t4);
		int t5 = 535003;
		System.out.println(t5);
		int t6 = 635003;
		System.out.println(t6);
		int t7 = 735003;
		System.out.println(t7);
		int t8 = 835003;
		System.out.println(t8);
		int t9 = 935003;
		System.out.println(t9);
		int t10 = 1035003;
		System.out.println(t10);
		int t11 = 1135003;
		System.out.println(t11);
		int t12 = 1235003;
		System.out.println(t12);
		int t13 = 1335003;
		System.out.println(t13);
		int t14 = 1435003;
		System.out.println(t14);
		int t15 = 1535003;
		System.out.println(t15);
	}

	/**
	 * Final method of the class, printing the same sequence through System.out.println(int), which
	 * writes each value in decimal followed by the line separator.
	 */
	public void method8() {
		int t1 = 135003;
		System.out.println(t1);
		int t2 = 235003;
		System.out.println(t2);
		int t3 = 335003;
		System.out.println(t3);
		int t4 = 435003;
		System.out.println(t4);
		int t5 = 535003;
		System.out.println(t5);
		int t6 = 635003;
		System.out.println(t6);
		int t7 = 735003;
		System.out.println(t7);
		int t8 = 835003;
		System.out.println(t8);
		int t9 = 935003;
		System.out.println(t9);
		int t10 = 1035003;
		System.out.println(t10);
		int t11 = 1135003;
		System.out.println(t11);
		int t12 = 1235003;
		System.out.println(t12);
		int t13 = 1335003;
		System.out.println(t13);
		int t14 = 1435003;
		System.out.println(t14);
		int t15 = 1535003;
		System.out.println(t15);
	}
}
