/*
 * Writes the same fifteen integer literals to standard output from each of eight public
 * no-argument methods, one literal per line in a fixed order. The class has no fields, and no
 * method reads input, returns a value or calls another, so calls share no state and may come in
 * any order or number. Each call repeats the full output.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When this package is scanned, the
 * container creates one default-scoped instance through the implicit no-argument constructor, even
 * though the class itself is package-private.
 */
@Component
class DrillClass11536 {

	/**
	 * Prints fifteen lines by assigning each literal to a local and handing it at once to
	 * System.out.println, which writes its decimal form followed by the line separator.
	 */
	public void method1() {
		// Here the step between consecutive locals is 100000, not 10000: 111536, 211536, 311536
		// and so on up to 1511536. That top value is well below the int maximum of 2147483647.
		int temp = 111536;
		System.out.println(temp);
		int temp1 = 211536;
		System.out.println(temp1);
		int temp2 = 311536;
		System.out.println(temp2);
		int temp3 = 411536;
		System.out.println(temp3);
		int temp4 = 511536;
		System.out.println(temp4);
		int temp5 = 611536;
		System.out.println(temp5);
		int temp6 = 711536;
		System.out.println(temp6);
		int temp7 = 811536;
		System.out.println(temp7);
		int temp8 = 911536;
		System.out.println(temp8);
		// The series passes one million here, so this and the later lines have seven digits while
		// the first nine have six.
		int temp9 = 1011536;
		System.out.println(temp9);
		int temp10 = 1111536;
		System.out.println(temp10);
		int temp11 = 1211536;
		System.out.println(temp11);
		int temp12 = 1311536;
		System.out.println(temp12);
		int temp13 = 1411536;
		System.out.println(temp13);
		int temp14 = 1511536;
		System.out.println(temp14);
	}

	/**
	 * Same values in the same order as method1, so callers cannot tell the two apart by output.
	 * Any intended change has to be repeated in all eight methods.
	 */
	public void method2() {
		int temp = 111536;
		System.out.println(temp);
		int temp1 = 211536;
		System.out.println(temp1);
		int temp2 = 311536;
		System.out.println(temp2);
		int temp3 = 411536;
		System.out.println(temp3);
		int temp4 = 511536;
		System.out.println(temp4);
		int temp5 = 611536;
		System.out.println(temp5);
		int temp6 = 711536;
		System.out.println(temp6);
		int temp7 = 811536;
		System.out.println(temp7);
		int temp8 = 911536;
		System.out.println(temp8);
		int temp9 = 1011536;
		System.out.println(temp9);
		int temp10 = 1111536;
		System.out.println(temp10);
		int temp11 = 1211536;
		System.out.println(temp11);
		int temp12 = 1311536;
		System.out.println(temp12);
		int temp13 = 1411536;
		System.out.println(temp13);
		int temp14 = 1511536;
		System.out.println(temp14);
	}

	public void method3() {
		int temp = 111536;
		System.out.println(temp);
		int temp1 = 211536;
		System.out.println(temp1);
		int temp2 = 311536;
		System.out.println(temp2);
		int temp3 = 411536;
		System.out.println(temp3);
		int temp4 = 511536;
		System.out.println(temp4);
		int temp5 = 611536;
		System.out.println(temp5);
		int temp6 = 711536;
		System.out.println(temp6);
		int temp7 = 811536;
		System.out.println(temp7);
		int temp8 = 911536;
		System.out.println(temp8);
		int temp9 = 1011536;
		System.out.println(temp9);
		int temp10 = 1111536;
		System.out.println(temp10);
		int temp11 = 1211536;
		System.out.println(temp11);
		int temp12 = 1311536;
		System.out.println(temp12);
		int temp13 = 1411536;
		System.out.println(temp13);
		int temp14 = 1511536;
		System.out.println(temp14);
	}

	/**
	 * Separate println calls mean concurrent callers may see their lines interleaved rather than
	 * printed as one block.
	 */
	public void method4() {
		int temp = 111536;
		System.out.println(temp);
		int temp1 = 211536;
		System.out.println(temp1);
		int temp2 = 311536;
		System.out.println(temp2);
		int temp3 = 411536;
		System.out.println(temp3);
		int temp4 = 511536;
		System.out.println(temp4);
		int temp5 = 611536;
		System.out.println(temp5);
		int temp6 = 711536;
		System.out.println(temp6);
		int temp7 = 811536;
		System.out.println(temp7);
		int temp8 = 911536;
		System.out.println(temp8);
		int temp9 = 1011536;
		System.out.println(temp9);
		int temp10 = 1111536;
		System.out.println(temp10);
		int temp11 = 1211536;
		System.out.println(temp11);
		int temp12 = 1311536;
		System.out.println(temp12);
		int temp13 = 1411536;
		System.out.println(temp13);
		int temp14 = 1511536;
		System.out.println(temp14);
	}

	public void method5() {
		int temp = 111536;
		System.out.println(temp);
		int temp1 = 211536;
		System.out.println(temp1);
		int temp2 = 311536;
		System.out.println(temp2);
		int temp3 = 411536;
		System.out.println(temp3);
		int temp4 = 511536;
		System.out.println(temp4);
		int temp5 = 611536;
		System.out.println(temp5);
		int temp6 = 711536;
		System.out.println(temp6);
		int temp7 = 811536;
		System.out.println(temp7);
		int temp8 = 911536;
		System.out.println(temp8);
		int temp9 = 1011536;
		System.out.println(temp9);
		int temp10 = 1111536;
		System.out.println(temp10);
		int temp11 = 1211536;
		System.out.println(temp11);
		int temp12 = 1311536;
		System.out.println(temp12);
		int temp13 = 1411536;
		System.out.println(temp13);
		int temp14 = 1511536;
		System.out.println(temp14);
	}

	/**
	 * Nothing is returned, so standard output is the only trace a call leaves.
	 */
	public void method6() {
		int temp = 111536;
		System.out.println(temp);
		int temp1 = 211536;
		System.out.println(temp1);
		int temp2 = 311536;
		System.out.println(temp2);
		int temp3 = 411536;
		System.out.println(temp3);
		int temp4 = 511536;
		System.out.println(temp4);
		int temp5 = 611536;
		System.out.println(temp5);
		int temp6 = 711536;
		System.out.println(temp6);
		int temp7 = 811536;
		System.out.println(temp7);
		int temp8 = 911536;
		System.out.println(temp8);
		int temp9 = 1011536;
		System.out.println(temp9);
		int temp10 = 1111536;
		System.out.println(temp10);
		int temp11 = 1211536;
		System.out.println(temp11);
		int temp12 = 1311536;
		System.out.println(temp12);
		int temp13 = 1411536;
		System.out.println(temp13);
		int temp14 = 1511536;
		System.out.println(temp14);
	}

	/**
	 * Every local here is confined to this method, which is why the same names can appear again in
	 * each method.
	 */
	public void method7() {
		int temp = 111536;
		System.out.println(temp);
		int temp1 = 211536;
		System.out.println(temp1);
		int temp2 = 311536;
		System.out.println(temp2);
		int temp3 = 411536;
		System.out.println(temp3);
		int temp4 = 511536;
		System.out.println(temp4);
		int temp5 = 611536;
		System.out.println(temp5);
		int temp6 = 711536;
		System.out.println(temp6);
		int temp7 = 811536;
		System.out.println(temp7);
		int temp8 = 911536;
		System.out.println(temp8);
		int temp9 = 1011536;
		System.out.println(temp9);
		int temp10 = 1111536;
		System.out.println(temp10);
		int temp11 = 1211536;
		System.out.println(temp11);
		int temp12 = 1311536;
		System.out.println(temp12);
		int temp13 = 1411536;
		System.out.println(temp13);
		int temp14 = 1511536;
		System.out.println(temp14);
	}

	/**
	 * Last of the eight identical methods; it prints 111536 through 1511536.
	 */
	public void method8() {
		int temp = 111536;
		System.out.println(temp);
		int temp1 = 211536;
		System.out.println(temp1);
		int temp2 = 311536;
		System.out.println(temp2);
		int temp3 = 411536;
		System.out.println(temp3);
		int temp4 = 511536;
		System.out.println(temp4);
		int temp5 = 611536;
		System.out.println(temp5);
		int temp6 = 711536;
		System.out.println(temp6);
		int temp7 = 811536;
		System.out.println(temp7);
		int temp8 = 911536;
		System.out.println(temp8);
		int temp9 = 1011536;
		System.out.println(temp9);
		int temp10 = 1111536;
		System.out.println(temp10);
		int temp11 = 1211536;
		System.out.println(temp11);
		int temp12 = 1311536;
		System.out.println(temp12);
		int temp13 = 1411536;
		System.out.println(temp13);
		// 1511536 equals 111536 plus fourteen steps of 100000.
		int temp14 = 1511536;
		System.out.println(temp14);
	}

}
