/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of eight public
 * methods writes the same fifteen numbers, one per line, from local variables it declares itself.
 * The class has no fields, so the methods share no state, take no input and need no call order.
 * Calling any of them, in any sequence, produces the same fifteen lines each time, and none
 * returns a value.
 */
package org.springframework.samples.petclinic.package78.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass10836 {

	/**
	 * Declares fifteen locals in index order and prints each one right after assigning it, so the
	 * output follows the index, with 110836 first and 1510836 last. Each value is the index times
	 * 100000 plus 10836; index 7, for example, gives 700000 + 10836 = 710836.
	 */
	public void method1(){
		// println(int) writes the decimal digits and then the platform line separator, so this
		// value appears alone on its line.
		int sinkValue1 = 110836;
		System.out.println(sinkValue1);
		int sinkValue2 = 210836;
		System.out.println(sinkValue2);
		int sinkValue3 = 310836;
		System.out.println(sinkValue3);
		int sinkValue4 = 410836;
		System.out.println(sinkValue4);
		int sinkValue5 = 510836;
		System.out.println(sinkValue5);
		int sinkValue6 = 610836;
		System.out.println(sinkValue6);
		int sinkValue7 = 710836;
		System.out.println(sinkValue7);
		// The largest value in this class, 1510836 at index 15, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int literals can overflow.
		int sinkValue8 = 810836;
		System.out.println(sinkValue8);
		int sinkValue9 = 910836;
		System.out.println(sinkValue9);
		// Consecutive values differ by 100000 (210836 - 110836), so the printed numbers grow from
		// six digits to seven here at index 10, where 1010836 is the first seven-digit value.
		int sinkValue10 = 1010836;
		System.out.println(sinkValue10);
		int sinkValue11 = 1110836;
		System.out.println(sinkValue11);
		int sinkValue12 = 1210836;
		System.out.println(sinkValue12);
		int sinkValue13 = 1310836;
		System.out.println(sinkValue13);
		int sinkValue14 = 1410836;
		System.out.println(sinkValue14);
		int sinkValue15 = 1510836;
		// Each local is read only by the println that follows it, so no later statement depends on
		// it, and removing one assign-and-print pair drops just that single line from the output.
		System.out.println(sinkValue15);
	}

	/**
	 * Uses the same fifteen assignments and prints as method1, with identical values. Because
	 * every value is local, editing this method's numbers leaves the other seven methods
	 * unaffected.
	 */
	public void method2(){
		int sinkValue1 = 110836;
		System.out.println(sinkValue1);
		int sinkValue2 = 210836;
		System.out.println(sinkValue2);
		int sinkValue3 = 310836;
		System.out.println(sinkValue3);
		int sinkValue4 = 410836;
		System.out.println(sinkValue4);
		int sinkValue5 = 510836;
		System.out.println(sinkValue5);
		int sinkValue6 = 610836;
		System.out.println(sinkValue6);
		int sinkValue7 = 710836;
		System.out.println(sinkValue7);
		int sinkValue8 = 810836;
		System.out.println(sinkValue8);
		int sinkValue9 = 910836;
		System.out.println(sinkValue9);
		int sinkValue10 = 1010836;
		System.out.println(sinkValue10);
		int sinkValue11 = 1110836;
		System.out.println(sinkValue11);
		int sinkValue12 = 1210836;
		System.out.println(sinkValue12);
		int sinkValue13 = 1310836;
		System.out.println(sinkValue13);
		int sinkValue14 = 1410836;
		System.out.println(sinkValue14);
		int sinkValue15 = 1510836;
		System.out.println(sinkValue15);
	}

	/**
	 * Repeats the method1 sequence, so a caller that runs method1 and then method3 sees 110836
	 * through 1510836 twice, thirty lines in all.
	 */
	public void method3(){
		int sinkValue1 = 110836;
		System.out.println(sinkValue1);
		int sinkValue2 = 210836;
		System.out.println(sinkValue2);
		int sinkValue3 = 310836;
		System.out.println(sinkValue3);
		int sinkValue4 = 410836;
		System.out.println(sinkValue4);
		int sinkValue5 = 510836;
		System.out.println(sinkValue5);
		int sinkValue6 = 610836;
		System.out.println(sinkValue6);
		int sinkValue7 = 710836;
		System.out.println(sinkValue7);
		int sinkValue8 = 810836;
		System.out.println(sinkValue8);
		int sinkValue9 = 910836;
		System.out.println(sinkValue9);
		int sinkValue10 = 1010836;
		System.out.println(sinkValue10);
		int sinkValue11 = 1110836;
		System.out.println(sinkValue11);
		int sinkValue12 = 1210836;
		System.out.println(sinkValue12);
		int sinkValue13 = 1310836;
		System.out.println(sinkValue13);
		int sinkValue14 = 1410836;
		System.out.println(sinkValue14);
		int sinkValue15 = 1510836;
		System.out.println(sinkValue15);
	}

	/**
	 * Nothing here coordinates threads. Each println call on a PrintStream is synchronized for its
	 * own line, but the fifteen lines of two concurrent calls can interleave.
	 */
	public void method4(){
		int sinkValue1 = 110836;
		System.out.println(sinkValue1);
		int sinkValue2 = 210836;
		System.out.println(sinkValue2);
		int sinkValue3 = 310836;
		System.out.println(sinkValue3);
		int sinkValue4 = 410836;
		System.out.println(sinkValue4);
		int sinkValue5 = 510836;
		System.out.println(sinkValue5);
		int sinkValue6 = 610836;
		System.out.println(sinkValue6);
		int sinkValue7 = 710836;
		System.out.println(sinkValue7);
		int sinkValue8 = 810836;
		System.out.println(sinkValue8);
		int sinkValue9 = 910836;
		System.out.println(sinkValue9);
		int sinkValue10 = 1010836;
		System.out.println(sinkValue10);
		int sinkValue11 = 1110836;
		System.out.println(sinkValue11);
		int sinkValue12 = 1210836;
		System.out.println(sinkValue12);
		int sinkValue13 = 1310836;
		System.out.println(sinkValue13);
		int sinkValue14 = 1410836;
		System.out.println(sinkValue14);
		int sinkValue15 = 1510836;
		System.out.println(sinkValue15);
	}

	/**
	 * Every method prints the same values in the same order, so the numbers alone cannot show
	 * which method ran.
	 */
	public void method5(){
		int sinkValue1 = 110836;
		System.out.println(sinkValue1);
		int sinkValue2 = 210836;
		System.out.println(sinkValue2);
		int sinkValue3 = 310836;
		System.out.println(sinkValue3);
		int sinkValue4 = 410836;
		System.out.println(sinkValue4);
		int sinkValue5 = 510836;
		System.out.println(sinkValue5);
		int sinkValue6 = 610836;
		System.out.println(sinkValue6);
		int sinkValue7 = 710836;
		System.out.println(sinkValue7);
		int sinkValue8 = 810836;
		System.out.println(sinkValue8);
		int sinkValue9 = 910836;
		System.out.println(sinkValue9);
		int sinkValue10 = 1010836;
		System.out.println(sinkValue10);
		int sinkValue11 = 1110836;
		System.out.println(sinkValue11);
		int sinkValue12 = 1210836;
		System.out.println(sinkValue12);
		int sinkValue13 = 1310836;
		System.out.println(sinkValue13);
		int sinkValue14 = 1410836;
		System.out.println(sinkValue14);
		int sinkValue15 = 1510836;
		System.out.println(sinkValue15);
	}

	/**
	 * There are no branches or loops, so all fifteen writes run unconditionally. If System.out has
	 * been replaced through System.setOut, the lines go to that stream instead.
	 */
	public void method6(){
		int sinkValue1 = 110836;
		System.out.println(sinkValue1);
		int sinkValue2 = 210836;
		System.out.println(sinkValue2);
		int sinkValue3 = 310836;
		System.out.println(sinkValue3);
		int sinkValue4 = 410836;
		System.out.println(sinkValue4);
		int sinkValue5 = 510836;
		System.out.println(sinkValue5);
		int sinkValue6 = 610836;
		System.out.println(sinkValue6);
		int sinkValue7 = 710836;
		System.out.println(sinkValue7);
		int sinkValue8 = 810836;
		System.out.println(sinkValue8);
		int sinkValue9 = 910836;
		System.out.println(sinkValue9);
		int sinkValue10 = 1010836;
		System.out.println(sinkValue10);
		int sinkValue11 = 1110836;
		System.out.println(sinkValue11);
		int sinkValue12 = 1210836;
		System.out.println(sinkValue12);
		int sinkValue13 = 1310836;
		System.out.println(sinkValue13);
		int sinkValue14 = 1410836;
		System.out.println(sinkValue14);
		int sinkValue15 = 1510836;
		System.out.println(sinkValue15);
	}

	public void method7(){
		int sinkValue1 = 110836;
		System.out.println(sinkValue1);
		int sinkValue2 = 210836;
		System.out.println(sinkValue2);
		int sinkValue3 = 310836;
		System.out.println(sinkValue3);
		int sinkValue4 = 410836;
		System.out.println(sinkValue4);
		int sinkValue5 = 510836;
		System.out.println(sinkValue5);
		int sinkValue6 = 610836;
		System.out.println(sinkValue6);
		int sinkValue7 = 710836;
		System.out.println(sinkValue7);
		int sinkValue8 = 810836;
		System.out.println(sinkValue8);
		int sinkValue9 = 910836;
		System.out.println(sinkValue9);
		int sinkValue10 = 1010836;
		System.out.println(sinkValue10);
		int sinkValue11 = 1110836;
		System.out.println(sinkValue11);
		int sinkValue12 = 1210836;
		System.out.println(sinkValue12);
		int sinkValue13 = 1310836;
		System.out.println(sinkValue13);
		int sinkValue14 = 1410836;
		System.out.println(sinkValue14);
		int sinkValue15 = 1510836;
		System.out.println(sinkValue15);
	}

	/**
	 * PrintStream reports write failures through checkError() rather than by throwing, so this
	 * method, like the other seven, returns normally even when the output fails.
	 */
	public void method8(){
		int sinkValue1 = 110836;
		System.out.println(sinkValue1);
		int sinkValue2 = 210836;
		System.out.println(sinkValue2);
		int sinkValue3 = 310836;
		System.out.println(sinkValue3);
		int sinkValue4 = 410836;
		System.out.println(sinkValue4);
		int sinkValue5 = 510836;
		System.out.println(sinkValue5);
		int sinkValue6 = 610836;
		System.out.println(sinkValue6);
		int sinkValue7 = 710836;
		System.out.println(sinkValue7);
		int sinkValue8 = 810836;
		System.out.println(sinkValue8);
		int sinkValue9 = 910836;
		System.out.println(sinkValue9);
		int sinkValue10 = 1010836;
		System.out.println(sinkValue10);
		int sinkValue11 = 1110836;
		System.out.println(sinkValue11);
		int sinkValue12 = 1210836;
		System.out.println(sinkValue12);
		int sinkValue13 = 1310836;
		System.out.println(sinkValue13);
		int sinkValue14 = 1410836;
		System.out.println(sinkValue14);
		int sinkValue15 = 1510836;
		System.out.println(sinkValue15);
	}
}
