/*
 * Writes fixed lists of integers to standard output from eight public methods on a Spring-managed
 * bean, and each method prints the same fifteen literals in the same order. Nothing is passed in,
 * returned or kept in a field, so each call is independent of the others and of call order. All
 * eight methods together produce 120 lines. Since the values are literals, every run prints the
 * same text.
 */
package org.springframework.samples.petclinic.package92.package16;

import org.springframework.stereotype.Component;

/**
 * Component makes the class a candidate for Spring's component scanning, which creates one shared
 * instance by default. The class has no mutable state, so sharing that instance needs no locking.
 */
@Component
class DrillClass31546 {
	/**
	 * Each value is its suffix number times 100000 plus 31546, so intValue2 is 2 × 100000 + 31546
	 * = 231546. Fifteen println calls give fifteen output lines.
	 */
	public void method1() {
		// These literals belong to this method alone, so altering one changes nothing the other
		// methods print.
		int intValue1 = 131546;
		System.out.println(intValue1);
		int intValue2 = 231546;
		System.out.println(intValue2);
		int intValue3 = 331546;
		System.out.println(intValue3);
		int intValue4 = 431546;
		System.out.println(intValue4);
		int intValue5 = 531546;
		System.out.println(intValue5);
		int intValue6 = 631546;
		System.out.println(intValue6);
		int intValue7 = 731546;
		System.out.println(intValue7);
		int intValue8 = 831546;
		System.out.println(intValue8);
		int intValue9 = 931546;
		System.out.println(intValue9);
		// The sequence grows from six to seven digits here: 931546 comes before it, and 10 ×
		// 100000 + 31546 = 1031546.
		int intValue10 = 1031546;
		System.out.println(intValue10);
		int intValue11 = 1131546;
		System.out.println(intValue11);
		int intValue12 = 1231546;
		System.out.println(intValue12);
		int intValue13 = 1331546;
		System.out.println(intValue13);
		int intValue14 = 1431546;
		System.out.println(intValue14);
		// The top value, 1531546, is far below Integer.MAX_VALUE (2147483647), so none of these
		// int literals can overflow.
		int intValue15 = 1531546;
		System.out.println(intValue15);
	}

	/**
	 * Prints exactly what method1 prints, line for line, so the two cannot be told apart from
	 * output alone.
	 */
	public void method2() {
		int intValue1 = 131546;
		System.out.println(intValue1);
		int intValue2 = 231546;
		System.out.println(intValue2);
		int intValue3 = 331546;
		System.out.println(intValue3);
		int intValue4 = 431546;
		System.out.println(intValue4);
		int intValue5 = 531546;
		System.out.println(intValue5);
		int intValue6 = 631546;
		System.out.println(intValue6);
		int intValue7 = 731546;
		System.out.println(intValue7);
		int intValue8 = 831546;
		System.out.println(intValue8);
		int intValue9 = 931546;
		System.out.println(intValue9);
		int intValue10 = 1031546;
		System.out.println(intValue10);
		int intValue11 = 1131546;
		System.out.println(intValue11);
		int intValue12 = 1231546;
		System.out.println(intValue12);
		int intValue13 = 1331546;
		System.out.println(intValue13);
		int intValue14 = 1431546;
		System.out.println(intValue14);
		int intValue15 = 1531546;
		System.out.println(intValue15);
	}

	/**
	 * Each line is written by its own println, so output from other threads using System.out may
	 * appear between these lines.
	 */
	public void method3() {
		int intValue1 = 131546;
		System.out.println(intValue1);
		int intValue2 = 231546;
		System.out.println(intValue2);
		int intValue3 = 331546;
		System.out.println(intValue3);
		int intValue4 = 431546;
		System.out.println(intValue4);
		int intValue5 = 531546;
		System.out.println(intValue5);
		int intValue6 = 631546;
		System.out.println(intValue6);
		int intValue7 = 731546;
		System.out.println(intValue7);
		int intValue8 = 831546;
		System.out.println(intValue8);
		int intValue9 = 931546;
		System.out.println(intValue9);
		int intValue10 = 1031546;
		System.out.println(intValue10);
		int intValue11 = 1131546;
		System.out.println(intValue11);
		int intValue12 = 1231546;
		System.out.println(intValue12);
		int intValue13 = 1331546;
		System.out.println(intValue13);
		int intValue14 = 1431546;
		System.out.println(intValue14);
		int intValue15 = 1531546;
		System.out.println(intValue15);
	}

	/**
	 * PrintStream reports write errors only through checkError rather than by throwing
	 * IOException, so this method finishes even when the stream fails.
	 */
	public void method4() {
		int intValue1 = 131546;
		System.out.println(intValue1);
		int intValue2 = 231546;
		System.out.println(intValue2);
		int intValue3 = 331546;
		System.out.println(intValue3);
		int intValue4 = 431546;
		System.out.println(intValue4);
		int intValue5 = 531546;
		System.out.println(intValue5);
		int intValue6 = 631546;
		System.out.println(intValue6);
		int intValue7 = 731546;
		System.out.println(intValue7);
		int intValue8 = 831546;
		System.out.println(intValue8);
		int intValue9 = 931546;
		System.out.println(intValue9);
		int intValue10 = 1031546;
		System.out.println(intValue10);
		int intValue11 = 1131546;
		System.out.println(intValue11);
		int intValue12 = 1231546;
		System.out.println(intValue12);
		int intValue13 = 1331546;
		System.out.println(intValue13);
		int intValue14 = 1431546;
		System.out.println(intValue14);
		int intValue15 = 1531546;
		System.out.println(intValue15);
	}

	/**
	 * Because System.out is read on each call, a stream installed with System.setOut receives
	 * these values right away.
	 */
	public void method5() {
		int intValue1 = 131546;
		System.out.println(intValue1);
		int intValue2 = 231546;
		System.out.println(intValue2);
		int intValue3 = 331546;
		System.out.println(intValue3);
		int intValue4 = 431546;
		System.out.println(intValue4);
		int intValue5 = 531546;
		System.out.println(intValue5);
		int intValue6 = 631546;
		System.out.println(intValue6);
		int intValue7 = 731546;
		System.out.println(intValue7);
		int intValue8 = 831546;
		System.out.println(intValue8);
		int intValue9 = 931546;
		System.out.println(intValue9);
		int intValue10 = 1031546;
		System.out.println(intValue10);
		int intValue11 = 1131546;
		System.out.println(intValue11);
		int intValue12 = 1231546;
		System.out.println(intValue12);
		int intValue13 = 1331546;
		System.out.println(intValue13);
		int intValue14 = 1431546;
		System.out.println(intValue14);
		int intValue15 = 1531546;
		System.out.println(intValue15);
	}

	/**
	 * Each variable feeds only the println after it, so removing one pair shortens the output by
	 * exactly one line.
	 */
	public void method6() {
		int intValue1 = 131546;
		System.out.println(intValue1);
		int intValue2 = 231546;
		System.out.println(intValue2);
		int intValue3 = 331546;
		System.out.println(intValue3);
		int intValue4 = 431546;
		System.out.println(intValue4);
		int intValue5 = 531546;
		System.out.println(intValue5);
		int intValue6 = 631546;
		System.out.println(intValue6);
		int intValue7 = 731546;
		System.out.println(intValue7);
		int intValue8 = 831546;
		System.out.println(intValue8);
		int intValue9 = 931546;
		System.out.println(intValue9);
		int intValue10 = 1031546;
		System.out.println(intValue10);
		int intValue11 = 1131546;
		System.out.println(intValue11);
		int intValue12 = 1231546;
		System.out.println(intValue12);
		int intValue13 = 1331546;
		System.out.println(intValue13);
		int intValue14 = 1431546;
		System.out.println(intValue14);
		int intValue15 = 1531546;
		System.out.println(intValue15);
	}

	/**
	 * The output rises from 131546 to 1531546, with each value exactly 100000 above the previous
	 * one.
	 */
	public void method7() {
		int intValue1 = 131546;
		System.out.println(intValue1);
		int intValue2 = 231546;
		System.out.println(intValue2);
		int intValue3 = 331546;
		System.out.println(intValue3);
		int intValue4 = 431546;
		System.out.println(intValue4);
		int intValue5 = 531546;
		System.out.println(intValue5);
		int intValue6 = 631546;
		System.out.println(intValue6);
		int intValue7 = 731546;
		System.out.println(intValue7);
		int intValue8 = 831546;
		System.out.println(intValue8);
		int intValue9 = 931546;
		System.out.println(intValue9);
		int intValue10 = 1031546;
		System.out.println(intValue10);
		int intValue11 = 1131546;
		System.out.println(intValue11);
		int intValue12 = 1231546;
		System.out.println(intValue12);
		int intValue13 = 1331546;
		System.out.println(intValue13);
		int intValue14 = 1431546;
		System.out.println(intValue14);
		int intValue15 = 1531546;
		System.out.println(intValue15);
	}

	/**
	 * Returns after the fifteenth line with no cleanup, because nothing here is opened or
	 * allocated that needs closing.
	 */
	public void method8() {
		int intValue1 = 131546;
		System.out.println(intValue1);
		int intValue2 = 231546;
		System.out.println(intValue2);
		int intValue3 = 331546;
		System.out.println(intValue3);
		int intValue4 = 431546;
		System.out.println(intValue4);
		int intValue5 = 531546;
		System.out.println(intValue5);
		int intValue6 = 631546;
		System.out.println(intValue6);
		int intValue7 = 731546;
		System.out.println(intValue7);
		int intValue8 = 831546;
		System.out.println(intValue8);
		int intValue9 = 931546;
		System.out.println(intValue9);
		int intValue10 = 1031546;
		System.out.println(intValue10);
		int intValue11 = 1131546;
		System.out.println(intValue11);
		int intValue12 = 1231546;
		System.out.println(intValue12);
		int intValue13 = 1331546;
		System.out.println(intValue13);
		int intValue14 = 1431546;
		System.out.println(intValue14);
		int intValue15 = 1531546;
		System.out.println(intValue15);
	}
}
