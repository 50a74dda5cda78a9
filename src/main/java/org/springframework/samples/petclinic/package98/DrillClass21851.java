/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods. The class is a Spring component, so component scanning can
 * create it as a bean that other beans in the package can inject and call. It holds no fields and
 * shares no state, so the methods can be called in any order and any number of times, and each
 * call prints its lines again. Every method prints the same sequence, 121851 up to 1521851 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass21851 {
					
	/**
	 * Each step stores a literal in a local and prints it at once, so output order is source
	 * order; the method takes no input and returns nothing, so there is no empty, null or
	 * out-of-range case to handle.
	 */
	public void method1() {
		int lo_875438_0 = 121851;
		System.out.println(lo_875438_0);

		// Values grow by 100000 per step: 221851 is 121851 plus 100000, and the fifteenth,
		// 1521851, is 121851 plus 14 times 100000, far below the int maximum of 2147483647, so no
		// step overflows.
		int lo_875439_0 = 221851;
		System.out.println(lo_875439_0);

		int lo_875440_0 = 321851;
		System.out.println(lo_875440_0);

		int lo_875441_0 = 421851;
		System.out.println(lo_875441_0);

		int lo_875442_0 = 521851;
		System.out.println(lo_875442_0);

		int lo_875443_0 = 621851;
		System.out.println(lo_875443_0);

		int lo_875444_0 = 721851;
		System.out.println(lo_875444_0);

		int lo_875445_0 = 821851;
		System.out.println(lo_875445_0);

		int lo_875446_0 = 921851;
		System.out.println(lo_875446_0);

		int lo_875447_0 = 1021851;
		System.out.println(lo_875447_0);

		int lo_875448_0 = 1121851;
		System.out.println(lo_875448_0);

		int lo_875449_0 = 1221851;
		System.out.println(lo_875449_0);

		int lo_875450_0 = 1321851;
		System.out.println(lo_875450_0);

		int lo_875451_0 = 1421851;
		System.out.println(lo_875451_0);

		int lo_875452_0 = 1521851;
		System.out.println(lo_875452_0);

	}

	/**
	 * Prints exactly the same fifteen lines as method1; each local is read only once, on the line
	 * after its assignment, so renaming any of them leaves the output unchanged.
	 */
	public void method2() {
		int lo_654252_1 = 121851;
		System.out.println(lo_654252_1);

		int lo_654252_2 = 221851;
		System.out.println(lo_654252_2);

		int lo_654252_3 = 321851;
		System.out.println(lo_654252_3);

		int lo_654252_4 = 421851;
		System.out.println(lo_654252_4);

		int lo_654252_5 = 521851;
		System.out.println(lo_654252_5);

		int lo_654252_6 = 621851;
		System.out.println(lo_654252_6);

		int lo_654252_7 = 721851;
		System.out.println(lo_654252_7);

		int lo_654252_8 = 821851;
		System.out.println(lo_654252_8);

		int lo_654252_9 = 921851;
		System.out.println(lo_654252_9);

		int lo_654252_10 = 1021851;
		System.out.println(lo_654252_10);

		int lo_654252_11 = 1121851;
		System.out.println(lo_654252_11);

		int lo_654252_12 = 1221851;
		System.out.println(lo_654252_12);

		int lo_654252_13 = 1321851;
		System.out.println(lo_654252_13);

		int lo_654252_14 = 1421851;
		System.out.println(lo_654252_14);

		int lo_654252_15 = 1521851;
		System.out.println(lo_654252_15);

	}

	/**
	 * Same output again; local names are scoped to their method, so the names reused in method6
	 * cause no clash.
	 */
	public void method3() {
		int lo_654252_0 = 121851;
		System.out.println(lo_654252_0);

		int lo_654253_0 = 221851;
		System.out.println(lo_654253_0);

		int lo_654254_0 = 321851;
		System.out.println(lo_654254_0);

		int lo_654255_0 = 421851;
		System.out.println(lo_654255_0);

		int lo_654256_0 = 521851;
		System.out.println(lo_654256_0);

		int lo_654257_0 = 621851;
		System.out.println(lo_654257_0);

		int lo_654258_0 = 721851;
		System.out.println(lo_654258_0);

		int lo_654259_0 = 821851;
		System.out.println(lo_654259_0);

		int lo_654260_0 = 921851;
		System.out.println(lo_654260_0);

		int lo_654261_0 = 1021851;
		System.out.println(lo_654261_0);

		int lo_654262_0 = 1121851;
		System.out.println(lo_654262_0);

		int lo_654263_0 = 1221851;
		System.out.println(lo_654263_0);

		int lo_654264_0 = 1321851;
		System.out.println(lo_654264_0);

		int lo_654265_0 = 1421851;
		System.out.println(lo_654265_0);

		int lo_654266_0 = 1521851;
		System.out.println(lo_654266_0);

	}

	/**
	 * Local suffixes run from 3 to 17 here, yet the values still start at 121851; the suffix is
	 * not tied to the value, since lo_654252_3 holds 121851 here but 321851 in method2.
	 */
	public void method4() {
		int lo_654252_3 = 121851;
		System.out.println(lo_654252_3);

		int lo_654252_4 = 221851;
		System.out.println(lo_654252_4);

		int lo_654252_5 = 321851;
		System.out.println(lo_654252_5);

		int lo_654252_6 = 421851;
		System.out.println(lo_654252_6);

		int lo_654252_7 = 521851;
		System.out.println(lo_654252_7);

		int lo_654252_8 = 621851;
		System.out.println(lo_654252_8);

		int lo_654252_9 = 721851;
		System.out.println(lo_654252_9);

		int lo_654252_10 = 821851;
		System.out.println(lo_654252_10);

		int lo_654252_11 = 921851;
		System.out.println(lo_654252_11);

		int lo_654252_12 = 1021851;
		System.out.println(lo_654252_12);

		int lo_654252_13 = 1121851;
		System.out.println(lo_654252_13);

		int lo_654252_14 = 1221851;
		System.out.println(lo_654252_14);

		int lo_654252_15 = 1321851;
		System.out.println(lo_654252_15);

		int lo_654252_16 = 1421851;
		System.out.println(lo_654252_16);

		int lo_654252_17 = 1521851;
		System.out.println(lo_654252_17);

	}

	/**
	 * Matches method2 line for line, names included, so a change meant for both must be made in
	 * both.
	 */
	public void method5() {
		int lo_654252_1 = 121851;
		System.out.println(lo_654252_1);

		int lo_654252_2 = 221851;
		System.out.println(lo_654252_2);

		int lo_654252_3 = 321851;
		System.out.println(lo_654252_3);

		int lo_654252_4 = 421851;
		System.out.println(lo_654252_4);

		int lo_654252_5 = 521851;
		System.out.println(lo_654252_5);

		int lo_654252_6 = 621851;
		System.out.println(lo_654252_6);

		int lo_654252_7 = 721851;
		System.out.println(lo_654252_7);

		int lo_654252_8 = 821851;
		System.out.println(lo_654252_8);

		int lo_654252_9 = 921851;
		System.out.println(lo_654252_9);

		int lo_654252_10 = 1021851;
		System.out.println(lo_654252_10);

		int lo_654252_11 = 1121851;
		System.out.println(lo_654252_11);

		int lo_654252_12 = 1221851;
		System.out.println(lo_654252_12);

		int lo_654252_13 = 1321851;
		System.out.println(lo_654252_13);

		int lo_654252_14 = 1421851;
		System.out.println(lo_654252_14);

		int lo_654252_15 = 1521851;
		System.out.println(lo_654252_15);

	}

	/**
	 * Identical to method3 in names and values; with no shared state, calling it before or after
	 * any other method gives the same lines.
	 */
	public void method6() {
		int lo_654252_0 = 121851;
		System.out.println(lo_654252_0);

		int lo_654253_0 = 221851;
		System.out.println(lo_654253_0);

		int lo_654254_0 = 321851;
		System.out.println(lo_654254_0);

		int lo_654255_0 = 421851;
		System.out.println(lo_654255_0);

		int lo_654256_0 = 521851;
		System.out.println(lo_654256_0);

		int lo_654257_0 = 621851;
		System.out.println(lo_654257_0);

		int lo_654258_0 = 721851;
		System.out.println(lo_654258_0);

		int lo_654259_0 = 821851;
		System.out.println(lo_654259_0);

		int lo_654260_0 = 921851;
		System.out.println(lo_654260_0);

		int lo_654261_0 = 1021851;
		System.out.println(lo_654261_0);

		int lo_654262_0 = 1121851;
		System.out.println(lo_654262_0);

		int lo_654263_0 = 1221851;
		System.out.println(lo_654263_0);

		int lo_654264_0 = 1321851;
		System.out.println(lo_654264_0);

		int lo_654265_0 = 1421851;
		System.out.println(lo_654265_0);

		int lo_654266_0 = 1521851;
		System.out.println(lo_654266_0);

	}

	/**
	 * Suffixes start at 2, one ahead of method2, while the printed values are unchanged.
	 */
	public void method7() {
		int lo_654252_2 = 121851;
		System.out.println(lo_654252_2);

		int lo_654252_3 = 221851;
		System.out.println(lo_654252_3);

		int lo_654252_4 = 321851;
		System.out.println(lo_654252_4);

		int lo_654252_5 = 421851;
		System.out.println(lo_654252_5);

		int lo_654252_6 = 521851;
		System.out.println(lo_654252_6);

		int lo_654252_7 = 621851;
		System.out.println(lo_654252_7);

		int lo_654252_8 = 721851;
		System.out.println(lo_654252_8);

		int lo_654252_9 = 821851;
		System.out.println(lo_654252_9);

		int lo_654252_10 = 921851;
		System.out.println(lo_654252_10);

		int lo_654252_11 = 1021851;
		System.out.println(lo_654252_11);

		int lo_654252_12 = 1121851;
		System.out.println(lo_654252_12);

		int lo_654252_13 = 1221851;
		System.out.println(lo_654252_13);

		int lo_654252_14 = 1321851;
		System.out.println(lo_654252_14);

		int lo_654252_15 = 1421851;
		System.out.println(lo_654252_15);

		int lo_654252_16 = 1521851;
		System.out.println(lo_654252_16);

	}

	/**
	 * Same as method2 and method5; if methods run on separate threads, their lines can interleave,
	 * because the fifteen println calls are not grouped into one write.
	 */
	public void method8() {
		int lo_654252_1 = 121851;
		System.out.println(lo_654252_1);

		int lo_654252_2 = 221851;
		System.out.println(lo_654252_2);

		int lo_654252_3 = 321851;
		System.out.println(lo_654252_3);

		int lo_654252_4 = 421851;
		System.out.println(lo_654252_4);

		int lo_654252_5 = 521851;
		System.out.println(lo_654252_5);

		int lo_654252_6 = 621851;
		System.out.println(lo_654252_6);

		int lo_654252_7 = 721851;
		System.out.println(lo_654252_7);

		int lo_654252_8 = 821851;
		System.out.println(lo_654252_8);

		int lo_654252_9 = 921851;
		System.out.println(lo_654252_9);

		int lo_654252_10 = 1021851;
		System.out.println(lo_654252_10);

		int lo_654252_11 = 1121851;
		System.out.println(lo_654252_11);

		int lo_654252_12 = 1221851;
		System.out.println(lo_654252_12);

		int lo_654252_13 = 1321851;
		System.out.println(lo_654252_13);

		int lo_654252_14 = 1421851;
		System.out.println(lo_654252_14);

		int lo_654252_15 = 1521851;
		System.out.println(lo_654252_15);

	}
}
