/*
 * Sends fixed runs of integers to standard output and keeps no state. Each of the eight public
 * methods prints the same fifteen values, one per line, rising in equal steps. With no fields and
 * no parameters, the result of a call never depends on earlier calls or on which method was called
 * first. The Spring component annotation lets the container create and inject an instance when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope there is one shared instance; because the class holds no
 * fields, every caller gets the same printed output.
 */
@Component
class DrillClass42477 {
	/**
	 * Assigns and prints a single local int fifteen times through System.out.println, so each call
	 * emits fifteen lines in the order shown.
	 */
	public void method1(){
		// The run starts at 142477 and climbs by 100000 per step, ending at 142477 + 14 × 100000 =
		// 1542477, well under the int maximum of 2147483647.
		int value = 142477;
		System.out.println(value);
		// Only the leading digits change from 142477 to 242477, and the trailing 42477 is kept in
		// all fifteen values.
		value = 242477;
		System.out.println(value);
		value = 342477;
		System.out.println(value);
		value = 442477;
		System.out.println(value);
		value = 542477;
		System.out.println(value);
		value = 642477;
		System.out.println(value);
		value = 742477;
		System.out.println(value);
		value = 842477;
		System.out.println(value);
		value = 942477;
		System.out.println(value);
		// From this step the numbers have seven digits, with 1042477 following 942477, and they
		// stay within int range.
		value = 1042477;
		System.out.println(value);
		value = 1142477;
		System.out.println(value);
		value = 1242477;
		System.out.println(value);
		value = 1342477;
		System.out.println(value);
		value = 1442477;
		System.out.println(value);
		value = 1542477;
		// Printing this last value finishes the method; no value is returned or stored.
		System.out.println(value);
	}
	/**
	 * Prints the same fifteen lines as method1; a change to the values has to be repeated in each
	 * method to keep the outputs equal.
	 */
	public void method2(){
		int value = 142477;
		System.out.println(value);
		value = 242477;
		System.out.println(value);
		value = 342477;
		System.out.println(value);
		value = 442477;
		System.out.println(value);
		value = 542477;
		System.out.println(value);
		value = 642477;
		System.out.println(value);
		value = 742477;
		System.out.println(value);
		value = 842477;
		System.out.println(value);
		value = 942477;
		System.out.println(value);
		value = 1042477;
		System.out.println(value);
		value = 1142477;
		System.out.println(value);
		value = 1242477;
		System.out.println(value);
		value = 1342477;
		System.out.println(value);
		value = 1442477;
		System.out.println(value);
		value = 1542477;
		System.out.println(value);
	}
	public void method3(){
		int value = 142477;
		System.out.println(value);
		value = 242477;
		System.out.println(value);
		value = 342477;
		System.out.println(value);
		value = 442477;
		System.out.println(value);
		value = 542477;
		System.out.println(value);
		value = 642477;
		System.out.println(value);
		value = 742477;
		System.out.println(value);
		value = 842477;
		System.out.println(value);
		value = 942477;
		System.out.println(value);
		value = 1042477;
		System.out.println(value);
		value = 1142477;
		System.out.println(value);
		value = 1242477;
		System.out.println(value);
		value = 1342477;
		System.out.println(value);
		value = 1442477;
		System.out.println(value);
		value = 1542477;
		System.out.println(value);
	}
	/**
	 * The output is identical once more, 142477 through 1542477.
	 */
	public void method4(){
		int value = 142477;
		System.out.println(value);
		value = 242477;
		System.out.println(value);
		value = 342477;
		System.out.println(value);
		value = 442477;
		System.out.println(value);
		value = 542477;
		System.out.println(value);
		value = 642477;
		System.out.println(value);
		value = 742477;
		System.out.println(value);
		value = 842477;
		System.out.println(value);
		value = 942477;
		System.out.println(value);
		value = 1042477;
		System.out.println(value);
		value = 1142477;
		System.out.println(value);
		value = 1242477;
		System.out.println(value);
		value = 1342477;
		System.out.println(value);
		value = 1442477;
		System.out.println(value);
		value = 1542477;
		System.out.println(value);
	}
	public void method5(){
		int value = 142477;
		System.out.println(value);
		value = 242477;
		System.out.println(value);
		value = 342477;
		System.out.println(value);
		value = 442477;
		System.out.println(value);
		value = 542477;
		System.out.println(value);
		value = 642477;
		System.out.println(value);
		value = 742477;
		System.out.println(value);
		value = 842477;
		System.out.println(value);
		value = 942477;
		System.out.println(value);
		value = 1042477;
		System.out.println(value);
		value = 1142477;
		System.out.println(value);
		value = 1242477;
		System.out.println(value);
		value = 1342477;
		System.out.println(value);
		value = 1442477;
		System.out.println(value);
		value = 1542477;
		System.out.println(value);
	}
	/**
	 * There are no fields here, so calling this repeatedly prints the fifteen-line run again each
	 * time.
	 */
	public void method6(){
		int value = 142477;
		System.out.println(value);
		value = 242477;
		System.out.println(value);
		value = 342477;
		System.out.println(value);
		value = 442477;
		System.out.println(value);
		value = 542477;
		System.out.println(value);
		value = 642477;
		System.out.println(value);
		value = 742477;
		System.out.println(value);
		value = 842477;
		System.out.println(value);
		value = 942477;
		System.out.println(value);
		value = 1042477;
		System.out.println(value);
		value = 1142477;
		System.out.println(value);
		value = 1242477;
		System.out.println(value);
		value = 1342477;
		System.out.println(value);
		value = 1442477;
		System.out.println(value);
		value = 1542477;
		System.out.println(value);
	}
	public void method7(){
		int value = 142477;
		System.out.println(value);
		value = 242477;
		System.out.println(value);
		value = 342477;
		System.out.println(value);
		value = 442477;
		System.out.println(value);
		value = 542477;
		System.out.println(value);
		value = 642477;
		System.out.println(value);
		value = 742477;
		System.out.println(value);
		value = 842477;
		System.out.println(value);
		value = 942477;
		System.out.println(value);
		value = 1042477;
		System.out.println(value);
		value = 1142477;
		System.out.println(value);
		value = 1242477;
		System.out.println(value);
		value = 1342477;
		System.out.println(value);
		value = 1442477;
		System.out.println(value);
		value = 1542477;
		System.out.println(value);
	}
	/**
	 * This is the final copy of the sequence, ending on 1542477 like the others.
	 */
	public void method8(){
		int value = 142477;
		System.out.println(value);
		value = 242477;
		System.out.println(value);
		value = 342477;
		System.out.println(value);
		value = 442477;
		System.out.println(value);
		value = 542477;
		System.out.println(value);
		value = 642477;
		System.out.println(value);
		value = 742477;
		System.out.println(value);
		value = 842477;
		System.out.println(value);
		value = 942477;
		System.out.println(value);
		value = 1042477;
		System.out.println(value);
		value = 1142477;
		System.out.println(value);
		value = 1242477;
		System.out.println(value);
		value = 1342477;
		System.out.println(value);
		value = 1442477;
		System.out.println(value);
		value = 1542477;
		System.out.println(value);
	}
}
