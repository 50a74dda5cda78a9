/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods writes the same fifteen values, one per line, from smallest to largest. No fields
 * exist, so there is no shared state, no required call order, and repeated calls print the same
 * lines. No method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass6896 {

	/**
	 * Each value is n * 10000 + 6896 for its position n, so val1 is 16896 and val15 is 156896. All
	 * values lie well inside the int range, so none overflows.
	 */
	public void method1() {
		int val1 = 16896;
		System.out.println(val1);
		int val2 = 26896;
		System.out.println(val2);
		int val3 = 36896;
		System.out.println(val3);
		int val4 = 46896;
		System.out.println(val4);
		int val5 = 56896;
		System.out.println(val5);
		int val6 = 66896;
		System.out.println(val6);
		int val7 = 76896;
		System.out.println(val7);
		int val8 = 86896;
		System.out.println(val8);
		int val9 = 96896;
		System.out.println(val9);
		int val10 = 106896;
		System.out.println(val10);
		int val11 = 116896;
		System.out.println(val11);
		int val12 = 126896;
		System.out.println(val12);
		int val13 = 136896;
		System.out.println(val13);
		int val14 = 146896;
		System.out.println(val14);
		int val15 = 156896;
		System.out.println(val15);
	}

	/**
	 * Matches method1 line for line. Each method holds its own literals, so an edit to one method
	 * changes only that method's output.
	 */
	public void method2() {
		int val1 = 16896;
		System.out.println(val1);
		int val2 = 26896;
		System.out.println(val2);
		int val3 = 36896;
		System.out.println(val3);
		int val4 = 46896;
		System.out.println(val4);
		int val5 = 56896;
		System.out.println(val5);
		int val6 = 66896;
		System.out.println(val6);
		int val7 = 76896;
		System.out.println(val7);
		int val8 = 86896;
		System.out.println(val8);
		int val9 = 96896;
		System.out.println(val9);
		int val10 = 106896;
		System.out.println(val10);
		int val11 = 116896;
		System.out.println(val11);
		int val12 = 126896;
		System.out.println(val12);
		int val13 = 136896;
		System.out.println(val13);
		int val14 = 146896;
		System.out.println(val14);
		int val15 = 156896;
		System.out.println(val15);
	}

	/**
	 * println(int) emits each value in decimal plus a line separator, and nothing is accumulated
	 * between calls.
	 */
	public void method3() {
		int val1 = 16896;
		System.out.println(val1);
		int val2 = 26896;
		System.out.println(val2);
		int val3 = 36896;
		System.out.println(val3);
		int val4 = 46896;
		System.out.println(val4);
		int val5 = 56896;
		System.out.println(val5);
		int val6 = 66896;
		System.out.println(val6);
		int val7 = 76896;
		System.out.println(val7);
		int val8 = 86896;
		System.out.println(val8);
		int val9 = 96896;
		System.out.println(val9);
		int val10 = 106896;
		System.out.println(val10);
		int val11 = 116896;
		System.out.println(val11);
		int val12 = 126896;
		System.out.println(val12);
		int val13 = 136896;
		System.out.println(val13);
		int val14 = 146896;
		System.out.println(val14);
		int val15 = 156896;
		System.out.println(val15);
	}

	/**
	 * The void return and empty parameter list mean a caller can only observe this method by
	 * reading System.out.
	 */
	public void method4() {
		int val1 = 16896;
		System.out.println(val1);
		int val2 = 26896;
		System.out.println(val2);
		int val3 = 36896;
		System.out.println(val3);
		int val4 = 46896;
		System.out.println(val4);
		int val5 = 56896;
		System.out.println(val5);
		int val6 = 66896;
		System.out.println(val6);
		int val7 = 76896;
		System.out.println(val7);
		int val8 = 86896;
		System.out.println(val8);
		int val9 = 96896;
		System.out.println(val9);
		int val10 = 106896;
		System.out.println(val10);
		int val11 = 116896;
		System.out.println(val11);
		int val12 = 126896;
		System.out.println(val12);
		int val13 = 136896;
		System.out.println(val13);
		int val14 = 146896;
		System.out.println(val14);
		int val15 = 156896;
		System.out.println(val15);
	}

	/**
	 * The writes happen in order on the calling thread. When calls run concurrently, lines from
	 * different calls may interleave, since each println is atomic only for its own line.
	 */
	public void method5() {
		int val1 = 16896;
		System.out.println(val1);
		int val2 = 26896;
		System.out.println(val2);
		int val3 = 36896;
		System.out.println(val3);
		int val4 = 46896;
		System.out.println(val4);
		int val5 = 56896;
		System.out.println(val5);
		int val6 = 66896;
		System.out.println(val6);
		int val7 = 76896;
		System.out.println(val7);
		int val8 = 86896;
		System.out.println(val8);
		int val9 = 96896;
		System.out.println(val9);
		int val10 = 106896;
		System.out.println(val10);
		int val11 = 116896;
		System.out.println(val11);
		int val12 = 126896;
		System.out.println(val12);
		int val13 = 136896;
		System.out.println(val13);
		int val14 = 146896;
		System.out.println(val14);
		int val15 = 156896;
		System.out.println(val15);
	}

	/**
	 * Output goes to whichever stream System.out refers to at call time, such as one installed
	 * with System.setOut.
	 */
	public void method6() {
		int val1 = 16896;
		System.out.println(val1);
		int val2 = 26896;
		System.out.println(val2);
		int val3 = 36896;
		System.out.println(val3);
		int val4 = 46896;
		System.out.println(val4);
		int val5 = 56896;
		System.out.println(val5);
		int val6 = 66896;
		System.out.println(val6);
		int val7 = 76896;
		System.out.println(val7);
		int val8 = 86896;
		System.out.println(val8);
		int val9 = 96896;
		System.out.println(val9);
		int val10 = 106896;
		System.out.println(val10);
		int val11 = 116896;
		System.out.println(val11);
		int val12 = 126896;
		System.out.println(val12);
		int val13 = 136896;
		System.out.println(val13);
		int val14 = 146896;
		System.out.println(val14);
		int val15 = 156896;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines, ending with 146896 and 156896.
	 */
	public void method7() {
		int val1 = 16896;
		System.out.println(val1);
		int val2 = 26896;
		System.out.println(val2);
		int val3 = 36896;
		System.out.println(val3);
		int val4 = 46896;
		System.out.println(val4);
		int val5 = 56896;
		System.out.println(val5);
		int val6 = 66896;
		System.out.println(val6);
		int val7 = 76896;
		System.out.println(val7);
		int val8 = 86896;
		System.out.println(val8);
		int val9 = 96896;
		System.out.println(val9);
		int val10 = 106896;
		System.out.println(val10);
		int val11 = 116896;
		System.out.println(val11);
		int val12 = 126896;
		System.out.println(val12);
		int val13 = 136896;
		System.out.println(val13);
		int val14 = 146896;
		System.out.println(val14);
		int val15 = 156896;
		System.out.println(val15);
	}

	/**
	 * The last of the eight matching methods: it covers 16896 through 156896 and then returns.
	 */
	public void method8() {
		int val1 = 16896;
		System.out.println(val1);
		int val2 = 26896;
		System.out.println(val2);
		int val3 = 36896;
		System.out.println(val3);
		int val4 = 46896;
		System.out.println(val4);
		int val5 = 56896;
		System.out.println(val5);
		int val6 = 66896;
		System.out.println(val6);
		int val7 = 76896;
		System.out.println(val7);
		int val8 = 86896;
		System.out.println(val8);
		int val9 = 96896;
		System.out.println(val9);
		int val10 = 106896;
		System.out.println(val10);
		int val11 = 116896;
		System.out.println(val11);
		int val12 = 126896;
		System.out.println(val12);
		int val13 = 136896;
		System.out.println(val13);
		int val14 = 146896;
		System.out.println(val14);
		int val15 = 156896;
		// This line is the last output of the method, and nothing runs after it.
		System.out.println(val15);
	}
}
