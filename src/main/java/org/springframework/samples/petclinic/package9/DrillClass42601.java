/*
 * Writes hard-coded int constants to standard output from a Spring component whose eight public
 * no-argument methods each print the same fifteen values, one per line, rising from 142601 to
 * 1542601. The class has no fields, so its methods share nothing and take no input, and they
 * return nothing. Their only effect is the text sent to System.out, which is the same for every
 * method and every call, in any order.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass42601 {

	/**
	 * Declares fifteen int locals and prints each one straight away, so the output is fifteen
	 * lines in ascending numeric order, each holding the decimal form of one literal.
	 */
	public void method1(){
			// The literals follow valueN = N × 100000 + 42601; for N = 1 that gives 142601, and
			// for N = 7 it gives 742601.
			int value1 = 142601;
	System.out.println(value1);
	int value2 = 242601;
	System.out.println(value2);
	int value3 = 342601;
	System.out.println(value3);
	int value4 = 442601;
	System.out.println(value4);
	int value5 = 542601;
	System.out.println(value5);
	int value6 = 642601;
	System.out.println(value6);
	int value7 = 742601;
	System.out.println(value7);
	int value8 = 842601;
	System.out.println(value8);
	int value9 = 942601;
	System.out.println(value9);
	// value10 = 10 × 100000 + 42601 = 1042601 is the first seven-digit literal, so the printed
	// lines get one character longer from here on.
	int value10 = 1042601;
	System.out.println(value10);
	int value11 = 1142601;
	System.out.println(value11);
	int value12 = 1242601;
	System.out.println(value12);
	int value13 = 1342601;
	System.out.println(value13);
	int value14 = 1442601;
	System.out.println(value14);
	int value15 = 1542601;
	System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1; the two produce identical
	 * output.
	 */
	public void method2(){
			int value1 = 142601;
	System.out.println(value1);
	int value2 = 242601;
	System.out.println(value2);
	int value3 = 342601;
	System.out.println(value3);
	int value4 = 442601;
	System.out.println(value4);
	int value5 = 542601;
	System.out.println(value5);
	int value6 = 642601;
	System.out.println(value6);
	int value7 = 742601;
	System.out.println(value7);
	int value8 = 842601;
	System.out.println(value8);
	int value9 = 942601;
	System.out.println(value9);
	int value10 = 1042601;
	System.out.println(value10);
	int value11 = 1142601;
	System.out.println(value11);
	int value12 = 1242601;
	System.out.println(value12);
	int value13 = 1342601;
	System.out.println(value13);
	int value14 = 1442601;
	System.out.println(value14);
	int value15 = 1542601;
	System.out.println(value15);
	}
	
	/**
	 * No value depends on another, so the declaration and print pairs can be taken in any order
	 * with only the output order changing.
	 */
	public void method3(){
			int value1 = 142601;
	System.out.println(value1);
	int value2 = 242601;
	System.out.println(value2);
	int value3 = 342601;
	System.out.println(value3);
	int value4 = 442601;
	System.out.println(value4);
	int value5 = 542601;
	System.out.println(value5);
	int value6 = 642601;
	System.out.println(value6);
	int value7 = 742601;
	System.out.println(value7);
	int value8 = 842601;
	System.out.println(value8);
	int value9 = 942601;
	System.out.println(value9);
	int value10 = 1042601;
	System.out.println(value10);
	int value11 = 1142601;
	System.out.println(value11);
	int value12 = 1242601;
	System.out.println(value12);
	int value13 = 1342601;
	System.out.println(value13);
	int value14 = 1442601;
	System.out.println(value14);
	int value15 = 1542601;
	System.out.println(value15);
	}
	
	/**
	 * When several threads call this concurrently, each println is locked and atomic on its own,
	 * but the method as a whole is not, so lines from different calls can mix.
	 */
	public void method4(){
			int value1 = 142601;
	System.out.println(value1);
	int value2 = 242601;
	System.out.println(value2);
	int value3 = 342601;
	System.out.println(value3);
	int value4 = 442601;
	System.out.println(value4);
	int value5 = 542601;
	System.out.println(value5);
	int value6 = 642601;
	System.out.println(value6);
	int value7 = 742601;
	System.out.println(value7);
	int value8 = 842601;
	System.out.println(value8);
	int value9 = 942601;
	System.out.println(value9);
	int value10 = 1042601;
	System.out.println(value10);
	int value11 = 1142601;
	System.out.println(value11);
	int value12 = 1242601;
	System.out.println(value12);
	int value13 = 1342601;
	System.out.println(value13);
	int value14 = 1442601;
	System.out.println(value14);
	int value15 = 1542601;
	System.out.println(value15);
	}
	
	/**
	 * The text goes to whatever stream System.out refers to at each println, so a test that swaps
	 * it with System.setOut before the call can capture all fifteen lines.
	 */
	public void method5(){
			int value1 = 142601;
	System.out.println(value1);
	int value2 = 242601;
	System.out.println(value2);
	int value3 = 342601;
	System.out.println(value3);
	int value4 = 442601;
	System.out.println(value4);
	int value5 = 542601;
	System.out.println(value5);
	int value6 = 642601;
	System.out.println(value6);
	int value7 = 742601;
	System.out.println(value7);
	int value8 = 842601;
	System.out.println(value8);
	int value9 = 942601;
	System.out.println(value9);
	int value10 = 1042601;
	System.out.println(value10);
	int value11 = 1142601;
	System.out.println(value11);
	int value12 = 1242601;
	System.out.println(value12);
	int value13 = 1342601;
	System.out.println(value13);
	int value14 = 1442601;
	System.out.println(value14);
	int value15 = 1542601;
	System.out.println(value15);
	}
	
	/**
	 * Declaring the fifteen locals here has no effect outside this method; each call creates fresh
	 * ones and drops them when it returns.
	 */
	public void method6(){
			int value1 = 142601;
	System.out.println(value1);
	int value2 = 242601;
	System.out.println(value2);
	int value3 = 342601;
	System.out.println(value3);
	int value4 = 442601;
	System.out.println(value4);
	int value5 = 542601;
	System.out.println(value5);
	int value6 = 642601;
	System.out.println(value6);
	int value7 = 742601;
	System.out.println(value7);
	int value8 = 842601;
	System.out.println(value8);
	int value9 = 942601;
	System.out.println(value9);
	int value10 = 1042601;
	System.out.println(value10);
	int value11 = 1142601;
	System.out.println(value11);
	int value12 = 1242601;
	System.out.println(value12);
	int value13 = 1342601;
	System.out.println(value13);
	int value14 = 1442601;
	System.out.println(value14);
	int value15 = 1542601;
	System.out.println(value15);
	}
	
	/**
	 * A failed write on System.out does not raise an exception from println; PrintStream only
	 * records it for checkError, so callers see a normal return.
	 */
	public void method7(){
			int value1 = 142601;
	System.out.println(value1);
	int value2 = 242601;
	System.out.println(value2);
	int value3 = 342601;
	System.out.println(value3);
	int value4 = 442601;
	System.out.println(value4);
	int value5 = 542601;
	System.out.println(value5);
	int value6 = 642601;
	System.out.println(value6);
	int value7 = 742601;
	System.out.println(value7);
	int value8 = 842601;
	System.out.println(value8);
	int value9 = 942601;
	System.out.println(value9);
	int value10 = 1042601;
	System.out.println(value10);
	int value11 = 1142601;
	System.out.println(value11);
	int value12 = 1242601;
	System.out.println(value12);
	int value13 = 1342601;
	System.out.println(value13);
	int value14 = 1442601;
	System.out.println(value14);
	int value15 = 1542601;
	System.out.println(value15);
	}
	
	/**
	 * The eighth method, with the same output as the other seven; since none of them keeps state,
	 * how many times or in what order they run does not change what each prints.
	 */
	public void method8(){
			int value1 = 142601;
	System.out.println(value1);
	int value2 = 242601;
	System.out.println(value2);
	int value3 = 342601;
	System.out.println(value3);
	int value4 = 442601;
	System.out.println(value4);
	int value5 = 542601;
	System.out.println(value5);
	int value6 = 642601;
	System.out.println(value6);
	int value7 = 742601;
	System.out.println(value7);
	int value8 = 842601;
	System.out.println(value8);
	int value9 = 942601;
	System.out.println(value9);
	int value10 = 1042601;
	System.out.println(value10);
	int value11 = 1142601;
	System.out.println(value11);
	int value12 = 1242601;
	System.out.println(value12);
	int value13 = 1342601;
	System.out.println(value13);
	int value14 = 1442601;
	System.out.println(value14);
	int value15 = 1542601;
	// Prints the largest value, 15 × 100000 + 42601 = 1542601, which is the last output before the
	// method returns.
	System.out.println(value15);
	}
}
