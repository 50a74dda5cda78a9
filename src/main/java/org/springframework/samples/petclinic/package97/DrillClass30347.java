/*
 * Writes fixed integer constants to standard output from a Spring component with eight public
 * no-argument methods, each printing fifteen lines. No fields exist, so the methods share no
 * state, need no call order, and repeat identical output on every call. Nothing is read or
 * returned, and the printed numbers rise from 130347 to 1530347, one per line.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass30347 {

	/**
	 * Every literal is its variable's index times 100000 plus 30347. For example, value1 =
	 * 1*100000+30347 = 130347 and value15 = 15*100000+30347 = 1530347.
	 */
	public void method1() {
		// Each declaration is printed on the very next line, so the console order follows the
		// order of the declarations.
		int value1 = 130347;
		System.out.println(value1);
		int value2 = 230347;
		System.out.println(value2);
		int value3 = 330347;
		System.out.println(value3);
		int value4 = 430347;
		System.out.println(value4);
		int value5 = 530347;
		System.out.println(value5);
		int value6 = 630347;
		System.out.println(value6);
		int value7 = 730347;
		System.out.println(value7);
		int value8 = 830347;
		System.out.println(value8);
		int value9 = 930347;
		System.out.println(value9);
		// value10 is the first seven-digit literal (10*100000+30347 = 1030347). Even value15 stays
		// well inside int range, so no overflow can occur.
		int value10 = 1030347;
		System.out.println(value10);
		int value11 = 1130347;
		System.out.println(value11);
		int value12 = 1230347;
		System.out.println(value12);
		int value13 = 1330347;
		System.out.println(value13);
		int value14 = 1430347;
		System.out.println(value14);
		int value15 = 1530347;
		System.out.println(value15);
	}

	/**
	 * The same sequence as method1 is printed again, line for line. Repeated or combined calls
	 * just repeat the block.
	 */
	public void method2() {
		int value1 = 130347;
		System.out.println(value1);
		int value2 = 230347;
		System.out.println(value2);
		int value3 = 330347;
		System.out.println(value3);
		int value4 = 430347;
		System.out.println(value4);
		int value5 = 530347;
		System.out.println(value5);
		int value6 = 630347;
		System.out.println(value6);
		int value7 = 730347;
		System.out.println(value7);
		int value8 = 830347;
		System.out.println(value8);
		int value9 = 930347;
		System.out.println(value9);
		int value10 = 1030347;
		System.out.println(value10);
		int value11 = 1130347;
		System.out.println(value11);
		int value12 = 1230347;
		System.out.println(value12);
		int value13 = 1330347;
		System.out.println(value13);
		int value14 = 1430347;
		System.out.println(value14);
		int value15 = 1530347;
		System.out.println(value15);
	}

	/**
	 * The body has no branches or loops, so each call runs all thirty statements in order and
	 * always yields fifteen lines.
	 */
	public void method3() {
		int value1 = 130347;
		System.out.println(value1);
		int value2 = 230347;
		System.out.println(value2);
		int value3 = 330347;
		System.out.println(value3);
		int value4 = 430347;
		System.out.println(value4);
		int value5 = 530347;
		System.out.println(value5);
		int value6 = 630347;
		System.out.println(value6);
		int value7 = 730347;
		System.out.println(value7);
		int value8 = 830347;
		System.out.println(value8);
		int value9 = 930347;
		System.out.println(value9);
		int value10 = 1030347;
		System.out.println(value10);
		int value11 = 1130347;
		System.out.println(value11);
		int value12 = 1230347;
		System.out.println(value12);
		int value13 = 1330347;
		System.out.println(value13);
		int value14 = 1430347;
		System.out.println(value14);
		int value15 = 1530347;
		System.out.println(value15);
	}

	/**
	 * Locals only, so calls from different threads share no variables. Their println lines may mix
	 * on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 130347;
		System.out.println(value1);
		int value2 = 230347;
		System.out.println(value2);
		int value3 = 330347;
		System.out.println(value3);
		int value4 = 430347;
		System.out.println(value4);
		int value5 = 530347;
		System.out.println(value5);
		int value6 = 630347;
		System.out.println(value6);
		int value7 = 730347;
		System.out.println(value7);
		int value8 = 830347;
		System.out.println(value8);
		int value9 = 930347;
		System.out.println(value9);
		int value10 = 1030347;
		System.out.println(value10);
		int value11 = 1130347;
		System.out.println(value11);
		int value12 = 1230347;
		System.out.println(value12);
		int value13 = 1330347;
		System.out.println(value13);
		int value14 = 1430347;
		System.out.println(value14);
		int value15 = 1530347;
		System.out.println(value15);
	}

	/**
	 * No parameter or field influences the values, so the output is fixed when the class is
	 * compiled.
	 */
	public void method5() {
		int value1 = 130347;
		System.out.println(value1);
		int value2 = 230347;
		System.out.println(value2);
		int value3 = 330347;
		System.out.println(value3);
		int value4 = 430347;
		System.out.println(value4);
		int value5 = 530347;
		System.out.println(value5);
		int value6 = 630347;
		System.out.println(value6);
		int value7 = 730347;
		System.out.println(value7);
		int value8 = 830347;
		System.out.println(value8);
		int value9 = 930347;
		System.out.println(value9);
		int value10 = 1030347;
		System.out.println(value10);
		int value11 = 1130347;
		System.out.println(value11);
		int value12 = 1230347;
		System.out.println(value12);
		int value13 = 1330347;
		System.out.println(value13);
		int value14 = 1430347;
		System.out.println(value14);
		int value15 = 1530347;
		System.out.println(value15);
	}

	/**
	 * After the final println the method returns with no value. The locals are discarded, and
	 * nothing is stored on the bean.
	 */
	public void method6() {
		int value1 = 130347;
		System.out.println(value1);
		int value2 = 230347;
		System.out.println(value2);
		int value3 = 330347;
		System.out.println(value3);
		int value4 = 430347;
		System.out.println(value4);
		int value5 = 530347;
		System.out.println(value5);
		int value6 = 630347;
		System.out.println(value6);
		int value7 = 730347;
		System.out.println(value7);
		int value8 = 830347;
		System.out.println(value8);
		int value9 = 930347;
		System.out.println(value9);
		int value10 = 1030347;
		System.out.println(value10);
		int value11 = 1130347;
		System.out.println(value11);
		int value12 = 1230347;
		System.out.println(value12);
		int value13 = 1330347;
		System.out.println(value13);
		int value14 = 1430347;
		System.out.println(value14);
		int value15 = 1530347;
		System.out.println(value15);
	}

	/**
	 * The numbers printed match every other method in this class, so callers cannot tell the
	 * methods apart by their output.
	 */
	public void method7() {
		int value1 = 130347;
		System.out.println(value1);
		int value2 = 230347;
		System.out.println(value2);
		int value3 = 330347;
		System.out.println(value3);
		int value4 = 430347;
		System.out.println(value4);
		int value5 = 530347;
		System.out.println(value5);
		int value6 = 630347;
		System.out.println(value6);
		int value7 = 730347;
		System.out.println(value7);
		int value8 = 830347;
		System.out.println(value8);
		int value9 = 930347;
		System.out.println(value9);
		int value10 = 1030347;
		System.out.println(value10);
		int value11 = 1130347;
		System.out.println(value11);
		int value12 = 1230347;
		System.out.println(value12);
		int value13 = 1330347;
		System.out.println(value13);
		int value14 = 1430347;
		System.out.println(value14);
		int value15 = 1530347;
		System.out.println(value15);
	}

	/**
	 * The final method stops after 1530347, and it reports nothing back to callers besides what
	 * reaches standard output.
	 */
	public void method8() {
		int value1 = 130347;
		System.out.println(value1);
		int value2 = 230347;
		System.out.println(value2);
		int value3 = 330347;
		System.out.println(value3);
		int value4 = 430347;
		System.out.println(value4);
		int value5 = 530347;
		System.out.println(value5);
		int value6 = 630347;
		System.out.println(value6);
		int value7 = 730347;
		System.out.println(value7);
		int value8 = 830347;
		System.out.println(value8);
		int value9 = 930347;
		System.out.println(value9);
		int value10 = 1030347;
		System.out.println(value10);
		int value11 = 1130347;
		System.out.println(value11);
		int value12 = 1230347;
		System.out.println(value12);
		int value13 = 1330347;
		System.out.println(value13);
		int value14 = 1430347;
		System.out.println(value14);
		int value15 = 1530347;
		System.out.println(value15);
	}

}
