/*
 * Writes fixed sequences of integer literals to standard output through a Spring component whose
 * eight public methods are identical. No fields exist, so calls share no state and need no
 * particular order. Each invocation prints fifteen values, one per line, from 122113 up to
 * 1522113, and returns nothing.
 */
package org.springframework.samples.petclinic.package97.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass22113 {

    /**
     * The statements run strictly top to bottom, so the printed order is n1 first and n15 last.
     * The values follow k*100000 + 22113; for example, k = 5 gives 500000 + 22113 = 522113.
     */
    public void method1() {
        // Each value is assigned and printed straight away. A local is never read again after its
        // println, so no value carries over between steps.
        int n1 = 122113;
        System.out.println(n1);
        int n2 = 222113;
        System.out.println(n2);
        int n3 = 322113;
        System.out.println(n3);
        int n4 = 422113;
        System.out.println(n4);
        int n5 = 522113;
        System.out.println(n5);
        int n6 = 622113;
        System.out.println(n6);
        int n7 = 722113;
        System.out.println(n7);
        int n8 = 822113;
        System.out.println(n8);
        int n9 = 922113;
        System.out.println(n9);
        // The values grow from six to seven digits at k = 10 (1022113). Any code that parses this
        // output by fixed width has to allow for both lengths.
        int n10 = 1022113;
        System.out.println(n10);
        int n11 = 1122113;
        System.out.println(n11);
        int n12 = 1222113;
        System.out.println(n12);
        int n13 = 1322113;
        System.out.println(n13);
        int n14 = 1422113;
        System.out.println(n14);
        int n15 = 1522113;
        System.out.println(n15);
    }

    /**
     * The body is the same as method1, so both methods print an identical fifteen-line sequence.
     */
    public void method2() {
        int n1 = 122113;
        System.out.println(n1);
        int n2 = 222113;
        System.out.println(n2);
        int n3 = 322113;
        System.out.println(n3);
        int n4 = 422113;
        System.out.println(n4);
        int n5 = 522113;
        System.out.println(n5);
        int n6 = 622113;
        System.out.println(n6);
        int n7 = 722113;
        System.out.println(n7);
        int n8 = 822113;
        System.out.println(n8);
        int n9 = 922113;
        System.out.println(n9);
        int n10 = 1022113;
        System.out.println(n10);
        int n11 = 1122113;
        System.out.println(n11);
        int n12 = 1222113;
        System.out.println(n12);
        int n13 = 1322113;
        System.out.println(n13);
        int n14 = 1422113;
        System.out.println(n14);
        int n15 = 1522113;
        System.out.println(n15);
    }

    /**
     * System.out is shared across the whole JVM. Lines from concurrent calls, or from other code
     * printing at the same time, may interleave with these.
     */
    public void method3() {
        int n1 = 122113;
        System.out.println(n1);
        int n2 = 222113;
        System.out.println(n2);
        int n3 = 322113;
        System.out.println(n3);
        int n4 = 422113;
        System.out.println(n4);
        int n5 = 522113;
        System.out.println(n5);
        int n6 = 622113;
        System.out.println(n6);
        int n7 = 722113;
        System.out.println(n7);
        int n8 = 822113;
        System.out.println(n8);
        int n9 = 922113;
        System.out.println(n9);
        int n10 = 1022113;
        System.out.println(n10);
        int n11 = 1122113;
        System.out.println(n11);
        int n12 = 1222113;
        System.out.println(n12);
        int n13 = 1322113;
        System.out.println(n13);
        int n14 = 1422113;
        System.out.println(n14);
        int n15 = 1522113;
        System.out.println(n15);
    }

    /**
     * There is no parameter and no field read, so the output cannot vary between calls and there
     * is no empty or invalid input case.
     */
    public void method4() {
        int n1 = 122113;
        System.out.println(n1);
        int n2 = 222113;
        System.out.println(n2);
        int n3 = 322113;
        System.out.println(n3);
        int n4 = 422113;
        System.out.println(n4);
        int n5 = 522113;
        System.out.println(n5);
        int n6 = 622113;
        System.out.println(n6);
        int n7 = 722113;
        System.out.println(n7);
        int n8 = 822113;
        System.out.println(n8);
        int n9 = 922113;
        System.out.println(n9);
        int n10 = 1022113;
        System.out.println(n10);
        int n11 = 1122113;
        System.out.println(n11);
        int n12 = 1222113;
        System.out.println(n12);
        int n13 = 1322113;
        System.out.println(n13);
        int n14 = 1422113;
        System.out.println(n14);
        int n15 = 1522113;
        System.out.println(n15);
    }

    /**
     * Write failures are not surfaced. PrintStream records them in its error flag and never throws
     * IOException, so this method completes either way.
     */
    public void method5() {
        int n1 = 122113;
        System.out.println(n1);
        int n2 = 222113;
        System.out.println(n2);
        int n3 = 322113;
        System.out.println(n3);
        int n4 = 422113;
        System.out.println(n4);
        int n5 = 522113;
        System.out.println(n5);
        int n6 = 622113;
        System.out.println(n6);
        int n7 = 722113;
        System.out.println(n7);
        int n8 = 822113;
        System.out.println(n8);
        int n9 = 922113;
        System.out.println(n9);
        int n10 = 1022113;
        System.out.println(n10);
        int n11 = 1122113;
        System.out.println(n11);
        int n12 = 1222113;
        System.out.println(n12);
        int n13 = 1322113;
        System.out.println(n13);
        int n14 = 1422113;
        System.out.println(n14);
        int n15 = 1522113;
        System.out.println(n15);
    }

    /**
     * The largest literal, 1522113, stays well under the int maximum of 2147483647, so every
     * assignment is exact.
     */
    public void method6() {
        int n1 = 122113;
        System.out.println(n1);
        int n2 = 222113;
        System.out.println(n2);
        int n3 = 322113;
        System.out.println(n3);
        int n4 = 422113;
        System.out.println(n4);
        int n5 = 522113;
        System.out.println(n5);
        int n6 = 622113;
        System.out.println(n6);
        int n7 = 722113;
        System.out.println(n7);
        int n8 = 822113;
        System.out.println(n8);
        int n9 = 922113;
        System.out.println(n9);
        int n10 = 1022113;
        System.out.println(n10);
        int n11 = 1122113;
        System.out.println(n11);
        int n12 = 1222113;
        System.out.println(n12);
        int n13 = 1322113;
        System.out.println(n13);
        int n14 = 1422113;
        System.out.println(n14);
        int n15 = 1522113;
        System.out.println(n15);
    }

    /**
     * Calling all eight methods once produces 8 × 15 = 120 output lines.
     */
    public void method7() {
        int n1 = 122113;
        System.out.println(n1);
        int n2 = 222113;
        System.out.println(n2);
        int n3 = 322113;
        System.out.println(n3);
        int n4 = 422113;
        System.out.println(n4);
        int n5 = 522113;
        System.out.println(n5);
        int n6 = 622113;
        System.out.println(n6);
        int n7 = 722113;
        System.out.println(n7);
        int n8 = 822113;
        System.out.println(n8);
        int n9 = 922113;
        System.out.println(n9);
        int n10 = 1022113;
        System.out.println(n10);
        int n11 = 1122113;
        System.out.println(n11);
        int n12 = 1222113;
        System.out.println(n12);
        int n13 = 1322113;
        System.out.println(n13);
        int n14 = 1422113;
        System.out.println(n14);
        int n15 = 1522113;
        System.out.println(n15);
    }

    /**
     * The last method mirrors the rest and returns right after printing n15.
     */
    public void method8() {
        int n1 = 122113;
        System.out.println(n1);
        int n2 = 222113;
        System.out.println(n2);
        int n3 = 322113;
        System.out.println(n3);
        int n4 = 422113;
        System.out.println(n4);
        int n5 = 522113;
        System.out.println(n5);
        int n6 = 622113;
        System.out.println(n6);
        int n7 = 722113;
        System.out.println(n7);
        int n8 = 822113;
        System.out.println(n8);
        int n9 = 922113;
        System.out.println(n9);
        int n10 = 1022113;
        System.out.println(n10);
        int n11 = 1122113;
        System.out.println(n11);
        int n12 = 1222113;
        System.out.println(n12);
        int n13 = 1322113;
        System.out.println(n13);
        int n14 = 1422113;
        System.out.println(n14);
        int n15 = 1522113;
        System.out.println(n15);
    }
}
