/*
 * Writes hard-coded integers to standard output and nothing else. Each of the eight public
 * no-argument methods assigns fifteen int literals to locals and prints each one at once with
 * System.out.println, giving fifteen lines per call. No field exists, so the methods share no
 * state, depend on no call order, and can run any number of times. All eight print the identical
 * sequence.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package can instantiate this package-private class
 * through its implicit no-argument constructor and register it as a bean.
 */
@Component
class DrillClass31659 {

	/**
	 * Prints 131659 up to 1531659. The literal for index k is k * 100000 + 31659; for example,
	 * value6 = 600000 + 31659 = 631659.
	 */
	public void method1() {
		// Pairing every declaration with its own println fixes the output order to the declaration
		// order, one value per line.
		int value1 = 131659;
		System.out.println(value1);

		int value2 = 231659;
		System.out.println(value2);

		int value3 = 331659;
		System.out.println(value3);

		int value4 = 431659;
		System.out.println(value4);

		int value5 = 531659;
		System.out.println(value5);

		int value6 = 631659;
		System.out.println(value6);

		int value7 = 731659;
		System.out.println(value7);

		int value8 = 831659;
		System.out.println(value8);

		int value9 = 931659;
		System.out.println(value9);

		// Here the values reach seven digits (10 * 100000 + 31659 = 1031659). Even the top value,
		// 1531659, fits easily in an int.
		int value10 = 1031659;
		System.out.println(value10);

		int value11 = 1131659;
		System.out.println(value11);

		int value12 = 1231659;
		System.out.println(value12);

		int value13 = 1331659;
		System.out.println(value13);

		int value14 = 1431659;
		System.out.println(value14);

		int value15 = 1531659;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so calling both writes the same fifteen lines twice. An edit to the
	 * sequence must be copied into every method to keep them alike.
	 */
	public void method2() {
		int value1 = 131659;
		System.out.println(value1);

		int value2 = 231659;
		System.out.println(value2);

		int value3 = 331659;
		System.out.println(value3);

		int value4 = 431659;
		System.out.println(value4);

		int value5 = 531659;
		System.out.println(value5);

		int value6 = 631659;
		System.out.println(value6);

		int value7 = 731659;
		System.out.println(value7);

		int value8 = 831659;
		System.out.println(value8);

		int value9 = 931659;
		System.out.println(value9);

		int value10 = 1031659;
		System.out.println(value10);

		int value11 = 1131659;
		System.out.println(value11);

		int value12 = 1231659;
		System.out.println(value12);

		int value13 = 1331659;
		System.out.println(value13);

		int value14 = 1431659;
		System.out.println(value14);

		int value15 = 1531659;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns void, so the printed lines are the only result a caller can
	 * observe.
	 */
	public void method3() {
		int value1 = 131659;
		System.out.println(value1);

		int value2 = 231659;
		System.out.println(value2);

		int value3 = 331659;
		System.out.println(value3);

		int value4 = 431659;
		System.out.println(value4);

		int value5 = 531659;
		System.out.println(value5);

		int value6 = 631659;
		System.out.println(value6);

		int value7 = 731659;
		System.out.println(value7);

		int value8 = 831659;
		System.out.println(value8);

		int value9 = 931659;
		System.out.println(value9);

		int value10 = 1031659;
		System.out.println(value10);

		int value11 = 1131659;
		System.out.println(value11);

		int value12 = 1231659;
		System.out.println(value12);

		int value13 = 1331659;
		System.out.println(value13);

		int value14 = 1431659;
		System.out.println(value14);

		int value15 = 1531659;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are not grouped under any lock, so output from other threads writing to
	 * System.out may appear between them.
	 */
	public void method4() {
		int value1 = 131659;
		System.out.println(value1);

		int value2 = 231659;
		System.out.println(value2);

		int value3 = 331659;
		System.out.println(value3);

		int value4 = 431659;
		System.out.println(value4);

		int value5 = 531659;
		System.out.println(value5);

		int value6 = 631659;
		System.out.println(value6);

		int value7 = 731659;
		System.out.println(value7);

		int value8 = 831659;
		System.out.println(value8);

		int value9 = 931659;
		System.out.println(value9);

		int value10 = 1031659;
		System.out.println(value10);

		int value11 = 1131659;
		System.out.println(value11);

		int value12 = 1231659;
		System.out.println(value12);

		int value13 = 1331659;
		System.out.println(value13);

		int value14 = 1431659;
		System.out.println(value14);

		int value15 = 1531659;
		System.out.println(value15);
	}

	/**
	 * Because println(int) writes the decimal form plus a line separator, each of these lines
	 * holds only digits.
	 */
	public void method5() {
		int value1 = 131659;
		System.out.println(value1);

		int value2 = 231659;
		System.out.println(value2);

		int value3 = 331659;
		System.out.println(value3);

		int value4 = 431659;
		System.out.println(value4);

		int value5 = 531659;
		System.out.println(value5);

		int value6 = 631659;
		System.out.println(value6);

		int value7 = 731659;
		System.out.println(value7);

		int value8 = 831659;
		System.out.println(value8);

		int value9 = 931659;
		System.out.println(value9);

		int value10 = 1031659;
		System.out.println(value10);

		int value11 = 1131659;
		System.out.println(value11);

		int value12 = 1231659;
		System.out.println(value12);

		int value13 = 1331659;
		System.out.println(value13);

		int value14 = 1431659;
		System.out.println(value14);

		int value15 = 1531659;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when each println runs, so a
	 * System.setOut call in between redirects the remaining lines.
	 */
	public void method6() {
		int value1 = 131659;
		System.out.println(value1);

		int value2 = 231659;
		System.out.println(value2);

		int value3 = 331659;
		System.out.println(value3);

		int value4 = 431659;
		System.out.println(value4);

		int value5 = 531659;
		System.out.println(value5);

		int value6 = 631659;
		System.out.println(value6);

		int value7 = 731659;
		System.out.println(value7);

		int value8 = 831659;
		System.out.println(value8);

		int value9 = 931659;
		System.out.println(value9);

		int value10 = 1031659;
		System.out.println(value10);

		int value11 = 1131659;
		System.out.println(value11);

		int value12 = 1231659;
		System.out.println(value12);

		int value13 = 1331659;
		System.out.println(value13);

		int value14 = 1431659;
		System.out.println(value14);

		int value15 = 1531659;
		System.out.println(value15);
	}

	/**
	 * Same values again. value15 = 15 * 100000 + 31659 = 1531659 is always the final line of the
	 * call.
	 */
	public void method7() {
		int value1 = 131659;
		System.out.println(value1);

		int value2 = 231659;
		System.out.println(value2);

		int value3 = 331659;
		System.out.println(value3);

		int value4 = 431659;
		System.out.println(value4);

		int value5 = 531659;
		System.out.println(value5);

		int value6 = 631659;
		System.out.println(value6);

		int value7 = 731659;
		System.out.println(value7);

		int value8 = 831659;
		System.out.println(value8);

		int value9 = 931659;
		System.out.println(value9);

		int value10 = 1031659;
		System.out.println(value10);

		int value11 = 1131659;
		System.out.println(value11);

		int value12 = 1231659;
		System.out.println(value12);

		int value13 = 1331659;
		System.out.println(value13);

		int value14 = 1431659;
		System.out.println(value14);

		int value15 = 1531659;
		System.out.println(value15);
	}

	/**
	 * This is the final copy of the same printer. It declares no exceptions and changes nothing
	 * apart from what it writes.
	 */
	public void method8() {
		int value1 = 131659;
		System.out.println(value1);

		int value2 = 231659;
		System.out.println(value2);

		int value3 = 331659;
		System.out.println(value3);

		int value4 = 431659;
		System.out.println(value4);

		int value5 = 531659;
		System.out.println(value5);

		int value6 = 631659;
		System.out.println(value6);

		int value7 = 731659;
		System.out.println(value7);

		int value8 = 831659;
		System.out.println(value8);

		int value9 = 931659;
		System.out.println(value9);

		int value10 = 1031659;
		System.out.println(value10);

		int value11 = 1131659;
		System.out.println(value11);

		int value12 = 1231659;
		System.out.println(value12);

		int value13 = 1331659;
		System.out.println(value13);

		int value14 = 1431659;
		System.out.println(value14);

		int value15 = 1531659;
		System.out.println(value15);
	}

}
