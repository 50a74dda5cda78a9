/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int literals, one per line, in ascending order. The methods take no arguments, return
 * nothing and share no fields, so they can be called in any order or repeatedly, and every call
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package92.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is created when the scan covers this
 * package; the class being package-private does not stop Spring from instantiating it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass21347 {
	/**
	 * Each literal is its variable's index times 100000 plus 21347, so value1 is 1*100000+21347 =
	 * 121347 and value15 is 15*100000+21347 = 1521347; the println calls run in declaration order,
	 * so the lines come out ascending.
	 */
	public void method1() {
		int value1 = 121347;
		// println(int) writes the number in decimal followed by the line separator; the local
		// exists only to be printed, so printing the literal directly would give the same output.
		System.out.println(value1);
		int value2 = 221347;
		System.out.println(value2);
		int value3 = 321347;
		System.out.println(value3);
		int value4 = 421347;
		System.out.println(value4);
		int value5 = 521347;
		System.out.println(value5);
		int value6 = 621347;
		System.out.println(value6);
		int value7 = 721347;
		System.out.println(value7);
		int value8 = 821347;
		System.out.println(value8);
		int value9 = 921347;
		System.out.println(value9);
		int value10 = 1021347;
		System.out.println(value10);
		int value11 = 1121347;
		System.out.println(value11);
		int value12 = 1221347;
		System.out.println(value12);
		int value13 = 1321347;
		System.out.println(value13);
		int value14 = 1421347;
		System.out.println(value14);
		// The largest value, 1521347, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals is near int overflow.
		int value15 = 1521347;
		System.out.println(value15);
	}
	
	/**
	 * Produces exactly the same fifteen lines as method1; the bodies are separate copies, so
	 * editing one method's literals does not change the others.
	 */
	public void method2() {
		int value1 = 121347;
		System.out.println(value1);
		int value2 = 221347;
		System.out.println(value2);
		int value3 = 321347;
		System.out.println(value3);
		int value4 = 421347;
		System.out.println(value4);
		int value5 = 521347;
		System.out.println(value5);
		int value6 = 621347;
		System.out.println(value6);
		int value7 = 721347;
		System.out.println(value7);
		int value8 = 821347;
		System.out.println(value8);
		int value9 = 921347;
		System.out.println(value9);
		int value10 = 1021347;
		System.out.println(value10);
		int value11 = 1121347;
		System.out.println(value11);
		int value12 = 1221347;
		System.out.println(value12);
		int value13 = 1321347;
		System.out.println(value13);
		int value14 = 1421347;
		System.out.println(value14);
		int value15 = 1521347;
		System.out.println(value15);
	}
	
	/**
	 * Another verbatim copy of method1's sequence; nothing it prints depends on earlier calls,
	 * because all values are locals created afresh on each invocation.
	 */
	public void method3() {
		int value1 = 121347;
		System.out.println(value1);
		int value2 = 221347;
		System.out.println(value2);
		int value3 = 321347;
		System.out.println(value3);
		int value4 = 421347;
		System.out.println(value4);
		int value5 = 521347;
		System.out.println(value5);
		int value6 = 621347;
		System.out.println(value6);
		int value7 = 721347;
		System.out.println(value7);
		int value8 = 821347;
		System.out.println(value8);
		int value9 = 921347;
		System.out.println(value9);
		int value10 = 1021347;
		System.out.println(value10);
		int value11 = 1121347;
		System.out.println(value11);
		int value12 = 1221347;
		System.out.println(value12);
		int value13 = 1321347;
		System.out.println(value13);
		int value14 = 1421347;
		System.out.println(value14);
		int value15 = 1521347;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen lines again; since the method returns void and declares no exceptions, callers
	 * can observe it only through standard output.
	 */
	public void method4() {
		int value1 = 121347;
		System.out.println(value1);
		int value2 = 221347;
		System.out.println(value2);
		int value3 = 321347;
		System.out.println(value3);
		int value4 = 421347;
		System.out.println(value4);
		int value5 = 521347;
		System.out.println(value5);
		int value6 = 621347;
		System.out.println(value6);
		int value7 = 721347;
		System.out.println(value7);
		int value8 = 821347;
		System.out.println(value8);
		int value9 = 921347;
		System.out.println(value9);
		int value10 = 1021347;
		System.out.println(value10);
		int value11 = 1121347;
		System.out.println(value11);
		int value12 = 1221347;
		System.out.println(value12);
		int value13 = 1321347;
		System.out.println(value13);
		int value14 = 1421347;
		System.out.println(value14);
		int value15 = 1521347;
		System.out.println(value15);
	}
	
	/**
	 * Same output as method1; System.out is shared by the whole process, so lines from calls on
	 * different threads can interleave, though each single println line is written whole.
	 */
	public void method5() {
		int value1 = 121347;
		System.out.println(value1);
		int value2 = 221347;
		System.out.println(value2);
		int value3 = 321347;
		System.out.println(value3);
		int value4 = 421347;
		System.out.println(value4);
		int value5 = 521347;
		System.out.println(value5);
		int value6 = 621347;
		System.out.println(value6);
		int value7 = 721347;
		System.out.println(value7);
		int value8 = 821347;
		System.out.println(value8);
		int value9 = 921347;
		System.out.println(value9);
		int value10 = 1021347;
		System.out.println(value10);
		int value11 = 1121347;
		System.out.println(value11);
		int value12 = 1221347;
		System.out.println(value12);
		int value13 = 1321347;
		System.out.println(value13);
		int value14 = 1421347;
		System.out.println(value14);
		int value15 = 1521347;
		System.out.println(value15);
	}
	
	public void method6() {
		int value1 = 121347;
		System.out.println(value1);
		int value2 = 221347;
		System.out.println(value2);
		int value3 = 321347;
		System.out.println(value3);
		int value4 = 421347;
		System.out.println(value4);
		int value5 = 521347;
		System.out.println(value5);
		int value6 = 621347;
		System.out.println(value6);
		int value7 = 721347;
		System.out.println(value7);
		int value8 = 821347;
		System.out.println(value8);
		int value9 = 921347;
		System.out.println(value9);
		int value10 = 1021347;
		System.out.println(value10);
		int value11 = 1121347;
		System.out.println(value11);
		int value12 = 1221347;
		System.out.println(value12);
		int value13 = 1321347;
		System.out.println(value13);
		int value14 = 1421347;
		System.out.println(value14);
		int value15 = 1521347;
		System.out.println(value15);
	}
	
	/**
	 * Identical to method1; if System.out has been replaced with System.setOut, these lines go to
	 * that stream instead of the console.
	 */
	public void method7() {
		int value1 = 121347;
		System.out.println(value1);
		int value2 = 221347;
		System.out.println(value2);
		int value3 = 321347;
		System.out.println(value3);
		int value4 = 421347;
		System.out.println(value4);
		int value5 = 521347;
		System.out.println(value5);
		int value6 = 621347;
		System.out.println(value6);
		int value7 = 721347;
		System.out.println(value7);
		int value8 = 821347;
		System.out.println(value8);
		int value9 = 921347;
		System.out.println(value9);
		int value10 = 1021347;
		System.out.println(value10);
		int value11 = 1121347;
		System.out.println(value11);
		int value12 = 1221347;
		System.out.println(value12);
		int value13 = 1321347;
		System.out.println(value13);
		int value14 = 1421347;
		System.out.println(value14);
		int value15 = 1521347;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical printers; calling all eight once prints 8 × 15 = 120 lines,
	 * starting with 121347 and ending with 1521347.
	 */
	public void method8() {
		int value1 = 121347;
		System.out.println(value1);
		int value2 = 221347;
		System.out.println(value2);
		int value3 = 321347;
		System.out.println(value3);
		int value4 = 421347;
		System.out.println(value4);
		int value5 = 521347;
		System.out.println(value5);
		int value6 = 621347;
		System.out.println(value6);
		int value7 = 721347;
		System.out.println(value7);
		int value8 = 821347;
		System.out.println(value8);
		int value9 = 921347;
		System.out.println(value9);
		int value10 = 1021347;
		System.out.println(value10);
		int value11 = 1121347;
		System.out.println(value11);
		int value12 = 1221347;
		System.out.println(value12);
		int value13 = 1321347;
		System.out.println(value13);
		int value14 = 1421347;
		System.out.println(value14);
		int value15 = 1521347;
		System.out.println(value15);
	}
	
}
