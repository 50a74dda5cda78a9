/*
 * Spring bean with eight public methods that each print the same fixed run of fifteen integers to
 * standard output, one per line. No fields exist, so no method depends on another having run and
 * no call order is required. Each value equals k*100000 + 25649 for k from 1 to 15, so the output
 * climbs from 125649 to 1525649 in steps of 100000.
 */
package org.springframework.samples.petclinic.package90.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a singleton bean; the class is
 * package-private, so only code inside this package can refer to the type directly.
 */
@Component
class DrillClass25649 {

	/**
	 * Has no parameters, return value or fields; calling it only appends fifteen lines to
	 * System.out, the first being 125649 (1*100000 + 25649).
	 */
	public void method1() {
		int temp1 = 125649;
		// Each println(int) call emits the number in decimal and then a line separator, giving one
		// value per line.
		System.out.println(temp1);
		int temp2 = 225649;
		System.out.println(temp2);
		int temp3 = 325649;
		System.out.println(temp3);
		int temp4 = 425649;
		System.out.println(temp4);
		int temp5 = 525649;
		System.out.println(temp5);
		int temp6 = 625649;
		System.out.println(temp6);
		int temp7 = 725649;
		System.out.println(temp7);
		int temp8 = 825649;
		System.out.println(temp8);
		int temp9 = 925649;
		System.out.println(temp9);
		// From here the values have seven digits: 10*100000 + 25649 = 1025649.
		int temp10 = 1025649;
		System.out.println(temp10);
		int temp11 = 1125649;
		System.out.println(temp11);
		int temp12 = 1225649;
		System.out.println(temp12);
		int temp13 = 1325649;
		System.out.println(temp13);
		int temp14 = 1425649;
		System.out.println(temp14);
		int temp15 = 1525649;
		// Ends the sequence at 1525649 = 15*100000 + 25649, well inside int range, so every
		// literal in the class fits without overflow.
		System.out.println(temp15);
	}

	/**
	 * Produces output identical to method1, line for line, so the printed lines alone cannot tell
	 * which of the eight methods was called.
	 */
	public void method2() {
		int temp1 = 125649;
		System.out.println(temp1);
		int temp2 = 225649;
		System.out.println(temp2);
		int temp3 = 325649;
		System.out.println(temp3);
		int temp4 = 425649;
		System.out.println(temp4);
		int temp5 = 525649;
		System.out.println(temp5);
		int temp6 = 625649;
		System.out.println(temp6);
		int temp7 = 725649;
		System.out.println(temp7);
		int temp8 = 825649;
		System.out.println(temp8);
		int temp9 = 925649;
		System.out.println(temp9);
		int temp10 = 1025649;
		System.out.println(temp10);
		int temp11 = 1125649;
		System.out.println(temp11);
		int temp12 = 1225649;
		System.out.println(temp12);
		int temp13 = 1325649;
		System.out.println(temp13);
		int temp14 = 1425649;
		System.out.println(temp14);
		int temp15 = 1525649;
		System.out.println(temp15);
	}

	/**
	 * Prints the same sequence again; each local variable is printed immediately after its
	 * assignment, so the order of the pairs fixes the order of the output.
	 */
	public void method3() {
		int temp1 = 125649;
		System.out.println(temp1);
		int temp2 = 225649;
		System.out.println(temp2);
		int temp3 = 325649;
		System.out.println(temp3);
		int temp4 = 425649;
		System.out.println(temp4);
		int temp5 = 525649;
		System.out.println(temp5);
		int temp6 = 625649;
		System.out.println(temp6);
		int temp7 = 725649;
		System.out.println(temp7);
		int temp8 = 825649;
		System.out.println(temp8);
		int temp9 = 925649;
		System.out.println(temp9);
		int temp10 = 1025649;
		System.out.println(temp10);
		int temp11 = 1125649;
		System.out.println(temp11);
		int temp12 = 1225649;
		System.out.println(temp12);
		int temp13 = 1325649;
		System.out.println(temp13);
		int temp14 = 1425649;
		System.out.println(temp14);
		int temp15 = 1525649;
		System.out.println(temp15);
	}

	public void method4() {
		int temp1 = 125649;
		System.out.println(temp1);
		int temp2 = 225649;
		System.out.println(temp2);
		int temp3 = 325649;
		System.out.println(temp3);
		int temp4 = 425649;
		System.out.println(temp4);
		int temp5 = 525649;
		System.out.println(temp5);
		int temp6 = 625649;
		System.out.println(temp6);
		int temp7 = 725649;
		System.out.println(temp7);
		int temp8 = 825649;
		System.out.println(temp8);
		int temp9 = 925649;
		System.out.println(temp9);
		int temp10 = 1025649;
		System.out.println(temp10);
		int temp11 = 1125649;
		System.out.println(temp11);
		int temp12 = 1225649;
		System.out.println(temp12);
		int temp13 = 1325649;
		System.out.println(temp13);
		int temp14 = 1425649;
		System.out.println(temp14);
		int temp15 = 1525649;
		System.out.println(temp15);
	}

	/**
	 * Prints 125649 through 1525649 again; with no shared state, two threads calling the singleton
	 * do not affect each other's values, but their lines may interleave on System.out.
	 */
	public void method5() {
		int temp1 = 125649;
		System.out.println(temp1);
		int temp2 = 225649;
		System.out.println(temp2);
		int temp3 = 325649;
		System.out.println(temp3);
		int temp4 = 425649;
		System.out.println(temp4);
		int temp5 = 525649;
		System.out.println(temp5);
		int temp6 = 625649;
		System.out.println(temp6);
		int temp7 = 725649;
		System.out.println(temp7);
		int temp8 = 825649;
		System.out.println(temp8);
		int temp9 = 925649;
		System.out.println(temp9);
		int temp10 = 1025649;
		System.out.println(temp10);
		int temp11 = 1125649;
		System.out.println(temp11);
		int temp12 = 1225649;
		System.out.println(temp12);
		int temp13 = 1325649;
		System.out.println(temp13);
		int temp14 = 1425649;
		System.out.println(temp14);
		int temp15 = 1525649;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen values; the temp variables are scoped to this method and have no
	 * connection to same-named locals elsewhere.
	 */
	public void method6() {
		int temp1 = 125649;
		System.out.println(temp1);
		int temp2 = 225649;
		System.out.println(temp2);
		int temp3 = 325649;
		System.out.println(temp3);
		int temp4 = 425649;
		System.out.println(temp4);
		int temp5 = 525649;
		System.out.println(temp5);
		int temp6 = 625649;
		System.out.println(temp6);
		int temp7 = 725649;
		System.out.println(temp7);
		int temp8 = 825649;
		System.out.println(temp8);
		int temp9 = 925649;
		System.out.println(temp9);
		int temp10 = 1025649;
		System.out.println(temp10);
		int temp11 = 1125649;
		System.out.println(temp11);
		int temp12 = 1225649;
		System.out.println(temp12);
		int temp13 = 1325649;
		System.out.println(temp13);
		int temp14 = 1425649;
		System.out.println(temp14);
		int temp15 = 1525649;
		System.out.println(temp15);
	}

	public void method7() {
		int temp1 = 125649;
		System.out.println(temp1);
		int temp2 = 225649;
		System.out.println(temp2);
		int temp3 = 325649;
		System.out.println(temp3);
		int temp4 = 425649;
		System.out.println(temp4);
		int temp5 = 525649;
		System.out.println(temp5);
		int temp6 = 625649;
		System.out.println(temp6);
		int temp7 = 725649;
		System.out.println(temp7);
		int temp8 = 825649;
		System.out.println(temp8);
		int temp9 = 925649;
		System.out.println(temp9);
		int temp10 = 1025649;
		System.out.println(temp10);
		int temp11 = 1125649;
		System.out.println(temp11);
		int temp12 = 1225649;
		System.out.println(temp12);
		int temp13 = 1325649;
		System.out.println(temp13);
		int temp14 = 1425649;
		System.out.println(temp14);
		int temp15 = 1525649;
		System.out.println(temp15);
	}

	/**
	 * The final method gives the same output as the rest; because the values are compile-time
	 * literals, every call prints identical lines.
	 */
	public void method8() {
		int temp1 = 125649;
		System.out.println(temp1);
		int temp2 = 225649;
		System.out.println(temp2);
		int temp3 = 325649;
		System.out.println(temp3);
		int temp4 = 425649;
		System.out.println(temp4);
		int temp5 = 525649;
		System.out.println(temp5);
		int temp6 = 625649;
		System.out.println(temp6);
		int temp7 = 725649;
		System.out.println(temp7);
		int temp8 = 825649;
		System.out.println(temp8);
		int temp9 = 925649;
		System.out.println(temp9);
		int temp10 = 1025649;
		System.out.println(temp10);
		int temp11 = 1125649;
		System.out.println(temp11);
		int temp12 = 1225649;
		System.out.println(temp12);
		int temp13 = 1325649;
		System.out.println(temp13);
		int temp14 = 1425649;
		System.out.println(temp14);
		int temp15 = 1525649;
		System.out.println(temp15);
	}
}
