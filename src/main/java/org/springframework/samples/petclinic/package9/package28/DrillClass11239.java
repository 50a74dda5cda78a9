/*
 * Writes fixed decimal integers to standard output as its whole effect. Spring's @Component marks
 * the class for component scanning, after which a caller holding the bean may run any of eight
 * public methods. Each method assigns fifteen int locals in turn and prints each one right after
 * assigning it, ending every line with the line separator. No fields exist, so the methods share
 * no state, may run in any order or repeatedly, and return nothing.
 */
package org.springframework.samples.petclinic.package9.package28;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so code outside this package cannot name it and therefore cannot
 * call these public methods through a variable of this type.
 */
@Component
class DrillClass11239 {

	/**
	 * Prints 111239 through 1511239. Every literal follows index × 100000 + 11239; for example,
	 * value7 = 7 × 100000 + 11239 = 711239.
	 */
	public void method1() {
		int value1 = 111239;
		System.out.println(value1);
		int value2 = 211239;
		System.out.println(value2);
		int value3 = 311239;
		System.out.println(value3);
		int value4 = 411239;
		System.out.println(value4);
		int value5 = 511239;
		System.out.println(value5);
		int value6 = 611239;
		System.out.println(value6);
		int value7 = 711239;
		System.out.println(value7);
		int value8 = 811239;
		System.out.println(value8);
		int value9 = 911239;
		System.out.println(value9);
		// value10 = 1011239 is the first seven-digit value, so the printed width changes here from
		// six digits to seven.
		int value10 = 1011239;
		System.out.println(value10);
		int value11 = 1111239;
		System.out.println(value11);
		int value12 = 1211239;
		System.out.println(value12);
		int value13 = 1311239;
		System.out.println(value13);
		int value14 = 1411239;
		System.out.println(value14);
		int value15 = 1511239;
		System.out.println(value15);
	}

	/**
	 * Each local such as value1 lives only inside this method, so it is unrelated to the
	 * same-named local in method1 even though both hold 111239; the output matches method1 line
	 * for line.
	 */
	public void method2() {
		int value1 = 111239;
		System.out.println(value1);
		int value2 = 211239;
		System.out.println(value2);
		int value3 = 311239;
		System.out.println(value3);
		int value4 = 411239;
		System.out.println(value4);
		int value5 = 511239;
		System.out.println(value5);
		int value6 = 611239;
		System.out.println(value6);
		int value7 = 711239;
		System.out.println(value7);
		int value8 = 811239;
		System.out.println(value8);
		int value9 = 911239;
		System.out.println(value9);
		int value10 = 1011239;
		System.out.println(value10);
		int value11 = 1111239;
		System.out.println(value11);
		int value12 = 1211239;
		System.out.println(value12);
		int value13 = 1311239;
		System.out.println(value13);
		int value14 = 1411239;
		System.out.println(value14);
		int value15 = 1511239;
		System.out.println(value15);
	}

	/**
	 * The int arguments select the println(int) overload, so values print directly in decimal with
	 * no boxing and no thousands separators.
	 */
	public void method3() {
		int value1 = 111239;
		System.out.println(value1);
		int value2 = 211239;
		System.out.println(value2);
		int value3 = 311239;
		System.out.println(value3);
		int value4 = 411239;
		System.out.println(value4);
		int value5 = 511239;
		System.out.println(value5);
		int value6 = 611239;
		System.out.println(value6);
		int value7 = 711239;
		System.out.println(value7);
		int value8 = 811239;
		System.out.println(value8);
		int value9 = 911239;
		System.out.println(value9);
		int value10 = 1011239;
		System.out.println(value10);
		int value11 = 1111239;
		System.out.println(value11);
		int value12 = 1211239;
		System.out.println(value12);
		int value13 = 1311239;
		System.out.println(value13);
		int value14 = 1411239;
		System.out.println(value14);
		int value15 = 1511239;
		System.out.println(value15);
	}

	/**
	 * Lines end with System.lineSeparator(), so the same fifteen values end in "\n" on Unix-like
	 * systems and in "\r\n" on Windows; byte-exact comparisons of this output must account for
	 * that.
	 */
	public void method4() {
		int value1 = 111239;
		System.out.println(value1);
		int value2 = 211239;
		System.out.println(value2);
		int value3 = 311239;
		System.out.println(value3);
		int value4 = 411239;
		System.out.println(value4);
		int value5 = 511239;
		System.out.println(value5);
		int value6 = 611239;
		System.out.println(value6);
		int value7 = 711239;
		System.out.println(value7);
		int value8 = 811239;
		System.out.println(value8);
		int value9 = 911239;
		System.out.println(value9);
		int value10 = 1011239;
		System.out.println(value10);
		int value11 = 1111239;
		System.out.println(value11);
		int value12 = 1211239;
		System.out.println(value12);
		int value13 = 1311239;
		System.out.println(value13);
		int value14 = 1411239;
		System.out.println(value14);
		int value15 = 1511239;
		System.out.println(value15);
	}

	/**
	 * Nothing here checks or depends on earlier calls, so running method5 before method1 gives the
	 * same fifteen lines it would give after it.
	 */
	public void method5() {
		int value1 = 111239;
		System.out.println(value1);
		int value2 = 211239;
		System.out.println(value2);
		int value3 = 311239;
		System.out.println(value3);
		int value4 = 411239;
		System.out.println(value4);
		int value5 = 511239;
		System.out.println(value5);
		int value6 = 611239;
		System.out.println(value6);
		int value7 = 711239;
		System.out.println(value7);
		int value8 = 811239;
		System.out.println(value8);
		int value9 = 911239;
		System.out.println(value9);
		int value10 = 1011239;
		System.out.println(value10);
		int value11 = 1111239;
		System.out.println(value11);
		int value12 = 1211239;
		System.out.println(value12);
		int value13 = 1311239;
		System.out.println(value13);
		int value14 = 1411239;
		System.out.println(value14);
		int value15 = 1511239;
		System.out.println(value15);
	}

	/**
	 * Write failures are recorded for PrintStream.checkError instead of being thrown, so this
	 * method completes normally even if the stream has failed.
	 */
	public void method6() {
		int value1 = 111239;
		System.out.println(value1);
		int value2 = 211239;
		System.out.println(value2);
		int value3 = 311239;
		System.out.println(value3);
		int value4 = 411239;
		System.out.println(value4);
		int value5 = 511239;
		System.out.println(value5);
		int value6 = 611239;
		System.out.println(value6);
		int value7 = 711239;
		System.out.println(value7);
		int value8 = 811239;
		System.out.println(value8);
		int value9 = 911239;
		System.out.println(value9);
		int value10 = 1011239;
		System.out.println(value10);
		int value11 = 1111239;
		System.out.println(value11);
		int value12 = 1211239;
		System.out.println(value12);
		int value13 = 1311239;
		System.out.println(value13);
		int value14 = 1411239;
		System.out.println(value14);
		int value15 = 1511239;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers are not coordinated here, so two threads running printing methods of this
	 * bean at once may see their lines interleave in the shared output.
	 */
	public void method7() {
		int value1 = 111239;
		System.out.println(value1);
		int value2 = 211239;
		System.out.println(value2);
		int value3 = 311239;
		System.out.println(value3);
		int value4 = 411239;
		System.out.println(value4);
		int value5 = 511239;
		System.out.println(value5);
		int value6 = 611239;
		System.out.println(value6);
		int value7 = 711239;
		System.out.println(value7);
		int value8 = 811239;
		System.out.println(value8);
		int value9 = 911239;
		System.out.println(value9);
		int value10 = 1011239;
		System.out.println(value10);
		int value11 = 1111239;
		System.out.println(value11);
		int value12 = 1211239;
		System.out.println(value12);
		int value13 = 1311239;
		System.out.println(value13);
		int value14 = 1411239;
		System.out.println(value14);
		int value15 = 1511239;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same sequence. Its last line, 1511239, is the largest value printed
	 * anywhere in this class and is still well inside the int range.
	 */
	public void method8() {
		int value1 = 111239;
		System.out.println(value1);
		int value2 = 211239;
		System.out.println(value2);
		int value3 = 311239;
		System.out.println(value3);
		int value4 = 411239;
		System.out.println(value4);
		int value5 = 511239;
		System.out.println(value5);
		int value6 = 611239;
		System.out.println(value6);
		int value7 = 711239;
		System.out.println(value7);
		int value8 = 811239;
		System.out.println(value8);
		int value9 = 911239;
		System.out.println(value9);
		int value10 = 1011239;
		System.out.println(value10);
		int value11 = 1111239;
		System.out.println(value11);
		int value12 = 1211239;
		System.out.println(value12);
		int value13 = 1311239;
		System.out.println(value13);
		int value14 = 1411239;
		System.out.println(value14);
		int value15 = 1511239;
		System.out.println(value15);
	}

}
