/*
 * Declares a Spring component with eight public methods that each print the same fifteen integer
 * literals to standard output, one per line, in rising order. No fields are declared, so the
 * methods neither read nor leave state for one another. No call order is required, and repeated
 * calls repeat the same output.
 */
package org.springframework.samples.petclinic.package99.package85;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this class a candidate for Spring classpath scanning. Being
 * package-private, the class can only be referred to by name from within its own package, though
 * the container can still create it.
 */
@Component
class DrillClass30944 {

	/**
	 * Prints fifteen lines, value1 first and value15 last. The values step up by 100000, from
	 * 130944 to 1530944, so every one fits easily in an int.
	 */
	public void method1() {
		int value1 = 130944;
		System.out.println(value1);
		int value2 = 230944;
		System.out.println(value2);
		int value3 = 330944;
		System.out.println(value3);
		int value4 = 430944;
		System.out.println(value4);
		int value5 = 530944;
		System.out.println(value5);
		int value6 = 630944;
		System.out.println(value6);
		int value7 = 730944;
		System.out.println(value7);
		int value8 = 830944;
		System.out.println(value8);
		int value9 = 930944;
		System.out.println(value9);
		// value10, 1030944, is the first seven-digit value; the lines before it are six digits
		// wide.
		int value10 = 1030944;
		System.out.println(value10);
		int value11 = 1130944;
		System.out.println(value11);
		int value12 = 1230944;
		System.out.println(value12);
		int value13 = 1330944;
		System.out.println(value13);
		int value14 = 1430944;
		System.out.println(value14);
		int value15 = 1530944;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence that method1 prints. A change to a literal here stays local to
	 * this method, so matching output across methods depends on editing each one.
	 */
	public void method2() {
		int value1 = 130944;
		System.out.println(value1);
		int value2 = 230944;
		System.out.println(value2);
		int value3 = 330944;
		System.out.println(value3);
		int value4 = 430944;
		System.out.println(value4);
		int value5 = 530944;
		System.out.println(value5);
		int value6 = 630944;
		System.out.println(value6);
		int value7 = 730944;
		System.out.println(value7);
		int value8 = 830944;
		System.out.println(value8);
		int value9 = 930944;
		System.out.println(value9);
		int value10 = 1030944;
		System.out.println(value10);
		int value11 = 1130944;
		System.out.println(value11);
		int value12 = 1230944;
		System.out.println(value12);
		int value13 = 1330944;
		System.out.println(value13);
		int value14 = 1430944;
		System.out.println(value14);
		int value15 = 1530944;
		System.out.println(value15);
	}

	/**
	 * Each variable is set and then printed immediately. Moving a declaration below its println
	 * won't compile, and swapping two pairs changes the output order.
	 */
	public void method3() {
		int value1 = 130944;
		System.out.println(value1);
		int value2 = 230944;
		System.out.println(value2);
		int value3 = 330944;
		System.out.println(value3);
		int value4 = 430944;
		System.out.println(value4);
		int value5 = 530944;
		System.out.println(value5);
		int value6 = 630944;
		System.out.println(value6);
		int value7 = 730944;
		System.out.println(value7);
		int value8 = 830944;
		System.out.println(value8);
		int value9 = 930944;
		System.out.println(value9);
		int value10 = 1030944;
		System.out.println(value10);
		int value11 = 1130944;
		System.out.println(value11);
		int value12 = 1230944;
		System.out.println(value12);
		int value13 = 1330944;
		System.out.println(value13);
		int value14 = 1430944;
		System.out.println(value14);
		int value15 = 1530944;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out don't raise exceptions. The stream records them in an error
	 * flag reported by checkError, and this method still returns normally.
	 */
	public void method4() {
		int value1 = 130944;
		System.out.println(value1);
		int value2 = 230944;
		System.out.println(value2);
		int value3 = 330944;
		System.out.println(value3);
		int value4 = 430944;
		System.out.println(value4);
		int value5 = 530944;
		System.out.println(value5);
		int value6 = 630944;
		System.out.println(value6);
		int value7 = 730944;
		System.out.println(value7);
		int value8 = 830944;
		System.out.println(value8);
		int value9 = 930944;
		System.out.println(value9);
		int value10 = 1030944;
		System.out.println(value10);
		int value11 = 1130944;
		System.out.println(value11);
		int value12 = 1230944;
		System.out.println(value12);
		int value13 = 1330944;
		System.out.println(value13);
		int value14 = 1430944;
		System.out.println(value14);
		int value15 = 1530944;
		System.out.println(value15);
	}

	/**
	 * Has no return value and changes no object state, so its whole effect is the fifteen printed
	 * lines.
	 */
	public void method5() {
		int value1 = 130944;
		System.out.println(value1);
		int value2 = 230944;
		System.out.println(value2);
		int value3 = 330944;
		System.out.println(value3);
		int value4 = 430944;
		System.out.println(value4);
		int value5 = 530944;
		System.out.println(value5);
		int value6 = 630944;
		System.out.println(value6);
		int value7 = 730944;
		System.out.println(value7);
		int value8 = 830944;
		System.out.println(value8);
		int value9 = 930944;
		System.out.println(value9);
		int value10 = 1030944;
		System.out.println(value10);
		int value11 = 1130944;
		System.out.println(value11);
		int value12 = 1230944;
		System.out.println(value12);
		int value13 = 1330944;
		System.out.println(value13);
		int value14 = 1430944;
		System.out.println(value14);
		int value15 = 1530944;
		System.out.println(value15);
	}

	/**
	 * All output shares the single System.out stream. Another thread printing at the same moment
	 * can place its lines between these.
	 */
	public void method6() {
		int value1 = 130944;
		System.out.println(value1);
		int value2 = 230944;
		System.out.println(value2);
		int value3 = 330944;
		System.out.println(value3);
		int value4 = 430944;
		System.out.println(value4);
		int value5 = 530944;
		System.out.println(value5);
		int value6 = 630944;
		System.out.println(value6);
		int value7 = 730944;
		System.out.println(value7);
		int value8 = 830944;
		System.out.println(value8);
		int value9 = 930944;
		System.out.println(value9);
		int value10 = 1030944;
		System.out.println(value10);
		int value11 = 1130944;
		System.out.println(value11);
		int value12 = 1230944;
		System.out.println(value12);
		int value13 = 1330944;
		System.out.println(value13);
		int value14 = 1430944;
		System.out.println(value14);
		int value15 = 1530944;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out, so a stream set with System.setOut beforehand receives these
	 * lines, which is one way to check them in a test.
	 */
	public void method7() {
		int value1 = 130944;
		System.out.println(value1);
		int value2 = 230944;
		System.out.println(value2);
		int value3 = 330944;
		System.out.println(value3);
		int value4 = 430944;
		System.out.println(value4);
		int value5 = 530944;
		System.out.println(value5);
		int value6 = 630944;
		System.out.println(value6);
		int value7 = 730944;
		System.out.println(value7);
		int value8 = 830944;
		System.out.println(value8);
		int value9 = 930944;
		System.out.println(value9);
		int value10 = 1030944;
		System.out.println(value10);
		int value11 = 1130944;
		System.out.println(value11);
		int value12 = 1230944;
		System.out.println(value12);
		int value13 = 1330944;
		System.out.println(value13);
		int value14 = 1430944;
		System.out.println(value14);
		int value15 = 1530944;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It ends after printing value15, 1530944, and gives the caller
	 * nothing back.
	 */
	public void method8() {
		int value1 = 130944;
		System.out.println(value1);
		int value2 = 230944;
		System.out.println(value2);
		int value3 = 330944;
		System.out.println(value3);
		int value4 = 430944;
		System.out.println(value4);
		int value5 = 530944;
		System.out.println(value5);
		int value6 = 630944;
		System.out.println(value6);
		int value7 = 730944;
		System.out.println(value7);
		int value8 = 830944;
		System.out.println(value8);
		int value9 = 930944;
		System.out.println(value9);
		int value10 = 1030944;
		System.out.println(value10);
		int value11 = 1130944;
		System.out.println(value11);
		int value12 = 1230944;
		System.out.println(value12);
		int value13 = 1330944;
		System.out.println(value13);
		int value14 = 1430944;
		System.out.println(value14);
		int value15 = 1530944;
		System.out.println(value15);
	}

}
