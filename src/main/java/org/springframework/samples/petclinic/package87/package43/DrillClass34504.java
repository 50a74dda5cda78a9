/*
 * Emits a constant list of integers to standard output with no further effect. Eight public,
 * parameterless methods each print the same fifteen ascending values, one per line. Since the
 * class holds no fields and no method invokes another, any call order or repetition yields the
 * same output.
 */
package org.springframework.samples.petclinic.package87.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package picks the class up as a Spring bean. Its package-private
 * visibility keeps other packages from naming the type in source.
 */
@Component
class DrillClass34504 {

	/**
	 * Each statement pair declares one int local and immediately prints it, so the fifteen output
	 * lines appear in exactly this order.
	 */
	public void method1() {
		// The k-th literal equals k × 100000 + 34504. For example, value1 is 134504 and value15 is
		// 15 × 100000 + 34504 = 1534504. Every value stays far inside the int range.
		int value1 = 134504;
		System.out.println(value1);
		int value2 = 234504;
		System.out.println(value2);
		int value3 = 334504;
		System.out.println(value3);
		int value4 = 434504;
		System.out.println(value4);
		int value5 = 534504;
		System.out.println(value5);
		int value6 = 634504;
		System.out.println(value6);
		int value7 = 734504;
		System.out.println(value7);
		int value8 = 834504;
		System.out.println(value8);
		int value9 = 934504;
		System.out.println(value9);
		// This is the first seven-digit value: 10 × 100000 + 34504 = 1034504. The rising sequence
		// carries on unbroken.
		int value10 = 1034504;
		System.out.println(value10);
		int value11 = 1134504;
		System.out.println(value11);
		int value12 = 1234504;
		System.out.println(value12);
		int value13 = 1334504;
		System.out.println(value13);
		int value14 = 1434504;
		System.out.println(value14);
		int value15 = 1534504;
		// Every call to this method ends by printing 1534504 as its fifteenth line.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in every statement. An edit intended for all methods has to be repeated
	 * in each of the eight.
	 */
	public void method2() {
		int value1 = 134504;
		System.out.println(value1);
		int value2 = 234504;
		System.out.println(value2);
		int value3 = 334504;
		System.out.println(value3);
		int value4 = 434504;
		System.out.println(value4);
		int value5 = 534504;
		System.out.println(value5);
		int value6 = 634504;
		System.out.println(value6);
		int value7 = 734504;
		System.out.println(value7);
		int value8 = 834504;
		System.out.println(value8);
		int value9 = 934504;
		System.out.println(value9);
		int value10 = 1034504;
		System.out.println(value10);
		int value11 = 1134504;
		System.out.println(value11);
		int value12 = 1234504;
		System.out.println(value12);
		int value13 = 1334504;
		System.out.println(value13);
		int value14 = 1434504;
		System.out.println(value14);
		int value15 = 1534504;
		System.out.println(value15);
	}

	/**
	 * The locals in this method are independent of the same-named locals elsewhere, because each
	 * method body scopes its own.
	 */
	public void method3() {
		int value1 = 134504;
		System.out.println(value1);
		int value2 = 234504;
		System.out.println(value2);
		int value3 = 334504;
		System.out.println(value3);
		int value4 = 434504;
		System.out.println(value4);
		int value5 = 534504;
		System.out.println(value5);
		int value6 = 634504;
		System.out.println(value6);
		int value7 = 734504;
		System.out.println(value7);
		int value8 = 834504;
		System.out.println(value8);
		int value9 = 934504;
		System.out.println(value9);
		int value10 = 1034504;
		System.out.println(value10);
		int value11 = 1134504;
		System.out.println(value11);
		int value12 = 1234504;
		System.out.println(value12);
		int value13 = 1334504;
		System.out.println(value13);
		int value14 = 1434504;
		System.out.println(value14);
		int value15 = 1534504;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 134504;
		System.out.println(value1);
		int value2 = 234504;
		System.out.println(value2);
		int value3 = 334504;
		System.out.println(value3);
		int value4 = 434504;
		System.out.println(value4);
		int value5 = 534504;
		System.out.println(value5);
		int value6 = 634504;
		System.out.println(value6);
		int value7 = 734504;
		System.out.println(value7);
		int value8 = 834504;
		System.out.println(value8);
		int value9 = 934504;
		System.out.println(value9);
		int value10 = 1034504;
		System.out.println(value10);
		int value11 = 1134504;
		System.out.println(value11);
		int value12 = 1234504;
		System.out.println(value12);
		int value13 = 1334504;
		System.out.println(value13);
		int value14 = 1434504;
		System.out.println(value14);
		int value15 = 1534504;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods prints the same block eight times. No line marks which method
	 * produced it.
	 */
	public void method5() {
		int value1 = 134504;
		System.out.println(value1);
		int value2 = 234504;
		System.out.println(value2);
		int value3 = 334504;
		System.out.println(value3);
		int value4 = 434504;
		System.out.println(value4);
		int value5 = 534504;
		System.out.println(value5);
		int value6 = 634504;
		System.out.println(value6);
		int value7 = 734504;
		System.out.println(value7);
		int value8 = 834504;
		System.out.println(value8);
		int value9 = 934504;
		System.out.println(value9);
		int value10 = 1034504;
		System.out.println(value10);
		int value11 = 1134504;
		System.out.println(value11);
		int value12 = 1234504;
		System.out.println(value12);
		int value13 = 1334504;
		System.out.println(value13);
		int value14 = 1434504;
		System.out.println(value14);
		int value15 = 1534504;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 134504;
		System.out.println(value1);
		int value2 = 234504;
		System.out.println(value2);
		int value3 = 334504;
		System.out.println(value3);
		int value4 = 434504;
		System.out.println(value4);
		int value5 = 534504;
		System.out.println(value5);
		int value6 = 634504;
		System.out.println(value6);
		int value7 = 734504;
		System.out.println(value7);
		int value8 = 834504;
		System.out.println(value8);
		int value9 = 934504;
		System.out.println(value9);
		int value10 = 1034504;
		System.out.println(value10);
		int value11 = 1134504;
		System.out.println(value11);
		int value12 = 1234504;
		System.out.println(value12);
		int value13 = 1334504;
		System.out.println(value13);
		int value14 = 1434504;
		System.out.println(value14);
		int value15 = 1534504;
		System.out.println(value15);
	}

	/**
	 * Because only locals are involved, parallel calls on the bean share no mutable data. Lines
	 * from separate threads may interleave on standard output.
	 */
	public void method7() {
		int value1 = 134504;
		System.out.println(value1);
		int value2 = 234504;
		System.out.println(value2);
		int value3 = 334504;
		System.out.println(value3);
		int value4 = 434504;
		System.out.println(value4);
		int value5 = 534504;
		System.out.println(value5);
		int value6 = 634504;
		System.out.println(value6);
		int value7 = 734504;
		System.out.println(value7);
		int value8 = 834504;
		System.out.println(value8);
		int value9 = 934504;
		System.out.println(value9);
		int value10 = 1034504;
		System.out.println(value10);
		int value11 = 1134504;
		System.out.println(value11);
		int value12 = 1234504;
		System.out.println(value12);
		int value13 = 1334504;
		System.out.println(value13);
		int value14 = 1434504;
		System.out.println(value14);
		int value15 = 1534504;
		System.out.println(value15);
	}

	/**
	 * The eighth method prints the identical sequence, finishing on 1534504.
	 */
	public void method8() {
		int value1 = 134504;
		System.out.println(value1);
		int value2 = 234504;
		System.out.println(value2);
		int value3 = 334504;
		System.out.println(value3);
		int value4 = 434504;
		System.out.println(value4);
		int value5 = 534504;
		System.out.println(value5);
		int value6 = 634504;
		System.out.println(value6);
		int value7 = 734504;
		System.out.println(value7);
		int value8 = 834504;
		System.out.println(value8);
		int value9 = 934504;
		System.out.println(value9);
		int value10 = 1034504;
		System.out.println(value10);
		int value11 = 1134504;
		System.out.println(value11);
		int value12 = 1234504;
		System.out.println(value12);
		int value13 = 1334504;
		System.out.println(value13);
		int value14 = 1434504;
		System.out.println(value14);
		int value15 = 1534504;
		System.out.println(value15);
	}
}
