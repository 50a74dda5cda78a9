/*
 * Emits a fixed list of integer constants on standard output; it takes no arguments, returns
 * nothing and keeps no fields. The component annotation lets Spring construct it. Each of the
 * eight public methods works on its own and prints the same fifteen values in increasing order,
 * one per line. System.out is the only shared resource, so the order and number of calls do not
 * change the printed values. Each value is its step number times 100000 plus 31475, from 131475 to
 * 1531475.
 */
package org.springframework.samples.petclinic.package76.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this with the default singleton scope, so every consumer
 * shares one instance, which is harmless because the class has no state. As a package-private
 * type, it cannot be named from other packages.
 */
@Component
class DrillClass31475 {
    /**
     * Prints v1 through v15, where vn is n × 100000 + 31475. The method uses only its locals and
     * touches no other state.
     */
    public void method1() {
        // Initial value: 1 × 100000 + 31475 = 131475.
        int v1 = 131475;
        // println(int) prints the decimal form followed by a line separator, so each value ends up
        // on its own line.
        System.out.println(v1);
        int v2 = 231475;
        System.out.println(v2);
        int v3 = 331475;
        System.out.println(v3);
        int v4 = 431475;
        System.out.println(v4);
        int v5 = 531475;
        System.out.println(v5);
        int v6 = 631475;
        System.out.println(v6);
        int v7 = 731475;
        System.out.println(v7);
        int v8 = 831475;
        System.out.println(v8);
        int v9 = 931475;
        System.out.println(v9);
        // Seven-digit values begin here: 10 × 100000 + 31475 = 1031475.
        int v10 = 1031475;
        System.out.println(v10);
        int v11 = 1131475;
        System.out.println(v11);
        int v12 = 1231475;
        System.out.println(v12);
        int v13 = 1331475;
        System.out.println(v13);
        int v14 = 1431475;
        System.out.println(v14);
        // Top value, 15 × 100000 + 31475 = 1531475, far under Integer.MAX_VALUE (2147483647), so
        // overflow cannot occur.
        int v15 = 1531475;
        System.out.println(v15);
    }

    /**
     * Statement-for-statement the same as method1, printing the same fifteen lines. Because the
     * bodies are separate copies, editing one does not affect the other.
     */
    public void method2() {
        int v1 = 131475;
        System.out.println(v1);
        int v2 = 231475;
        System.out.println(v2);
        int v3 = 331475;
        System.out.println(v3);
        int v4 = 431475;
        System.out.println(v4);
        int v5 = 531475;
        System.out.println(v5);
        int v6 = 631475;
        System.out.println(v6);
        int v7 = 731475;
        System.out.println(v7);
        int v8 = 831475;
        System.out.println(v8);
        int v9 = 931475;
        System.out.println(v9);
        int v10 = 1031475;
        System.out.println(v10);
        int v11 = 1131475;
        System.out.println(v11);
        int v12 = 1231475;
        System.out.println(v12);
        int v13 = 1331475;
        System.out.println(v13);
        int v14 = 1431475;
        System.out.println(v14);
        int v15 = 1531475;
        System.out.println(v15);
    }

    /**
     * Repeats the sequence. When run on one thread while another of these methods runs elsewhere,
     * the lines can interleave, because no lock covers the whole set of println calls.
     */
    public void method3() {
        int v1 = 131475;
        System.out.println(v1);
        int v2 = 231475;
        System.out.println(v2);
        int v3 = 331475;
        System.out.println(v3);
        int v4 = 431475;
        System.out.println(v4);
        int v5 = 531475;
        System.out.println(v5);
        int v6 = 631475;
        System.out.println(v6);
        int v7 = 731475;
        System.out.println(v7);
        int v8 = 831475;
        System.out.println(v8);
        int v9 = 931475;
        System.out.println(v9);
        int v10 = 1031475;
        System.out.println(v10);
        int v11 = 1131475;
        System.out.println(v11);
        int v12 = 1231475;
        System.out.println(v12);
        int v13 = 1331475;
        System.out.println(v13);
        int v14 = 1431475;
        System.out.println(v14);
        int v15 = 1531475;
        System.out.println(v15);
    }

    /**
     * Repeats the run; v4 here is 4 × 100000 + 31475 = 431475.
     */
    public void method4() {
        int v1 = 131475;
        System.out.println(v1);
        int v2 = 231475;
        System.out.println(v2);
        int v3 = 331475;
        System.out.println(v3);
        int v4 = 431475;
        System.out.println(v4);
        int v5 = 531475;
        System.out.println(v5);
        int v6 = 631475;
        System.out.println(v6);
        int v7 = 731475;
        System.out.println(v7);
        int v8 = 831475;
        System.out.println(v8);
        int v9 = 931475;
        System.out.println(v9);
        int v10 = 1031475;
        System.out.println(v10);
        int v11 = 1131475;
        System.out.println(v11);
        int v12 = 1231475;
        System.out.println(v12);
        int v13 = 1331475;
        System.out.println(v13);
        int v14 = 1431475;
        System.out.println(v14);
        int v15 = 1531475;
        System.out.println(v15);
    }

    /**
     * Identical run that neither returns a value nor throws on its own, so callers see only its
     * printed output.
     */
    public void method5() {
        int v1 = 131475;
        System.out.println(v1);
        int v2 = 231475;
        System.out.println(v2);
        int v3 = 331475;
        System.out.println(v3);
        int v4 = 431475;
        System.out.println(v4);
        int v5 = 531475;
        System.out.println(v5);
        int v6 = 631475;
        System.out.println(v6);
        int v7 = 731475;
        System.out.println(v7);
        int v8 = 831475;
        System.out.println(v8);
        int v9 = 931475;
        System.out.println(v9);
        int v10 = 1031475;
        System.out.println(v10);
        int v11 = 1131475;
        System.out.println(v11);
        int v12 = 1231475;
        System.out.println(v12);
        int v13 = 1331475;
        System.out.println(v13);
        int v14 = 1431475;
        System.out.println(v14);
        int v15 = 1531475;
        System.out.println(v15);
    }

    /**
     * Identical run. It writes to the stream System.out refers to when called, so an earlier
     * System.setOut redirects all of its lines.
     */
    public void method6() {
        int v1 = 131475;
        System.out.println(v1);
        int v2 = 231475;
        System.out.println(v2);
        int v3 = 331475;
        System.out.println(v3);
        int v4 = 431475;
        System.out.println(v4);
        int v5 = 531475;
        System.out.println(v5);
        int v6 = 631475;
        System.out.println(v6);
        int v7 = 731475;
        System.out.println(v7);
        int v8 = 831475;
        System.out.println(v8);
        int v9 = 931475;
        System.out.println(v9);
        int v10 = 1031475;
        System.out.println(v10);
        int v11 = 1131475;
        System.out.println(v11);
        int v12 = 1231475;
        System.out.println(v12);
        int v13 = 1331475;
        System.out.println(v13);
        int v14 = 1431475;
        System.out.println(v14);
        int v15 = 1531475;
        System.out.println(v15);
    }

    /**
     * Identical run; its values are compile-time constants, so every call produces identical text.
     */
    public void method7() {
        int v1 = 131475;
        System.out.println(v1);
        int v2 = 231475;
        System.out.println(v2);
        int v3 = 331475;
        System.out.println(v3);
        int v4 = 431475;
        System.out.println(v4);
        int v5 = 531475;
        System.out.println(v5);
        int v6 = 631475;
        System.out.println(v6);
        int v7 = 731475;
        System.out.println(v7);
        int v8 = 831475;
        System.out.println(v8);
        int v9 = 931475;
        System.out.println(v9);
        int v10 = 1031475;
        System.out.println(v10);
        int v11 = 1131475;
        System.out.println(v11);
        int v12 = 1231475;
        System.out.println(v12);
        int v13 = 1331475;
        System.out.println(v13);
        int v14 = 1431475;
        System.out.println(v14);
        int v15 = 1531475;
        System.out.println(v15);
    }

    /**
     * Last identical run. Calling all eight methods one after another prints 120 lines, the
     * fifteen-value sequence eight times over.
     */
    public void method8() {
        int v1 = 131475;
        System.out.println(v1);
        int v2 = 231475;
        System.out.println(v2);
        int v3 = 331475;
        System.out.println(v3);
        int v4 = 431475;
        System.out.println(v4);
        int v5 = 531475;
        System.out.println(v5);
        int v6 = 631475;
        System.out.println(v6);
        int v7 = 731475;
        System.out.println(v7);
        int v8 = 831475;
        System.out.println(v8);
        int v9 = 931475;
        System.out.println(v9);
        int v10 = 1031475;
        System.out.println(v10);
        int v11 = 1131475;
        System.out.println(v11);
        int v12 = 1231475;
        System.out.println(v12);
        int v13 = 1331475;
        System.out.println(v13);
        int v14 = 1431475;
        System.out.println(v14);
        int v15 = 1531475;
        System.out.println(v15);
    }
}
