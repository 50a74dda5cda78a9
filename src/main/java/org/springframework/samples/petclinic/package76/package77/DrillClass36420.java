/*
 * Declares a Spring component with eight public methods that each print one fixed run of fifteen
 * int constants to System.out. The methods hold no fields and never call one another, so they can
 * be invoked in any order and any number of times with identical results. The constants are k ×
 * 100000 + 36420 for k = 1 to 15, ranging from 136420 to 1536420.
 */
package org.springframework.samples.petclinic.package76.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when a scan reaches this package, one
 * instance is created and held by the application context under the default singleton scope.
 */
@Component
class DrillClass36420{

	/**
	 * Each statement pair declares a constant and prints it at once, so the fifteen lines appear
	 * in declaration order, value1 first and value15 last.
	 */
	public void method1(){
		// With k = 1 the pattern gives 1 × 100000 + 36420 = 136420; consecutive values always
		// differ by exactly 100000.
		int value1 = 136420;
		System.out.println(value1);
		int value2 = 236420;
		System.out.println(value2);
		int value3 = 336420;
		System.out.println(value3);
		int value4 = 436420;
		System.out.println(value4);
		int value5 = 536420;
		System.out.println(value5);
		int value6 = 636420;
		System.out.println(value6);
		int value7 = 736420;
		System.out.println(value7);
		int value8 = 836420;
		System.out.println(value8);
		int value9 = 936420;
		System.out.println(value9);
		// k = 10 yields 10 × 100000 + 36420 = 1036420, the first seven-digit value in the run.
		int value10 = 1036420;
		System.out.println(value10);
		int value11 = 1136420;
		System.out.println(value11);
		int value12 = 1236420;
		System.out.println(value12);
		int value13 = 1336420;
		System.out.println(value13);
		int value14 = 1436420;
		System.out.println(value14);
		int value15 = 1536420;
		// At 1536420 the top value stays well inside the int range, which ends at 2147483647, so
		// no arithmetic or storage issue arises.
		System.out.println(value15);			
	}

	/**
	 * Produces output identical to method1 line for line; the literals are repeated rather than
	 * shared, so changing one method's numbers does not affect the others.
	 */
	public void method2(){
		int value1 = 136420;
		System.out.println(value1);
		int value2 = 236420;
		System.out.println(value2);
		int value3 = 336420;
		System.out.println(value3);
		int value4 = 436420;
		System.out.println(value4);
		int value5 = 536420;
		System.out.println(value5);
		int value6 = 636420;
		System.out.println(value6);
		int value7 = 736420;
		System.out.println(value7);
		int value8 = 836420;
		System.out.println(value8);
		int value9 = 936420;
		System.out.println(value9);
		int value10 = 1036420;
		System.out.println(value10);
		int value11 = 1136420;
		System.out.println(value11);
		int value12 = 1236420;
		System.out.println(value12);
		int value13 = 1336420;
		System.out.println(value13);
		int value14 = 1436420;
		System.out.println(value14);
		int value15 = 1536420;
		System.out.println(value15);			
	}

	/**
	 * Neither reads nor writes any state, so its output does not depend on whether other methods
	 * ran before it.
	 */
	public void method3(){
		int value1 = 136420;
		System.out.println(value1);
		int value2 = 236420;
		System.out.println(value2);
		int value3 = 336420;
		System.out.println(value3);
		int value4 = 436420;
		System.out.println(value4);
		int value5 = 536420;
		System.out.println(value5);
		int value6 = 636420;
		System.out.println(value6);
		int value7 = 736420;
		System.out.println(value7);
		int value8 = 836420;
		System.out.println(value8);
		int value9 = 936420;
		System.out.println(value9);
		int value10 = 1036420;
		System.out.println(value10);
		int value11 = 1136420;
		System.out.println(value11);
		int value12 = 1236420;
		System.out.println(value12);
		int value13 = 1336420;
		System.out.println(value13);
		int value14 = 1436420;
		System.out.println(value14);
		int value15 = 1536420;
		System.out.println(value15);			
	}

	/**
	 * Locals here are independent of the same-named locals in sibling methods; each exists only
	 * for the duration of one call.
	 */
	public void method4(){
		int value1 = 136420;
		System.out.println(value1);
		int value2 = 236420;
		System.out.println(value2);
		int value3 = 336420;
		System.out.println(value3);
		int value4 = 436420;
		System.out.println(value4);
		int value5 = 536420;
		System.out.println(value5);
		int value6 = 636420;
		System.out.println(value6);
		int value7 = 736420;
		System.out.println(value7);
		int value8 = 836420;
		System.out.println(value8);
		int value9 = 936420;
		System.out.println(value9);
		int value10 = 1036420;
		System.out.println(value10);
		int value11 = 1136420;
		System.out.println(value11);
		int value12 = 1236420;
		System.out.println(value12);
		int value13 = 1336420;
		System.out.println(value13);
		int value14 = 1436420;
		System.out.println(value14);
		int value15 = 1536420;
		System.out.println(value15);			
	}

	/**
	 * Writing through println(int) converts each value to decimal text and appends the line
	 * separator; output errors set PrintStream's error flag rather than raising an exception here.
	 */
	public void method5(){
		int value1 = 136420;
		System.out.println(value1);
		int value2 = 236420;
		System.out.println(value2);
		int value3 = 336420;
		System.out.println(value3);
		int value4 = 436420;
		System.out.println(value4);
		int value5 = 536420;
		System.out.println(value5);
		int value6 = 636420;
		System.out.println(value6);
		int value7 = 736420;
		System.out.println(value7);
		int value8 = 836420;
		System.out.println(value8);
		int value9 = 936420;
		System.out.println(value9);
		int value10 = 1036420;
		System.out.println(value10);
		int value11 = 1136420;
		System.out.println(value11);
		int value12 = 1236420;
		System.out.println(value12);
		int value13 = 1336420;
		System.out.println(value13);
		int value14 = 1436420;
		System.out.println(value14);
		int value15 = 1536420;
		System.out.println(value15);			
	}

	/**
	 * When several threads call these methods together, their lines may mix, since the fifteen
	 * values go out through fifteen separate println calls.
	 */
	public void method6(){
		int value1 = 136420;
		System.out.println(value1);
		int value2 = 236420;
		System.out.println(value2);
		int value3 = 336420;
		System.out.println(value3);
		int value4 = 436420;
		System.out.println(value4);
		int value5 = 536420;
		System.out.println(value5);
		int value6 = 636420;
		System.out.println(value6);
		int value7 = 736420;
		System.out.println(value7);
		int value8 = 836420;
		System.out.println(value8);
		int value9 = 936420;
		System.out.println(value9);
		int value10 = 1036420;
		System.out.println(value10);
		int value11 = 1136420;
		System.out.println(value11);
		int value12 = 1236420;
		System.out.println(value12);
		int value13 = 1336420;
		System.out.println(value13);
		int value14 = 1436420;
		System.out.println(value14);
		int value15 = 1536420;
		System.out.println(value15);			
	}

	/**
	 * A single call emits fifteen lines; calling every method in the class once emits 120.
	 */
	public void method7(){
		int value1 = 136420;
		System.out.println(value1);
		int value2 = 236420;
		System.out.println(value2);
		int value3 = 336420;
		System.out.println(value3);
		int value4 = 436420;
		System.out.println(value4);
		int value5 = 536420;
		System.out.println(value5);
		int value6 = 636420;
		System.out.println(value6);
		int value7 = 736420;
		System.out.println(value7);
		int value8 = 836420;
		System.out.println(value8);
		int value9 = 936420;
		System.out.println(value9);
		int value10 = 1036420;
		System.out.println(value10);
		int value11 = 1136420;
		System.out.println(value11);
		int value12 = 1236420;
		System.out.println(value12);
		int value13 = 1336420;
		System.out.println(value13);
		int value14 = 1436420;
		System.out.println(value14);
		int value15 = 1536420;
		System.out.println(value15);			
	}

	/**
	 * Has no return value, so anything checking its behaviour must redirect or capture System.out
	 * to see the fifteen printed lines.
	 */
	public void method8(){
		int value1 = 136420;
		System.out.println(value1);
		int value2 = 236420;
		System.out.println(value2);
		int value3 = 336420;
		System.out.println(value3);
		int value4 = 436420;
		System.out.println(value4);
		int value5 = 536420;
		System.out.println(value5);
		int value6 = 636420;
		System.out.println(value6);
		int value7 = 736420;
		System.out.println(value7);
		int value8 = 836420;
		System.out.println(value8);
		int value9 = 936420;
		System.out.println(value9);
		int value10 = 1036420;
		System.out.println(value10);
		int value11 = 1136420;
		System.out.println(value11);
		int value12 = 1236420;
		System.out.println(value12);
		int value13 = 1336420;
		System.out.println(value13);
		int value14 = 1436420;
		System.out.println(value14);
		int value15 = 1536420;
		System.out.println(value15);			
	}

}
