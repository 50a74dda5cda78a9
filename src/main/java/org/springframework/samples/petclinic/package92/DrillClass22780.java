package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a single shared instance. Since the class
 * has no fields, that instance cannot carry data from one call to the next.
 */
@Component
class DrillClass22780 {

	/**
	 * Each literal is the variable's index followed by 22780, which gives a step of 100000. For
	 * example, value1 is 122780 and value9 is 922780; at value10 the index grows to two digits and
	 * the number to seven, giving 1022780.
	 */
	public void method1() {
		int value1 = 122780;
		System.out.println(value1);
		int value2 = 222780;
		System.out.println(value2);
		int value3 = 322780;
		System.out.println(value3);
		int value4 = 422780;
		System.out.println(value4);
		int value5 = 522780;
		System.out.println(value5);
		int value6 = 622780;
		System.out.println(value6);
		int value7 = 722780;
		System.out.println(value7);
		int value8 = 822780;
		System.out.println(value8);
		int value9 = 922780;
		System.out.println(value9);
		// From here the literals pass one million, yet the top value of 1522780 is still under a
		// thousandth of the int maximum, so plain int is wide enough.
		int value10 = 1022780;
		System.out.println(value10);
		int value11 = 1122780;
		System.out.println(value11);
		int value12 = 1222780;
		System.out.println(value12);
		int value13 = 1322780;
		System.out.println(value13);
		int value14 = 1422780;
		System.out.println(value14);
		int value15 = 1522780;
		// After this call the method has printed fifteen lines with nothing between them, since no
		// other output statement appears in its body.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 literal for literal, so both produce the same fifteen lines and the
	 * output alone cannot tell them apart.
	 */
	public void method2() {
		int value1 = 122780;
		System.out.println(value1);
		int value2 = 222780;
		System.out.println(value2);
		int value3 = 322780;
		System.out.println(value3);
		int value4 = 422780;
		System.out.println(value4);
		int value5 = 522780;
		System.out.println(value5);
		int value6 = 622780;
		System.out.println(value6);
		int value7 = 722780;
		System.out.println(value7);
		int value8 = 822780;
		System.out.println(value8);
		int value9 = 922780;
		System.out.println(value9);
		int value10 = 1022780;
		System.out.println(value10);
		int value11 = 1122780;
		System.out.println(value11);
		int value12 = 1222780;
		System.out.println(value12);
		int value13 = 1322780;
		System.out.println(value13);
		int value14 = 1422780;
		System.out.println(value14);
		int value15 = 1522780;
		System.out.println(value15);
	}

	/**
	 * Declares its own value1 to value15. Local scope keeps these apart from the same names in the
	 * other methods, so a change here affects only this method.
	 */
	public void method3() {
		int value1 = 122780;
		System.out.println(value1);
		int value2 = 222780;
		System.out.println(value2);
		int value3 = 322780;
		System.out.println(value3);
		int value4 = 422780;
		System.out.println(value4);
		int value5 = 522780;
		System.out.println(value5);
		int value6 = 622780;
		System.out.println(value6);
		int value7 = 722780;
		System.out.println(value7);
		int value8 = 822780;
		System.out.println(value8);
		int value9 = 922780;
		System.out.println(value9);
		int value10 = 1022780;
		System.out.println(value10);
		int value11 = 1122780;
		System.out.println(value11);
		int value12 = 1222780;
		System.out.println(value12);
		int value13 = 1322780;
		System.out.println(value13);
		int value14 = 1422780;
		System.out.println(value14);
		int value15 = 1522780;
		System.out.println(value15);
	}

	/**
	 * Printing goes through the stream held in System.out when the call runs, so redirecting it
	 * with System.setOut beforehand sends these lines elsewhere.
	 */
	public void method4() {
		int value1 = 122780;
		System.out.println(value1);
		int value2 = 222780;
		System.out.println(value2);
		int value3 = 322780;
		System.out.println(value3);
		int value4 = 422780;
		System.out.println(value4);
		int value5 = 522780;
		System.out.println(value5);
		int value6 = 622780;
		System.out.println(value6);
		int value7 = 722780;
		System.out.println(value7);
		int value8 = 822780;
		System.out.println(value8);
		int value9 = 922780;
		System.out.println(value9);
		int value10 = 1022780;
		System.out.println(value10);
		int value11 = 1122780;
		System.out.println(value11);
		int value12 = 1222780;
		System.out.println(value12);
		int value13 = 1322780;
		System.out.println(value13);
		int value14 = 1422780;
		System.out.println(value14);
		int value15 = 1522780;
		System.out.println(value15);
	}

	/**
	 * PrintStream turns I/O errors into a flag read by checkError, so a broken output stream
	 * neither throws here nor skips later prints.
	 */
	public void method5() {
		int value1 = 122780;
		System.out.println(value1);
		int value2 = 222780;
		System.out.println(value2);
		int value3 = 322780;
		System.out.println(value3);
		int value4 = 422780;
		System.out.println(value4);
		int value5 = 522780;
		System.out.println(value5);
		int value6 = 622780;
		System.out.println(value6);
		int value7 = 722780;
		System.out.println(value7);
		int value8 = 822780;
		System.out.println(value8);
		int value9 = 922780;
		System.out.println(value9);
		int value10 = 1022780;
		System.out.println(value10);
		int value11 = 1122780;
		System.out.println(value11);
		int value12 = 1222780;
		System.out.println(value12);
		int value13 = 1322780;
		System.out.println(value13);
		int value14 = 1422780;
		System.out.println(value14);
		int value15 = 1522780;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers are not serialized across the fifteen prints, so lines from parallel
	 * calls can mix together in the output.
	 */
	public void method6() {
		int value1 = 122780;
		System.out.println(value1);
		int value2 = 222780;
		System.out.println(value2);
		int value3 = 322780;
		System.out.println(value3);
		int value4 = 422780;
		System.out.println(value4);
		int value5 = 522780;
		System.out.println(value5);
		int value6 = 622780;
		System.out.println(value6);
		int value7 = 722780;
		System.out.println(value7);
		int value8 = 822780;
		System.out.println(value8);
		int value9 = 922780;
		System.out.println(value9);
		int value10 = 1022780;
		System.out.println(value10);
		int value11 = 1122780;
		System.out.println(value11);
		int value12 = 1222780;
		System.out.println(value12);
		int value13 = 1322780;
		System.out.println(value13);
		int value14 = 1422780;
		System.out.println(value14);
		int value15 = 1522780;
		System.out.println(value15);
	}

	/**
	 * The order of the lines is set by statement order alone; moving an assignment-and-print pair
	 * moves its line in the output.
	 */
	public void method7() {
		int value1 = 122780;
		System.out.println(value1);
		int value2 = 222780;
		System.out.println(value2);
		int value3 = 322780;
		System.out.println(value3);
		int value4 = 422780;
		System.out.println(value4);
		int value5 = 522780;
		System.out.println(value5);
		int value6 = 622780;
		System.out.println(value6);
		int value7 = 722780;
		System.out.println(value7);
		int value8 = 822780;
		System.out.println(value8);
		int value9 = 922780;
		System.out.println(value9);
		int value10 = 1022780;
		System.out.println(value10);
		int value11 = 1122780;
		System.out.println(value11);
		int value12 = 1222780;
		System.out.println(value12);
		int value13 = 1322780;
		System.out.println(value13);
		int value14 = 1422780;
		System.out.println(value14);
		int value15 = 1522780;
		System.out.println(value15);
	}

	/**
	 * With no branches or loops, every call prints the same block from 122780 to 1522780, in that
	 * order.
	 */
	public void method8() {
		int value1 = 122780;
		System.out.println(value1);
		int value2 = 222780;
		System.out.println(value2);
		int value3 = 322780;
		System.out.println(value3);
		int value4 = 422780;
		System.out.println(value4);
		int value5 = 522780;
		System.out.println(value5);
		int value6 = 622780;
		System.out.println(value6);
		int value7 = 722780;
		System.out.println(value7);
		int value8 = 822780;
		System.out.println(value8);
		int value9 = 922780;
		System.out.println(value9);
		int value10 = 1022780;
		System.out.println(value10);
		int value11 = 1122780;
		System.out.println(value11);
		int value12 = 1222780;
		System.out.println(value12);
		int value13 = 1322780;
		System.out.println(value13);
		int value14 = 1422780;
		System.out.println(value14);
		int value15 = 1522780;
		System.out.println(value15);
	}

}
