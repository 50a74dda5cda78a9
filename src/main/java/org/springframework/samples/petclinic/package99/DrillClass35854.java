/*
 * Writes a fixed run of integers to standard output, with no input and no result. The class is a
 * Spring component with eight public methods. Each method assigns fifteen final local ints and
 * prints each one as soon as it is assigned. Nothing is stored between calls, so the methods can
 * be called in any order and any number of times with the same effect.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning of this package create an instance, which is a
 * singleton unless another scope is set. The class has no fields or explicit constructor, so it
 * needs no dependencies. Package-private visibility keeps direct references inside this package.
 */
@Component
class DrillClass35854 {

    /**
     * Reads no field and takes no argument. It produces fifteen lines on System.out in the order
     * v1 to v15 and then returns.
     */
    public void method1() {
        // Every value is its variable index written before the digits 35854: v1 is 135854, v9 is
        // 935854 and v15 is 1535854. All of them fit easily in an int.
        final int v1 = 135854;
        // Printing follows each assignment directly, so the output order matches declaration
        // order. Each line holds the decimal text of the value.
        System.out.println(v1);
        final int v2 = 235854;
        System.out.println(v2);
        final int v3 = 335854;
        System.out.println(v3);
        final int v4 = 435854;
        System.out.println(v4);
        final int v5 = 535854;
        System.out.println(v5);
        final int v6 = 635854;
        System.out.println(v6);
        final int v7 = 735854;
        System.out.println(v7);
        final int v8 = 835854;
        System.out.println(v8);
        final int v9 = 935854;
        System.out.println(v9);
        // At v10 the prefix becomes two digits, so 935854 is followed by the seven-digit 1035854,
        // and the run stays ascending.
        final int v10 = 1035854;
        System.out.println(v10);
        final int v11 = 1135854;
        System.out.println(v11);
        final int v12 = 1235854;
        System.out.println(v12);
        final int v13 = 1335854;
        System.out.println(v13);
        final int v14 = 1435854;
        System.out.println(v14);
        // The final print. After it the method has written fifteen lines and returns normally.
        final int v15 = 1535854;
        System.out.println(v15);
    }

    /**
     * Same statements as method1 in the same order, so its output is identical to method1's.
     */
    public void method2() {
        final int v1 = 135854;
        System.out.println(v1);
        final int v2 = 235854;
        System.out.println(v2);
        final int v3 = 335854;
        System.out.println(v3);
        final int v4 = 435854;
        System.out.println(v4);
        final int v5 = 535854;
        System.out.println(v5);
        final int v6 = 635854;
        System.out.println(v6);
        final int v7 = 735854;
        System.out.println(v7);
        final int v8 = 835854;
        System.out.println(v8);
        final int v9 = 935854;
        System.out.println(v9);
        final int v10 = 1035854;
        System.out.println(v10);
        final int v11 = 1135854;
        System.out.println(v11);
        final int v12 = 1235854;
        System.out.println(v12);
        final int v13 = 1335854;
        System.out.println(v13);
        final int v14 = 1435854;
        System.out.println(v14);
        final int v15 = 1535854;
        System.out.println(v15);
    }

    /**
     * Holds all its values in locals, so concurrent calls do not interfere with each other's data.
     * Only the interleaving of their printed lines may vary.
     */
    public void method3() {
        final int v1 = 135854;
        System.out.println(v1);
        final int v2 = 235854;
        System.out.println(v2);
        final int v3 = 335854;
        System.out.println(v3);
        final int v4 = 435854;
        System.out.println(v4);
        final int v5 = 535854;
        System.out.println(v5);
        final int v6 = 635854;
        System.out.println(v6);
        final int v7 = 735854;
        System.out.println(v7);
        final int v8 = 835854;
        System.out.println(v8);
        final int v9 = 935854;
        System.out.println(v9);
        final int v10 = 1035854;
        System.out.println(v10);
        final int v11 = 1135854;
        System.out.println(v11);
        final int v12 = 1235854;
        System.out.println(v12);
        final int v13 = 1335854;
        System.out.println(v13);
        final int v14 = 1435854;
        System.out.println(v14);
        final int v15 = 1535854;
        System.out.println(v15);
    }

    /**
     * The same fifteen values once more. A change made here affects this method alone, since
     * nothing is shared with the others.
     */
    public void method4() {
        final int v1 = 135854;
        System.out.println(v1);
        final int v2 = 235854;
        System.out.println(v2);
        final int v3 = 335854;
        System.out.println(v3);
        final int v4 = 435854;
        System.out.println(v4);
        final int v5 = 535854;
        System.out.println(v5);
        final int v6 = 635854;
        System.out.println(v6);
        final int v7 = 735854;
        System.out.println(v7);
        final int v8 = 835854;
        System.out.println(v8);
        final int v9 = 935854;
        System.out.println(v9);
        final int v10 = 1035854;
        System.out.println(v10);
        final int v11 = 1135854;
        System.out.println(v11);
        final int v12 = 1235854;
        System.out.println(v12);
        final int v13 = 1335854;
        System.out.println(v13);
        final int v14 = 1435854;
        System.out.println(v14);
        final int v15 = 1535854;
        System.out.println(v15);
    }

    /**
     * Two calls in a row print 135854 up to 1535854 twice, thirty lines in all.
     */
    public void method5() {
        final int v1 = 135854;
        System.out.println(v1);
        final int v2 = 235854;
        System.out.println(v2);
        final int v3 = 335854;
        System.out.println(v3);
        final int v4 = 435854;
        System.out.println(v4);
        final int v5 = 535854;
        System.out.println(v5);
        final int v6 = 635854;
        System.out.println(v6);
        final int v7 = 735854;
        System.out.println(v7);
        final int v8 = 835854;
        System.out.println(v8);
        final int v9 = 935854;
        System.out.println(v9);
        final int v10 = 1035854;
        System.out.println(v10);
        final int v11 = 1135854;
        System.out.println(v11);
        final int v12 = 1235854;
        System.out.println(v12);
        final int v13 = 1335854;
        System.out.println(v13);
        final int v14 = 1435854;
        System.out.println(v14);
        final int v15 = 1535854;
        System.out.println(v15);
    }

    /**
     * The final keyword only prevents reassignment of each local and has no bearing on the printed
     * text.
     */
    public void method6() {
        final int v1 = 135854;
        System.out.println(v1);
        final int v2 = 235854;
        System.out.println(v2);
        final int v3 = 335854;
        System.out.println(v3);
        final int v4 = 435854;
        System.out.println(v4);
        final int v5 = 535854;
        System.out.println(v5);
        final int v6 = 635854;
        System.out.println(v6);
        final int v7 = 735854;
        System.out.println(v7);
        final int v8 = 835854;
        System.out.println(v8);
        final int v9 = 935854;
        System.out.println(v9);
        final int v10 = 1035854;
        System.out.println(v10);
        final int v11 = 1135854;
        System.out.println(v11);
        final int v12 = 1235854;
        System.out.println(v12);
        final int v13 = 1335854;
        System.out.println(v13);
        final int v14 = 1435854;
        System.out.println(v14);
        final int v15 = 1535854;
        System.out.println(v15);
    }

    /**
     * Output captured from standard output is the same here as for any sibling method.
     */
    public void method7() {
        final int v1 = 135854;
        System.out.println(v1);
        final int v2 = 235854;
        System.out.println(v2);
        final int v3 = 335854;
        System.out.println(v3);
        final int v4 = 435854;
        System.out.println(v4);
        final int v5 = 535854;
        System.out.println(v5);
        final int v6 = 635854;
        System.out.println(v6);
        final int v7 = 735854;
        System.out.println(v7);
        final int v8 = 835854;
        System.out.println(v8);
        final int v9 = 935854;
        System.out.println(v9);
        final int v10 = 1035854;
        System.out.println(v10);
        final int v11 = 1135854;
        System.out.println(v11);
        final int v12 = 1235854;
        System.out.println(v12);
        final int v13 = 1335854;
        System.out.println(v13);
        final int v14 = 1435854;
        System.out.println(v14);
        final int v15 = 1535854;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods. Running method1 to method8 once each gives 8 × 15 =
     * 120 lines, the same fifteen values eight times over.
     */
    public void method8() {
        final int v1 = 135854;
        System.out.println(v1);
        final int v2 = 235854;
        System.out.println(v2);
        final int v3 = 335854;
        System.out.println(v3);
        final int v4 = 435854;
        System.out.println(v4);
        final int v5 = 535854;
        System.out.println(v5);
        final int v6 = 635854;
        System.out.println(v6);
        final int v7 = 735854;
        System.out.println(v7);
        final int v8 = 835854;
        System.out.println(v8);
        final int v9 = 935854;
        System.out.println(v9);
        final int v10 = 1035854;
        System.out.println(v10);
        final int v11 = 1135854;
        System.out.println(v11);
        final int v12 = 1235854;
        System.out.println(v12);
        final int v13 = 1335854;
        System.out.println(v13);
        final int v14 = 1435854;
        System.out.println(v14);
        final int v15 = 1535854;
        System.out.println(v15);
    }
}
