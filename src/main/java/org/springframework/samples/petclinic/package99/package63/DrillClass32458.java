/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean that
 * has no fields, parameters or return values. All methods perform the same fifteen
 * declare-then-print steps. So each call emits the same fifteen lines, rising from 132458 to
 * 1532458. The class keeps no state, so methods can run in any order and any number of times, with
 * output on System.out as the sole effect. There is no input, so no null, empty or failing input
 * case exists.
 */
package org.springframework.samples.petclinic.package99.package63;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates one
 * singleton bean of it by default when this package is scanned. Package-private visibility limits
 * naming the type to this package, while the container can still create it.
 */
@Component
class DrillClass32458 {
	
	/**
	 * Writes fifteen lines of one integer each, following numberK = K * 100000 + 32458. So K = 1
	 * gives 132458 and K = 15 gives 1532458.
	 */
	public void method1() {
		// Each value is printed right after its declaration, so output order equals declaration
		// order; swapping pairs swaps the printed lines.
		int number1 = 132458;
		System.out.println(number1);
		int number2 = 232458;
		System.out.println(number2);
		int number3 = 332458;
		System.out.println(number3);
		int number4 = 432458;
		System.out.println(number4);
		int number5 = 532458;
		System.out.println(number5);
		int number6 = 632458;
		System.out.println(number6);
		int number7 = 732458;
		System.out.println(number7);
		int number8 = 832458;
		System.out.println(number8);
		int number9 = 932458;
		System.out.println(number9);
		// For K = 10 the rule gives 10 * 100000 + 32458 = 1032458. The maximum, 1532458, is far
		// below the int limit of 2147483647, so the values cannot overflow.
		int number10 = 1032458;
		System.out.println(number10);
		int number11 = 1132458;
		System.out.println(number11);
		int number12 = 1232458;
		System.out.println(number12);
		int number13 = 1332458;
		System.out.println(number13);
		int number14 = 1432458;
		System.out.println(number14);
		int number15 = 1532458;
		// After this fifteenth line the method returns with no value, so only the printed text
		// shows that it ran.
		System.out.println(number15);
	}
	
	/**
	 * Gives the same fifteen lines as method1, so calling both prints the block twice in a row.
	 */
	public void method2() {
		int number1 = 132458;
		System.out.println(number1);
		int number2 = 232458;
		System.out.println(number2);
		int number3 = 332458;
		System.out.println(number3);
		int number4 = 432458;
		System.out.println(number4);
		int number5 = 532458;
		System.out.println(number5);
		int number6 = 632458;
		System.out.println(number6);
		int number7 = 732458;
		System.out.println(number7);
		int number8 = 832458;
		System.out.println(number8);
		int number9 = 932458;
		System.out.println(number9);
		int number10 = 1032458;
		System.out.println(number10);
		int number11 = 1132458;
		System.out.println(number11);
		int number12 = 1232458;
		System.out.println(number12);
		int number13 = 1332458;
		System.out.println(number13);
		int number14 = 1432458;
		System.out.println(number14);
		int number15 = 1532458;
		System.out.println(number15);
	}
	
	/**
	 * Uses the same values in the same order as its own literals, so a change here stays local to
	 * this method.
	 */
	public void method3() {
		int number1 = 132458;
		System.out.println(number1);
		int number2 = 232458;
		System.out.println(number2);
		int number3 = 332458;
		System.out.println(number3);
		int number4 = 432458;
		System.out.println(number4);
		int number5 = 532458;
		System.out.println(number5);
		int number6 = 632458;
		System.out.println(number6);
		int number7 = 732458;
		System.out.println(number7);
		int number8 = 832458;
		System.out.println(number8);
		int number9 = 932458;
		System.out.println(number9);
		int number10 = 1032458;
		System.out.println(number10);
		int number11 = 1132458;
		System.out.println(number11);
		int number12 = 1232458;
		System.out.println(number12);
		int number13 = 1332458;
		System.out.println(number13);
		int number14 = 1432458;
		System.out.println(number14);
		int number15 = 1532458;
		System.out.println(number15);
	}
	
	/**
	 * Takes no lock spanning its fifteen prints, so simultaneous calls from several threads may
	 * mix their lines.
	 */
	public void method4() {
		int number1 = 132458;
		System.out.println(number1);
		int number2 = 232458;
		System.out.println(number2);
		int number3 = 332458;
		System.out.println(number3);
		int number4 = 432458;
		System.out.println(number4);
		int number5 = 532458;
		System.out.println(number5);
		int number6 = 632458;
		System.out.println(number6);
		int number7 = 732458;
		System.out.println(number7);
		int number8 = 832458;
		System.out.println(number8);
		int number9 = 932458;
		System.out.println(number9);
		int number10 = 1032458;
		System.out.println(number10);
		int number11 = 1132458;
		System.out.println(number11);
		int number12 = 1232458;
		System.out.println(number12);
		int number13 = 1332458;
		System.out.println(number13);
		int number14 = 1432458;
		System.out.println(number14);
		int number15 = 1532458;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same block; its locals are scoped to this method, so the reused names never
	 * collide.
	 */
	public void method5() {
		int number1 = 132458;
		System.out.println(number1);
		int number2 = 232458;
		System.out.println(number2);
		int number3 = 332458;
		System.out.println(number3);
		int number4 = 432458;
		System.out.println(number4);
		int number5 = 532458;
		System.out.println(number5);
		int number6 = 632458;
		System.out.println(number6);
		int number7 = 732458;
		System.out.println(number7);
		int number8 = 832458;
		System.out.println(number8);
		int number9 = 932458;
		System.out.println(number9);
		int number10 = 1032458;
		System.out.println(number10);
		int number11 = 1132458;
		System.out.println(number11);
		int number12 = 1232458;
		System.out.println(number12);
		int number13 = 1332458;
		System.out.println(number13);
		int number14 = 1432458;
		System.out.println(number14);
		int number15 = 1532458;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same block, and because there are no fields, no value survives from one call to
	 * the next.
	 */
	public void method6() {
		int number1 = 132458;
		System.out.println(number1);
		int number2 = 232458;
		System.out.println(number2);
		int number3 = 332458;
		System.out.println(number3);
		int number4 = 432458;
		System.out.println(number4);
		int number5 = 532458;
		System.out.println(number5);
		int number6 = 632458;
		System.out.println(number6);
		int number7 = 732458;
		System.out.println(number7);
		int number8 = 832458;
		System.out.println(number8);
		int number9 = 932458;
		System.out.println(number9);
		int number10 = 1032458;
		System.out.println(number10);
		int number11 = 1132458;
		System.out.println(number11);
		int number12 = 1232458;
		System.out.println(number12);
		int number13 = 1332458;
		System.out.println(number13);
		int number14 = 1432458;
		System.out.println(number14);
		int number15 = 1532458;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same fifteen ascending lines, from 132458 to 1532458.
	 */
	public void method7() {
		int number1 = 132458;
		System.out.println(number1);
		int number2 = 232458;
		System.out.println(number2);
		int number3 = 332458;
		System.out.println(number3);
		int number4 = 432458;
		System.out.println(number4);
		int number5 = 532458;
		System.out.println(number5);
		int number6 = 632458;
		System.out.println(number6);
		int number7 = 732458;
		System.out.println(number7);
		int number8 = 832458;
		System.out.println(number8);
		int number9 = 932458;
		System.out.println(number9);
		int number10 = 1032458;
		System.out.println(number10);
		int number11 = 1132458;
		System.out.println(number11);
		int number12 = 1232458;
		System.out.println(number12);
		int number13 = 1332458;
		System.out.println(number13);
		int number14 = 1432458;
		System.out.println(number14);
		int number15 = 1532458;
		System.out.println(number15);
	}
	
	/**
	 * The final method prints the same block and does not rely on any earlier method having run.
	 */
	public void method8() {
		int number1 = 132458;
		System.out.println(number1);
		int number2 = 232458;
		System.out.println(number2);
		int number3 = 332458;
		System.out.println(number3);
		int number4 = 432458;
		System.out.println(number4);
		int number5 = 532458;
		System.out.println(number5);
		int number6 = 632458;
		System.out.println(number6);
		int number7 = 732458;
		System.out.println(number7);
		int number8 = 832458;
		System.out.println(number8);
		int number9 = 932458;
		System.out.println(number9);
		int number10 = 1032458;
		System.out.println(number10);
		int number11 = 1132458;
		System.out.println(number11);
		int number12 = 1232458;
		System.out.println(number12);
		int number13 = 1332458;
		System.out.println(number13);
		int number14 = 1432458;
		System.out.println(number14);
		int number15 = 1532458;
		System.out.println(number15);
	}
	

}
