/*
 * Prints fixed integers to standard output from a Spring-managed component that holds no state.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * lines, so they can be called in any order and any number of times with identical results. The
 * printed values follow one rule, the variable's index times 100000 plus 28929, which gives 128929
 * for the first and 1528929 for the fifteenth. No field is read or written, so a call's only
 * effect is the text it adds to System.out.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass28929 {

    /**
     * Writes fifteen lines in the order v1 to v15; each println converts the int to its decimal
     * text and appends the platform line separator.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so changing one constant changes
        // exactly one output line and leaves its position unchanged.
        int v1 = 128929;
		// Output goes to whatever stream System.out holds at call time, so a test can capture
		// these lines by calling System.setOut before invoking the method.
		System.out.println(v1);
        int v2 = 228929;
		System.out.println(v2);
        int v3 = 328929;
		System.out.println(v3);
        int v4 = 428929;
		System.out.println(v4);
        int v5 = 528929;
		System.out.println(v5);
        int v6 = 628929;
		System.out.println(v6);
        int v7 = 728929;
		System.out.println(v7);
        int v8 = 828929;
		System.out.println(v8);
        int v9 = 928929;
		System.out.println(v9);
        // From v10 on the value has seven digits (10 times 100000 plus 28929 is 1028929), so the
        // output lines are not all the same width.
        int v10 = 1028929;
		System.out.println(v10);
        int v11 = 1128929;
		System.out.println(v11);
        int v12 = 1228929;
		System.out.println(v12);
        int v13 = 1328929;
		System.out.println(v13);
        int v14 = 1428929;
		System.out.println(v14);
        int v15 = 1528929;
		// The largest value, 1528929, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these constants comes near int overflow.
		System.out.println(v15);
	}

    /**
     * Its body matches method1 line for line, so the two print identical text; editing one does
     * not change the other, and keeping them in step has to be done by hand.
     */
    public void method2() {
        int v1 = 128929;
		System.out.println(v1);
        int v2 = 228929;
		System.out.println(v2);
        int v3 = 328929;
		System.out.println(v3);
        int v4 = 428929;
		System.out.println(v4);
        int v5 = 528929;
		System.out.println(v5);
        int v6 = 628929;
		System.out.println(v6);
        int v7 = 728929;
		System.out.println(v7);
        int v8 = 828929;
		System.out.println(v8);
        int v9 = 928929;
		System.out.println(v9);
        int v10 = 1028929;
		System.out.println(v10);
        int v11 = 1128929;
		System.out.println(v11);
        int v12 = 1228929;
		System.out.println(v12);
        int v13 = 1328929;
		System.out.println(v13);
        int v14 = 1428929;
		System.out.println(v14);
        int v15 = 1528929;
		System.out.println(v15);
	}

    /**
     * Like the other methods, it returns nothing and declares no checked exception, so a caller
     * learns nothing from it beyond what appears on standard output.
     */
    public void method3() {
        int v1 = 128929;
		System.out.println(v1);
        int v2 = 228929;
		System.out.println(v2);
        int v3 = 328929;
		System.out.println(v3);
        int v4 = 428929;
		System.out.println(v4);
        int v5 = 528929;
		System.out.println(v5);
        int v6 = 628929;
		System.out.println(v6);
        int v7 = 728929;
		System.out.println(v7);
        int v8 = 828929;
		System.out.println(v8);
        int v9 = 928929;
		System.out.println(v9);
        int v10 = 1028929;
		System.out.println(v10);
        int v11 = 1128929;
		System.out.println(v11);
        int v12 = 1228929;
		System.out.println(v12);
        int v13 = 1328929;
		System.out.println(v13);
        int v14 = 1428929;
		System.out.println(v14);
        int v15 = 1528929;
		System.out.println(v15);
	}

    public void method4() {
        int v1 = 128929;
		System.out.println(v1);
        int v2 = 228929;
		System.out.println(v2);
        int v3 = 328929;
		System.out.println(v3);
        int v4 = 428929;
		System.out.println(v4);
        int v5 = 528929;
		System.out.println(v5);
        int v6 = 628929;
		System.out.println(v6);
        int v7 = 728929;
		System.out.println(v7);
        int v8 = 828929;
		System.out.println(v8);
        int v9 = 928929;
		System.out.println(v9);
        int v10 = 1028929;
		System.out.println(v10);
        int v11 = 1128929;
		System.out.println(v11);
        int v12 = 1228929;
		System.out.println(v12);
        int v13 = 1328929;
		System.out.println(v13);
        int v14 = 1428929;
		System.out.println(v14);
        int v15 = 1528929;
		System.out.println(v15);
	}

    public void method5() {
        int v1 = 128929;
		System.out.println(v1);
        int v2 = 228929;
		System.out.println(v2);
        int v3 = 328929;
		System.out.println(v3);
        int v4 = 428929;
		System.out.println(v4);
        int v5 = 528929;
		System.out.println(v5);
        int v6 = 628929;
		System.out.println(v6);
        int v7 = 728929;
		System.out.println(v7);
        int v8 = 828929;
		System.out.println(v8);
        int v9 = 928929;
		System.out.println(v9);
        int v10 = 1028929;
		System.out.println(v10);
        int v11 = 1128929;
		System.out.println(v11);
        int v12 = 1228929;
		System.out.println(v12);
        int v13 = 1328929;
		System.out.println(v13);
        int v14 = 1428929;
		System.out.println(v14);
        int v15 = 1528929;
		System.out.println(v15);
	}

    public void method6() {
        int v1 = 128929;
		System.out.println(v1);
        int v2 = 228929;
		System.out.println(v2);
        int v3 = 328929;
		System.out.println(v3);
        int v4 = 428929;
		System.out.println(v4);
        int v5 = 528929;
		System.out.println(v5);
        int v6 = 628929;
		System.out.println(v6);
        int v7 = 728929;
		System.out.println(v7);
        int v8 = 828929;
		System.out.println(v8);
        int v9 = 928929;
		System.out.println(v9);
        int v10 = 1028929;
		System.out.println(v10);
        int v11 = 1128929;
		System.out.println(v11);
        int v12 = 1228929;
		System.out.println(v12);
        int v13 = 1328929;
		System.out.println(v13);
        int v14 = 1428929;
		System.out.println(v14);
        int v15 = 1528929;
		System.out.println(v15);
	}

    public void method7() {
        int v1 = 128929;
		System.out.println(v1);
        int v2 = 228929;
		System.out.println(v2);
        int v3 = 328929;
		System.out.println(v3);
        int v4 = 428929;
		System.out.println(v4);
        int v5 = 528929;
		System.out.println(v5);
        int v6 = 628929;
		System.out.println(v6);
        int v7 = 728929;
		System.out.println(v7);
        int v8 = 828929;
		System.out.println(v8);
        int v9 = 928929;
		System.out.println(v9);
        int v10 = 1028929;
		System.out.println(v10);
        int v11 = 1128929;
		System.out.println(v11);
        int v12 = 1228929;
		System.out.println(v12);
        int v13 = 1328929;
		System.out.println(v13);
        int v14 = 1428929;
		System.out.println(v14);
        int v15 = 1528929;
		System.out.println(v15);
	}

    /**
     * This is the last of the eight methods, and its lines match those of method1 through method7,
     * so calling all eight prints 120 lines: the same block of fifteen, eight times over.
     */
    public void method8() {
        int v1 = 128929;
		System.out.println(v1);
        int v2 = 228929;
		System.out.println(v2);
        int v3 = 328929;
		System.out.println(v3);
        int v4 = 428929;
		System.out.println(v4);
        int v5 = 528929;
		System.out.println(v5);
        int v6 = 628929;
		System.out.println(v6);
        int v7 = 728929;
		System.out.println(v7);
        int v8 = 828929;
		System.out.println(v8);
        int v9 = 928929;
		System.out.println(v9);
        int v10 = 1028929;
		System.out.println(v10);
        int v11 = 1128929;
		System.out.println(v11);
        int v12 = 1228929;
		System.out.println(v12);
        int v13 = 1328929;
		System.out.println(v13);
        int v14 = 1428929;
		System.out.println(v14);
        int v15 = 1528929;
		System.out.println(v15);
	}
}
