/*
 * Prints a fixed series of integer literals to standard output, one per line, from any of eight
 * public no-argument methods that each repeat the same fifteen prints. There are no fields, and no
 * method calls another, takes input or returns a value, so the methods share no state and need no
 * call order. Each call just writes its fifteen lines again.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, so when this package is scanned the container
 * builds a singleton instance through the implicit no-argument constructor. Package-private
 * visibility limits direct references to this package, not to the container.
 */
@Component
class DrillClass1099 {

	/**
	 * Each local is assigned and then passed straight to System.out.println, so the output is the
	 * decimal text of each literal plus a line separator. Nothing outlives the call.
	 */
	public void method1() {
		// Each later local is exactly 10000 more than the one before: 11099, 21099, 31099 and so
		// on, up to 151099 in temp14. All of these are far inside the int range, so no overflow
		// can occur.
		int temp = 11099;
		System.out.println(temp);
		int temp1 = 21099;
		System.out.println(temp1);
		int temp2 = 31099;
		System.out.println(temp2);
		int temp3 = 41099;
		System.out.println(temp3);
		int temp4 = 51099;
		System.out.println(temp4);
		int temp5 = 61099;
		System.out.println(temp5);
		int temp6 = 71099;
		System.out.println(temp6);
		int temp7 = 81099;
		System.out.println(temp7);
		int temp8 = 91099;
		System.out.println(temp8);
		// From here on the numbers have six digits, so these lines are one character longer than
		// the nine before them; println adds no padding.
		int temp9 = 101099;
		System.out.println(temp9);
		int temp10 = 111099;
		System.out.println(temp10);
		int temp11 = 121099;
		System.out.println(temp11);
		int temp12 = 131099;
		System.out.println(temp12);
		int temp13 = 141099;
		System.out.println(temp13);
		int temp14 = 151099;
		System.out.println(temp14);
	}

	/**
	 * Output is identical to method1, line for line. A change meant to apply to every method has
	 * to be made in each of the eight copies.
	 */
	public void method2() {
		int temp = 11099;
		System.out.println(temp);
		int temp1 = 21099;
		System.out.println(temp1);
		int temp2 = 31099;
		System.out.println(temp2);
		int temp3 = 41099;
		System.out.println(temp3);
		int temp4 = 51099;
		System.out.println(temp4);
		int temp5 = 61099;
		System.out.println(temp5);
		int temp6 = 71099;
		System.out.println(temp6);
		int temp7 = 81099;
		System.out.println(temp7);
		int temp8 = 91099;
		System.out.println(temp8);
		int temp9 = 101099;
		System.out.println(temp9);
		int temp10 = 111099;
		System.out.println(temp10);
		int temp11 = 121099;
		System.out.println(temp11);
		int temp12 = 131099;
		System.out.println(temp12);
		int temp13 = 141099;
		System.out.println(temp13);
		int temp14 = 151099;
		System.out.println(temp14);
	}

	public void method3() {
		int temp = 11099;
		System.out.println(temp);
		int temp1 = 21099;
		System.out.println(temp1);
		int temp2 = 31099;
		System.out.println(temp2);
		int temp3 = 41099;
		System.out.println(temp3);
		int temp4 = 51099;
		System.out.println(temp4);
		int temp5 = 61099;
		System.out.println(temp5);
		int temp6 = 71099;
		System.out.println(temp6);
		int temp7 = 81099;
		System.out.println(temp7);
		int temp8 = 91099;
		System.out.println(temp8);
		int temp9 = 101099;
		System.out.println(temp9);
		int temp10 = 111099;
		System.out.println(temp10);
		int temp11 = 121099;
		System.out.println(temp11);
		int temp12 = 131099;
		System.out.println(temp12);
		int temp13 = 141099;
		System.out.println(temp13);
		int temp14 = 151099;
		System.out.println(temp14);
	}

	/**
	 * Each println is a separate write, so two threads running these methods at once can
	 * interleave their lines.
	 */
	public void method4() {
		int temp = 11099;
		System.out.println(temp);
		int temp1 = 21099;
		System.out.println(temp1);
		int temp2 = 31099;
		System.out.println(temp2);
		int temp3 = 41099;
		System.out.println(temp3);
		int temp4 = 51099;
		System.out.println(temp4);
		int temp5 = 61099;
		System.out.println(temp5);
		int temp6 = 71099;
		System.out.println(temp6);
		int temp7 = 81099;
		System.out.println(temp7);
		int temp8 = 91099;
		System.out.println(temp8);
		int temp9 = 101099;
		System.out.println(temp9);
		int temp10 = 111099;
		System.out.println(temp10);
		int temp11 = 121099;
		System.out.println(temp11);
		int temp12 = 131099;
		System.out.println(temp12);
		int temp13 = 141099;
		System.out.println(temp13);
		int temp14 = 151099;
		System.out.println(temp14);
	}

	/**
	 * With no return value, the only visible effect of a call is the text on standard output.
	 */
	public void method5() {
		int temp = 11099;
		System.out.println(temp);
		int temp1 = 21099;
		System.out.println(temp1);
		int temp2 = 31099;
		System.out.println(temp2);
		int temp3 = 41099;
		System.out.println(temp3);
		int temp4 = 51099;
		System.out.println(temp4);
		int temp5 = 61099;
		System.out.println(temp5);
		int temp6 = 71099;
		System.out.println(temp6);
		int temp7 = 81099;
		System.out.println(temp7);
		int temp8 = 91099;
		System.out.println(temp8);
		int temp9 = 101099;
		System.out.println(temp9);
		int temp10 = 111099;
		System.out.println(temp10);
		int temp11 = 121099;
		System.out.println(temp11);
		int temp12 = 131099;
		System.out.println(temp12);
		int temp13 = 141099;
		System.out.println(temp13);
		int temp14 = 151099;
		System.out.println(temp14);
	}

	/**
	 * There is no branch or guard, so every call prints all fifteen lines.
	 */
	public void method6() {
		int temp = 11099;
		System.out.println(temp);
		int temp1 = 21099;
		System.out.println(temp1);
		int temp2 = 31099;
		System.out.println(temp2);
		int temp3 = 41099;
		System.out.println(temp3);
		int temp4 = 51099;
		System.out.println(temp4);
		int temp5 = 61099;
		System.out.println(temp5);
		int temp6 = 71099;
		System.out.println(temp6);
		int temp7 = 81099;
		System.out.println(temp7);
		int temp8 = 91099;
		System.out.println(temp8);
		int temp9 = 101099;
		System.out.println(temp9);
		int temp10 = 111099;
		System.out.println(temp10);
		int temp11 = 121099;
		System.out.println(temp11);
		int temp12 = 131099;
		System.out.println(temp12);
		int temp13 = 141099;
		System.out.println(temp13);
		int temp14 = 151099;
		System.out.println(temp14);
	}

	/**
	 * The locals are scoped to this method, so reusing the names temp to temp14 does not clash
	 * with the other methods.
	 */
	public void method7() {
		int temp = 11099;
		System.out.println(temp);
		int temp1 = 21099;
		System.out.println(temp1);
		int temp2 = 31099;
		System.out.println(temp2);
		int temp3 = 41099;
		System.out.println(temp3);
		int temp4 = 51099;
		System.out.println(temp4);
		int temp5 = 61099;
		System.out.println(temp5);
		int temp6 = 71099;
		System.out.println(temp6);
		int temp7 = 81099;
		System.out.println(temp7);
		int temp8 = 91099;
		System.out.println(temp8);
		int temp9 = 101099;
		System.out.println(temp9);
		int temp10 = 111099;
		System.out.println(temp10);
		int temp11 = 121099;
		System.out.println(temp11);
		int temp12 = 131099;
		System.out.println(temp12);
		int temp13 = 141099;
		System.out.println(temp13);
		int temp14 = 151099;
		System.out.println(temp14);
	}

	public void method8() {
		int temp = 11099;
		System.out.println(temp);
		int temp1 = 21099;
		System.out.println(temp1);
		int temp2 = 31099;
		System.out.println(temp2);
		int temp3 = 41099;
		System.out.println(temp3);
		int temp4 = 51099;
		System.out.println(temp4);
		int temp5 = 61099;
		System.out.println(temp5);
		int temp6 = 71099;
		System.out.println(temp6);
		int temp7 = 81099;
		System.out.println(temp7);
		int temp8 = 91099;
		System.out.println(temp8);
		int temp9 = 101099;
		System.out.println(temp9);
		int temp10 = 111099;
		System.out.println(temp10);
		int temp11 = 121099;
		System.out.println(temp11);
		int temp12 = 131099;
		System.out.println(temp12);
		int temp13 = 141099;
		System.out.println(temp13);
		// Last value printed: 151099, which is 11099 plus fourteen steps of 10000.
		int temp14 = 151099;
		System.out.println(temp14);
	}

}
