/*
 * Writes constant integers to standard output. Eight public no-argument methods each assign
 * fifteen int locals one after another and print each right after assigning it. The class has no
 * fields and no method calls another, so every call is independent and prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. It is a single
 * shared instance by default, and it works even though the class is package-private.
 */
@Component
class DrillClass31218 {

	/**
	 * Prints the sequence 131218, 231218, and so on up to 1531218, one per line, in the order the
	 * statements appear.
	 */
	public void method1() {
		// Every literal follows n * 100000 + 31218 for valueN. For example, value2 = 200000 +
		// 31218 = 231218. An added value16 under the same rule would be 1631218.
		int value1 = 131218;
		System.out.println(value1);
		int value2 = 231218;
		System.out.println(value2);
		int value3 = 331218;
		System.out.println(value3);
		int value4 = 431218;
		System.out.println(value4);
		int value5 = 531218;
		System.out.println(value5);
		int value6 = 631218;
		System.out.println(value6);
		int value7 = 731218;
		System.out.println(value7);
		int value8 = 831218;
		System.out.println(value8);
		int value9 = 931218;
		System.out.println(value9);
		// value10 is the first seven-digit number: 10 * 100000 + 31218 = 1031218. The largest,
		// 1531218, still fits easily in an int.
		int value10 = 1031218;
		System.out.println(value10);
		int value11 = 1131218;
		System.out.println(value11);
		int value12 = 1231218;
		System.out.println(value12);
		int value13 = 1331218;
		System.out.println(value13);
		int value14 = 1431218;
		System.out.println(value14);
		int value15 = 1531218;
		System.out.println(value15);
	}

	/**
	 * The literals match method1 exactly, so this prints identical output. Keep the methods in
	 * step by hand if the numbers change, since nothing shares them.
	 */
	public void method2() {
		int value1 = 131218;
		System.out.println(value1);
		int value2 = 231218;
		System.out.println(value2);
		int value3 = 331218;
		System.out.println(value3);
		int value4 = 431218;
		System.out.println(value4);
		int value5 = 531218;
		System.out.println(value5);
		int value6 = 631218;
		System.out.println(value6);
		int value7 = 731218;
		System.out.println(value7);
		int value8 = 831218;
		System.out.println(value8);
		int value9 = 931218;
		System.out.println(value9);
		int value10 = 1031218;
		System.out.println(value10);
		int value11 = 1131218;
		System.out.println(value11);
		int value12 = 1231218;
		System.out.println(value12);
		int value13 = 1331218;
		System.out.println(value13);
		int value14 = 1431218;
		System.out.println(value14);
		int value15 = 1531218;
		System.out.println(value15);
	}

	/**
	 * It takes no input and touches no state, so the output never depends on earlier calls.
	 */
	public void method3() {
		int value1 = 131218;
		System.out.println(value1);
		int value2 = 231218;
		System.out.println(value2);
		int value3 = 331218;
		System.out.println(value3);
		int value4 = 431218;
		System.out.println(value4);
		int value5 = 531218;
		System.out.println(value5);
		int value6 = 631218;
		System.out.println(value6);
		int value7 = 731218;
		System.out.println(value7);
		int value8 = 831218;
		System.out.println(value8);
		int value9 = 931218;
		System.out.println(value9);
		int value10 = 1031218;
		System.out.println(value10);
		int value11 = 1131218;
		System.out.println(value11);
		int value12 = 1231218;
		System.out.println(value12);
		int value13 = 1331218;
		System.out.println(value13);
		int value14 = 1431218;
		System.out.println(value14);
		int value15 = 1531218;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes one value as decimal text and then ends the line.
	 */
	public void method4() {
		int value1 = 131218;
		System.out.println(value1);
		int value2 = 231218;
		System.out.println(value2);
		int value3 = 331218;
		System.out.println(value3);
		int value4 = 431218;
		System.out.println(value4);
		int value5 = 531218;
		System.out.println(value5);
		int value6 = 631218;
		System.out.println(value6);
		int value7 = 731218;
		System.out.println(value7);
		int value8 = 831218;
		System.out.println(value8);
		int value9 = 931218;
		System.out.println(value9);
		int value10 = 1031218;
		System.out.println(value10);
		int value11 = 1131218;
		System.out.println(value11);
		int value12 = 1231218;
		System.out.println(value12);
		int value13 = 1331218;
		System.out.println(value13);
		int value14 = 1431218;
		System.out.println(value14);
		int value15 = 1531218;
		System.out.println(value15);
	}

	/**
	 * Fifteen assignments and fifteen prints run strictly alternating, so value5 is printed before
	 * value6 is even assigned.
	 */
	public void method5() {
		int value1 = 131218;
		System.out.println(value1);
		int value2 = 231218;
		System.out.println(value2);
		int value3 = 331218;
		System.out.println(value3);
		int value4 = 431218;
		System.out.println(value4);
		int value5 = 531218;
		System.out.println(value5);
		int value6 = 631218;
		System.out.println(value6);
		int value7 = 731218;
		System.out.println(value7);
		int value8 = 831218;
		System.out.println(value8);
		int value9 = 931218;
		System.out.println(value9);
		int value10 = 1031218;
		System.out.println(value10);
		int value11 = 1131218;
		System.out.println(value11);
		int value12 = 1231218;
		System.out.println(value12);
		int value13 = 1331218;
		System.out.println(value13);
		int value14 = 1431218;
		System.out.println(value14);
		int value15 = 1531218;
		System.out.println(value15);
	}

	/**
	 * The locals here shadow nothing and live only for this call; their names repeat across
	 * methods without conflict.
	 */
	public void method6() {
		int value1 = 131218;
		System.out.println(value1);
		int value2 = 231218;
		System.out.println(value2);
		int value3 = 331218;
		System.out.println(value3);
		int value4 = 431218;
		System.out.println(value4);
		int value5 = 531218;
		System.out.println(value5);
		int value6 = 631218;
		System.out.println(value6);
		int value7 = 731218;
		System.out.println(value7);
		int value8 = 831218;
		System.out.println(value8);
		int value9 = 931218;
		System.out.println(value9);
		int value10 = 1031218;
		System.out.println(value10);
		int value11 = 1131218;
		System.out.println(value11);
		int value12 = 1231218;
		System.out.println(value12);
		int value13 = 1331218;
		System.out.println(value13);
		int value14 = 1431218;
		System.out.println(value14);
		int value15 = 1531218;
		System.out.println(value15);
	}

	/**
	 * Each step adds 100000, e.g. 831218 - 731218 = 100000. The digits after the leading index
	 * stay 31218 throughout.
	 */
	public void method7() {
		int value1 = 131218;
		System.out.println(value1);
		int value2 = 231218;
		System.out.println(value2);
		int value3 = 331218;
		System.out.println(value3);
		int value4 = 431218;
		System.out.println(value4);
		int value5 = 531218;
		System.out.println(value5);
		int value6 = 631218;
		System.out.println(value6);
		int value7 = 731218;
		System.out.println(value7);
		int value8 = 831218;
		System.out.println(value8);
		int value9 = 931218;
		System.out.println(value9);
		int value10 = 1031218;
		System.out.println(value10);
		int value11 = 1131218;
		System.out.println(value11);
		int value12 = 1231218;
		System.out.println(value12);
		int value13 = 1331218;
		System.out.println(value13);
		int value14 = 1431218;
		System.out.println(value14);
		int value15 = 1531218;
		System.out.println(value15);
	}

	/**
	 * Final method, with the same fifteen-line output as the rest. It returns void, so callers get
	 * only the printed text.
	 */
	public void method8() {
		int value1 = 131218;
		System.out.println(value1);
		int value2 = 231218;
		System.out.println(value2);
		int value3 = 331218;
		System.out.println(value3);
		int value4 = 431218;
		System.out.println(value4);
		int value5 = 531218;
		System.out.println(value5);
		int value6 = 631218;
		System.out.println(value6);
		int value7 = 731218;
		System.out.println(value7);
		int value8 = 831218;
		System.out.println(value8);
		int value9 = 931218;
		System.out.println(value9);
		int value10 = 1031218;
		System.out.println(value10);
		int value11 = 1131218;
		System.out.println(value11);
		int value12 = 1231218;
		System.out.println(value12);
		int value13 = 1331218;
		System.out.println(value13);
		int value14 = 1431218;
		System.out.println(value14);
		int value15 = 1531218;
		System.out.println(value15);
	}
}
