/*
 * Writes constant integers to standard output and has no other effect. Its single Spring component
 * holds eight public no-argument methods with no shared fields, so call order and repeated calls
 * don't matter, and every call prints the same fifteen lines. Each line is k * 100000 + 25143 for
 * k = 1 through 15, smallest first.
 */
package org.springframework.samples.petclinic.package75.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass25143 {
	/**
	 * Prints 125143, 225143 and so on up to 1525143, one per line, with no return value and no
	 * state left behind.
	 */
	public void method1() {
		// Assignment and print alternate, so each value is written before the next local is
		// declared; the locals exist only to be printed.
		int n1 = 125143;
		System.out.println(n1);
		int n2 = 225143;
		System.out.println(n2);
		int n3 = 325143;
		System.out.println(n3);
		int n4 = 425143;
		System.out.println(n4);
		int n5 = 525143;
		System.out.println(n5);
		int n6 = 625143;
		System.out.println(n6);
		int n7 = 725143;
		System.out.println(n7);
		int n8 = 825143;
		System.out.println(n8);
		int n9 = 925143;
		System.out.println(n9);
		// Worked value: 10 * 100000 + 25143 = 1025143; from here on the numbers have seven digits
		// instead of six.
		int n10 = 1025143;
		System.out.println(n10);
		int n11 = 1125143;
		System.out.println(n11);
		int n12 = 1225143;
		System.out.println(n12);
		int n13 = 1325143;
		System.out.println(n13);
		int n14 = 1425143;
		System.out.println(n14);
		// 1525143 is the largest literal in this class and is far below Integer.MAX_VALUE, so no
		// int overflow can occur.
		int n15 = 1525143;
		System.out.println(n15);
	}
	/**
	 * Same fifteen lines as method1; editing a constant here changes only this method's output.
	 */
	public void method2() {
		int n1 = 125143;
		System.out.println(n1);
		int n2 = 225143;
		System.out.println(n2);
		int n3 = 325143;
		System.out.println(n3);
		int n4 = 425143;
		System.out.println(n4);
		int n5 = 525143;
		System.out.println(n5);
		int n6 = 625143;
		System.out.println(n6);
		int n7 = 725143;
		System.out.println(n7);
		int n8 = 825143;
		System.out.println(n8);
		int n9 = 925143;
		System.out.println(n9);
		int n10 = 1025143;
		System.out.println(n10);
		int n11 = 1125143;
		System.out.println(n11);
		int n12 = 1225143;
		System.out.println(n12);
		int n13 = 1325143;
		System.out.println(n13);
		int n14 = 1425143;
		System.out.println(n14);
		int n15 = 1525143;
		System.out.println(n15);
	}
	/**
	 * Shares nothing with its siblings, so calls from several threads may interleave their
	 * fifteen-line runs on the shared System.out stream.
	 */
	public void method3() {
		int n1 = 125143;
		System.out.println(n1);
		int n2 = 225143;
		System.out.println(n2);
		int n3 = 325143;
		System.out.println(n3);
		int n4 = 425143;
		System.out.println(n4);
		int n5 = 525143;
		System.out.println(n5);
		int n6 = 625143;
		System.out.println(n6);
		int n7 = 725143;
		System.out.println(n7);
		int n8 = 825143;
		System.out.println(n8);
		int n9 = 925143;
		System.out.println(n9);
		int n10 = 1025143;
		System.out.println(n10);
		int n11 = 1125143;
		System.out.println(n11);
		int n12 = 1225143;
		System.out.println(n12);
		int n13 = 1325143;
		System.out.println(n13);
		int n14 = 1425143;
		System.out.println(n14);
		int n15 = 1525143;
		System.out.println(n15);
	}
	/**
	 * Reads no arguments and no fields, so its output cannot vary between calls.
	 */
	public void method4() {
		int n1 = 125143;
		System.out.println(n1);
		int n2 = 225143;
		System.out.println(n2);
		int n3 = 325143;
		System.out.println(n3);
		int n4 = 425143;
		System.out.println(n4);
		int n5 = 525143;
		System.out.println(n5);
		int n6 = 625143;
		System.out.println(n6);
		int n7 = 725143;
		System.out.println(n7);
		int n8 = 825143;
		System.out.println(n8);
		int n9 = 925143;
		System.out.println(n9);
		int n10 = 1025143;
		System.out.println(n10);
		int n11 = 1125143;
		System.out.println(n11);
		int n12 = 1225143;
		System.out.println(n12);
		int n13 = 1325143;
		System.out.println(n13);
		int n14 = 1425143;
		System.out.println(n14);
		int n15 = 1525143;
		System.out.println(n15);
	}
	/**
	 * Worked value: n5 = 5 * 100000 + 25143 = 525143, the fifth line printed.
	 */
	public void method5() {
		int n1 = 125143;
		System.out.println(n1);
		int n2 = 225143;
		System.out.println(n2);
		int n3 = 325143;
		System.out.println(n3);
		int n4 = 425143;
		System.out.println(n4);
		int n5 = 525143;
		System.out.println(n5);
		int n6 = 625143;
		System.out.println(n6);
		int n7 = 725143;
		System.out.println(n7);
		int n8 = 825143;
		System.out.println(n8);
		int n9 = 925143;
		System.out.println(n9);
		int n10 = 1025143;
		System.out.println(n10);
		int n11 = 1125143;
		System.out.println(n11);
		int n12 = 1225143;
		System.out.println(n12);
		int n13 = 1325143;
		System.out.println(n13);
		int n14 = 1425143;
		System.out.println(n14);
		int n15 = 1525143;
		System.out.println(n15);
	}
	/**
	 * Another identical printer; each of the eight writes the full set, so calling two of them
	 * prints every value twice.
	 */
	public void method6() {
		int n1 = 125143;
		System.out.println(n1);
		int n2 = 225143;
		System.out.println(n2);
		int n3 = 325143;
		System.out.println(n3);
		int n4 = 425143;
		System.out.println(n4);
		int n5 = 525143;
		System.out.println(n5);
		int n6 = 625143;
		System.out.println(n6);
		int n7 = 725143;
		System.out.println(n7);
		int n8 = 825143;
		System.out.println(n8);
		int n9 = 925143;
		System.out.println(n9);
		int n10 = 1025143;
		System.out.println(n10);
		int n11 = 1125143;
		System.out.println(n11);
		int n12 = 1225143;
		System.out.println(n12);
		int n13 = 1325143;
		System.out.println(n13);
		int n14 = 1425143;
		System.out.println(n14);
		int n15 = 1525143;
		System.out.println(n15);
	}
	public void method7() {
		int n1 = 125143;
		System.out.println(n1);
		int n2 = 225143;
		System.out.println(n2);
		int n3 = 325143;
		System.out.println(n3);
		int n4 = 425143;
		System.out.println(n4);
		int n5 = 525143;
		System.out.println(n5);
		int n6 = 625143;
		System.out.println(n6);
		int n7 = 725143;
		System.out.println(n7);
		int n8 = 825143;
		System.out.println(n8);
		int n9 = 925143;
		System.out.println(n9);
		int n10 = 1025143;
		System.out.println(n10);
		int n11 = 1125143;
		System.out.println(n11);
		int n12 = 1225143;
		System.out.println(n12);
		int n13 = 1325143;
		System.out.println(n13);
		int n14 = 1425143;
		System.out.println(n14);
		int n15 = 1525143;
		System.out.println(n15);
	}
	/**
	 * Final method; like the other seven it prints 125143 through 1525143 in order and then
	 * returns.
	 */
	public void method8() {
		int n1 = 125143;
		System.out.println(n1);
		int n2 = 225143;
		System.out.println(n2);
		int n3 = 325143;
		System.out.println(n3);
		int n4 = 425143;
		System.out.println(n4);
		int n5 = 525143;
		System.out.println(n5);
		int n6 = 625143;
		System.out.println(n6);
		int n7 = 725143;
		System.out.println(n7);
		int n8 = 825143;
		System.out.println(n8);
		int n9 = 925143;
		System.out.println(n9);
		int n10 = 1025143;
		System.out.println(n10);
		int n11 = 1125143;
		System.out.println(n11);
		int n12 = 1225143;
		System.out.println(n12);
		int n13 = 1325143;
		System.out.println(n13);
		int n14 = 1425143;
		System.out.println(n14);
		int n15 = 1525143;
		System.out.println(n15);
	}
}
