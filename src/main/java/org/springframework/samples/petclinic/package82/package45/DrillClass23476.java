/*
 * Prints fixed integer sequences to standard output. The class is a Spring-registered component
 * with eight public methods, and each one writes the same fifteen int values, one per line, in
 * ascending order. No method takes arguments, touches a field or returns a value, so the methods
 * share no state and can be called in any order, or repeatedly, with the same output. The n-th
 * local in every method holds n times 100000 plus 23476, for n from 1 to 15, and a caller sees
 * only the lines written to System.out.
 */
package org.springframework.samples.petclinic.package82.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean of this class when it covers this package. The class
 * is package-private and declares no constructor, so the implicit no-argument constructor is used.
 */
@Component
class DrillClass23476 {

	/**
	 * Writes 123476 through 1523476 as fifteen lines. Nothing outside the method affects the text,
	 * so every call prints exactly the same output.
	 */
	public void method1() {
		// Here var infers int, and the largest value in the method, 1523476, is far below
		// Integer.MAX_VALUE, so no literal needs to be a long.
		var master1 = 123476;
		System.out.println(master1);
		var master2 = 223476;
		System.out.println(master2);
		var master3 = 323476;
		System.out.println(master3);
		var master4 = 423476;
		System.out.println(master4);
		var master5 = 523476;
		System.out.println(master5);
		// Each value is 100000 more than the one before: 6 times 100000 plus 23476 gives 623476.
		var master6 = 623476;
		System.out.println(master6);
		var master7 = 723476;
		System.out.println(master7);
		var master8 = 823476;
		System.out.println(master8);
		var master9 = 923476;
		System.out.println(master9);
		// From master10 on the index has two digits: 10 times 100000 plus 23476 is 1023476, which
		// prints with seven digits instead of six.
		var master10 = 1023476;
		System.out.println(master10);
		var master11 = 1123476;
		System.out.println(master11);
		var master12 = 1223476;
		System.out.println(master12);
		var master13 = 1323476;
		System.out.println(master13);
		var master14 = 1423476;
		System.out.println(master14);
		var master15 = 1523476;
		// println(int) writes the decimal form and then the platform line separator, so the method
		// ends on a complete line after fifteen lines in all.
		System.out.println(master15);
	}

	/**
	 * Prints the same fifteen lines as method1 from its own locals. No method calls another, so
	 * editing one changes only its own output.
	 */
	public void method2() {
		var master1 = 123476;
		System.out.println(master1);
		var master2 = 223476;
		System.out.println(master2);
		var master3 = 323476;
		System.out.println(master3);
		var master4 = 423476;
		System.out.println(master4);
		var master5 = 523476;
		System.out.println(master5);
		var master6 = 623476;
		System.out.println(master6);
		var master7 = 723476;
		System.out.println(master7);
		var master8 = 823476;
		System.out.println(master8);
		var master9 = 923476;
		System.out.println(master9);
		var master10 = 1023476;
		System.out.println(master10);
		var master11 = 1123476;
		System.out.println(master11);
		var master12 = 1223476;
		System.out.println(master12);
		var master13 = 1323476;
		System.out.println(master13);
		var master14 = 1423476;
		System.out.println(master14);
		var master15 = 1523476;
		System.out.println(master15);
	}

	public void method3() {
		var master1 = 123476;
		System.out.println(master1);
		var master2 = 223476;
		System.out.println(master2);
		var master3 = 323476;
		System.out.println(master3);
		var master4 = 423476;
		System.out.println(master4);
		var master5 = 523476;
		System.out.println(master5);
		var master6 = 623476;
		System.out.println(master6);
		var master7 = 723476;
		System.out.println(master7);
		var master8 = 823476;
		System.out.println(master8);
		var master9 = 923476;
		System.out.println(master9);
		var master10 = 1023476;
		System.out.println(master10);
		var master11 = 1123476;
		System.out.println(master11);
		var master12 = 1223476;
		System.out.println(master12);
		var master13 = 1323476;
		System.out.println(master13);
		var master14 = 1423476;
		System.out.println(master14);
		var master15 = 1523476;
		System.out.println(master15);
	}

	/**
	 * Each local is assigned once and read only by the println right after it, so the output order
	 * matches the order of the declarations.
	 */
	public void method4() {
		var master1 = 123476;
		System.out.println(master1);
		var master2 = 223476;
		System.out.println(master2);
		var master3 = 323476;
		System.out.println(master3);
		var master4 = 423476;
		System.out.println(master4);
		var master5 = 523476;
		System.out.println(master5);
		var master6 = 623476;
		System.out.println(master6);
		var master7 = 723476;
		System.out.println(master7);
		var master8 = 823476;
		System.out.println(master8);
		var master9 = 923476;
		System.out.println(master9);
		var master10 = 1023476;
		System.out.println(master10);
		var master11 = 1123476;
		System.out.println(master11);
		var master12 = 1223476;
		System.out.println(master12);
		var master13 = 1323476;
		System.out.println(master13);
		var master14 = 1423476;
		System.out.println(master14);
		var master15 = 1523476;
		System.out.println(master15);
	}

	public void method5() {
		var master1 = 123476;
		System.out.println(master1);
		var master2 = 223476;
		System.out.println(master2);
		var master3 = 323476;
		System.out.println(master3);
		var master4 = 423476;
		System.out.println(master4);
		var master5 = 523476;
		System.out.println(master5);
		var master6 = 623476;
		System.out.println(master6);
		var master7 = 723476;
		System.out.println(master7);
		var master8 = 823476;
		System.out.println(master8);
		var master9 = 923476;
		System.out.println(master9);
		var master10 = 1023476;
		System.out.println(master10);
		var master11 = 1123476;
		System.out.println(master11);
		var master12 = 1223476;
		System.out.println(master12);
		var master13 = 1323476;
		System.out.println(master13);
		var master14 = 1423476;
		System.out.println(master14);
		var master15 = 1523476;
		System.out.println(master15);
	}

	/**
	 * Same output again. If two threads call this bean at once, each println is a separate call,
	 * so lines from the two calls can interleave.
	 */
	public void method6() {
		var master1 = 123476;
		System.out.println(master1);
		var master2 = 223476;
		System.out.println(master2);
		var master3 = 323476;
		System.out.println(master3);
		var master4 = 423476;
		System.out.println(master4);
		var master5 = 523476;
		System.out.println(master5);
		var master6 = 623476;
		System.out.println(master6);
		var master7 = 723476;
		System.out.println(master7);
		var master8 = 823476;
		System.out.println(master8);
		var master9 = 923476;
		System.out.println(master9);
		var master10 = 1023476;
		System.out.println(master10);
		var master11 = 1123476;
		System.out.println(master11);
		var master12 = 1223476;
		System.out.println(master12);
		var master13 = 1323476;
		System.out.println(master13);
		var master14 = 1423476;
		System.out.println(master14);
		var master15 = 1523476;
		System.out.println(master15);
	}

	public void method7() {
		var master1 = 123476;
		System.out.println(master1);
		var master2 = 223476;
		System.out.println(master2);
		var master3 = 323476;
		System.out.println(master3);
		var master4 = 423476;
		System.out.println(master4);
		var master5 = 523476;
		System.out.println(master5);
		var master6 = 623476;
		System.out.println(master6);
		var master7 = 723476;
		System.out.println(master7);
		var master8 = 823476;
		System.out.println(master8);
		var master9 = 923476;
		System.out.println(master9);
		var master10 = 1023476;
		System.out.println(master10);
		var master11 = 1123476;
		System.out.println(master11);
		var master12 = 1223476;
		System.out.println(master12);
		var master13 = 1323476;
		System.out.println(master13);
		var master14 = 1423476;
		System.out.println(master14);
		var master15 = 1523476;
		System.out.println(master15);
	}

	/**
	 * This is the last of the eight identical methods and prints 123476 through 1523476.
	 */
	public void method8() {
		var master1 = 123476;
		System.out.println(master1);
		var master2 = 223476;
		System.out.println(master2);
		var master3 = 323476;
		System.out.println(master3);
		var master4 = 423476;
		System.out.println(master4);
		var master5 = 523476;
		System.out.println(master5);
		var master6 = 623476;
		System.out.println(master6);
		var master7 = 723476;
		System.out.println(master7);
		var master8 = 823476;
		System.out.println(master8);
		var master9 = 923476;
		System.out.println(master9);
		var master10 = 1023476;
		System.out.println(master10);
		var master11 = 1123476;
		System.out.println(master11);
		var master12 = 1223476;
		System.out.println(master12);
		var master13 = 1323476;
		System.out.println(master13);
		var master14 = 1423476;
		System.out.println(master14);
		// The final value is 15 times 100000 plus 23476, which is 1523476. After it prints, the
		// method returns having changed nothing else.
		var master15 = 1523476;
		System.out.println(master15);
	}
}
