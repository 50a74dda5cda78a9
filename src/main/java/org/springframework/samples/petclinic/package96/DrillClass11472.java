/*
 * Writes a fixed run of integers to standard output from eight public no-argument methods on a
 * class that Spring registers as a component. Each method pairs fifteen int declarations with
 * fifteen println calls and prints every value straight after assigning it. No fields exist and
 * the methods are independent, so there is no shared state and no required call order. Every
 * method emits the identical sequence 111472 through 1511472; the local variable names are the
 * only difference between them.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation alone makes the class a candidate for Spring's component scan; no constructor is
 * written, so the implicit default one is used.
 */
@Component
class DrillClass11472 {

	/**
	 * Prints fifteen lines, the k-th being k*100000 + 11472; for example, the third line is
	 * 3*100000 + 11472 = 311472.
	 */
	public void method1() {
		// Names like counter, price and total are labels only: no arithmetic is done, and each
		// value goes to println unchanged.
		int counter = 111472;
		System.out.println(counter);
		int price = 211472;
		System.out.println(price);
		int count = 311472;
		System.out.println(count);
		int total = 411472;
		System.out.println(total);
		int total2 = 511472;
		System.out.println(total2);
		int count2 = 611472;
		System.out.println(count2);
		int length = 711472;
		System.out.println(length);
		int version = 811472;
		System.out.println(version);
		int counter2 = 911472;
		System.out.println(counter2);
		int size = 1011472;
		System.out.println(size);
		int total3 = 1111472;
		System.out.println(total3);
		int price2 = 1211472;
		System.out.println(price2);
		int index = 1311472;
		System.out.println(index);
		// total4 follows total, total2 and total3 because each needs a distinct name within one
		// method; its value is 14*100000 + 11472 = 1411472.
		int total4 = 1411472;
		System.out.println(total4);
		int length2 = 1511472;
		System.out.println(length2);
	}

	/**
	 * Prints exactly the lines method1 prints, starting at 111472 and rising by 100000 each time.
	 */
	public void method2() {
		int length = 111472;
		System.out.println(length);
		int amount = 211472;
		System.out.println(amount);
		int length2 = 311472;
		System.out.println(length2);
		int value = 411472;
		System.out.println(value);
		int total = 511472;
		System.out.println(total);
		int total2 = 611472;
		System.out.println(total2);
		int counter = 711472;
		System.out.println(counter);
		int price = 811472;
		System.out.println(price);
		int length3 = 911472;
		System.out.println(length3);
		int count = 1011472;
		System.out.println(count);
		int total3 = 1111472;
		System.out.println(total3);
		int version = 1211472;
		System.out.println(version);
		int num = 1311472;
		System.out.println(num);
		int num2 = 1411472;
		System.out.println(num2);
		int size = 1511472;
		System.out.println(size);
	}

	/**
	 * Nothing here depends on earlier calls to this or any other method, so running it twice
	 * prints the sequence twice.
	 */
	public void method3() {
		int value = 111472;
		System.out.println(value);
		int version = 211472;
		System.out.println(version);
		int total = 311472;
		System.out.println(total);
		int length = 411472;
		System.out.println(length);
		int size = 511472;
		System.out.println(size);
		int amount = 611472;
		System.out.println(amount);
		int length2 = 711472;
		System.out.println(length2);
		int version2 = 811472;
		System.out.println(version2);
		int num = 911472;
		System.out.println(num);
		int num2 = 1011472;
		System.out.println(num2);
		int count = 1111472;
		System.out.println(count);
		int size2 = 1211472;
		System.out.println(size2);
		int count2 = 1311472;
		System.out.println(count2);
		int amount2 = 1411472;
		System.out.println(amount2);
		int index = 1511472;
		System.out.println(index);
	}

	/**
	 * With no parameters there is nothing to validate, and every literal lies well inside the int
	 * range, so no arithmetic can overflow.
	 */
	public void method4() {
		int size = 111472;
		System.out.println(size);
		int value = 211472;
		System.out.println(value);
		int count = 311472;
		System.out.println(count);
		int amount = 411472;
		System.out.println(amount);
		int value2 = 511472;
		System.out.println(value2);
		int version = 611472;
		System.out.println(version);
		int index = 711472;
		System.out.println(index);
		int size2 = 811472;
		System.out.println(size2);
		int size3 = 911472;
		System.out.println(size3);
		int version2 = 1011472;
		System.out.println(version2);
		int length = 1111472;
		System.out.println(length);
		int value3 = 1211472;
		System.out.println(value3);
		int num = 1311472;
		System.out.println(num);
		int count2 = 1411472;
		System.out.println(count2);
		int count3 = 1511472;
		System.out.println(count3);
	}

	public void method5() {
		int value = 111472;
		System.out.println(value);
		int amount = 211472;
		System.out.println(amount);
		int total = 311472;
		System.out.println(total);
		int amount2 = 411472;
		System.out.println(amount2);
		int total2 = 511472;
		System.out.println(total2);
		int version = 611472;
		System.out.println(version);
		int version2 = 711472;
		System.out.println(version2);
		int count = 811472;
		System.out.println(count);
		int counter = 911472;
		System.out.println(counter);
		int length = 1011472;
		System.out.println(length);
		int length2 = 1111472;
		System.out.println(length2);
		int num = 1211472;
		System.out.println(num);
		int index = 1311472;
		System.out.println(index);
		int amount3 = 1411472;
		System.out.println(amount3);
		int amount4 = 1511472;
		System.out.println(amount4);
	}

	/**
	 * count through count4 hold 111472, 211472, 1411472 and 1511472; they share a base name, yet
	 * they are unrelated constants.
	 */
	public void method6() {
		int count = 111472;
		System.out.println(count);
		int count2 = 211472;
		System.out.println(count2);
		int price = 311472;
		System.out.println(price);
		int amount = 411472;
		System.out.println(amount);
		int value = 511472;
		System.out.println(value);
		int total = 611472;
		System.out.println(total);
		int counter = 711472;
		System.out.println(counter);
		int size = 811472;
		System.out.println(size);
		int index = 911472;
		System.out.println(index);
		int value2 = 1011472;
		System.out.println(value2);
		int version = 1111472;
		System.out.println(version);
		int length = 1211472;
		System.out.println(length);
		int size2 = 1311472;
		System.out.println(size2);
		int count3 = 1411472;
		System.out.println(count3);
		int count4 = 1511472;
		System.out.println(count4);
	}

	/**
	 * Prints the same fifteen values; dropping one declaration and its println would shorten only
	 * this method's output and leave the others untouched.
	 */
	public void method7() {
		int size = 111472;
		System.out.println(size);
		int length = 211472;
		System.out.println(length);
		int total = 311472;
		System.out.println(total);
		int total2 = 411472;
		System.out.println(total2);
		int amount = 511472;
		System.out.println(amount);
		int version = 611472;
		System.out.println(version);
		int count = 711472;
		System.out.println(count);
		int version2 = 811472;
		System.out.println(version2);
		int num = 911472;
		System.out.println(num);
		int num2 = 1011472;
		System.out.println(num2);
		int num3 = 1111472;
		System.out.println(num3);
		int length2 = 1211472;
		System.out.println(length2);
		int value = 1311472;
		System.out.println(value);
		int length3 = 1411472;
		System.out.println(length3);
		int size2 = 1511472;
		System.out.println(size2);
	}

	/**
	 * Final method of the class; its last line of output is 1511472, and like the others it
	 * returns nothing.
	 */
	public void method8() {
		int length = 111472;
		System.out.println(length);
		int length2 = 211472;
		System.out.println(length2);
		int counter = 311472;
		System.out.println(counter);
		int price = 411472;
		System.out.println(price);
		int amount = 511472;
		System.out.println(amount);
		int counter2 = 611472;
		System.out.println(counter2);
		int index = 711472;
		System.out.println(index);
		int amount2 = 811472;
		System.out.println(amount2);
		int amount3 = 911472;
		System.out.println(amount3);
		int value = 1011472;
		System.out.println(value);
		int total = 1111472;
		System.out.println(total);
		int value2 = 1211472;
		System.out.println(value2);
		int counter3 = 1311472;
		System.out.println(counter3);
		int length3 = 1411472;
		System.out.println(length3);
		// counter4 is the fifteenth value, 15*100000 + 11472 = 1511472, the largest printed here.
		int counter4 = 1511472;
		System.out.println(counter4);
	}
}
