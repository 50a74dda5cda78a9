/*
 * Prints fixed integer constants to standard output from a Spring-managed component, in the same
 * layout as the class in package66 but with different literals. Each of the eight public methods
 * declares fifteen int locals and prints each one right after declaring it, giving fifteen lines
 * per call. No field or shared state links the methods, so call order does not matter and repeated
 * calls print the same lines.
 */
package org.springframework.samples.petclinic.package92.package67;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean through component scanning, and because the class is
 * package-private, only code in package67 can name the type directly. Spring instantiates it with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass22607 {

	/**
	 * Output runs from value1 to value15, one line each. The method takes no input and reads no
	 * state, so every call prints the same sequence.
	 */
	public void method1() {
		// Each literal in this sequence adds 100000 to the previous one, e.g. 122607, 222607,
		// 322607. The largest, 1522607, fits easily in an int.
		int value1 = 122607;
		// Each value is printed immediately after it is declared, so a failure on System.out would
		// stop the method partway, with earlier lines already written.
		System.out.println(value1);
		int value2 = 222607;
		System.out.println(value2);
		int value3 = 322607;
		System.out.println(value3);
		int value4 = 422607;
		System.out.println(value4);
		int value5 = 522607;
		System.out.println(value5);
		int value6 = 622607;
		System.out.println(value6);
		int value7 = 722607;
		System.out.println(value7);
		int value8 = 822607;
		System.out.println(value8);
		int value9 = 922607;
		System.out.println(value9);
		// From here the literals reach seven digits, starting with 1022607.
		int value10 = 1022607;
		System.out.println(value10);
		int value11 = 1122607;
		System.out.println(value11);
		int value12 = 1222607;
		System.out.println(value12);
		int value13 = 1322607;
		System.out.println(value13);
		int value14 = 1422607;
		System.out.println(value14);
		int value15 = 1522607;
		// The final print. The method then returns void, with no side effect other than the
		// fifteen lines written.
		System.out.println(value15);
	}

	/**
	 * Same declarations and prints as method1, in the same order, so the two methods produce
	 * identical output. Each method keeps its own copy of the literals, so editing one leaves the
	 * others unchanged.
	 */
	public void method2() {
		int value1 = 122607;
		System.out.println(value1);
		int value2 = 222607;
		System.out.println(value2);
		int value3 = 322607;
		System.out.println(value3);
		int value4 = 422607;
		System.out.println(value4);
		int value5 = 522607;
		System.out.println(value5);
		int value6 = 622607;
		System.out.println(value6);
		int value7 = 722607;
		System.out.println(value7);
		int value8 = 822607;
		System.out.println(value8);
		int value9 = 922607;
		System.out.println(value9);
		int value10 = 1022607;
		System.out.println(value10);
		int value11 = 1122607;
		System.out.println(value11);
		int value12 = 1222607;
		System.out.println(value12);
		int value13 = 1322607;
		System.out.println(value13);
		int value14 = 1422607;
		System.out.println(value14);
		int value15 = 1522607;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence once more. Separate println calls mean that concurrent callers may see
	 * their lines mixed together.
	 */
	public void method3() {
		int value1 = 122607;
		System.out.println(value1);
		int value2 = 222607;
		System.out.println(value2);
		int value3 = 322607;
		System.out.println(value3);
		int value4 = 422607;
		System.out.println(value4);
		int value5 = 522607;
		System.out.println(value5);
		int value6 = 622607;
		System.out.println(value6);
		int value7 = 722607;
		System.out.println(value7);
		int value8 = 822607;
		System.out.println(value8);
		int value9 = 922607;
		System.out.println(value9);
		int value10 = 1022607;
		System.out.println(value10);
		int value11 = 1122607;
		System.out.println(value11);
		int value12 = 1222607;
		System.out.println(value12);
		int value13 = 1322607;
		System.out.println(value13);
		int value14 = 1422607;
		System.out.println(value14);
		int value15 = 1522607;
		System.out.println(value15);
	}

	/**
	 * Prints 122607 up to 1522607, one value per line.
	 */
	public void method4() {
		int value1 = 122607;
		System.out.println(value1);
		int value2 = 222607;
		System.out.println(value2);
		int value3 = 322607;
		System.out.println(value3);
		int value4 = 422607;
		System.out.println(value4);
		int value5 = 522607;
		System.out.println(value5);
		int value6 = 622607;
		System.out.println(value6);
		int value7 = 722607;
		System.out.println(value7);
		int value8 = 822607;
		System.out.println(value8);
		int value9 = 922607;
		System.out.println(value9);
		int value10 = 1022607;
		System.out.println(value10);
		int value11 = 1122607;
		System.out.println(value11);
		int value12 = 1222607;
		System.out.println(value12);
		int value13 = 1322607;
		System.out.println(value13);
		int value14 = 1422607;
		System.out.println(value14);
		int value15 = 1522607;
		System.out.println(value15);
	}

	/**
	 * Identical again. Its locals live only for this call, so every call starts over from the same
	 * constants.
	 */
	public void method5() {
		int value1 = 122607;
		System.out.println(value1);
		int value2 = 222607;
		System.out.println(value2);
		int value3 = 322607;
		System.out.println(value3);
		int value4 = 422607;
		System.out.println(value4);
		int value5 = 522607;
		System.out.println(value5);
		int value6 = 622607;
		System.out.println(value6);
		int value7 = 722607;
		System.out.println(value7);
		int value8 = 822607;
		System.out.println(value8);
		int value9 = 922607;
		System.out.println(value9);
		int value10 = 1022607;
		System.out.println(value10);
		int value11 = 1122607;
		System.out.println(value11);
		int value12 = 1222607;
		System.out.println(value12);
		int value13 = 1322607;
		System.out.println(value13);
		int value14 = 1422607;
		System.out.println(value14);
		int value15 = 1522607;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line run, whose output cannot be told apart from that of its
	 * siblings.
	 */
	public void method6() {
		int value1 = 122607;
		System.out.println(value1);
		int value2 = 222607;
		System.out.println(value2);
		int value3 = 322607;
		System.out.println(value3);
		int value4 = 422607;
		System.out.println(value4);
		int value5 = 522607;
		System.out.println(value5);
		int value6 = 622607;
		System.out.println(value6);
		int value7 = 722607;
		System.out.println(value7);
		int value8 = 822607;
		System.out.println(value8);
		int value9 = 922607;
		System.out.println(value9);
		int value10 = 1022607;
		System.out.println(value10);
		int value11 = 1122607;
		System.out.println(value11);
		int value12 = 1222607;
		System.out.println(value12);
		int value13 = 1322607;
		System.out.println(value13);
		int value14 = 1422607;
		System.out.println(value14);
		int value15 = 1522607;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence, one step of 100000 per line.
	 */
	public void method7() {
		int value1 = 122607;
		System.out.println(value1);
		int value2 = 222607;
		System.out.println(value2);
		int value3 = 322607;
		System.out.println(value3);
		int value4 = 422607;
		System.out.println(value4);
		int value5 = 522607;
		System.out.println(value5);
		int value6 = 622607;
		System.out.println(value6);
		int value7 = 722607;
		System.out.println(value7);
		int value8 = 822607;
		System.out.println(value8);
		int value9 = 922607;
		System.out.println(value9);
		int value10 = 1022607;
		System.out.println(value10);
		int value11 = 1122607;
		System.out.println(value11);
		int value12 = 1222607;
		System.out.println(value12);
		int value13 = 1322607;
		System.out.println(value13);
		int value14 = 1422607;
		System.out.println(value14);
		int value15 = 1522607;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its output matches every other method in this class.
	 */
	public void method8() {
		int value1 = 122607;
		System.out.println(value1);
		int value2 = 222607;
		System.out.println(value2);
		int value3 = 322607;
		System.out.println(value3);
		int value4 = 422607;
		System.out.println(value4);
		int value5 = 522607;
		System.out.println(value5);
		int value6 = 622607;
		System.out.println(value6);
		int value7 = 722607;
		System.out.println(value7);
		int value8 = 822607;
		System.out.println(value8);
		int value9 = 922607;
		System.out.println(value9);
		int value10 = 1022607;
		System.out.println(value10);
		int value11 = 1122607;
		System.out.println(value11);
		int value12 = 1222607;
		System.out.println(value12);
		int value13 = 1322607;
		System.out.println(value13);
		int value14 = 1422607;
		System.out.println(value14);
		int value15 = 1522607;
		// When this line finishes, all fifteen values have been printed and the method returns.
		System.out.println(value15);
	}

}
