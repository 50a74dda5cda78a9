/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int values in turn
 * and prints each one right after assigning it, so every call writes exactly fifteen lines. The
 * methods share no state and none calls another, so they can run in any order and any number of
 * times with the same output. The k-th value in every method is k × 100000 + 11582, running from
 * 111582 up to 1511582.
 */
package org.springframework.samples.petclinic.package97.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass11582 {

    /**
     * Writes 111582 through 1511582 in steps of 100000, one number per line. It returns nothing
     * and changes nothing, so the console output is its only effect.
     */
    public void method1() {
		// Each value is printed before the next one is declared, so the output order matches the
		// declaration order. println(int) writes the decimal text followed by the platform line
		// separator.
		int attribute1 = 111582;
		System.out.println(attribute1);
		int attribute2 = 211582;
		System.out.println(attribute2);
		int attribute3 = 311582;
		System.out.println(attribute3);
		int attribute4 = 411582;
		System.out.println(attribute4);
		int attribute5 = 511582;
		System.out.println(attribute5);
		int attribute6 = 611582;
		System.out.println(attribute6);
		int attribute7 = 711582;
		System.out.println(attribute7);
		int attribute8 = 811582;
		System.out.println(attribute8);
		int attribute9 = 911582;
		System.out.println(attribute9);
		// From the tenth value on, the numbers gain a digit: 10 × 100000 + 11582 = 1011582 has
		// seven digits where the earlier ones have six, so the printed lines are not all the same
		// width.
		int attribute10 = 1011582;
		System.out.println(attribute10);
		int attribute11 = 1111582;
		System.out.println(attribute11);
		int attribute12 = 1211582;
		System.out.println(attribute12);
		int attribute13 = 1311582;
		System.out.println(attribute13);
		int attribute14 = 1411582;
		System.out.println(attribute14);
		// The largest value here, 1511582, is far below Integer.MAX_VALUE, so no literal in this
		// class comes near overflow.
		int attribute15 = 1511582;
		System.out.println(attribute15);
    }

    /**
     * Prints the same fifteen lines as method1. The local names exist only inside each method
     * body, so reusing them here causes no clash.
     */
    public void method2() {
		// A literal edited here changes only this method's output, because each of the eight
		// methods holds its own copy of the values.
		int attribute1 = 111582;
		System.out.println(attribute1);
		int attribute2 = 211582;
		System.out.println(attribute2);
		int attribute3 = 311582;
		System.out.println(attribute3);
		int attribute4 = 411582;
		System.out.println(attribute4);
		int attribute5 = 511582;
		System.out.println(attribute5);
		int attribute6 = 611582;
		System.out.println(attribute6);
		int attribute7 = 711582;
		System.out.println(attribute7);
		int attribute8 = 811582;
		System.out.println(attribute8);
		int attribute9 = 911582;
		System.out.println(attribute9);
		int attribute10 = 1011582;
		System.out.println(attribute10);
		int attribute11 = 1111582;
		System.out.println(attribute11);
		int attribute12 = 1211582;
		System.out.println(attribute12);
		int attribute13 = 1311582;
		System.out.println(attribute13);
		int attribute14 = 1411582;
		System.out.println(attribute14);
		int attribute15 = 1511582;
		System.out.println(attribute15);
    }

    /**
     * Another identical run of fifteen prints. With no fields, no parameters and no branches, its
     * output cannot differ from one call to the next.
     */
    public void method3() {
		int attribute1 = 111582;
		System.out.println(attribute1);
		int attribute2 = 211582;
		System.out.println(attribute2);
		int attribute3 = 311582;
		System.out.println(attribute3);
		int attribute4 = 411582;
		System.out.println(attribute4);
		int attribute5 = 511582;
		System.out.println(attribute5);
		int attribute6 = 611582;
		System.out.println(attribute6);
		int attribute7 = 711582;
		System.out.println(attribute7);
		int attribute8 = 811582;
		System.out.println(attribute8);
		int attribute9 = 911582;
		System.out.println(attribute9);
		int attribute10 = 1011582;
		System.out.println(attribute10);
		int attribute11 = 1111582;
		System.out.println(attribute11);
		int attribute12 = 1211582;
		System.out.println(attribute12);
		int attribute13 = 1311582;
		System.out.println(attribute13);
		int attribute14 = 1411582;
		System.out.println(attribute14);
		int attribute15 = 1511582;
		System.out.println(attribute15);
    }

    /**
     * Same sequence again. If two threads call methods of this bean at the same time, their lines
     * all go to the shared System.out and can interleave.
     */
    public void method4() {
		int attribute1 = 111582;
		System.out.println(attribute1);
		int attribute2 = 211582;
		System.out.println(attribute2);
		int attribute3 = 311582;
		System.out.println(attribute3);
		int attribute4 = 411582;
		System.out.println(attribute4);
		int attribute5 = 511582;
		System.out.println(attribute5);
		int attribute6 = 611582;
		System.out.println(attribute6);
		int attribute7 = 711582;
		System.out.println(attribute7);
		int attribute8 = 811582;
		System.out.println(attribute8);
		int attribute9 = 911582;
		System.out.println(attribute9);
		int attribute10 = 1011582;
		System.out.println(attribute10);
		int attribute11 = 1111582;
		System.out.println(attribute11);
		int attribute12 = 1211582;
		System.out.println(attribute12);
		int attribute13 = 1311582;
		System.out.println(attribute13);
		int attribute14 = 1411582;
		System.out.println(attribute14);
		int attribute15 = 1511582;
		System.out.println(attribute15);
    }

    /**
     * Prints the same fifteen values. The method is void and keeps nothing after it returns, so a
     * caller gets no result back.
     */
    public void method5() {
		int attribute1 = 111582;
		System.out.println(attribute1);
		int attribute2 = 211582;
		System.out.println(attribute2);
		int attribute3 = 311582;
		System.out.println(attribute3);
		int attribute4 = 411582;
		System.out.println(attribute4);
		int attribute5 = 511582;
		System.out.println(attribute5);
		int attribute6 = 611582;
		System.out.println(attribute6);
		int attribute7 = 711582;
		System.out.println(attribute7);
		int attribute8 = 811582;
		System.out.println(attribute8);
		int attribute9 = 911582;
		System.out.println(attribute9);
		int attribute10 = 1011582;
		System.out.println(attribute10);
		int attribute11 = 1111582;
		System.out.println(attribute11);
		int attribute12 = 1211582;
		System.out.println(attribute12);
		int attribute13 = 1311582;
		System.out.println(attribute13);
		int attribute14 = 1411582;
		System.out.println(attribute14);
		int attribute15 = 1511582;
		System.out.println(attribute15);
    }

    /**
     * The body matches the earlier methods. For example, the eighth value is 8 × 100000 + 11582 =
     * 811582.
     */
    public void method6() {
		int attribute1 = 111582;
		System.out.println(attribute1);
		int attribute2 = 211582;
		System.out.println(attribute2);
		int attribute3 = 311582;
		System.out.println(attribute3);
		int attribute4 = 411582;
		System.out.println(attribute4);
		int attribute5 = 511582;
		System.out.println(attribute5);
		int attribute6 = 611582;
		System.out.println(attribute6);
		int attribute7 = 711582;
		System.out.println(attribute7);
		int attribute8 = 811582;
		System.out.println(attribute8);
		int attribute9 = 911582;
		System.out.println(attribute9);
		int attribute10 = 1011582;
		System.out.println(attribute10);
		int attribute11 = 1111582;
		System.out.println(attribute11);
		int attribute12 = 1211582;
		System.out.println(attribute12);
		int attribute13 = 1311582;
		System.out.println(attribute13);
		int attribute14 = 1411582;
		System.out.println(attribute14);
		int attribute15 = 1511582;
		System.out.println(attribute15);
    }

    /**
     * Output is identical to the other methods. Where these lines end up depends on whatever
     * System.out refers to when the call runs, for example after System.setOut.
     */
    public void method7() {
		int attribute1 = 111582;
		System.out.println(attribute1);
		int attribute2 = 211582;
		System.out.println(attribute2);
		int attribute3 = 311582;
		System.out.println(attribute3);
		int attribute4 = 411582;
		System.out.println(attribute4);
		int attribute5 = 511582;
		System.out.println(attribute5);
		int attribute6 = 611582;
		System.out.println(attribute6);
		int attribute7 = 711582;
		System.out.println(attribute7);
		int attribute8 = 811582;
		System.out.println(attribute8);
		int attribute9 = 911582;
		System.out.println(attribute9);
		int attribute10 = 1011582;
		System.out.println(attribute10);
		int attribute11 = 1111582;
		System.out.println(attribute11);
		int attribute12 = 1211582;
		System.out.println(attribute12);
		int attribute13 = 1311582;
		System.out.println(attribute13);
		int attribute14 = 1411582;
		System.out.println(attribute14);
		int attribute15 = 1511582;
		System.out.println(attribute15);
    }

    /**
     * Last method, with the same body. Calling all eight in turn writes 120 lines: the same
     * fifteen-line block eight times over.
     */
    public void method8() {
		int attribute1 = 111582;
		System.out.println(attribute1);
		int attribute2 = 211582;
		System.out.println(attribute2);
		int attribute3 = 311582;
		System.out.println(attribute3);
		int attribute4 = 411582;
		System.out.println(attribute4);
		int attribute5 = 511582;
		System.out.println(attribute5);
		int attribute6 = 611582;
		System.out.println(attribute6);
		int attribute7 = 711582;
		System.out.println(attribute7);
		int attribute8 = 811582;
		System.out.println(attribute8);
		int attribute9 = 911582;
		System.out.println(attribute9);
		int attribute10 = 1011582;
		System.out.println(attribute10);
		int attribute11 = 1111582;
		System.out.println(attribute11);
		int attribute12 = 1211582;
		System.out.println(attribute12);
		int attribute13 = 1311582;
		System.out.println(attribute13);
		int attribute14 = 1411582;
		System.out.println(attribute14);
		// attribute15 is printed last. After this line the method returns and all fifteen locals
		// go out of scope.
		int attribute15 = 1511582;
		System.out.println(attribute15);
    }
}
