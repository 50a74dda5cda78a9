/*
 * Emits fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen int locals in sequence and prints each one as soon as it is
 * set, giving fifteen output lines per call. The methods share no fields and never call each
 * other, so they may run in any order and as often as needed with unchanged output. Every literal
 * equals k·100000 + 22652 for step k from 1 to 15, so the values run from 122652 to 1522652
 * without any risk of int overflow.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning pick up this package-private class. With only
 * the implicit no-argument constructor, the class has no dependencies to wire.
 */
@Component
class DrillClass22652 {
	
	/**
	 * Outputs fifteen lines, from 122652 up to 1522652, each number 100000 larger than the
	 * previous one.
	 */
	public void method1() {
		// The assign-then-print pairing fixes the output order to the declaration order, so moving
		// a pair moves its printed line.
		int value1 = 122652;
		System.out.println(value1);
		int value2 = 222652;
		System.out.println(value2);
		int value3 = 322652;
		System.out.println(value3);
		int value4 = 422652;
		System.out.println(value4);
		int value5 = 522652;
		System.out.println(value5);
		int value6 = 622652;
		System.out.println(value6);
		int value7 = 722652;
		System.out.println(value7);
		int value8 = 822652;
		System.out.println(value8);
		int value9 = 922652;
		System.out.println(value9);
		// Step 10 is where values reach seven digits: 10·100000 + 22652 = 1022652. Later lines are
		// wider than earlier ones.
		int value10 = 1022652;
		System.out.println(value10);
		int value11 = 1122652;
		System.out.println(value11);
		int value12 = 1222652;
		System.out.println(value12);
		int value13 = 1322652;
		System.out.println(value13);
		int value14 = 1422652;
		System.out.println(value14);
		// The last step gives 15·100000 + 22652 = 1522652, the largest value printed and well
		// within the int range.
		int value15 = 1522652;
		System.out.println(value15);
			}
	
	/**
	 * Prints exactly what method1 prints, since it uses the same literals in the same order.
	 */
	public void method2() {
		int value1 = 122652;
		System.out.println(value1);
		int value2 = 222652;
		System.out.println(value2);
		int value3 = 322652;
		System.out.println(value3);
		int value4 = 422652;
		System.out.println(value4);
		int value5 = 522652;
		System.out.println(value5);
		int value6 = 622652;
		System.out.println(value6);
		int value7 = 722652;
		System.out.println(value7);
		int value8 = 822652;
		System.out.println(value8);
		int value9 = 922652;
		System.out.println(value9);
		int value10 = 1022652;
		System.out.println(value10);
		int value11 = 1122652;
		System.out.println(value11);
		int value12 = 1222652;
		System.out.println(value12);
		int value13 = 1322652;
		System.out.println(value13);
		int value14 = 1422652;
		System.out.println(value14);
		int value15 = 1522652;
		System.out.println(value15);
			}
	
	/**
	 * Produces the same fifteen lines and has no effect other than writing to standard output.
	 */
	public void method3() {
		int value1 = 122652;
		System.out.println(value1);
		int value2 = 222652;
		System.out.println(value2);
		int value3 = 322652;
		System.out.println(value3);
		int value4 = 422652;
		System.out.println(value4);
		int value5 = 522652;
		System.out.println(value5);
		int value6 = 622652;
		System.out.println(value6);
		int value7 = 722652;
		System.out.println(value7);
		int value8 = 822652;
		System.out.println(value8);
		int value9 = 922652;
		System.out.println(value9);
		int value10 = 1022652;
		System.out.println(value10);
		int value11 = 1122652;
		System.out.println(value11);
		int value12 = 1222652;
		System.out.println(value12);
		int value13 = 1322652;
		System.out.println(value13);
		int value14 = 1422652;
		System.out.println(value14);
		int value15 = 1522652;
		System.out.println(value15);
			}
	
	/**
	 * Has the same output regardless of which methods ran before it; for example, value4 here is
	 * always 422652.
	 */
	public void method4() {
		int value1 = 122652;
		System.out.println(value1);
		int value2 = 222652;
		System.out.println(value2);
		int value3 = 322652;
		System.out.println(value3);
		int value4 = 422652;
		System.out.println(value4);
		int value5 = 522652;
		System.out.println(value5);
		int value6 = 622652;
		System.out.println(value6);
		int value7 = 722652;
		System.out.println(value7);
		int value8 = 822652;
		System.out.println(value8);
		int value9 = 922652;
		System.out.println(value9);
		int value10 = 1022652;
		System.out.println(value10);
		int value11 = 1122652;
		System.out.println(value11);
		int value12 = 1222652;
		System.out.println(value12);
		int value13 = 1322652;
		System.out.println(value13);
		int value14 = 1422652;
		System.out.println(value14);
		int value15 = 1522652;
		System.out.println(value15);
			}
	
	/**
	 * Makes the same fifteen println calls as method1. Changing a literal alters only this
	 * method's output.
	 */
	public void method5() {
		int value1 = 122652;
		System.out.println(value1);
		int value2 = 222652;
		System.out.println(value2);
		int value3 = 322652;
		System.out.println(value3);
		int value4 = 422652;
		System.out.println(value4);
		int value5 = 522652;
		System.out.println(value5);
		int value6 = 622652;
		System.out.println(value6);
		int value7 = 722652;
		System.out.println(value7);
		int value8 = 822652;
		System.out.println(value8);
		int value9 = 922652;
		System.out.println(value9);
		int value10 = 1022652;
		System.out.println(value10);
		int value11 = 1122652;
		System.out.println(value11);
		int value12 = 1222652;
		System.out.println(value12);
		int value13 = 1322652;
		System.out.println(value13);
		int value14 = 1422652;
		System.out.println(value14);
		int value15 = 1522652;
		System.out.println(value15);
			}
	
	/**
	 * Follows the same rule value_k = k·100000 + 22652 as every method in this class.
	 */
	public void method6() {
		int value1 = 122652;
		System.out.println(value1);
		int value2 = 222652;
		System.out.println(value2);
		int value3 = 322652;
		System.out.println(value3);
		int value4 = 422652;
		System.out.println(value4);
		int value5 = 522652;
		System.out.println(value5);
		int value6 = 622652;
		System.out.println(value6);
		int value7 = 722652;
		System.out.println(value7);
		int value8 = 822652;
		System.out.println(value8);
		int value9 = 922652;
		System.out.println(value9);
		int value10 = 1022652;
		System.out.println(value10);
		int value11 = 1122652;
		System.out.println(value11);
		int value12 = 1222652;
		System.out.println(value12);
		int value13 = 1322652;
		System.out.println(value13);
		int value14 = 1422652;
		System.out.println(value14);
		int value15 = 1522652;
		System.out.println(value15);
			}
	
	/**
	 * All values are local to the call, so each invocation writes the same fifteen lines.
	 */
	public void method7() {
		int value1 = 122652;
		System.out.println(value1);
		int value2 = 222652;
		System.out.println(value2);
		int value3 = 322652;
		System.out.println(value3);
		int value4 = 422652;
		System.out.println(value4);
		int value5 = 522652;
		System.out.println(value5);
		int value6 = 622652;
		System.out.println(value6);
		int value7 = 722652;
		System.out.println(value7);
		int value8 = 822652;
		System.out.println(value8);
		int value9 = 922652;
		System.out.println(value9);
		int value10 = 1022652;
		System.out.println(value10);
		int value11 = 1122652;
		System.out.println(value11);
		int value12 = 1222652;
		System.out.println(value12);
		int value13 = 1322652;
		System.out.println(value13);
		int value14 = 1422652;
		System.out.println(value14);
		int value15 = 1522652;
		System.out.println(value15);
			}
	
	/**
	 * Gives the same output as the other seven methods, closing with 1522652.
	 */
	public void method8() {
		int value1 = 122652;
		System.out.println(value1);
		int value2 = 222652;
		System.out.println(value2);
		int value3 = 322652;
		System.out.println(value3);
		int value4 = 422652;
		System.out.println(value4);
		int value5 = 522652;
		System.out.println(value5);
		int value6 = 622652;
		System.out.println(value6);
		int value7 = 722652;
		System.out.println(value7);
		int value8 = 822652;
		System.out.println(value8);
		int value9 = 922652;
		System.out.println(value9);
		int value10 = 1022652;
		System.out.println(value10);
		int value11 = 1122652;
		System.out.println(value11);
		int value12 = 1222652;
		System.out.println(value12);
		int value13 = 1322652;
		System.out.println(value13);
		int value14 = 1422652;
		System.out.println(value14);
		int value15 = 1522652;
		System.out.println(value15);
			}
}
