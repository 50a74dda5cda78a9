/*
 * Emits constant integers to standard output through eight self-contained public methods on a
 * Spring component. Inside each method, fifteen int locals are declared one by one and each is
 * printed immediately, giving fifteen output lines per call. With no fields and no calls between
 * methods, nothing is shared and the order of invocation does not matter. Each method prints
 * 111545 up to 1511545 in steps of 100000; only the chosen local names change from method to
 * method.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class as a bean only when component scanning covers this package, and
 * it uses the implicit no-argument constructor.
 */
@Component
class DrillClass11545 {

	/**
	 * Line k of the output is k*100000 + 11545, so the second line is 211545 and the fifteenth is
	 * 1511545.
	 */
	public void method1() {
		// The literal is printed without change; length is a name only, with no measurement behind
		// it.
		int length = 111545;
		System.out.println(length);
		int index = 211545;
		System.out.println(index);
		int num = 311545;
		System.out.println(num);
		int counter = 411545;
		System.out.println(counter);
		int size = 511545;
		System.out.println(size);
		int price = 611545;
		System.out.println(price);
		int length2 = 711545;
		System.out.println(length2);
		int count = 811545;
		System.out.println(count);
		int num2 = 911545;
		System.out.println(num2);
		int amount = 1011545;
		System.out.println(amount);
		int price2 = 1111545;
		System.out.println(price2);
		int count2 = 1211545;
		System.out.println(count2);
		int length3 = 1311545;
		System.out.println(length3);
		int total = 1411545;
		System.out.println(total);
		int counter2 = 1511545;
		System.out.println(counter2);
	}

	/**
	 * Gives identical output to method1; changing a literal here would make this method diverge
	 * from its seven siblings.
	 */
	public void method2() {
		int value = 111545;
		System.out.println(value);
		int count = 211545;
		System.out.println(count);
		int counter = 311545;
		System.out.println(counter);
		int price = 411545;
		System.out.println(price);
		int index = 511545;
		System.out.println(index);
		int index2 = 611545;
		System.out.println(index2);
		int price2 = 711545;
		System.out.println(price2);
		int num = 811545;
		System.out.println(num);
		int count2 = 911545;
		System.out.println(count2);
		int counter2 = 1011545;
		System.out.println(counter2);
		int version = 1111545;
		System.out.println(version);
		int version2 = 1211545;
		System.out.println(version2);
		int amount = 1311545;
		System.out.println(amount);
		int amount2 = 1411545;
		System.out.println(amount2);
		int length = 1511545;
		System.out.println(length);
	}

	/**
	 * size, size2 and size3 print 711545, 811545 and 1211545; the suffixes keep the names unique
	 * within the body, as Java requires.
	 */
	public void method3() {
		int length = 111545;
		System.out.println(length);
		int counter = 211545;
		System.out.println(counter);
		int num = 311545;
		System.out.println(num);
		int num2 = 411545;
		System.out.println(num2);
		int total = 511545;
		System.out.println(total);
		int length2 = 611545;
		System.out.println(length2);
		int size = 711545;
		System.out.println(size);
		int size2 = 811545;
		System.out.println(size2);
		int version = 911545;
		System.out.println(version);
		int total2 = 1011545;
		System.out.println(total2);
		int total3 = 1111545;
		System.out.println(total3);
		int size3 = 1211545;
		System.out.println(size3);
		int counter2 = 1311545;
		System.out.println(counter2);
		int num3 = 1411545;
		System.out.println(num3);
		int index = 1511545;
		System.out.println(index);
	}

	/**
	 * Output begins at 111545 regardless of which methods ran before, since no value survives a
	 * call.
	 */
	public void method4() {
		int counter = 111545;
		System.out.println(counter);
		int counter2 = 211545;
		System.out.println(counter2);
		int index = 311545;
		System.out.println(index);
		int num = 411545;
		System.out.println(num);
		int length = 511545;
		System.out.println(length);
		int count = 611545;
		System.out.println(count);
		int index2 = 711545;
		System.out.println(index2);
		int counter3 = 811545;
		System.out.println(counter3);
		int price = 911545;
		System.out.println(price);
		int num2 = 1011545;
		System.out.println(num2);
		int index3 = 1111545;
		System.out.println(index3);
		int num3 = 1211545;
		System.out.println(num3);
		int version = 1311545;
		System.out.println(version);
		// level first appears here, holding 14*100000 + 11545 = 1411545.
		int level = 1411545;
		System.out.println(level);
		int version2 = 1511545;
		System.out.println(version2);
	}

	/**
	 * version through version5 take the second, fourth, fifth, eighth and tenth positions of the
	 * sequence, printing 211545, 411545, 511545, 811545 and 1011545.
	 */
	public void method5() {
		int value = 111545;
		System.out.println(value);
		int version = 211545;
		System.out.println(version);
		int level = 311545;
		System.out.println(level);
		int version2 = 411545;
		System.out.println(version2);
		int version3 = 511545;
		System.out.println(version3);
		int num = 611545;
		System.out.println(num);
		int size = 711545;
		System.out.println(size);
		int version4 = 811545;
		System.out.println(version4);
		int size2 = 911545;
		System.out.println(size2);
		int version5 = 1011545;
		System.out.println(version5);
		int level2 = 1111545;
		System.out.println(level2);
		int size3 = 1211545;
		System.out.println(size3);
		int amount = 1311545;
		System.out.println(amount);
		int count = 1411545;
		System.out.println(count);
		int length = 1511545;
		System.out.println(length);
	}

	/**
	 * With no input there are no empty, null or duplicate cases, and all fifteen literals fit
	 * easily in an int, the largest being 1511545.
	 */
	public void method6() {
		int version = 111545;
		System.out.println(version);
		int price = 211545;
		System.out.println(price);
		int version2 = 311545;
		System.out.println(version2);
		int length = 411545;
		System.out.println(length);
		int level = 511545;
		System.out.println(level);
		int length2 = 611545;
		System.out.println(length2);
		int count = 711545;
		System.out.println(count);
		int length3 = 811545;
		System.out.println(length3);
		int length4 = 911545;
		System.out.println(length4);
		int index = 1011545;
		System.out.println(index);
		int counter = 1111545;
		System.out.println(counter);
		int num = 1211545;
		System.out.println(num);
		int index2 = 1311545;
		System.out.println(index2);
		int length5 = 1411545;
		System.out.println(length5);
		int num2 = 1511545;
		System.out.println(num2);
	}

	public void method7() {
		int price = 111545;
		System.out.println(price);
		int amount = 211545;
		System.out.println(amount);
		int num = 311545;
		System.out.println(num);
		int count = 411545;
		System.out.println(count);
		int version = 511545;
		System.out.println(version);
		int count2 = 611545;
		System.out.println(count2);
		int total = 711545;
		System.out.println(total);
		int level = 811545;
		System.out.println(level);
		int counter = 911545;
		System.out.println(counter);
		int version2 = 1011545;
		System.out.println(version2);
		int level2 = 1111545;
		System.out.println(level2);
		int count3 = 1211545;
		System.out.println(count3);
		int value = 1311545;
		System.out.println(value);
		int counter2 = 1411545;
		System.out.println(counter2);
		int length = 1511545;
		System.out.println(length);
	}

	/**
	 * Closes the class with the same fifteen-line sequence; as with every method here, a caller
	 * gets no return value, only the printed lines.
	 */
	public void method8() {
		int count = 111545;
		System.out.println(count);
		int level = 211545;
		System.out.println(level);
		int size = 311545;
		System.out.println(size);
		int price = 411545;
		System.out.println(price);
		int num = 511545;
		System.out.println(num);
		int value = 611545;
		System.out.println(value);
		int counter = 711545;
		System.out.println(counter);
		int size2 = 811545;
		System.out.println(size2);
		int count2 = 911545;
		System.out.println(count2);
		int total = 1011545;
		System.out.println(total);
		int level2 = 1111545;
		System.out.println(level2);
		int version = 1211545;
		System.out.println(version);
		int length = 1311545;
		System.out.println(length);
		int index = 1411545;
		System.out.println(index);
		// version2 carries the largest value, 15*100000 + 11545 = 1511545, so it is printed last.
		int version2 = 1511545;
		System.out.println(version2);
	}
}
