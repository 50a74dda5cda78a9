/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, return value or shared state. Spring component scanning can register the class as
 * a bean through its annotation, but the methods use nothing from the container. The class has no
 * fields, so calls can come in any order and any number of times, and each call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by component scanning. Being package-private does not stop Spring
 * from instantiating it, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass4504 {

	/**
	 * Writes fifteen lines, one per local, in declaration order. Each value is its index times
	 * 10000 plus 4504, so item1 is 14504 and item15 is 154504, all well inside int range.
	 */
	public void method1() {
		// Each local is read only by the println that follows it, so its value reaches nothing
		// else.
		int item1 = 14504;
		// println(int) writes the decimal form followed by the platform line separator, so 14504
		// appears on a line of its own.
		System.out.println(item1);
		int item2 = 24504;
		System.out.println(item2);
		int item3 = 34504;
		System.out.println(item3);
		int item4 = 44504;
		System.out.println(item4);
		int item5 = 54504;
		System.out.println(item5);
		int item6 = 64504;
		System.out.println(item6);
		int item7 = 74504;
		System.out.println(item7);
		int item8 = 84504;
		System.out.println(item8);
		int item9 = 94504;
		System.out.println(item9);
		int item10 = 104504;
		System.out.println(item10);
		int item11 = 114504;
		System.out.println(item11);
		int item12 = 124504;
		System.out.println(item12);
		int item13 = 134504;
		System.out.println(item13);
		int item14 = 144504;
		System.out.println(item14);
		int item15 = 154504;
		System.out.println(item15);
	}

	/**
	 * Same fifteen statements and values as method1. Editing one method leaves the others' output
	 * unchanged, since no code is shared between them.
	 */
	public void method2() {
		int item1 = 14504;
		System.out.println(item1);
		int item2 = 24504;
		System.out.println(item2);
		int item3 = 34504;
		System.out.println(item3);
		int item4 = 44504;
		System.out.println(item4);
		int item5 = 54504;
		System.out.println(item5);
		int item6 = 64504;
		System.out.println(item6);
		int item7 = 74504;
		System.out.println(item7);
		int item8 = 84504;
		System.out.println(item8);
		int item9 = 94504;
		System.out.println(item9);
		int item10 = 104504;
		System.out.println(item10);
		int item11 = 114504;
		System.out.println(item11);
		int item12 = 124504;
		System.out.println(item12);
		int item13 = 134504;
		System.out.println(item13);
		int item14 = 144504;
		System.out.println(item14);
		int item15 = 154504;
		System.out.println(item15);
	}

	/**
	 * Prints the identical sequence 14504 through 154504 in steps of 10000. The method keeps no
	 * state, so a second call repeats the output exactly.
	 */
	public void method3() {
		int item1 = 14504;
		System.out.println(item1);
		int item2 = 24504;
		System.out.println(item2);
		int item3 = 34504;
		System.out.println(item3);
		int item4 = 44504;
		System.out.println(item4);
		int item5 = 54504;
		System.out.println(item5);
		int item6 = 64504;
		System.out.println(item6);
		int item7 = 74504;
		System.out.println(item7);
		int item8 = 84504;
		System.out.println(item8);
		int item9 = 94504;
		System.out.println(item9);
		int item10 = 104504;
		System.out.println(item10);
		int item11 = 114504;
		System.out.println(item11);
		int item12 = 124504;
		System.out.println(item12);
		int item13 = 134504;
		System.out.println(item13);
		int item14 = 144504;
		System.out.println(item14);
		int item15 = 154504;
		System.out.println(item15);
	}

	/**
	 * Another copy of the fifteen-line sequence. Nothing is returned, so the only observable
	 * effect is the text on standard output.
	 */
	public void method4() {
		int item1 = 14504;
		System.out.println(item1);
		int item2 = 24504;
		System.out.println(item2);
		int item3 = 34504;
		System.out.println(item3);
		int item4 = 44504;
		System.out.println(item4);
		int item5 = 54504;
		System.out.println(item5);
		int item6 = 64504;
		System.out.println(item6);
		int item7 = 74504;
		System.out.println(item7);
		int item8 = 84504;
		System.out.println(item8);
		int item9 = 94504;
		System.out.println(item9);
		int item10 = 104504;
		System.out.println(item10);
		int item11 = 114504;
		System.out.println(item11);
		int item12 = 124504;
		System.out.println(item12);
		int item13 = 134504;
		System.out.println(item13);
		int item14 = 144504;
		System.out.println(item14);
		int item15 = 154504;
		System.out.println(item15);
	}

	/**
	 * Values rise by 10000 from one local to the next; for example, item5 is 54504 and item6 is
	 * 64504, the same in every method here.
	 */
	public void method5() {
		int item1 = 14504;
		System.out.println(item1);
		int item2 = 24504;
		System.out.println(item2);
		int item3 = 34504;
		System.out.println(item3);
		int item4 = 44504;
		System.out.println(item4);
		int item5 = 54504;
		System.out.println(item5);
		int item6 = 64504;
		System.out.println(item6);
		int item7 = 74504;
		System.out.println(item7);
		int item8 = 84504;
		System.out.println(item8);
		int item9 = 94504;
		System.out.println(item9);
		int item10 = 104504;
		System.out.println(item10);
		int item11 = 114504;
		System.out.println(item11);
		int item12 = 124504;
		System.out.println(item12);
		int item13 = 134504;
		System.out.println(item13);
		int item14 = 144504;
		System.out.println(item14);
		int item15 = 154504;
		System.out.println(item15);
	}

	/**
	 * No synchronization spans the fifteen prints, so if two threads call methods of this bean at
	 * once, their lines can interleave.
	 */
	public void method6() {
		int item1 = 14504;
		System.out.println(item1);
		int item2 = 24504;
		System.out.println(item2);
		int item3 = 34504;
		System.out.println(item3);
		int item4 = 44504;
		System.out.println(item4);
		int item5 = 54504;
		System.out.println(item5);
		int item6 = 64504;
		System.out.println(item6);
		int item7 = 74504;
		System.out.println(item7);
		int item8 = 84504;
		System.out.println(item8);
		int item9 = 94504;
		System.out.println(item9);
		int item10 = 104504;
		System.out.println(item10);
		int item11 = 114504;
		System.out.println(item11);
		int item12 = 124504;
		System.out.println(item12);
		int item13 = 134504;
		System.out.println(item13);
		int item14 = 144504;
		System.out.println(item14);
		int item15 = 154504;
		System.out.println(item15);
	}

	/**
	 * Writes the same fifteen lines as the other methods. The output order is fixed by statement
	 * order, not by any sorting.
	 */
	public void method7() {
		int item1 = 14504;
		System.out.println(item1);
		int item2 = 24504;
		System.out.println(item2);
		int item3 = 34504;
		System.out.println(item3);
		int item4 = 44504;
		System.out.println(item4);
		int item5 = 54504;
		System.out.println(item5);
		int item6 = 64504;
		System.out.println(item6);
		int item7 = 74504;
		System.out.println(item7);
		int item8 = 84504;
		System.out.println(item8);
		int item9 = 94504;
		System.out.println(item9);
		int item10 = 104504;
		System.out.println(item10);
		int item11 = 114504;
		System.out.println(item11);
		int item12 = 124504;
		System.out.println(item12);
		int item13 = 134504;
		System.out.println(item13);
		int item14 = 144504;
		System.out.println(item14);
		int item15 = 154504;
		System.out.println(item15);
	}

	/**
	 * Last of the eight identical printers. Like the rest it takes no arguments, so there is no
	 * empty, null or failing input to handle.
	 */
	public void method8() {
		int item1 = 14504;
		System.out.println(item1);
		int item2 = 24504;
		System.out.println(item2);
		int item3 = 34504;
		System.out.println(item3);
		int item4 = 44504;
		System.out.println(item4);
		int item5 = 54504;
		System.out.println(item5);
		int item6 = 64504;
		System.out.println(item6);
		int item7 = 74504;
		System.out.println(item7);
		int item8 = 84504;
		System.out.println(item8);
		int item9 = 94504;
		System.out.println(item9);
		int item10 = 104504;
		System.out.println(item10);
		int item11 = 114504;
		System.out.println(item11);
		int item12 = 124504;
		System.out.println(item12);
		int item13 = 134504;
		System.out.println(item13);
		int item14 = 144504;
		System.out.println(item14);
		int item15 = 154504;
		System.out.println(item15);
	}
}
