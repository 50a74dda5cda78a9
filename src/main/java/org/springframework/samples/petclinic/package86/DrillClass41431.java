/*
 * Writes fixed integers to standard output. Each of eight public methods assigns fifteen int
 * locals one at a time and prints each immediately with System.out.println, so every call yields
 * fifteen decimal lines. There are no fields, parameters or return values, so the methods share no
 * state and can be called in any order or any number of times with unchanged output. All eight
 * print one identical sequence.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean if component scanning reaches this package. The class is
 * package-private, so outside code can't refer to the type, but Spring can still instantiate it
 * with its implicit no-argument constructor.
 */
@Component
class DrillClass41431 {
	/**
	 * Prints fifteen lines rising from 141431 to 1541431. Consecutive constants differ by 100000,
	 * so the nth value is n times 100000 plus 41431; for example, the 5th is 541431.
	 */
	public void method1(){
		// Assignment and print alternate, so the printed order matches source order, and moving a
		// pair moves its line in the output.
		int value1 = 141431;
		// println(int) emits the decimal digits and then the line separator, giving one value per
		// line.
		System.out.println(value1);
		int value2 = 241431;
		System.out.println(value2);
		int value3 = 341431;
		System.out.println(value3);
		int value4 = 441431;
		System.out.println(value4);
		int value5 = 541431;
		System.out.println(value5);
		int value6 = 641431;
		System.out.println(value6);
		int value7 = 741431;
		System.out.println(value7);
		int value8 = 841431;
		System.out.println(value8);
		int value9 = 941431;
		System.out.println(value9);
		// From here the values gain a seventh digit, for example 1041431 as the 10th. Even the
		// largest, 1541431, stays well under the int maximum of 2147483647, so there is no
		// overflow.
		int value10 = 1041431;
		System.out.println(value10);
		int value11 = 1141431;
		System.out.println(value11);
		int value12 = 1241431;
		System.out.println(value12);
		int value13 = 1341431;
		System.out.println(value13);
		int value14 = 1441431;
		System.out.println(value14);
		// After this fifteenth print the method simply returns.
		int value15 = 1541431;
		System.out.println(value15);
	}
	/**
	 * Emits exactly the same fifteen values in the same order as method1, so callers see identical
	 * output from any of the eight methods.
	 */
	public void method2(){
		int value1 = 141431;
		System.out.println(value1);
		int value2 = 241431;
		System.out.println(value2);
		int value3 = 341431;
		System.out.println(value3);
		int value4 = 441431;
		System.out.println(value4);
		int value5 = 541431;
		System.out.println(value5);
		int value6 = 641431;
		System.out.println(value6);
		int value7 = 741431;
		System.out.println(value7);
		int value8 = 841431;
		System.out.println(value8);
		int value9 = 941431;
		System.out.println(value9);
		int value10 = 1041431;
		System.out.println(value10);
		int value11 = 1141431;
		System.out.println(value11);
		int value12 = 1241431;
		System.out.println(value12);
		int value13 = 1341431;
		System.out.println(value13);
		int value14 = 1441431;
		System.out.println(value14);
		int value15 = 1541431;
		System.out.println(value15);
	}
	/**
	 * Another copy of the sequence; it uses only its own locals.
	 */
	public void method3(){
		int value1 = 141431;
		System.out.println(value1);
		int value2 = 241431;
		System.out.println(value2);
		int value3 = 341431;
		System.out.println(value3);
		int value4 = 441431;
		System.out.println(value4);
		int value5 = 541431;
		System.out.println(value5);
		int value6 = 641431;
		System.out.println(value6);
		int value7 = 741431;
		System.out.println(value7);
		int value8 = 841431;
		System.out.println(value8);
		int value9 = 941431;
		System.out.println(value9);
		int value10 = 1041431;
		System.out.println(value10);
		int value11 = 1141431;
		System.out.println(value11);
		int value12 = 1241431;
		System.out.println(value12);
		int value13 = 1341431;
		System.out.println(value13);
		int value14 = 1441431;
		System.out.println(value14);
		int value15 = 1541431;
		System.out.println(value15);
	}
	/**
	 * The constants here are independent literals, so changing one alters only this method's
	 * output.
	 */
	public void method4(){
		int value1 = 141431;
		System.out.println(value1);
		int value2 = 241431;
		System.out.println(value2);
		int value3 = 341431;
		System.out.println(value3);
		int value4 = 441431;
		System.out.println(value4);
		int value5 = 541431;
		System.out.println(value5);
		int value6 = 641431;
		System.out.println(value6);
		int value7 = 741431;
		System.out.println(value7);
		int value8 = 841431;
		System.out.println(value8);
		int value9 = 941431;
		System.out.println(value9);
		int value10 = 1041431;
		System.out.println(value10);
		int value11 = 1141431;
		System.out.println(value11);
		int value12 = 1241431;
		System.out.println(value12);
		int value13 = 1341431;
		System.out.println(value13);
		int value14 = 1441431;
		System.out.println(value14);
		int value15 = 1541431;
		System.out.println(value15);
	}
	/**
	 * Same fifteen-line block, printed again on each call.
	 */
	public void method5(){
		int value1 = 141431;
		System.out.println(value1);
		int value2 = 241431;
		System.out.println(value2);
		int value3 = 341431;
		System.out.println(value3);
		int value4 = 441431;
		System.out.println(value4);
		int value5 = 541431;
		System.out.println(value5);
		int value6 = 641431;
		System.out.println(value6);
		int value7 = 741431;
		System.out.println(value7);
		int value8 = 841431;
		System.out.println(value8);
		int value9 = 941431;
		System.out.println(value9);
		int value10 = 1041431;
		System.out.println(value10);
		int value11 = 1141431;
		System.out.println(value11);
		int value12 = 1241431;
		System.out.println(value12);
		int value13 = 1341431;
		System.out.println(value13);
		int value14 = 1441431;
		System.out.println(value14);
		int value15 = 1541431;
		System.out.println(value15);
	}
	/**
	 * Same values, 141431 through 1541431, one per line.
	 */
	public void method6(){
		int value1 = 141431;
		System.out.println(value1);
		int value2 = 241431;
		System.out.println(value2);
		int value3 = 341431;
		System.out.println(value3);
		int value4 = 441431;
		System.out.println(value4);
		int value5 = 541431;
		System.out.println(value5);
		int value6 = 641431;
		System.out.println(value6);
		int value7 = 741431;
		System.out.println(value7);
		int value8 = 841431;
		System.out.println(value8);
		int value9 = 941431;
		System.out.println(value9);
		int value10 = 1041431;
		System.out.println(value10);
		int value11 = 1141431;
		System.out.println(value11);
		int value12 = 1241431;
		System.out.println(value12);
		int value13 = 1341431;
		System.out.println(value13);
		int value14 = 1441431;
		System.out.println(value14);
		int value15 = 1541431;
		System.out.println(value15);
	}
	/**
	 * Output doesn't depend on whether other methods ran first, since no state is kept between
	 * calls.
	 */
	public void method7(){
		int value1 = 141431;
		System.out.println(value1);
		int value2 = 241431;
		System.out.println(value2);
		int value3 = 341431;
		System.out.println(value3);
		int value4 = 441431;
		System.out.println(value4);
		int value5 = 541431;
		System.out.println(value5);
		int value6 = 641431;
		System.out.println(value6);
		int value7 = 741431;
		System.out.println(value7);
		int value8 = 841431;
		System.out.println(value8);
		int value9 = 941431;
		System.out.println(value9);
		int value10 = 1041431;
		System.out.println(value10);
		int value11 = 1141431;
		System.out.println(value11);
		int value12 = 1241431;
		System.out.println(value12);
		int value13 = 1341431;
		System.out.println(value13);
		int value14 = 1441431;
		System.out.println(value14);
		int value15 = 1541431;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight; with no shared state, its output is the same whenever it is
	 * called.
	 */
	public void method8(){
		int value1 = 141431;
		System.out.println(value1);
		int value2 = 241431;
		System.out.println(value2);
		int value3 = 341431;
		System.out.println(value3);
		int value4 = 441431;
		System.out.println(value4);
		int value5 = 541431;
		System.out.println(value5);
		int value6 = 641431;
		System.out.println(value6);
		int value7 = 741431;
		System.out.println(value7);
		int value8 = 841431;
		System.out.println(value8);
		int value9 = 941431;
		System.out.println(value9);
		int value10 = 1041431;
		System.out.println(value10);
		int value11 = 1141431;
		System.out.println(value11);
		int value12 = 1241431;
		System.out.println(value12);
		int value13 = 1341431;
		System.out.println(value13);
		int value14 = 1441431;
		System.out.println(value14);
		int value15 = 1541431;
		// Printing 1541431 closes this method's fifteen-line block.
		System.out.println(value15);
	}
}
