/*
 * Writes the same fifteen integers to standard output from each of eight public methods, taking no
 * arguments and returning nothing. The class carries no fields, so the methods share no state and
 * need no particular call order. The component annotation only lets Spring scanning create an
 * instance; none of the methods touch the container.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register this package-private class as a bean, though only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass4521 {

	/**
	 * Prints fifteen lines in declaration order, each value being its index times 10000 plus 4521,
	 * so item1 is 14521 and item15 is 154521, far below the int maximum.
	 */
	public void method1() {
		// The local is used once, by the next println, and has no other reader.
		int item1 = 14521;
		// println(int) emits the decimal digits and then the platform line separator, giving one
		// number per line.
		System.out.println(item1);
		int item2 = 24521;
		System.out.println(item2);
		int item3 = 34521;
		System.out.println(item3);
		int item4 = 44521;
		System.out.println(item4);
		int item5 = 54521;
		System.out.println(item5);
		int item6 = 64521;
		System.out.println(item6);
		int item7 = 74521;
		System.out.println(item7);
		int item8 = 84521;
		System.out.println(item8);
		int item9 = 94521;
		System.out.println(item9);
		int item10 = 104521;
		System.out.println(item10);
		int item11 = 114521;
		System.out.println(item11);
		int item12 = 124521;
		System.out.println(item12);
		int item13 = 134521;
		System.out.println(item13);
		int item14 = 144521;
		System.out.println(item14);
		int item15 = 154521;
		System.out.println(item15);
	}

	/**
	 * Repeats method1 exactly. Each method holds its own copy of the statements, so changing the
	 * values here does not alter what the others print.
	 */
	public void method2() {
		int item1 = 14521;
		System.out.println(item1);
		int item2 = 24521;
		System.out.println(item2);
		int item3 = 34521;
		System.out.println(item3);
		int item4 = 44521;
		System.out.println(item4);
		int item5 = 54521;
		System.out.println(item5);
		int item6 = 64521;
		System.out.println(item6);
		int item7 = 74521;
		System.out.println(item7);
		int item8 = 84521;
		System.out.println(item8);
		int item9 = 94521;
		System.out.println(item9);
		int item10 = 104521;
		System.out.println(item10);
		int item11 = 114521;
		System.out.println(item11);
		int item12 = 124521;
		System.out.println(item12);
		int item13 = 134521;
		System.out.println(item13);
		int item14 = 144521;
		System.out.println(item14);
		int item15 = 154521;
		System.out.println(item15);
	}

	/**
	 * Prints 14521 up to 154521 in steps of 10000. With no fields involved, repeated calls produce
	 * identical output.
	 */
	public void method3() {
		int item1 = 14521;
		System.out.println(item1);
		int item2 = 24521;
		System.out.println(item2);
		int item3 = 34521;
		System.out.println(item3);
		int item4 = 44521;
		System.out.println(item4);
		int item5 = 54521;
		System.out.println(item5);
		int item6 = 64521;
		System.out.println(item6);
		int item7 = 74521;
		System.out.println(item7);
		int item8 = 84521;
		System.out.println(item8);
		int item9 = 94521;
		System.out.println(item9);
		int item10 = 104521;
		System.out.println(item10);
		int item11 = 114521;
		System.out.println(item11);
		int item12 = 124521;
		System.out.println(item12);
		int item13 = 134521;
		System.out.println(item13);
		int item14 = 144521;
		System.out.println(item14);
		int item15 = 154521;
		System.out.println(item15);
	}

	/**
	 * Another identical printer. Its only effect is text on standard output, since it returns
	 * nothing.
	 */
	public void method4() {
		int item1 = 14521;
		System.out.println(item1);
		int item2 = 24521;
		System.out.println(item2);
		int item3 = 34521;
		System.out.println(item3);
		int item4 = 44521;
		System.out.println(item4);
		int item5 = 54521;
		System.out.println(item5);
		int item6 = 64521;
		System.out.println(item6);
		int item7 = 74521;
		System.out.println(item7);
		int item8 = 84521;
		System.out.println(item8);
		int item9 = 94521;
		System.out.println(item9);
		int item10 = 104521;
		System.out.println(item10);
		int item11 = 114521;
		System.out.println(item11);
		int item12 = 124521;
		System.out.println(item12);
		int item13 = 134521;
		System.out.println(item13);
		int item14 = 144521;
		System.out.println(item14);
		int item15 = 154521;
		System.out.println(item15);
	}

	/**
	 * Consecutive locals differ by 10000; for example, item9 is 94521 and item10 is 104521,
	 * matching the other methods.
	 */
	public void method5() {
		int item1 = 14521;
		System.out.println(item1);
		int item2 = 24521;
		System.out.println(item2);
		int item3 = 34521;
		System.out.println(item3);
		int item4 = 44521;
		System.out.println(item4);
		int item5 = 54521;
		System.out.println(item5);
		int item6 = 64521;
		System.out.println(item6);
		int item7 = 74521;
		System.out.println(item7);
		int item8 = 84521;
		System.out.println(item8);
		int item9 = 94521;
		System.out.println(item9);
		int item10 = 104521;
		System.out.println(item10);
		int item11 = 114521;
		System.out.println(item11);
		int item12 = 124521;
		System.out.println(item12);
		int item13 = 134521;
		System.out.println(item13);
		int item14 = 144521;
		System.out.println(item14);
		int item15 = 154521;
		System.out.println(item15);
	}

	/**
	 * The fifteen prints are separate calls with no lock around them, so concurrent callers of
	 * this bean may see their lines mixed.
	 */
	public void method6() {
		int item1 = 14521;
		System.out.println(item1);
		int item2 = 24521;
		System.out.println(item2);
		int item3 = 34521;
		System.out.println(item3);
		int item4 = 44521;
		System.out.println(item4);
		int item5 = 54521;
		System.out.println(item5);
		int item6 = 64521;
		System.out.println(item6);
		int item7 = 74521;
		System.out.println(item7);
		int item8 = 84521;
		System.out.println(item8);
		int item9 = 94521;
		System.out.println(item9);
		int item10 = 104521;
		System.out.println(item10);
		int item11 = 114521;
		System.out.println(item11);
		int item12 = 124521;
		System.out.println(item12);
		int item13 = 134521;
		System.out.println(item13);
		int item14 = 144521;
		System.out.println(item14);
		int item15 = 154521;
		System.out.println(item15);
	}

	/**
	 * Output order follows the order of the statements, which is the same in all eight methods.
	 */
	public void method7() {
		int item1 = 14521;
		System.out.println(item1);
		int item2 = 24521;
		System.out.println(item2);
		int item3 = 34521;
		System.out.println(item3);
		int item4 = 44521;
		System.out.println(item4);
		int item5 = 54521;
		System.out.println(item5);
		int item6 = 64521;
		System.out.println(item6);
		int item7 = 74521;
		System.out.println(item7);
		int item8 = 84521;
		System.out.println(item8);
		int item9 = 94521;
		System.out.println(item9);
		int item10 = 104521;
		System.out.println(item10);
		int item11 = 114521;
		System.out.println(item11);
		int item12 = 124521;
		System.out.println(item12);
		int item13 = 134521;
		System.out.println(item13);
		int item14 = 144521;
		System.out.println(item14);
		int item15 = 154521;
		System.out.println(item15);
	}

	/**
	 * Final method of the eight. Having no parameters, it has no null, empty or invalid input to
	 * guard against.
	 */
	public void method8() {
		int item1 = 14521;
		System.out.println(item1);
		int item2 = 24521;
		System.out.println(item2);
		int item3 = 34521;
		System.out.println(item3);
		int item4 = 44521;
		System.out.println(item4);
		int item5 = 54521;
		System.out.println(item5);
		int item6 = 64521;
		System.out.println(item6);
		int item7 = 74521;
		System.out.println(item7);
		int item8 = 84521;
		System.out.println(item8);
		int item9 = 94521;
		System.out.println(item9);
		int item10 = 104521;
		System.out.println(item10);
		int item11 = 114521;
		System.out.println(item11);
		int item12 = 124521;
		System.out.println(item12);
		int item13 = 134521;
		System.out.println(item13);
		int item14 = 144521;
		System.out.println(item14);
		int item15 = 154521;
		System.out.println(item15);
	}
}
