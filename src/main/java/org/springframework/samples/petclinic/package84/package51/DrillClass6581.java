/*
 * Prints fixed integer constants to standard output and has no input, no return values and no
 * state. The class is a Spring component with eight public methods. Each method declares fifteen
 * local int literals and prints each one right after declaring it, so one call writes fifteen
 * lines. No method reads a field or calls another method, so calls can come in any order and any
 * number of times, and each call prints the same lines again.
 */
package org.springframework.samples.petclinic.package84.package51;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, this annotation registers one instance of the class
 * as a bean, built through the implicit no-argument constructor. The class has default package
 * access, so only code in this same package can name the type directly.
 */
@Component
class DrillClass6581 {
	/**
	 * Prints fifteen lines, rising from 16581 to 156581 in steps of 10000. Value k holds k*10000 +
	 * 6581, so value1 is 1*10000 + 6581 = 16581 and value15 is 15*10000 + 6581 = 156581.
	 */
	public void	 method1() {
		// Each literal goes into its own local and is printed on the next line, so each
		// declaration stays paired with its print. Removing a print leaves an unused local but
		// changes no other output.
		int value1 = 16581;
		System.out.println(value1);
		int value2 = 26581;
		System.out.println(value2);
		int value3 = 36581;
		System.out.println(value3);
		int value4 = 46581;
		System.out.println(value4);
		int value5 = 56581;
		System.out.println(value5);
		int value6 = 66581;
		System.out.println(value6);
		int value7 = 76581;
		System.out.println(value7);
		int value8 = 86581;
		System.out.println(value8);
		int value9 = 96581;
		System.out.println(value9);
		int value10 = 106581;
		System.out.println(value10);
		int value11 = 116581;
		System.out.println(value11);
		int value12 = 126581;
		System.out.println(value12);
		int value13 = 136581;
		System.out.println(value13);
		int value14 = 146581;
		System.out.println(value14);
		// The largest value, 156581, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow int.
		int value15 = 156581;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two produce identical
	 * output. A change to one sequence does not carry over to the other unless it is made in both.
	 */
	public void	 method2() {
		int value1 = 16581;
		System.out.println(value1);
		int value2 = 26581;
		System.out.println(value2);
		int value3 = 36581;
		System.out.println(value3);
		int value4 = 46581;
		System.out.println(value4);
		int value5 = 56581;
		System.out.println(value5);
		int value6 = 66581;
		System.out.println(value6);
		int value7 = 76581;
		System.out.println(value7);
		int value8 = 86581;
		System.out.println(value8);
		int value9 = 96581;
		System.out.println(value9);
		int value10 = 106581;
		System.out.println(value10);
		int value11 = 116581;
		System.out.println(value11);
		int value12 = 126581;
		System.out.println(value12);
		int value13 = 136581;
		System.out.println(value13);
		int value14 = 146581;
		System.out.println(value14);
		int value15 = 156581;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, returns nothing and touches no field, so its only effect is the text
	 * written to System.out. A test can capture that text by swapping the stream with
	 * System.setOut before the call.
	 */
	public void	 method3() {
		int value1 = 16581;
		System.out.println(value1);
		int value2 = 26581;
		System.out.println(value2);
		int value3 = 36581;
		System.out.println(value3);
		int value4 = 46581;
		System.out.println(value4);
		int value5 = 56581;
		System.out.println(value5);
		int value6 = 66581;
		System.out.println(value6);
		int value7 = 76581;
		System.out.println(value7);
		int value8 = 86581;
		System.out.println(value8);
		int value9 = 96581;
		System.out.println(value9);
		int value10 = 106581;
		System.out.println(value10);
		int value11 = 116581;
		System.out.println(value11);
		int value12 = 126581;
		System.out.println(value12);
		int value13 = 136581;
		System.out.println(value13);
		int value14 = 146581;
		System.out.println(value14);
		int value15 = 156581;
		System.out.println(value15);
	}

	public void	 method4() {
		int value1 = 16581;
		System.out.println(value1);
		int value2 = 26581;
		System.out.println(value2);
		int value3 = 36581;
		System.out.println(value3);
		int value4 = 46581;
		System.out.println(value4);
		int value5 = 56581;
		System.out.println(value5);
		int value6 = 66581;
		System.out.println(value6);
		int value7 = 76581;
		System.out.println(value7);
		int value8 = 86581;
		System.out.println(value8);
		int value9 = 96581;
		System.out.println(value9);
		int value10 = 106581;
		System.out.println(value10);
		int value11 = 116581;
		System.out.println(value11);
		int value12 = 126581;
		System.out.println(value12);
		int value13 = 136581;
		System.out.println(value13);
		int value14 = 146581;
		System.out.println(value14);
		int value15 = 156581;
		System.out.println(value15);
	}

	/**
	 * Running this twice prints the fifteen-line block twice, because nothing records an earlier
	 * call.
	 */
	public void	 method5() {
		int value1 = 16581;
		System.out.println(value1);
		int value2 = 26581;
		System.out.println(value2);
		int value3 = 36581;
		System.out.println(value3);
		int value4 = 46581;
		System.out.println(value4);
		int value5 = 56581;
		System.out.println(value5);
		int value6 = 66581;
		System.out.println(value6);
		int value7 = 76581;
		System.out.println(value7);
		int value8 = 86581;
		System.out.println(value8);
		int value9 = 96581;
		System.out.println(value9);
		int value10 = 106581;
		System.out.println(value10);
		int value11 = 116581;
		System.out.println(value11);
		int value12 = 126581;
		System.out.println(value12);
		int value13 = 136581;
		System.out.println(value13);
		int value14 = 146581;
		System.out.println(value14);
		int value15 = 156581;
		System.out.println(value15);
	}

	public void	 method6() {
		int value1 = 16581;
		System.out.println(value1);
		int value2 = 26581;
		System.out.println(value2);
		int value3 = 36581;
		System.out.println(value3);
		int value4 = 46581;
		System.out.println(value4);
		int value5 = 56581;
		System.out.println(value5);
		int value6 = 66581;
		System.out.println(value6);
		int value7 = 76581;
		System.out.println(value7);
		int value8 = 86581;
		System.out.println(value8);
		int value9 = 96581;
		System.out.println(value9);
		int value10 = 106581;
		System.out.println(value10);
		int value11 = 116581;
		System.out.println(value11);
		int value12 = 126581;
		System.out.println(value12);
		int value13 = 136581;
		System.out.println(value13);
		int value14 = 146581;
		System.out.println(value14);
		int value15 = 156581;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line: 16581 first and 156581 last.
	 */
	public void	 method7() {
		int value1 = 16581;
		System.out.println(value1);
		int value2 = 26581;
		System.out.println(value2);
		int value3 = 36581;
		System.out.println(value3);
		int value4 = 46581;
		System.out.println(value4);
		int value5 = 56581;
		System.out.println(value5);
		int value6 = 66581;
		System.out.println(value6);
		int value7 = 76581;
		System.out.println(value7);
		int value8 = 86581;
		System.out.println(value8);
		int value9 = 96581;
		System.out.println(value9);
		int value10 = 106581;
		System.out.println(value10);
		int value11 = 116581;
		System.out.println(value11);
		int value12 = 126581;
		System.out.println(value12);
		int value13 = 136581;
		System.out.println(value13);
		int value14 = 146581;
		System.out.println(value14);
		int value15 = 156581;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. println ends each line with the platform line
	 * separator, so the exact bytes written differ between operating systems while the digits stay
	 * the same.
	 */
	public void	 method8() {
		int value1 = 16581;
		System.out.println(value1);
		int value2 = 26581;
		System.out.println(value2);
		int value3 = 36581;
		System.out.println(value3);
		int value4 = 46581;
		System.out.println(value4);
		int value5 = 56581;
		System.out.println(value5);
		int value6 = 66581;
		System.out.println(value6);
		int value7 = 76581;
		System.out.println(value7);
		int value8 = 86581;
		System.out.println(value8);
		int value9 = 96581;
		System.out.println(value9);
		int value10 = 106581;
		System.out.println(value10);
		int value11 = 116581;
		System.out.println(value11);
		int value12 = 126581;
		System.out.println(value12);
		int value13 = 136581;
		System.out.println(value13);
		int value14 = 146581;
		System.out.println(value14);
		// value15 is printed last, so the method ends after exactly fifteen lines.
		int value15 = 156581;
		System.out.println(value15);
	}

}
