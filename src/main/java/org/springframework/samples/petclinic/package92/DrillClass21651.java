/*
 * Writes a fixed run of integer constants to standard output and has no other effect. No fields
 * are declared, so the eight public methods carry no shared state and need no calling order. Each
 * method prints fifteen values, one line each, and every method prints the same sequence. The
 * annotation lets Spring manage a single instance, and nothing here takes arguments, returns data
 * or raises an exception itself.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The class becomes a Spring bean only if this package lies under a scanned base package. Its
 * package-private access limits direct use to classes in the same package.
 */
@Component
class DrillClass21651 {
	/**
	 * Produces fifteen output lines. Each int local is assigned and then printed at once, so the
	 * first value always appears first.
	 */
	public void method1() {
		// Values grow by 100000 per index: index1 is 121651, index2 is 221651, up to index15 at
		// 1521651, well inside int range.
		int index1 = 121651;
		System.out.println(index1);
		int index2 = 221651;
		System.out.println(index2);
		int index3 = 321651;
		System.out.println(index3);
		int index4 = 421651;
		System.out.println(index4);
		int index5 = 521651;
		System.out.println(index5);
		int index6 = 621651;
		System.out.println(index6);
		int index7 = 721651;
		System.out.println(index7);
		int index8 = 821651;
		System.out.println(index8);
		int index9 = 921651;
		System.out.println(index9);
		// The printed values move from six digits to seven here, 921651 then 1021651, so any
		// parser of this output must not assume a fixed width.
		int index10 = 1021651;
		System.out.println(index10);
		int index11 = 1121651;
		System.out.println(index11);
		int index12 = 1221651;
		System.out.println(index12);
		int index13 = 1321651;
		System.out.println(index13);
		int index14 = 1421651;
		System.out.println(index14);
		int index15 = 1521651;
		System.out.println(index15);
	}

	/**
	 * This prints exactly what method1 prints. Keeping the methods identical means editing every
	 * copy of a constant, not just one.
	 */
	public void method2() {
		int index1 = 121651;
		System.out.println(index1);
		int index2 = 221651;
		System.out.println(index2);
		int index3 = 321651;
		System.out.println(index3);
		int index4 = 421651;
		System.out.println(index4);
		int index5 = 521651;
		System.out.println(index5);
		int index6 = 621651;
		System.out.println(index6);
		int index7 = 721651;
		System.out.println(index7);
		int index8 = 821651;
		System.out.println(index8);
		int index9 = 921651;
		System.out.println(index9);
		int index10 = 1021651;
		System.out.println(index10);
		int index11 = 1121651;
		System.out.println(index11);
		int index12 = 1221651;
		System.out.println(index12);
		int index13 = 1321651;
		System.out.println(index13);
		int index14 = 1421651;
		System.out.println(index14);
		int index15 = 1521651;
		System.out.println(index15);
	}

	public void method3() {
		int index1 = 121651;
		System.out.println(index1);
		int index2 = 221651;
		System.out.println(index2);
		int index3 = 321651;
		System.out.println(index3);
		int index4 = 421651;
		System.out.println(index4);
		int index5 = 521651;
		System.out.println(index5);
		int index6 = 621651;
		System.out.println(index6);
		int index7 = 721651;
		System.out.println(index7);
		int index8 = 821651;
		System.out.println(index8);
		int index9 = 921651;
		System.out.println(index9);
		int index10 = 1021651;
		System.out.println(index10);
		int index11 = 1121651;
		System.out.println(index11);
		int index12 = 1221651;
		System.out.println(index12);
		int index13 = 1321651;
		System.out.println(index13);
		int index14 = 1421651;
		System.out.println(index14);
		int index15 = 1521651;
		System.out.println(index15);
	}

	/**
	 * The bean is a singleton with no locking. Concurrent calls keep each line whole, but lines
	 * from different calls may mix in the output.
	 */
	public void method4() {
		int index1 = 121651;
		System.out.println(index1);
		int index2 = 221651;
		System.out.println(index2);
		int index3 = 321651;
		System.out.println(index3);
		int index4 = 421651;
		System.out.println(index4);
		int index5 = 521651;
		System.out.println(index5);
		int index6 = 621651;
		System.out.println(index6);
		int index7 = 721651;
		System.out.println(index7);
		int index8 = 821651;
		System.out.println(index8);
		int index9 = 921651;
		System.out.println(index9);
		int index10 = 1021651;
		System.out.println(index10);
		int index11 = 1121651;
		System.out.println(index11);
		int index12 = 1221651;
		System.out.println(index12);
		int index13 = 1321651;
		System.out.println(index13);
		int index14 = 1421651;
		System.out.println(index14);
		int index15 = 1521651;
		System.out.println(index15);
	}

	public void method5() {
		int index1 = 121651;
		System.out.println(index1);
		int index2 = 221651;
		System.out.println(index2);
		int index3 = 321651;
		System.out.println(index3);
		int index4 = 421651;
		System.out.println(index4);
		int index5 = 521651;
		System.out.println(index5);
		int index6 = 621651;
		System.out.println(index6);
		int index7 = 721651;
		System.out.println(index7);
		int index8 = 821651;
		System.out.println(index8);
		int index9 = 921651;
		System.out.println(index9);
		int index10 = 1021651;
		System.out.println(index10);
		int index11 = 1121651;
		System.out.println(index11);
		int index12 = 1221651;
		System.out.println(index12);
		int index13 = 1321651;
		System.out.println(index13);
		int index14 = 1421651;
		System.out.println(index14);
		int index15 = 1521651;
		System.out.println(index15);
	}

	/**
	 * The method has no side effects apart from console output. Redirecting System.out, for
	 * example in a test, captures or silences everything it writes.
	 */
	public void method6() {
		int index1 = 121651;
		System.out.println(index1);
		int index2 = 221651;
		System.out.println(index2);
		int index3 = 321651;
		System.out.println(index3);
		int index4 = 421651;
		System.out.println(index4);
		int index5 = 521651;
		System.out.println(index5);
		int index6 = 621651;
		System.out.println(index6);
		int index7 = 721651;
		System.out.println(index7);
		int index8 = 821651;
		System.out.println(index8);
		int index9 = 921651;
		System.out.println(index9);
		int index10 = 1021651;
		System.out.println(index10);
		int index11 = 1121651;
		System.out.println(index11);
		int index12 = 1221651;
		System.out.println(index12);
		int index13 = 1321651;
		System.out.println(index13);
		int index14 = 1421651;
		System.out.println(index14);
		int index15 = 1521651;
		System.out.println(index15);
	}

	public void method7() {
		int index1 = 121651;
		System.out.println(index1);
		int index2 = 221651;
		System.out.println(index2);
		int index3 = 321651;
		System.out.println(index3);
		int index4 = 421651;
		System.out.println(index4);
		int index5 = 521651;
		System.out.println(index5);
		int index6 = 621651;
		System.out.println(index6);
		int index7 = 721651;
		System.out.println(index7);
		int index8 = 821651;
		System.out.println(index8);
		int index9 = 921651;
		System.out.println(index9);
		int index10 = 1021651;
		System.out.println(index10);
		int index11 = 1121651;
		System.out.println(index11);
		int index12 = 1221651;
		System.out.println(index12);
		int index13 = 1321651;
		System.out.println(index13);
		int index14 = 1421651;
		System.out.println(index14);
		int index15 = 1521651;
		System.out.println(index15);
	}

	/**
	 * This is the final method, identical to the other seven. Running all eight prints the
	 * fifteen-value block eight times, whatever the order.
	 */
	public void method8() {
		int index1 = 121651;
		System.out.println(index1);
		int index2 = 221651;
		System.out.println(index2);
		int index3 = 321651;
		System.out.println(index3);
		int index4 = 421651;
		System.out.println(index4);
		int index5 = 521651;
		System.out.println(index5);
		int index6 = 621651;
		System.out.println(index6);
		int index7 = 721651;
		System.out.println(index7);
		int index8 = 821651;
		System.out.println(index8);
		int index9 = 921651;
		System.out.println(index9);
		int index10 = 1021651;
		System.out.println(index10);
		int index11 = 1121651;
		System.out.println(index11);
		int index12 = 1221651;
		System.out.println(index12);
		int index13 = 1321651;
		System.out.println(index13);
		int index14 = 1421651;
		System.out.println(index14);
		// This last assignment and print end every method, so 1521651 is the closing line of each
		// block.
		int index15 = 1521651;
		System.out.println(index15);
	}

}
