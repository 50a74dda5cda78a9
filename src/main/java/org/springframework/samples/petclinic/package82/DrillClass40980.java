/*
 * Writes a fixed series of integers to standard output and has no other effect. The class is a
 * stateless Spring bean whose eight methods are interchangeable: each prints the same fifteen
 * values in the same order. No method reads input, keeps data or returns anything, so the order
 * and number of calls matter only to how often the lines appear.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers this class as a bean, by default
 * a singleton. Because the class has no fields, one shared instance can serve every caller.
 */
@Component
class DrillClass40980 {

    /**
     * Assigns fifteen int locals and prints each one straight away. The result is fifteen lines in
     * the order v1 to v15, each holding one number.
     */
    public void method1() {
        // The values follow one pattern: n × 100000 + 40980 for n from 1 to 15. Here n = 1 gives
        // 140980, and n = 15 gives 1540980 further down.
        int v1 = 140980;
        System.out.println(v1);
        int v2 = 240980;
        System.out.println(v2);
        int v3 = 340980;
        System.out.println(v3);
        int v4 = 440980;
        System.out.println(v4);
        int v5 = 540980;
        System.out.println(v5);
        int v6 = 640980;
        System.out.println(v6);
        int v7 = 740980;
        System.out.println(v7);
        int v8 = 840980;
        System.out.println(v8);
        int v9 = 940980;
        System.out.println(v9);
        // v10 is the first seven-digit value, 10 × 100000 + 40980 = 1040980. Every value stays
        // well inside the int range, so no overflow occurs.
        int v10 = 1040980;
        System.out.println(v10);
        int v11 = 1140980;
        System.out.println(v11);
        int v12 = 1240980;
        System.out.println(v12);
        int v13 = 1340980;
        System.out.println(v13);
        int v14 = 1440980;
        System.out.println(v14);
        int v15 = 1540980;
        // A failed write does not surface here, because PrintStream keeps the error internally for
        // checkError instead of throwing IOException.
        System.out.println(v15);
    }

    /**
     * Produces output identical to method1's. Each method declares its own locals, so a constant
     * changed in one method does not affect the others.
     */
    public void method2() {
        int v1 = 140980;
        System.out.println(v1);
        int v2 = 240980;
        System.out.println(v2);
        int v3 = 340980;
        System.out.println(v3);
        int v4 = 440980;
        System.out.println(v4);
        int v5 = 540980;
        System.out.println(v5);
        int v6 = 640980;
        System.out.println(v6);
        int v7 = 740980;
        System.out.println(v7);
        int v8 = 840980;
        System.out.println(v8);
        int v9 = 940980;
        System.out.println(v9);
        int v10 = 1040980;
        System.out.println(v10);
        int v11 = 1140980;
        System.out.println(v11);
        int v12 = 1240980;
        System.out.println(v12);
        int v13 = 1340980;
        System.out.println(v13);
        int v14 = 1440980;
        System.out.println(v14);
        int v15 = 1540980;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 140980;
        System.out.println(v1);
        int v2 = 240980;
        System.out.println(v2);
        int v3 = 340980;
        System.out.println(v3);
        int v4 = 440980;
        System.out.println(v4);
        int v5 = 540980;
        System.out.println(v5);
        int v6 = 640980;
        System.out.println(v6);
        int v7 = 740980;
        System.out.println(v7);
        int v8 = 840980;
        System.out.println(v8);
        int v9 = 940980;
        System.out.println(v9);
        int v10 = 1040980;
        System.out.println(v10);
        int v11 = 1140980;
        System.out.println(v11);
        int v12 = 1240980;
        System.out.println(v12);
        int v13 = 1340980;
        System.out.println(v13);
        int v14 = 1440980;
        System.out.println(v14);
        int v15 = 1540980;
        System.out.println(v15);
    }

    /**
     * Holds no state between calls, so method4 prints the same fifteen lines on every call.
     */
    public void method4() {
        int v1 = 140980;
        System.out.println(v1);
        int v2 = 240980;
        System.out.println(v2);
        int v3 = 340980;
        System.out.println(v3);
        int v4 = 440980;
        System.out.println(v4);
        int v5 = 540980;
        System.out.println(v5);
        int v6 = 640980;
        System.out.println(v6);
        int v7 = 740980;
        System.out.println(v7);
        int v8 = 840980;
        System.out.println(v8);
        int v9 = 940980;
        System.out.println(v9);
        int v10 = 1040980;
        System.out.println(v10);
        int v11 = 1140980;
        System.out.println(v11);
        int v12 = 1240980;
        System.out.println(v12);
        int v13 = 1340980;
        System.out.println(v13);
        int v14 = 1440980;
        System.out.println(v14);
        int v15 = 1540980;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 140980;
        System.out.println(v1);
        int v2 = 240980;
        System.out.println(v2);
        int v3 = 340980;
        System.out.println(v3);
        int v4 = 440980;
        System.out.println(v4);
        int v5 = 540980;
        System.out.println(v5);
        int v6 = 640980;
        System.out.println(v6);
        int v7 = 740980;
        System.out.println(v7);
        int v8 = 840980;
        System.out.println(v8);
        int v9 = 940980;
        System.out.println(v9);
        int v10 = 1040980;
        System.out.println(v10);
        int v11 = 1140980;
        System.out.println(v11);
        int v12 = 1240980;
        System.out.println(v12);
        int v13 = 1340980;
        System.out.println(v13);
        int v14 = 1440980;
        System.out.println(v14);
        int v15 = 1540980;
        System.out.println(v15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines, since each println call
     * writes on its own.
     */
    public void method6() {
        int v1 = 140980;
        System.out.println(v1);
        int v2 = 240980;
        System.out.println(v2);
        int v3 = 340980;
        System.out.println(v3);
        int v4 = 440980;
        System.out.println(v4);
        int v5 = 540980;
        System.out.println(v5);
        int v6 = 640980;
        System.out.println(v6);
        int v7 = 740980;
        System.out.println(v7);
        int v8 = 840980;
        System.out.println(v8);
        int v9 = 940980;
        System.out.println(v9);
        int v10 = 1040980;
        System.out.println(v10);
        int v11 = 1140980;
        System.out.println(v11);
        int v12 = 1240980;
        System.out.println(v12);
        int v13 = 1340980;
        System.out.println(v13);
        int v14 = 1440980;
        System.out.println(v14);
        int v15 = 1540980;
        System.out.println(v15);
    }

    /**
     * Same sequence again, from 140980 up to 1540980, with nothing to tell it apart from the other
     * methods.
     */
    public void method7() {
        int v1 = 140980;
        System.out.println(v1);
        int v2 = 240980;
        System.out.println(v2);
        int v3 = 340980;
        System.out.println(v3);
        int v4 = 440980;
        System.out.println(v4);
        int v5 = 540980;
        System.out.println(v5);
        int v6 = 640980;
        System.out.println(v6);
        int v7 = 740980;
        System.out.println(v7);
        int v8 = 840980;
        System.out.println(v8);
        int v9 = 940980;
        System.out.println(v9);
        int v10 = 1040980;
        System.out.println(v10);
        int v11 = 1140980;
        System.out.println(v11);
        int v12 = 1240980;
        System.out.println(v12);
        int v13 = 1340980;
        System.out.println(v13);
        int v14 = 1440980;
        System.out.println(v14);
        int v15 = 1540980;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods; it can run before or after any of them with the same
     * result.
     */
    public void method8() {
        int v1 = 140980;
        System.out.println(v1);
        int v2 = 240980;
        System.out.println(v2);
        int v3 = 340980;
        System.out.println(v3);
        int v4 = 440980;
        System.out.println(v4);
        int v5 = 540980;
        System.out.println(v5);
        int v6 = 640980;
        System.out.println(v6);
        int v7 = 740980;
        System.out.println(v7);
        int v8 = 840980;
        System.out.println(v8);
        int v9 = 940980;
        System.out.println(v9);
        int v10 = 1040980;
        System.out.println(v10);
        int v11 = 1140980;
        System.out.println(v11);
        int v12 = 1240980;
        System.out.println(v12);
        int v13 = 1340980;
        System.out.println(v13);
        int v14 = 1440980;
        System.out.println(v14);
        int v15 = 1540980;
        // Returns once v15 is printed; the only effect left behind is the text on standard output.
        System.out.println(v15);
    }
}
