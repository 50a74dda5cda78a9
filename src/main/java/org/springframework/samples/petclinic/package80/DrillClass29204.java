/*
 * Sends a fixed list of integers to standard output through a Spring component with no fields.
 * Each of its eight public methods performs the same fifteen steps, storing a constant in a local
 * and printing it at once, so every method prints an identical block of lines. The constants equal
 * the variable's index times 100000 plus 29204, from 129204 to 1529204. With no shared state and
 * no inputs, the methods work the same in any order and on repeated calls.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass29204 {

    /**
     * It produces fifteen lines, v1 first and v15 last; println turns each int into decimal digits
     * and ends the line with the platform separator.
     */
    public void method1() {
        int v1 = 129204;
		System.out.println(v1);
        // The second value is 2 times 100000 plus 29204, giving 229204; the same step of 100000
        // separates every neighbouring pair.
        int v2 = 229204;
		System.out.println(v2);
        int v3 = 329204;
		System.out.println(v3);
        int v4 = 429204;
		System.out.println(v4);
        int v5 = 529204;
		System.out.println(v5);
        int v6 = 629204;
		System.out.println(v6);
        int v7 = 729204;
		System.out.println(v7);
        int v8 = 829204;
		System.out.println(v8);
        int v9 = 929204;
		System.out.println(v9);
        // At index 10 the value becomes 1029204, and from here on every printed number has seven
        // digits instead of six.
        int v10 = 1029204;
		System.out.println(v10);
        int v11 = 1129204;
		System.out.println(v11);
        int v12 = 1229204;
		System.out.println(v12);
        int v13 = 1329204;
		System.out.println(v13);
        int v14 = 1429204;
		System.out.println(v14);
        int v15 = 1529204;
		// The final and largest value, 1529204, leaves ample room below 2147483647, so int is wide
		// enough for every constant here.
		System.out.println(v15);
	}

    /**
     * It duplicates method1 statement for statement, so its output is the same; nothing links the
     * copies, so an edit to one leaves the others unchanged.
     */
    public void method2() {
        int v1 = 129204;
		System.out.println(v1);
        int v2 = 229204;
		System.out.println(v2);
        int v3 = 329204;
		System.out.println(v3);
        int v4 = 429204;
		System.out.println(v4);
        int v5 = 529204;
		System.out.println(v5);
        int v6 = 629204;
		System.out.println(v6);
        int v7 = 729204;
		System.out.println(v7);
        int v8 = 829204;
		System.out.println(v8);
        int v9 = 929204;
		System.out.println(v9);
        int v10 = 1029204;
		System.out.println(v10);
        int v11 = 1129204;
		System.out.println(v11);
        int v12 = 1229204;
		System.out.println(v12);
        int v13 = 1329204;
		System.out.println(v13);
        int v14 = 1429204;
		System.out.println(v14);
        int v15 = 1529204;
		System.out.println(v15);
	}

    /**
     * No parameter, field or return value is involved, so the printed text is the only observable
     * result of a call.
     */
    public void method3() {
        int v1 = 129204;
		System.out.println(v1);
        int v2 = 229204;
		System.out.println(v2);
        int v3 = 329204;
		System.out.println(v3);
        int v4 = 429204;
		System.out.println(v4);
        int v5 = 529204;
		System.out.println(v5);
        int v6 = 629204;
		System.out.println(v6);
        int v7 = 729204;
		System.out.println(v7);
        int v8 = 829204;
		System.out.println(v8);
        int v9 = 929204;
		System.out.println(v9);
        int v10 = 1029204;
		System.out.println(v10);
        int v11 = 1129204;
		System.out.println(v11);
        int v12 = 1229204;
		System.out.println(v12);
        int v13 = 1329204;
		System.out.println(v13);
        int v14 = 1429204;
		System.out.println(v14);
        int v15 = 1529204;
		System.out.println(v15);
	}

    public void method4() {
        int v1 = 129204;
		System.out.println(v1);
        int v2 = 229204;
		System.out.println(v2);
        int v3 = 329204;
		System.out.println(v3);
        int v4 = 429204;
		System.out.println(v4);
        int v5 = 529204;
		System.out.println(v5);
        int v6 = 629204;
		System.out.println(v6);
        int v7 = 729204;
		System.out.println(v7);
        int v8 = 829204;
		System.out.println(v8);
        int v9 = 929204;
		System.out.println(v9);
        int v10 = 1029204;
		System.out.println(v10);
        int v11 = 1129204;
		System.out.println(v11);
        int v12 = 1229204;
		System.out.println(v12);
        int v13 = 1329204;
		System.out.println(v13);
        int v14 = 1429204;
		System.out.println(v14);
        int v15 = 1529204;
		System.out.println(v15);
	}

    public void method5() {
        int v1 = 129204;
		System.out.println(v1);
        int v2 = 229204;
		System.out.println(v2);
        int v3 = 329204;
		System.out.println(v3);
        int v4 = 429204;
		System.out.println(v4);
        int v5 = 529204;
		System.out.println(v5);
        int v6 = 629204;
		System.out.println(v6);
        int v7 = 729204;
		System.out.println(v7);
        int v8 = 829204;
		System.out.println(v8);
        int v9 = 929204;
		System.out.println(v9);
        int v10 = 1029204;
		System.out.println(v10);
        int v11 = 1129204;
		System.out.println(v11);
        int v12 = 1229204;
		System.out.println(v12);
        int v13 = 1329204;
		System.out.println(v13);
        int v14 = 1429204;
		System.out.println(v14);
        int v15 = 1529204;
		System.out.println(v15);
	}

    /**
     * Concurrent calls on the shared bean each print complete lines, though lines from different
     * threads writing to System.out can interleave.
     */
    public void method6() {
        int v1 = 129204;
		System.out.println(v1);
        int v2 = 229204;
		System.out.println(v2);
        int v3 = 329204;
		System.out.println(v3);
        int v4 = 429204;
		System.out.println(v4);
        int v5 = 529204;
		System.out.println(v5);
        int v6 = 629204;
		System.out.println(v6);
        int v7 = 729204;
		System.out.println(v7);
        int v8 = 829204;
		System.out.println(v8);
        int v9 = 929204;
		System.out.println(v9);
        int v10 = 1029204;
		System.out.println(v10);
        int v11 = 1129204;
		System.out.println(v11);
        int v12 = 1229204;
		System.out.println(v12);
        int v13 = 1329204;
		System.out.println(v13);
        int v14 = 1429204;
		System.out.println(v14);
        int v15 = 1529204;
		System.out.println(v15);
	}

    public void method7() {
        int v1 = 129204;
		System.out.println(v1);
        int v2 = 229204;
		System.out.println(v2);
        int v3 = 329204;
		System.out.println(v3);
        int v4 = 429204;
		System.out.println(v4);
        int v5 = 529204;
		System.out.println(v5);
        int v6 = 629204;
		System.out.println(v6);
        int v7 = 729204;
		System.out.println(v7);
        int v8 = 829204;
		System.out.println(v8);
        int v9 = 929204;
		System.out.println(v9);
        int v10 = 1029204;
		System.out.println(v10);
        int v11 = 1129204;
		System.out.println(v11);
        int v12 = 1229204;
		System.out.println(v12);
        int v13 = 1329204;
		System.out.println(v13);
        int v14 = 1429204;
		System.out.println(v14);
        int v15 = 1529204;
		System.out.println(v15);
	}

    /**
     * The eighth method ends the class with the same block of fifteen values, so calling all eight
     * in turn prints 120 lines.
     */
    public void method8() {
        int v1 = 129204;
		System.out.println(v1);
        int v2 = 229204;
		System.out.println(v2);
        int v3 = 329204;
		System.out.println(v3);
        int v4 = 429204;
		System.out.println(v4);
        int v5 = 529204;
		System.out.println(v5);
        int v6 = 629204;
		System.out.println(v6);
        int v7 = 729204;
		System.out.println(v7);
        int v8 = 829204;
		System.out.println(v8);
        int v9 = 929204;
		System.out.println(v9);
        int v10 = 1029204;
		System.out.println(v10);
        int v11 = 1129204;
		System.out.println(v11);
        int v12 = 1229204;
		System.out.println(v12);
        int v13 = 1329204;
		System.out.println(v13);
        int v14 = 1429204;
		System.out.println(v14);
        int v15 = 1529204;
		System.out.println(v15);
	}
}
