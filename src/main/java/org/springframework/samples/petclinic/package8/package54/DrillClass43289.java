/*
 * Writes fifteen fixed int values to standard output, one per line, from each of eight public
 * methods that share one identical body. The class holds no fields, so calls are independent of
 * each other and of order, and none returns a value. The printed numbers follow k × 100000 + 43289
 * for k = 1 to 15, running from 143289 up to 1543289.
 */
package org.springframework.samples.petclinic.package8.package54;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning of this package can create it as a bean, by
 * default a single shared instance. With no dependencies and no state, sharing that one instance
 * changes nothing in the output.
 */
@Component
class DrillClass43289 {

	/**
	 * Each local is declared and printed right away, so the output order is exactly declaration
	 * order: fifteen lines, smallest first.
	 */
	public void method1() {
		// 1 × 100000 + 43289 = 143289, the smallest value printed. Each following local is exactly
		// 100000 larger.
		int number1 = 143289;
		System.out.println(number1);
		int number2 = 243289;
		System.out.println(number2);
		int number3 = 343289;
		System.out.println(number3);
		int number4 = 443289;
		System.out.println(number4);
		int number5 = 543289;
		System.out.println(number5);
		int number6 = 643289;
		System.out.println(number6);
		int number7 = 743289;
		System.out.println(number7);
		int number8 = 843289;
		System.out.println(number8);
		int number9 = 943289;
		System.out.println(number9);
		// This is the first seven-digit value, 10 × 100000 + 43289 = 1043289. The first nine lines
		// are six digits long and the last six are seven.
		int number10 = 1043289;
		System.out.println(number10);
		int number11 = 1143289;
		System.out.println(number11);
		int number12 = 1243289;
		System.out.println(number12);
		int number13 = 1343289;
		System.out.println(number13);
		int number14 = 1443289;
		System.out.println(number14);
		// The largest value, 15 × 100000 + 43289 = 1543289, stays well within int range, so adding
		// up to a few more steps of 100000 would still not overflow.
		int number15 = 1543289;
		System.out.println(number15);
	}
	/**
	 * Duplicates method1 line for line, so the two calls give the same output. Editing one value
	 * without the matching edits elsewhere would make the eight methods disagree.
	 */
	public void method2() {
		int number1 = 143289;
		System.out.println(number1);
		int number2 = 243289;
		System.out.println(number2);
		int number3 = 343289;
		System.out.println(number3);
		int number4 = 443289;
		System.out.println(number4);
		int number5 = 543289;
		System.out.println(number5);
		int number6 = 643289;
		System.out.println(number6);
		int number7 = 743289;
		System.out.println(number7);
		int number8 = 843289;
		System.out.println(number8);
		int number9 = 943289;
		System.out.println(number9);
		int number10 = 1043289;
		System.out.println(number10);
		int number11 = 1143289;
		System.out.println(number11);
		int number12 = 1243289;
		System.out.println(number12);
		int number13 = 1343289;
		System.out.println(number13);
		int number14 = 1443289;
		System.out.println(number14);
		int number15 = 1543289;
		System.out.println(number15);
	}
	/**
	 * Because the only side effect is writing to System.out, the printed lines are the only thing
	 * a test can check after calling this.
	 */
	public void method3() {
		int number1 = 143289;
		System.out.println(number1);
		int number2 = 243289;
		System.out.println(number2);
		int number3 = 343289;
		System.out.println(number3);
		int number4 = 443289;
		System.out.println(number4);
		int number5 = 543289;
		System.out.println(number5);
		int number6 = 643289;
		System.out.println(number6);
		int number7 = 743289;
		System.out.println(number7);
		int number8 = 843289;
		System.out.println(number8);
		int number9 = 943289;
		System.out.println(number9);
		int number10 = 1043289;
		System.out.println(number10);
		int number11 = 1143289;
		System.out.println(number11);
		int number12 = 1243289;
		System.out.println(number12);
		int number13 = 1343289;
		System.out.println(number13);
		int number14 = 1443289;
		System.out.println(number14);
		int number15 = 1543289;
		System.out.println(number15);
	}
	/**
	 * println(int) prints the decimal digits alone, with no sign for these positive values and no
	 * thousands separators.
	 */
	public void method4() {
		int number1 = 143289;
		System.out.println(number1);
		int number2 = 243289;
		System.out.println(number2);
		int number3 = 343289;
		System.out.println(number3);
		int number4 = 443289;
		System.out.println(number4);
		int number5 = 543289;
		System.out.println(number5);
		int number6 = 643289;
		System.out.println(number6);
		int number7 = 743289;
		System.out.println(number7);
		int number8 = 843289;
		System.out.println(number8);
		int number9 = 943289;
		System.out.println(number9);
		int number10 = 1043289;
		System.out.println(number10);
		int number11 = 1143289;
		System.out.println(number11);
		int number12 = 1243289;
		System.out.println(number12);
		int number13 = 1343289;
		System.out.println(number13);
		int number14 = 1443289;
		System.out.println(number14);
		int number15 = 1543289;
		System.out.println(number15);
	}
	/**
	 * Lines go to the stream currently installed as System.out, so System.setOut before the call
	 * captures them.
	 */
	public void method5() {
		int number1 = 143289;
		System.out.println(number1);
		int number2 = 243289;
		System.out.println(number2);
		int number3 = 343289;
		System.out.println(number3);
		int number4 = 443289;
		System.out.println(number4);
		int number5 = 543289;
		System.out.println(number5);
		int number6 = 643289;
		System.out.println(number6);
		int number7 = 743289;
		System.out.println(number7);
		int number8 = 843289;
		System.out.println(number8);
		int number9 = 943289;
		System.out.println(number9);
		int number10 = 1043289;
		System.out.println(number10);
		int number11 = 1143289;
		System.out.println(number11);
		int number12 = 1243289;
		System.out.println(number12);
		int number13 = 1343289;
		System.out.println(number13);
		int number14 = 1443289;
		System.out.println(number14);
		int number15 = 1543289;
		System.out.println(number15);
	}
	public void method6() {
		int number1 = 143289;
		System.out.println(number1);
		int number2 = 243289;
		System.out.println(number2);
		int number3 = 343289;
		System.out.println(number3);
		int number4 = 443289;
		System.out.println(number4);
		int number5 = 543289;
		System.out.println(number5);
		int number6 = 643289;
		System.out.println(number6);
		int number7 = 743289;
		System.out.println(number7);
		int number8 = 843289;
		System.out.println(number8);
		int number9 = 943289;
		System.out.println(number9);
		int number10 = 1043289;
		System.out.println(number10);
		int number11 = 1143289;
		System.out.println(number11);
		int number12 = 1243289;
		System.out.println(number12);
		int number13 = 1343289;
		System.out.println(number13);
		int number14 = 1443289;
		System.out.println(number14);
		int number15 = 1543289;
		System.out.println(number15);
	}
	public void method7() {
		int number1 = 143289;
		System.out.println(number1);
		int number2 = 243289;
		System.out.println(number2);
		int number3 = 343289;
		System.out.println(number3);
		int number4 = 443289;
		System.out.println(number4);
		int number5 = 543289;
		System.out.println(number5);
		int number6 = 643289;
		System.out.println(number6);
		int number7 = 743289;
		System.out.println(number7);
		int number8 = 843289;
		System.out.println(number8);
		int number9 = 943289;
		System.out.println(number9);
		int number10 = 1043289;
		System.out.println(number10);
		int number11 = 1143289;
		System.out.println(number11);
		int number12 = 1243289;
		System.out.println(number12);
		int number13 = 1343289;
		System.out.println(number13);
		int number14 = 1443289;
		System.out.println(number14);
		int number15 = 1543289;
		System.out.println(number15);
	}
	/**
	 * Final copy of the shared body, printing fifteen lines from 143289 to 1543289. For example,
	 * number8 = 8 × 100000 + 43289 = 843289.
	 */
	public void method8() {
		int number1 = 143289;
		System.out.println(number1);
		int number2 = 243289;
		System.out.println(number2);
		int number3 = 343289;
		System.out.println(number3);
		int number4 = 443289;
		System.out.println(number4);
		int number5 = 543289;
		System.out.println(number5);
		int number6 = 643289;
		System.out.println(number6);
		int number7 = 743289;
		System.out.println(number7);
		int number8 = 843289;
		System.out.println(number8);
		int number9 = 943289;
		System.out.println(number9);
		int number10 = 1043289;
		System.out.println(number10);
		int number11 = 1143289;
		System.out.println(number11);
		int number12 = 1243289;
		System.out.println(number12);
		int number13 = 1343289;
		System.out.println(number13);
		int number14 = 1443289;
		System.out.println(number14);
		int number15 = 1543289;
		System.out.println(number15);
	}
}
