/*
 * Prints fixed integer values to standard output: eight public methods each take no arguments,
 * return nothing and share no state, since the class has no fields. Each method assigns the locals
 * item1 to item15 in order and prints each value straight after its assignment, giving fifteen
 * lines that rise from 13679 to 153679. The methods need no setup and no call order, and repeated
 * calls print the same output each time.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning even though the class is package-private; the
 * implicit no-argument constructor is all that is needed because no fields exist.
 */
@Component
class DrillClass3679 {

	/**
	 * Each literal is the item index followed by the digits 3679: item 2 gives 23679 and item 9
	 * gives 93679, so the values step up by 10000 through item9.
	 */
	public void method1() {
		int item1 = 13679;
		System.out.println(item1);

		int item2 = 23679;
		System.out.println(item2);

		int item3 = 33679;
		System.out.println(item3);

		int item4 = 43679;
		System.out.println(item4);

		int item5 = 53679;
		System.out.println(item5);

		int item6 = 63679;
		System.out.println(item6);

		int item7 = 73679;
		System.out.println(item7);

		int item8 = 83679;
		System.out.println(item8);

		int item9 = 93679;
		System.out.println(item9);

		// The two-digit index makes the value six digits long, 103679 after 93679, so the sequence
		// still rises; the largest, 153679, fits easily in an int.
		int item10 = 103679;
		System.out.println(item10);

		int item11 = 113679;
		System.out.println(item11);

		int item12 = 123679;
		System.out.println(item12);

		int item13 = 133679;
		System.out.println(item13);

		int item14 = 143679;
		System.out.println(item14);

		int item15 = 153679;
		System.out.println(item15);

	}

	/**
	 * Same fifteen values in the same order as method1; the printed lines alone cannot tell the
	 * two calls apart.
	 */
	public void method2() {
		int item1 = 13679;
		System.out.println(item1);

		int item2 = 23679;
		System.out.println(item2);

		int item3 = 33679;
		System.out.println(item3);

		int item4 = 43679;
		System.out.println(item4);

		int item5 = 53679;
		System.out.println(item5);

		int item6 = 63679;
		System.out.println(item6);

		int item7 = 73679;
		System.out.println(item7);

		int item8 = 83679;
		System.out.println(item8);

		int item9 = 93679;
		System.out.println(item9);

		int item10 = 103679;
		System.out.println(item10);

		int item11 = 113679;
		System.out.println(item11);

		int item12 = 123679;
		System.out.println(item12);

		int item13 = 133679;
		System.out.println(item13);

		int item14 = 143679;
		System.out.println(item14);

		int item15 = 153679;
		System.out.println(item15);

	}

	/**
	 * The literals are repeated in each method rather than shared, so an edit here leaves the
	 * other methods' output unchanged.
	 */
	public void method3() {
		int item1 = 13679;
		System.out.println(item1);

		int item2 = 23679;
		System.out.println(item2);

		int item3 = 33679;
		System.out.println(item3);

		int item4 = 43679;
		System.out.println(item4);

		int item5 = 53679;
		System.out.println(item5);

		int item6 = 63679;
		System.out.println(item6);

		int item7 = 73679;
		System.out.println(item7);

		int item8 = 83679;
		System.out.println(item8);

		int item9 = 93679;
		System.out.println(item9);

		int item10 = 103679;
		System.out.println(item10);

		int item11 = 113679;
		System.out.println(item11);

		int item12 = 123679;
		System.out.println(item12);

		int item13 = 133679;
		System.out.println(item13);

		int item14 = 143679;
		System.out.println(item14);

		int item15 = 153679;
		System.out.println(item15);

	}

	/**
	 * Each local is read only by the println that follows it, so swapping two assignment-and-print
	 * pairs just swaps two output lines.
	 */
	public void method4() {
		int item1 = 13679;
		System.out.println(item1);

		int item2 = 23679;
		System.out.println(item2);

		int item3 = 33679;
		System.out.println(item3);

		int item4 = 43679;
		System.out.println(item4);

		int item5 = 53679;
		System.out.println(item5);

		int item6 = 63679;
		System.out.println(item6);

		int item7 = 73679;
		System.out.println(item7);

		int item8 = 83679;
		System.out.println(item8);

		int item9 = 93679;
		System.out.println(item9);

		int item10 = 103679;
		System.out.println(item10);

		int item11 = 113679;
		System.out.println(item11);

		int item12 = 123679;
		System.out.println(item12);

		int item13 = 133679;
		System.out.println(item13);

		int item14 = 143679;
		System.out.println(item14);

		int item15 = 153679;
		System.out.println(item15);

	}

	public void method5() {
		int item1 = 13679;
		System.out.println(item1);

		int item2 = 23679;
		System.out.println(item2);

		int item3 = 33679;
		System.out.println(item3);

		int item4 = 43679;
		System.out.println(item4);

		int item5 = 53679;
		System.out.println(item5);

		int item6 = 63679;
		System.out.println(item6);

		int item7 = 73679;
		System.out.println(item7);

		int item8 = 83679;
		System.out.println(item8);

		int item9 = 93679;
		System.out.println(item9);

		int item10 = 103679;
		System.out.println(item10);

		int item11 = 113679;
		System.out.println(item11);

		int item12 = 123679;
		System.out.println(item12);

		int item13 = 133679;
		System.out.println(item13);

		int item14 = 143679;
		System.out.println(item14);

		int item15 = 153679;
		System.out.println(item15);

	}

	/**
	 * Output follows System.out at call time, so if another stream was installed with
	 * System.setOut, these lines go to it.
	 */
	public void method6() {
		int item1 = 13679;
		System.out.println(item1);

		int item2 = 23679;
		System.out.println(item2);

		int item3 = 33679;
		System.out.println(item3);

		int item4 = 43679;
		System.out.println(item4);

		int item5 = 53679;
		System.out.println(item5);

		int item6 = 63679;
		System.out.println(item6);

		int item7 = 73679;
		System.out.println(item7);

		int item8 = 83679;
		System.out.println(item8);

		int item9 = 93679;
		System.out.println(item9);

		int item10 = 103679;
		System.out.println(item10);

		int item11 = 113679;
		System.out.println(item11);

		int item12 = 123679;
		System.out.println(item12);

		int item13 = 133679;
		System.out.println(item13);

		int item14 = 143679;
		System.out.println(item14);

		int item15 = 153679;
		System.out.println(item15);

	}

	/**
	 * No input or parameter affects this method; its output is fixed by the literals below.
	 */
	public void method7() {
		int item1 = 13679;
		System.out.println(item1);

		int item2 = 23679;
		System.out.println(item2);

		int item3 = 33679;
		System.out.println(item3);

		int item4 = 43679;
		System.out.println(item4);

		int item5 = 53679;
		System.out.println(item5);

		int item6 = 63679;
		System.out.println(item6);

		int item7 = 73679;
		System.out.println(item7);

		int item8 = 83679;
		System.out.println(item8);

		int item9 = 93679;
		System.out.println(item9);

		int item10 = 103679;
		System.out.println(item10);

		int item11 = 113679;
		System.out.println(item11);

		int item12 = 123679;
		System.out.println(item12);

		int item13 = 133679;
		System.out.println(item13);

		int item14 = 143679;
		System.out.println(item14);

		int item15 = 153679;
		System.out.println(item15);

	}

	/**
	 * Last of the eight identical methods; calling each once prints 120 lines in total.
	 */
	public void method8() {
		int item1 = 13679;
		System.out.println(item1);

		int item2 = 23679;
		System.out.println(item2);

		int item3 = 33679;
		System.out.println(item3);

		int item4 = 43679;
		System.out.println(item4);

		int item5 = 53679;
		System.out.println(item5);

		int item6 = 63679;
		System.out.println(item6);

		int item7 = 73679;
		System.out.println(item7);

		int item8 = 83679;
		System.out.println(item8);

		int item9 = 93679;
		System.out.println(item9);

		int item10 = 103679;
		System.out.println(item10);

		int item11 = 113679;
		System.out.println(item11);

		int item12 = 123679;
		System.out.println(item12);

		int item13 = 133679;
		System.out.println(item13);

		int item14 = 143679;
		System.out.println(item14);

		int item15 = 153679;
		// After this line the method returns without storing or returning any value.
		System.out.println(item15);

	}

}
