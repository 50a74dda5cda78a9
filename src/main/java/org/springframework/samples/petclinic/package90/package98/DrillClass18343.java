/*
 * Spring bean whose eight public methods each write the same fifteen integers to standard output,
 * one per line, in ascending order. The class has no fields, so the methods share no state and can
 * be called in any order or repeatedly, and each call prints the whole sequence again. Every value
 * is k*100000 + 18343 for k from 1 to 15, so the output runs from 118343 to 1518343 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package90.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one instance is created as a singleton bean
 * when this package is scanned; because the class is package-private, only code in this package
 * can name the type.
 */
@Component
class DrillClass18343 {

	/**
	 * Takes no input, returns nothing and reads or writes no fields; its only effect is fifteen
	 * lines on System.out, starting with 118343 (1*100000 + 18343).
	 */
	public void method1() {
		int temp1 = 118343;
		// println(int) writes the decimal form and then the line separator, so each value gets its
		// own line.
		System.out.println(temp1);
		int temp2 = 218343;
		System.out.println(temp2);
		int temp3 = 318343;
		System.out.println(temp3);
		int temp4 = 418343;
		System.out.println(temp4);
		int temp5 = 518343;
		System.out.println(temp5);
		int temp6 = 618343;
		System.out.println(temp6);
		int temp7 = 718343;
		System.out.println(temp7);
		int temp8 = 818343;
		System.out.println(temp8);
		int temp9 = 918343;
		System.out.println(temp9);
		// temp10 is the first seven-digit value: 10*100000 + 18343 = 1018343, so the printed lines
		// grow from six to seven characters here.
		int temp10 = 1018343;
		System.out.println(temp10);
		int temp11 = 1118343;
		System.out.println(temp11);
		int temp12 = 1218343;
		System.out.println(temp12);
		int temp13 = 1318343;
		System.out.println(temp13);
		int temp14 = 1418343;
		System.out.println(temp14);
		int temp15 = 1518343;
		// The last line of the call is 1518343 = 15*100000 + 18343, far below Integer.MAX_VALUE
		// (2147483647), so no literal here comes near overflow.
		System.out.println(temp15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
	 * does not show which method ran.
	 */
	public void method2() {
		int temp1 = 118343;
		System.out.println(temp1);
		int temp2 = 218343;
		System.out.println(temp2);
		int temp3 = 318343;
		System.out.println(temp3);
		int temp4 = 418343;
		System.out.println(temp4);
		int temp5 = 518343;
		System.out.println(temp5);
		int temp6 = 618343;
		System.out.println(temp6);
		int temp7 = 718343;
		System.out.println(temp7);
		int temp8 = 818343;
		System.out.println(temp8);
		int temp9 = 918343;
		System.out.println(temp9);
		int temp10 = 1018343;
		System.out.println(temp10);
		int temp11 = 1118343;
		System.out.println(temp11);
		int temp12 = 1218343;
		System.out.println(temp12);
		int temp13 = 1318343;
		System.out.println(temp13);
		int temp14 = 1418343;
		System.out.println(temp14);
		int temp15 = 1518343;
		System.out.println(temp15);
	}

	/**
	 * Prints the same sequence again; each local is printed right after it is assigned, so moving
	 * an assignment-and-print pair moves that number in the output.
	 */
	public void method3() {
		int temp1 = 118343;
		System.out.println(temp1);
		int temp2 = 218343;
		System.out.println(temp2);
		int temp3 = 318343;
		System.out.println(temp3);
		int temp4 = 418343;
		System.out.println(temp4);
		int temp5 = 518343;
		System.out.println(temp5);
		int temp6 = 618343;
		System.out.println(temp6);
		int temp7 = 718343;
		System.out.println(temp7);
		int temp8 = 818343;
		System.out.println(temp8);
		int temp9 = 918343;
		System.out.println(temp9);
		int temp10 = 1018343;
		System.out.println(temp10);
		int temp11 = 1118343;
		System.out.println(temp11);
		int temp12 = 1218343;
		System.out.println(temp12);
		int temp13 = 1318343;
		System.out.println(temp13);
		int temp14 = 1418343;
		System.out.println(temp14);
		int temp15 = 1518343;
		System.out.println(temp15);
	}

	public void method4() {
		int temp1 = 118343;
		System.out.println(temp1);
		int temp2 = 218343;
		System.out.println(temp2);
		int temp3 = 318343;
		System.out.println(temp3);
		int temp4 = 418343;
		System.out.println(temp4);
		int temp5 = 518343;
		System.out.println(temp5);
		int temp6 = 618343;
		System.out.println(temp6);
		int temp7 = 718343;
		System.out.println(temp7);
		int temp8 = 818343;
		System.out.println(temp8);
		int temp9 = 918343;
		System.out.println(temp9);
		int temp10 = 1018343;
		System.out.println(temp10);
		int temp11 = 1118343;
		System.out.println(temp11);
		int temp12 = 1218343;
		System.out.println(temp12);
		int temp13 = 1318343;
		System.out.println(temp13);
		int temp14 = 1418343;
		System.out.println(temp14);
		int temp15 = 1518343;
		System.out.println(temp15);
	}

	/**
	 * Repeats the sequence from 118343 to 1518343; because there is no shared state, concurrent
	 * calls on the singleton bean are independent, though their lines may interleave on
	 * System.out.
	 */
	public void method5() {
		int temp1 = 118343;
		System.out.println(temp1);
		int temp2 = 218343;
		System.out.println(temp2);
		int temp3 = 318343;
		System.out.println(temp3);
		int temp4 = 418343;
		System.out.println(temp4);
		int temp5 = 518343;
		System.out.println(temp5);
		int temp6 = 618343;
		System.out.println(temp6);
		int temp7 = 718343;
		System.out.println(temp7);
		int temp8 = 818343;
		System.out.println(temp8);
		int temp9 = 918343;
		System.out.println(temp9);
		int temp10 = 1018343;
		System.out.println(temp10);
		int temp11 = 1118343;
		System.out.println(temp11);
		int temp12 = 1218343;
		System.out.println(temp12);
		int temp13 = 1318343;
		System.out.println(temp13);
		int temp14 = 1418343;
		System.out.println(temp14);
		int temp15 = 1518343;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen values; every temp variable is local, so temp1 here has no link to
	 * temp1 in the other methods.
	 */
	public void method6() {
		int temp1 = 118343;
		System.out.println(temp1);
		int temp2 = 218343;
		System.out.println(temp2);
		int temp3 = 318343;
		System.out.println(temp3);
		int temp4 = 418343;
		System.out.println(temp4);
		int temp5 = 518343;
		System.out.println(temp5);
		int temp6 = 618343;
		System.out.println(temp6);
		int temp7 = 718343;
		System.out.println(temp7);
		int temp8 = 818343;
		System.out.println(temp8);
		int temp9 = 918343;
		System.out.println(temp9);
		int temp10 = 1018343;
		System.out.println(temp10);
		int temp11 = 1118343;
		System.out.println(temp11);
		int temp12 = 1218343;
		System.out.println(temp12);
		int temp13 = 1318343;
		System.out.println(temp13);
		int temp14 = 1418343;
		System.out.println(temp14);
		int temp15 = 1518343;
		System.out.println(temp15);
	}

	public void method7() {
		int temp1 = 118343;
		System.out.println(temp1);
		int temp2 = 218343;
		System.out.println(temp2);
		int temp3 = 318343;
		System.out.println(temp3);
		int temp4 = 418343;
		System.out.println(temp4);
		int temp5 = 518343;
		System.out.println(temp5);
		int temp6 = 618343;
		System.out.println(temp6);
		int temp7 = 718343;
		System.out.println(temp7);
		int temp8 = 818343;
		System.out.println(temp8);
		int temp9 = 918343;
		System.out.println(temp9);
		int temp10 = 1018343;
		System.out.println(temp10);
		int temp11 = 1118343;
		System.out.println(temp11);
		int temp12 = 1218343;
		System.out.println(temp12);
		int temp13 = 1318343;
		System.out.println(temp13);
		int temp14 = 1418343;
		System.out.println(temp14);
		int temp15 = 1518343;
		System.out.println(temp15);
	}

	/**
	 * The last of the eight methods prints the same output; all values are fixed literals, so
	 * repeated calls always print identical lines.
	 */
	public void method8() {
		int temp1 = 118343;
		System.out.println(temp1);
		int temp2 = 218343;
		System.out.println(temp2);
		int temp3 = 318343;
		System.out.println(temp3);
		int temp4 = 418343;
		System.out.println(temp4);
		int temp5 = 518343;
		System.out.println(temp5);
		int temp6 = 618343;
		System.out.println(temp6);
		int temp7 = 718343;
		System.out.println(temp7);
		int temp8 = 818343;
		System.out.println(temp8);
		int temp9 = 918343;
		System.out.println(temp9);
		int temp10 = 1018343;
		System.out.println(temp10);
		int temp11 = 1118343;
		System.out.println(temp11);
		int temp12 = 1218343;
		System.out.println(temp12);
		int temp13 = 1318343;
		System.out.println(temp13);
		int temp14 = 1418343;
		System.out.println(temp14);
		int temp15 = 1518343;
		System.out.println(temp15);
	}
}
