/*
 * Emits hard-coded integers on standard output from eight public no-argument methods of a Spring
 * component. Inside each method fifteen int locals are set from literals, and each is printed as
 * soon as it is set, giving fifteen lines per call in source order. No method reads or writes a
 * field or calls another method of this class, so no call order is required, and repeated calls
 * repeat the same output.
 */
package org.springframework.samples.petclinic.package89.package28;

import org.springframework.stereotype.Component;

/**
 * This annotation lets classpath scanning pick up the class as a bean even though it is
 * package-private; the class keeps no state, so sharing a single instance is harmless.
 */
@Component
class DrillClass15300 {

	/**
	 * Each literal is the index written before the digits 15300: value1 = 115300 and value15 =
	 * 1515300, both well inside the int range, so the assignments never wrap.
	 */
	public void method1(){
		int value1 = 115300;
		// The int overload of println prints the decimal digits plus a line separator, giving
		// 115300 on its own line.
		System.out.println(value1);
		int value2 = 215300;
		System.out.println(value2);
		int value3 = 315300;
		System.out.println(value3);
		int value4 = 415300;
		System.out.println(value4);
		int value5 = 515300;
		System.out.println(value5);
		int value6 = 615300;
		System.out.println(value6);
		int value7 = 715300;
		System.out.println(value7);
		int value8 = 815300;
		System.out.println(value8);
		int value9 = 915300;
		System.out.println(value9);
		int value10 = 1015300;
		System.out.println(value10);
		int value11 = 1115300;
		System.out.println(value11);
		int value12 = 1215300;
		System.out.println(value12);
		int value13 = 1315300;
		System.out.println(value13);
		int value14 = 1415300;
		System.out.println(value14);
		int value15 = 1515300;
		System.out.println(value15);
	}


	/**
	 * Output matches method1 line for line, so nothing in the printed text identifies which method
	 * produced it.
	 */
	public void method2(){
		int value1 = 115300;
		// Concurrent calls keep each line intact because PrintStream synchronizes every println,
		// yet the fifteen lines of one call can mix with another call's lines.
		System.out.println(value1);
		int value2 = 215300;
		System.out.println(value2);
		int value3 = 315300;
		System.out.println(value3);
		int value4 = 415300;
		System.out.println(value4);
		int value5 = 515300;
		System.out.println(value5);
		int value6 = 615300;
		System.out.println(value6);
		int value7 = 715300;
		System.out.println(value7);
		int value8 = 815300;
		System.out.println(value8);
		int value9 = 915300;
		System.out.println(value9);
		int value10 = 1015300;
		System.out.println(value10);
		int value11 = 1115300;
		System.out.println(value11);
		int value12 = 1215300;
		System.out.println(value12);
		int value13 = 1315300;
		System.out.println(value13);
		int value14 = 1415300;
		System.out.println(value14);
		int value15 = 1515300;
		System.out.println(value15);
	}


	/**
	 * Every variable is used once directly after it is assigned; no later statement depends on an
	 * earlier one.
	 */
	public void method3(){
		int value1 = 115300;
		System.out.println(value1);
		int value2 = 215300;
		System.out.println(value2);
		int value3 = 315300;
		System.out.println(value3);
		int value4 = 415300;
		System.out.println(value4);
		int value5 = 515300;
		System.out.println(value5);
		int value6 = 615300;
		System.out.println(value6);
		int value7 = 715300;
		System.out.println(value7);
		int value8 = 815300;
		System.out.println(value8);
		int value9 = 915300;
		System.out.println(value9);
		int value10 = 1015300;
		System.out.println(value10);
		int value11 = 1115300;
		System.out.println(value11);
		int value12 = 1215300;
		System.out.println(value12);
		int value13 = 1315300;
		System.out.println(value13);
		int value14 = 1415300;
		System.out.println(value14);
		int value15 = 1515300;
		System.out.println(value15);
	}


	/**
	 * No parameters, no return value and no exceptions thrown by this code; the visible result
	 * depends entirely on where System.out points at call time.
	 */
	public void method4(){
		int value1 = 115300;
		System.out.println(value1);
		int value2 = 215300;
		System.out.println(value2);
		int value3 = 315300;
		System.out.println(value3);
		int value4 = 415300;
		System.out.println(value4);
		int value5 = 515300;
		System.out.println(value5);
		int value6 = 615300;
		System.out.println(value6);
		int value7 = 715300;
		System.out.println(value7);
		int value8 = 815300;
		System.out.println(value8);
		int value9 = 915300;
		System.out.println(value9);
		int value10 = 1015300;
		System.out.println(value10);
		int value11 = 1115300;
		System.out.println(value11);
		int value12 = 1215300;
		System.out.println(value12);
		int value13 = 1315300;
		System.out.println(value13);
		int value14 = 1415300;
		System.out.println(value14);
		int value15 = 1515300;
		System.out.println(value15);
	}


	/**
	 * Reordering any assignment/print pair changes the order of the printed lines and nothing
	 * else.
	 */
	public void method5(){
		int value1 = 115300;
		System.out.println(value1);
		int value2 = 215300;
		System.out.println(value2);
		int value3 = 315300;
		System.out.println(value3);
		int value4 = 415300;
		System.out.println(value4);
		int value5 = 515300;
		System.out.println(value5);
		int value6 = 615300;
		System.out.println(value6);
		int value7 = 715300;
		System.out.println(value7);
		int value8 = 815300;
		System.out.println(value8);
		int value9 = 915300;
		System.out.println(value9);
		int value10 = 1015300;
		System.out.println(value10);
		int value11 = 1115300;
		System.out.println(value11);
		int value12 = 1215300;
		System.out.println(value12);
		int value13 = 1315300;
		System.out.println(value13);
		int value14 = 1415300;
		System.out.println(value14);
		int value15 = 1515300;
		System.out.println(value15);
	}


	/**
	 * There is no loop, so the count of printed lines equals the count of println statements,
	 * fifteen.
	 */
	public void method6(){
		int value1 = 115300;
		System.out.println(value1);
		int value2 = 215300;
		System.out.println(value2);
		int value3 = 315300;
		System.out.println(value3);
		int value4 = 415300;
		System.out.println(value4);
		int value5 = 515300;
		System.out.println(value5);
		int value6 = 615300;
		System.out.println(value6);
		int value7 = 715300;
		System.out.println(value7);
		int value8 = 815300;
		System.out.println(value8);
		int value9 = 915300;
		System.out.println(value9);
		int value10 = 1015300;
		System.out.println(value10);
		int value11 = 1115300;
		System.out.println(value11);
		int value12 = 1215300;
		System.out.println(value12);
		int value13 = 1315300;
		System.out.println(value13);
		int value14 = 1415300;
		System.out.println(value14);
		int value15 = 1515300;
		System.out.println(value15);
	}


	/**
	 * Uses only primitive locals, so no objects are created here apart from what printing needs.
	 */
	public void method7(){
		int value1 = 115300;
		System.out.println(value1);
		int value2 = 215300;
		System.out.println(value2);
		int value3 = 315300;
		System.out.println(value3);
		int value4 = 415300;
		System.out.println(value4);
		int value5 = 515300;
		System.out.println(value5);
		int value6 = 615300;
		System.out.println(value6);
		int value7 = 715300;
		System.out.println(value7);
		int value8 = 815300;
		System.out.println(value8);
		int value9 = 915300;
		System.out.println(value9);
		int value10 = 1015300;
		System.out.println(value10);
		int value11 = 1115300;
		System.out.println(value11);
		int value12 = 1215300;
		System.out.println(value12);
		int value13 = 1315300;
		System.out.println(value13);
		int value14 = 1415300;
		System.out.println(value14);
		int value15 = 1515300;
		System.out.println(value15);
	}


	/**
	 * First line printed is 115300 and the last 1515300, the same sequence as the seven methods
	 * above.
	 */
	public void method8(){
		int value1 = 115300;
		System.out.println(value1);
		int value2 = 215300;
		System.out.println(value2);
		int value3 = 315300;
		System.out.println(value3);
		int value4 = 415300;
		System.out.println(value4);
		int value5 = 515300;
		System.out.println(value5);
		int value6 = 615300;
		System.out.println(value6);
		int value7 = 715300;
		System.out.println(value7);
		int value8 = 815300;
		System.out.println(value8);
		int value9 = 915300;
		System.out.println(value9);
		int value10 = 1015300;
		System.out.println(value10);
		int value11 = 1115300;
		System.out.println(value11);
		int value12 = 1215300;
		System.out.println(value12);
		int value13 = 1315300;
		System.out.println(value13);
		int value14 = 1415300;
		System.out.println(value14);
		int value15 = 1515300;
		System.out.println(value15);
	}
}
