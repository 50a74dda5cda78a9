/*
 * Prints a fixed sequence of integer constants to the console and holds no fields. Each of the
 * eight public methods assigns fifteen local ints and passes each one to System.out.println as
 * soon as it is set. Because no input or shared state is involved, calls are independent and
 * repeatable, and their order does not matter. The class is annotated @Component, so Spring
 * registers it as a bean, a singleton by default, when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package96.package47;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility keeps direct references inside this package, while Spring's scanner
 * can still instantiate the bean.
 */
@Component
class DrillClass32317 {

	/**
	 * Each constant is built by writing the variable's index in front of 32317. Traced: value1 is
	 * 132317, value9 is 932317 and value10 is 1032317. The top value, 1532317, fits easily in an
	 * int.
	 */
	public void method1() {
		// Each assignment is printed before the next one is made, so a call writes fifteen decimal
		// lines in index order, from 132317 to 1532317.
		int value1 = 132317;
		System.out.println(value1);
		int value2 = 232317;
		System.out.println(value2);
		int value3 = 332317;
		System.out.println(value3);
		int value4 = 432317;
		System.out.println(value4);
		int value5 = 532317;
		System.out.println(value5);
		int value6 = 632317;
		System.out.println(value6);
		int value7 = 732317;
		System.out.println(value7);
		int value8 = 832317;
		System.out.println(value8);
		int value9 = 932317;
		System.out.println(value9);
		// This is where the index reaches two digits, so the printed numbers grow from six to
		// seven characters. Do not rely on a constant line width.
		int value10 = 1032317;
		System.out.println(value10);
		int value11 = 1132317;
		System.out.println(value11);
		int value12 = 1232317;
		System.out.println(value12);
		int value13 = 1332317;
		System.out.println(value13);
		int value14 = 1432317;
		System.out.println(value14);
		int value15 = 1532317;
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 132317;
		System.out.println(value1);
		int value2 = 232317;
		System.out.println(value2);
		int value3 = 332317;
		System.out.println(value3);
		int value4 = 432317;
		System.out.println(value4);
		int value5 = 532317;
		System.out.println(value5);
		int value6 = 632317;
		System.out.println(value6);
		int value7 = 732317;
		System.out.println(value7);
		int value8 = 832317;
		System.out.println(value8);
		int value9 = 932317;
		System.out.println(value9);
		int value10 = 1032317;
		System.out.println(value10);
		int value11 = 1132317;
		System.out.println(value11);
		int value12 = 1232317;
		System.out.println(value12);
		int value13 = 1332317;
		System.out.println(value13);
		int value14 = 1432317;
		System.out.println(value14);
		int value15 = 1532317;
		System.out.println(value15);
	}

	/**
	 * This body is a copy of method1, so the output is the same. A change made here stays local to
	 * this method.
	 */
	public void method3() {
		int value1 = 132317;
		System.out.println(value1);
		int value2 = 232317;
		System.out.println(value2);
		int value3 = 332317;
		System.out.println(value3);
		int value4 = 432317;
		System.out.println(value4);
		int value5 = 532317;
		System.out.println(value5);
		int value6 = 632317;
		System.out.println(value6);
		int value7 = 732317;
		System.out.println(value7);
		int value8 = 832317;
		System.out.println(value8);
		int value9 = 932317;
		System.out.println(value9);
		int value10 = 1032317;
		System.out.println(value10);
		int value11 = 1132317;
		System.out.println(value11);
		int value12 = 1232317;
		System.out.println(value12);
		int value13 = 1332317;
		System.out.println(value13);
		int value14 = 1432317;
		System.out.println(value14);
		int value15 = 1532317;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 132317;
		System.out.println(value1);
		int value2 = 232317;
		System.out.println(value2);
		int value3 = 332317;
		System.out.println(value3);
		int value4 = 432317;
		System.out.println(value4);
		int value5 = 532317;
		System.out.println(value5);
		int value6 = 632317;
		System.out.println(value6);
		int value7 = 732317;
		System.out.println(value7);
		int value8 = 832317;
		System.out.println(value8);
		int value9 = 932317;
		System.out.println(value9);
		int value10 = 1032317;
		System.out.println(value10);
		int value11 = 1132317;
		System.out.println(value11);
		int value12 = 1232317;
		System.out.println(value12);
		int value13 = 1332317;
		System.out.println(value13);
		int value14 = 1432317;
		System.out.println(value14);
		int value15 = 1532317;
		System.out.println(value15);
	}

	/**
	 * All output goes through the process-wide System.out. Concurrent writers can interleave their
	 * lines with the fifteen printed here.
	 */
	public void method5() {
		int value1 = 132317;
		System.out.println(value1);
		int value2 = 232317;
		System.out.println(value2);
		int value3 = 332317;
		System.out.println(value3);
		int value4 = 432317;
		System.out.println(value4);
		int value5 = 532317;
		System.out.println(value5);
		int value6 = 632317;
		System.out.println(value6);
		int value7 = 732317;
		System.out.println(value7);
		int value8 = 832317;
		System.out.println(value8);
		int value9 = 932317;
		System.out.println(value9);
		int value10 = 1032317;
		System.out.println(value10);
		int value11 = 1132317;
		System.out.println(value11);
		int value12 = 1232317;
		System.out.println(value12);
		int value13 = 1332317;
		System.out.println(value13);
		int value14 = 1432317;
		System.out.println(value14);
		int value15 = 1532317;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132317;
		System.out.println(value1);
		int value2 = 232317;
		System.out.println(value2);
		int value3 = 332317;
		System.out.println(value3);
		int value4 = 432317;
		System.out.println(value4);
		int value5 = 532317;
		System.out.println(value5);
		int value6 = 632317;
		System.out.println(value6);
		int value7 = 732317;
		System.out.println(value7);
		int value8 = 832317;
		System.out.println(value8);
		int value9 = 932317;
		System.out.println(value9);
		int value10 = 1032317;
		System.out.println(value10);
		int value11 = 1132317;
		System.out.println(value11);
		int value12 = 1232317;
		System.out.println(value12);
		int value13 = 1332317;
		System.out.println(value13);
		int value14 = 1432317;
		System.out.println(value14);
		int value15 = 1532317;
		System.out.println(value15);
	}

	/**
	 * Each println looks up System.out at the moment it is called. Replacing the stream with
	 * System.setOut before calling sends every line to the new stream.
	 */
	public void method7() {
		int value1 = 132317;
		System.out.println(value1);
		int value2 = 232317;
		System.out.println(value2);
		int value3 = 332317;
		System.out.println(value3);
		int value4 = 432317;
		System.out.println(value4);
		int value5 = 532317;
		System.out.println(value5);
		int value6 = 632317;
		System.out.println(value6);
		int value7 = 732317;
		System.out.println(value7);
		int value8 = 832317;
		System.out.println(value8);
		int value9 = 932317;
		System.out.println(value9);
		int value10 = 1032317;
		System.out.println(value10);
		int value11 = 1132317;
		System.out.println(value11);
		int value12 = 1232317;
		System.out.println(value12);
		int value13 = 1332317;
		System.out.println(value13);
		int value14 = 1432317;
		System.out.println(value14);
		int value15 = 1532317;
		System.out.println(value15);
	}

	/**
	 * The method has no return value and no parameters, so callers can observe only the printed
	 * text.
	 */
	public void method8() {
		int value1 = 132317;
		System.out.println(value1);
		int value2 = 232317;
		System.out.println(value2);
		int value3 = 332317;
		System.out.println(value3);
		int value4 = 432317;
		System.out.println(value4);
		int value5 = 532317;
		System.out.println(value5);
		int value6 = 632317;
		System.out.println(value6);
		int value7 = 732317;
		System.out.println(value7);
		int value8 = 832317;
		System.out.println(value8);
		int value9 = 932317;
		System.out.println(value9);
		int value10 = 1032317;
		System.out.println(value10);
		int value11 = 1132317;
		System.out.println(value11);
		int value12 = 1232317;
		System.out.println(value12);
		int value13 = 1332317;
		System.out.println(value13);
		int value14 = 1432317;
		System.out.println(value14);
		// The final line is 1532317. After it the method returns and prints nothing more.
		int value15 = 1532317;
		System.out.println(value15);
	}
}
