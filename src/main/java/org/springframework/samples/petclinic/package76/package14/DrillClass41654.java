/*
 * Sends fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight public methods declares fifteen ascending int locals and prints each one directly after
 * its assignment, producing fifteen lines per call. With no parameters, return values or fields,
 * the methods are independent of each other and of call order. Every method prints the same
 * sequence, so their outputs cannot be told apart.
 */
package org.springframework.samples.petclinic.package76.package14;

import org.springframework.stereotype.Component;

/**
 * Registered through the Component annotation for Spring scanning, the class needs nothing
 * injected, so the implicit constructor creates it.
 */
@Component
class DrillClass41654 {
	
	/**
	 * The output runs from 141654 to 1541654 in fifteen steps; each literal is its index followed
	 * by 41654, for instance value5 is 541654.
	 */
	public void method1(){
		// Printing right after each assignment keeps the output in strict declaration order, with
		// no value held back.
		int value1= 141654;
		    System.out.println(value1);
					int value2= 241654;
		    System.out.println(value2);
					int value3= 341654;
		    System.out.println(value3);
					int value4= 441654;
		    System.out.println(value4);
					int value5= 541654;
		    System.out.println(value5);
					int value6= 641654;
		    System.out.println(value6);
					int value7= 741654;
		    System.out.println(value7);
					int value8= 841654;
		    System.out.println(value8);
					int value9= 941654;
		    System.out.println(value9);
					// Value10 is 1041654, the first seven-digit literal after 941654; even
					// value15, 1541654, is well within int range.
					int value10= 1041654;
		    System.out.println(value10);
					int value11= 1141654;
		    System.out.println(value11);
					int value12= 1241654;
		    System.out.println(value12);
					int value13= 1341654;
		    System.out.println(value13);
					int value14= 1441654;
		    System.out.println(value14);
					int value15= 1541654;
		    System.out.println(value15);
			}

	/**
	 * The body matches method1 exactly, so both calls write the same fifteen lines.
	 */
	public void method2(){
		// The println(int) overload renders the number in decimal and terminates the line.
		int value1= 141654;
		    System.out.println(value1);
					int value2= 241654;
		    System.out.println(value2);
					int value3= 341654;
		    System.out.println(value3);
					int value4= 441654;
		    System.out.println(value4);
					int value5= 541654;
		    System.out.println(value5);
					int value6= 641654;
		    System.out.println(value6);
					int value7= 741654;
		    System.out.println(value7);
					int value8= 841654;
		    System.out.println(value8);
					int value9= 941654;
		    System.out.println(value9);
					int value10= 1041654;
		    System.out.println(value10);
					int value11= 1141654;
		    System.out.println(value11);
					int value12= 1241654;
		    System.out.println(value12);
					int value13= 1341654;
		    System.out.println(value13);
					int value14= 1441654;
		    System.out.println(value14);
					int value15= 1541654;
		    System.out.println(value15);
			}

	/**
	 * Editing a literal in this method alone makes its fifteen lines diverge from the other
	 * methods' output.
	 */
	public void method3(){
		int value1= 141654;
		    System.out.println(value1);
					int value2= 241654;
		    System.out.println(value2);
					int value3= 341654;
		    System.out.println(value3);
					int value4= 441654;
		    System.out.println(value4);
					int value5= 541654;
		    System.out.println(value5);
					int value6= 641654;
		    System.out.println(value6);
					int value7= 741654;
		    System.out.println(value7);
					int value8= 841654;
		    System.out.println(value8);
					int value9= 941654;
		    System.out.println(value9);
					int value10= 1041654;
		    System.out.println(value10);
					int value11= 1141654;
		    System.out.println(value11);
					int value12= 1241654;
		    System.out.println(value12);
					int value13= 1341654;
		    System.out.println(value13);
					int value14= 1441654;
		    System.out.println(value14);
					int value15= 1541654;
		    System.out.println(value15);
			}

	/**
	 * The fifteen locals are method-scoped, so the names shared with other methods never refer to
	 * the same storage.
	 */
	public void method4(){
		int value1= 141654;
		    System.out.println(value1);
					int value2= 241654;
		    System.out.println(value2);
					int value3= 341654;
		    System.out.println(value3);
					int value4= 441654;
		    System.out.println(value4);
					int value5= 541654;
		    System.out.println(value5);
					int value6= 641654;
		    System.out.println(value6);
					int value7= 741654;
		    System.out.println(value7);
					int value8= 841654;
		    System.out.println(value8);
					int value9= 941654;
		    System.out.println(value9);
					int value10= 1041654;
		    System.out.println(value10);
					int value11= 1141654;
		    System.out.println(value11);
					int value12= 1241654;
		    System.out.println(value12);
					int value13= 1341654;
		    System.out.println(value13);
					int value14= 1441654;
		    System.out.println(value14);
					int value15= 1541654;
		    System.out.println(value15);
			}

	/**
	 * Simultaneous calls from different threads keep each println line intact, but the fifteen
	 * lines of one call may interleave with another call's lines.
	 */
	public void method5(){
		int value1= 141654;
		    System.out.println(value1);
					int value2= 241654;
		    System.out.println(value2);
					int value3= 341654;
		    System.out.println(value3);
					int value4= 441654;
		    System.out.println(value4);
					int value5= 541654;
		    System.out.println(value5);
					int value6= 641654;
		    System.out.println(value6);
					int value7= 741654;
		    System.out.println(value7);
					int value8= 841654;
		    System.out.println(value8);
					int value9= 941654;
		    System.out.println(value9);
					int value10= 1041654;
		    System.out.println(value10);
					int value11= 1141654;
		    System.out.println(value11);
					int value12= 1241654;
		    System.out.println(value12);
					int value13= 1341654;
		    System.out.println(value13);
					int value14= 1441654;
		    System.out.println(value14);
					int value15= 1541654;
		    System.out.println(value15);
			}

	/**
	 * The lines reach the stream held by System.out at the moment of the call, so redirecting it
	 * first captures them.
	 */
	public void method6(){
		int value1= 141654;
		    System.out.println(value1);
					int value2= 241654;
		    System.out.println(value2);
					int value3= 341654;
		    System.out.println(value3);
					int value4= 441654;
		    System.out.println(value4);
					int value5= 541654;
		    System.out.println(value5);
					int value6= 641654;
		    System.out.println(value6);
					int value7= 741654;
		    System.out.println(value7);
					int value8= 841654;
		    System.out.println(value8);
					int value9= 941654;
		    System.out.println(value9);
					int value10= 1041654;
		    System.out.println(value10);
					int value11= 1141654;
		    System.out.println(value11);
					int value12= 1241654;
		    System.out.println(value12);
					int value13= 1341654;
		    System.out.println(value13);
					int value14= 1441654;
		    System.out.println(value14);
					int value15= 1541654;
		    System.out.println(value15);
			}

	/**
	 * No branches or loops, so every call performs the same fifteen prints.
	 */
	public void method7(){
		int value1= 141654;
		    System.out.println(value1);
					int value2= 241654;
		    System.out.println(value2);
					int value3= 341654;
		    System.out.println(value3);
					int value4= 441654;
		    System.out.println(value4);
					int value5= 541654;
		    System.out.println(value5);
					int value6= 641654;
		    System.out.println(value6);
					int value7= 741654;
		    System.out.println(value7);
					int value8= 841654;
		    System.out.println(value8);
					int value9= 941654;
		    System.out.println(value9);
					int value10= 1041654;
		    System.out.println(value10);
					int value11= 1141654;
		    System.out.println(value11);
					int value12= 1241654;
		    System.out.println(value12);
					int value13= 1341654;
		    System.out.println(value13);
					int value14= 1441654;
		    System.out.println(value14);
					int value15= 1541654;
		    System.out.println(value15);
			}

	/**
	 * The eighth copy of the sequence, which prints the same fifteen values as the others.
	 */
	public void method8(){
		int value1= 141654;
		    System.out.println(value1);
					int value2= 241654;
		    System.out.println(value2);
					int value3= 341654;
		    System.out.println(value3);
					int value4= 441654;
		    System.out.println(value4);
					int value5= 541654;
		    System.out.println(value5);
					int value6= 641654;
		    System.out.println(value6);
					int value7= 741654;
		    System.out.println(value7);
					int value8= 841654;
		    System.out.println(value8);
					int value9= 941654;
		    System.out.println(value9);
					int value10= 1041654;
		    System.out.println(value10);
					int value11= 1141654;
		    System.out.println(value11);
					int value12= 1241654;
		    System.out.println(value12);
					int value13= 1341654;
		    System.out.println(value13);
					int value14= 1441654;
		    System.out.println(value14);
					int value15= 1541654;
		    // The last value written is 1541654, which ends this call's output.
		    System.out.println(value15);
			}

	}
