/*
 * Writes fixed integer sequences to standard output and keeps no state. The class is a Spring bean
 * whose eight public methods each print the same fifteen numbers, one per line, from 128232 up to
 * 1528232. Any method can be called at any time in any order, since none reads a field or depends
 * on another method.
 */
package org.springframework.samples.petclinic.package8.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates this bean. The class has no package-external visibility, so only
 * code in this package can name the type directly, although the container can still instantiate
 * it.
 */
@Component
class DrillClass28232 {

	/**
	 * Prints fifteen int locals, in declaration order, through System.out.println. There is no
	 * input and no return value, and the only failure path is one raised by the output stream.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 28232. For example, value1 = 100000 + 28232
		// = 128232 and value2 = 200000 + 28232 = 228232.
		int value1 = 128232;
		System.out.println(value1);

		int value2 = 228232;
		System.out.println(value2);

		int value3 = 328232;
		System.out.println(value3);

		int value4 = 428232;
		System.out.println(value4);

		int value5 = 528232;
		System.out.println(value5);

		int value6 = 628232;
		System.out.println(value6);

		int value7 = 728232;
		System.out.println(value7);

		int value8 = 828232;
		System.out.println(value8);

		int value9 = 928232;
		System.out.println(value9);

		// value10 = 10 * 100000 + 28232 = 1028232 has seven digits. Even the last value, 1528232,
		// is well inside the int range, so none of the literals overflows.
		int value10 = 1028232;
		System.out.println(value10);

		int value11 = 1128232;
		System.out.println(value11);

		int value12 = 1228232;
		System.out.println(value12);

		int value13 = 1328232;
		System.out.println(value13);

		int value14 = 1428232;
		System.out.println(value14);

		// The last line printed is value15 = 15 * 100000 + 28232 = 1528232.
		int value15 = 1528232;
		System.out.println(value15);
	}
	
	/**
	 * Same output as method1. Its locals are separate variables that happen to share the names
	 * used in the other methods.
	 */
	public void method2() {
		int value1 = 128232;
		System.out.println(value1);

		int value2 = 228232;
		System.out.println(value2);

		int value3 = 328232;
		System.out.println(value3);

		int value4 = 428232;
		System.out.println(value4);

		int value5 = 528232;
		System.out.println(value5);

		int value6 = 628232;
		System.out.println(value6);

		int value7 = 728232;
		System.out.println(value7);

		int value8 = 828232;
		System.out.println(value8);

		int value9 = 928232;
		System.out.println(value9);

		int value10 = 1028232;
		System.out.println(value10);

		int value11 = 1128232;
		System.out.println(value11);

		int value12 = 1228232;
		System.out.println(value12);

		int value13 = 1328232;
		System.out.println(value13);

		int value14 = 1428232;
		System.out.println(value14);

		int value15 = 1528232;
		System.out.println(value15);
	}
	
	public void method3() {
		int value1 = 128232;
		System.out.println(value1);

		int value2 = 228232;
		System.out.println(value2);

		int value3 = 328232;
		System.out.println(value3);

		int value4 = 428232;
		System.out.println(value4);

		int value5 = 528232;
		System.out.println(value5);

		int value6 = 628232;
		System.out.println(value6);

		int value7 = 728232;
		System.out.println(value7);

		int value8 = 828232;
		System.out.println(value8);

		int value9 = 928232;
		System.out.println(value9);

		int value10 = 1028232;
		System.out.println(value10);

		int value11 = 1128232;
		System.out.println(value11);

		int value12 = 1228232;
		System.out.println(value12);

		int value13 = 1328232;
		System.out.println(value13);

		int value14 = 1428232;
		System.out.println(value14);

		int value15 = 1528232;
		System.out.println(value15);
	}
	
	/**
	 * Fifteen lines again, from 128232 to 1528232. Because every value is a literal, edits to one
	 * method do not affect the others.
	 */
	public void method4() {
		int value1 = 128232;
		System.out.println(value1);

		int value2 = 228232;
		System.out.println(value2);

		int value3 = 328232;
		System.out.println(value3);

		int value4 = 428232;
		System.out.println(value4);

		int value5 = 528232;
		System.out.println(value5);

		int value6 = 628232;
		System.out.println(value6);

		int value7 = 728232;
		System.out.println(value7);

		int value8 = 828232;
		System.out.println(value8);

		int value9 = 928232;
		System.out.println(value9);

		int value10 = 1028232;
		System.out.println(value10);

		int value11 = 1128232;
		System.out.println(value11);

		int value12 = 1228232;
		System.out.println(value12);

		int value13 = 1328232;
		System.out.println(value13);

		int value14 = 1428232;
		System.out.println(value14);

		int value15 = 1528232;
		System.out.println(value15);
	}
	
	public void method5() {
		int value1 = 128232;
		System.out.println(value1);

		int value2 = 228232;
		System.out.println(value2);

		int value3 = 328232;
		System.out.println(value3);

		int value4 = 428232;
		System.out.println(value4);

		int value5 = 528232;
		System.out.println(value5);

		int value6 = 628232;
		System.out.println(value6);

		int value7 = 728232;
		System.out.println(value7);

		int value8 = 828232;
		System.out.println(value8);

		int value9 = 928232;
		System.out.println(value9);

		int value10 = 1028232;
		System.out.println(value10);

		int value11 = 1128232;
		System.out.println(value11);

		int value12 = 1228232;
		System.out.println(value12);

		int value13 = 1328232;
		System.out.println(value13);

		int value14 = 1428232;
		System.out.println(value14);

		int value15 = 1528232;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same sequence. When several threads call the singleton at once, lines from
	 * different calls may be mixed in the output.
	 */
	public void method6() {
		int value1 = 128232;
		System.out.println(value1);

		int value2 = 228232;
		System.out.println(value2);

		int value3 = 328232;
		System.out.println(value3);

		int value4 = 428232;
		System.out.println(value4);

		int value5 = 528232;
		System.out.println(value5);

		int value6 = 628232;
		System.out.println(value6);

		int value7 = 728232;
		System.out.println(value7);

		int value8 = 828232;
		System.out.println(value8);

		int value9 = 928232;
		System.out.println(value9);

		int value10 = 1028232;
		System.out.println(value10);

		int value11 = 1128232;
		System.out.println(value11);

		int value12 = 1228232;
		System.out.println(value12);

		int value13 = 1328232;
		System.out.println(value13);

		int value14 = 1428232;
		System.out.println(value14);

		int value15 = 1528232;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 128232;
		System.out.println(value1);

		int value2 = 228232;
		System.out.println(value2);

		int value3 = 328232;
		System.out.println(value3);

		int value4 = 428232;
		System.out.println(value4);

		int value5 = 528232;
		System.out.println(value5);

		int value6 = 628232;
		System.out.println(value6);

		int value7 = 728232;
		System.out.println(value7);

		int value8 = 828232;
		System.out.println(value8);

		int value9 = 928232;
		System.out.println(value9);

		int value10 = 1028232;
		System.out.println(value10);

		int value11 = 1128232;
		System.out.println(value11);

		int value12 = 1228232;
		System.out.println(value12);

		int value13 = 1328232;
		System.out.println(value13);

		int value14 = 1428232;
		System.out.println(value14);

		int value15 = 1528232;
		System.out.println(value15);
	}
	
	/**
	 * Eighth method, again printing 128232 through 1528232. Running all eight in order writes 120
	 * lines.
	 */
	public void method8() {
		int value1 = 128232;
		System.out.println(value1);

		int value2 = 228232;
		System.out.println(value2);

		int value3 = 328232;
		System.out.println(value3);

		int value4 = 428232;
		System.out.println(value4);

		int value5 = 528232;
		System.out.println(value5);

		int value6 = 628232;
		System.out.println(value6);

		int value7 = 728232;
		System.out.println(value7);

		int value8 = 828232;
		System.out.println(value8);

		int value9 = 928232;
		System.out.println(value9);

		int value10 = 1028232;
		System.out.println(value10);

		int value11 = 1128232;
		System.out.println(value11);

		int value12 = 1228232;
		System.out.println(value12);

		int value13 = 1328232;
		System.out.println(value13);

		int value14 = 1428232;
		System.out.println(value14);

		int value15 = 1528232;
		System.out.println(value15);
	}

}
