/*
 * A Spring bean whose eight public methods all print the same fifteen integers to standard output,
 * one per line and always in the same order. It holds no fields, so calls share no state, depend
 * on no earlier call, and can be repeated freely. Each value is k * 100000 + 18797 for k from 1 to
 * 15, and printing is the only effect.
 */
package org.springframework.samples.petclinic.package81.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a bean. Package-private access limits
 * which code can name the type, not whether Spring can construct it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass18797 {

	/**
	 * Prints 118797 up to 1518797 in steps of 100000. Every assignment is followed at once by its
	 * println, so the output follows the order of the declarations.
	 */
	public void method1() {
		// Worked case: k = 1 gives 1 * 100000 + 18797 = 118797, which is written as decimal digits
		// and a line separator.
		int value1 = 118797;
		System.out.println(value1);
		int value2 = 218797;
		System.out.println(value2);
		int value3 = 318797;
		System.out.println(value3);
		int value4 = 418797;
		System.out.println(value4);
		int value5 = 518797;
		System.out.println(value5);
		int value6 = 618797;
		System.out.println(value6);
		int value7 = 718797;
		System.out.println(value7);
		int value8 = 818797;
		System.out.println(value8);
		int value9 = 918797;
		System.out.println(value9);
		// At k = 10 the value reaches seven digits: 10 * 100000 + 18797 = 1018797. The top value,
		// 1518797, stays far below Integer.MAX_VALUE.
		int value10 = 1018797;
		System.out.println(value10);
		int value11 = 1118797;
		System.out.println(value11);
		int value12 = 1218797;
		System.out.println(value12);
		int value13 = 1318797;
		System.out.println(value13);
		int value14 = 1418797;
		System.out.println(value14);
		int value15 = 1518797;
		// println on a PrintStream does not throw on an I/O failure; it sets a flag that only
		// checkError exposes, so this method completes normally either way.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so the output carries nothing that identifies which method
	 * produced it.
	 */
	public void method2() {
		int value1 = 118797;
		System.out.println(value1);
		int value2 = 218797;
		System.out.println(value2);
		int value3 = 318797;
		System.out.println(value3);
		int value4 = 418797;
		System.out.println(value4);
		int value5 = 518797;
		System.out.println(value5);
		int value6 = 618797;
		System.out.println(value6);
		int value7 = 718797;
		System.out.println(value7);
		int value8 = 818797;
		System.out.println(value8);
		int value9 = 918797;
		System.out.println(value9);
		int value10 = 1018797;
		System.out.println(value10);
		int value11 = 1118797;
		System.out.println(value11);
		int value12 = 1218797;
		System.out.println(value12);
		int value13 = 1318797;
		System.out.println(value13);
		int value14 = 1418797;
		System.out.println(value14);
		int value15 = 1518797;
		System.out.println(value15);
	}

	/**
	 * Because the lines are written by fifteen separate calls, output from threads running in
	 * parallel can be interleaved between lines.
	 */
	public void method3() {
		int value1 = 118797;
		System.out.println(value1);
		int value2 = 218797;
		System.out.println(value2);
		int value3 = 318797;
		System.out.println(value3);
		int value4 = 418797;
		System.out.println(value4);
		int value5 = 518797;
		System.out.println(value5);
		int value6 = 618797;
		System.out.println(value6);
		int value7 = 718797;
		System.out.println(value7);
		int value8 = 818797;
		System.out.println(value8);
		int value9 = 918797;
		System.out.println(value9);
		int value10 = 1018797;
		System.out.println(value10);
		int value11 = 1118797;
		System.out.println(value11);
		int value12 = 1218797;
		System.out.println(value12);
		int value13 = 1318797;
		System.out.println(value13);
		int value14 = 1418797;
		System.out.println(value14);
		int value15 = 1518797;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println that follows it, so reordering the pairs changes
	 * nothing except the order of the lines.
	 */
	public void method4() {
		int value1 = 118797;
		System.out.println(value1);
		int value2 = 218797;
		System.out.println(value2);
		int value3 = 318797;
		System.out.println(value3);
		int value4 = 418797;
		System.out.println(value4);
		int value5 = 518797;
		System.out.println(value5);
		int value6 = 618797;
		System.out.println(value6);
		int value7 = 718797;
		System.out.println(value7);
		int value8 = 818797;
		System.out.println(value8);
		int value9 = 918797;
		System.out.println(value9);
		int value10 = 1018797;
		System.out.println(value10);
		int value11 = 1118797;
		System.out.println(value11);
		int value12 = 1218797;
		System.out.println(value12);
		int value13 = 1318797;
		System.out.println(value13);
		int value14 = 1418797;
		System.out.println(value14);
		int value15 = 1518797;
		System.out.println(value15);
	}

	/**
	 * With no input and no branching, every call performs exactly the same fifteen writes.
	 */
	public void method5() {
		int value1 = 118797;
		System.out.println(value1);
		int value2 = 218797;
		System.out.println(value2);
		int value3 = 318797;
		System.out.println(value3);
		int value4 = 418797;
		System.out.println(value4);
		int value5 = 518797;
		System.out.println(value5);
		int value6 = 618797;
		System.out.println(value6);
		int value7 = 718797;
		System.out.println(value7);
		int value8 = 818797;
		System.out.println(value8);
		int value9 = 918797;
		System.out.println(value9);
		int value10 = 1018797;
		System.out.println(value10);
		int value11 = 1118797;
		System.out.println(value11);
		int value12 = 1218797;
		System.out.println(value12);
		int value13 = 1318797;
		System.out.println(value13);
		int value14 = 1418797;
		System.out.println(value14);
		int value15 = 1518797;
		System.out.println(value15);
	}

	/**
	 * Writes go to System.out as it stands at call time, so redirecting it with System.setOut
	 * beforehand captures the lines.
	 */
	public void method6() {
		int value1 = 118797;
		System.out.println(value1);
		int value2 = 218797;
		System.out.println(value2);
		int value3 = 318797;
		System.out.println(value3);
		int value4 = 418797;
		System.out.println(value4);
		int value5 = 518797;
		System.out.println(value5);
		int value6 = 618797;
		System.out.println(value6);
		int value7 = 718797;
		System.out.println(value7);
		int value8 = 818797;
		System.out.println(value8);
		int value9 = 918797;
		System.out.println(value9);
		int value10 = 1018797;
		System.out.println(value10);
		int value11 = 1118797;
		System.out.println(value11);
		int value12 = 1218797;
		System.out.println(value12);
		int value13 = 1318797;
		System.out.println(value13);
		int value14 = 1418797;
		System.out.println(value14);
		int value15 = 1518797;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 118797;
		System.out.println(value1);
		int value2 = 218797;
		System.out.println(value2);
		int value3 = 318797;
		System.out.println(value3);
		int value4 = 418797;
		System.out.println(value4);
		int value5 = 518797;
		System.out.println(value5);
		int value6 = 618797;
		System.out.println(value6);
		int value7 = 718797;
		System.out.println(value7);
		// Here k = 8, so 8 * 100000 + 18797 = 818797, which is the eighth of the fifteen lines.
		int value8 = 818797;
		System.out.println(value8);
		int value9 = 918797;
		System.out.println(value9);
		int value10 = 1018797;
		System.out.println(value10);
		int value11 = 1118797;
		System.out.println(value11);
		int value12 = 1218797;
		System.out.println(value12);
		int value13 = 1318797;
		System.out.println(value13);
		int value14 = 1418797;
		System.out.println(value14);
		int value15 = 1518797;
		System.out.println(value15);
	}

	/**
	 * Has no return value, the same as the other seven methods, so the numbers reach a caller only
	 * through the printed output.
	 */
	public void method8() {
		int value1 = 118797;
		System.out.println(value1);
		int value2 = 218797;
		System.out.println(value2);
		int value3 = 318797;
		System.out.println(value3);
		int value4 = 418797;
		System.out.println(value4);
		int value5 = 518797;
		System.out.println(value5);
		int value6 = 618797;
		System.out.println(value6);
		int value7 = 718797;
		System.out.println(value7);
		int value8 = 818797;
		System.out.println(value8);
		int value9 = 918797;
		System.out.println(value9);
		int value10 = 1018797;
		System.out.println(value10);
		int value11 = 1118797;
		System.out.println(value11);
		int value12 = 1218797;
		System.out.println(value12);
		int value13 = 1318797;
		System.out.println(value13);
		int value14 = 1418797;
		System.out.println(value14);
		int value15 = 1518797;
		System.out.println(value15);
	}
}
