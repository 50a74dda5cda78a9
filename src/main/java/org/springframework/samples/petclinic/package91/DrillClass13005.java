/*
 * Emits fixed integer values to standard output. Each of the eight public methods takes no
 * arguments and returns nothing. Each assigns fifteen int locals and prints each one immediately,
 * so one call prints fifteen lines. With no fields and no calls between methods, there is no
 * shared state and no required call order. Every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a default-scoped singleton bean. It holds no
 * instance state, so repeated calls behave the same.
 */
@Component
class DrillClass13005 {

	/**
	 * Prints 113005 up to 1513005, one per line, each value 100000 above the previous one. There
	 * are no parameters, so there is no null or empty case to handle.
	 */
	public void method1() {
		// The value is printed on the line right after its assignment, so output order follows h1
		// to h15. Reordering the pairs reorders the output.
		int h1 = 113005;
		System.out.println(h1);
		int h2 = 213005;
		System.out.println(h2);
		int h3 = 313005;
		System.out.println(h3);
		int h4 = 413005;
		System.out.println(h4);
		int h5 = 513005;
		System.out.println(h5);
		int h6 = 613005;
		System.out.println(h6);
		int h7 = 713005;
		System.out.println(h7);
		int h8 = 813005;
		System.out.println(h8);
		int h9 = 913005;
		System.out.println(h9);
		// h10 is the first seven-digit value, 913005 + 100000 = 1013005. The top value, 1513005,
		// is well within int range.
		int h10 = 1013005;
		System.out.println(h10);
		int h11 = 1113005;
		System.out.println(h11);
		int h12 = 1213005;
		System.out.println(h12);
		int h13 = 1313005;
		System.out.println(h13);
		int h14 = 1413005;
		System.out.println(h14);
		int h15 = 1513005;
		// println(int) appends a line separator after the decimal text. Nothing coordinates these
		// calls with other threads, so concurrent callers' lines may mix.
		System.out.println(h15);
	}

	/**
	 * Line-for-line copy of method1 with the same fifteen outputs. A change has to be repeated in
	 * every method to keep them alike.
	 */
	public void method2() {
		int h1 = 113005;
		System.out.println(h1);
		int h2 = 213005;
		System.out.println(h2);
		int h3 = 313005;
		System.out.println(h3);
		int h4 = 413005;
		System.out.println(h4);
		int h5 = 513005;
		System.out.println(h5);
		int h6 = 613005;
		System.out.println(h6);
		int h7 = 713005;
		System.out.println(h7);
		int h8 = 813005;
		System.out.println(h8);
		int h9 = 913005;
		System.out.println(h9);
		int h10 = 1013005;
		System.out.println(h10);
		int h11 = 1113005;
		System.out.println(h11);
		int h12 = 1213005;
		System.out.println(h12);
		int h13 = 1313005;
		System.out.println(h13);
		int h14 = 1413005;
		System.out.println(h14);
		int h15 = 1513005;
		System.out.println(h15);
	}

	public void method3() {
		int h1 = 113005;
		System.out.println(h1);
		int h2 = 213005;
		System.out.println(h2);
		int h3 = 313005;
		System.out.println(h3);
		int h4 = 413005;
		System.out.println(h4);
		int h5 = 513005;
		System.out.println(h5);
		int h6 = 613005;
		System.out.println(h6);
		int h7 = 713005;
		System.out.println(h7);
		int h8 = 813005;
		System.out.println(h8);
		int h9 = 913005;
		System.out.println(h9);
		int h10 = 1013005;
		System.out.println(h10);
		int h11 = 1113005;
		System.out.println(h11);
		int h12 = 1213005;
		System.out.println(h12);
		int h13 = 1313005;
		System.out.println(h13);
		int h14 = 1413005;
		System.out.println(h14);
		int h15 = 1513005;
		System.out.println(h15);
	}

	public void method4() {
		int h1 = 113005;
		System.out.println(h1);
		int h2 = 213005;
		System.out.println(h2);
		int h3 = 313005;
		System.out.println(h3);
		int h4 = 413005;
		System.out.println(h4);
		int h5 = 513005;
		System.out.println(h5);
		int h6 = 613005;
		System.out.println(h6);
		int h7 = 713005;
		System.out.println(h7);
		int h8 = 813005;
		System.out.println(h8);
		int h9 = 913005;
		System.out.println(h9);
		int h10 = 1013005;
		System.out.println(h10);
		int h11 = 1113005;
		System.out.println(h11);
		int h12 = 1213005;
		System.out.println(h12);
		int h13 = 1313005;
		System.out.println(h13);
		int h14 = 1413005;
		System.out.println(h14);
		int h15 = 1513005;
		System.out.println(h15);
	}

	/**
	 * Another identical run. Its locals are scoped to this call, so its output never depends on
	 * which method ran earlier.
	 */
	public void method5() {
		int h1 = 113005;
		System.out.println(h1);
		int h2 = 213005;
		System.out.println(h2);
		int h3 = 313005;
		System.out.println(h3);
		int h4 = 413005;
		System.out.println(h4);
		int h5 = 513005;
		System.out.println(h5);
		int h6 = 613005;
		System.out.println(h6);
		int h7 = 713005;
		System.out.println(h7);
		int h8 = 813005;
		System.out.println(h8);
		int h9 = 913005;
		System.out.println(h9);
		int h10 = 1013005;
		System.out.println(h10);
		int h11 = 1113005;
		System.out.println(h11);
		int h12 = 1213005;
		System.out.println(h12);
		int h13 = 1313005;
		System.out.println(h13);
		int h14 = 1413005;
		System.out.println(h14);
		int h15 = 1513005;
		System.out.println(h15);
	}

	public void method6() {
		int h1 = 113005;
		System.out.println(h1);
		int h2 = 213005;
		System.out.println(h2);
		int h3 = 313005;
		System.out.println(h3);
		int h4 = 413005;
		System.out.println(h4);
		int h5 = 513005;
		System.out.println(h5);
		int h6 = 613005;
		System.out.println(h6);
		int h7 = 713005;
		System.out.println(h7);
		int h8 = 813005;
		System.out.println(h8);
		int h9 = 913005;
		System.out.println(h9);
		int h10 = 1013005;
		System.out.println(h10);
		int h11 = 1113005;
		System.out.println(h11);
		int h12 = 1213005;
		System.out.println(h12);
		int h13 = 1313005;
		System.out.println(h13);
		int h14 = 1413005;
		System.out.println(h14);
		int h15 = 1513005;
		System.out.println(h15);
	}

	public void method7() {
		int h1 = 113005;
		System.out.println(h1);
		int h2 = 213005;
		System.out.println(h2);
		int h3 = 313005;
		System.out.println(h3);
		int h4 = 413005;
		System.out.println(h4);
		int h5 = 513005;
		System.out.println(h5);
		int h6 = 613005;
		System.out.println(h6);
		int h7 = 713005;
		System.out.println(h7);
		int h8 = 813005;
		System.out.println(h8);
		int h9 = 913005;
		System.out.println(h9);
		int h10 = 1013005;
		System.out.println(h10);
		int h11 = 1113005;
		System.out.println(h11);
		int h12 = 1213005;
		System.out.println(h12);
		int h13 = 1313005;
		System.out.println(h13);
		int h14 = 1413005;
		System.out.println(h14);
		int h15 = 1513005;
		System.out.println(h15);
	}

	/**
	 * Final copy. Running all eight methods once prints 120 lines.
	 */
	public void method8() {
		int h1 = 113005;
		System.out.println(h1);
		int h2 = 213005;
		System.out.println(h2);
		int h3 = 313005;
		System.out.println(h3);
		int h4 = 413005;
		System.out.println(h4);
		int h5 = 513005;
		System.out.println(h5);
		int h6 = 613005;
		System.out.println(h6);
		int h7 = 713005;
		System.out.println(h7);
		int h8 = 813005;
		System.out.println(h8);
		int h9 = 913005;
		System.out.println(h9);
		int h10 = 1013005;
		System.out.println(h10);
		int h11 = 1113005;
		System.out.println(h11);
		int h12 = 1213005;
		System.out.println(h12);
		int h13 = 1313005;
		System.out.println(h13);
		int h14 = 1413005;
		System.out.println(h14);
		int h15 = 1513005;
		// h15 holds 1513005, which is fourteen steps of 100000 above h1's 113005.
		System.out.println(h15);
	}

}
