/*
 * Prints a fixed series of fifteen integers to standard output from each of eight no-argument
 * methods, and does nothing else. The class keeps no fields, so the methods share no state, need
 * no call order and return nothing. A call's only effect is fifteen lines written through
 * System.out. Every method emits the same fifteen values in the same ascending order, so any one
 * method's output matches every other's. Each value is its index times 100000, plus 32747.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning of this package can register a single instance as a
 * bean. There is no declared constructor and no injected dependency, so the implicit default
 * constructor is used.
 */
@Component
class DrillClass32747 {
	
	/**
	 * Emits value1 through value15 in order, one decimal number per line, via System.out.println.
	 * Each local is written once and read only by the println that follows it. Reordering pairs
	 * would only reorder the printed lines.
	 */
	public void method1() {
		// Worked example of the rule: index 1 gives 1 * 100000 + 32747 = 132747.
		int value1 = 132747;
        System.out.println(value1);
        int value2 = 232747;
        System.out.println(value2);
        int value3 = 332747;
        System.out.println(value3);
        int value4 = 432747;
        System.out.println(value4);
        int value5 = 532747;
        System.out.println(value5);
        int value6 = 632747;
        System.out.println(value6);
        int value7 = 732747;
        System.out.println(value7);
        int value8 = 832747;
        System.out.println(value8);
        int value9 = 932747;
        System.out.println(value9);
        // At index 10 the number grows to seven digits: 10 * 100000 + 32747 = 1032747. As a
        // result, the printed lines vary in width.
        int value10 = 1032747;
        System.out.println(value10);
        int value11 = 1132747;
        System.out.println(value11);
        int value12 = 1232747;
        System.out.println(value12);
        int value13 = 1332747;
        System.out.println(value13);
        int value14 = 1432747;
        System.out.println(value14);
        // The final and largest value is 15 * 100000 + 32747 = 1532747. It is well under
        // Integer.MAX_VALUE (2147483647), so none of the values overflows an int.
        int value15 = 1532747;
        System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The constants are repeated in each
	 * method, so editing one method's values leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 132747;
        System.out.println(value1);
        int value2 = 232747;
        System.out.println(value2);
        int value3 = 332747;
        System.out.println(value3);
        int value4 = 432747;
        System.out.println(value4);
        int value5 = 532747;
        System.out.println(value5);
        int value6 = 632747;
        System.out.println(value6);
        int value7 = 732747;
        System.out.println(value7);
        int value8 = 832747;
        System.out.println(value8);
        int value9 = 932747;
        System.out.println(value9);
        int value10 = 1032747;
        System.out.println(value10);
        int value11 = 1132747;
        System.out.println(value11);
        int value12 = 1232747;
        System.out.println(value12);
        int value13 = 1332747;
        System.out.println(value13);
        int value14 = 1432747;
        System.out.println(value14);
        int value15 = 1532747;
        System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2. Having no fields or parameters, its result does not
	 * depend on which other methods ran before it, or how many times.
	 */
	public void method3() {
		int value1 = 132747;
        System.out.println(value1);
        int value2 = 232747;
        System.out.println(value2);
        int value3 = 332747;
        System.out.println(value3);
        int value4 = 432747;
        System.out.println(value4);
        int value5 = 532747;
        System.out.println(value5);
        int value6 = 632747;
        System.out.println(value6);
        int value7 = 732747;
        System.out.println(value7);
        int value8 = 832747;
        System.out.println(value8);
        int value9 = 932747;
        System.out.println(value9);
        int value10 = 1032747;
        System.out.println(value10);
        int value11 = 1132747;
        System.out.println(value11);
        int value12 = 1232747;
        System.out.println(value12);
        int value13 = 1332747;
        System.out.println(value13);
        int value14 = 1432747;
        System.out.println(value14);
        int value15 = 1532747;
        System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line block once more. Calling several of these methods back to
	 * back just repeats the same numbers on standard output.
	 */
	public void method4() {
		int value1 = 132747;
        System.out.println(value1);
        int value2 = 232747;
        System.out.println(value2);
        int value3 = 332747;
        System.out.println(value3);
        int value4 = 432747;
        System.out.println(value4);
        int value5 = 532747;
        System.out.println(value5);
        int value6 = 632747;
        System.out.println(value6);
        int value7 = 732747;
        System.out.println(value7);
        int value8 = 832747;
        System.out.println(value8);
        int value9 = 932747;
        System.out.println(value9);
        int value10 = 1032747;
        System.out.println(value10);
        int value11 = 1132747;
        System.out.println(value11);
        int value12 = 1232747;
        System.out.println(value12);
        int value13 = 1332747;
        System.out.println(value13);
        int value14 = 1432747;
        System.out.println(value14);
        int value15 = 1532747;
        System.out.println(value15);
	}

	/**
	 * Same series as the others. When two threads call methods of this bean concurrently, their
	 * lines may interleave on the shared System.out stream, though no class state is involved.
	 */
	public void method5() {
		int value1 = 132747;
        System.out.println(value1);
        int value2 = 232747;
        System.out.println(value2);
        int value3 = 332747;
        System.out.println(value3);
        int value4 = 432747;
        System.out.println(value4);
        int value5 = 532747;
        System.out.println(value5);
        int value6 = 632747;
        System.out.println(value6);
        int value7 = 732747;
        System.out.println(value7);
        int value8 = 832747;
        System.out.println(value8);
        int value9 = 932747;
        System.out.println(value9);
        int value10 = 1032747;
        System.out.println(value10);
        int value11 = 1132747;
        System.out.println(value11);
        int value12 = 1232747;
        System.out.println(value12);
        int value13 = 1332747;
        System.out.println(value13);
        int value14 = 1432747;
        System.out.println(value14);
        int value15 = 1532747;
        System.out.println(value15);
	}

	/**
	 * Same series; the body has no branch or early return, so each call prints all fifteen values.
	 */
	public void method6() {
		int value1 = 132747;
        System.out.println(value1);
        int value2 = 232747;
        System.out.println(value2);
        int value3 = 332747;
        System.out.println(value3);
        int value4 = 432747;
        System.out.println(value4);
        int value5 = 532747;
        System.out.println(value5);
        int value6 = 632747;
        System.out.println(value6);
        int value7 = 732747;
        System.out.println(value7);
        int value8 = 832747;
        System.out.println(value8);
        int value9 = 932747;
        System.out.println(value9);
        int value10 = 1032747;
        System.out.println(value10);
        int value11 = 1132747;
        System.out.println(value11);
        int value12 = 1232747;
        System.out.println(value12);
        int value13 = 1332747;
        System.out.println(value13);
        int value14 = 1432747;
        System.out.println(value14);
        int value15 = 1532747;
        System.out.println(value15);
	}

	/**
	 * Same series. The locals exist only for the duration of the call, so nothing carries over
	 * from one call to the next.
	 */
	public void method7() {
		int value1 = 132747;
        System.out.println(value1);
        int value2 = 232747;
        System.out.println(value2);
        int value3 = 332747;
        System.out.println(value3);
        int value4 = 432747;
        System.out.println(value4);
        int value5 = 532747;
        System.out.println(value5);
        int value6 = 632747;
        System.out.println(value6);
        int value7 = 732747;
        System.out.println(value7);
        int value8 = 832747;
        System.out.println(value8);
        int value9 = 932747;
        System.out.println(value9);
        int value10 = 1032747;
        System.out.println(value10);
        int value11 = 1132747;
        System.out.println(value11);
        int value12 = 1232747;
        System.out.println(value12);
        int value13 = 1332747;
        System.out.println(value13);
        int value14 = 1432747;
        System.out.println(value14);
        int value15 = 1532747;
        System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing value1 through value15, from 132747 up to 1532747. Like
	 * the others, it throws nothing of its own and returns void.
	 */
	public void method8() {
		int value1 = 132747;
        System.out.println(value1);
        int value2 = 232747;
        System.out.println(value2);
        int value3 = 332747;
        System.out.println(value3);
        int value4 = 432747;
        System.out.println(value4);
        int value5 = 532747;
        System.out.println(value5);
        int value6 = 632747;
        System.out.println(value6);
        int value7 = 732747;
        System.out.println(value7);
        int value8 = 832747;
        System.out.println(value8);
        int value9 = 932747;
        System.out.println(value9);
        int value10 = 1032747;
        System.out.println(value10);
        int value11 = 1132747;
        System.out.println(value11);
        int value12 = 1232747;
        System.out.println(value12);
        int value13 = 1332747;
        System.out.println(value13);
        int value14 = 1432747;
        System.out.println(value14);
        int value15 = 1532747;
        System.out.println(value15);
	}
}
