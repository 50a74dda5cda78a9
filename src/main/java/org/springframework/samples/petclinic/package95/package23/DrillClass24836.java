/*
 * Writes a fixed list of integers to standard output from a Spring component with no fields and no
 * inputs. Each of its eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, giving fifteen lines in ascending order. Every method produces the same
 * lines, and none depends on another having run first, since no state is kept between calls. The
 * nth value printed is n times 100000 plus 24836.
 */
package org.springframework.samples.petclinic.package95.package23;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring can pick the class up during component scanning of its package and
 * create one bean from the implicit constructor; the type itself stays package-private.
 */
@Component
class DrillClass24836 {

	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen println calls on
	 * System.out.
	 */
	public void method1() {
		// Worked value: 1*100000+24836 = 124836, and each later local adds another 100000.
		int value1 = 124836;
		System.out.println(value1);
		int value2 = 224836;
		System.out.println(value2);
		int value3 = 324836;
		System.out.println(value3);
		int value4 = 424836;
		System.out.println(value4);
		int value5 = 524836;
		System.out.println(value5);
		int value6 = 624836;
		System.out.println(value6);
		int value7 = 724836;
		System.out.println(value7);
		int value8 = 824836;
		System.out.println(value8);
		int value9 = 924836;
		System.out.println(value9);
		// Here the pattern crosses into seven digits: 10*100000+24836 = 1024836, still well inside
		// the int range.
		int value10 = 1024836;
		System.out.println(value10);
		int value11 = 1124836;
		System.out.println(value11);
		int value12 = 1224836;
		System.out.println(value12);
		int value13 = 1324836;
		System.out.println(value13);
		int value14 = 1424836;
		System.out.println(value14);
		int value15 = 1524836;
		// The final value is 15*100000+24836 = 1524836, which ends the fifteen-line block this
		// method prints.
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 124836;
		System.out.println(value1);
		int value2 = 224836;
		System.out.println(value2);
		int value3 = 324836;
		System.out.println(value3);
		int value4 = 424836;
		System.out.println(value4);
		int value5 = 524836;
		System.out.println(value5);
		int value6 = 624836;
		System.out.println(value6);
		int value7 = 724836;
		System.out.println(value7);
		int value8 = 824836;
		System.out.println(value8);
		int value9 = 924836;
		System.out.println(value9);
		int value10 = 1024836;
		System.out.println(value10);
		int value11 = 1124836;
		System.out.println(value11);
		int value12 = 1224836;
		System.out.println(value12);
		int value13 = 1324836;
		System.out.println(value13);
		int value14 = 1424836;
		System.out.println(value14);
		int value15 = 1524836;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as every other method here; no parameter or
	 * field selects among them.
	 */
	public void method3() {
		int value1 = 124836;
		System.out.println(value1);
		int value2 = 224836;
		System.out.println(value2);
		int value3 = 324836;
		System.out.println(value3);
		int value4 = 424836;
		System.out.println(value4);
		int value5 = 524836;
		System.out.println(value5);
		int value6 = 624836;
		System.out.println(value6);
		int value7 = 724836;
		System.out.println(value7);
		int value8 = 824836;
		System.out.println(value8);
		int value9 = 924836;
		System.out.println(value9);
		int value10 = 1024836;
		System.out.println(value10);
		int value11 = 1124836;
		System.out.println(value11);
		int value12 = 1224836;
		System.out.println(value12);
		int value13 = 1324836;
		System.out.println(value13);
		int value14 = 1424836;
		System.out.println(value14);
		int value15 = 1524836;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 124836;
		System.out.println(value1);
		int value2 = 224836;
		System.out.println(value2);
		int value3 = 324836;
		System.out.println(value3);
		int value4 = 424836;
		System.out.println(value4);
		int value5 = 524836;
		System.out.println(value5);
		int value6 = 624836;
		System.out.println(value6);
		int value7 = 724836;
		System.out.println(value7);
		int value8 = 824836;
		System.out.println(value8);
		int value9 = 924836;
		System.out.println(value9);
		int value10 = 1024836;
		System.out.println(value10);
		int value11 = 1124836;
		System.out.println(value11);
		int value12 = 1224836;
		System.out.println(value12);
		int value13 = 1324836;
		System.out.println(value13);
		int value14 = 1424836;
		System.out.println(value14);
		int value15 = 1524836;
		System.out.println(value15);
	}

	/**
	 * Each local is used only for the println right after it, so each pair of lines can be
	 * reordered or removed without affecting the rest of the output.
	 */
	public void method5() {
		int value1 = 124836;
		System.out.println(value1);
		int value2 = 224836;
		System.out.println(value2);
		int value3 = 324836;
		System.out.println(value3);
		int value4 = 424836;
		System.out.println(value4);
		int value5 = 524836;
		System.out.println(value5);
		int value6 = 624836;
		System.out.println(value6);
		int value7 = 724836;
		System.out.println(value7);
		int value8 = 824836;
		System.out.println(value8);
		int value9 = 924836;
		System.out.println(value9);
		int value10 = 1024836;
		System.out.println(value10);
		int value11 = 1124836;
		System.out.println(value11);
		int value12 = 1224836;
		System.out.println(value12);
		int value13 = 1324836;
		System.out.println(value13);
		int value14 = 1424836;
		System.out.println(value14);
		int value15 = 1524836;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124836;
		System.out.println(value1);
		int value2 = 224836;
		System.out.println(value2);
		int value3 = 324836;
		System.out.println(value3);
		int value4 = 424836;
		System.out.println(value4);
		int value5 = 524836;
		System.out.println(value5);
		int value6 = 624836;
		System.out.println(value6);
		int value7 = 724836;
		System.out.println(value7);
		int value8 = 824836;
		System.out.println(value8);
		int value9 = 924836;
		System.out.println(value9);
		int value10 = 1024836;
		System.out.println(value10);
		int value11 = 1124836;
		System.out.println(value11);
		int value12 = 1224836;
		System.out.println(value12);
		int value13 = 1324836;
		System.out.println(value13);
		int value14 = 1424836;
		System.out.println(value14);
		int value15 = 1524836;
		System.out.println(value15);
	}

	/**
	 * Because System.out is one shared stream, concurrent callers may see these lines mixed with
	 * lines from other calls.
	 */
	public void method7() {
		int value1 = 124836;
		System.out.println(value1);
		int value2 = 224836;
		System.out.println(value2);
		int value3 = 324836;
		System.out.println(value3);
		int value4 = 424836;
		System.out.println(value4);
		int value5 = 524836;
		System.out.println(value5);
		int value6 = 624836;
		System.out.println(value6);
		int value7 = 724836;
		System.out.println(value7);
		int value8 = 824836;
		System.out.println(value8);
		int value9 = 924836;
		System.out.println(value9);
		int value10 = 1024836;
		System.out.println(value10);
		int value11 = 1124836;
		System.out.println(value11);
		int value12 = 1224836;
		System.out.println(value12);
		int value13 = 1324836;
		System.out.println(value13);
		int value14 = 1424836;
		System.out.println(value14);
		int value15 = 1524836;
		System.out.println(value15);
	}

	/**
	 * The last method again prints 124836 through 1524836 in steps of 100000, identical to the
	 * first.
	 */
	public void method8() {
		int value1 = 124836;
		System.out.println(value1);
		int value2 = 224836;
		System.out.println(value2);
		int value3 = 324836;
		System.out.println(value3);
		int value4 = 424836;
		System.out.println(value4);
		int value5 = 524836;
		System.out.println(value5);
		int value6 = 624836;
		System.out.println(value6);
		int value7 = 724836;
		System.out.println(value7);
		int value8 = 824836;
		System.out.println(value8);
		int value9 = 924836;
		System.out.println(value9);
		int value10 = 1024836;
		System.out.println(value10);
		int value11 = 1124836;
		System.out.println(value11);
		int value12 = 1224836;
		System.out.println(value12);
		int value13 = 1324836;
		System.out.println(value13);
		int value14 = 1424836;
		System.out.println(value14);
		int value15 = 1524836;
		System.out.println(value15);
	}

}
