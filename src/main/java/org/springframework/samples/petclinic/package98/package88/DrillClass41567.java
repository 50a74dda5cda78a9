/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a
 * stateless Spring bean whose eight public methods each print the same fifteen values, in
 * ascending order, one per line. With no fields to share, calls have no required order and repeat
 * identically, so the only observable effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package98.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. The default singleton scope gives
 * one shared instance, which is harmless because the instance holds no state.
 */
@Component
class DrillClass41567 {

	/**
	 * Prints fifteen lines and returns nothing. Each literal is n * 100000 + 41567 for n from 1 to
	 * 15, so the first is 141567 and the last is 1541567.
	 */
	public void method1(){
		// A local is assigned once and printed at once, so each pair can be edited on its own
		// without affecting the rest of the sequence.
		int value1 = 141567;
		// The int overload of println writes the number in decimal and then the line separator.
		// Each call is synchronized on the stream, so whole lines stay intact when threads print
		// together.
		System.out.println(value1);
		int value2 = 241567;
		System.out.println(value2);
		int value3 = 341567;
		System.out.println(value3);
		int value4 = 441567;
		System.out.println(value4);
		int value5 = 541567;
		System.out.println(value5);
		int value6 = 641567;
		System.out.println(value6);
		int value7 = 741567;
		System.out.println(value7);
		int value8 = 841567;
		System.out.println(value8);
		int value9 = 941567;
		System.out.println(value9);
		// The literal moves from six to seven digits here: 10 * 100000 + 41567 = 1041567.
		int value10 = 1041567;
		System.out.println(value10);
		int value11 = 1141567;
		System.out.println(value11);
		int value12 = 1241567;
		System.out.println(value12);
		int value13 = 1341567;
		System.out.println(value13);
		int value14 = 1441567;
		System.out.println(value14);
		int value15 = 1541567;
		// The top value, 1541567, stays well inside the int range, so none of the fifteen literals
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. The literals are written out separately
	 * in each method, so a change here affects only this method.
	 */
	public void method2(){
		int value1 = 141567;
		System.out.println(value1);
		int value2 = 241567;
		System.out.println(value2);
		int value3 = 341567;
		System.out.println(value3);
		int value4 = 441567;
		System.out.println(value4);
		int value5 = 541567;
		System.out.println(value5);
		int value6 = 641567;
		System.out.println(value6);
		int value7 = 741567;
		System.out.println(value7);
		int value8 = 841567;
		System.out.println(value8);
		int value9 = 941567;
		System.out.println(value9);
		int value10 = 1041567;
		System.out.println(value10);
		int value11 = 1141567;
		System.out.println(value11);
		int value12 = 1241567;
		System.out.println(value12);
		int value13 = 1341567;
		System.out.println(value13);
		int value14 = 1441567;
		System.out.println(value14);
		int value15 = 1541567;
		System.out.println(value15);
	}

	/**
	 * Prints the values 141567 through 1541567, one per line, with no input and no result.
	 */
	public void method3(){
		int value1 = 141567;
		System.out.println(value1);
		int value2 = 241567;
		System.out.println(value2);
		int value3 = 341567;
		System.out.println(value3);
		int value4 = 441567;
		System.out.println(value4);
		int value5 = 541567;
		System.out.println(value5);
		int value6 = 641567;
		System.out.println(value6);
		int value7 = 741567;
		System.out.println(value7);
		int value8 = 841567;
		System.out.println(value8);
		int value9 = 941567;
		System.out.println(value9);
		int value10 = 1041567;
		System.out.println(value10);
		int value11 = 1141567;
		System.out.println(value11);
		int value12 = 1241567;
		System.out.println(value12);
		int value13 = 1341567;
		System.out.println(value13);
		int value14 = 1441567;
		System.out.println(value14);
		int value15 = 1541567;
		System.out.println(value15);
	}

	/**
	 * Modifies nothing, so back-to-back calls print the same fifteen lines twice.
	 */
	public void method4(){
		int value1 = 141567;
		System.out.println(value1);
		int value2 = 241567;
		System.out.println(value2);
		int value3 = 341567;
		System.out.println(value3);
		int value4 = 441567;
		System.out.println(value4);
		int value5 = 541567;
		System.out.println(value5);
		int value6 = 641567;
		System.out.println(value6);
		int value7 = 741567;
		System.out.println(value7);
		int value8 = 841567;
		System.out.println(value8);
		int value9 = 941567;
		System.out.println(value9);
		int value10 = 1041567;
		System.out.println(value10);
		int value11 = 1141567;
		System.out.println(value11);
		int value12 = 1241567;
		System.out.println(value12);
		int value13 = 1341567;
		System.out.println(value13);
		int value14 = 1441567;
		System.out.println(value14);
		int value15 = 1541567;
		System.out.println(value15);
	}

	/**
	 * Sends each of the fifteen constants to standard output on a separate line.
	 */
	public void method5(){
		int value1 = 141567;
		System.out.println(value1);
		int value2 = 241567;
		System.out.println(value2);
		int value3 = 341567;
		System.out.println(value3);
		int value4 = 441567;
		System.out.println(value4);
		int value5 = 541567;
		System.out.println(value5);
		int value6 = 641567;
		System.out.println(value6);
		int value7 = 741567;
		System.out.println(value7);
		int value8 = 841567;
		System.out.println(value8);
		int value9 = 941567;
		System.out.println(value9);
		int value10 = 1041567;
		System.out.println(value10);
		int value11 = 1141567;
		System.out.println(value11);
		int value12 = 1241567;
		System.out.println(value12);
		int value13 = 1341567;
		System.out.println(value13);
		int value14 = 1441567;
		System.out.println(value14);
		int value15 = 1541567;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods here, with the same count and order.
	 */
	public void method6(){
		int value1 = 141567;
		System.out.println(value1);
		int value2 = 241567;
		System.out.println(value2);
		int value3 = 341567;
		System.out.println(value3);
		int value4 = 441567;
		System.out.println(value4);
		int value5 = 541567;
		System.out.println(value5);
		int value6 = 641567;
		System.out.println(value6);
		int value7 = 741567;
		System.out.println(value7);
		int value8 = 841567;
		System.out.println(value8);
		int value9 = 941567;
		System.out.println(value9);
		int value10 = 1041567;
		System.out.println(value10);
		int value11 = 1141567;
		System.out.println(value11);
		int value12 = 1241567;
		System.out.println(value12);
		int value13 = 1341567;
		System.out.println(value13);
		int value14 = 1441567;
		System.out.println(value14);
		int value15 = 1541567;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branches, so the printed text never varies from call to call.
	 */
	public void method7(){
		int value1 = 141567;
		System.out.println(value1);
		int value2 = 241567;
		System.out.println(value2);
		int value3 = 341567;
		System.out.println(value3);
		int value4 = 441567;
		System.out.println(value4);
		int value5 = 541567;
		System.out.println(value5);
		int value6 = 641567;
		System.out.println(value6);
		int value7 = 741567;
		System.out.println(value7);
		int value8 = 841567;
		System.out.println(value8);
		int value9 = 941567;
		System.out.println(value9);
		int value10 = 1041567;
		System.out.println(value10);
		int value11 = 1141567;
		System.out.println(value11);
		int value12 = 1241567;
		System.out.println(value12);
		int value13 = 1341567;
		System.out.println(value13);
		int value14 = 1441567;
		System.out.println(value14);
		int value15 = 1541567;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers; like the others it ends on 1541567.
	 */
	public void method8(){
		int value1 = 141567;
		System.out.println(value1);
		int value2 = 241567;
		System.out.println(value2);
		int value3 = 341567;
		System.out.println(value3);
		int value4 = 441567;
		System.out.println(value4);
		int value5 = 541567;
		System.out.println(value5);
		int value6 = 641567;
		System.out.println(value6);
		int value7 = 741567;
		System.out.println(value7);
		int value8 = 841567;
		System.out.println(value8);
		int value9 = 941567;
		System.out.println(value9);
		int value10 = 1041567;
		System.out.println(value10);
		int value11 = 1141567;
		System.out.println(value11);
		int value12 = 1241567;
		System.out.println(value12);
		int value13 = 1341567;
		System.out.println(value13);
		int value14 = 1441567;
		System.out.println(value14);
		int value15 = 1541567;
		// Once this value is printed the method returns, and no state remains for later calls.
		System.out.println(value15);
	}

}
