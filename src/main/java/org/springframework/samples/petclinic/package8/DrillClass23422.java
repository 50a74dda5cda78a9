/*
 * Writes fixed integer values to standard output, fifteen lines per call, with no fields and so no
 * state carried between calls. Each of the eight public methods declares the same fifteen int
 * literals in the same order and prints each one right after declaring it. Any method therefore
 * prints exactly what any other prints, regardless of call order or repetition. The literals run
 * from 123422 to 1523422 in steps of 100000, sharing their last five digits. With @Component on
 * the class, Spring component scanning that covers this package can register it as a bean.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop Spring from creating this bean; with no fields or
 * constructor parameters, the default constructor is used.
 */
@Component
class DrillClass23422 {

	/**
	 * Returns nothing and prints fifteen lines; each literal is printed immediately after it is
	 * declared, so output order follows declaration order.
	 */
	public void method1() {

		// The local exists only to be printed; println(int) emits the decimal digits and then a
		// line separator, so 123422 occupies one line of output.
		int value1 = 123422;
		System.out.println(value1);

		int value2 = 223422;
		System.out.println(value2);

		int value3 = 323422;
		System.out.println(value3);

		int value4 = 423422;
		System.out.println(value4);

		// Consecutive literals differ by 100000, for example 423422 + 100000 = 523422; changing
		// one pair affects only its own printed line.
		int value5 = 523422;
		System.out.println(value5);

		int value6 = 623422;
		System.out.println(value6);

		int value7 = 723422;
		System.out.println(value7);

		int value8 = 823422;
		System.out.println(value8);

		int value9 = 923422;
		System.out.println(value9);

		// Seven-digit values start here; 1023422 stays well under Integer.MAX_VALUE of 2147483647,
		// so none of these literals overflow an int.
		int value10 = 1023422;
		System.out.println(value10);

		int value11 = 1123422;
		System.out.println(value11);

		int value12 = 1223422;
		System.out.println(value12);

		int value13 = 1323422;
		System.out.println(value13);

		int value14 = 1423422;
		System.out.println(value14);

		// Printing 1523422 ends the method; nothing is returned or stored, so the console lines
		// are its whole effect.
		int value15 = 1523422;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence as method1; if only one of the eight copies is edited, their
	 * outputs no longer match.
	 */
	public void method2() {

		int value1 = 123422;
		System.out.println(value1);

		int value2 = 223422;
		System.out.println(value2);

		int value3 = 323422;
		System.out.println(value3);

		int value4 = 423422;
		System.out.println(value4);

		int value5 = 523422;
		System.out.println(value5);

		int value6 = 623422;
		System.out.println(value6);

		int value7 = 723422;
		System.out.println(value7);

		int value8 = 823422;
		System.out.println(value8);

		int value9 = 923422;
		System.out.println(value9);

		int value10 = 1023422;
		System.out.println(value10);

		int value11 = 1123422;
		System.out.println(value11);

		int value12 = 1223422;
		System.out.println(value12);

		int value13 = 1323422;
		System.out.println(value13);

		int value14 = 1423422;
		System.out.println(value14);

		int value15 = 1523422;
		System.out.println(value15);

	}

	public void method3() {

		int value1 = 123422;
		System.out.println(value1);

		int value2 = 223422;
		System.out.println(value2);

		int value3 = 323422;
		System.out.println(value3);

		int value4 = 423422;
		System.out.println(value4);

		int value5 = 523422;
		System.out.println(value5);

		int value6 = 623422;
		System.out.println(value6);

		int value7 = 723422;
		System.out.println(value7);

		int value8 = 823422;
		System.out.println(value8);

		int value9 = 923422;
		System.out.println(value9);

		int value10 = 1023422;
		System.out.println(value10);

		int value11 = 1123422;
		System.out.println(value11);

		int value12 = 1223422;
		System.out.println(value12);

		int value13 = 1323422;
		System.out.println(value13);

		int value14 = 1423422;
		System.out.println(value14);

		int value15 = 1523422;
		System.out.println(value15);

	}

	/**
	 * No method touches shared state, so this call prints the same fifteen lines whether it comes
	 * first, last or repeatedly.
	 */
	public void method4() {

		int value1 = 123422;
		System.out.println(value1);

		int value2 = 223422;
		System.out.println(value2);

		int value3 = 323422;
		System.out.println(value3);

		int value4 = 423422;
		System.out.println(value4);

		int value5 = 523422;
		System.out.println(value5);

		int value6 = 623422;
		System.out.println(value6);

		int value7 = 723422;
		System.out.println(value7);

		int value8 = 823422;
		System.out.println(value8);

		int value9 = 923422;
		System.out.println(value9);

		int value10 = 1023422;
		System.out.println(value10);

		int value11 = 1123422;
		System.out.println(value11);

		int value12 = 1223422;
		System.out.println(value12);

		int value13 = 1323422;
		System.out.println(value13);

		int value14 = 1423422;
		System.out.println(value14);

		int value15 = 1523422;
		System.out.println(value15);

	}

	public void method5() {

		int value1 = 123422;
		System.out.println(value1);

		int value2 = 223422;
		System.out.println(value2);

		int value3 = 323422;
		System.out.println(value3);

		int value4 = 423422;
		System.out.println(value4);

		int value5 = 523422;
		System.out.println(value5);

		int value6 = 623422;
		System.out.println(value6);

		int value7 = 723422;
		System.out.println(value7);

		int value8 = 823422;
		System.out.println(value8);

		int value9 = 923422;
		System.out.println(value9);

		int value10 = 1023422;
		System.out.println(value10);

		int value11 = 1123422;
		System.out.println(value11);

		int value12 = 1223422;
		System.out.println(value12);

		int value13 = 1323422;
		System.out.println(value13);

		int value14 = 1423422;
		System.out.println(value14);

		int value15 = 1523422;
		System.out.println(value15);

	}

	public void method6() {

		int value1 = 123422;
		System.out.println(value1);

		int value2 = 223422;
		System.out.println(value2);

		int value3 = 323422;
		System.out.println(value3);

		int value4 = 423422;
		System.out.println(value4);

		int value5 = 523422;
		System.out.println(value5);

		int value6 = 623422;
		System.out.println(value6);

		int value7 = 723422;
		System.out.println(value7);

		int value8 = 823422;
		System.out.println(value8);

		int value9 = 923422;
		System.out.println(value9);

		int value10 = 1023422;
		System.out.println(value10);

		int value11 = 1123422;
		System.out.println(value11);

		int value12 = 1223422;
		System.out.println(value12);

		int value13 = 1323422;
		System.out.println(value13);

		int value14 = 1423422;
		System.out.println(value14);

		int value15 = 1523422;
		System.out.println(value15);

	}

	public void method7() {

		int value1 = 123422;
		System.out.println(value1);

		int value2 = 223422;
		System.out.println(value2);

		int value3 = 323422;
		System.out.println(value3);

		int value4 = 423422;
		System.out.println(value4);

		int value5 = 523422;
		System.out.println(value5);

		int value6 = 623422;
		System.out.println(value6);

		int value7 = 723422;
		System.out.println(value7);

		int value8 = 823422;
		System.out.println(value8);

		int value9 = 923422;
		System.out.println(value9);

		int value10 = 1023422;
		System.out.println(value10);

		int value11 = 1123422;
		System.out.println(value11);

		int value12 = 1223422;
		System.out.println(value12);

		int value13 = 1323422;
		System.out.println(value13);

		int value14 = 1423422;
		System.out.println(value14);

		int value15 = 1523422;
		System.out.println(value15);

	}

	/**
	 * The final method repeats the sequence once more, ending with 1523422.
	 */
	public void method8() {

		int value1 = 123422;
		System.out.println(value1);

		int value2 = 223422;
		System.out.println(value2);

		int value3 = 323422;
		System.out.println(value3);

		int value4 = 423422;
		System.out.println(value4);

		int value5 = 523422;
		System.out.println(value5);

		int value6 = 623422;
		System.out.println(value6);

		int value7 = 723422;
		System.out.println(value7);

		int value8 = 823422;
		System.out.println(value8);

		int value9 = 923422;
		System.out.println(value9);

		int value10 = 1023422;
		System.out.println(value10);

		int value11 = 1123422;
		System.out.println(value11);

		int value12 = 1223422;
		System.out.println(value12);

		int value13 = 1323422;
		System.out.println(value13);

		int value14 = 1423422;
		System.out.println(value14);

		int value15 = 1523422;
		System.out.println(value15);

	}

}
