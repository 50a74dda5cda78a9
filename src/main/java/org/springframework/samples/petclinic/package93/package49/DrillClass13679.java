/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields,
 * so the methods share no state and can be called in any order or repeatedly with identical output
 * each time. Every value is a literal, so nothing depends on input, and the only side effect is
 * text written through System.out.
 */
package org.springframework.samples.petclinic.package93.package49;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean, and
 * because it holds no fields, one shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass13679 {

	/**
	 * Declares fifteen locals and prints each right after assigning it, giving fifteen lines from
	 * 113679 up to 1513679; each local is read only by the print that follows it.
	 */
	public void method1() {
        // Each value is the local's index followed by the digits 13679, that is index × 100000 +
        // 13679: index 1 gives 113679 and index 15 gives 1500000 + 13679 = 1513679, far below the
        // int limit of 2147483647, so nothing overflows.
        int value1 =113679;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 =213679;
        System.out.println(value2);
        int value3 =313679;
        System.out.println(value3);
        int value4 =413679;
        System.out.println(value4);
        int value5 =513679;
        System.out.println(value5);
        int value6 =613679;
        System.out.println(value6);
        int value7 =713679;
        System.out.println(value7);
        // The eighth value, 8 × 100000 + 13679 = 813679, keeps the step of 100000 between
        // consecutive lines.
        int value8 =813679;
        System.out.println(value8);
        int value9 =913679;
        System.out.println(value9);
        int value10 =1013679;
        System.out.println(value10);
        int value11 =1113679;
        System.out.println(value11);
        int value12 =1213679;
        System.out.println(value12);
        int value13 =1313679;
        System.out.println(value13);
        int value14 =1413679;
        System.out.println(value14);
        int value15 =1513679;
        // This print ends the method, so a caller capturing System.out sees exactly fifteen lines
        // per call.
        System.out.println(value15);
        }
	/**
	 * Same assignments and prints as method1, so its output cannot be told apart from method1's;
	 * editing one method's literals leaves the other seven unchanged.
	 */
	public void method2() {
        int value1 =113679;
        System.out.println(value1);
        int value2 =213679;
        System.out.println(value2);
        int value3 =313679;
        System.out.println(value3);
        int value4 =413679;
        System.out.println(value4);
        int value5 =513679;
        System.out.println(value5);
        int value6 =613679;
        System.out.println(value6);
        int value7 =713679;
        System.out.println(value7);
        int value8 =813679;
        System.out.println(value8);
        int value9 =913679;
        System.out.println(value9);
        int value10 =1013679;
        System.out.println(value10);
        int value11 =1113679;
        System.out.println(value11);
        int value12 =1213679;
        System.out.println(value12);
        int value13 =1313679;
        System.out.println(value13);
        int value14 =1413679;
        System.out.println(value14);
        int value15 =1513679;
        System.out.println(value15);
        }
	/**
	 * Repeats the sequence; since nothing is shared, calling it between other methods never alters
	 * what they print.
	 */
	public void method3() {
        int value1 =113679;
        System.out.println(value1);
        int value2 =213679;
        System.out.println(value2);
        int value3 =313679;
        System.out.println(value3);
        int value4 =413679;
        System.out.println(value4);
        int value5 =513679;
        System.out.println(value5);
        int value6 =613679;
        System.out.println(value6);
        int value7 =713679;
        System.out.println(value7);
        int value8 =813679;
        System.out.println(value8);
        int value9 =913679;
        System.out.println(value9);
        int value10 =1013679;
        System.out.println(value10);
        int value11 =1113679;
        System.out.println(value11);
        int value12 =1213679;
        System.out.println(value12);
        int value13 =1313679;
        System.out.println(value13);
        int value14 =1413679;
        System.out.println(value14);
        int value15 =1513679;
        System.out.println(value15);
        }
	/**
	 * The fifteen println calls are separate, with no lock held across the whole sequence, so two
	 * threads calling methods at once may see their lines interleaved.
	 */
	public void method4() {
        int value1 =113679;
        System.out.println(value1);
        int value2 =213679;
        System.out.println(value2);
        int value3 =313679;
        System.out.println(value3);
        int value4 =413679;
        System.out.println(value4);
        int value5 =513679;
        System.out.println(value5);
        int value6 =613679;
        System.out.println(value6);
        int value7 =713679;
        System.out.println(value7);
        int value8 =813679;
        System.out.println(value8);
        int value9 =913679;
        System.out.println(value9);
        int value10 =1013679;
        System.out.println(value10);
        int value11 =1113679;
        System.out.println(value11);
        int value12 =1213679;
        System.out.println(value12);
        int value13 =1313679;
        System.out.println(value13);
        int value14 =1413679;
        System.out.println(value14);
        int value15 =1513679;
        System.out.println(value15);
        }
	/**
	 * The method takes no arguments, so there is no null, empty or out-of-range input to check.
	 */
	public void method5() {
        int value1 =113679;
        System.out.println(value1);
        int value2 =213679;
        System.out.println(value2);
        int value3 =313679;
        System.out.println(value3);
        int value4 =413679;
        System.out.println(value4);
        int value5 =513679;
        System.out.println(value5);
        int value6 =613679;
        System.out.println(value6);
        int value7 =713679;
        System.out.println(value7);
        int value8 =813679;
        System.out.println(value8);
        int value9 =913679;
        System.out.println(value9);
        int value10 =1013679;
        System.out.println(value10);
        int value11 =1113679;
        System.out.println(value11);
        int value12 =1213679;
        System.out.println(value12);
        int value13 =1313679;
        System.out.println(value13);
        int value14 =1413679;
        System.out.println(value14);
        int value15 =1513679;
        System.out.println(value15);
        }
	/**
	 * Another copy of the fifteen-line sequence; a change meant for every method must be made in
	 * all eight bodies.
	 */
	public void method6() {
        int value1 =113679;
        System.out.println(value1);
        int value2 =213679;
        System.out.println(value2);
        int value3 =313679;
        System.out.println(value3);
        int value4 =413679;
        System.out.println(value4);
        int value5 =513679;
        System.out.println(value5);
        int value6 =613679;
        System.out.println(value6);
        int value7 =713679;
        System.out.println(value7);
        int value8 =813679;
        System.out.println(value8);
        int value9 =913679;
        System.out.println(value9);
        int value10 =1013679;
        System.out.println(value10);
        int value11 =1113679;
        System.out.println(value11);
        int value12 =1213679;
        System.out.println(value12);
        int value13 =1313679;
        System.out.println(value13);
        int value14 =1413679;
        System.out.println(value14);
        int value15 =1513679;
        System.out.println(value15);
        }
	/**
	 * Prints 113679 through 1513679 in steps of 100000, like every other method here.
	 */
	public void method7() {
        int value1 =113679;
        System.out.println(value1);
        int value2 =213679;
        System.out.println(value2);
        int value3 =313679;
        System.out.println(value3);
        int value4 =413679;
        System.out.println(value4);
        int value5 =513679;
        System.out.println(value5);
        int value6 =613679;
        System.out.println(value6);
        int value7 =713679;
        System.out.println(value7);
        int value8 =813679;
        System.out.println(value8);
        int value9 =913679;
        System.out.println(value9);
        int value10 =1013679;
        System.out.println(value10);
        int value11 =1113679;
        System.out.println(value11);
        int value12 =1213679;
        System.out.println(value12);
        int value13 =1313679;
        System.out.println(value13);
        int value14 =1413679;
        System.out.println(value14);
        int value15 =1513679;
        System.out.println(value15);
        }
	/**
	 * Last copy of the sequence; PrintStream records write failures internally instead of
	 * throwing, so the method returns normally even if output cannot be written.
	 */
	public void method8() {
        int value1 =113679;
        System.out.println(value1);
        int value2 =213679;
        System.out.println(value2);
        int value3 =313679;
        System.out.println(value3);
        int value4 =413679;
        System.out.println(value4);
        int value5 =513679;
        System.out.println(value5);
        int value6 =613679;
        System.out.println(value6);
        int value7 =713679;
        System.out.println(value7);
        int value8 =813679;
        System.out.println(value8);
        int value9 =913679;
        System.out.println(value9);
        int value10 =1013679;
        System.out.println(value10);
        int value11 =1113679;
        System.out.println(value11);
        int value12 =1213679;
        System.out.println(value12);
        int value13 =1313679;
        System.out.println(value13);
        int value14 =1413679;
        System.out.println(value14);
        int value15 =1513679;
        System.out.println(value15);
        }
	}
