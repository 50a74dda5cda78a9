/*
 * Writes fixed integer constants to standard output and has no other effect. The class holds no
 * fields and its methods take no arguments and return nothing, so the eight public methods share
 * no state and need no particular call order. Each method assigns fifteen locals in turn and
 * prints each one right away. Every call therefore emits the identical fifteen-line block, always
 * in the same ascending order.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning of this package and made
 * into a bean. Its implicit no-argument constructor means there is nothing to inject.
 */
@Component
class DrillClass5048 {
    /**
     * Emits fifteen lines of decimal text. The values follow value n = n * 10000 + 5048, so value1
     * is 10000 + 5048 = 15048 and value8 is 80000 + 5048 = 85048.
     */
    public void method1() {
        // Printing follows each assignment directly, so the order of these statements is the order
        // of the output lines.
        int value1 = 15048;
        System.out.println(value1);
        int value2 = 25048;
        System.out.println(value2);
        int value3 = 35048;
        System.out.println(value3);
        int value4 = 45048;
        System.out.println(value4);
        int value5 = 55048;
        System.out.println(value5);
        int value6 = 65048;
        System.out.println(value6);
        int value7 = 75048;
        System.out.println(value7);
        int value8 = 85048;
        System.out.println(value8);
        int value9 = 95048;
        System.out.println(value9);
        int value10 = 105048;
        System.out.println(value10);
        int value11 = 115048;
        System.out.println(value11);
        int value12 = 125048;
        System.out.println(value12);
        int value13 = 135048;
        System.out.println(value13);
        int value14 = 145048;
        System.out.println(value14);
        // This is the largest value, 155048, which fits easily in an int, so no overflow can occur
        // in any of the constants.
        int value15 = 155048;
        System.out.println(value15);
    }

	/**
	 * Produces output identical to method1; the two can be swapped without any visible difference.
	 */
	public void method2() {
		int value1 = 15048;
		System.out.println(value1);
		int value2 = 25048;
		System.out.println(value2);
		int value3 = 35048;
		System.out.println(value3);
		int value4 = 45048;
		System.out.println(value4);
		int value5 = 55048;
		System.out.println(value5);
		int value6 = 65048;
		System.out.println(value6);
		int value7 = 75048;
		System.out.println(value7);
		int value8 = 85048;
		System.out.println(value8);
		int value9 = 95048;
		System.out.println(value9);
		int value10 = 105048;
		System.out.println(value10);
		int value11 = 115048;
		System.out.println(value11);
		int value12 = 125048;
		System.out.println(value12);
		int value13 = 135048;
		System.out.println(value13);
		int value14 = 145048;
		System.out.println(value14);
		int value15 = 155048;
		System.out.println(value15);
	}

	/**
	 * Touches nothing but System.out, so calling it twice simply prints the same fifteen lines
	 * twice.
	 */
	public void method3() {
		int value1 = 15048;
		System.out.println(value1);
		int value2 = 25048;
		System.out.println(value2);
		int value3 = 35048;
		System.out.println(value3);
		int value4 = 45048;
		System.out.println(value4);
		int value5 = 55048;
		System.out.println(value5);
		int value6 = 65048;
		System.out.println(value6);
		int value7 = 75048;
		System.out.println(value7);
		int value8 = 85048;
		System.out.println(value8);
		int value9 = 95048;
		System.out.println(value9);
		int value10 = 105048;
		System.out.println(value10);
		int value11 = 115048;
		System.out.println(value11);
		int value12 = 125048;
		System.out.println(value12);
		int value13 = 135048;
		System.out.println(value13);
		int value14 = 145048;
		System.out.println(value14);
		int value15 = 155048;
		System.out.println(value15);
	}

	/**
	 * With no locking, a concurrent call from another thread can interleave its lines with these,
	 * though each single println call writes its whole line.
	 */
	public void method4() {
		int value1 = 15048;
		System.out.println(value1);
		int value2 = 25048;
		System.out.println(value2);
		int value3 = 35048;
		System.out.println(value3);
		int value4 = 45048;
		System.out.println(value4);
		int value5 = 55048;
		System.out.println(value5);
		int value6 = 65048;
		System.out.println(value6);
		int value7 = 75048;
		System.out.println(value7);
		int value8 = 85048;
		System.out.println(value8);
		int value9 = 95048;
		System.out.println(value9);
		int value10 = 105048;
		System.out.println(value10);
		int value11 = 115048;
		System.out.println(value11);
		int value12 = 125048;
		System.out.println(value12);
		int value13 = 135048;
		System.out.println(value13);
		int value14 = 145048;
		System.out.println(value14);
		int value15 = 155048;
		System.out.println(value15);
	}

	/**
	 * A failed write to System.out is not thrown by PrintStream but only recorded for checkError,
	 * so the method still returns normally.
	 */
	public void method5() {
		int value1 = 15048;
		System.out.println(value1);
		int value2 = 25048;
		System.out.println(value2);
		int value3 = 35048;
		System.out.println(value3);
		int value4 = 45048;
		System.out.println(value4);
		int value5 = 55048;
		System.out.println(value5);
		int value6 = 65048;
		System.out.println(value6);
		int value7 = 75048;
		System.out.println(value7);
		int value8 = 85048;
		System.out.println(value8);
		int value9 = 95048;
		System.out.println(value9);
		int value10 = 105048;
		System.out.println(value10);
		int value11 = 115048;
		System.out.println(value11);
		int value12 = 125048;
		System.out.println(value12);
		int value13 = 135048;
		System.out.println(value13);
		int value14 = 145048;
		System.out.println(value14);
		int value15 = 155048;
		System.out.println(value15);
	}

	/**
	 * No value is returned and no field is written, so the console text is the only result a
	 * caller can observe.
	 */
	public void method6() {
		int value1 = 15048;
		System.out.println(value1);
		int value2 = 25048;
		System.out.println(value2);
		int value3 = 35048;
		System.out.println(value3);
		int value4 = 45048;
		System.out.println(value4);
		int value5 = 55048;
		System.out.println(value5);
		int value6 = 65048;
		System.out.println(value6);
		int value7 = 75048;
		System.out.println(value7);
		int value8 = 85048;
		System.out.println(value8);
		int value9 = 95048;
		System.out.println(value9);
		int value10 = 105048;
		System.out.println(value10);
		int value11 = 115048;
		System.out.println(value11);
		int value12 = 125048;
		System.out.println(value12);
		int value13 = 135048;
		System.out.println(value13);
		int value14 = 145048;
		System.out.println(value14);
		int value15 = 155048;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence, starting at 15048 and adding 10000 per line up to 155048.
	 */
	public void method7() {
		int value1 = 15048;
		System.out.println(value1);
		int value2 = 25048;
		System.out.println(value2);
		int value3 = 35048;
		System.out.println(value3);
		int value4 = 45048;
		System.out.println(value4);
		int value5 = 55048;
		System.out.println(value5);
		int value6 = 65048;
		System.out.println(value6);
		int value7 = 75048;
		System.out.println(value7);
		int value8 = 85048;
		System.out.println(value8);
		int value9 = 95048;
		System.out.println(value9);
		int value10 = 105048;
		System.out.println(value10);
		int value11 = 115048;
		System.out.println(value11);
		int value12 = 125048;
		System.out.println(value12);
		int value13 = 135048;
		System.out.println(value13);
		int value14 = 145048;
		System.out.println(value14);
		int value15 = 155048;
		System.out.println(value15);
	}

	/**
	 * Final method in the class; it behaves like the other seven and returns as soon as value15
	 * has been printed.
	 */
	public void method8() {
		int value1 = 15048;
		System.out.println(value1);
		int value2 = 25048;
		System.out.println(value2);
		int value3 = 35048;
		System.out.println(value3);
		int value4 = 45048;
		System.out.println(value4);
		int value5 = 55048;
		System.out.println(value5);
		int value6 = 65048;
		System.out.println(value6);
		int value7 = 75048;
		System.out.println(value7);
		int value8 = 85048;
		System.out.println(value8);
		int value9 = 95048;
		System.out.println(value9);
		int value10 = 105048;
		System.out.println(value10);
		int value11 = 115048;
		System.out.println(value11);
		int value12 = 125048;
		System.out.println(value12);
		int value13 = 135048;
		System.out.println(value13);
		int value14 = 145048;
		System.out.println(value14);
		int value15 = 155048;
		System.out.println(value15);
	}
}
