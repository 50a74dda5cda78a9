/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values and writes each one with System.out.println straight after
 * assigning it. The class has no fields, so the methods share no state, can be invoked in any
 * order or concurrently, and affect nothing but the text sent to System.out.
 */
package org.springframework.samples.petclinic.package93.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, built through the
 * implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass8877 {

	/**
	 * Prints fifteen lines in ascending order from 18877 to 158877, each 10000 more than the one
	 * before; for example, the fifth line is 18877 plus four steps, 58877. All values fit easily
	 * in an int.
	 */
	public void method1() {
		// Every value is printed immediately after its assignment, so the sequence of assignment
		// and print pairs fixes the output order exactly.
		int value188877 = 18877;
		System.out.println(value188877);
		int value288877 = 28877;
		System.out.println(value288877);
		int value388877 = 38877;
		System.out.println(value388877);
		int value488877 = 48877;
		System.out.println(value488877);
		int value588877 = 58877;
		System.out.println(value588877);
		int value688877 = 68877;
		System.out.println(value688877);
		int value788877 = 78877;
		System.out.println(value788877);
		int value888877 = 88877;
		System.out.println(value888877);
		int value988877 = 98877;
		System.out.println(value988877);
		// The tenth value, 108877, is the first with six digits, so lines printed from here on are
		// one character wider.
		int value1088877 = 108877;
		System.out.println(value1088877);
		int value1188877 = 118877;
		System.out.println(value1188877);
		int value1288877 = 128877;
		System.out.println(value1288877);
		int value1388877 = 138877;
		System.out.println(value1388877);
		int value1488877 = 148877;
		System.out.println(value1488877);
		// Closes the sequence: fourteen steps of 10000 from 18877 reach 158877.
		int value1588877 = 158877;
		System.out.println(value1588877);

	}

	/**
	 * Prints the same fifteen lines as method1; changing a literal here alone makes the outputs of
	 * these otherwise identical methods differ.
	 */
	public void method2() {
		int value188877 = 18877;
		System.out.println(value188877);
		int value288877 = 28877;
		System.out.println(value288877);
		int value388877 = 38877;
		System.out.println(value388877);
		int value488877 = 48877;
		System.out.println(value488877);
		int value588877 = 58877;
		System.out.println(value588877);
		int value688877 = 68877;
		System.out.println(value688877);
		int value788877 = 78877;
		System.out.println(value788877);
		int value888877 = 88877;
		System.out.println(value888877);
		int value988877 = 98877;
		System.out.println(value988877);
		int value1088877 = 108877;
		System.out.println(value1088877);
		int value1188877 = 118877;
		System.out.println(value1188877);
		int value1288877 = 128877;
		System.out.println(value1288877);
		int value1388877 = 138877;
		System.out.println(value1388877);
		int value1488877 = 148877;
		System.out.println(value1488877);
		int value1588877 = 158877;
		System.out.println(value1588877);

	}

	/**
	 * Same sequence again, each line ended by the separator println writes.
	 */
	public void method3() {
		int value188877 = 18877;
		System.out.println(value188877);
		int value288877 = 28877;
		System.out.println(value288877);
		int value388877 = 38877;
		System.out.println(value388877);
		int value488877 = 48877;
		System.out.println(value488877);
		int value588877 = 58877;
		System.out.println(value588877);
		int value688877 = 68877;
		System.out.println(value688877);
		int value788877 = 78877;
		System.out.println(value788877);
		int value888877 = 88877;
		System.out.println(value888877);
		int value988877 = 98877;
		System.out.println(value988877);
		int value1088877 = 108877;
		System.out.println(value1088877);
		int value1188877 = 118877;
		System.out.println(value1188877);
		int value1288877 = 128877;
		System.out.println(value1288877);
		int value1388877 = 138877;
		System.out.println(value1388877);
		int value1488877 = 148877;
		System.out.println(value1488877);
		int value1588877 = 158877;
		System.out.println(value1588877);

	}

	/**
	 * The values are locals created fresh on each call, so the output is the same whether or not
	 * any other method ran first.
	 */
	public void method4() {
		int value188877 = 18877;
		System.out.println(value188877);
		int value288877 = 28877;
		System.out.println(value288877);
		int value388877 = 38877;
		System.out.println(value388877);
		int value488877 = 48877;
		System.out.println(value488877);
		int value588877 = 58877;
		System.out.println(value588877);
		int value688877 = 68877;
		System.out.println(value688877);
		int value788877 = 78877;
		System.out.println(value788877);
		int value888877 = 88877;
		System.out.println(value888877);
		int value988877 = 98877;
		System.out.println(value988877);
		int value1088877 = 108877;
		System.out.println(value1088877);
		int value1188877 = 118877;
		System.out.println(value1188877);
		int value1288877 = 128877;
		System.out.println(value1288877);
		int value1388877 = 138877;
		System.out.println(value1388877);
		int value1488877 = 148877;
		System.out.println(value1488877);
		int value1588877 = 158877;
		System.out.println(value1588877);

	}

	/**
	 * Takes no arguments and returns nothing, so there is no empty, null or failing input; a call
	 * always writes exactly fifteen lines.
	 */
	public void method5() {
		int value188877 = 18877;
		System.out.println(value188877);
		int value288877 = 28877;
		System.out.println(value288877);
		int value388877 = 38877;
		System.out.println(value388877);
		int value488877 = 48877;
		System.out.println(value488877);
		int value588877 = 58877;
		System.out.println(value588877);
		int value688877 = 68877;
		System.out.println(value688877);
		int value788877 = 78877;
		System.out.println(value788877);
		int value888877 = 88877;
		System.out.println(value888877);
		int value988877 = 98877;
		System.out.println(value988877);
		int value1088877 = 108877;
		System.out.println(value1088877);
		int value1188877 = 118877;
		System.out.println(value1188877);
		int value1288877 = 128877;
		System.out.println(value1288877);
		int value1388877 = 138877;
		System.out.println(value1388877);
		int value1488877 = 148877;
		System.out.println(value1488877);
		int value1588877 = 158877;
		System.out.println(value1588877);

	}

	/**
	 * Identical to the methods above, printing 18877 through 158877.
	 */
	public void method6() {
		int value188877 = 18877;
		System.out.println(value188877);
		int value288877 = 28877;
		System.out.println(value288877);
		int value388877 = 38877;
		System.out.println(value388877);
		int value488877 = 48877;
		System.out.println(value488877);
		int value588877 = 58877;
		System.out.println(value588877);
		int value688877 = 68877;
		System.out.println(value688877);
		int value788877 = 78877;
		System.out.println(value788877);
		int value888877 = 88877;
		System.out.println(value888877);
		int value988877 = 98877;
		System.out.println(value988877);
		int value1088877 = 108877;
		System.out.println(value1088877);
		int value1188877 = 118877;
		System.out.println(value1188877);
		int value1288877 = 128877;
		System.out.println(value1288877);
		int value1388877 = 138877;
		System.out.println(value1388877);
		int value1488877 = 148877;
		System.out.println(value1488877);
		int value1588877 = 158877;
		System.out.println(value1588877);

	}

	/**
	 * Repeats the shared sequence; calling it twice simply writes the fifteen lines twice.
	 */
	public void method7() {
		int value188877 = 18877;
		System.out.println(value188877);
		int value288877 = 28877;
		System.out.println(value288877);
		int value388877 = 38877;
		System.out.println(value388877);
		int value488877 = 48877;
		System.out.println(value488877);
		int value588877 = 58877;
		System.out.println(value588877);
		int value688877 = 68877;
		System.out.println(value688877);
		int value788877 = 78877;
		System.out.println(value788877);
		int value888877 = 88877;
		System.out.println(value888877);
		int value988877 = 98877;
		System.out.println(value988877);
		int value1088877 = 108877;
		System.out.println(value1088877);
		int value1188877 = 118877;
		System.out.println(value1188877);
		int value1288877 = 128877;
		System.out.println(value1288877);
		int value1388877 = 138877;
		System.out.println(value1388877);
		int value1488877 = 148877;
		System.out.println(value1488877);
		int value1588877 = 158877;
		System.out.println(value1588877);

	}

	/**
	 * Final copy of the sequence, ending with 158877 and returning without changing any state.
	 */
	public void method8() {
		int value188877 = 18877;
		System.out.println(value188877);
		int value288877 = 28877;
		System.out.println(value288877);
		int value388877 = 38877;
		System.out.println(value388877);
		int value488877 = 48877;
		System.out.println(value488877);
		int value588877 = 58877;
		System.out.println(value588877);
		int value688877 = 68877;
		System.out.println(value688877);
		int value788877 = 78877;
		System.out.println(value788877);
		int value888877 = 88877;
		System.out.println(value888877);
		int value988877 = 98877;
		System.out.println(value988877);
		int value1088877 = 108877;
		System.out.println(value1088877);
		int value1188877 = 118877;
		System.out.println(value1188877);
		int value1288877 = 128877;
		System.out.println(value1288877);
		int value1388877 = 138877;
		System.out.println(value1388877);
		int value1488877 = 148877;
		System.out.println(value1488877);
		int value1588877 = 158877;
		System.out.println(value1588877);

	}

}
