/*
 * Prints fixed integers to standard output from a Spring component that has no fields. Each of the
 * eight public methods assigns fifteen int locals in sequence and prints each one right away, so a
 * call always writes fifteen lines. The methods are independent of one another and of call order,
 * and repeated calls repeat the same output. The k-th value is k × 10000 + 2559, from 12559 up to
 * 152559.
 */
package org.springframework.samples.petclinic.package97.package38;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean by default. The class is package-private and
 * declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass2559 {

    /**
     * Outputs 12559 through 152559 in steps of 10000 and returns nothing.
     */
    public void method1() {
		// The first value is 1 × 10000 + 2559 = 12559, a five-digit number. Each following literal
		// is 10000 larger.
		int attribute1 = 12559;
		System.out.println(attribute1);
		int attribute2 = 22559;
		System.out.println(attribute2);
		int attribute3 = 32559;
		System.out.println(attribute3);
		int attribute4 = 42559;
		System.out.println(attribute4);
		int attribute5 = 52559;
		// Each print happens right after its assignment, so the fifteen lines appear in
		// declaration order.
		System.out.println(attribute5);
		int attribute6 = 62559;
		System.out.println(attribute6);
		int attribute7 = 72559;
		System.out.println(attribute7);
		int attribute8 = 82559;
		System.out.println(attribute8);
		int attribute9 = 92559;
		System.out.println(attribute9);
		// The tenth value is 10 × 10000 + 2559 = 102559, and it is the first with six digits. The
		// lines printed before it are one character shorter.
		int attribute10 = 102559;
		System.out.println(attribute10);
		int attribute11 = 112559;
		System.out.println(attribute11);
		int attribute12 = 122559;
		System.out.println(attribute12);
		int attribute13 = 132559;
		System.out.println(attribute13);
		int attribute14 = 142559;
		System.out.println(attribute14);
		// The last value, 152559, is the largest in this class and far from the int limit.
		int attribute15 = 152559;
		System.out.println(attribute15);
    }

    /**
     * Gives the same fifteen lines as method1. The locals are scoped to this body, so the repeated
     * names do not conflict.
     */
    public void method2() {
		int attribute1 = 12559;
		System.out.println(attribute1);
		int attribute2 = 22559;
		System.out.println(attribute2);
		int attribute3 = 32559;
		System.out.println(attribute3);
		int attribute4 = 42559;
		System.out.println(attribute4);
		int attribute5 = 52559;
		System.out.println(attribute5);
		int attribute6 = 62559;
		System.out.println(attribute6);
		int attribute7 = 72559;
		System.out.println(attribute7);
		int attribute8 = 82559;
		System.out.println(attribute8);
		int attribute9 = 92559;
		System.out.println(attribute9);
		int attribute10 = 102559;
		System.out.println(attribute10);
		int attribute11 = 112559;
		System.out.println(attribute11);
		int attribute12 = 122559;
		System.out.println(attribute12);
		int attribute13 = 132559;
		System.out.println(attribute13);
		int attribute14 = 142559;
		System.out.println(attribute14);
		int attribute15 = 152559;
		System.out.println(attribute15);
    }

    /**
     * An identical sequence. Nothing in the body depends on earlier calls, so running it twice
     * prints the block twice.
     */
    public void method3() {
		int attribute1 = 12559;
		System.out.println(attribute1);
		int attribute2 = 22559;
		System.out.println(attribute2);
		int attribute3 = 32559;
		System.out.println(attribute3);
		int attribute4 = 42559;
		System.out.println(attribute4);
		int attribute5 = 52559;
		System.out.println(attribute5);
		int attribute6 = 62559;
		System.out.println(attribute6);
		int attribute7 = 72559;
		System.out.println(attribute7);
		int attribute8 = 82559;
		System.out.println(attribute8);
		int attribute9 = 92559;
		System.out.println(attribute9);
		int attribute10 = 102559;
		System.out.println(attribute10);
		int attribute11 = 112559;
		System.out.println(attribute11);
		int attribute12 = 122559;
		System.out.println(attribute12);
		int attribute13 = 132559;
		System.out.println(attribute13);
		int attribute14 = 142559;
		System.out.println(attribute14);
		int attribute15 = 152559;
		System.out.println(attribute15);
    }

    /**
     * Same output again. Calls made at the same time from different threads share System.out, so
     * their lines may interleave.
     */
    public void method4() {
		int attribute1 = 12559;
		System.out.println(attribute1);
		int attribute2 = 22559;
		System.out.println(attribute2);
		int attribute3 = 32559;
		System.out.println(attribute3);
		int attribute4 = 42559;
		System.out.println(attribute4);
		int attribute5 = 52559;
		System.out.println(attribute5);
		int attribute6 = 62559;
		System.out.println(attribute6);
		int attribute7 = 72559;
		System.out.println(attribute7);
		int attribute8 = 82559;
		System.out.println(attribute8);
		int attribute9 = 92559;
		System.out.println(attribute9);
		int attribute10 = 102559;
		System.out.println(attribute10);
		int attribute11 = 112559;
		System.out.println(attribute11);
		int attribute12 = 122559;
		System.out.println(attribute12);
		int attribute13 = 132559;
		System.out.println(attribute13);
		int attribute14 = 142559;
		System.out.println(attribute14);
		int attribute15 = 152559;
		System.out.println(attribute15);
    }

    /**
     * The body is a duplicate. The ninth value, for example, is 9 × 10000 + 2559 = 92559.
     */
    public void method5() {
		int attribute1 = 12559;
		System.out.println(attribute1);
		int attribute2 = 22559;
		System.out.println(attribute2);
		int attribute3 = 32559;
		System.out.println(attribute3);
		int attribute4 = 42559;
		System.out.println(attribute4);
		int attribute5 = 52559;
		System.out.println(attribute5);
		int attribute6 = 62559;
		System.out.println(attribute6);
		int attribute7 = 72559;
		System.out.println(attribute7);
		int attribute8 = 82559;
		System.out.println(attribute8);
		int attribute9 = 92559;
		System.out.println(attribute9);
		int attribute10 = 102559;
		System.out.println(attribute10);
		int attribute11 = 112559;
		System.out.println(attribute11);
		int attribute12 = 122559;
		System.out.println(attribute12);
		int attribute13 = 132559;
		System.out.println(attribute13);
		int attribute14 = 142559;
		System.out.println(attribute14);
		int attribute15 = 152559;
		System.out.println(attribute15);
    }

    /**
     * Prints the same block. A change to any literal here has to be repeated in each of the other
     * methods to keep their outputs matching.
     */
    public void method6() {
		int attribute1 = 12559;
		System.out.println(attribute1);
		int attribute2 = 22559;
		System.out.println(attribute2);
		int attribute3 = 32559;
		System.out.println(attribute3);
		int attribute4 = 42559;
		System.out.println(attribute4);
		int attribute5 = 52559;
		System.out.println(attribute5);
		int attribute6 = 62559;
		System.out.println(attribute6);
		int attribute7 = 72559;
		System.out.println(attribute7);
		int attribute8 = 82559;
		System.out.println(attribute8);
		int attribute9 = 92559;
		System.out.println(attribute9);
		int attribute10 = 102559;
		System.out.println(attribute10);
		int attribute11 = 112559;
		System.out.println(attribute11);
		int attribute12 = 122559;
		System.out.println(attribute12);
		int attribute13 = 132559;
		System.out.println(attribute13);
		int attribute14 = 142559;
		System.out.println(attribute14);
		int attribute15 = 152559;
		System.out.println(attribute15);
    }

    /**
     * Same fifteen lines. The only side effect is writing to whatever stream System.out refers to
     * at the time of the call.
     */
    public void method7() {
		int attribute1 = 12559;
		System.out.println(attribute1);
		int attribute2 = 22559;
		System.out.println(attribute2);
		int attribute3 = 32559;
		System.out.println(attribute3);
		int attribute4 = 42559;
		System.out.println(attribute4);
		int attribute5 = 52559;
		System.out.println(attribute5);
		int attribute6 = 62559;
		System.out.println(attribute6);
		int attribute7 = 72559;
		System.out.println(attribute7);
		int attribute8 = 82559;
		System.out.println(attribute8);
		int attribute9 = 92559;
		System.out.println(attribute9);
		int attribute10 = 102559;
		System.out.println(attribute10);
		int attribute11 = 112559;
		System.out.println(attribute11);
		int attribute12 = 122559;
		System.out.println(attribute12);
		int attribute13 = 132559;
		System.out.println(attribute13);
		int attribute14 = 142559;
		System.out.println(attribute14);
		int attribute15 = 152559;
		System.out.println(attribute15);
    }

    /**
     * Last of the eight identical methods. Calling all of them writes 120 lines in total.
     */
    public void method8() {
		int attribute1 = 12559;
		System.out.println(attribute1);
		int attribute2 = 22559;
		System.out.println(attribute2);
		int attribute3 = 32559;
		System.out.println(attribute3);
		int attribute4 = 42559;
		System.out.println(attribute4);
		int attribute5 = 52559;
		System.out.println(attribute5);
		int attribute6 = 62559;
		System.out.println(attribute6);
		int attribute7 = 72559;
		System.out.println(attribute7);
		int attribute8 = 82559;
		System.out.println(attribute8);
		int attribute9 = 92559;
		System.out.println(attribute9);
		int attribute10 = 102559;
		System.out.println(attribute10);
		int attribute11 = 112559;
		System.out.println(attribute11);
		int attribute12 = 122559;
		System.out.println(attribute12);
		int attribute13 = 132559;
		System.out.println(attribute13);
		int attribute14 = 142559;
		System.out.println(attribute14);
		// This prints the final value, after which the method returns and its locals are
		// discarded.
		int attribute15 = 152559;
		System.out.println(attribute15);
    }
}
