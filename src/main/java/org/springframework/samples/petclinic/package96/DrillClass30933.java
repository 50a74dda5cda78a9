/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. It has eight
 * public methods with identical bodies, and each one prints fifteen int locals one per line in
 * ascending order. No fields or parameters exist, so calls carry no shared state and may run in
 * any order or be repeated. The k-th local is k × 100000 + 30933, running from 130933 for value1
 * to 1530933 for value15.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. Being
 * package-private, the class can only be named by code in this package.
 */
@Component
class DrillClass30933 {

	/**
	 * Emits fifteen lines to System.out, 130933 rising by 100000 per line to 1530933. Nothing but
	 * the literals below affects the result.
	 */
	public void method1() {
		// 1 × 100000 + 30933 gives 130933. The top value, 1530933, fits easily in an int, so none
		// of these literals overflow.
		int value1 = 130933;
		System.out.println(value1);
		int value2 = 230933;
		System.out.println(value2);
		int value3 = 330933;
		System.out.println(value3);
		int value4 = 430933;
		System.out.println(value4);
		int value5 = 530933;
		System.out.println(value5);
		int value6 = 630933;
		System.out.println(value6);
		int value7 = 730933;
		System.out.println(value7);
		int value8 = 830933;
		System.out.println(value8);
		int value9 = 930933;
		System.out.println(value9);
		int value10 = 1030933;
		System.out.println(value10);
		int value11 = 1130933;
		System.out.println(value11);
		int value12 = 1230933;
		System.out.println(value12);
		int value13 = 1330933;
		System.out.println(value13);
		int value14 = 1430933;
		System.out.println(value14);
		int value15 = 1530933;
		System.out.println(value15);
	}

	/**
	 * Same lines, same order as method1. The bodies are separate copies, so a change made to one
	 * method has to be repeated in the other seven to keep their outputs identical.
	 */
	public void method2() {
		int value1 = 130933;
		System.out.println(value1);
		int value2 = 230933;
		System.out.println(value2);
		int value3 = 330933;
		System.out.println(value3);
		int value4 = 430933;
		System.out.println(value4);
		int value5 = 530933;
		System.out.println(value5);
		int value6 = 630933;
		System.out.println(value6);
		int value7 = 730933;
		System.out.println(value7);
		int value8 = 830933;
		System.out.println(value8);
		int value9 = 930933;
		System.out.println(value9);
		int value10 = 1030933;
		System.out.println(value10);
		int value11 = 1130933;
		System.out.println(value11);
		int value12 = 1230933;
		System.out.println(value12);
		int value13 = 1330933;
		System.out.println(value13);
		int value14 = 1430933;
		System.out.println(value14);
		int value15 = 1530933;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned or stored, so a second call prints the same fifteen lines again.
	 */
	public void method3() {
		int value1 = 130933;
		System.out.println(value1);
		int value2 = 230933;
		System.out.println(value2);
		int value3 = 330933;
		System.out.println(value3);
		int value4 = 430933;
		System.out.println(value4);
		int value5 = 530933;
		System.out.println(value5);
		int value6 = 630933;
		System.out.println(value6);
		int value7 = 730933;
		System.out.println(value7);
		int value8 = 830933;
		System.out.println(value8);
		int value9 = 930933;
		System.out.println(value9);
		int value10 = 1030933;
		System.out.println(value10);
		int value11 = 1130933;
		System.out.println(value11);
		int value12 = 1230933;
		System.out.println(value12);
		int value13 = 1330933;
		System.out.println(value13);
		int value14 = 1430933;
		System.out.println(value14);
		int value15 = 1530933;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across threads while the locals are per call, so concurrent calls may
	 * interleave their lines.
	 */
	public void method4() {
		int value1 = 130933;
		System.out.println(value1);
		int value2 = 230933;
		System.out.println(value2);
		int value3 = 330933;
		System.out.println(value3);
		int value4 = 430933;
		System.out.println(value4);
		int value5 = 530933;
		System.out.println(value5);
		int value6 = 630933;
		System.out.println(value6);
		int value7 = 730933;
		System.out.println(value7);
		int value8 = 830933;
		System.out.println(value8);
		int value9 = 930933;
		System.out.println(value9);
		int value10 = 1030933;
		System.out.println(value10);
		int value11 = 1130933;
		System.out.println(value11);
		int value12 = 1230933;
		System.out.println(value12);
		int value13 = 1330933;
		System.out.println(value13);
		int value14 = 1430933;
		System.out.println(value14);
		int value15 = 1530933;
		System.out.println(value15);
	}

	/**
	 * println adds the line separator after the decimal text of the int, so value7 prints as
	 * 730933 on its own line.
	 */
	public void method5() {
		int value1 = 130933;
		System.out.println(value1);
		int value2 = 230933;
		System.out.println(value2);
		int value3 = 330933;
		System.out.println(value3);
		int value4 = 430933;
		System.out.println(value4);
		int value5 = 530933;
		System.out.println(value5);
		int value6 = 630933;
		System.out.println(value6);
		int value7 = 730933;
		System.out.println(value7);
		int value8 = 830933;
		System.out.println(value8);
		int value9 = 930933;
		System.out.println(value9);
		int value10 = 1030933;
		System.out.println(value10);
		int value11 = 1130933;
		System.out.println(value11);
		int value12 = 1230933;
		System.out.println(value12);
		int value13 = 1330933;
		System.out.println(value13);
		int value14 = 1430933;
		System.out.println(value14);
		int value15 = 1530933;
		System.out.println(value15);
	}

	/**
	 * No exception comes from the body. A failing standard output stream sets PrintStream's error
	 * flag, which checkError reports, rather than throwing.
	 */
	public void method6() {
		int value1 = 130933;
		System.out.println(value1);
		int value2 = 230933;
		System.out.println(value2);
		int value3 = 330933;
		System.out.println(value3);
		int value4 = 430933;
		System.out.println(value4);
		int value5 = 530933;
		System.out.println(value5);
		int value6 = 630933;
		System.out.println(value6);
		int value7 = 730933;
		System.out.println(value7);
		int value8 = 830933;
		System.out.println(value8);
		int value9 = 930933;
		System.out.println(value9);
		int value10 = 1030933;
		System.out.println(value10);
		int value11 = 1130933;
		System.out.println(value11);
		int value12 = 1230933;
		System.out.println(value12);
		int value13 = 1330933;
		System.out.println(value13);
		int value14 = 1430933;
		System.out.println(value14);
		int value15 = 1530933;
		System.out.println(value15);
	}

	/**
	 * Identical in output to every other method of the class, so nothing in the printed text shows
	 * which method wrote it.
	 */
	public void method7() {
		int value1 = 130933;
		System.out.println(value1);
		int value2 = 230933;
		System.out.println(value2);
		int value3 = 330933;
		System.out.println(value3);
		int value4 = 430933;
		System.out.println(value4);
		int value5 = 530933;
		System.out.println(value5);
		int value6 = 630933;
		System.out.println(value6);
		int value7 = 730933;
		System.out.println(value7);
		int value8 = 830933;
		System.out.println(value8);
		int value9 = 930933;
		System.out.println(value9);
		int value10 = 1030933;
		System.out.println(value10);
		int value11 = 1130933;
		System.out.println(value11);
		int value12 = 1230933;
		System.out.println(value12);
		int value13 = 1330933;
		System.out.println(value13);
		int value14 = 1430933;
		System.out.println(value14);
		int value15 = 1530933;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; its first line, like the others', is 130933.
	 */
	public void method8() {
		int value1 = 130933;
		System.out.println(value1);
		int value2 = 230933;
		System.out.println(value2);
		int value3 = 330933;
		System.out.println(value3);
		int value4 = 430933;
		System.out.println(value4);
		int value5 = 530933;
		System.out.println(value5);
		int value6 = 630933;
		System.out.println(value6);
		int value7 = 730933;
		System.out.println(value7);
		int value8 = 830933;
		System.out.println(value8);
		int value9 = 930933;
		System.out.println(value9);
		int value10 = 1030933;
		System.out.println(value10);
		int value11 = 1130933;
		System.out.println(value11);
		int value12 = 1230933;
		System.out.println(value12);
		int value13 = 1330933;
		System.out.println(value13);
		int value14 = 1430933;
		System.out.println(value14);
		int value15 = 1530933;
		// value15 ends the output with 1530933, the largest number printed.
		System.out.println(value15);
	}

}
