/*
 * Writes constant integers to standard output. Each of its eight public methods prints fifteen
 * fixed values, one per line, from smallest to largest. No fields exist, so the methods share no
 * state, may run in any order and give identical output on every call. As a Spring component, the
 * class is registered as a bean wherever this package is scanned.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. The implicit no-argument constructor is enough
 * to create the bean.
 */
@Component
class DrillClass35274 {

	/**
	 * Prints fifteen locals in order with System.out.println, which writes each int as decimal
	 * text plus a line separator. Each literal is the variable's index placed before 35274, so
	 * value1 is 135274 and value15 is 1535274. All of them fit easily in an int.
	 */
	public void method1() {
		// Each local is set once and printed immediately, so output order matches declaration
		// order.
		int value1 = 135274;
		System.out.println(value1);
		int value2 = 235274;
		System.out.println(value2);
		int value3 = 335274;
		System.out.println(value3);
		int value4 = 435274;
		System.out.println(value4);
		int value5 = 535274;
		System.out.println(value5);
		int value6 = 635274;
		System.out.println(value6);
		int value7 = 735274;
		System.out.println(value7);
		int value8 = 835274;
		System.out.println(value8);
		int value9 = 935274;
		System.out.println(value9);
		// Two-digit indexes make seven-digit literals: 10 followed by 35274 gives 1035274.
		int value10 = 1035274;
		System.out.println(value10);
		int value11 = 1135274;
		System.out.println(value11);
		int value12 = 1235274;
		System.out.println(value12);
		int value13 = 1335274;
		System.out.println(value13);
		int value14 = 1435274;
		System.out.println(value14);
		int value15 = 1535274;
		// Prints the fifteenth and final line. The method returns no value.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Each method holds its own copy of the literals, so editing
	 * one leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 135274;
		System.out.println(value1);
		int value2 = 235274;
		System.out.println(value2);
		int value3 = 335274;
		System.out.println(value3);
		int value4 = 435274;
		System.out.println(value4);
		int value5 = 535274;
		System.out.println(value5);
		int value6 = 635274;
		System.out.println(value6);
		int value7 = 735274;
		System.out.println(value7);
		int value8 = 835274;
		System.out.println(value8);
		int value9 = 935274;
		System.out.println(value9);
		int value10 = 1035274;
		System.out.println(value10);
		int value11 = 1135274;
		System.out.println(value11);
		int value12 = 1235274;
		System.out.println(value12);
		int value13 = 1335274;
		System.out.println(value13);
		int value14 = 1435274;
		System.out.println(value14);
		int value15 = 1535274;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. It neither calls nor depends on any other method here.
	 */
	public void method3() {
		int value1 = 135274;
		System.out.println(value1);
		int value2 = 235274;
		System.out.println(value2);
		int value3 = 335274;
		System.out.println(value3);
		int value4 = 435274;
		System.out.println(value4);
		int value5 = 535274;
		System.out.println(value5);
		int value6 = 635274;
		System.out.println(value6);
		int value7 = 735274;
		System.out.println(value7);
		int value8 = 835274;
		System.out.println(value8);
		int value9 = 935274;
		System.out.println(value9);
		int value10 = 1035274;
		System.out.println(value10);
		int value11 = 1135274;
		System.out.println(value11);
		int value12 = 1235274;
		System.out.println(value12);
		int value13 = 1335274;
		System.out.println(value13);
		int value14 = 1435274;
		System.out.println(value14);
		int value15 = 1535274;
		System.out.println(value15);
	}

	/**
	 * Output is the same on every call, because the method uses only local constants and has no
	 * parameters.
	 */
	public void method4() {
		int value1 = 135274;
		System.out.println(value1);
		int value2 = 235274;
		System.out.println(value2);
		int value3 = 335274;
		System.out.println(value3);
		int value4 = 435274;
		System.out.println(value4);
		int value5 = 535274;
		System.out.println(value5);
		int value6 = 635274;
		System.out.println(value6);
		int value7 = 735274;
		System.out.println(value7);
		int value8 = 835274;
		System.out.println(value8);
		int value9 = 935274;
		System.out.println(value9);
		int value10 = 1035274;
		System.out.println(value10);
		int value11 = 1135274;
		System.out.println(value11);
		int value12 = 1235274;
		System.out.println(value12);
		int value13 = 1335274;
		System.out.println(value13);
		int value14 = 1435274;
		System.out.println(value14);
		int value15 = 1535274;
		System.out.println(value15);
	}

	/**
	 * Each value is 100000 more than the one before: 135274, 235274, and so on to 1535274. For
	 * example, 535274 minus 435274 is 100000.
	 */
	public void method5() {
		int value1 = 135274;
		System.out.println(value1);
		int value2 = 235274;
		System.out.println(value2);
		int value3 = 335274;
		System.out.println(value3);
		int value4 = 435274;
		System.out.println(value4);
		int value5 = 535274;
		System.out.println(value5);
		int value6 = 635274;
		System.out.println(value6);
		int value7 = 735274;
		System.out.println(value7);
		int value8 = 835274;
		System.out.println(value8);
		int value9 = 935274;
		System.out.println(value9);
		int value10 = 1035274;
		System.out.println(value10);
		int value11 = 1135274;
		System.out.println(value11);
		int value12 = 1235274;
		System.out.println(value12);
		int value13 = 1335274;
		System.out.println(value13);
		int value14 = 1435274;
		System.out.println(value14);
		int value15 = 1535274;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads at once may interleave their lines on System.out, since no lock
	 * is taken here.
	 */
	public void method6() {
		int value1 = 135274;
		System.out.println(value1);
		int value2 = 235274;
		System.out.println(value2);
		int value3 = 335274;
		System.out.println(value3);
		int value4 = 435274;
		System.out.println(value4);
		int value5 = 535274;
		System.out.println(value5);
		int value6 = 635274;
		System.out.println(value6);
		int value7 = 735274;
		System.out.println(value7);
		int value8 = 835274;
		System.out.println(value8);
		int value9 = 935274;
		System.out.println(value9);
		int value10 = 1035274;
		System.out.println(value10);
		int value11 = 1135274;
		System.out.println(value11);
		int value12 = 1235274;
		System.out.println(value12);
		int value13 = 1335274;
		System.out.println(value13);
		int value14 = 1435274;
		System.out.println(value14);
		int value15 = 1535274;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again. Nothing outside the method can change the values it prints.
	 */
	public void method7() {
		int value1 = 135274;
		System.out.println(value1);
		int value2 = 235274;
		System.out.println(value2);
		int value3 = 335274;
		System.out.println(value3);
		int value4 = 435274;
		System.out.println(value4);
		int value5 = 535274;
		System.out.println(value5);
		int value6 = 635274;
		System.out.println(value6);
		int value7 = 735274;
		System.out.println(value7);
		int value8 = 835274;
		System.out.println(value8);
		int value9 = 935274;
		System.out.println(value9);
		int value10 = 1035274;
		System.out.println(value10);
		int value11 = 1135274;
		System.out.println(value11);
		int value12 = 1235274;
		System.out.println(value12);
		int value13 = 1335274;
		System.out.println(value13);
		int value14 = 1435274;
		System.out.println(value14);
		int value15 = 1535274;
		System.out.println(value15);
	}

	/**
	 * The last method of the class. Its output matches the seven methods before it.
	 */
	public void method8() {
		int value1 = 135274;
		System.out.println(value1);
		int value2 = 235274;
		System.out.println(value2);
		int value3 = 335274;
		System.out.println(value3);
		int value4 = 435274;
		System.out.println(value4);
		int value5 = 535274;
		System.out.println(value5);
		int value6 = 635274;
		System.out.println(value6);
		int value7 = 735274;
		System.out.println(value7);
		int value8 = 835274;
		System.out.println(value8);
		int value9 = 935274;
		System.out.println(value9);
		int value10 = 1035274;
		System.out.println(value10);
		int value11 = 1135274;
		System.out.println(value11);
		int value12 = 1235274;
		System.out.println(value12);
		int value13 = 1335274;
		System.out.println(value13);
		int value14 = 1435274;
		System.out.println(value14);
		int value15 = 1535274;
		// The final print writes 1535274, the largest value in the sequence.
		System.out.println(value15);
	}

}
