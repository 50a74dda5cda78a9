/*
 * Prints fixed integers to standard output from a Spring-managed bean with no state. Each of its
 * eight public methods takes no arguments, returns nothing, and writes the same fifteen decimal
 * lines in the same order, one println per local variable. The methods neither call each other nor
 * share data, so they can run in any order and as often as wanted, with identical output every
 * time. Every value printed is its variable's index times 100000 plus 28200.
 */
package org.springframework.samples.petclinic.package8.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; the container can use the
 * implicit no-argument constructor despite the package-private class, and without fields one
 * shared instance gives the same behaviour to every caller.
 */
@Component
class DrillClass28200 {

	/**
	 * Emits value1 to value15 in ascending order, one per line; for example value1 is 1 * 100000 +
	 * 28200 = 128200 and value4 is 428200.
	 */
	public void method1() {
		int value1 = 128200;
		System.out.println(value1);
		
		int value2 = 228200;
		System.out.println(value2);
		
		int value3 = 328200;
		System.out.println(value3);
		
		int value4 = 428200;
		System.out.println(value4);
		
		// Fifth value, 5 * 100000 + 28200 = 528200, under the same rule as the rest.
		int value5 = 528200;
		System.out.println(value5);
		
		int value6 = 628200;
		System.out.println(value6);
		
		int value7 = 728200;
		System.out.println(value7);
		
		int value8 = 828200;
		System.out.println(value8);
		
		int value9 = 928200;
		System.out.println(value9);
		
		// The values become seven digits from here, 10 * 100000 + 28200 = 1028200, so the printed
		// lines grow by one character; the top value, 1528200, is well under the int limit of
		// 2147483647.
		int value10 = 1028200;
		System.out.println(value10);
		
		int value11 = 1128200;
		System.out.println(value11);
		
		int value12 = 1228200;
		System.out.println(value12);
		
		int value13 = 1328200;
		System.out.println(value13);
		
		int value14 = 1428200;
		System.out.println(value14);
		
		// Last output line of the call; the method returns without keeping anything.
		int value15 = 1528200;
		System.out.println(value15);
		

	}
	
	/**
	 * Carries exactly the literals of method1 in the same order, so its output matches method1's;
	 * altering either one leaves the rest untouched.
	 */
	public void method2() {
		int value1 = 128200;
		System.out.println(value1);
		
		int value2 = 228200;
		System.out.println(value2);
		
		int value3 = 328200;
		System.out.println(value3);
		
		int value4 = 428200;
		System.out.println(value4);
		
		int value5 = 528200;
		System.out.println(value5);
		
		int value6 = 628200;
		System.out.println(value6);
		
		int value7 = 728200;
		System.out.println(value7);
		
		int value8 = 828200;
		System.out.println(value8);
		
		int value9 = 928200;
		System.out.println(value9);
		
		int value10 = 1028200;
		System.out.println(value10);
		
		int value11 = 1128200;
		System.out.println(value11);
		
		int value12 = 1228200;
		System.out.println(value12);
		
		int value13 = 1328200;
		System.out.println(value13);
		
		int value14 = 1428200;
		System.out.println(value14);
		
		int value15 = 1528200;
		System.out.println(value15);
		

	}
	
	/**
	 * Since each println is a separate call, methods run from several threads at once can
	 * interleave their lines on standard output.
	 */
	public void method3() {
		int value1 = 128200;
		System.out.println(value1);
		
		int value2 = 228200;
		System.out.println(value2);
		
		int value3 = 328200;
		System.out.println(value3);
		
		int value4 = 428200;
		System.out.println(value4);
		
		int value5 = 528200;
		System.out.println(value5);
		
		int value6 = 628200;
		System.out.println(value6);
		
		int value7 = 728200;
		System.out.println(value7);
		
		int value8 = 828200;
		System.out.println(value8);
		
		int value9 = 928200;
		System.out.println(value9);
		
		int value10 = 1028200;
		System.out.println(value10);
		
		int value11 = 1128200;
		System.out.println(value11);
		
		int value12 = 1228200;
		System.out.println(value12);
		
		int value13 = 1328200;
		System.out.println(value13);
		
		int value14 = 1428200;
		System.out.println(value14);
		
		int value15 = 1528200;
		System.out.println(value15);
		

	}
	
	public void method4() {
		int value1 = 128200;
		System.out.println(value1);
		
		int value2 = 228200;
		System.out.println(value2);
		
		int value3 = 328200;
		System.out.println(value3);
		
		int value4 = 428200;
		System.out.println(value4);
		
		int value5 = 528200;
		System.out.println(value5);
		
		int value6 = 628200;
		System.out.println(value6);
		
		int value7 = 728200;
		System.out.println(value7);
		
		int value8 = 828200;
		System.out.println(value8);
		
		int value9 = 928200;
		System.out.println(value9);
		
		int value10 = 1028200;
		System.out.println(value10);
		
		int value11 = 1128200;
		System.out.println(value11);
		
		int value12 = 1228200;
		System.out.println(value12);
		
		int value13 = 1328200;
		System.out.println(value13);
		
		int value14 = 1428200;
		System.out.println(value14);
		
		int value15 = 1528200;
		System.out.println(value15);
		

	}
	
	/**
	 * Prints 128200 through 1528200 in steps of 100000, fifteen lines as in each other method.
	 */
	public void method5() {
		int value1 = 128200;
		System.out.println(value1);
		
		int value2 = 228200;
		System.out.println(value2);
		
		int value3 = 328200;
		System.out.println(value3);
		
		int value4 = 428200;
		System.out.println(value4);
		
		int value5 = 528200;
		System.out.println(value5);
		
		int value6 = 628200;
		System.out.println(value6);
		
		int value7 = 728200;
		System.out.println(value7);
		
		int value8 = 828200;
		System.out.println(value8);
		
		int value9 = 928200;
		System.out.println(value9);
		
		int value10 = 1028200;
		System.out.println(value10);
		
		int value11 = 1128200;
		System.out.println(value11);
		
		int value12 = 1228200;
		System.out.println(value12);
		
		int value13 = 1328200;
		System.out.println(value13);
		
		int value14 = 1428200;
		System.out.println(value14);
		
		int value15 = 1528200;
		System.out.println(value15);
		

	}
	
	public void method6() {
		int value1 = 128200;
		System.out.println(value1);
		
		int value2 = 228200;
		System.out.println(value2);
		
		int value3 = 328200;
		System.out.println(value3);
		
		int value4 = 428200;
		System.out.println(value4);
		
		int value5 = 528200;
		System.out.println(value5);
		
		int value6 = 628200;
		System.out.println(value6);
		
		int value7 = 728200;
		System.out.println(value7);
		
		int value8 = 828200;
		System.out.println(value8);
		
		int value9 = 928200;
		System.out.println(value9);
		
		int value10 = 1028200;
		System.out.println(value10);
		
		int value11 = 1128200;
		System.out.println(value11);
		
		int value12 = 1228200;
		System.out.println(value12);
		
		int value13 = 1328200;
		System.out.println(value13);
		
		int value14 = 1428200;
		System.out.println(value14);
		
		int value15 = 1528200;
		System.out.println(value15);
		

	}
	
	/**
	 * The variables exist only within one call, so no value passes between calls or between
	 * methods.
	 */
	public void method7() {
		int value1 = 128200;
		System.out.println(value1);
		
		int value2 = 228200;
		System.out.println(value2);
		
		int value3 = 328200;
		System.out.println(value3);
		
		int value4 = 428200;
		System.out.println(value4);
		
		int value5 = 528200;
		System.out.println(value5);
		
		int value6 = 628200;
		System.out.println(value6);
		
		int value7 = 728200;
		System.out.println(value7);
		
		int value8 = 828200;
		System.out.println(value8);
		
		int value9 = 928200;
		System.out.println(value9);
		
		int value10 = 1028200;
		System.out.println(value10);
		
		int value11 = 1128200;
		System.out.println(value11);
		
		int value12 = 1228200;
		System.out.println(value12);
		
		int value13 = 1328200;
		System.out.println(value13);
		
		int value14 = 1428200;
		System.out.println(value14);
		
		int value15 = 1528200;
		System.out.println(value15);
		

	}
	
	/**
	 * Eighth and final copy; the printed block is the same whichever of the eight methods produced
	 * it.
	 */
	public void method8() {
		int value1 = 128200;
		System.out.println(value1);
		
		int value2 = 228200;
		System.out.println(value2);
		
		int value3 = 328200;
		System.out.println(value3);
		
		int value4 = 428200;
		System.out.println(value4);
		
		int value5 = 528200;
		System.out.println(value5);
		
		int value6 = 628200;
		System.out.println(value6);
		
		int value7 = 728200;
		System.out.println(value7);
		
		int value8 = 828200;
		System.out.println(value8);
		
		int value9 = 928200;
		System.out.println(value9);
		
		int value10 = 1028200;
		System.out.println(value10);
		
		int value11 = 1128200;
		System.out.println(value11);
		
		int value12 = 1228200;
		System.out.println(value12);
		
		int value13 = 1328200;
		System.out.println(value13);
		
		int value14 = 1428200;
		System.out.println(value14);
		
		int value15 = 1528200;
		System.out.println(value15);
		

	}
	
}
