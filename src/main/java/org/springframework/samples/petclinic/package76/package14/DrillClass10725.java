/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component that holds
 * no state. Each of the eight public methods declares fifteen local int constants in ascending
 * order and prints each one on its own line right after assigning it, so one call emits exactly
 * fifteen lines. The methods take no input, return nothing and touch no field, so they do not
 * depend on one another and can run in any order or repeatedly with the same output. All eight
 * methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package76.package14;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register the class as a bean, and
 * because it has no fields or constructor arguments, the default constructor is enough to build
 * it.
 */
@Component
class DrillClass10725 {
	
	/**
	 * Emits fifteen lines from 110725 up to 1510725, where each literal is its variable's index
	 * followed by the digits 10725; for example, value3 is 310725.
	 */
	public void method1(){
		// Each value is printed as soon as it is assigned, so the output order follows declaration
		// order, and moving a print line would reorder the printed sequence.
		int value1= 110725;
		    System.out.println(value1);
					int value2= 210725;
		    System.out.println(value2);
					int value3= 310725;
		    System.out.println(value3);
					int value4= 410725;
		    System.out.println(value4);
					int value5= 510725;
		    System.out.println(value5);
					int value6= 610725;
		    System.out.println(value6);
					int value7= 710725;
		    System.out.println(value7);
					int value8= 810725;
		    System.out.println(value8);
					int value9= 910725;
		    System.out.println(value9);
					// From value10 on, the index has two digits, so the literals grow to seven
					// digits (1010725 after 910725), which is still far below the int maximum of
					// 2147483647, so nothing overflows.
					int value10= 1010725;
		    System.out.println(value10);
					int value11= 1110725;
		    System.out.println(value11);
					int value12= 1210725;
		    System.out.println(value12);
					int value13= 1310725;
		    System.out.println(value13);
					int value14= 1410725;
		    System.out.println(value14);
					int value15= 1510725;
		    System.out.println(value15);
			}

	/**
	 * Prints the same fifteen values as method1 in the same order, so calling either one first
	 * changes only which block of lines appears first.
	 */
	public void method2(){
		// println writes the decimal text of the int followed by the line separator, so each value
		// fills exactly one line.
		int value1= 110725;
		    System.out.println(value1);
					int value2= 210725;
		    System.out.println(value2);
					int value3= 310725;
		    System.out.println(value3);
					int value4= 410725;
		    System.out.println(value4);
					int value5= 510725;
		    System.out.println(value5);
					int value6= 610725;
		    System.out.println(value6);
					int value7= 710725;
		    System.out.println(value7);
					int value8= 810725;
		    System.out.println(value8);
					int value9= 910725;
		    System.out.println(value9);
					int value10= 1010725;
		    System.out.println(value10);
					int value11= 1110725;
		    System.out.println(value11);
					int value12= 1210725;
		    System.out.println(value12);
					int value13= 1310725;
		    System.out.println(value13);
					int value14= 1410725;
		    System.out.println(value14);
					int value15= 1510725;
		    System.out.println(value15);
			}

	/**
	 * The literals here match the other seven methods value for value, so editing this method
	 * alone makes its output differ from theirs.
	 */
	public void method3(){
		int value1= 110725;
		    System.out.println(value1);
					int value2= 210725;
		    System.out.println(value2);
					int value3= 310725;
		    System.out.println(value3);
					int value4= 410725;
		    System.out.println(value4);
					int value5= 510725;
		    System.out.println(value5);
					int value6= 610725;
		    System.out.println(value6);
					int value7= 710725;
		    System.out.println(value7);
					int value8= 810725;
		    System.out.println(value8);
					int value9= 910725;
		    System.out.println(value9);
					int value10= 1010725;
		    System.out.println(value10);
					int value11= 1110725;
		    System.out.println(value11);
					int value12= 1210725;
		    System.out.println(value12);
					int value13= 1310725;
		    System.out.println(value13);
					int value14= 1410725;
		    System.out.println(value14);
					int value15= 1510725;
		    System.out.println(value15);
			}

	/**
	 * The names value1 to value15 are locals scoped to this body, so reusing them in every method
	 * causes no clash.
	 */
	public void method4(){
		int value1= 110725;
		    System.out.println(value1);
					int value2= 210725;
		    System.out.println(value2);
					int value3= 310725;
		    System.out.println(value3);
					int value4= 410725;
		    System.out.println(value4);
					int value5= 510725;
		    System.out.println(value5);
					int value6= 610725;
		    System.out.println(value6);
					int value7= 710725;
		    System.out.println(value7);
					int value8= 810725;
		    System.out.println(value8);
					int value9= 910725;
		    System.out.println(value9);
					int value10= 1010725;
		    System.out.println(value10);
					int value11= 1110725;
		    System.out.println(value11);
					int value12= 1210725;
		    System.out.println(value12);
					int value13= 1310725;
		    System.out.println(value13);
					int value14= 1410725;
		    System.out.println(value14);
					int value15= 1510725;
		    System.out.println(value15);
			}

	/**
	 * When several threads call these methods at once, each println writes its line whole, but
	 * lines from different calls can interleave.
	 */
	public void method5(){
		int value1= 110725;
		    System.out.println(value1);
					int value2= 210725;
		    System.out.println(value2);
					int value3= 310725;
		    System.out.println(value3);
					int value4= 410725;
		    System.out.println(value4);
					int value5= 510725;
		    System.out.println(value5);
					int value6= 610725;
		    System.out.println(value6);
					int value7= 710725;
		    System.out.println(value7);
					int value8= 810725;
		    System.out.println(value8);
					int value9= 910725;
		    System.out.println(value9);
					int value10= 1010725;
		    System.out.println(value10);
					int value11= 1110725;
		    System.out.println(value11);
					int value12= 1210725;
		    System.out.println(value12);
					int value13= 1310725;
		    System.out.println(value13);
					int value14= 1410725;
		    System.out.println(value14);
					int value15= 1510725;
		    System.out.println(value15);
			}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so replacing it through
	 * System.setOut beforehand captures these lines.
	 */
	public void method6(){
		int value1= 110725;
		    System.out.println(value1);
					int value2= 210725;
		    System.out.println(value2);
					int value3= 310725;
		    System.out.println(value3);
					int value4= 410725;
		    System.out.println(value4);
					int value5= 510725;
		    System.out.println(value5);
					int value6= 610725;
		    System.out.println(value6);
					int value7= 710725;
		    System.out.println(value7);
					int value8= 810725;
		    System.out.println(value8);
					int value9= 910725;
		    System.out.println(value9);
					int value10= 1010725;
		    System.out.println(value10);
					int value11= 1110725;
		    System.out.println(value11);
					int value12= 1210725;
		    System.out.println(value12);
					int value13= 1310725;
		    System.out.println(value13);
					int value14= 1410725;
		    System.out.println(value14);
					int value15= 1510725;
		    System.out.println(value15);
			}

	/**
	 * A straight run of fifteen prints with no branch or loop, so the work done never varies
	 * between calls.
	 */
	public void method7(){
		int value1= 110725;
		    System.out.println(value1);
					int value2= 210725;
		    System.out.println(value2);
					int value3= 310725;
		    System.out.println(value3);
					int value4= 410725;
		    System.out.println(value4);
					int value5= 510725;
		    System.out.println(value5);
					int value6= 610725;
		    System.out.println(value6);
					int value7= 710725;
		    System.out.println(value7);
					int value8= 810725;
		    System.out.println(value8);
					int value9= 910725;
		    System.out.println(value9);
					int value10= 1010725;
		    System.out.println(value10);
					int value11= 1110725;
		    System.out.println(value11);
					int value12= 1210725;
		    System.out.println(value12);
					int value13= 1310725;
		    System.out.println(value13);
					int value14= 1410725;
		    System.out.println(value14);
					int value15= 1510725;
		    System.out.println(value15);
			}

	/**
	 * The last of the eight methods, and like the others it prints the full sequence in one pass.
	 */
	public void method8(){
		int value1= 110725;
		    System.out.println(value1);
					int value2= 210725;
		    System.out.println(value2);
					int value3= 310725;
		    System.out.println(value3);
					int value4= 410725;
		    System.out.println(value4);
					int value5= 510725;
		    System.out.println(value5);
					int value6= 610725;
		    System.out.println(value6);
					int value7= 710725;
		    System.out.println(value7);
					int value8= 810725;
		    System.out.println(value8);
					int value9= 910725;
		    System.out.println(value9);
					int value10= 1010725;
		    System.out.println(value10);
					int value11= 1110725;
		    System.out.println(value11);
					int value12= 1210725;
		    System.out.println(value12);
					int value13= 1310725;
		    System.out.println(value13);
					int value14= 1410725;
		    System.out.println(value14);
					int value15= 1510725;
		    // The final line printed by any call is 1510725.
		    System.out.println(value15);
			}

	}
