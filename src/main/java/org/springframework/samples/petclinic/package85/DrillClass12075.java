/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, so no
 * state links the methods and no call depends on an earlier one. They may run in any order or
 * repeatedly, with identical output each time. Nothing is read from or returned to the caller; the
 * only effect is on System.out.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if component scanning covers this package the container creates
 * a bean of it, a singleton by default since no scope is given. The class is package-private, so
 * code in other packages can't name the type, but Spring still instantiates it reflectively
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass12075 {

	 
	/**
	 * Declares fifteen int locals and prints each one right after assigning it, so output order
	 * follows source order. Each literal is its step number times 100000 plus 12075: step 1 gives
	 * 100000 + 12075 = 112075, and step 15 gives 1500000 + 12075 = 1512075. Every value stays far
	 * below Integer.MAX_VALUE, so none can overflow.
	 */
	public void method1(){
		int printValue = 112075;
			// println(int) writes the decimal digits followed by the platform line separator; if
			// the stream was replaced through System.setOut, the output goes there instead of the
			// console.
			System.out.println(printValue);
			int printValue2 = 212075;
			System.out.println(printValue2);
			int printValue3 = 312075;
			System.out.println(printValue3);
			int printValue4 = 412075;
			System.out.println(printValue4);
			int printValue5 = 512075;
			System.out.println(printValue5);
			int printValue6 = 612075;
			System.out.println(printValue6);
			int printValue7 = 712075;
			System.out.println(printValue7);
			int printValue8 = 812075;
			System.out.println(printValue8);
			int printValue9 = 912075;
			System.out.println(printValue9);
			// From here the values grow from six to seven digits: 10 × 100000 + 12075 = 1012075.
			// Output stays strictly ascending because each step adds exactly 100000.
			int printValue10 = 1012075;
			System.out.println(printValue10);
			int printValue11 = 1112075;
			System.out.println(printValue11);
			int printValue12 = 1212075;
			System.out.println(printValue12);
			int printValue13 = 1312075;
			System.out.println(printValue13);
			int printValue14 = 1412075;
			System.out.println(printValue14);
			// This is the last value printed; the method then returns normally, having changed no
			// state.
			int printValue15 = 1512075;
			System.out.println(printValue15);
		}
	 
	/**
	 * Uses the same fifteen literals as method1 in the same order, so a call prints exactly the
	 * same lines. Editing one method's values leaves the others unchanged.
	 */
	public void method2(){
		int printValue = 112075;
			System.out.println(printValue);
			int printValue2 = 212075;
			System.out.println(printValue2);
			int printValue3 = 312075;
			System.out.println(printValue3);
			int printValue4 = 412075;
			System.out.println(printValue4);
			int printValue5 = 512075;
			System.out.println(printValue5);
			int printValue6 = 612075;
			System.out.println(printValue6);
			int printValue7 = 712075;
			System.out.println(printValue7);
			int printValue8 = 812075;
			System.out.println(printValue8);
			int printValue9 = 912075;
			System.out.println(printValue9);
			int printValue10 = 1012075;
			System.out.println(printValue10);
			int printValue11 = 1112075;
			System.out.println(printValue11);
			int printValue12 = 1212075;
			System.out.println(printValue12);
			int printValue13 = 1312075;
			System.out.println(printValue13);
			int printValue14 = 1412075;
			System.out.println(printValue14);
			int printValue15 = 1512075;
			System.out.println(printValue15);
		}
	 
	/**
	 * Gives identical output to method1. Since no fields are touched, concurrent calls don't
	 * affect each other, though lines from two threads may interleave on the shared stream.
	 */
	public void method3(){
		int printValue = 112075;
			System.out.println(printValue);
			int printValue2 = 212075;
			System.out.println(printValue2);
			int printValue3 = 312075;
			System.out.println(printValue3);
			int printValue4 = 412075;
			System.out.println(printValue4);
			int printValue5 = 512075;
			System.out.println(printValue5);
			int printValue6 = 612075;
			System.out.println(printValue6);
			int printValue7 = 712075;
			System.out.println(printValue7);
			int printValue8 = 812075;
			System.out.println(printValue8);
			int printValue9 = 912075;
			System.out.println(printValue9);
			int printValue10 = 1012075;
			System.out.println(printValue10);
			int printValue11 = 1112075;
			System.out.println(printValue11);
			int printValue12 = 1212075;
			System.out.println(printValue12);
			int printValue13 = 1312075;
			System.out.println(printValue13);
			int printValue14 = 1412075;
			System.out.println(printValue14);
			int printValue15 = 1512075;
			System.out.println(printValue15);
		}
	 
	/**
	 * Prints the same fifteen lines as method1; it takes no arguments, so its output can't vary
	 * between calls.
	 */
	public void method4(){
		int printValue = 112075;
			System.out.println(printValue);
			int printValue2 = 212075;
			System.out.println(printValue2);
			int printValue3 = 312075;
			System.out.println(printValue3);
			int printValue4 = 412075;
			System.out.println(printValue4);
			int printValue5 = 512075;
			System.out.println(printValue5);
			int printValue6 = 612075;
			System.out.println(printValue6);
			int printValue7 = 712075;
			System.out.println(printValue7);
			int printValue8 = 812075;
			System.out.println(printValue8);
			int printValue9 = 912075;
			System.out.println(printValue9);
			int printValue10 = 1012075;
			System.out.println(printValue10);
			int printValue11 = 1112075;
			System.out.println(printValue11);
			int printValue12 = 1212075;
			System.out.println(printValue12);
			int printValue13 = 1312075;
			System.out.println(printValue13);
			int printValue14 = 1412075;
			System.out.println(printValue14);
			int printValue15 = 1512075;
			System.out.println(printValue15);
		}
	 
	/**
	 * Another copy of the sequence 112075 through 1512075; a caller gets identical output
	 * whichever of the eight methods it invokes.
	 */
	public void method5(){
		int printValue = 112075;
			System.out.println(printValue);
			int printValue2 = 212075;
			System.out.println(printValue2);
			int printValue3 = 312075;
			System.out.println(printValue3);
			int printValue4 = 412075;
			System.out.println(printValue4);
			int printValue5 = 512075;
			System.out.println(printValue5);
			int printValue6 = 612075;
			System.out.println(printValue6);
			int printValue7 = 712075;
			System.out.println(printValue7);
			int printValue8 = 812075;
			System.out.println(printValue8);
			int printValue9 = 912075;
			System.out.println(printValue9);
			int printValue10 = 1012075;
			System.out.println(printValue10);
			int printValue11 = 1112075;
			System.out.println(printValue11);
			int printValue12 = 1212075;
			System.out.println(printValue12);
			int printValue13 = 1312075;
			System.out.println(printValue13);
			int printValue14 = 1412075;
			System.out.println(printValue14);
			int printValue15 = 1512075;
			System.out.println(printValue15);
		}
	 
	/**
	 * Same output as the other methods; the locals live only for this call, so nothing carries
	 * over to the next invocation.
	 */
	public void method6(){
		int printValue = 112075;
			System.out.println(printValue);
			int printValue2 = 212075;
			System.out.println(printValue2);
			int printValue3 = 312075;
			System.out.println(printValue3);
			int printValue4 = 412075;
			System.out.println(printValue4);
			int printValue5 = 512075;
			System.out.println(printValue5);
			int printValue6 = 612075;
			System.out.println(printValue6);
			int printValue7 = 712075;
			System.out.println(printValue7);
			int printValue8 = 812075;
			System.out.println(printValue8);
			int printValue9 = 912075;
			System.out.println(printValue9);
			int printValue10 = 1012075;
			System.out.println(printValue10);
			int printValue11 = 1112075;
			System.out.println(printValue11);
			int printValue12 = 1212075;
			System.out.println(printValue12);
			int printValue13 = 1312075;
			System.out.println(printValue13);
			int printValue14 = 1412075;
			System.out.println(printValue14);
			int printValue15 = 1512075;
			System.out.println(printValue15);
		}
	 
	/**
	 * Prints the unchanged sequence again; adding a line here affects only this method, because
	 * the methods share no helper.
	 */
	public void method7(){
		int printValue = 112075;
			System.out.println(printValue);
			int printValue2 = 212075;
			System.out.println(printValue2);
			int printValue3 = 312075;
			System.out.println(printValue3);
			int printValue4 = 412075;
			System.out.println(printValue4);
			int printValue5 = 512075;
			System.out.println(printValue5);
			int printValue6 = 612075;
			System.out.println(printValue6);
			int printValue7 = 712075;
			System.out.println(printValue7);
			int printValue8 = 812075;
			System.out.println(printValue8);
			int printValue9 = 912075;
			System.out.println(printValue9);
			int printValue10 = 1012075;
			System.out.println(printValue10);
			int printValue11 = 1112075;
			System.out.println(printValue11);
			int printValue12 = 1212075;
			System.out.println(printValue12);
			int printValue13 = 1312075;
			System.out.println(printValue13);
			int printValue14 = 1412075;
			System.out.println(printValue14);
			int printValue15 = 1512075;
			System.out.println(printValue15);
		}
	 
	/**
	 * The final method, with the same fifteen values in the same order; it returns void and throws
	 * no checked exception.
	 */
	public void method8(){
		int printValue = 112075;
			System.out.println(printValue);
			int printValue2 = 212075;
			System.out.println(printValue2);
			int printValue3 = 312075;
			System.out.println(printValue3);
			int printValue4 = 412075;
			System.out.println(printValue4);
			int printValue5 = 512075;
			System.out.println(printValue5);
			int printValue6 = 612075;
			System.out.println(printValue6);
			int printValue7 = 712075;
			System.out.println(printValue7);
			int printValue8 = 812075;
			System.out.println(printValue8);
			int printValue9 = 912075;
			System.out.println(printValue9);
			int printValue10 = 1012075;
			System.out.println(printValue10);
			int printValue11 = 1112075;
			System.out.println(printValue11);
			int printValue12 = 1212075;
			System.out.println(printValue12);
			int printValue13 = 1312075;
			System.out.println(printValue13);
			int printValue14 = 1412075;
			System.out.println(printValue14);
			int printValue15 = 1512075;
			System.out.println(printValue15);
		}
	 
}
