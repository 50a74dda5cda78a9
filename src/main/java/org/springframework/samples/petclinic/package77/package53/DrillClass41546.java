/*
 * Writes fixed integer sequences to standard output as its only effect. The class keeps no fields,
 * and each of its eight public no-argument methods prints the same fifteen values in rising order,
 * one per line. With no shared state and no return values, any method may be called at any time
 * and in any order. Repeated calls only repeat the same fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package77.package53;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, this package-private class gets a single bean whenever component
 * scanning reaches this package. The bean is created with the implicit no-argument constructor.
 */
@Component
class DrillClass41546 {

	/**
	 * Local value k equals k times 100000 plus 41546, for k from 1 to 15. For example, value1 =
	 * 100000+41546 = 141546 and value15 = 1500000+41546 = 1541546, so consecutive lines differ by
	 * 100000.
	 */
	public void method1() {
		int value1 = 141546;
		// Each value is printed right after it is set, which keeps the output in the order of the
		// locals. All values stay well inside the int range, so nothing overflows.
		System.out.println(value1);
		int value2 = 241546;
		System.out.println(value2);
		int value3 = 341546;
		System.out.println(value3);
		int value4 = 441546;
		System.out.println(value4);
		int value5 = 541546;
		System.out.println(value5);
		int value6 = 641546;
		System.out.println(value6);
		int value7 = 741546;
		System.out.println(value7);
		int value8 = 841546;
		System.out.println(value8);
		int value9 = 941546;
		System.out.println(value9);
		// This is the first seven-digit value: 10*100000+41546 = 1041546.
		int value10 = 1041546;
		System.out.println(value10);
		int value11 = 1141546;
		System.out.println(value11);
		int value12 = 1241546;
		System.out.println(value12);
		int value13 = 1341546;
		System.out.println(value13);
		int value14 = 1441546;
		System.out.println(value14);
		int value15 = 1541546;
		// The method returns after this line without a result. A write failure on the PrintStream
		// sets its internal error flag, readable through checkError, rather than throwing, so the
		// method still completes.
		System.out.println(value15);
	}
	
	/**
	 * Produces exactly the lines method1 produces. Neither reads any field or argument, so running
	 * one before the other changes nothing.
	 */
	public void method2() {
		int value1 = 141546;
		System.out.println(value1);
		int value2 = 241546;
		System.out.println(value2);
		int value3 = 341546;
		System.out.println(value3);
		int value4 = 441546;
		System.out.println(value4);
		int value5 = 541546;
		System.out.println(value5);
		int value6 = 641546;
		System.out.println(value6);
		int value7 = 741546;
		System.out.println(value7);
		int value8 = 841546;
		System.out.println(value8);
		int value9 = 941546;
		System.out.println(value9);
		int value10 = 1041546;
		System.out.println(value10);
		int value11 = 1141546;
		System.out.println(value11);
		int value12 = 1241546;
		System.out.println(value12);
		int value13 = 1341546;
		System.out.println(value13);
		int value14 = 1441546;
		System.out.println(value14);
		int value15 = 1541546;
		System.out.println(value15);
	}
	
	/**
	 * Calls from separate threads can mix their lines, since the fifteen println calls here take
	 * no shared lock between them.
	 */
	public void method3() {
		int value1 = 141546;
		System.out.println(value1);
		int value2 = 241546;
		System.out.println(value2);
		int value3 = 341546;
		System.out.println(value3);
		int value4 = 441546;
		System.out.println(value4);
		int value5 = 541546;
		System.out.println(value5);
		int value6 = 641546;
		System.out.println(value6);
		int value7 = 741546;
		System.out.println(value7);
		int value8 = 841546;
		System.out.println(value8);
		int value9 = 941546;
		System.out.println(value9);
		int value10 = 1041546;
		System.out.println(value10);
		int value11 = 1141546;
		System.out.println(value11);
		int value12 = 1241546;
		System.out.println(value12);
		int value13 = 1341546;
		System.out.println(value13);
		int value14 = 1441546;
		System.out.println(value14);
		int value15 = 1541546;
		System.out.println(value15);
	}
	
	/**
	 * Output follows System.out as it stands at call time, so a stream installed with
	 * System.setOut receives these lines.
	 */
	public void method4() {
		int value1 = 141546;
		System.out.println(value1);
		int value2 = 241546;
		System.out.println(value2);
		int value3 = 341546;
		System.out.println(value3);
		int value4 = 441546;
		System.out.println(value4);
		int value5 = 541546;
		System.out.println(value5);
		int value6 = 641546;
		System.out.println(value6);
		int value7 = 741546;
		System.out.println(value7);
		int value8 = 841546;
		System.out.println(value8);
		int value9 = 941546;
		System.out.println(value9);
		int value10 = 1041546;
		System.out.println(value10);
		int value11 = 1141546;
		System.out.println(value11);
		int value12 = 1241546;
		System.out.println(value12);
		int value13 = 1341546;
		System.out.println(value13);
		int value14 = 1441546;
		System.out.println(value14);
		int value15 = 1541546;
		System.out.println(value15);
	}
	
	/**
	 * Fifteen lines again, starting at 141546 and ending at 1541546.
	 */
	public void method5() {
		int value1 = 141546;
		System.out.println(value1);
		int value2 = 241546;
		System.out.println(value2);
		int value3 = 341546;
		System.out.println(value3);
		int value4 = 441546;
		System.out.println(value4);
		int value5 = 541546;
		System.out.println(value5);
		int value6 = 641546;
		System.out.println(value6);
		int value7 = 741546;
		System.out.println(value7);
		int value8 = 841546;
		System.out.println(value8);
		int value9 = 941546;
		System.out.println(value9);
		int value10 = 1041546;
		System.out.println(value10);
		int value11 = 1141546;
		System.out.println(value11);
		int value12 = 1241546;
		System.out.println(value12);
		int value13 = 1341546;
		System.out.println(value13);
		int value14 = 1441546;
		System.out.println(value14);
		int value15 = 1541546;
		System.out.println(value15);
	}
	
	/**
	 * Each call builds its locals afresh from literals, so no call affects what a later one
	 * prints.
	 */
	public void method6() {
		int value1 = 141546;
		System.out.println(value1);
		int value2 = 241546;
		System.out.println(value2);
		int value3 = 341546;
		System.out.println(value3);
		int value4 = 441546;
		System.out.println(value4);
		int value5 = 541546;
		System.out.println(value5);
		int value6 = 641546;
		System.out.println(value6);
		int value7 = 741546;
		System.out.println(value7);
		int value8 = 841546;
		System.out.println(value8);
		int value9 = 941546;
		System.out.println(value9);
		int value10 = 1041546;
		System.out.println(value10);
		int value11 = 1141546;
		System.out.println(value11);
		int value12 = 1241546;
		System.out.println(value12);
		int value13 = 1341546;
		System.out.println(value13);
		int value14 = 1441546;
		System.out.println(value14);
		int value15 = 1541546;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 141546;
		System.out.println(value1);
		int value2 = 241546;
		System.out.println(value2);
		int value3 = 341546;
		System.out.println(value3);
		int value4 = 441546;
		System.out.println(value4);
		int value5 = 541546;
		System.out.println(value5);
		int value6 = 641546;
		System.out.println(value6);
		int value7 = 741546;
		System.out.println(value7);
		int value8 = 841546;
		System.out.println(value8);
		int value9 = 941546;
		System.out.println(value9);
		int value10 = 1041546;
		System.out.println(value10);
		int value11 = 1141546;
		System.out.println(value11);
		int value12 = 1241546;
		System.out.println(value12);
		int value13 = 1341546;
		System.out.println(value13);
		int value14 = 1441546;
		System.out.println(value14);
		int value15 = 1541546;
		System.out.println(value15);
	}
	
	/**
	 * Final method of the class. It prints the same sequence as each of the seven before it.
	 */
	public void method8() {
		int value1 = 141546;
		System.out.println(value1);
		int value2 = 241546;
		System.out.println(value2);
		int value3 = 341546;
		System.out.println(value3);
		int value4 = 441546;
		System.out.println(value4);
		int value5 = 541546;
		System.out.println(value5);
		int value6 = 641546;
		System.out.println(value6);
		int value7 = 741546;
		System.out.println(value7);
		int value8 = 841546;
		System.out.println(value8);
		int value9 = 941546;
		System.out.println(value9);
		int value10 = 1041546;
		System.out.println(value10);
		int value11 = 1141546;
		System.out.println(value11);
		int value12 = 1241546;
		System.out.println(value12);
		int value13 = 1341546;
		System.out.println(value13);
		int value14 = 1441546;
		System.out.println(value14);
		int value15 = 1541546;
		System.out.println(value15);
	}
}
