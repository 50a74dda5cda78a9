/*
 * Writes constant integers to standard output from a Spring-managed bean. Its eight public methods
 * are identical in behaviour. Each one builds fifteen local ints one by one and prints each as
 * soon as it is set, so a single call yields fifteen ascending lines. With no fields, arguments or
 * results, the methods are independent of each other and of call order, and they repeat the same
 * output on every call.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up through the annotation and creates a bean of it.
 * No dependencies are required, because the class declares no fields or constructors.
 */
@Component
class DrillClass23022 {
	/**
	 * Prints 123022 through 1523022. Each value is index × 100000 + 23022, so value1 = 123022 and
	 * value15 = 15 × 100000 + 23022 = 1523022.
	 */
	public void method1() {
// A local is read only by the println that follows it. Swapping two pairs just swaps their output
// lines.
int value1 = 123022;
// The int is printed as decimal text, and println ends it with the line separator.
System.out.println(value1);
int value2 = 223022;
System.out.println(value2);
int value3 = 323022;
System.out.println(value3);
int value4 = 423022;
System.out.println(value4);
int value5 = 523022;
System.out.println(value5);
int value6 = 623022;
System.out.println(value6);
int value7 = 723022;
System.out.println(value7);
int value8 = 823022;
System.out.println(value8);
int value9 = 923022;
System.out.println(value9);
// value10 (1023022) starts the seven-digit values, so the last six lines are one character longer
// than the first nine.
int value10 = 1023022;
System.out.println(value10);
int value11 = 1123022;
System.out.println(value11);
int value12 = 1223022;
System.out.println(value12);
int value13 = 1323022;
System.out.println(value13);
int value14 = 1423022;
System.out.println(value14);
int value15 = 1523022;
// The largest literal, 1523022, sits far below the int maximum of 2147483647, so there is no
// overflow.
System.out.println(value15);

	}

	/**
	 * Outputs the same fifteen lines as method1. The methods do not call one another, so each can
	 * change without touching the rest.
	 */
	public void method2() {
int value1 = 123022;
System.out.println(value1);
int value2 = 223022;
System.out.println(value2);
int value3 = 323022;
System.out.println(value3);
int value4 = 423022;
System.out.println(value4);
int value5 = 523022;
System.out.println(value5);
int value6 = 623022;
System.out.println(value6);
int value7 = 723022;
System.out.println(value7);
int value8 = 823022;
System.out.println(value8);
int value9 = 923022;
System.out.println(value9);
int value10 = 1023022;
System.out.println(value10);
int value11 = 1123022;
System.out.println(value11);
int value12 = 1223022;
System.out.println(value12);
int value13 = 1323022;
System.out.println(value13);
int value14 = 1423022;
System.out.println(value14);
int value15 = 1523022;
System.out.println(value15);

	}

	public void method3() {
int value1 = 123022;
System.out.println(value1);
int value2 = 223022;
System.out.println(value2);
int value3 = 323022;
System.out.println(value3);
int value4 = 423022;
System.out.println(value4);
int value5 = 523022;
System.out.println(value5);
int value6 = 623022;
System.out.println(value6);
int value7 = 723022;
System.out.println(value7);
int value8 = 823022;
System.out.println(value8);
int value9 = 923022;
System.out.println(value9);
int value10 = 1023022;
System.out.println(value10);
int value11 = 1123022;
System.out.println(value11);
int value12 = 1223022;
System.out.println(value12);
int value13 = 1323022;
System.out.println(value13);
int value14 = 1423022;
System.out.println(value14);
int value15 = 1523022;
System.out.println(value15);

	}

	public void method4() {
int value1 = 123022;
System.out.println(value1);
int value2 = 223022;
System.out.println(value2);
int value3 = 323022;
System.out.println(value3);
int value4 = 423022;
System.out.println(value4);
int value5 = 523022;
System.out.println(value5);
int value6 = 623022;
System.out.println(value6);
int value7 = 723022;
System.out.println(value7);
int value8 = 823022;
System.out.println(value8);
int value9 = 923022;
System.out.println(value9);
int value10 = 1023022;
System.out.println(value10);
int value11 = 1123022;
System.out.println(value11);
int value12 = 1223022;
System.out.println(value12);
int value13 = 1323022;
System.out.println(value13);
int value14 = 1423022;
System.out.println(value14);
int value15 = 1523022;
System.out.println(value15);

	}

	/**
	 * If several threads call methods at the same time, their lines may interleave, because every
	 * value goes out in a separate println.
	 */
	public void method5() {
int value1 = 123022;
System.out.println(value1);
int value2 = 223022;
System.out.println(value2);
int value3 = 323022;
System.out.println(value3);
int value4 = 423022;
System.out.println(value4);
int value5 = 523022;
System.out.println(value5);
int value6 = 623022;
System.out.println(value6);
int value7 = 723022;
System.out.println(value7);
int value8 = 823022;
System.out.println(value8);
int value9 = 923022;
System.out.println(value9);
int value10 = 1023022;
System.out.println(value10);
int value11 = 1123022;
System.out.println(value11);
int value12 = 1223022;
System.out.println(value12);
int value13 = 1323022;
System.out.println(value13);
int value14 = 1423022;
System.out.println(value14);
int value15 = 1523022;
System.out.println(value15);

	}

	public void method6() {
int value1 = 123022;
System.out.println(value1);
int value2 = 223022;
System.out.println(value2);
int value3 = 323022;
System.out.println(value3);
int value4 = 423022;
System.out.println(value4);
int value5 = 523022;
System.out.println(value5);
int value6 = 623022;
System.out.println(value6);
int value7 = 723022;
System.out.println(value7);
int value8 = 823022;
System.out.println(value8);
int value9 = 923022;
System.out.println(value9);
int value10 = 1023022;
System.out.println(value10);
int value11 = 1123022;
System.out.println(value11);
int value12 = 1223022;
System.out.println(value12);
int value13 = 1323022;
System.out.println(value13);
int value14 = 1423022;
System.out.println(value14);
int value15 = 1523022;
System.out.println(value15);

	}

	public void method7() {
int value1 = 123022;
System.out.println(value1);
int value2 = 223022;
System.out.println(value2);
int value3 = 323022;
System.out.println(value3);
int value4 = 423022;
System.out.println(value4);
int value5 = 523022;
System.out.println(value5);
int value6 = 623022;
System.out.println(value6);
int value7 = 723022;
System.out.println(value7);
int value8 = 823022;
System.out.println(value8);
int value9 = 923022;
System.out.println(value9);
int value10 = 1023022;
System.out.println(value10);
int value11 = 1123022;
System.out.println(value11);
int value12 = 1223022;
System.out.println(value12);
int value13 = 1323022;
System.out.println(value13);
int value14 = 1423022;
System.out.println(value14);
int value15 = 1523022;
System.out.println(value15);

	}

	/**
	 * Leaves no state behind apart from the printed lines, so it can be called again with no
	 * reset.
	 */
	public void method8() {
int value1 = 123022;
System.out.println(value1);
int value2 = 223022;
System.out.println(value2);
int value3 = 323022;
System.out.println(value3);
int value4 = 423022;
System.out.println(value4);
int value5 = 523022;
System.out.println(value5);
int value6 = 623022;
System.out.println(value6);
int value7 = 723022;
System.out.println(value7);
int value8 = 823022;
System.out.println(value8);
int value9 = 923022;
System.out.println(value9);
int value10 = 1023022;
System.out.println(value10);
int value11 = 1123022;
System.out.println(value11);
int value12 = 1223022;
System.out.println(value12);
int value13 = 1323022;
System.out.println(value13);
int value14 = 1423022;
System.out.println(value14);
int value15 = 1523022;
System.out.println(value15);

	}

}
