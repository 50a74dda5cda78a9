/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints each one on its own line, in order from v1 to v15. Nothing is
 * passed in, stored or returned, so no method depends on another and the call order does not
 * matter. Every method emits the same fifteen lines. As a Spring component, the class is
 * instantiated by a component scan that covers this package, with the default singleton scope.
 */
package org.springframework.samples.petclinic.package90.package49;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, because the class declares
 * neither a constructor nor fields.
 */
@Component
class DrillClass24511 {

    /**
     * The k-th value equals k * 100000 + 24511. For example, v3 = 3 * 100000 + 24511 = 324511 and
     * v15 = 1524511. All fifteen values fit easily in an int.
     */
    public void method1() {
        int v1 = 124511;
        // Prints the value in decimal plus a line separator, so each call contributes one complete
        // line.
        System.out.println(v1);
        int v2 = 224511;
        System.out.println(v2);
        int v3 = 324511;
        System.out.println(v3);
        int v4 = 424511;
        System.out.println(v4);
        int v5 = 524511;
        System.out.println(v5);
        int v6 = 624511;
        System.out.println(v6);
        int v7 = 724511;
        System.out.println(v7);
        int v8 = 824511;
        System.out.println(v8);
        int v9 = 924511;
        System.out.println(v9);
        // v10 is the first seven-digit value (1024511), so the printed lines are not all the same
        // length.
        int v10 = 1024511;
        System.out.println(v10);
        int v11 = 1124511;
        System.out.println(v11);
        int v12 = 1224511;
        System.out.println(v12);
        int v13 = 1324511;
        System.out.println(v13);
        int v14 = 1424511;
        System.out.println(v14);
        int v15 = 1524511;
        // After v15 the method returns without a value; its only visible effect is the fifteen
        // lines written.
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen prints exactly. Since the locals are per method, changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int v1 = 124511;
        System.out.println(v1);
        int v2 = 224511;
        System.out.println(v2);
        int v3 = 324511;
        System.out.println(v3);
        int v4 = 424511;
        System.out.println(v4);
        int v5 = 524511;
        System.out.println(v5);
        int v6 = 624511;
        System.out.println(v6);
        int v7 = 724511;
        System.out.println(v7);
        int v8 = 824511;
        System.out.println(v8);
        int v9 = 924511;
        System.out.println(v9);
        int v10 = 1024511;
        System.out.println(v10);
        int v11 = 1124511;
        System.out.println(v11);
        int v12 = 1224511;
        System.out.println(v12);
        int v13 = 1324511;
        System.out.println(v13);
        int v14 = 1424511;
        System.out.println(v14);
        int v15 = 1524511;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 124511;
        System.out.println(v1);
        int v2 = 224511;
        System.out.println(v2);
        int v3 = 324511;
        System.out.println(v3);
        int v4 = 424511;
        System.out.println(v4);
        int v5 = 524511;
        System.out.println(v5);
        int v6 = 624511;
        System.out.println(v6);
        int v7 = 724511;
        System.out.println(v7);
        int v8 = 824511;
        System.out.println(v8);
        int v9 = 924511;
        System.out.println(v9);
        int v10 = 1024511;
        System.out.println(v10);
        int v11 = 1124511;
        System.out.println(v11);
        int v12 = 1224511;
        System.out.println(v12);
        int v13 = 1324511;
        System.out.println(v13);
        int v14 = 1424511;
        System.out.println(v14);
        int v15 = 1524511;
        System.out.println(v15);
    }

    /**
     * Same fifteen values again, rising by 100000 at each step from 124511.
     */
    public void method4() {
        int v1 = 124511;
        System.out.println(v1);
        int v2 = 224511;
        System.out.println(v2);
        int v3 = 324511;
        System.out.println(v3);
        int v4 = 424511;
        System.out.println(v4);
        int v5 = 524511;
        System.out.println(v5);
        int v6 = 624511;
        System.out.println(v6);
        int v7 = 724511;
        System.out.println(v7);
        int v8 = 824511;
        System.out.println(v8);
        int v9 = 924511;
        System.out.println(v9);
        int v10 = 1024511;
        System.out.println(v10);
        int v11 = 1124511;
        System.out.println(v11);
        int v12 = 1224511;
        System.out.println(v12);
        int v13 = 1324511;
        System.out.println(v13);
        int v14 = 1424511;
        System.out.println(v14);
        int v15 = 1524511;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 124511;
        System.out.println(v1);
        int v2 = 224511;
        System.out.println(v2);
        int v3 = 324511;
        System.out.println(v3);
        int v4 = 424511;
        System.out.println(v4);
        int v5 = 524511;
        System.out.println(v5);
        int v6 = 624511;
        System.out.println(v6);
        int v7 = 724511;
        System.out.println(v7);
        int v8 = 824511;
        System.out.println(v8);
        int v9 = 924511;
        System.out.println(v9);
        int v10 = 1024511;
        System.out.println(v10);
        int v11 = 1124511;
        System.out.println(v11);
        int v12 = 1224511;
        System.out.println(v12);
        int v13 = 1324511;
        System.out.println(v13);
        int v14 = 1424511;
        System.out.println(v14);
        int v15 = 1524511;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 124511;
        System.out.println(v1);
        int v2 = 224511;
        System.out.println(v2);
        int v3 = 324511;
        System.out.println(v3);
        int v4 = 424511;
        System.out.println(v4);
        int v5 = 524511;
        System.out.println(v5);
        int v6 = 624511;
        System.out.println(v6);
        int v7 = 724511;
        System.out.println(v7);
        int v8 = 824511;
        System.out.println(v8);
        int v9 = 924511;
        System.out.println(v9);
        int v10 = 1024511;
        System.out.println(v10);
        int v11 = 1124511;
        System.out.println(v11);
        int v12 = 1224511;
        System.out.println(v12);
        int v13 = 1324511;
        System.out.println(v13);
        int v14 = 1424511;
        System.out.println(v14);
        int v15 = 1524511;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 124511;
        System.out.println(v1);
        int v2 = 224511;
        System.out.println(v2);
        int v3 = 324511;
        System.out.println(v3);
        int v4 = 424511;
        System.out.println(v4);
        int v5 = 524511;
        System.out.println(v5);
        int v6 = 624511;
        System.out.println(v6);
        int v7 = 724511;
        System.out.println(v7);
        int v8 = 824511;
        System.out.println(v8);
        int v9 = 924511;
        System.out.println(v9);
        int v10 = 1024511;
        System.out.println(v10);
        int v11 = 1124511;
        System.out.println(v11);
        int v12 = 1224511;
        System.out.println(v12);
        int v13 = 1324511;
        System.out.println(v13);
        int v14 = 1424511;
        System.out.println(v14);
        int v15 = 1524511;
        System.out.println(v15);
    }

    /**
     * Final method, with output identical to method1. A test capturing System.out should expect
     * fifteen lines per call.
     */
    public void method8() {
        int v1 = 124511;
        System.out.println(v1);
        int v2 = 224511;
        System.out.println(v2);
        int v3 = 324511;
        System.out.println(v3);
        int v4 = 424511;
        System.out.println(v4);
        int v5 = 524511;
        System.out.println(v5);
        int v6 = 624511;
        System.out.println(v6);
        int v7 = 724511;
        System.out.println(v7);
        int v8 = 824511;
        System.out.println(v8);
        int v9 = 924511;
        System.out.println(v9);
        int v10 = 1024511;
        System.out.println(v10);
        int v11 = 1124511;
        System.out.println(v11);
        int v12 = 1224511;
        System.out.println(v12);
        int v13 = 1324511;
        System.out.println(v13);
        int v14 = 1424511;
        System.out.println(v14);
        int v15 = 1524511;
        System.out.println(v15);
    }
}
