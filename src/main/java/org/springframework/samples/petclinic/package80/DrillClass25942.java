/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. No method takes
 * arguments, returns a value, reads a field or calls another, so they can run in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean when this package is
 * scanned; with no declared constructor, the implicit no-argument one is used and there is nothing
 * to inject.
 */
@Component
class DrillClass25942 {

	/**
	 * Each temp k holds k times 100000 plus 25942: temp1 is 1*100000+25942 = 125942 and temp15 is
	 * 15*100000+25942 = 1525942, so a call prints fifteen lines that rise by 100000 each, all well
	 * inside the int range.
	 */
	public void method1() {
		int temp1 = 125942;
		// Each value is printed right after it is assigned, so output order matches declaration
		// order; println(int) writes the decimal digits followed by the line separator.
		System.out.println(temp1);
		int temp2 = 225942;
		System.out.println(temp2);
		int temp3 = 325942;
		System.out.println(temp3);
		int temp4 = 425942;
		System.out.println(temp4);
		int temp5 = 525942;
		System.out.println(temp5);
		int temp6 = 625942;
		System.out.println(temp6);
		int temp7 = 725942;
		System.out.println(temp7);
		int temp8 = 825942;
		System.out.println(temp8);
		int temp9 = 925942;
		System.out.println(temp9);
		// From temp10 on the multiplier has two digits, so values grow to seven digits, e.g.
		// 10*100000+25942 = 1025942, and the printed lines get one character longer.
		int temp10 = 1025942;
		System.out.println(temp10);
		int temp11 = 1125942;
		System.out.println(temp11);
		int temp12 = 1225942;
		System.out.println(temp12);
		int temp13 = 1325942;
		System.out.println(temp13);
		int temp14 = 1425942;
		System.out.println(temp14);
		int temp15 = 1525942;
		// temp15 is the last and largest value; the method then returns with no result and leaves
		// nothing behind.
		System.out.println(temp15);
	}

	/**
	 * Body is identical to method1 and prints the same fifteen lines; each method declares its own
	 * locals, so editing constants here changes no other method's output.
	 */
	public void method2() {
		int temp1 = 125942;
		System.out.println(temp1);
		int temp2 = 225942;
		System.out.println(temp2);
		int temp3 = 325942;
		System.out.println(temp3);
		int temp4 = 425942;
		System.out.println(temp4);
		int temp5 = 525942;
		System.out.println(temp5);
		int temp6 = 625942;
		System.out.println(temp6);
		int temp7 = 725942;
		System.out.println(temp7);
		int temp8 = 825942;
		System.out.println(temp8);
		int temp9 = 925942;
		System.out.println(temp9);
		int temp10 = 1025942;
		System.out.println(temp10);
		int temp11 = 1125942;
		System.out.println(temp11);
		int temp12 = 1225942;
		System.out.println(temp12);
		int temp13 = 1325942;
		System.out.println(temp13);
		int temp14 = 1425942;
		System.out.println(temp14);
		int temp15 = 1525942;
		System.out.println(temp15);
	}

	/**
	 * Same fifteen prints as method1, so a caller that needs one block of this output can use any
	 * of the eight methods interchangeably.
	 */
	public void method3() {
		int temp1 = 125942;
		System.out.println(temp1);
		int temp2 = 225942;
		System.out.println(temp2);
		int temp3 = 325942;
		System.out.println(temp3);
		int temp4 = 425942;
		System.out.println(temp4);
		int temp5 = 525942;
		System.out.println(temp5);
		int temp6 = 625942;
		System.out.println(temp6);
		int temp7 = 725942;
		System.out.println(temp7);
		int temp8 = 825942;
		System.out.println(temp8);
		int temp9 = 925942;
		System.out.println(temp9);
		int temp10 = 1025942;
		System.out.println(temp10);
		int temp11 = 1125942;
		System.out.println(temp11);
		int temp12 = 1225942;
		System.out.println(temp12);
		int temp13 = 1325942;
		System.out.println(temp13);
		int temp14 = 1425942;
		System.out.println(temp14);
		int temp15 = 1525942;
		System.out.println(temp15);
	}

	/**
	 * Repeats the sequence from 125942 up to 1525942; the locals vanish on return, so repeated
	 * calls keep no count or history.
	 */
	public void method4() {
		int temp1 = 125942;
		System.out.println(temp1);
		int temp2 = 225942;
		System.out.println(temp2);
		int temp3 = 325942;
		System.out.println(temp3);
		int temp4 = 425942;
		System.out.println(temp4);
		int temp5 = 525942;
		System.out.println(temp5);
		int temp6 = 625942;
		System.out.println(temp6);
		int temp7 = 725942;
		System.out.println(temp7);
		int temp8 = 825942;
		System.out.println(temp8);
		int temp9 = 925942;
		System.out.println(temp9);
		int temp10 = 1025942;
		System.out.println(temp10);
		int temp11 = 1125942;
		System.out.println(temp11);
		int temp12 = 1225942;
		System.out.println(temp12);
		int temp13 = 1325942;
		System.out.println(temp13);
		int temp14 = 1425942;
		System.out.println(temp14);
		int temp15 = 1525942;
		System.out.println(temp15);
	}

	public void method5() {
		int temp1 = 125942;
		System.out.println(temp1);
		int temp2 = 225942;
		System.out.println(temp2);
		int temp3 = 325942;
		System.out.println(temp3);
		int temp4 = 425942;
		System.out.println(temp4);
		int temp5 = 525942;
		System.out.println(temp5);
		int temp6 = 625942;
		System.out.println(temp6);
		int temp7 = 725942;
		System.out.println(temp7);
		int temp8 = 825942;
		System.out.println(temp8);
		int temp9 = 925942;
		System.out.println(temp9);
		int temp10 = 1025942;
		System.out.println(temp10);
		int temp11 = 1125942;
		System.out.println(temp11);
		int temp12 = 1225942;
		System.out.println(temp12);
		int temp13 = 1325942;
		System.out.println(temp13);
		int temp14 = 1425942;
		System.out.println(temp14);
		int temp15 = 1525942;
		System.out.println(temp15);
	}

	public void method6() {
		int temp1 = 125942;
		System.out.println(temp1);
		int temp2 = 225942;
		System.out.println(temp2);
		int temp3 = 325942;
		System.out.println(temp3);
		int temp4 = 425942;
		System.out.println(temp4);
		int temp5 = 525942;
		System.out.println(temp5);
		int temp6 = 625942;
		System.out.println(temp6);
		int temp7 = 725942;
		System.out.println(temp7);
		int temp8 = 825942;
		System.out.println(temp8);
		int temp9 = 925942;
		System.out.println(temp9);
		int temp10 = 1025942;
		System.out.println(temp10);
		int temp11 = 1125942;
		System.out.println(temp11);
		int temp12 = 1225942;
		System.out.println(temp12);
		int temp13 = 1325942;
		System.out.println(temp13);
		int temp14 = 1425942;
		System.out.println(temp14);
		int temp15 = 1525942;
		System.out.println(temp15);
	}

	/**
	 * The constants are literals rather than computed, so changing the pattern means editing each
	 * of the fifteen assignments in every method that should change.
	 */
	public void method7() {
		int temp1 = 125942;
		System.out.println(temp1);
		int temp2 = 225942;
		System.out.println(temp2);
		int temp3 = 325942;
		System.out.println(temp3);
		int temp4 = 425942;
		System.out.println(temp4);
		int temp5 = 525942;
		System.out.println(temp5);
		int temp6 = 625942;
		System.out.println(temp6);
		int temp7 = 725942;
		System.out.println(temp7);
		int temp8 = 825942;
		System.out.println(temp8);
		int temp9 = 925942;
		System.out.println(temp9);
		int temp10 = 1025942;
		System.out.println(temp10);
		int temp11 = 1125942;
		System.out.println(temp11);
		int temp12 = 1225942;
		System.out.println(temp12);
		int temp13 = 1325942;
		System.out.println(temp13);
		int temp14 = 1425942;
		System.out.println(temp14);
		int temp15 = 1525942;
		System.out.println(temp15);
	}

	/**
	 * Last of the eight identical methods, printing the same fifteen values again.
	 */
	public void method8() {
		int temp1 = 125942;
		System.out.println(temp1);
		int temp2 = 225942;
		System.out.println(temp2);
		int temp3 = 325942;
		System.out.println(temp3);
		int temp4 = 425942;
		System.out.println(temp4);
		int temp5 = 525942;
		System.out.println(temp5);
		int temp6 = 625942;
		System.out.println(temp6);
		int temp7 = 725942;
		System.out.println(temp7);
		int temp8 = 825942;
		System.out.println(temp8);
		int temp9 = 925942;
		System.out.println(temp9);
		int temp10 = 1025942;
		System.out.println(temp10);
		int temp11 = 1125942;
		System.out.println(temp11);
		int temp12 = 1225942;
		System.out.println(temp12);
		int temp13 = 1325942;
		System.out.println(temp13);
		int temp14 = 1425942;
		System.out.println(temp14);
		int temp15 = 1525942;
		// System.out is shared by the whole process, so when this bean is called from several
		// threads, lines from separate calls may interleave.
		System.out.println(temp15);
	}
}
