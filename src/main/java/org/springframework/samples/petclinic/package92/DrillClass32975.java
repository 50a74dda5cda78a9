/*
 * Emits fixed integer sequences on standard output and nothing more. The Spring component exposes
 * eight public methods that each print the same fifteen int values, one per line, ascending from
 * 132975 to 1532975. No fields exist and no data flows in or out, so there is no shared state, no
 * required call order and no harm in repeated calls. Each value follows k * 100000 + 32975 for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean is created with the default
 * constructor. Nothing needs to be injected.
 */
@Component
class DrillClass32975 {

    /**
     * Prints v1 through v15 on System.out in that order, one value per line. It uses no fields, so
     * every call prints the same fifteen lines.
     */
    public void method1() {
        // With k = 1, 1 * 100000 + 32975 = 132975. The next locals rise by 100000 at each step.
        int v1 = 132975;
        System.out.println(v1);
        int v2 = 232975;
        System.out.println(v2);
        int v3 = 332975;
        System.out.println(v3);
        int v4 = 432975;
        System.out.println(v4);
        int v5 = 532975;
        System.out.println(v5);
        int v6 = 632975;
        System.out.println(v6);
        int v7 = 732975;
        System.out.println(v7);
        int v8 = 832975;
        System.out.println(v8);
        int v9 = 932975;
        System.out.println(v9);
        // k = 10 gives 10 * 100000 + 32975 = 1032975, the first seven-digit value, so printed
        // lines become one character longer here.
        int v10 = 1032975;
        System.out.println(v10);
        int v11 = 1132975;
        System.out.println(v11);
        int v12 = 1232975;
        System.out.println(v12);
        int v13 = 1332975;
        System.out.println(v13);
        int v14 = 1432975;
        System.out.println(v14);
        // Prints the highest value, 1532975 for k = 15. It is far below Integer.MAX_VALUE
        // (2147483647), so the int cannot overflow.
        int v15 = 1532975;
        System.out.println(v15);
    }

    /**
     * Prints exactly the values of method1, in the same order. The copies are independent, so
     * editing this body does not change the others.
     */
    public void method2() {
        int v1 = 132975;
        System.out.println(v1);
        int v2 = 232975;
        System.out.println(v2);
        int v3 = 332975;
        System.out.println(v3);
        int v4 = 432975;
        System.out.println(v4);
        int v5 = 532975;
        System.out.println(v5);
        int v6 = 632975;
        System.out.println(v6);
        int v7 = 732975;
        System.out.println(v7);
        int v8 = 832975;
        System.out.println(v8);
        int v9 = 932975;
        System.out.println(v9);
        int v10 = 1032975;
        System.out.println(v10);
        int v11 = 1132975;
        System.out.println(v11);
        int v12 = 1232975;
        System.out.println(v12);
        int v13 = 1332975;
        System.out.println(v13);
        int v14 = 1432975;
        System.out.println(v14);
        int v15 = 1532975;
        System.out.println(v15);
    }

    /**
     * Standard output cannot distinguish this method from method1, since both print the same
     * literals.
     */
    public void method3() {
        int v1 = 132975;
        System.out.println(v1);
        int v2 = 232975;
        System.out.println(v2);
        int v3 = 332975;
        System.out.println(v3);
        int v4 = 432975;
        System.out.println(v4);
        int v5 = 532975;
        System.out.println(v5);
        int v6 = 632975;
        System.out.println(v6);
        int v7 = 732975;
        System.out.println(v7);
        int v8 = 832975;
        System.out.println(v8);
        int v9 = 932975;
        System.out.println(v9);
        int v10 = 1032975;
        System.out.println(v10);
        int v11 = 1132975;
        System.out.println(v11);
        int v12 = 1232975;
        System.out.println(v12);
        int v13 = 1332975;
        System.out.println(v13);
        int v14 = 1432975;
        System.out.println(v14);
        int v15 = 1532975;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. Calls made at once from different threads may interleave whole lines, as
     * each println writes separately.
     */
    public void method4() {
        int v1 = 132975;
        System.out.println(v1);
        int v2 = 232975;
        System.out.println(v2);
        int v3 = 332975;
        System.out.println(v3);
        int v4 = 432975;
        System.out.println(v4);
        int v5 = 532975;
        System.out.println(v5);
        int v6 = 632975;
        System.out.println(v6);
        int v7 = 732975;
        System.out.println(v7);
        int v8 = 832975;
        System.out.println(v8);
        int v9 = 932975;
        System.out.println(v9);
        int v10 = 1032975;
        System.out.println(v10);
        int v11 = 1132975;
        System.out.println(v11);
        int v12 = 1232975;
        System.out.println(v12);
        int v13 = 1332975;
        System.out.println(v13);
        int v14 = 1432975;
        System.out.println(v14);
        int v15 = 1532975;
        System.out.println(v15);
    }

    /**
     * Same sequence. Each local is read only by the println that follows it, so only the literals
     * decide the output.
     */
    public void method5() {
        int v1 = 132975;
        System.out.println(v1);
        int v2 = 232975;
        System.out.println(v2);
        int v3 = 332975;
        System.out.println(v3);
        int v4 = 432975;
        System.out.println(v4);
        int v5 = 532975;
        System.out.println(v5);
        int v6 = 632975;
        System.out.println(v6);
        int v7 = 732975;
        System.out.println(v7);
        int v8 = 832975;
        System.out.println(v8);
        int v9 = 932975;
        System.out.println(v9);
        int v10 = 1032975;
        System.out.println(v10);
        int v11 = 1132975;
        System.out.println(v11);
        int v12 = 1232975;
        System.out.println(v12);
        int v13 = 1332975;
        System.out.println(v13);
        int v14 = 1432975;
        System.out.println(v14);
        int v15 = 1532975;
        System.out.println(v15);
    }

    /**
     * Same output as its siblings. Because nothing is returned, printing is the method's only
     * effect.
     */
    public void method6() {
        int v1 = 132975;
        System.out.println(v1);
        int v2 = 232975;
        System.out.println(v2);
        int v3 = 332975;
        System.out.println(v3);
        int v4 = 432975;
        System.out.println(v4);
        int v5 = 532975;
        System.out.println(v5);
        int v6 = 632975;
        System.out.println(v6);
        int v7 = 732975;
        System.out.println(v7);
        int v8 = 832975;
        System.out.println(v8);
        int v9 = 932975;
        System.out.println(v9);
        int v10 = 1032975;
        System.out.println(v10);
        int v11 = 1132975;
        System.out.println(v11);
        int v12 = 1232975;
        System.out.println(v12);
        int v13 = 1332975;
        System.out.println(v13);
        int v14 = 1432975;
        System.out.println(v14);
        int v15 = 1532975;
        System.out.println(v15);
    }

    /**
     * Same block. println(int) writes the number in decimal with no grouping separators, then the
     * platform line separator.
     */
    public void method7() {
        int v1 = 132975;
        System.out.println(v1);
        int v2 = 232975;
        System.out.println(v2);
        int v3 = 332975;
        System.out.println(v3);
        int v4 = 432975;
        System.out.println(v4);
        int v5 = 532975;
        System.out.println(v5);
        int v6 = 632975;
        System.out.println(v6);
        int v7 = 732975;
        System.out.println(v7);
        int v8 = 832975;
        System.out.println(v8);
        int v9 = 932975;
        System.out.println(v9);
        int v10 = 1032975;
        System.out.println(v10);
        int v11 = 1132975;
        System.out.println(v11);
        int v12 = 1232975;
        System.out.println(v12);
        int v13 = 1332975;
        System.out.println(v13);
        int v14 = 1432975;
        System.out.println(v14);
        int v15 = 1532975;
        System.out.println(v15);
    }

    /**
     * The final one of the eight identical methods, printing 132975 to 1532975 like the rest.
     */
    public void method8() {
        int v1 = 132975;
        System.out.println(v1);
        int v2 = 232975;
        System.out.println(v2);
        int v3 = 332975;
        System.out.println(v3);
        int v4 = 432975;
        System.out.println(v4);
        int v5 = 532975;
        System.out.println(v5);
        int v6 = 632975;
        System.out.println(v6);
        int v7 = 732975;
        System.out.println(v7);
        int v8 = 832975;
        System.out.println(v8);
        int v9 = 932975;
        System.out.println(v9);
        int v10 = 1032975;
        System.out.println(v10);
        int v11 = 1132975;
        System.out.println(v11);
        int v12 = 1232975;
        System.out.println(v12);
        int v13 = 1332975;
        System.out.println(v13);
        int v14 = 1432975;
        System.out.println(v14);
        int v15 = 1532975;
        // Prints the last line of method8, the value 1532975, and the method then returns.
        System.out.println(v15);
    }
}
