/*
 * Declares a Spring component whose eight public methods each print one fixed list of fifteen
 * integers to standard output and return nothing. The methods hold no fields and take no input, so
 * they do not depend on one another and can run in any order with unchanged output. Each list runs
 * from 134143 up to 1534143 in steps of 100000. Everything a call produces goes to System.out, one
 * number per line.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean; with no constructor declared, Spring creates
 * it through the default one, and package-private visibility keeps the type name inside this
 * package.
 */
@Component
class DrillClass34143 {

	/**
	 * Prints fifteen lines in the order the locals are declared; each value is printed on the line
	 * after its assignment, so a value is never printed before it is set.
	 */
	public void method1() {
		// The literals follow valuek = k × 100000 + 34143; for example, value7 = 700000 + 34143 =
		// 734143. All of them stay well within int range.
		int value1 = 134143;
		System.out.println(value1);
		int value2 = 234143;
		System.out.println(value2);
		int value3 = 334143;
		System.out.println(value3);
		int value4 = 434143;
		System.out.println(value4);
		int value5 = 534143;
		System.out.println(value5);
		int value6 = 634143;
		System.out.println(value6);
		int value7 = 734143;
		System.out.println(value7);
		int value8 = 834143;
		System.out.println(value8);
		int value9 = 934143;
		System.out.println(value9);
		// value10 is the first seven-digit literal (1000000 + 34143 = 1034143), so lines grow by
		// one character from here on.
		int value10 = 1034143;
		System.out.println(value10);
		int value11 = 1134143;
		System.out.println(value11);
		int value12 = 1234143;
		System.out.println(value12);
		int value13 = 1334143;
		System.out.println(value13);
		int value14 = 1434143;
		System.out.println(value14);
		int value15 = 1534143;
		// Prints the final value, 1534143, after which the method ends.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; because each method keeps its own locals, a changed literal
	 * here would alter only this method's output.
	 */
	public void method2() {
		int value1 = 134143;
		System.out.println(value1);
		int value2 = 234143;
		System.out.println(value2);
		int value3 = 334143;
		System.out.println(value3);
		int value4 = 434143;
		System.out.println(value4);
		int value5 = 534143;
		System.out.println(value5);
		int value6 = 634143;
		System.out.println(value6);
		int value7 = 734143;
		System.out.println(value7);
		int value8 = 834143;
		System.out.println(value8);
		int value9 = 934143;
		System.out.println(value9);
		int value10 = 1034143;
		System.out.println(value10);
		int value11 = 1134143;
		System.out.println(value11);
		int value12 = 1234143;
		System.out.println(value12);
		int value13 = 1334143;
		System.out.println(value13);
		int value14 = 1434143;
		System.out.println(value14);
		int value15 = 1534143;
		System.out.println(value15);
	}

	/**
	 * Repeats the list unchanged; separate calls from different threads may have their lines
	 * interleave on System.out, but each printed number stays whole.
	 */
	public void method3() {
		int value1 = 134143;
		System.out.println(value1);
		int value2 = 234143;
		System.out.println(value2);
		int value3 = 334143;
		System.out.println(value3);
		int value4 = 434143;
		System.out.println(value4);
		int value5 = 534143;
		System.out.println(value5);
		int value6 = 634143;
		System.out.println(value6);
		int value7 = 734143;
		System.out.println(value7);
		int value8 = 834143;
		System.out.println(value8);
		int value9 = 934143;
		System.out.println(value9);
		int value10 = 1034143;
		System.out.println(value10);
		int value11 = 1134143;
		System.out.println(value11);
		int value12 = 1234143;
		System.out.println(value12);
		int value13 = 1334143;
		System.out.println(value13);
		int value14 = 1434143;
		System.out.println(value14);
		int value15 = 1534143;
		System.out.println(value15);
	}

	/**
	 * Gives the same output on every call, since it reads nothing that could differ between calls.
	 */
	public void method4() {
		int value1 = 134143;
		System.out.println(value1);
		int value2 = 234143;
		System.out.println(value2);
		int value3 = 334143;
		System.out.println(value3);
		int value4 = 434143;
		System.out.println(value4);
		int value5 = 534143;
		System.out.println(value5);
		int value6 = 634143;
		System.out.println(value6);
		int value7 = 734143;
		System.out.println(value7);
		int value8 = 834143;
		System.out.println(value8);
		int value9 = 934143;
		System.out.println(value9);
		int value10 = 1034143;
		System.out.println(value10);
		int value11 = 1134143;
		System.out.println(value11);
		int value12 = 1234143;
		System.out.println(value12);
		int value13 = 1334143;
		System.out.println(value13);
		int value14 = 1434143;
		System.out.println(value14);
		int value15 = 1534143;
		System.out.println(value15);
	}

	/**
	 * Prints 134143 through 1534143 in ascending order; there are no branches, so every call takes
	 * the same single path.
	 */
	public void method5() {
		int value1 = 134143;
		System.out.println(value1);
		int value2 = 234143;
		System.out.println(value2);
		int value3 = 334143;
		System.out.println(value3);
		int value4 = 434143;
		System.out.println(value4);
		int value5 = 534143;
		System.out.println(value5);
		int value6 = 634143;
		System.out.println(value6);
		int value7 = 734143;
		System.out.println(value7);
		int value8 = 834143;
		System.out.println(value8);
		int value9 = 934143;
		System.out.println(value9);
		int value10 = 1034143;
		System.out.println(value10);
		int value11 = 1134143;
		System.out.println(value11);
		int value12 = 1234143;
		System.out.println(value12);
		int value13 = 1334143;
		System.out.println(value13);
		int value14 = 1434143;
		System.out.println(value14);
		int value15 = 1534143;
		System.out.println(value15);
	}

	/**
	 * Another identical list; the method has no return value, so callers can observe it only
	 * through the printed lines.
	 */
	public void method6() {
		int value1 = 134143;
		System.out.println(value1);
		int value2 = 234143;
		System.out.println(value2);
		int value3 = 334143;
		System.out.println(value3);
		int value4 = 434143;
		System.out.println(value4);
		int value5 = 534143;
		System.out.println(value5);
		int value6 = 634143;
		System.out.println(value6);
		int value7 = 734143;
		System.out.println(value7);
		int value8 = 834143;
		System.out.println(value8);
		int value9 = 934143;
		System.out.println(value9);
		int value10 = 1034143;
		System.out.println(value10);
		int value11 = 1134143;
		System.out.println(value11);
		int value12 = 1234143;
		System.out.println(value12);
		int value13 = 1334143;
		System.out.println(value13);
		int value14 = 1434143;
		System.out.println(value14);
		int value15 = 1534143;
		System.out.println(value15);
	}

	/**
	 * Same fifteen writes, with nothing carried over between calls and no inputs to check.
	 */
	public void method7() {
		int value1 = 134143;
		System.out.println(value1);
		int value2 = 234143;
		System.out.println(value2);
		int value3 = 334143;
		System.out.println(value3);
		int value4 = 434143;
		System.out.println(value4);
		int value5 = 534143;
		System.out.println(value5);
		int value6 = 634143;
		System.out.println(value6);
		int value7 = 734143;
		System.out.println(value7);
		int value8 = 834143;
		System.out.println(value8);
		int value9 = 934143;
		System.out.println(value9);
		int value10 = 1034143;
		System.out.println(value10);
		int value11 = 1134143;
		System.out.println(value11);
		int value12 = 1234143;
		System.out.println(value12);
		int value13 = 1334143;
		System.out.println(value13);
		int value14 = 1434143;
		System.out.println(value14);
		int value15 = 1534143;
		System.out.println(value15);
	}

	/**
	 * Last method in the class; its list ends at 1534143 like every other.
	 */
	public void method8() {
		int value1 = 134143;
		System.out.println(value1);
		int value2 = 234143;
		System.out.println(value2);
		int value3 = 334143;
		System.out.println(value3);
		int value4 = 434143;
		System.out.println(value4);
		int value5 = 534143;
		System.out.println(value5);
		int value6 = 634143;
		System.out.println(value6);
		int value7 = 734143;
		System.out.println(value7);
		int value8 = 834143;
		System.out.println(value8);
		int value9 = 934143;
		System.out.println(value9);
		int value10 = 1034143;
		System.out.println(value10);
		int value11 = 1134143;
		System.out.println(value11);
		int value12 = 1234143;
		System.out.println(value12);
		int value13 = 1334143;
		System.out.println(value13);
		int value14 = 1434143;
		System.out.println(value14);
		int value15 = 1534143;
		System.out.println(value15);
	}
}
