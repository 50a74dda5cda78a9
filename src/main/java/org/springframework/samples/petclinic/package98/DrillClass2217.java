/*
 * Sends fifteen integer literals to standard output, one per line, from each of eight public
 * methods that take no arguments. Being a Spring component, the class can be built by component
 * scanning and injected into other beans in the package. Without fields or shared state the
 * methods are independent, so call order is free and each call simply prints again. Every method
 * prints the same run, 12217 up to 152217 in steps of 10000.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean; only code inside the
 * package can name the type directly.
 */
@Component
class DrillClass2217 {
					
	/**
	 * A literal goes into a local and is printed on the next line, fifteen times, so output
	 * follows source order; with no parameters and no return value there is no null, empty or
	 * invalid input case.
	 */
	public void method1() {
		int lo_97481_0 = 12217;
		System.out.println(lo_97481_0);

		// Steps here are 10000 apart rather than 100000: 22217 is 12217 plus 10000, and the
		// fifteenth value, 152217, is 12217 plus 14 times 10000, far from int overflow.
		int lo_97482_0 = 22217;
		System.out.println(lo_97482_0);

		int lo_97483_0 = 32217;
		System.out.println(lo_97483_0);

		int lo_97484_0 = 42217;
		System.out.println(lo_97484_0);

		int lo_97485_0 = 52217;
		System.out.println(lo_97485_0);

		int lo_97486_0 = 62217;
		System.out.println(lo_97486_0);

		int lo_97487_0 = 72217;
		System.out.println(lo_97487_0);

		int lo_97488_0 = 82217;
		System.out.println(lo_97488_0);

		int lo_97489_0 = 92217;
		System.out.println(lo_97489_0);

		int lo_97490_0 = 102217;
		System.out.println(lo_97490_0);

		int lo_97491_0 = 112217;
		System.out.println(lo_97491_0);

		int lo_97492_0 = 122217;
		System.out.println(lo_97492_0);

		int lo_97493_0 = 132217;
		System.out.println(lo_97493_0);

		int lo_97494_0 = 142217;
		System.out.println(lo_97494_0);

		int lo_97495_0 = 152217;
		System.out.println(lo_97495_0);

	}

	/**
	 * Prints the same fifteen lines as method1; each local is read once, right after assignment,
	 * so names can change freely without affecting output.
	 */
	public void method2() {
		int lo_97493_1 = 12217;
		System.out.println(lo_97493_1);

		int lo_97493_2 = 22217;
		System.out.println(lo_97493_2);

		int lo_97493_3 = 32217;
		System.out.println(lo_97493_3);

		int lo_97493_4 = 42217;
		System.out.println(lo_97493_4);

		int lo_97493_5 = 52217;
		System.out.println(lo_97493_5);

		int lo_97493_6 = 62217;
		System.out.println(lo_97493_6);

		int lo_97493_7 = 72217;
		System.out.println(lo_97493_7);

		int lo_97493_8 = 82217;
		System.out.println(lo_97493_8);

		int lo_97493_9 = 92217;
		System.out.println(lo_97493_9);

		int lo_97493_10 = 102217;
		System.out.println(lo_97493_10);

		int lo_97493_11 = 112217;
		System.out.println(lo_97493_11);

		int lo_97493_12 = 122217;
		System.out.println(lo_97493_12);

		int lo_97493_13 = 132217;
		System.out.println(lo_97493_13);

		int lo_97493_14 = 142217;
		System.out.println(lo_97493_14);

		int lo_97493_15 = 152217;
		System.out.println(lo_97493_15);

	}

	/**
	 * Same output; lo_97493_0 holds 12217 here but 132217 in method1, showing that names here do
	 * not encode the printed value.
	 */
	public void method3() {
		int lo_97493_0 = 12217;
		System.out.println(lo_97493_0);

		int lo_97494_0 = 22217;
		System.out.println(lo_97494_0);

		int lo_97495_0 = 32217;
		System.out.println(lo_97495_0);

		int lo_97496_0 = 42217;
		System.out.println(lo_97496_0);

		int lo_97497_0 = 52217;
		System.out.println(lo_97497_0);

		int lo_97498_0 = 62217;
		System.out.println(lo_97498_0);

		int lo_97499_0 = 72217;
		System.out.println(lo_97499_0);

		int lo_97500_0 = 82217;
		System.out.println(lo_97500_0);

		int lo_97501_0 = 92217;
		System.out.println(lo_97501_0);

		int lo_97502_0 = 102217;
		System.out.println(lo_97502_0);

		int lo_97503_0 = 112217;
		System.out.println(lo_97503_0);

		int lo_97504_0 = 122217;
		System.out.println(lo_97504_0);

		int lo_97505_0 = 132217;
		System.out.println(lo_97505_0);

		int lo_97506_0 = 142217;
		System.out.println(lo_97506_0);

		int lo_97507_0 = 152217;
		System.out.println(lo_97507_0);

	}

	/**
	 * Suffixes run from 3 to 17, yet the first line is still 12217; lo_97493_3 holds 12217 here
	 * and 32217 in method2.
	 */
	public void method4() {
		int lo_97493_3 = 12217;
		System.out.println(lo_97493_3);

		int lo_97493_4 = 22217;
		System.out.println(lo_97493_4);

		int lo_97493_5 = 32217;
		System.out.println(lo_97493_5);

		int lo_97493_6 = 42217;
		System.out.println(lo_97493_6);

		int lo_97493_7 = 52217;
		System.out.println(lo_97493_7);

		int lo_97493_8 = 62217;
		System.out.println(lo_97493_8);

		int lo_97493_9 = 72217;
		System.out.println(lo_97493_9);

		int lo_97493_10 = 82217;
		System.out.println(lo_97493_10);

		int lo_97493_11 = 92217;
		System.out.println(lo_97493_11);

		int lo_97493_12 = 102217;
		System.out.println(lo_97493_12);

		int lo_97493_13 = 112217;
		System.out.println(lo_97493_13);

		int lo_97493_14 = 122217;
		System.out.println(lo_97493_14);

		int lo_97493_15 = 132217;
		System.out.println(lo_97493_15);

		int lo_97493_16 = 142217;
		System.out.println(lo_97493_16);

		int lo_97493_17 = 152217;
		System.out.println(lo_97493_17);

	}

	/**
	 * Same as method2 in every name and value, so both need the same edit for their outputs to
	 * stay alike.
	 */
	public void method5() {
		int lo_97493_1 = 12217;
		System.out.println(lo_97493_1);

		int lo_97493_2 = 22217;
		System.out.println(lo_97493_2);

		int lo_97493_3 = 32217;
		System.out.println(lo_97493_3);

		int lo_97493_4 = 42217;
		System.out.println(lo_97493_4);

		int lo_97493_5 = 52217;
		System.out.println(lo_97493_5);

		int lo_97493_6 = 62217;
		System.out.println(lo_97493_6);

		int lo_97493_7 = 72217;
		System.out.println(lo_97493_7);

		int lo_97493_8 = 82217;
		System.out.println(lo_97493_8);

		int lo_97493_9 = 92217;
		System.out.println(lo_97493_9);

		int lo_97493_10 = 102217;
		System.out.println(lo_97493_10);

		int lo_97493_11 = 112217;
		System.out.println(lo_97493_11);

		int lo_97493_12 = 122217;
		System.out.println(lo_97493_12);

		int lo_97493_13 = 132217;
		System.out.println(lo_97493_13);

		int lo_97493_14 = 142217;
		System.out.println(lo_97493_14);

		int lo_97493_15 = 152217;
		System.out.println(lo_97493_15);

	}

	/**
	 * Duplicates method3 exactly; with no shared state it gives the same lines whenever and
	 * however often it runs.
	 */
	public void method6() {
		int lo_97493_0 = 12217;
		System.out.println(lo_97493_0);

		int lo_97494_0 = 22217;
		System.out.println(lo_97494_0);

		int lo_97495_0 = 32217;
		System.out.println(lo_97495_0);

		int lo_97496_0 = 42217;
		System.out.println(lo_97496_0);

		int lo_97497_0 = 52217;
		System.out.println(lo_97497_0);

		int lo_97498_0 = 62217;
		System.out.println(lo_97498_0);

		int lo_97499_0 = 72217;
		System.out.println(lo_97499_0);

		int lo_97500_0 = 82217;
		System.out.println(lo_97500_0);

		int lo_97501_0 = 92217;
		System.out.println(lo_97501_0);

		int lo_97502_0 = 102217;
		System.out.println(lo_97502_0);

		int lo_97503_0 = 112217;
		System.out.println(lo_97503_0);

		int lo_97504_0 = 122217;
		System.out.println(lo_97504_0);

		int lo_97505_0 = 132217;
		System.out.println(lo_97505_0);

		int lo_97506_0 = 142217;
		System.out.println(lo_97506_0);

		int lo_97507_0 = 152217;
		System.out.println(lo_97507_0);

	}

	/**
	 * Suffixes start at 2, one past method2, while the printed values stay the same.
	 */
	public void method7() {
		int lo_97493_2 = 12217;
		System.out.println(lo_97493_2);

		int lo_97493_3 = 22217;
		System.out.println(lo_97493_3);

		int lo_97493_4 = 32217;
		System.out.println(lo_97493_4);

		int lo_97493_5 = 42217;
		System.out.println(lo_97493_5);

		int lo_97493_6 = 52217;
		System.out.println(lo_97493_6);

		int lo_97493_7 = 62217;
		System.out.println(lo_97493_7);

		int lo_97493_8 = 72217;
		System.out.println(lo_97493_8);

		int lo_97493_9 = 82217;
		System.out.println(lo_97493_9);

		int lo_97493_10 = 92217;
		System.out.println(lo_97493_10);

		int lo_97493_11 = 102217;
		System.out.println(lo_97493_11);

		int lo_97493_12 = 112217;
		System.out.println(lo_97493_12);

		int lo_97493_13 = 122217;
		System.out.println(lo_97493_13);

		int lo_97493_14 = 132217;
		System.out.println(lo_97493_14);

		int lo_97493_15 = 142217;
		System.out.println(lo_97493_15);

		int lo_97493_16 = 152217;
		System.out.println(lo_97493_16);

	}

	/**
	 * Same as method2 and method5; when methods run on different threads their lines may
	 * interleave, as each println is a separate write.
	 */
	public void method8() {
		int lo_97493_1 = 12217;
		System.out.println(lo_97493_1);

		int lo_97493_2 = 22217;
		System.out.println(lo_97493_2);

		int lo_97493_3 = 32217;
		System.out.println(lo_97493_3);

		int lo_97493_4 = 42217;
		System.out.println(lo_97493_4);

		int lo_97493_5 = 52217;
		System.out.println(lo_97493_5);

		int lo_97493_6 = 62217;
		System.out.println(lo_97493_6);

		int lo_97493_7 = 72217;
		System.out.println(lo_97493_7);

		int lo_97493_8 = 82217;
		System.out.println(lo_97493_8);

		int lo_97493_9 = 92217;
		System.out.println(lo_97493_9);

		int lo_97493_10 = 102217;
		System.out.println(lo_97493_10);

		int lo_97493_11 = 112217;
		System.out.println(lo_97493_11);

		int lo_97493_12 = 122217;
		System.out.println(lo_97493_12);

		int lo_97493_13 = 132217;
		System.out.println(lo_97493_13);

		int lo_97493_14 = 142217;
		System.out.println(lo_97493_14);

		int lo_97493_15 = 152217;
		System.out.println(lo_97493_15);

	}
}
