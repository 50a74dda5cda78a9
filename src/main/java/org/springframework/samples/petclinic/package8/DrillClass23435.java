/*
 * Writes fixed integer values to standard output, fifteen lines per call, and holds no fields, so
 * nothing persists between calls. Each of the eight public methods declares the same fifteen int
 * literals in the same order and prints each one straight after declaring it. The output of any
 * method equals the output of any other, whatever order the calls come in. The values step by
 * 100000 from 123435 to 1523435 and keep the same last five digits. The @Component annotation lets
 * Spring component scanning over this package create the class as a bean.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class as a bean; lacking fields and constructor
 * parameters, it is created through the default constructor.
 */
@Component
class DrillClass23435 {

	/**
	 * Produces fifteen lines of output and no return value; statements run top to bottom, so the
	 * printed order matches the order of the pairs below.
	 */
	public void method1() {

		// The local is printed once and not used afterwards; println(int) writes the number in
		// decimal followed by a line separator, giving 123435 its own line.
		int value1 = 123435;
		System.out.println(value1);

		int value2 = 223435;
		System.out.println(value2);

		int value3 = 323435;
		System.out.println(value3);

		int value4 = 423435;
		System.out.println(value4);

		// Each literal is the previous one plus 100000, for example 423435 + 100000 = 523435;
		// editing one pair changes only that line of output.
		int value5 = 523435;
		System.out.println(value5);

		int value6 = 623435;
		System.out.println(value6);

		int value7 = 723435;
		System.out.println(value7);

		int value8 = 823435;
		System.out.println(value8);

		int value9 = 923435;
		System.out.println(value9);

		// Values reach seven digits from here; 1023435 is well within Integer.MAX_VALUE of
		// 2147483647, so every literal here fits in an int.
		int value10 = 1023435;
		System.out.println(value10);

		int value11 = 1123435;
		System.out.println(value11);

		int value12 = 1223435;
		System.out.println(value12);

		int value13 = 1323435;
		System.out.println(value13);

		int value14 = 1423435;
		System.out.println(value14);

		// The method finishes by printing 1523435; with no return value or stored result, the
		// console lines are all a caller gets.
		int value15 = 1523435;
		System.out.println(value15);

	}

	/**
	 * Line for line the same as method1; editing just one of the eight copies makes their outputs
	 * diverge.
	 */
	public void method2() {

		int value1 = 123435;
		System.out.println(value1);

		int value2 = 223435;
		System.out.println(value2);

		int value3 = 323435;
		System.out.println(value3);

		int value4 = 423435;
		System.out.println(value4);

		int value5 = 523435;
		System.out.println(value5);

		int value6 = 623435;
		System.out.println(value6);

		int value7 = 723435;
		System.out.println(value7);

		int value8 = 823435;
		System.out.println(value8);

		int value9 = 923435;
		System.out.println(value9);

		int value10 = 1023435;
		System.out.println(value10);

		int value11 = 1123435;
		System.out.println(value11);

		int value12 = 1223435;
		System.out.println(value12);

		int value13 = 1323435;
		System.out.println(value13);

		int value14 = 1423435;
		System.out.println(value14);

		int value15 = 1523435;
		System.out.println(value15);

	}

	public void method3() {

		int value1 = 123435;
		System.out.println(value1);

		int value2 = 223435;
		System.out.println(value2);

		int value3 = 323435;
		System.out.println(value3);

		int value4 = 423435;
		System.out.println(value4);

		int value5 = 523435;
		System.out.println(value5);

		int value6 = 623435;
		System.out.println(value6);

		int value7 = 723435;
		System.out.println(value7);

		int value8 = 823435;
		System.out.println(value8);

		int value9 = 923435;
		System.out.println(value9);

		int value10 = 1023435;
		System.out.println(value10);

		int value11 = 1123435;
		System.out.println(value11);

		int value12 = 1223435;
		System.out.println(value12);

		int value13 = 1323435;
		System.out.println(value13);

		int value14 = 1423435;
		System.out.println(value14);

		int value15 = 1523435;
		System.out.println(value15);

	}

	/**
	 * Since no shared state is read or written, this method prints the same fifteen lines no
	 * matter which methods ran before it.
	 */
	public void method4() {

		int value1 = 123435;
		System.out.println(value1);

		int value2 = 223435;
		System.out.println(value2);

		int value3 = 323435;
		System.out.println(value3);

		int value4 = 423435;
		System.out.println(value4);

		int value5 = 523435;
		System.out.println(value5);

		int value6 = 623435;
		System.out.println(value6);

		int value7 = 723435;
		System.out.println(value7);

		int value8 = 823435;
		System.out.println(value8);

		int value9 = 923435;
		System.out.println(value9);

		int value10 = 1023435;
		System.out.println(value10);

		int value11 = 1123435;
		System.out.println(value11);

		int value12 = 1223435;
		System.out.println(value12);

		int value13 = 1323435;
		System.out.println(value13);

		int value14 = 1423435;
		System.out.println(value14);

		int value15 = 1523435;
		System.out.println(value15);

	}

	public void method5() {

		int value1 = 123435;
		System.out.println(value1);

		int value2 = 223435;
		System.out.println(value2);

		int value3 = 323435;
		System.out.println(value3);

		int value4 = 423435;
		System.out.println(value4);

		int value5 = 523435;
		System.out.println(value5);

		int value6 = 623435;
		System.out.println(value6);

		int value7 = 723435;
		System.out.println(value7);

		int value8 = 823435;
		System.out.println(value8);

		int value9 = 923435;
		System.out.println(value9);

		int value10 = 1023435;
		System.out.println(value10);

		int value11 = 1123435;
		System.out.println(value11);

		int value12 = 1223435;
		System.out.println(value12);

		int value13 = 1323435;
		System.out.println(value13);

		int value14 = 1423435;
		System.out.println(value14);

		int value15 = 1523435;
		System.out.println(value15);

	}

	public void method6() {

		int value1 = 123435;
		System.out.println(value1);

		int value2 = 223435;
		System.out.println(value2);

		int value3 = 323435;
		System.out.println(value3);

		int value4 = 423435;
		System.out.println(value4);

		int value5 = 523435;
		System.out.println(value5);

		int value6 = 623435;
		System.out.println(value6);

		int value7 = 723435;
		System.out.println(value7);

		int value8 = 823435;
		System.out.println(value8);

		int value9 = 923435;
		System.out.println(value9);

		int value10 = 1023435;
		System.out.println(value10);

		int value11 = 1123435;
		System.out.println(value11);

		int value12 = 1223435;
		System.out.println(value12);

		int value13 = 1323435;
		System.out.println(value13);

		int value14 = 1423435;
		System.out.println(value14);

		int value15 = 1523435;
		System.out.println(value15);

	}

	public void method7() {

		int value1 = 123435;
		System.out.println(value1);

		int value2 = 223435;
		System.out.println(value2);

		int value3 = 323435;
		System.out.println(value3);

		int value4 = 423435;
		System.out.println(value4);

		int value5 = 523435;
		System.out.println(value5);

		int value6 = 623435;
		System.out.println(value6);

		int value7 = 723435;
		System.out.println(value7);

		int value8 = 823435;
		System.out.println(value8);

		int value9 = 923435;
		System.out.println(value9);

		int value10 = 1023435;
		System.out.println(value10);

		int value11 = 1123435;
		System.out.println(value11);

		int value12 = 1223435;
		System.out.println(value12);

		int value13 = 1323435;
		System.out.println(value13);

		int value14 = 1423435;
		System.out.println(value14);

		int value15 = 1523435;
		System.out.println(value15);

	}

	/**
	 * The last method prints the sequence one more time, closing with 1523435.
	 */
	public void method8() {

		int value1 = 123435;
		System.out.println(value1);

		int value2 = 223435;
		System.out.println(value2);

		int value3 = 323435;
		System.out.println(value3);

		int value4 = 423435;
		System.out.println(value4);

		int value5 = 523435;
		System.out.println(value5);

		int value6 = 623435;
		System.out.println(value6);

		int value7 = 723435;
		System.out.println(value7);

		int value8 = 823435;
		System.out.println(value8);

		int value9 = 923435;
		System.out.println(value9);

		int value10 = 1023435;
		System.out.println(value10);

		int value11 = 1123435;
		System.out.println(value11);

		int value12 = 1223435;
		System.out.println(value12);

		int value13 = 1323435;
		System.out.println(value13);

		int value14 = 1423435;
		System.out.println(value14);

		int value15 = 1523435;
		System.out.println(value15);

	}

}
