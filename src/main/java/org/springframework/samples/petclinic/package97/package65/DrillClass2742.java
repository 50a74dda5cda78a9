/*
 * Emits fixed integers on standard output through eight public methods that take no input and
 * return nothing, each making fifteen println calls. Without fields there is no shared state, so
 * calls need no ordering and repeat identically. All methods print one and the same sequence,
 * built on the suffix 2742.
 */
package org.springframework.samples.petclinic.package97.package65;

import org.springframework.stereotype.Component;

/**
 * Spring treats the annotated class as a bean; its package-private visibility and implicit
 * constructor are enough for Spring to instantiate it.
 */
@Component
class DrillClass2742 {

	/**
	 * Each assignment is followed by its print, so output order matches temp1 through temp15
	 * exactly.
	 */
	public void method1() {
		// The values are n * 10000 + 2742 for temp number n, e.g. temp1 = 12742, temp10 = 10 *
		// 10000 + 2742 = 102742.
		int temp1 = 12742;
		System.out.println(temp1);
		int temp2 = 22742;
		System.out.println(temp2);
		int temp3 = 32742;
		System.out.println(temp3);
		int temp4 = 42742;
		System.out.println(temp4);
		int temp5 = 52742;
		System.out.println(temp5);
		int temp6 = 62742;
		System.out.println(temp6);
		int temp7 = 72742;
		System.out.println(temp7);
		int temp8 = 82742;
		System.out.println(temp8);
		int temp9 = 92742;
		System.out.println(temp9);
		int temp10 = 102742;
		System.out.println(temp10);
		int temp11 = 112742;
		System.out.println(temp11);
		int temp12 = 122742;
		System.out.println(temp12);
		int temp13 = 132742;
		System.out.println(temp13);
		int temp14 = 142742;
		System.out.println(temp14);
		int temp15 = 152742;
		// The top value, 152742, fits comfortably in an int, so none of the literals overflow.
		System.out.println(temp15);
	}

	/**
	 * Same sequence as method1; since each method keeps its own literals, an edit made here
	 * affects only this method.
	 */
	public void method2() {
		int temp1 = 12742;
		System.out.println(temp1);
		int temp2 = 22742;
		System.out.println(temp2);
		int temp3 = 32742;
		System.out.println(temp3);
		int temp4 = 42742;
		System.out.println(temp4);
		int temp5 = 52742;
		System.out.println(temp5);
		int temp6 = 62742;
		System.out.println(temp6);
		int temp7 = 72742;
		System.out.println(temp7);
		int temp8 = 82742;
		System.out.println(temp8);
		int temp9 = 92742;
		System.out.println(temp9);
		int temp10 = 102742;
		System.out.println(temp10);
		int temp11 = 112742;
		System.out.println(temp11);
		int temp12 = 122742;
		System.out.println(temp12);
		int temp13 = 132742;
		System.out.println(temp13);
		int temp14 = 142742;
		System.out.println(temp14);
		int temp15 = 152742;
		System.out.println(temp15);
	}

	/**
	 * Only local variables and System.out are used, so calls from several threads share no data,
	 * though their printed lines may mix together.
	 */
	public void method3() {
		int temp1 = 12742;
		System.out.println(temp1);
		int temp2 = 22742;
		System.out.println(temp2);
		int temp3 = 32742;
		System.out.println(temp3);
		int temp4 = 42742;
		System.out.println(temp4);
		int temp5 = 52742;
		System.out.println(temp5);
		int temp6 = 62742;
		System.out.println(temp6);
		int temp7 = 72742;
		System.out.println(temp7);
		int temp8 = 82742;
		System.out.println(temp8);
		int temp9 = 92742;
		System.out.println(temp9);
		int temp10 = 102742;
		System.out.println(temp10);
		int temp11 = 112742;
		System.out.println(temp11);
		int temp12 = 122742;
		System.out.println(temp12);
		int temp13 = 132742;
		System.out.println(temp13);
		int temp14 = 142742;
		System.out.println(temp14);
		int temp15 = 152742;
		System.out.println(temp15);
	}

	/**
	 * No branching or looping occurs; every call prints all fifteen lines.
	 */
	public void method4() {
		int temp1 = 12742;
		System.out.println(temp1);
		int temp2 = 22742;
		System.out.println(temp2);
		int temp3 = 32742;
		System.out.println(temp3);
		int temp4 = 42742;
		System.out.println(temp4);
		int temp5 = 52742;
		System.out.println(temp5);
		int temp6 = 62742;
		System.out.println(temp6);
		int temp7 = 72742;
		System.out.println(temp7);
		int temp8 = 82742;
		System.out.println(temp8);
		int temp9 = 92742;
		System.out.println(temp9);
		int temp10 = 102742;
		System.out.println(temp10);
		int temp11 = 112742;
		System.out.println(temp11);
		int temp12 = 122742;
		System.out.println(temp12);
		int temp13 = 132742;
		System.out.println(temp13);
		int temp14 = 142742;
		System.out.println(temp14);
		int temp15 = 152742;
		System.out.println(temp15);
	}

	/**
	 * Here temp5 prints 52742, which is 5 * 10000 + 2742, matching the same rule in every method.
	 */
	public void method5() {
		int temp1 = 12742;
		System.out.println(temp1);
		int temp2 = 22742;
		System.out.println(temp2);
		int temp3 = 32742;
		System.out.println(temp3);
		int temp4 = 42742;
		System.out.println(temp4);
		int temp5 = 52742;
		System.out.println(temp5);
		int temp6 = 62742;
		System.out.println(temp6);
		int temp7 = 72742;
		System.out.println(temp7);
		int temp8 = 82742;
		System.out.println(temp8);
		int temp9 = 92742;
		System.out.println(temp9);
		int temp10 = 102742;
		System.out.println(temp10);
		int temp11 = 112742;
		System.out.println(temp11);
		int temp12 = 122742;
		System.out.println(temp12);
		int temp13 = 132742;
		System.out.println(temp13);
		int temp14 = 142742;
		System.out.println(temp14);
		int temp15 = 152742;
		System.out.println(temp15);
	}

	/**
	 * Calling each of the eight methods once prints 8 * 15 = 120 lines.
	 */
	public void method6() {
		int temp1 = 12742;
		System.out.println(temp1);
		int temp2 = 22742;
		System.out.println(temp2);
		int temp3 = 32742;
		System.out.println(temp3);
		int temp4 = 42742;
		System.out.println(temp4);
		int temp5 = 52742;
		System.out.println(temp5);
		int temp6 = 62742;
		System.out.println(temp6);
		int temp7 = 72742;
		System.out.println(temp7);
		int temp8 = 82742;
		System.out.println(temp8);
		int temp9 = 92742;
		System.out.println(temp9);
		int temp10 = 102742;
		System.out.println(temp10);
		int temp11 = 112742;
		System.out.println(temp11);
		int temp12 = 122742;
		System.out.println(temp12);
		int temp13 = 132742;
		System.out.println(temp13);
		int temp14 = 142742;
		System.out.println(temp14);
		int temp15 = 152742;
		System.out.println(temp15);
	}

	/**
	 * The temp names repeat across methods without conflict because each is local to its own body.
	 */
	public void method7() {
		int temp1 = 12742;
		System.out.println(temp1);
		int temp2 = 22742;
		System.out.println(temp2);
		int temp3 = 32742;
		System.out.println(temp3);
		int temp4 = 42742;
		System.out.println(temp4);
		int temp5 = 52742;
		System.out.println(temp5);
		int temp6 = 62742;
		System.out.println(temp6);
		int temp7 = 72742;
		System.out.println(temp7);
		int temp8 = 82742;
		System.out.println(temp8);
		int temp9 = 92742;
		System.out.println(temp9);
		int temp10 = 102742;
		System.out.println(temp10);
		int temp11 = 112742;
		System.out.println(temp11);
		int temp12 = 122742;
		System.out.println(temp12);
		int temp13 = 132742;
		System.out.println(temp13);
		int temp14 = 142742;
		System.out.println(temp14);
		int temp15 = 152742;
		System.out.println(temp15);
	}

	/**
	 * This final method duplicates the other seven line for line and returns nothing to its
	 * caller.
	 */
	public void method8() {
		int temp1 = 12742;
		System.out.println(temp1);
		int temp2 = 22742;
		System.out.println(temp2);
		int temp3 = 32742;
		System.out.println(temp3);
		int temp4 = 42742;
		System.out.println(temp4);
		int temp5 = 52742;
		System.out.println(temp5);
		int temp6 = 62742;
		System.out.println(temp6);
		int temp7 = 72742;
		System.out.println(temp7);
		int temp8 = 82742;
		System.out.println(temp8);
		int temp9 = 92742;
		System.out.println(temp9);
		int temp10 = 102742;
		System.out.println(temp10);
		int temp11 = 112742;
		System.out.println(temp11);
		int temp12 = 122742;
		System.out.println(temp12);
		int temp13 = 132742;
		System.out.println(temp13);
		int temp14 = 142742;
		System.out.println(temp14);
		int temp15 = 152742;
		// The last print is 152742, the largest value, written after the other fourteen.
		System.out.println(temp15);
	}
}
