/*
 * Emits fixed integer constants on standard output from a Spring component whose eight public
 * no-argument methods each print fifteen lines. There are no fields, so no state is shared, no
 * call order matters, and every call reprints the same block. Input and return values are absent,
 * and each method prints one number per line, rising from 130607 to 1530607.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass30607 {

	/**
	 * Each literal is built as its variable's index times 100000 plus 30607. So value1 = 130607,
	 * value2 = 2*100000+30607 = 230607, and value15 = 1530607.
	 */
	public void method1() {
		int value1 = 130607;
		System.out.println(value1);
		int value2 = 230607;
		System.out.println(value2);
		int value3 = 330607;
		System.out.println(value3);
		int value4 = 430607;
		System.out.println(value4);
		int value5 = 530607;
		System.out.println(value5);
		int value6 = 630607;
		System.out.println(value6);
		int value7 = 730607;
		System.out.println(value7);
		int value8 = 830607;
		System.out.println(value8);
		int value9 = 930607;
		System.out.println(value9);
		// value10 = 10*100000+30607 = 1030607 is the first seven-digit literal. The top value,
		// 1530607, still fits easily in an int.
		int value10 = 1030607;
		System.out.println(value10);
		int value11 = 1130607;
		System.out.println(value11);
		int value12 = 1230607;
		System.out.println(value12);
		int value13 = 1330607;
		System.out.println(value13);
		int value14 = 1430607;
		System.out.println(value14);
		int value15 = 1530607;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces, in the same order. Calling both simply prints
	 * the sequence twice.
	 */
	public void method2() {
		int value1 = 130607;
		System.out.println(value1);
		int value2 = 230607;
		System.out.println(value2);
		int value3 = 330607;
		System.out.println(value3);
		int value4 = 430607;
		System.out.println(value4);
		int value5 = 530607;
		System.out.println(value5);
		int value6 = 630607;
		System.out.println(value6);
		int value7 = 730607;
		System.out.println(value7);
		int value8 = 830607;
		System.out.println(value8);
		int value9 = 930607;
		System.out.println(value9);
		int value10 = 1030607;
		System.out.println(value10);
		int value11 = 1130607;
		System.out.println(value11);
		int value12 = 1230607;
		System.out.println(value12);
		int value13 = 1330607;
		System.out.println(value13);
		int value14 = 1430607;
		System.out.println(value14);
		int value15 = 1530607;
		System.out.println(value15);
	}

	/**
	 * Every statement runs on every call, since the body has no condition, loop or early return.
	 */
	public void method3() {
		int value1 = 130607;
		System.out.println(value1);
		int value2 = 230607;
		System.out.println(value2);
		int value3 = 330607;
		System.out.println(value3);
		int value4 = 430607;
		System.out.println(value4);
		int value5 = 530607;
		System.out.println(value5);
		int value6 = 630607;
		System.out.println(value6);
		int value7 = 730607;
		System.out.println(value7);
		int value8 = 830607;
		System.out.println(value8);
		int value9 = 930607;
		System.out.println(value9);
		int value10 = 1030607;
		System.out.println(value10);
		int value11 = 1130607;
		System.out.println(value11);
		int value12 = 1230607;
		System.out.println(value12);
		int value13 = 1330607;
		System.out.println(value13);
		int value14 = 1430607;
		System.out.println(value14);
		int value15 = 1530607;
		System.out.println(value15);
	}

	/**
	 * Only local variables are involved, so parallel calls share nothing. Their output lines may
	 * interleave on System.out.
	 */
	public void method4() {
		int value1 = 130607;
		System.out.println(value1);
		int value2 = 230607;
		System.out.println(value2);
		int value3 = 330607;
		System.out.println(value3);
		int value4 = 430607;
		System.out.println(value4);
		int value5 = 530607;
		System.out.println(value5);
		int value6 = 630607;
		System.out.println(value6);
		int value7 = 730607;
		System.out.println(value7);
		int value8 = 830607;
		System.out.println(value8);
		int value9 = 930607;
		System.out.println(value9);
		int value10 = 1030607;
		System.out.println(value10);
		int value11 = 1130607;
		System.out.println(value11);
		int value12 = 1230607;
		System.out.println(value12);
		int value13 = 1330607;
		System.out.println(value13);
		int value14 = 1430607;
		System.out.println(value14);
		int value15 = 1530607;
		System.out.println(value15);
	}

	/**
	 * No argument, field or environment value enters the computation, so the fifteen lines are the
	 * same on every run.
	 */
	public void method5() {
		int value1 = 130607;
		System.out.println(value1);
		int value2 = 230607;
		System.out.println(value2);
		int value3 = 330607;
		System.out.println(value3);
		int value4 = 430607;
		System.out.println(value4);
		int value5 = 530607;
		System.out.println(value5);
		int value6 = 630607;
		System.out.println(value6);
		int value7 = 730607;
		System.out.println(value7);
		int value8 = 830607;
		System.out.println(value8);
		int value9 = 930607;
		System.out.println(value9);
		int value10 = 1030607;
		System.out.println(value10);
		int value11 = 1130607;
		System.out.println(value11);
		int value12 = 1230607;
		System.out.println(value12);
		int value13 = 1330607;
		System.out.println(value13);
		int value14 = 1430607;
		System.out.println(value14);
		int value15 = 1530607;
		System.out.println(value15);
	}

	/**
	 * The locals vanish when the method returns, and the bean keeps no record of the call.
	 */
	public void method6() {
		int value1 = 130607;
		System.out.println(value1);
		int value2 = 230607;
		System.out.println(value2);
		int value3 = 330607;
		System.out.println(value3);
		int value4 = 430607;
		System.out.println(value4);
		int value5 = 530607;
		System.out.println(value5);
		int value6 = 630607;
		System.out.println(value6);
		int value7 = 730607;
		System.out.println(value7);
		int value8 = 830607;
		System.out.println(value8);
		int value9 = 930607;
		System.out.println(value9);
		int value10 = 1030607;
		System.out.println(value10);
		int value11 = 1130607;
		System.out.println(value11);
		int value12 = 1230607;
		System.out.println(value12);
		int value13 = 1330607;
		System.out.println(value13);
		int value14 = 1430607;
		System.out.println(value14);
		int value15 = 1530607;
		System.out.println(value15);
	}

	/**
	 * The output is identical to the other methods of this class, so callers cannot tell the
	 * methods apart by their output.
	 */
	public void method7() {
		int value1 = 130607;
		System.out.println(value1);
		int value2 = 230607;
		System.out.println(value2);
		int value3 = 330607;
		System.out.println(value3);
		int value4 = 430607;
		System.out.println(value4);
		int value5 = 530607;
		System.out.println(value5);
		int value6 = 630607;
		System.out.println(value6);
		int value7 = 730607;
		System.out.println(value7);
		int value8 = 830607;
		System.out.println(value8);
		int value9 = 930607;
		System.out.println(value9);
		int value10 = 1030607;
		System.out.println(value10);
		int value11 = 1130607;
		System.out.println(value11);
		int value12 = 1230607;
		System.out.println(value12);
		int value13 = 1330607;
		System.out.println(value13);
		int value14 = 1430607;
		System.out.println(value14);
		int value15 = 1530607;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method ends after printing 1530607. It gives callers nothing besides
	 * those console lines.
	 */
	public void method8() {
		int value1 = 130607;
		System.out.println(value1);
		int value2 = 230607;
		System.out.println(value2);
		int value3 = 330607;
		System.out.println(value3);
		int value4 = 430607;
		System.out.println(value4);
		int value5 = 530607;
		System.out.println(value5);
		int value6 = 630607;
		System.out.println(value6);
		int value7 = 730607;
		System.out.println(value7);
		int value8 = 830607;
		System.out.println(value8);
		int value9 = 930607;
		System.out.println(value9);
		int value10 = 1030607;
		System.out.println(value10);
		int value11 = 1130607;
		System.out.println(value11);
		int value12 = 1230607;
		System.out.println(value12);
		int value13 = 1330607;
		System.out.println(value13);
		int value14 = 1430607;
		System.out.println(value14);
		int value15 = 1530607;
		System.out.println(value15);
	}

}
