/*
 * Prints fixed integer constants to standard output from a Spring-managed class; each of its eight
 * public methods writes the same fifteen int values in ascending order, one per line. None of the
 * methods takes input, reads or writes a field, or returns a value, so there is no shared state
 * and no required call order. Each constant ends in 36890, with the variable's index giving the
 * leading digits, so value k equals k × 100000 + 36890.
 */
package org.springframework.samples.petclinic.package99.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; if the scan includes this package, one bean is
 * built through the implicit no-argument constructor and shared by whoever injects it.
 */
@Component
class DrillClass36890 {

	/**
	 * Outputs 136890 through 1536890, stepping by 100000 per line.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 36890 = 136890.
		int value1 = 136890;
		// Each println(int) call ends with a line separator, so the fifteen values appear as
		// fifteen separate lines.
		System.out.println(value1);
		int value2 = 236890;
		System.out.println(value2);
		int value3 = 336890;
		System.out.println(value3);
		int value4 = 436890;
		System.out.println(value4);
		int value5 = 536890;
		System.out.println(value5);
		int value6 = 636890;
		System.out.println(value6);
		int value7 = 736890;
		System.out.println(value7);
		int value8 = 836890;
		System.out.println(value8);
		int value9 = 936890;
		System.out.println(value9);
		// From index 10 on, the values have seven digits: 10 × 100000 + 36890 = 1036890.
		int value10 = 1036890;
		System.out.println(value10);
		int value11 = 1136890;
		System.out.println(value11);
		int value12 = 1236890;
		System.out.println(value12);
		int value13 = 1336890;
		System.out.println(value13);
		int value14 = 1436890;
		System.out.println(value14);
		// The top value, 1536890, stays well inside the int range, which ends at 2147483647.
		int value15 = 1536890;
		System.out.println(value15);
	}

	/**
	 * Identical constants in the same order as method1, so the two methods print indistinguishable
	 * output.
	 */
	public void method2() {
		int value1 = 136890;
		System.out.println(value1);
		int value2 = 236890;
		System.out.println(value2);
		int value3 = 336890;
		System.out.println(value3);
		int value4 = 436890;
		System.out.println(value4);
		int value5 = 536890;
		System.out.println(value5);
		int value6 = 636890;
		System.out.println(value6);
		int value7 = 736890;
		System.out.println(value7);
		int value8 = 836890;
		System.out.println(value8);
		int value9 = 936890;
		System.out.println(value9);
		int value10 = 1036890;
		System.out.println(value10);
		int value11 = 1136890;
		System.out.println(value11);
		int value12 = 1236890;
		System.out.println(value12);
		int value13 = 1336890;
		System.out.println(value13);
		int value14 = 1436890;
		System.out.println(value14);
		int value15 = 1536890;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; lines from two threads calling methods of this bean at once can
	 * mix, since each println is its own write.
	 */
	public void method3() {
		int value1 = 136890;
		System.out.println(value1);
		int value2 = 236890;
		System.out.println(value2);
		int value3 = 336890;
		System.out.println(value3);
		int value4 = 436890;
		System.out.println(value4);
		int value5 = 536890;
		System.out.println(value5);
		int value6 = 636890;
		System.out.println(value6);
		int value7 = 736890;
		System.out.println(value7);
		int value8 = 836890;
		System.out.println(value8);
		int value9 = 936890;
		System.out.println(value9);
		int value10 = 1036890;
		System.out.println(value10);
		int value11 = 1136890;
		System.out.println(value11);
		int value12 = 1236890;
		System.out.println(value12);
		int value13 = 1336890;
		System.out.println(value13);
		int value14 = 1436890;
		System.out.println(value14);
		int value15 = 1536890;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 136890;
		System.out.println(value1);
		int value2 = 236890;
		System.out.println(value2);
		int value3 = 336890;
		System.out.println(value3);
		int value4 = 436890;
		System.out.println(value4);
		int value5 = 536890;
		System.out.println(value5);
		int value6 = 636890;
		System.out.println(value6);
		int value7 = 736890;
		System.out.println(value7);
		int value8 = 836890;
		System.out.println(value8);
		int value9 = 936890;
		System.out.println(value9);
		int value10 = 1036890;
		System.out.println(value10);
		int value11 = 1136890;
		System.out.println(value11);
		int value12 = 1236890;
		System.out.println(value12);
		int value13 = 1336890;
		System.out.println(value13);
		int value14 = 1436890;
		System.out.println(value14);
		int value15 = 1536890;
		System.out.println(value15);
	}

	/**
	 * No method here calls another, so the output of one call is exactly these fifteen lines.
	 */
	public void method5() {
		int value1 = 136890;
		System.out.println(value1);
		int value2 = 236890;
		System.out.println(value2);
		int value3 = 336890;
		System.out.println(value3);
		int value4 = 436890;
		System.out.println(value4);
		int value5 = 536890;
		System.out.println(value5);
		int value6 = 636890;
		System.out.println(value6);
		int value7 = 736890;
		System.out.println(value7);
		int value8 = 836890;
		System.out.println(value8);
		int value9 = 936890;
		System.out.println(value9);
		int value10 = 1036890;
		System.out.println(value10);
		int value11 = 1136890;
		System.out.println(value11);
		int value12 = 1236890;
		System.out.println(value12);
		int value13 = 1336890;
		System.out.println(value13);
		int value14 = 1436890;
		System.out.println(value14);
		int value15 = 1536890;
		System.out.println(value15);
	}

	/**
	 * Every value is a literal assigned to a local, so the output never depends on arguments,
	 * fields or earlier calls.
	 */
	public void method6() {
		int value1 = 136890;
		System.out.println(value1);
		int value2 = 236890;
		System.out.println(value2);
		int value3 = 336890;
		System.out.println(value3);
		int value4 = 436890;
		System.out.println(value4);
		int value5 = 536890;
		System.out.println(value5);
		int value6 = 636890;
		System.out.println(value6);
		int value7 = 736890;
		System.out.println(value7);
		int value8 = 836890;
		System.out.println(value8);
		int value9 = 936890;
		System.out.println(value9);
		int value10 = 1036890;
		System.out.println(value10);
		int value11 = 1136890;
		System.out.println(value11);
		int value12 = 1236890;
		System.out.println(value12);
		int value13 = 1336890;
		System.out.println(value13);
		int value14 = 1436890;
		System.out.println(value14);
		int value15 = 1536890;
		System.out.println(value15);
	}

	/**
	 * Editing a constant in this method alone would make its output differ from that of the other
	 * seven.
	 */
	public void method7() {
		int value1 = 136890;
		System.out.println(value1);
		int value2 = 236890;
		System.out.println(value2);
		int value3 = 336890;
		System.out.println(value3);
		int value4 = 436890;
		System.out.println(value4);
		int value5 = 536890;
		System.out.println(value5);
		int value6 = 636890;
		System.out.println(value6);
		int value7 = 736890;
		System.out.println(value7);
		int value8 = 836890;
		System.out.println(value8);
		int value9 = 936890;
		System.out.println(value9);
		int value10 = 1036890;
		System.out.println(value10);
		int value11 = 1136890;
		System.out.println(value11);
		int value12 = 1236890;
		System.out.println(value12);
		int value13 = 1336890;
		System.out.println(value13);
		int value14 = 1436890;
		System.out.println(value14);
		int value15 = 1536890;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 136890;
		System.out.println(value1);
		int value2 = 236890;
		System.out.println(value2);
		int value3 = 336890;
		System.out.println(value3);
		int value4 = 436890;
		System.out.println(value4);
		int value5 = 536890;
		System.out.println(value5);
		int value6 = 636890;
		System.out.println(value6);
		int value7 = 736890;
		System.out.println(value7);
		int value8 = 836890;
		System.out.println(value8);
		int value9 = 936890;
		System.out.println(value9);
		int value10 = 1036890;
		System.out.println(value10);
		int value11 = 1136890;
		System.out.println(value11);
		int value12 = 1236890;
		System.out.println(value12);
		int value13 = 1336890;
		System.out.println(value13);
		int value14 = 1436890;
		System.out.println(value14);
		int value15 = 1536890;
		// The last value written is 15 × 100000 + 36890 = 1536890.
		System.out.println(value15);
	}

}
