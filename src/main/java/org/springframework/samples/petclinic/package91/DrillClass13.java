/*
 * Writes a short run of integers to standard output. Each of the eight public no-argument methods
 * assigns fifteen int locals and prints each one right after assigning it, which gives fifteen
 * lines per call. There are no fields and no calls between the methods, so nothing depends on call
 * order. Every method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a Spring singleton bean. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass13 {

	/**
	 * Prints 113, 213 and so on up to 1513, each value 100 above the one before. It reads no input
	 * and returns nothing, so each call follows the same straight path with no branches.
	 */
	public void method1() {
		// Each pair of lines assigns a local and prints it at once, so the p1 to p15 order is the
		// order of the output lines.
		int p1 = 113;
		System.out.println(p1);
		int p2 = 213;
		System.out.println(p2);
		int p3 = 313;
		System.out.println(p3);
		int p4 = 413;
		System.out.println(p4);
		int p5 = 513;
		System.out.println(p5);
		int p6 = 613;
		System.out.println(p6);
		int p7 = 713;
		System.out.println(p7);
		int p8 = 813;
		System.out.println(p8);
		int p9 = 913;
		System.out.println(p9);
		// p10 is the first four-digit value, since 913 + 100 = 1013. The values stay this small,
		// so int overflow cannot occur.
		int p10 = 1013;
		System.out.println(p10);
		int p11 = 1113;
		System.out.println(p11);
		int p12 = 1213;
		System.out.println(p12);
		int p13 = 1313;
		System.out.println(p13);
		int p14 = 1413;
		System.out.println(p14);
		int p15 = 1513;
		// println(int) ends each value with the platform line separator. Concurrent callers get no
		// ordering guarantee between each other's lines.
		System.out.println(p15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines. The locals live only for
	 * this call.
	 */
	public void method2() {
		int p1 = 113;
		System.out.println(p1);
		int p2 = 213;
		System.out.println(p2);
		int p3 = 313;
		System.out.println(p3);
		int p4 = 413;
		System.out.println(p4);
		int p5 = 513;
		System.out.println(p5);
		int p6 = 613;
		System.out.println(p6);
		int p7 = 713;
		System.out.println(p7);
		int p8 = 813;
		System.out.println(p8);
		int p9 = 913;
		System.out.println(p9);
		int p10 = 1013;
		System.out.println(p10);
		int p11 = 1113;
		System.out.println(p11);
		int p12 = 1213;
		System.out.println(p12);
		int p13 = 1313;
		System.out.println(p13);
		int p14 = 1413;
		System.out.println(p14);
		int p15 = 1513;
		System.out.println(p15);
	}

	public void method3() {
		int p1 = 113;
		System.out.println(p1);
		int p2 = 213;
		System.out.println(p2);
		int p3 = 313;
		System.out.println(p3);
		int p4 = 413;
		System.out.println(p4);
		int p5 = 513;
		System.out.println(p5);
		int p6 = 613;
		System.out.println(p6);
		int p7 = 713;
		System.out.println(p7);
		int p8 = 813;
		System.out.println(p8);
		int p9 = 913;
		System.out.println(p9);
		int p10 = 1013;
		System.out.println(p10);
		int p11 = 1113;
		System.out.println(p11);
		int p12 = 1213;
		System.out.println(p12);
		int p13 = 1313;
		System.out.println(p13);
		int p14 = 1413;
		System.out.println(p14);
		int p15 = 1513;
		System.out.println(p15);
	}

	public void method4() {
		int p1 = 113;
		System.out.println(p1);
		int p2 = 213;
		System.out.println(p2);
		int p3 = 313;
		System.out.println(p3);
		int p4 = 413;
		System.out.println(p4);
		int p5 = 513;
		System.out.println(p5);
		int p6 = 613;
		System.out.println(p6);
		int p7 = 713;
		System.out.println(p7);
		int p8 = 813;
		System.out.println(p8);
		int p9 = 913;
		System.out.println(p9);
		int p10 = 1013;
		System.out.println(p10);
		int p11 = 1113;
		System.out.println(p11);
		int p12 = 1213;
		System.out.println(p12);
		int p13 = 1313;
		System.out.println(p13);
		int p14 = 1413;
		System.out.println(p14);
		int p15 = 1513;
		System.out.println(p15);
	}

	/**
	 * A further copy of the sequence. An edit to the printed values has to be repeated in all
	 * eight methods to keep their output alike.
	 */
	public void method5() {
		int p1 = 113;
		System.out.println(p1);
		int p2 = 213;
		System.out.println(p2);
		int p3 = 313;
		System.out.println(p3);
		int p4 = 413;
		System.out.println(p4);
		int p5 = 513;
		System.out.println(p5);
		int p6 = 613;
		System.out.println(p6);
		int p7 = 713;
		System.out.println(p7);
		int p8 = 813;
		System.out.println(p8);
		int p9 = 913;
		System.out.println(p9);
		int p10 = 1013;
		System.out.println(p10);
		int p11 = 1113;
		System.out.println(p11);
		int p12 = 1213;
		System.out.println(p12);
		int p13 = 1313;
		System.out.println(p13);
		int p14 = 1413;
		System.out.println(p14);
		int p15 = 1513;
		System.out.println(p15);
	}

	public void method6() {
		int p1 = 113;
		System.out.println(p1);
		int p2 = 213;
		System.out.println(p2);
		int p3 = 313;
		System.out.println(p3);
		int p4 = 413;
		System.out.println(p4);
		int p5 = 513;
		System.out.println(p5);
		int p6 = 613;
		System.out.println(p6);
		int p7 = 713;
		System.out.println(p7);
		int p8 = 813;
		System.out.println(p8);
		int p9 = 913;
		System.out.println(p9);
		int p10 = 1013;
		System.out.println(p10);
		int p11 = 1113;
		System.out.println(p11);
		int p12 = 1213;
		System.out.println(p12);
		int p13 = 1313;
		System.out.println(p13);
		int p14 = 1413;
		System.out.println(p14);
		int p15 = 1513;
		System.out.println(p15);
	}

	public void method7() {
		int p1 = 113;
		System.out.println(p1);
		int p2 = 213;
		System.out.println(p2);
		int p3 = 313;
		System.out.println(p3);
		int p4 = 413;
		System.out.println(p4);
		int p5 = 513;
		System.out.println(p5);
		int p6 = 613;
		System.out.println(p6);
		int p7 = 713;
		System.out.println(p7);
		int p8 = 813;
		System.out.println(p8);
		int p9 = 913;
		System.out.println(p9);
		int p10 = 1013;
		System.out.println(p10);
		int p11 = 1113;
		System.out.println(p11);
		int p12 = 1213;
		System.out.println(p12);
		int p13 = 1313;
		System.out.println(p13);
		int p14 = 1413;
		System.out.println(p14);
		int p15 = 1513;
		System.out.println(p15);
	}

	/**
	 * The last copy. Invoking all eight methods once prints 15 × 8 = 120 lines.
	 */
	public void method8() {
		int p1 = 113;
		System.out.println(p1);
		int p2 = 213;
		System.out.println(p2);
		int p3 = 313;
		System.out.println(p3);
		int p4 = 413;
		System.out.println(p4);
		int p5 = 513;
		System.out.println(p5);
		int p6 = 613;
		System.out.println(p6);
		int p7 = 713;
		System.out.println(p7);
		int p8 = 813;
		System.out.println(p8);
		int p9 = 913;
		System.out.println(p9);
		int p10 = 1013;
		System.out.println(p10);
		int p11 = 1113;
		System.out.println(p11);
		int p12 = 1213;
		System.out.println(p12);
		int p13 = 1313;
		System.out.println(p13);
		int p14 = 1413;
		System.out.println(p14);
		int p15 = 1513;
		// Ends with p15 = 1513, which is fourteen steps of 100 above p1's 113.
		System.out.println(p15);
	}

}
