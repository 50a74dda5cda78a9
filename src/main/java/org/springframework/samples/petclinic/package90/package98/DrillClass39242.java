/*
 * Spring bean holding eight public methods, each of which prints the same fifteen integers to
 * standard output in ascending order, one per line. Without fields, the methods share nothing, so
 * they can run in any order, any number of times, and each run prints the full sequence. Every
 * value is k*100000 + 39242 for k from 1 to 15, covering 139242 up to 1539242 in steps of 100000.
 */
package org.springframework.samples.petclinic.package90.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one singleton instance of this package-private class,
 * which code outside this package cannot name as a type.
 */
@Component
class DrillClass39242 {

	/**
	 * Has no input, output or state; the call's only effect is fifteen lines on System.out,
	 * starting with 139242 (1*100000 + 39242).
	 */
	public void method1() {
		int temp1 = 139242;
		// println(int) prints the value's decimal digits followed by a line separator, so each
		// number fills one line.
		System.out.println(temp1);
		int temp2 = 239242;
		System.out.println(temp2);
		int temp3 = 339242;
		System.out.println(temp3);
		int temp4 = 439242;
		System.out.println(temp4);
		int temp5 = 539242;
		System.out.println(temp5);
		int temp6 = 639242;
		System.out.println(temp6);
		int temp7 = 739242;
		System.out.println(temp7);
		int temp8 = 839242;
		System.out.println(temp8);
		int temp9 = 939242;
		System.out.println(temp9);
		// This is the first seven-digit value: 10*100000 + 39242 = 1039242.
		int temp10 = 1039242;
		System.out.println(temp10);
		int temp11 = 1139242;
		System.out.println(temp11);
		int temp12 = 1239242;
		System.out.println(temp12);
		int temp13 = 1339242;
		System.out.println(temp13);
		int temp14 = 1439242;
		System.out.println(temp14);
		int temp15 = 1539242;
		// The final value, 1539242 = 15*100000 + 39242, is the largest literal in the class and
		// stays far from the int limit of 2147483647.
		System.out.println(temp15);
	}

	/**
	 * Writes the same fifteen lines in the same order as method1, so the output alone does not
	 * reveal which method printed it.
	 */
	public void method2() {
		int temp1 = 139242;
		System.out.println(temp1);
		int temp2 = 239242;
		System.out.println(temp2);
		int temp3 = 339242;
		System.out.println(temp3);
		int temp4 = 439242;
		System.out.println(temp4);
		int temp5 = 539242;
		System.out.println(temp5);
		int temp6 = 639242;
		System.out.println(temp6);
		int temp7 = 739242;
		System.out.println(temp7);
		int temp8 = 839242;
		System.out.println(temp8);
		int temp9 = 939242;
		System.out.println(temp9);
		int temp10 = 1039242;
		System.out.println(temp10);
		int temp11 = 1139242;
		System.out.println(temp11);
		int temp12 = 1239242;
		System.out.println(temp12);
		int temp13 = 1339242;
		System.out.println(temp13);
		int temp14 = 1439242;
		System.out.println(temp14);
		int temp15 = 1539242;
		System.out.println(temp15);
	}

	/**
	 * Prints the sequence again; each local is printed right after it is set, so reordering those
	 * pairs changes the order of the printed numbers.
	 */
	public void method3() {
		int temp1 = 139242;
		System.out.println(temp1);
		int temp2 = 239242;
		System.out.println(temp2);
		int temp3 = 339242;
		System.out.println(temp3);
		int temp4 = 439242;
		System.out.println(temp4);
		int temp5 = 539242;
		System.out.println(temp5);
		int temp6 = 639242;
		System.out.println(temp6);
		int temp7 = 739242;
		System.out.println(temp7);
		int temp8 = 839242;
		System.out.println(temp8);
		int temp9 = 939242;
		System.out.println(temp9);
		int temp10 = 1039242;
		System.out.println(temp10);
		int temp11 = 1139242;
		System.out.println(temp11);
		int temp12 = 1239242;
		System.out.println(temp12);
		int temp13 = 1339242;
		System.out.println(temp13);
		int temp14 = 1439242;
		System.out.println(temp14);
		int temp15 = 1539242;
		System.out.println(temp15);
	}

	public void method4() {
		int temp1 = 139242;
		System.out.println(temp1);
		int temp2 = 239242;
		System.out.println(temp2);
		int temp3 = 339242;
		System.out.println(temp3);
		int temp4 = 439242;
		System.out.println(temp4);
		int temp5 = 539242;
		System.out.println(temp5);
		int temp6 = 639242;
		System.out.println(temp6);
		int temp7 = 739242;
		System.out.println(temp7);
		int temp8 = 839242;
		System.out.println(temp8);
		int temp9 = 939242;
		System.out.println(temp9);
		int temp10 = 1039242;
		System.out.println(temp10);
		int temp11 = 1139242;
		System.out.println(temp11);
		int temp12 = 1239242;
		System.out.println(temp12);
		int temp13 = 1339242;
		System.out.println(temp13);
		int temp14 = 1439242;
		System.out.println(temp14);
		int temp15 = 1539242;
		System.out.println(temp15);
	}

	/**
	 * Prints 139242 to 1539242 again; because nothing is shared, concurrent calls on the single
	 * bean instance keep their own values, though their lines may interleave on System.out.
	 */
	public void method5() {
		int temp1 = 139242;
		System.out.println(temp1);
		int temp2 = 239242;
		System.out.println(temp2);
		int temp3 = 339242;
		System.out.println(temp3);
		int temp4 = 439242;
		System.out.println(temp4);
		int temp5 = 539242;
		System.out.println(temp5);
		int temp6 = 639242;
		System.out.println(temp6);
		int temp7 = 739242;
		System.out.println(temp7);
		int temp8 = 839242;
		System.out.println(temp8);
		int temp9 = 939242;
		System.out.println(temp9);
		int temp10 = 1039242;
		System.out.println(temp10);
		int temp11 = 1139242;
		System.out.println(temp11);
		int temp12 = 1239242;
		System.out.println(temp12);
		int temp13 = 1339242;
		System.out.println(temp13);
		int temp14 = 1439242;
		System.out.println(temp14);
		int temp15 = 1539242;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen values; each temp name is local to this method and unrelated to the
	 * same names in the other methods.
	 */
	public void method6() {
		int temp1 = 139242;
		System.out.println(temp1);
		int temp2 = 239242;
		System.out.println(temp2);
		int temp3 = 339242;
		System.out.println(temp3);
		int temp4 = 439242;
		System.out.println(temp4);
		int temp5 = 539242;
		System.out.println(temp5);
		int temp6 = 639242;
		System.out.println(temp6);
		int temp7 = 739242;
		System.out.println(temp7);
		int temp8 = 839242;
		System.out.println(temp8);
		int temp9 = 939242;
		System.out.println(temp9);
		int temp10 = 1039242;
		System.out.println(temp10);
		int temp11 = 1139242;
		System.out.println(temp11);
		int temp12 = 1239242;
		System.out.println(temp12);
		int temp13 = 1339242;
		System.out.println(temp13);
		int temp14 = 1439242;
		System.out.println(temp14);
		int temp15 = 1539242;
		System.out.println(temp15);
	}

	public void method7() {
		int temp1 = 139242;
		System.out.println(temp1);
		int temp2 = 239242;
		System.out.println(temp2);
		int temp3 = 339242;
		System.out.println(temp3);
		int temp4 = 439242;
		System.out.println(temp4);
		int temp5 = 539242;
		System.out.println(temp5);
		int temp6 = 639242;
		System.out.println(temp6);
		int temp7 = 739242;
		System.out.println(temp7);
		int temp8 = 839242;
		System.out.println(temp8);
		int temp9 = 939242;
		System.out.println(temp9);
		int temp10 = 1039242;
		System.out.println(temp10);
		int temp11 = 1139242;
		System.out.println(temp11);
		int temp12 = 1239242;
		System.out.println(temp12);
		int temp13 = 1339242;
		System.out.println(temp13);
		int temp14 = 1439242;
		System.out.println(temp14);
		int temp15 = 1539242;
		System.out.println(temp15);
	}

	/**
	 * The last of the eight methods prints the same output; because all values are literals, every
	 * call prints identical lines.
	 */
	public void method8() {
		int temp1 = 139242;
		System.out.println(temp1);
		int temp2 = 239242;
		System.out.println(temp2);
		int temp3 = 339242;
		System.out.println(temp3);
		int temp4 = 439242;
		System.out.println(temp4);
		int temp5 = 539242;
		System.out.println(temp5);
		int temp6 = 639242;
		System.out.println(temp6);
		int temp7 = 739242;
		System.out.println(temp7);
		int temp8 = 839242;
		System.out.println(temp8);
		int temp9 = 939242;
		System.out.println(temp9);
		int temp10 = 1039242;
		System.out.println(temp10);
		int temp11 = 1139242;
		System.out.println(temp11);
		int temp12 = 1239242;
		System.out.println(temp12);
		int temp13 = 1339242;
		System.out.println(temp13);
		int temp14 = 1439242;
		System.out.println(temp14);
		int temp15 = 1539242;
		System.out.println(temp15);
	}
}
