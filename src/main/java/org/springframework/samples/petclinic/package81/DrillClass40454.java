/*
 * Emits fixed integer sequences on standard output. The class is a Spring component whose eight
 * public methods are self-contained. They have no parameters, return values or fields, and their
 * call order never matters. Each method prints the fifteen values 140454 to 1540454, one per line,
 * where value k equals k × 100000 + 40454.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created as a bean in the application context.
 */
@Component
class DrillClass40454 {

	/**
	 * Prints fifteen ascending values, each exactly 100000 larger than the previous one.
	 */
	public void method1() {
		// First value: 1 × 100000 + 40454 = 140454. Each local is used only by the println
		// directly after it.
		int value1 = 140454;
		System.out.println(value1);
		int value2 = 240454;
		System.out.println(value2);
		int value3 = 340454;
		System.out.println(value3);
		int value4 = 440454;
		System.out.println(value4);
		int value5 = 540454;
		System.out.println(value5);
		int value6 = 640454;
		System.out.println(value6);
		int value7 = 740454;
		System.out.println(value7);
		int value8 = 840454;
		System.out.println(value8);
		int value9 = 940454;
		System.out.println(value9);
		// Here the sequence crosses into seven digits: 10 × 100000 + 40454 = 1040454.
		int value10 = 1040454;
		System.out.println(value10);
		int value11 = 1140454;
		System.out.println(value11);
		int value12 = 1240454;
		System.out.println(value12);
		int value13 = 1340454;
		System.out.println(value13);
		int value14 = 1440454;
		System.out.println(value14);
		// Top value, 1540454, is far below Integer.MAX_VALUE, so the literals never overflow.
		int value15 = 1540454;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Repeated calls print the same lines again and leave no trace apart
	 * from the console text.
	 */
	public void method2() {
		int value1 = 140454;
		System.out.println(value1);
		int value2 = 240454;
		System.out.println(value2);
		int value3 = 340454;
		System.out.println(value3);
		int value4 = 440454;
		System.out.println(value4);
		int value5 = 540454;
		System.out.println(value5);
		int value6 = 640454;
		System.out.println(value6);
		int value7 = 740454;
		System.out.println(value7);
		int value8 = 840454;
		System.out.println(value8);
		int value9 = 940454;
		System.out.println(value9);
		int value10 = 1040454;
		System.out.println(value10);
		int value11 = 1140454;
		System.out.println(value11);
		int value12 = 1240454;
		System.out.println(value12);
		int value13 = 1340454;
		System.out.println(value13);
		int value14 = 1440454;
		System.out.println(value14);
		int value15 = 1540454;
		System.out.println(value15);
	}

	/**
	 * Uses no instance state, so the bean can be shared freely and calls never influence one
	 * another's values.
	 */
	public void method3() {
		int value1 = 140454;
		System.out.println(value1);
		int value2 = 240454;
		System.out.println(value2);
		int value3 = 340454;
		System.out.println(value3);
		int value4 = 440454;
		System.out.println(value4);
		int value5 = 540454;
		System.out.println(value5);
		int value6 = 640454;
		System.out.println(value6);
		int value7 = 740454;
		System.out.println(value7);
		int value8 = 840454;
		System.out.println(value8);
		int value9 = 940454;
		System.out.println(value9);
		int value10 = 1040454;
		System.out.println(value10);
		int value11 = 1140454;
		System.out.println(value11);
		int value12 = 1240454;
		System.out.println(value12);
		int value13 = 1340454;
		System.out.println(value13);
		int value14 = 1440454;
		System.out.println(value14);
		int value15 = 1540454;
		System.out.println(value15);
	}

	/**
	 * Prints value1 to value15 in order. Reordering the statements here reorders the printed
	 * lines.
	 */
	public void method4() {
		int value1 = 140454;
		System.out.println(value1);
		int value2 = 240454;
		System.out.println(value2);
		int value3 = 340454;
		System.out.println(value3);
		int value4 = 440454;
		System.out.println(value4);
		int value5 = 540454;
		System.out.println(value5);
		int value6 = 640454;
		System.out.println(value6);
		int value7 = 740454;
		System.out.println(value7);
		int value8 = 840454;
		System.out.println(value8);
		int value9 = 940454;
		System.out.println(value9);
		int value10 = 1040454;
		System.out.println(value10);
		int value11 = 1140454;
		System.out.println(value11);
		int value12 = 1240454;
		System.out.println(value12);
		int value13 = 1340454;
		System.out.println(value13);
		int value14 = 1440454;
		System.out.println(value14);
		int value15 = 1540454;
		System.out.println(value15);
	}

	/**
	 * Outputs 140454 … 1540454, one println per value, each followed by a line separator.
	 */
	public void method5() {
		int value1 = 140454;
		System.out.println(value1);
		int value2 = 240454;
		System.out.println(value2);
		int value3 = 340454;
		System.out.println(value3);
		int value4 = 440454;
		System.out.println(value4);
		int value5 = 540454;
		System.out.println(value5);
		int value6 = 640454;
		System.out.println(value6);
		int value7 = 740454;
		System.out.println(value7);
		int value8 = 840454;
		System.out.println(value8);
		int value9 = 940454;
		System.out.println(value9);
		int value10 = 1040454;
		System.out.println(value10);
		int value11 = 1140454;
		System.out.println(value11);
		int value12 = 1240454;
		System.out.println(value12);
		int value13 = 1340454;
		System.out.println(value13);
		int value14 = 1440454;
		System.out.println(value14);
		int value15 = 1540454;
		System.out.println(value15);
	}

	/**
	 * Independent of the other seven methods. Its locals shadow nothing, because the class
	 * declares no fields.
	 */
	public void method6() {
		int value1 = 140454;
		System.out.println(value1);
		int value2 = 240454;
		System.out.println(value2);
		int value3 = 340454;
		System.out.println(value3);
		int value4 = 440454;
		System.out.println(value4);
		int value5 = 540454;
		System.out.println(value5);
		int value6 = 640454;
		System.out.println(value6);
		int value7 = 740454;
		System.out.println(value7);
		int value8 = 840454;
		System.out.println(value8);
		int value9 = 940454;
		System.out.println(value9);
		int value10 = 1040454;
		System.out.println(value10);
		int value11 = 1140454;
		System.out.println(value11);
		int value12 = 1240454;
		System.out.println(value12);
		int value13 = 1340454;
		System.out.println(value13);
		int value14 = 1440454;
		System.out.println(value14);
		int value15 = 1540454;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so the only failure possible is one raised by the output stream.
	 */
	public void method7() {
		int value1 = 140454;
		System.out.println(value1);
		int value2 = 240454;
		System.out.println(value2);
		int value3 = 340454;
		System.out.println(value3);
		int value4 = 440454;
		System.out.println(value4);
		int value5 = 540454;
		System.out.println(value5);
		int value6 = 640454;
		System.out.println(value6);
		int value7 = 740454;
		System.out.println(value7);
		int value8 = 840454;
		System.out.println(value8);
		int value9 = 940454;
		System.out.println(value9);
		int value10 = 1040454;
		System.out.println(value10);
		int value11 = 1140454;
		System.out.println(value11);
		int value12 = 1240454;
		System.out.println(value12);
		int value13 = 1340454;
		System.out.println(value13);
		int value14 = 1440454;
		System.out.println(value14);
		int value15 = 1540454;
		System.out.println(value15);
	}

	/**
	 * Last method, with output identical to the others.
	 */
	public void method8() {
		int value1 = 140454;
		System.out.println(value1);
		int value2 = 240454;
		System.out.println(value2);
		int value3 = 340454;
		System.out.println(value3);
		int value4 = 440454;
		System.out.println(value4);
		int value5 = 540454;
		System.out.println(value5);
		int value6 = 640454;
		System.out.println(value6);
		int value7 = 740454;
		System.out.println(value7);
		int value8 = 840454;
		System.out.println(value8);
		int value9 = 940454;
		System.out.println(value9);
		int value10 = 1040454;
		System.out.println(value10);
		int value11 = 1140454;
		System.out.println(value11);
		int value12 = 1240454;
		System.out.println(value12);
		int value13 = 1340454;
		System.out.println(value13);
		int value14 = 1440454;
		System.out.println(value14);
		int value15 = 1540454;
		// Final line printed: 15 × 100000 + 40454 = 1540454.
		System.out.println(value15);
	}
}
