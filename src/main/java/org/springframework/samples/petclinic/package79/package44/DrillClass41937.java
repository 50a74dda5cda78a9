/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods sets fifteen local int constants one after another and prints each one immediately, so
 * any call emits fifteen lines in a fixed order. The class holds no fields, takes no input and
 * returns nothing, so the methods do not depend on one another or on call order. The @Component
 * annotation lets Spring component scanning instantiate this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package79.package44;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is the only one available to the container.
 */
@Component
class DrillClass41937 {


	/**
	 * Each local follows value k = k * 100000 + 41937; value1 is 141937 and value15 is 1541937,
	 * both far below the int limit.
	 */
	public void method1(){
		// Printing right after each assignment ties the output order to the declaration order;
		// reordering the statements reorders the lines.
		int value1 = 141937;
		System.out.println(value1);
		int value2 = 241937;
		System.out.println(value2);
		int value3 = 341937;
		System.out.println(value3);
		int value4 = 441937;
		System.out.println(value4);
		int value5 = 541937;
		System.out.println(value5);
		int value6 = 641937;
		System.out.println(value6);
		int value7 = 741937;
		System.out.println(value7);
		int value8 = 841937;
		System.out.println(value8);
		int value9 = 941937;
		System.out.println(value9);
		// value10 is the first seven-digit value (1000000 + 41937 = 1041937), so the lines from
		// here on are one character wider.
		int value10 = 1041937;
		System.out.println(value10);
		int value11 = 1141937;
		System.out.println(value11);
		int value12 = 1241937;
		System.out.println(value12);
		int value13 = 1341937;
		System.out.println(value13);
		int value14 = 1441937;
		System.out.println(value14);
		int value15 = 1541937;
		// The sequence ends at 1541937; with a void return, the printed lines are all the method
		// produces.
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen lines of method1 exactly; nothing persists between calls, so the output
	 * never varies.
	 */
	public void method2(){
		int value1 = 141937;
		System.out.println(value1);
		int value2 = 241937;
		System.out.println(value2);
		int value3 = 341937;
		System.out.println(value3);
		int value4 = 441937;
		System.out.println(value4);
		int value5 = 541937;
		System.out.println(value5);
		int value6 = 641937;
		System.out.println(value6);
		int value7 = 741937;
		System.out.println(value7);
		int value8 = 841937;
		System.out.println(value8);
		int value9 = 941937;
		System.out.println(value9);
		int value10 = 1041937;
		System.out.println(value10);
		int value11 = 1141937;
		System.out.println(value11);
		int value12 = 1241937;
		System.out.println(value12);
		int value13 = 1341937;
		System.out.println(value13);
		int value14 = 1441937;
		System.out.println(value14);
		int value15 = 1541937;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of each value followed by the line separator.
	 */
	public void method3(){
		int value1 = 141937;
		System.out.println(value1);
		int value2 = 241937;
		System.out.println(value2);
		int value3 = 341937;
		System.out.println(value3);
		int value4 = 441937;
		System.out.println(value4);
		int value5 = 541937;
		System.out.println(value5);
		int value6 = 641937;
		System.out.println(value6);
		int value7 = 741937;
		System.out.println(value7);
		int value8 = 841937;
		System.out.println(value8);
		int value9 = 941937;
		System.out.println(value9);
		int value10 = 1041937;
		System.out.println(value10);
		int value11 = 1141937;
		System.out.println(value11);
		int value12 = 1241937;
		System.out.println(value12);
		int value13 = 1341937;
		System.out.println(value13);
		int value14 = 1441937;
		System.out.println(value14);
		int value15 = 1541937;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and declares no checked exception, so callers need no setup or error
	 * handling.
	 */
	public void method4(){
		int value1 = 141937;
		System.out.println(value1);
		int value2 = 241937;
		System.out.println(value2);
		int value3 = 341937;
		System.out.println(value3);
		int value4 = 441937;
		System.out.println(value4);
		int value5 = 541937;
		System.out.println(value5);
		int value6 = 641937;
		System.out.println(value6);
		int value7 = 741937;
		System.out.println(value7);
		int value8 = 841937;
		System.out.println(value8);
		int value9 = 941937;
		System.out.println(value9);
		int value10 = 1041937;
		System.out.println(value10);
		int value11 = 1141937;
		System.out.println(value11);
		int value12 = 1241937;
		System.out.println(value12);
		int value13 = 1341937;
		System.out.println(value13);
		int value14 = 1441937;
		System.out.println(value14);
		int value15 = 1541937;
		System.out.println(value15);
	}

	/**
	 * The output matches the other methods line by line, starting at 141937 and stepping up by
	 * 100000.
	 */
	public void method5(){
		int value1 = 141937;
		System.out.println(value1);
		int value2 = 241937;
		System.out.println(value2);
		int value3 = 341937;
		System.out.println(value3);
		int value4 = 441937;
		System.out.println(value4);
		int value5 = 541937;
		System.out.println(value5);
		int value6 = 641937;
		System.out.println(value6);
		int value7 = 741937;
		System.out.println(value7);
		int value8 = 841937;
		System.out.println(value8);
		int value9 = 941937;
		System.out.println(value9);
		int value10 = 1041937;
		System.out.println(value10);
		int value11 = 1141937;
		System.out.println(value11);
		int value12 = 1241937;
		System.out.println(value12);
		int value13 = 1341937;
		System.out.println(value13);
		int value14 = 1441937;
		System.out.println(value14);
		int value15 = 1541937;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the print below it, so inlining the literal would produce the
	 * same output.
	 */
	public void method6(){
		int value1 = 141937;
		System.out.println(value1);
		int value2 = 241937;
		System.out.println(value2);
		int value3 = 341937;
		System.out.println(value3);
		int value4 = 441937;
		System.out.println(value4);
		int value5 = 541937;
		System.out.println(value5);
		int value6 = 641937;
		System.out.println(value6);
		int value7 = 741937;
		System.out.println(value7);
		int value8 = 841937;
		System.out.println(value8);
		int value9 = 941937;
		System.out.println(value9);
		int value10 = 1041937;
		System.out.println(value10);
		int value11 = 1141937;
		System.out.println(value11);
		int value12 = 1241937;
		System.out.println(value12);
		int value13 = 1341937;
		System.out.println(value13);
		int value14 = 1441937;
		System.out.println(value14);
		int value15 = 1541937;
		System.out.println(value15);
	}

	/**
	 * One call writes fifteen lines; n calls write 15 * n.
	 */
	public void method7(){
		int value1 = 141937;
		System.out.println(value1);
		int value2 = 241937;
		System.out.println(value2);
		int value3 = 341937;
		System.out.println(value3);
		int value4 = 441937;
		System.out.println(value4);
		int value5 = 541937;
		System.out.println(value5);
		int value6 = 641937;
		System.out.println(value6);
		int value7 = 741937;
		System.out.println(value7);
		int value8 = 841937;
		System.out.println(value8);
		int value9 = 941937;
		System.out.println(value9);
		int value10 = 1041937;
		System.out.println(value10);
		int value11 = 1141937;
		System.out.println(value11);
		int value12 = 1241937;
		System.out.println(value12);
		int value13 = 1341937;
		System.out.println(value13);
		int value14 = 1441937;
		System.out.println(value14);
		int value15 = 1541937;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the same sequence and finishes at 1541937.
	 */
	public void method8(){
		int value1 = 141937;
		System.out.println(value1);
		int value2 = 241937;
		System.out.println(value2);
		int value3 = 341937;
		System.out.println(value3);
		int value4 = 441937;
		System.out.println(value4);
		int value5 = 541937;
		System.out.println(value5);
		int value6 = 641937;
		System.out.println(value6);
		int value7 = 741937;
		System.out.println(value7);
		int value8 = 841937;
		System.out.println(value8);
		int value9 = 941937;
		System.out.println(value9);
		int value10 = 1041937;
		System.out.println(value10);
		int value11 = 1141937;
		System.out.println(value11);
		int value12 = 1241937;
		System.out.println(value12);
		int value13 = 1341937;
		System.out.println(value13);
		int value14 = 1441937;
		System.out.println(value14);
		int value15 = 1541937;
		// Final print of this method and of the class.
		System.out.println(value15);
	}
}
