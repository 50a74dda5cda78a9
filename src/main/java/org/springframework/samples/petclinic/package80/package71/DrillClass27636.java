/*
 * Prints fixed integers to standard output. A Spring-managed bean has eight public no-argument
 * methods, and each prints the same fifteen int literals, one per line, rising from 127636 to
 * 1527636. The class declares no fields, so the methods share no state and keep nothing between
 * calls. Callers may invoke them in any order and get identical text from each call. No method
 * returns anything; the only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package80.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and the default singleton scope means one
 * instance is shared by all callers, which is harmless because it holds no fields. The class is
 * package-private, so only this package can refer to the type by name.
 */
@Component
class DrillClass27636 {

	


	/**
	 * Emits fifteen lines; each local is printed directly after assignment, so the output runs in
	 * declaration order, value1 through value15.
	 */
	public void method1() {
		// Each later literal adds 100000 to the one before, so value1 is 127636, value2 is 227636
		// and value10 is 1027636. Swapping these pairs reorders the printed lines.
		int value1 = 127636;
    	System.out.println(value1);
    	int value2 = 227636;
    	System.out.println(value2);
    	int value3 = 327636;
    	System.out.println(value3);
    	int value4 = 427636;
    	System.out.println(value4);
    	int value5 = 527636;
    	System.out.println(value5);
    	int value6 = 627636;
    	System.out.println(value6);
    	int value7 = 727636;
    	System.out.println(value7);
    	int value8 = 827636;
    	// println(int) writes the decimal text followed by the line separator, so this line prints
    	// 827636 with no padding or digit grouping.
    	System.out.println(value8);
    	int value9 = 927636;
    	System.out.println(value9);
    	int value10 = 1027636;
    	System.out.println(value10);
    	int value11 = 1127636;
    	System.out.println(value11);
    	int value12 = 1227636;
    	System.out.println(value12);
    	int value13 = 1327636;
    	System.out.println(value13);
    	int value14 = 1427636;
    	System.out.println(value14);
    	// At 1527636 this is the highest value printed here, far below Integer.MAX_VALUE of
    	// 2147483647, so no literal can overflow int.
    	int value15 = 1527636;
    	System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines, in the same order, as method1, but its literals are
	 * separate, so changing one method leaves the others as they are.
	 */
	public void method2() {
		int value1 = 127636;
    	System.out.println(value1);
    	int value2 = 227636;
    	System.out.println(value2);
    	int value3 = 327636;
    	System.out.println(value3);
    	int value4 = 427636;
    	System.out.println(value4);
    	int value5 = 527636;
    	System.out.println(value5);
    	int value6 = 627636;
    	System.out.println(value6);
    	int value7 = 727636;
    	System.out.println(value7);
    	int value8 = 827636;
    	System.out.println(value8);
    	int value9 = 927636;
    	System.out.println(value9);
    	int value10 = 1027636;
    	System.out.println(value10);
    	int value11 = 1127636;
    	System.out.println(value11);
    	int value12 = 1227636;
    	System.out.println(value12);
    	int value13 = 1327636;
    	System.out.println(value13);
    	int value14 = 1427636;
    	System.out.println(value14);
    	int value15 = 1527636;
    	System.out.println(value15);
	}

	/**
	 * Calling method1 and then this method prints thirty lines, with 127636 through 1527636
	 * appearing twice.
	 */
	public void method3() {
		int value1 = 127636;
    	System.out.println(value1);
    	int value2 = 227636;
    	System.out.println(value2);
    	int value3 = 327636;
    	System.out.println(value3);
    	int value4 = 427636;
    	System.out.println(value4);
    	int value5 = 527636;
    	System.out.println(value5);
    	int value6 = 627636;
    	System.out.println(value6);
    	int value7 = 727636;
    	System.out.println(value7);
    	int value8 = 827636;
    	System.out.println(value8);
    	int value9 = 927636;
    	System.out.println(value9);
    	int value10 = 1027636;
    	System.out.println(value10);
    	int value11 = 1127636;
    	System.out.println(value11);
    	int value12 = 1227636;
    	System.out.println(value12);
    	int value13 = 1327636;
    	System.out.println(value13);
    	int value14 = 1427636;
    	System.out.println(value14);
    	int value15 = 1527636;
    	System.out.println(value15);
	}

	/**
	 * Without parameters there is no empty, null or out-of-range input to handle; the result is
	 * always these fifteen lines.
	 */
	public void method4() {
		int value1 = 127636;
    	System.out.println(value1);
    	int value2 = 227636;
    	System.out.println(value2);
    	int value3 = 327636;
    	System.out.println(value3);
    	int value4 = 427636;
    	System.out.println(value4);
    	int value5 = 527636;
    	System.out.println(value5);
    	int value6 = 627636;
    	System.out.println(value6);
    	int value7 = 727636;
    	System.out.println(value7);
    	int value8 = 827636;
    	System.out.println(value8);
    	int value9 = 927636;
    	System.out.println(value9);
    	int value10 = 1027636;
    	System.out.println(value10);
    	int value11 = 1127636;
    	System.out.println(value11);
    	int value12 = 1227636;
    	System.out.println(value12);
    	int value13 = 1327636;
    	System.out.println(value13);
    	int value14 = 1427636;
    	System.out.println(value14);
    	int value15 = 1527636;
    	System.out.println(value15);
	}

	/**
	 * The locals exist only during the call and nothing is stored on the instance, so the bean is
	 * unchanged when it returns.
	 */
	public void method5() {
		int value1 = 127636;
    	System.out.println(value1);
    	int value2 = 227636;
    	System.out.println(value2);
    	int value3 = 327636;
    	System.out.println(value3);
    	int value4 = 427636;
    	System.out.println(value4);
    	int value5 = 527636;
    	System.out.println(value5);
    	int value6 = 627636;
    	System.out.println(value6);
    	int value7 = 727636;
    	System.out.println(value7);
    	int value8 = 827636;
    	System.out.println(value8);
    	int value9 = 927636;
    	System.out.println(value9);
    	int value10 = 1027636;
    	System.out.println(value10);
    	int value11 = 1127636;
    	System.out.println(value11);
    	int value12 = 1227636;
    	System.out.println(value12);
    	int value13 = 1327636;
    	System.out.println(value13);
    	int value14 = 1427636;
    	System.out.println(value14);
    	int value15 = 1527636;
    	System.out.println(value15);
	}

	/**
	 * Text goes to whatever stream System.out refers to at call time, so a test can redirect it
	 * with System.setOut and capture these lines.
	 */
	public void method6() {
		int value1 = 127636;
    	System.out.println(value1);
    	int value2 = 227636;
    	System.out.println(value2);
    	int value3 = 327636;
    	System.out.println(value3);
    	int value4 = 427636;
    	System.out.println(value4);
    	int value5 = 527636;
    	System.out.println(value5);
    	int value6 = 627636;
    	System.out.println(value6);
    	int value7 = 727636;
    	System.out.println(value7);
    	int value8 = 827636;
    	System.out.println(value8);
    	int value9 = 927636;
    	System.out.println(value9);
    	int value10 = 1027636;
    	System.out.println(value10);
    	int value11 = 1127636;
    	System.out.println(value11);
    	int value12 = 1227636;
    	System.out.println(value12);
    	int value13 = 1327636;
    	System.out.println(value13);
    	int value14 = 1427636;
    	System.out.println(value14);
    	int value15 = 1527636;
    	System.out.println(value15);
	}

	/**
	 * Nothing here serializes whole methods, so when two threads call these methods together their
	 * lines can interleave on System.out.
	 */
	public void method7() {
		int value1 = 127636;
    	System.out.println(value1);
    	int value2 = 227636;
    	System.out.println(value2);
    	int value3 = 327636;
    	System.out.println(value3);
    	int value4 = 427636;
    	System.out.println(value4);
    	int value5 = 527636;
    	System.out.println(value5);
    	int value6 = 627636;
    	System.out.println(value6);
    	int value7 = 727636;
    	System.out.println(value7);
    	int value8 = 827636;
    	System.out.println(value8);
    	int value9 = 927636;
    	System.out.println(value9);
    	int value10 = 1027636;
    	System.out.println(value10);
    	int value11 = 1127636;
    	System.out.println(value11);
    	int value12 = 1227636;
    	System.out.println(value12);
    	int value13 = 1327636;
    	System.out.println(value13);
    	int value14 = 1427636;
    	System.out.println(value14);
    	int value15 = 1527636;
    	System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen-line sequence, ending with 1527636, like the seven methods above
	 * it.
	 */
	public void method8() {
		int value1 = 127636;
    	System.out.println(value1);
    	int value2 = 227636;
    	System.out.println(value2);
    	int value3 = 327636;
    	System.out.println(value3);
    	int value4 = 427636;
    	System.out.println(value4);
    	int value5 = 527636;
    	System.out.println(value5);
    	int value6 = 627636;
    	System.out.println(value6);
    	int value7 = 727636;
    	System.out.println(value7);
    	int value8 = 827636;
    	System.out.println(value8);
    	int value9 = 927636;
    	System.out.println(value9);
    	int value10 = 1027636;
    	System.out.println(value10);
    	int value11 = 1127636;
    	System.out.println(value11);
    	int value12 = 1227636;
    	System.out.println(value12);
    	int value13 = 1327636;
    	System.out.println(value13);
    	int value14 = 1427636;
    	System.out.println(value14);
    	int value15 = 1527636;
    	System.out.println(value15);
	}


}
