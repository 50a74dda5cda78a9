/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight methods assigns fifteen local ints in order and prints each one
 * immediately, giving fifteen lines per call. Every method prints the identical sequence, so there
 * is no required call order and no state carried from one call to the next.
 */
package org.springframework.samples.petclinic.package87.package82;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean through component scanning. It needs no injected dependencies,
 * since it has no fields and only the default constructor.
 */
@Component
class DrillClass5853 {
	/**
	 * Each value is its index times 10000 plus 5853, so v1 prints 15853 and v15 prints 155853, one
	 * per line in ascending order.
	 */
	public void method1() {
		int v1 = 15853;
		System.out.println(v1);
		int v2 = 25853;
		System.out.println(v2);
		int v3 = 35853;
		System.out.println(v3);
		int v4 = 45853;
		System.out.println(v4);
		int v5 = 55853;
		System.out.println(v5);
		int v6 = 65853;
		System.out.println(v6);
		int v7 = 75853;
		System.out.println(v7);
		int v8 = 85853;
		System.out.println(v8);
		int v9 = 95853;
		System.out.println(v9);
		// Here the values grow from five to six digits: v9 is 95853 and v10 is 10 * 10000 + 5853 =
		// 105853. All values stay well inside int range.
		int v10 = 105853;
		System.out.println(v10);
		int v11 = 115853;
		System.out.println(v11);
		int v12 = 125853;
		System.out.println(v12);
		int v13 = 135853;
		System.out.println(v13);
		int v14 = 145853;
		System.out.println(v14);
		int v15 = 155853;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Editing one method's constants
	 * without the others would make their output differ.
	 */
	public void method2() {
		int v1 = 15853;
		System.out.println(v1);
		int v2 = 25853;
		System.out.println(v2);
		int v3 = 35853;
		System.out.println(v3);
		int v4 = 45853;
		System.out.println(v4);
		int v5 = 55853;
		System.out.println(v5);
		int v6 = 65853;
		System.out.println(v6);
		int v7 = 75853;
		System.out.println(v7);
		int v8 = 85853;
		System.out.println(v8);
		int v9 = 95853;
		System.out.println(v9);
		int v10 = 105853;
		System.out.println(v10);
		int v11 = 115853;
		System.out.println(v11);
		int v12 = 125853;
		System.out.println(v12);
		int v13 = 135853;
		System.out.println(v13);
		int v14 = 145853;
		System.out.println(v14);
		int v15 = 155853;
		System.out.println(v15);
	}

	/**
	 * The first line printed is 15853 and each later line is 10000 larger, ending at 155853.
	 */
	public void method3() {
		int v1 = 15853;
		System.out.println(v1);
		int v2 = 25853;
		System.out.println(v2);
		int v3 = 35853;
		System.out.println(v3);
		int v4 = 45853;
		System.out.println(v4);
		int v5 = 55853;
		System.out.println(v5);
		int v6 = 65853;
		System.out.println(v6);
		int v7 = 75853;
		System.out.println(v7);
		int v8 = 85853;
		System.out.println(v8);
		int v9 = 95853;
		System.out.println(v9);
		int v10 = 105853;
		System.out.println(v10);
		int v11 = 115853;
		System.out.println(v11);
		int v12 = 125853;
		System.out.println(v12);
		int v13 = 135853;
		System.out.println(v13);
		int v14 = 145853;
		System.out.println(v14);
		int v15 = 155853;
		System.out.println(v15);
	}

	/**
	 * Everything here is local to the call, so running it twice simply writes the fifteen lines
	 * twice.
	 */
	public void method4() {
		int v1 = 15853;
		System.out.println(v1);
		int v2 = 25853;
		System.out.println(v2);
		int v3 = 35853;
		System.out.println(v3);
		int v4 = 45853;
		System.out.println(v4);
		int v5 = 55853;
		System.out.println(v5);
		int v6 = 65853;
		System.out.println(v6);
		int v7 = 75853;
		System.out.println(v7);
		int v8 = 85853;
		System.out.println(v8);
		int v9 = 95853;
		System.out.println(v9);
		int v10 = 105853;
		System.out.println(v10);
		int v11 = 115853;
		System.out.println(v11);
		int v12 = 125853;
		System.out.println(v12);
		int v13 = 135853;
		System.out.println(v13);
		int v14 = 145853;
		System.out.println(v14);
		int v15 = 155853;
		System.out.println(v15);
	}

	/**
	 * Output goes to System.out, so tests that capture standard output see these fifteen lines per
	 * call.
	 */
	public void method5() {
		int v1 = 15853;
		System.out.println(v1);
		int v2 = 25853;
		System.out.println(v2);
		int v3 = 35853;
		System.out.println(v3);
		int v4 = 45853;
		System.out.println(v4);
		int v5 = 55853;
		System.out.println(v5);
		int v6 = 65853;
		System.out.println(v6);
		int v7 = 75853;
		System.out.println(v7);
		int v8 = 85853;
		System.out.println(v8);
		int v9 = 95853;
		System.out.println(v9);
		int v10 = 105853;
		System.out.println(v10);
		int v11 = 115853;
		System.out.println(v11);
		int v12 = 125853;
		System.out.println(v12);
		int v13 = 135853;
		System.out.println(v13);
		int v14 = 145853;
		System.out.println(v14);
		int v15 = 155853;
		System.out.println(v15);
	}

	/**
	 * Identical to method1; for instance, its seventh printed value is 7 * 10000 + 5853 = 75853.
	 */
	public void method6() {
		int v1 = 15853;
		System.out.println(v1);
		int v2 = 25853;
		System.out.println(v2);
		int v3 = 35853;
		System.out.println(v3);
		int v4 = 45853;
		System.out.println(v4);
		int v5 = 55853;
		System.out.println(v5);
		int v6 = 65853;
		System.out.println(v6);
		int v7 = 75853;
		System.out.println(v7);
		int v8 = 85853;
		System.out.println(v8);
		int v9 = 95853;
		System.out.println(v9);
		int v10 = 105853;
		System.out.println(v10);
		int v11 = 115853;
		System.out.println(v11);
		int v12 = 125853;
		System.out.println(v12);
		int v13 = 135853;
		System.out.println(v13);
		int v14 = 145853;
		System.out.println(v14);
		int v15 = 155853;
		System.out.println(v15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is the fifteen printed lines.
	 */
	public void method7() {
		int v1 = 15853;
		System.out.println(v1);
		int v2 = 25853;
		System.out.println(v2);
		int v3 = 35853;
		System.out.println(v3);
		int v4 = 45853;
		System.out.println(v4);
		int v5 = 55853;
		System.out.println(v5);
		int v6 = 65853;
		System.out.println(v6);
		int v7 = 75853;
		System.out.println(v7);
		int v8 = 85853;
		System.out.println(v8);
		int v9 = 95853;
		System.out.println(v9);
		int v10 = 105853;
		System.out.println(v10);
		int v11 = 115853;
		System.out.println(v11);
		int v12 = 125853;
		System.out.println(v12);
		int v13 = 135853;
		System.out.println(v13);
		int v14 = 145853;
		System.out.println(v14);
		int v15 = 155853;
		System.out.println(v15);
	}

	/**
	 * Calling all eight methods writes 8 * 15 = 120 lines, with each of the fifteen values
	 * repeated eight times.
	 */
	public void method8() {
		int v1 = 15853;
		System.out.println(v1);
		int v2 = 25853;
		System.out.println(v2);
		int v3 = 35853;
		System.out.println(v3);
		int v4 = 45853;
		System.out.println(v4);
		int v5 = 55853;
		System.out.println(v5);
		int v6 = 65853;
		System.out.println(v6);
		int v7 = 75853;
		System.out.println(v7);
		int v8 = 85853;
		System.out.println(v8);
		int v9 = 95853;
		System.out.println(v9);
		int v10 = 105853;
		System.out.println(v10);
		int v11 = 115853;
		System.out.println(v11);
		int v12 = 125853;
		System.out.println(v12);
		int v13 = 135853;
		System.out.println(v13);
		int v14 = 145853;
		System.out.println(v14);
		int v15 = 155853;
		System.out.println(v15);
	}
}
