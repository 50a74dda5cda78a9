/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods builds fifteen int locals one after another and prints each with
 * System.out.println as soon as it is set. No method reads or writes a field, and none takes
 * arguments or returns a value, so calls need no particular order and repeat the same fifteen
 * lines every time. Local xk always holds k * 100000 + 29855, so the last five digits mark lines
 * printed by this class.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component class DrillClass29855 {

	/**
	 * Output runs from 129855 to 1529855 in fifteen steps of 100000. Every value fits comfortably
	 * in an int, so no value wraps around.
	 */
	public void method1() {
        // For k = 1 the pattern gives 1 * 100000 + 29855 = 129855.
        int x1 = 129855;
        // Output goes to the current System.out stream, with each number printed in plain decimal
        // and followed by the platform line separator.
        System.out.println(x1);
        int x2 = 229855;
        System.out.println(x2);
        int x3 = 329855;
        System.out.println(x3);
        int x4 = 429855;
        System.out.println(x4);
        int x5 = 529855;
        System.out.println(x5);
        int x6 = 629855;
        System.out.println(x6);
        int x7 = 729855;
        System.out.println(x7);
        int x8 = 829855;
        System.out.println(x8);
        int x9 = 929855;
        System.out.println(x9);
        // Here the values reach seven digits: 10 * 100000 + 29855 = 1029855, one digit wider than
        // the values before it.
        int x10 = 1029855;
        System.out.println(x10);
        int x11 = 1129855;
        System.out.println(x11);
        int x12 = 1229855;
        System.out.println(x12);
        int x13 = 1329855;
        System.out.println(x13);
        int x14 = 1429855;
        System.out.println(x14);
        int x15 = 1529855;
        System.out.println(x15);
    }

	/**
	 * Repeats method1's output exactly. Its locals live only inside this method, so the shared
	 * names x1 to x15 never refer to the same variable across methods.
	 */
	public void method2() {
        int x1 = 129855;
        System.out.println(x1);
        int x2 = 229855;
        System.out.println(x2);
        int x3 = 329855;
        System.out.println(x3);
        int x4 = 429855;
        System.out.println(x4);
        int x5 = 529855;
        System.out.println(x5);
        int x6 = 629855;
        System.out.println(x6);
        int x7 = 729855;
        System.out.println(x7);
        int x8 = 829855;
        System.out.println(x8);
        int x9 = 929855;
        System.out.println(x9);
        int x10 = 1029855;
        System.out.println(x10);
        int x11 = 1129855;
        System.out.println(x11);
        int x12 = 1229855;
        System.out.println(x12);
        int x13 = 1329855;
        System.out.println(x13);
        int x14 = 1429855;
        System.out.println(x14);
        int x15 = 1529855;
        System.out.println(x15);
    }

	/**
	 * No synchronization spans the fifteen prints. When two threads call into this bean together,
	 * lines from the two calls may mix in the output.
	 */
	public void method3() {
        int x1 = 129855;
        System.out.println(x1);
        int x2 = 229855;
        System.out.println(x2);
        int x3 = 329855;
        System.out.println(x3);
        int x4 = 429855;
        System.out.println(x4);
        int x5 = 529855;
        System.out.println(x5);
        int x6 = 629855;
        System.out.println(x6);
        int x7 = 729855;
        System.out.println(x7);
        int x8 = 829855;
        System.out.println(x8);
        int x9 = 929855;
        System.out.println(x9);
        int x10 = 1029855;
        System.out.println(x10);
        int x11 = 1129855;
        System.out.println(x11);
        int x12 = 1229855;
        System.out.println(x12);
        int x13 = 1329855;
        System.out.println(x13);
        int x14 = 1429855;
        System.out.println(x14);
        int x15 = 1529855;
        System.out.println(x15);
    }

	/**
	 * A single call always emits fifteen lines; calling all eight methods once yields 120.
	 */
	public void method4() {
        int x1 = 129855;
        System.out.println(x1);
        int x2 = 229855;
        System.out.println(x2);
        int x3 = 329855;
        System.out.println(x3);
        int x4 = 429855;
        System.out.println(x4);
        int x5 = 529855;
        System.out.println(x5);
        int x6 = 629855;
        System.out.println(x6);
        int x7 = 729855;
        System.out.println(x7);
        int x8 = 829855;
        System.out.println(x8);
        int x9 = 929855;
        System.out.println(x9);
        int x10 = 1029855;
        System.out.println(x10);
        int x11 = 1129855;
        System.out.println(x11);
        int x12 = 1229855;
        System.out.println(x12);
        int x13 = 1329855;
        System.out.println(x13);
        int x14 = 1429855;
        System.out.println(x14);
        int x15 = 1529855;
        System.out.println(x15);
    }

	/**
	 * Leaves the object unchanged, because the class has no fields for this method to touch.
	 */
	public void method5() {
        int x1 = 129855;
        System.out.println(x1);
        int x2 = 229855;
        System.out.println(x2);
        int x3 = 329855;
        System.out.println(x3);
        int x4 = 429855;
        System.out.println(x4);
        int x5 = 529855;
        System.out.println(x5);
        int x6 = 629855;
        System.out.println(x6);
        int x7 = 729855;
        System.out.println(x7);
        int x8 = 829855;
        System.out.println(x8);
        int x9 = 929855;
        System.out.println(x9);
        int x10 = 1029855;
        System.out.println(x10);
        int x11 = 1129855;
        System.out.println(x11);
        int x12 = 1229855;
        System.out.println(x12);
        int x13 = 1329855;
        System.out.println(x13);
        int x14 = 1429855;
        System.out.println(x14);
        int x15 = 1529855;
        System.out.println(x15);
    }

	/**
	 * The prints happen in declaration order, x1 first and x15 last, so captured output can be
	 * checked against that sequence.
	 */
	public void method6() {
        int x1 = 129855;
        System.out.println(x1);
        int x2 = 229855;
        System.out.println(x2);
        int x3 = 329855;
        System.out.println(x3);
        int x4 = 429855;
        System.out.println(x4);
        int x5 = 529855;
        System.out.println(x5);
        int x6 = 629855;
        System.out.println(x6);
        int x7 = 729855;
        System.out.println(x7);
        int x8 = 829855;
        System.out.println(x8);
        int x9 = 929855;
        System.out.println(x9);
        int x10 = 1029855;
        System.out.println(x10);
        int x11 = 1129855;
        System.out.println(x11);
        int x12 = 1229855;
        System.out.println(x12);
        int x13 = 1329855;
        System.out.println(x13);
        int x14 = 1429855;
        System.out.println(x14);
        int x15 = 1529855;
        System.out.println(x15);
    }

	/**
	 * Any number of calls is allowed: the method has no setup step and no precondition, and takes
	 * no input.
	 */
	public void method7() {
        int x1 = 129855;
        System.out.println(x1);
        int x2 = 229855;
        System.out.println(x2);
        int x3 = 329855;
        System.out.println(x3);
        int x4 = 429855;
        System.out.println(x4);
        int x5 = 529855;
        System.out.println(x5);
        int x6 = 629855;
        System.out.println(x6);
        int x7 = 729855;
        System.out.println(x7);
        int x8 = 829855;
        System.out.println(x8);
        int x9 = 929855;
        System.out.println(x9);
        int x10 = 1029855;
        System.out.println(x10);
        int x11 = 1129855;
        System.out.println(x11);
        int x12 = 1229855;
        System.out.println(x12);
        int x13 = 1329855;
        System.out.println(x13);
        int x14 = 1429855;
        System.out.println(x14);
        int x15 = 1529855;
        System.out.println(x15);
    }

	/**
	 * Like each of its siblings, this method has no branches or loops, so every call takes the
	 * same path through all fifteen assignments.
	 */
	public void method8() {
        int x1 = 129855;
        System.out.println(x1);
        int x2 = 229855;
        System.out.println(x2);
        int x3 = 329855;
        System.out.println(x3);
        int x4 = 429855;
        System.out.println(x4);
        int x5 = 529855;
        System.out.println(x5);
        int x6 = 629855;
        System.out.println(x6);
        int x7 = 729855;
        System.out.println(x7);
        int x8 = 829855;
        System.out.println(x8);
        int x9 = 929855;
        System.out.println(x9);
        int x10 = 1029855;
        System.out.println(x10);
        int x11 = 1129855;
        System.out.println(x11);
        int x12 = 1229855;
        System.out.println(x12);
        int x13 = 1329855;
        System.out.println(x13);
        int x14 = 1429855;
        System.out.println(x14);
        // The final print shows 1529855, which is 15 * 100000 + 29855 and the largest value from
        // this class.
        int x15 = 1529855;
        System.out.println(x15);
    }
}
