/*
 * Registers a Spring bean whose eight public methods each print the same fifteen fixed integers to
 * standard output. There are no fields, parameters or calls between methods, so each method stands
 * alone and the order of calls never changes what is printed. Every constant equals k × 100000 +
 * 41032 for k from 1 to 15, giving 141032 through 1541032.
 */
package org.springframework.samples.petclinic.package76.package77;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the class becomes a managed bean with the
 * default singleton scope, created through its implicit no-argument constructor.
 */
@Component
class DrillClass41032{

	/**
	 * Builds its output as fifteen declare-then-print steps, so the printed order matches the
	 * declaration order from value1 up to value15.
	 */
	public void method1(){
		// The first value shows the pattern: 1 × 100000 + 41032 = 141032; each later value adds
		// another 100000.
		int value1 = 141032;
		System.out.println(value1);
		int value2 = 241032;
		System.out.println(value2);
		int value3 = 341032;
		System.out.println(value3);
		int value4 = 441032;
		System.out.println(value4);
		int value5 = 541032;
		System.out.println(value5);
		int value6 = 641032;
		System.out.println(value6);
		int value7 = 741032;
		System.out.println(value7);
		int value8 = 841032;
		System.out.println(value8);
		int value9 = 941032;
		System.out.println(value9);
		// Tenth step of the pattern: 10 × 100000 + 41032 = 1041032, where the values move from six
		// digits to seven.
		int value10 = 1041032;
		System.out.println(value10);
		int value11 = 1141032;
		System.out.println(value11);
		int value12 = 1241032;
		System.out.println(value12);
		int value13 = 1341032;
		System.out.println(value13);
		int value14 = 1441032;
		System.out.println(value14);
		int value15 = 1541032;
		// 1541032 is the largest value printed and lies far below the int maximum of 2147483647,
		// so int holds every constant without overflow.
		System.out.println(value15);			
	}

	/**
	 * Prints the same fifteen lines as method1; since each method carries its own copy of the
	 * literals, an edit in one does not carry over to the rest.
	 */
	public void method2(){
		int value1 = 141032;
		System.out.println(value1);
		int value2 = 241032;
		System.out.println(value2);
		int value3 = 341032;
		System.out.println(value3);
		int value4 = 441032;
		System.out.println(value4);
		int value5 = 541032;
		System.out.println(value5);
		int value6 = 641032;
		System.out.println(value6);
		int value7 = 741032;
		System.out.println(value7);
		int value8 = 841032;
		System.out.println(value8);
		int value9 = 941032;
		System.out.println(value9);
		int value10 = 1041032;
		System.out.println(value10);
		int value11 = 1141032;
		System.out.println(value11);
		int value12 = 1241032;
		System.out.println(value12);
		int value13 = 1341032;
		System.out.println(value13);
		int value14 = 1441032;
		System.out.println(value14);
		int value15 = 1541032;
		System.out.println(value15);			
	}

	/**
	 * Uses only its own constants, so every call prints the same lines no matter what was called
	 * before.
	 */
	public void method3(){
		int value1 = 141032;
		System.out.println(value1);
		int value2 = 241032;
		System.out.println(value2);
		int value3 = 341032;
		System.out.println(value3);
		int value4 = 441032;
		System.out.println(value4);
		int value5 = 541032;
		System.out.println(value5);
		int value6 = 641032;
		System.out.println(value6);
		int value7 = 741032;
		System.out.println(value7);
		int value8 = 841032;
		System.out.println(value8);
		int value9 = 941032;
		System.out.println(value9);
		int value10 = 1041032;
		System.out.println(value10);
		int value11 = 1141032;
		System.out.println(value11);
		int value12 = 1241032;
		System.out.println(value12);
		int value13 = 1341032;
		System.out.println(value13);
		int value14 = 1441032;
		System.out.println(value14);
		int value15 = 1541032;
		System.out.println(value15);			
	}

	/**
	 * Each method's value1 to value15 live only within that method, so identical names across the
	 * class never conflict.
	 */
	public void method4(){
		int value1 = 141032;
		System.out.println(value1);
		int value2 = 241032;
		System.out.println(value2);
		int value3 = 341032;
		System.out.println(value3);
		int value4 = 441032;
		System.out.println(value4);
		int value5 = 541032;
		System.out.println(value5);
		int value6 = 641032;
		System.out.println(value6);
		int value7 = 741032;
		System.out.println(value7);
		int value8 = 841032;
		System.out.println(value8);
		int value9 = 941032;
		System.out.println(value9);
		int value10 = 1041032;
		System.out.println(value10);
		int value11 = 1141032;
		System.out.println(value11);
		int value12 = 1241032;
		System.out.println(value12);
		int value13 = 1341032;
		System.out.println(value13);
		int value14 = 1441032;
		System.out.println(value14);
		int value15 = 1541032;
		System.out.println(value15);			
	}

	/**
	 * println(int) emits the number's decimal form plus a line separator; a failed write only sets
	 * PrintStream's internal error flag and throws no checked exception.
	 */
	public void method5(){
		int value1 = 141032;
		System.out.println(value1);
		int value2 = 241032;
		System.out.println(value2);
		int value3 = 341032;
		System.out.println(value3);
		int value4 = 441032;
		System.out.println(value4);
		int value5 = 541032;
		System.out.println(value5);
		int value6 = 641032;
		System.out.println(value6);
		int value7 = 741032;
		System.out.println(value7);
		int value8 = 841032;
		System.out.println(value8);
		int value9 = 941032;
		System.out.println(value9);
		int value10 = 1041032;
		System.out.println(value10);
		int value11 = 1141032;
		System.out.println(value11);
		int value12 = 1241032;
		System.out.println(value12);
		int value13 = 1341032;
		System.out.println(value13);
		int value14 = 1441032;
		System.out.println(value14);
		int value15 = 1541032;
		System.out.println(value15);			
	}

	/**
	 * Calls running on several threads at once may interleave their output, as each of the fifteen
	 * numbers is written by its own println.
	 */
	public void method6(){
		int value1 = 141032;
		System.out.println(value1);
		int value2 = 241032;
		System.out.println(value2);
		int value3 = 341032;
		System.out.println(value3);
		int value4 = 441032;
		System.out.println(value4);
		int value5 = 541032;
		System.out.println(value5);
		int value6 = 641032;
		System.out.println(value6);
		int value7 = 741032;
		System.out.println(value7);
		int value8 = 841032;
		System.out.println(value8);
		int value9 = 941032;
		System.out.println(value9);
		int value10 = 1041032;
		System.out.println(value10);
		int value11 = 1141032;
		System.out.println(value11);
		int value12 = 1241032;
		System.out.println(value12);
		int value13 = 1341032;
		System.out.println(value13);
		int value14 = 1441032;
		System.out.println(value14);
		int value15 = 1541032;
		System.out.println(value15);			
	}

	/**
	 * Every call writes fifteen lines; one call to each of the eight methods writes 120 lines in
	 * total.
	 */
	public void method7(){
		int value1 = 141032;
		System.out.println(value1);
		int value2 = 241032;
		System.out.println(value2);
		int value3 = 341032;
		System.out.println(value3);
		int value4 = 441032;
		System.out.println(value4);
		int value5 = 541032;
		System.out.println(value5);
		int value6 = 641032;
		System.out.println(value6);
		int value7 = 741032;
		System.out.println(value7);
		int value8 = 841032;
		System.out.println(value8);
		int value9 = 941032;
		System.out.println(value9);
		int value10 = 1041032;
		System.out.println(value10);
		int value11 = 1141032;
		System.out.println(value11);
		int value12 = 1241032;
		System.out.println(value12);
		int value13 = 1341032;
		System.out.println(value13);
		int value14 = 1441032;
		System.out.println(value14);
		int value15 = 1541032;
		System.out.println(value15);			
	}

	/**
	 * Being void, its only effect is the text written to System.out, so verifying it requires
	 * capturing standard output.
	 */
	public void method8(){
		int value1 = 141032;
		System.out.println(value1);
		int value2 = 241032;
		System.out.println(value2);
		int value3 = 341032;
		System.out.println(value3);
		int value4 = 441032;
		System.out.println(value4);
		int value5 = 541032;
		System.out.println(value5);
		int value6 = 641032;
		System.out.println(value6);
		int value7 = 741032;
		System.out.println(value7);
		int value8 = 841032;
		System.out.println(value8);
		int value9 = 941032;
		System.out.println(value9);
		int value10 = 1041032;
		System.out.println(value10);
		int value11 = 1141032;
		System.out.println(value11);
		int value12 = 1241032;
		System.out.println(value12);
		int value13 = 1341032;
		System.out.println(value13);
		int value14 = 1441032;
		System.out.println(value14);
		int value15 = 1541032;
		System.out.println(value15);			
	}

}
