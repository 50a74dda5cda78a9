/*
 * Sends fixed integers to standard output as its sole effect: each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. The class declares no fields,
 * so methods share no state and need no particular call order. Running any method twice yields the
 * same lines twice. Callers pass nothing in and receive nothing back.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register a bean,
 * singleton by default because no scope is declared. The class's package-private access only
 * restricts which code can name the type; the container still creates it reflectively using the
 * implicit no-argument constructor.
 */
@Component
class DrillClass12524 {

	 
	/**
	 * Fifteen int locals are each assigned and then printed at once, so output follows source
	 * order. Each literal is the step number times 100000 plus 12524: step 1 is 100000 + 12524 =
	 * 112524, and step 15 is 1500000 + 12524 = 1512524. All values sit far below
	 * Integer.MAX_VALUE, ruling out overflow.
	 */
	public void method1(){
		int printValue = 112524;
			// println(int) prints the number in decimal followed by the platform line separator,
			// to the stream System.out holds at the moment of the call.
			System.out.println(printValue);
			int printValue2 = 212524;
			System.out.println(printValue2);
			int printValue3 = 312524;
			System.out.println(printValue3);
			int printValue4 = 412524;
			System.out.println(printValue4);
			int printValue5 = 512524;
			System.out.println(printValue5);
			int printValue6 = 612524;
			System.out.println(printValue6);
			int printValue7 = 712524;
			System.out.println(printValue7);
			int printValue8 = 812524;
			System.out.println(printValue8);
			int printValue9 = 912524;
			System.out.println(printValue9);
			// Step ten crosses into seven digits: 10 × 100000 + 12524 = 1012524. Since every step
			// adds exactly 100000, the printed values always increase.
			int printValue10 = 1012524;
			System.out.println(printValue10);
			int printValue11 = 1112524;
			System.out.println(printValue11);
			int printValue12 = 1212524;
			System.out.println(printValue12);
			int printValue13 = 1312524;
			System.out.println(printValue13);
			int printValue14 = 1412524;
			System.out.println(printValue14);
			// This is the final value written; the method then returns normally, having altered no
			// state.
			int printValue15 = 1512524;
			System.out.println(printValue15);
		}
	 
	/**
	 * Contains the same literals as method1 in the same order, so it produces the very same lines.
	 * Editing them here leaves every other method untouched.
	 */
	public void method2(){
		int printValue = 112524;
			System.out.println(printValue);
			int printValue2 = 212524;
			System.out.println(printValue2);
			int printValue3 = 312524;
			System.out.println(printValue3);
			int printValue4 = 412524;
			System.out.println(printValue4);
			int printValue5 = 512524;
			System.out.println(printValue5);
			int printValue6 = 612524;
			System.out.println(printValue6);
			int printValue7 = 712524;
			System.out.println(printValue7);
			int printValue8 = 812524;
			System.out.println(printValue8);
			int printValue9 = 912524;
			System.out.println(printValue9);
			int printValue10 = 1012524;
			System.out.println(printValue10);
			int printValue11 = 1112524;
			System.out.println(printValue11);
			int printValue12 = 1212524;
			System.out.println(printValue12);
			int printValue13 = 1312524;
			System.out.println(printValue13);
			int printValue14 = 1412524;
			System.out.println(printValue14);
			int printValue15 = 1512524;
			System.out.println(printValue15);
		}
	 
	/**
	 * Same output as method1. No field is shared, so simultaneous calls are independent, though
	 * their lines may interleave on the common stream.
	 */
	public void method3(){
		int printValue = 112524;
			System.out.println(printValue);
			int printValue2 = 212524;
			System.out.println(printValue2);
			int printValue3 = 312524;
			System.out.println(printValue3);
			int printValue4 = 412524;
			System.out.println(printValue4);
			int printValue5 = 512524;
			System.out.println(printValue5);
			int printValue6 = 612524;
			System.out.println(printValue6);
			int printValue7 = 712524;
			System.out.println(printValue7);
			int printValue8 = 812524;
			System.out.println(printValue8);
			int printValue9 = 912524;
			System.out.println(printValue9);
			int printValue10 = 1012524;
			System.out.println(printValue10);
			int printValue11 = 1112524;
			System.out.println(printValue11);
			int printValue12 = 1212524;
			System.out.println(printValue12);
			int printValue13 = 1312524;
			System.out.println(printValue13);
			int printValue14 = 1412524;
			System.out.println(printValue14);
			int printValue15 = 1512524;
			System.out.println(printValue15);
		}
	 
	/**
	 * Prints the identical fifteen lines; taking no arguments, it has no input that could change
	 * its output.
	 */
	public void method4(){
		int printValue = 112524;
			System.out.println(printValue);
			int printValue2 = 212524;
			System.out.println(printValue2);
			int printValue3 = 312524;
			System.out.println(printValue3);
			int printValue4 = 412524;
			System.out.println(printValue4);
			int printValue5 = 512524;
			System.out.println(printValue5);
			int printValue6 = 612524;
			System.out.println(printValue6);
			int printValue7 = 712524;
			System.out.println(printValue7);
			int printValue8 = 812524;
			System.out.println(printValue8);
			int printValue9 = 912524;
			System.out.println(printValue9);
			int printValue10 = 1012524;
			System.out.println(printValue10);
			int printValue11 = 1112524;
			System.out.println(printValue11);
			int printValue12 = 1212524;
			System.out.println(printValue12);
			int printValue13 = 1312524;
			System.out.println(printValue13);
			int printValue14 = 1412524;
			System.out.println(printValue14);
			int printValue15 = 1512524;
			System.out.println(printValue15);
		}
	 
	/**
	 * Another copy of 112524 through 1512524; a caller sees the same result from any of the eight
	 * methods.
	 */
	public void method5(){
		int printValue = 112524;
			System.out.println(printValue);
			int printValue2 = 212524;
			System.out.println(printValue2);
			int printValue3 = 312524;
			System.out.println(printValue3);
			int printValue4 = 412524;
			System.out.println(printValue4);
			int printValue5 = 512524;
			System.out.println(printValue5);
			int printValue6 = 612524;
			System.out.println(printValue6);
			int printValue7 = 712524;
			System.out.println(printValue7);
			int printValue8 = 812524;
			System.out.println(printValue8);
			int printValue9 = 912524;
			System.out.println(printValue9);
			int printValue10 = 1012524;
			System.out.println(printValue10);
			int printValue11 = 1112524;
			System.out.println(printValue11);
			int printValue12 = 1212524;
			System.out.println(printValue12);
			int printValue13 = 1312524;
			System.out.println(printValue13);
			int printValue14 = 1412524;
			System.out.println(printValue14);
			int printValue15 = 1512524;
			System.out.println(printValue15);
		}
	 
	/**
	 * Same output as the others; its locals vanish when the call ends, so nothing carries into the
	 * next call.
	 */
	public void method6(){
		int printValue = 112524;
			System.out.println(printValue);
			int printValue2 = 212524;
			System.out.println(printValue2);
			int printValue3 = 312524;
			System.out.println(printValue3);
			int printValue4 = 412524;
			System.out.println(printValue4);
			int printValue5 = 512524;
			System.out.println(printValue5);
			int printValue6 = 612524;
			System.out.println(printValue6);
			int printValue7 = 712524;
			System.out.println(printValue7);
			int printValue8 = 812524;
			System.out.println(printValue8);
			int printValue9 = 912524;
			System.out.println(printValue9);
			int printValue10 = 1012524;
			System.out.println(printValue10);
			int printValue11 = 1112524;
			System.out.println(printValue11);
			int printValue12 = 1212524;
			System.out.println(printValue12);
			int printValue13 = 1312524;
			System.out.println(printValue13);
			int printValue14 = 1412524;
			System.out.println(printValue14);
			int printValue15 = 1512524;
			System.out.println(printValue15);
		}
	 
	/**
	 * Prints the unchanged sequence once more; since no helper is shared, a change here affects
	 * only this method.
	 */
	public void method7(){
		int printValue = 112524;
			System.out.println(printValue);
			int printValue2 = 212524;
			System.out.println(printValue2);
			int printValue3 = 312524;
			System.out.println(printValue3);
			int printValue4 = 412524;
			System.out.println(printValue4);
			int printValue5 = 512524;
			System.out.println(printValue5);
			int printValue6 = 612524;
			System.out.println(printValue6);
			int printValue7 = 712524;
			System.out.println(printValue7);
			int printValue8 = 812524;
			System.out.println(printValue8);
			int printValue9 = 912524;
			System.out.println(printValue9);
			int printValue10 = 1012524;
			System.out.println(printValue10);
			int printValue11 = 1112524;
			System.out.println(printValue11);
			int printValue12 = 1212524;
			System.out.println(printValue12);
			int printValue13 = 1312524;
			System.out.println(printValue13);
			int printValue14 = 1412524;
			System.out.println(printValue14);
			int printValue15 = 1512524;
			System.out.println(printValue15);
		}
	 
	/**
	 * Eighth and last method, printing the same fifteen values in the same order; it returns void
	 * and declares no checked exception.
	 */
	public void method8(){
		int printValue = 112524;
			System.out.println(printValue);
			int printValue2 = 212524;
			System.out.println(printValue2);
			int printValue3 = 312524;
			System.out.println(printValue3);
			int printValue4 = 412524;
			System.out.println(printValue4);
			int printValue5 = 512524;
			System.out.println(printValue5);
			int printValue6 = 612524;
			System.out.println(printValue6);
			int printValue7 = 712524;
			System.out.println(printValue7);
			int printValue8 = 812524;
			System.out.println(printValue8);
			int printValue9 = 912524;
			System.out.println(printValue9);
			int printValue10 = 1012524;
			System.out.println(printValue10);
			int printValue11 = 1112524;
			System.out.println(printValue11);
			int printValue12 = 1212524;
			System.out.println(printValue12);
			int printValue13 = 1312524;
			System.out.println(printValue13);
			int printValue14 = 1412524;
			System.out.println(printValue14);
			int printValue15 = 1512524;
			System.out.println(printValue15);
		}
	 
}
