/*
 * Sends fixed integers to standard output, taking no input and holding no fields. Each of the
 * eight public methods sets fifteen int locals one after another and prints each as soon as it is
 * set, so a call writes fifteen lines. Since the methods keep no state and do not call each other,
 * their order of invocation does not affect the output. Here the literals follow N times 10000
 * plus 2735, with N matching the local's numeric suffix.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean when the package is scanned.
 * Package-private access keeps direct use of the type inside this package without blocking the
 * container from creating it.
 */
@Component
class DrillClass2735 {
	/**
	 * Prints 12735 up to 152735, one value per line. println(int) writes the decimal digits
	 * followed by the platform line separator.
	 */
	public void method1() {
        // Pattern in numbers: 1 * 10000 + 2735 = 12735. The multiplier here is 10000, not 100000,
        // so these values are an order of magnitude smaller than the pattern alone might suggest.
        int value1 = 12735;
        System.out.println(value1);
        int value2 = 22735;
        System.out.println(value2);
        int value3 = 32735;
        System.out.println(value3);
        int value4 = 42735;
        System.out.println(value4);
        int value5 = 52735;
        System.out.println(value5);
        int value6 = 62735;
        System.out.println(value6);
        int value7 = 72735;
        System.out.println(value7);
        int value8 = 82735;
        System.out.println(value8);
        int value9 = 92735;
        System.out.println(value9);
        // At N = 10 the value is 10 * 10000 + 2735 = 102735. The first nine lines have five digits
        // and lines ten to fifteen have six.
        int value10 = 102735;
        System.out.println(value10);
        int value11 = 112735;
        System.out.println(value11);
        int value12 = 122735;
        System.out.println(value12);
        int value13 = 132735;
        System.out.println(value13);
        int value14 = 142735;
        System.out.println(value14);
        int value15 = 152735;
        System.out.println(value15);
    }

	/**
	 * Repeats method1's fifteen lines exactly. Each local gets its literal afresh on every call,
	 * so results do not depend on what ran before.
	 */
	public void method2() {
		int value1 = 12735;
		System.out.println(value1);
		int value2 = 22735;
		System.out.println(value2);
		int value3 = 32735;
		System.out.println(value3);
		int value4 = 42735;
		System.out.println(value4);
		int value5 = 52735;
		System.out.println(value5);
		int value6 = 62735;
		System.out.println(value6);
		int value7 = 72735;
		System.out.println(value7);
		int value8 = 82735;
		System.out.println(value8);
		int value9 = 92735;
		System.out.println(value9);
		int value10 = 102735;
		System.out.println(value10);
		int value11 = 112735;
		System.out.println(value11);
		int value12 = 122735;
		System.out.println(value12);
		int value13 = 132735;
		System.out.println(value13);
		int value14 = 142735;
		System.out.println(value14);
		int value15 = 152735;
		System.out.println(value15);
	}

	/**
	 * Because System.out's println locks the stream for each call, parallel callers never split a
	 * number across lines. Their runs of fifteen can still interleave, however.
	 */
	public void method3() {
		int value1 = 12735;
		System.out.println(value1);
		int value2 = 22735;
		System.out.println(value2);
		int value3 = 32735;
		System.out.println(value3);
		int value4 = 42735;
		System.out.println(value4);
		int value5 = 52735;
		System.out.println(value5);
		int value6 = 62735;
		System.out.println(value6);
		int value7 = 72735;
		System.out.println(value7);
		int value8 = 82735;
		System.out.println(value8);
		int value9 = 92735;
		System.out.println(value9);
		int value10 = 102735;
		System.out.println(value10);
		int value11 = 112735;
		System.out.println(value11);
		int value12 = 122735;
		System.out.println(value12);
		int value13 = 132735;
		System.out.println(value13);
		int value14 = 142735;
		System.out.println(value14);
		int value15 = 152735;
		System.out.println(value15);
	}

	/**
	 * Another identical sequence. Editing any literal here would set this method's output apart
	 * from the others.
	 */
	public void method4() {
		int value1 = 12735;
		System.out.println(value1);
		int value2 = 22735;
		System.out.println(value2);
		int value3 = 32735;
		System.out.println(value3);
		int value4 = 42735;
		System.out.println(value4);
		int value5 = 52735;
		System.out.println(value5);
		int value6 = 62735;
		System.out.println(value6);
		int value7 = 72735;
		System.out.println(value7);
		int value8 = 82735;
		System.out.println(value8);
		int value9 = 92735;
		System.out.println(value9);
		int value10 = 102735;
		System.out.println(value10);
		int value11 = 112735;
		System.out.println(value11);
		int value12 = 122735;
		System.out.println(value12);
		int value13 = 132735;
		System.out.println(value13);
		int value14 = 142735;
		System.out.println(value14);
		int value15 = 152735;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and gives no result, so the fifteen printed lines are the whole effect of
	 * calling it.
	 */
	public void method5() {
		int value1 = 12735;
		System.out.println(value1);
		int value2 = 22735;
		System.out.println(value2);
		int value3 = 32735;
		System.out.println(value3);
		int value4 = 42735;
		System.out.println(value4);
		int value5 = 52735;
		System.out.println(value5);
		int value6 = 62735;
		System.out.println(value6);
		int value7 = 72735;
		System.out.println(value7);
		int value8 = 82735;
		System.out.println(value8);
		int value9 = 92735;
		System.out.println(value9);
		int value10 = 102735;
		System.out.println(value10);
		int value11 = 112735;
		System.out.println(value11);
		int value12 = 122735;
		System.out.println(value12);
		int value13 = 132735;
		System.out.println(value13);
		int value14 = 142735;
		System.out.println(value14);
		int value15 = 152735;
		System.out.println(value15);
	}

	/**
	 * Same output once more. After System.setOut, these lines go to the replacement stream rather
	 * than the console.
	 */
	public void method6() {
		int value1 = 12735;
		System.out.println(value1);
		int value2 = 22735;
		System.out.println(value2);
		int value3 = 32735;
		System.out.println(value3);
		int value4 = 42735;
		System.out.println(value4);
		int value5 = 52735;
		System.out.println(value5);
		int value6 = 62735;
		System.out.println(value6);
		int value7 = 72735;
		System.out.println(value7);
		int value8 = 82735;
		System.out.println(value8);
		int value9 = 92735;
		System.out.println(value9);
		int value10 = 102735;
		System.out.println(value10);
		int value11 = 112735;
		System.out.println(value11);
		int value12 = 122735;
		System.out.println(value12);
		int value13 = 132735;
		System.out.println(value13);
		int value14 = 142735;
		System.out.println(value14);
		int value15 = 152735;
		System.out.println(value15);
	}

	/**
	 * Values appear in ascending order only because each println directly follows its assignment,
	 * in the order the locals are declared.
	 */
	public void method7() {
		int value1 = 12735;
		System.out.println(value1);
		int value2 = 22735;
		System.out.println(value2);
		int value3 = 32735;
		System.out.println(value3);
		int value4 = 42735;
		System.out.println(value4);
		int value5 = 52735;
		System.out.println(value5);
		int value6 = 62735;
		System.out.println(value6);
		int value7 = 72735;
		System.out.println(value7);
		int value8 = 82735;
		System.out.println(value8);
		int value9 = 92735;
		System.out.println(value9);
		int value10 = 102735;
		System.out.println(value10);
		int value11 = 112735;
		System.out.println(value11);
		int value12 = 122735;
		System.out.println(value12);
		int value13 = 132735;
		System.out.println(value13);
		int value14 = 142735;
		System.out.println(value14);
		int value15 = 152735;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. Invoking each one once produces 120 lines, with every
	 * value printed eight times.
	 */
	public void method8() {
		int value1 = 12735;
		System.out.println(value1);
		int value2 = 22735;
		System.out.println(value2);
		int value3 = 32735;
		System.out.println(value3);
		int value4 = 42735;
		System.out.println(value4);
		int value5 = 52735;
		System.out.println(value5);
		int value6 = 62735;
		System.out.println(value6);
		int value7 = 72735;
		System.out.println(value7);
		int value8 = 82735;
		System.out.println(value8);
		int value9 = 92735;
		System.out.println(value9);
		int value10 = 102735;
		System.out.println(value10);
		int value11 = 112735;
		System.out.println(value11);
		int value12 = 122735;
		System.out.println(value12);
		int value13 = 132735;
		System.out.println(value13);
		int value14 = 142735;
		System.out.println(value14);
		int value15 = 152735;
		System.out.println(value15);
	}
}
