/*
 * Emits a fixed list of integer literals to standard output, one per line, from each of eight
 * public no-argument methods with identical bodies. The class keeps no fields, and its methods
 * take no arguments, return nothing and do not call each other, so no state is shared and no call
 * order matters. Every call prints its fifteen lines anew.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean whenever component scanning covers this package. The
 * container instantiates it through the implicit no-argument constructor, by default as a
 * singleton.
 */
@Component
class DrillClass1155 {

	/**
	 * Each of the fifteen steps stores a literal in a local and passes it to System.out.println,
	 * which prints its decimal form and a line separator. No value is kept once the method
	 * returns.
	 */
	public void method1() {
		// The locals climb by exactly 10000 each: 11155, 21155, 31155 and so on up to 151155. That
		// stays far below the int limit, so there is no overflow.
		int temp = 11155;
		System.out.println(temp);
		int temp1 = 21155;
		System.out.println(temp1);
		int temp2 = 31155;
		System.out.println(temp2);
		int temp3 = 41155;
		System.out.println(temp3);
		int temp4 = 51155;
		System.out.println(temp4);
		int temp5 = 61155;
		System.out.println(temp5);
		int temp6 = 71155;
		System.out.println(temp6);
		int temp7 = 81155;
		System.out.println(temp7);
		int temp8 = 91155;
		System.out.println(temp8);
		// This is the first six-digit value, so the lines from here on are one character wider;
		// println does no padding.
		int temp9 = 101155;
		System.out.println(temp9);
		int temp10 = 111155;
		System.out.println(temp10);
		int temp11 = 121155;
		System.out.println(temp11);
		int temp12 = 131155;
		System.out.println(temp12);
		int temp13 = 141155;
		System.out.println(temp13);
		int temp14 = 151155;
		System.out.println(temp14);
	}

	/**
	 * Prints exactly what method1 prints. An edit meant for all methods must be applied to each of
	 * the eight copies.
	 */
	public void method2() {
		int temp = 11155;
		System.out.println(temp);
		int temp1 = 21155;
		System.out.println(temp1);
		int temp2 = 31155;
		System.out.println(temp2);
		int temp3 = 41155;
		System.out.println(temp3);
		int temp4 = 51155;
		System.out.println(temp4);
		int temp5 = 61155;
		System.out.println(temp5);
		int temp6 = 71155;
		System.out.println(temp6);
		int temp7 = 81155;
		System.out.println(temp7);
		int temp8 = 91155;
		System.out.println(temp8);
		int temp9 = 101155;
		System.out.println(temp9);
		int temp10 = 111155;
		System.out.println(temp10);
		int temp11 = 121155;
		System.out.println(temp11);
		int temp12 = 131155;
		System.out.println(temp12);
		int temp13 = 141155;
		System.out.println(temp13);
		int temp14 = 151155;
		System.out.println(temp14);
	}

	public void method3() {
		int temp = 11155;
		System.out.println(temp);
		int temp1 = 21155;
		System.out.println(temp1);
		int temp2 = 31155;
		System.out.println(temp2);
		int temp3 = 41155;
		System.out.println(temp3);
		int temp4 = 51155;
		System.out.println(temp4);
		int temp5 = 61155;
		System.out.println(temp5);
		int temp6 = 71155;
		System.out.println(temp6);
		int temp7 = 81155;
		System.out.println(temp7);
		int temp8 = 91155;
		System.out.println(temp8);
		int temp9 = 101155;
		System.out.println(temp9);
		int temp10 = 111155;
		System.out.println(temp10);
		int temp11 = 121155;
		System.out.println(temp11);
		int temp12 = 131155;
		System.out.println(temp12);
		int temp13 = 141155;
		System.out.println(temp13);
		int temp14 = 151155;
		System.out.println(temp14);
	}

	/**
	 * Because each line is its own println call, concurrent calls from several threads can
	 * interleave their output.
	 */
	public void method4() {
		int temp = 11155;
		System.out.println(temp);
		int temp1 = 21155;
		System.out.println(temp1);
		int temp2 = 31155;
		System.out.println(temp2);
		int temp3 = 41155;
		System.out.println(temp3);
		int temp4 = 51155;
		System.out.println(temp4);
		int temp5 = 61155;
		System.out.println(temp5);
		int temp6 = 71155;
		System.out.println(temp6);
		int temp7 = 81155;
		System.out.println(temp7);
		int temp8 = 91155;
		System.out.println(temp8);
		int temp9 = 101155;
		System.out.println(temp9);
		int temp10 = 111155;
		System.out.println(temp10);
		int temp11 = 121155;
		System.out.println(temp11);
		int temp12 = 131155;
		System.out.println(temp12);
		int temp13 = 141155;
		System.out.println(temp13);
		int temp14 = 151155;
		System.out.println(temp14);
	}

	public void method5() {
		int temp = 11155;
		System.out.println(temp);
		int temp1 = 21155;
		System.out.println(temp1);
		int temp2 = 31155;
		System.out.println(temp2);
		int temp3 = 41155;
		System.out.println(temp3);
		int temp4 = 51155;
		System.out.println(temp4);
		int temp5 = 61155;
		System.out.println(temp5);
		int temp6 = 71155;
		System.out.println(temp6);
		int temp7 = 81155;
		System.out.println(temp7);
		int temp8 = 91155;
		System.out.println(temp8);
		int temp9 = 101155;
		System.out.println(temp9);
		int temp10 = 111155;
		System.out.println(temp10);
		int temp11 = 121155;
		System.out.println(temp11);
		int temp12 = 131155;
		System.out.println(temp12);
		int temp13 = 141155;
		System.out.println(temp13);
		int temp14 = 151155;
		System.out.println(temp14);
	}

	/**
	 * Having no return value, the method shows its effect only as text on standard output.
	 */
	public void method6() {
		int temp = 11155;
		System.out.println(temp);
		int temp1 = 21155;
		System.out.println(temp1);
		int temp2 = 31155;
		System.out.println(temp2);
		int temp3 = 41155;
		System.out.println(temp3);
		int temp4 = 51155;
		System.out.println(temp4);
		int temp5 = 61155;
		System.out.println(temp5);
		int temp6 = 71155;
		System.out.println(temp6);
		int temp7 = 81155;
		System.out.println(temp7);
		int temp8 = 91155;
		System.out.println(temp8);
		int temp9 = 101155;
		System.out.println(temp9);
		int temp10 = 111155;
		System.out.println(temp10);
		int temp11 = 121155;
		System.out.println(temp11);
		int temp12 = 131155;
		System.out.println(temp12);
		int temp13 = 141155;
		System.out.println(temp13);
		int temp14 = 151155;
		System.out.println(temp14);
	}

	/**
	 * No condition guards any print, so each call always writes all fifteen lines.
	 */
	public void method7() {
		int temp = 11155;
		System.out.println(temp);
		int temp1 = 21155;
		System.out.println(temp1);
		int temp2 = 31155;
		System.out.println(temp2);
		int temp3 = 41155;
		System.out.println(temp3);
		int temp4 = 51155;
		System.out.println(temp4);
		int temp5 = 61155;
		System.out.println(temp5);
		int temp6 = 71155;
		System.out.println(temp6);
		int temp7 = 81155;
		System.out.println(temp7);
		int temp8 = 91155;
		System.out.println(temp8);
		int temp9 = 101155;
		System.out.println(temp9);
		int temp10 = 111155;
		System.out.println(temp10);
		int temp11 = 121155;
		System.out.println(temp11);
		int temp12 = 131155;
		System.out.println(temp12);
		int temp13 = 141155;
		System.out.println(temp13);
		int temp14 = 151155;
		System.out.println(temp14);
	}

	/**
	 * Last of the eight identical methods, with locals scoped to it alone, so the repeated names
	 * do not clash.
	 */
	public void method8() {
		int temp = 11155;
		System.out.println(temp);
		int temp1 = 21155;
		System.out.println(temp1);
		int temp2 = 31155;
		System.out.println(temp2);
		int temp3 = 41155;
		System.out.println(temp3);
		int temp4 = 51155;
		System.out.println(temp4);
		int temp5 = 61155;
		System.out.println(temp5);
		int temp6 = 71155;
		System.out.println(temp6);
		int temp7 = 81155;
		System.out.println(temp7);
		int temp8 = 91155;
		System.out.println(temp8);
		int temp9 = 101155;
		System.out.println(temp9);
		int temp10 = 111155;
		System.out.println(temp10);
		int temp11 = 121155;
		System.out.println(temp11);
		int temp12 = 131155;
		System.out.println(temp12);
		int temp13 = 141155;
		System.out.println(temp13);
		int temp14 = 151155;
		// The final line prints 151155, which is 11155 after fourteen steps of 10000.
		System.out.println(temp14);
	}

}
