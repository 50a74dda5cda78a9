/*
 * Prints fixed integer constants to standard output, with no state, input or return value. Each of
 * the eight methods repeats the same fifteen assignments and prints, so any call produces the same
 * ascending list, one value per line. Spring can create the single instance through the stereotype
 * annotation, which is the class's only tie to the rest of the program.
 */
package org.springframework.samples.petclinic.package95.package52;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create it with the implicit no-argument
 * constructor. Package-private access limits direct references to this package.
 */
@Component
 class DrillClass42087 {

    /**
     * Assigns fifteen literals in ascending order and prints each one immediately. Every local
     * lives only for this call, so repeated calls behave identically.
     */
    public void method1() {
        // The literals follow step number times 100000 plus 42087: v1 is 142087, v2 is 242087, and
        // v9 is 942087.
        int v1 = 142087;
        System.out.println(v1);
        int v2 = 242087;
        System.out.println(v2);
        int v3 = 342087;
        System.out.println(v3);
        int v4 = 442087;
        System.out.println(v4);
        int v5 = 542087;
        System.out.println(v5);
        int v6 = 642087;
        System.out.println(v6);
        int v7 = 742087;
        System.out.println(v7);
        int v8 = 842087;
        System.out.println(v8);
        int v9 = 942087;
        System.out.println(v9);
        // The values reach seven digits from this step on. The largest, 1542087, still fits easily
        // in an int, so no overflow can occur.
        int v10 = 1042087;
        System.out.println(v10);
        int v11 = 1142087;
        System.out.println(v11);
        int v12 = 1242087;
        System.out.println(v12);
        int v13 = 1342087;
        System.out.println(v13);
        int v14 = 1442087;
        System.out.println(v14);
        int v15 = 1542087;
        System.out.println(v15);
    }

    /**
     * Repeats method1 line for line instead of calling it, so both print the same fifteen values
     * in the same order.
     */
    public void method2() {
        int v1 = 142087;
        System.out.println(v1);
        int v2 = 242087;
        System.out.println(v2);
        int v3 = 342087;
        System.out.println(v3);
        int v4 = 442087;
        System.out.println(v4);
        int v5 = 542087;
        System.out.println(v5);
        int v6 = 642087;
        System.out.println(v6);
        int v7 = 742087;
        System.out.println(v7);
        int v8 = 842087;
        System.out.println(v8);
        int v9 = 942087;
        System.out.println(v9);
        int v10 = 1042087;
        System.out.println(v10);
        int v11 = 1142087;
        System.out.println(v11);
        int v12 = 1242087;
        System.out.println(v12);
        int v13 = 1342087;
        System.out.println(v13);
        int v14 = 1442087;
        System.out.println(v14);
        int v15 = 1542087;
        System.out.println(v15);
    }

    /**
     * A further identical copy. When several threads call these methods at once, each print is its
     * own call, so lines from different calls can mix on the console.
     */
    public void method3() {
        int v1 = 142087;
        System.out.println(v1);
        int v2 = 242087;
        System.out.println(v2);
        int v3 = 342087;
        System.out.println(v3);
        int v4 = 442087;
        System.out.println(v4);
        int v5 = 542087;
        System.out.println(v5);
        int v6 = 642087;
        System.out.println(v6);
        int v7 = 742087;
        System.out.println(v7);
        int v8 = 842087;
        System.out.println(v8);
        int v9 = 942087;
        System.out.println(v9);
        int v10 = 1042087;
        System.out.println(v10);
        int v11 = 1142087;
        System.out.println(v11);
        int v12 = 1242087;
        System.out.println(v12);
        int v13 = 1342087;
        System.out.println(v13);
        int v14 = 1442087;
        System.out.println(v14);
        int v15 = 1542087;
        System.out.println(v15);
    }

    /**
     * Owns its full copy of the literals, so editing a value here leaves the other seven methods
     * unchanged. A change meant for all of them must be made eight times.
     */
    public void method4() {
        int v1 = 142087;
        System.out.println(v1);
        int v2 = 242087;
        System.out.println(v2);
        int v3 = 342087;
        System.out.println(v3);
        int v4 = 442087;
        System.out.println(v4);
        int v5 = 542087;
        System.out.println(v5);
        int v6 = 642087;
        System.out.println(v6);
        int v7 = 742087;
        System.out.println(v7);
        int v8 = 842087;
        System.out.println(v8);
        int v9 = 942087;
        System.out.println(v9);
        int v10 = 1042087;
        System.out.println(v10);
        int v11 = 1142087;
        System.out.println(v11);
        int v12 = 1242087;
        System.out.println(v12);
        int v13 = 1342087;
        System.out.println(v13);
        int v14 = 1442087;
        System.out.println(v14);
        int v15 = 1542087;
        System.out.println(v15);
    }

    /**
     * Returns nothing and declares no exceptions. Its only effect is the fifteen lines written to
     * whatever stream System.out currently refers to.
     */
    public void method5() {
        int v1 = 142087;
        System.out.println(v1);
        int v2 = 242087;
        System.out.println(v2);
        int v3 = 342087;
        System.out.println(v3);
        int v4 = 442087;
        System.out.println(v4);
        int v5 = 542087;
        System.out.println(v5);
        int v6 = 642087;
        System.out.println(v6);
        int v7 = 742087;
        System.out.println(v7);
        int v8 = 842087;
        System.out.println(v8);
        int v9 = 942087;
        System.out.println(v9);
        int v10 = 1042087;
        System.out.println(v10);
        int v11 = 1142087;
        System.out.println(v11);
        int v12 = 1242087;
        System.out.println(v12);
        int v13 = 1342087;
        System.out.println(v13);
        int v14 = 1442087;
        System.out.println(v14);
        int v15 = 1542087;
        System.out.println(v15);
    }

    /**
     * The print order follows the order of the assignment-and-print pairs. Moving a pair moves its
     * line in the output.
     */
    public void method6() {
        int v1 = 142087;
        System.out.println(v1);
        int v2 = 242087;
        System.out.println(v2);
        int v3 = 342087;
        System.out.println(v3);
        int v4 = 442087;
        System.out.println(v4);
        int v5 = 542087;
        System.out.println(v5);
        int v6 = 642087;
        System.out.println(v6);
        int v7 = 742087;
        System.out.println(v7);
        int v8 = 842087;
        System.out.println(v8);
        int v9 = 942087;
        System.out.println(v9);
        int v10 = 1042087;
        System.out.println(v10);
        int v11 = 1142087;
        System.out.println(v11);
        int v12 = 1242087;
        System.out.println(v12);
        int v13 = 1342087;
        System.out.println(v13);
        int v14 = 1442087;
        System.out.println(v14);
        int v15 = 1542087;
        System.out.println(v15);
    }

    /**
     * Same sequence again. Running all eight methods of the class in turn yields 120 output lines.
     */
    public void method7() {
        int v1 = 142087;
        System.out.println(v1);
        int v2 = 242087;
        System.out.println(v2);
        int v3 = 342087;
        System.out.println(v3);
        int v4 = 442087;
        System.out.println(v4);
        int v5 = 542087;
        System.out.println(v5);
        int v6 = 642087;
        System.out.println(v6);
        int v7 = 742087;
        System.out.println(v7);
        int v8 = 842087;
        System.out.println(v8);
        int v9 = 942087;
        System.out.println(v9);
        int v10 = 1042087;
        System.out.println(v10);
        int v11 = 1142087;
        System.out.println(v11);
        int v12 = 1242087;
        System.out.println(v12);
        int v13 = 1342087;
        System.out.println(v13);
        int v14 = 1442087;
        System.out.println(v14);
        int v15 = 1542087;
        System.out.println(v15);
    }

    /**
     * The final copy, ending with the same largest value as the others.
     */
    public void method8() {
        int v1 = 142087;
        System.out.println(v1);
        int v2 = 242087;
        System.out.println(v2);
        int v3 = 342087;
        System.out.println(v3);
        int v4 = 442087;
        System.out.println(v4);
        int v5 = 542087;
        System.out.println(v5);
        int v6 = 642087;
        System.out.println(v6);
        int v7 = 742087;
        System.out.println(v7);
        int v8 = 842087;
        System.out.println(v8);
        int v9 = 942087;
        System.out.println(v9);
        int v10 = 1042087;
        System.out.println(v10);
        int v11 = 1142087;
        System.out.println(v11);
        int v12 = 1242087;
        System.out.println(v12);
        int v13 = 1342087;
        System.out.println(v13);
        int v14 = 1442087;
        System.out.println(v14);
        // The worked end of the pattern: 15 times 100000 plus 42087 gives 1542087, the last value
        // printed.
        int v15 = 1542087;
        System.out.println(v15);
    }
}
