/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local ints and prints each one right after it is assigned,
 * so every call writes fifteen lines. The class holds no fields and no method calls another, so
 * the methods share no state and may be called in any order, or repeatedly, with the same output
 * each time. For the k-th local the value is k times 10000 plus 4306, running from 14306 up to
 * 154306.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marking this package-private class as a component lets Spring's component scanning register it
 * as a bean, built through the implicit no-argument constructor since the class declares none.
 */
@Component
class DrillClass4306 {

    /**
     * Writes fifteen lines in declaration order, 14306 first and 154306 last; it takes no input
     * and returns nothing, so it has no empty, null or failing input to handle.
     */
    public void method1() {
        // First value: 1 times 10000 plus 4306 gives 14306.
        int args1 = 14306;
        // Each println is its own call, so if two threads run these methods at once their lines
        // may interleave, though each number still ends up on its own line.
        System.out.println(args1);
        int args2 = 24306;
        System.out.println(args2);
        int args3 = 34306;
        System.out.println(args3);
        int args4 = 44306;
        System.out.println(args4);
        int args5 = 54306;
        System.out.println(args5);
        int args6 = 64306;
        System.out.println(args6);
        int args7 = 74306;
        System.out.println(args7);
        int args8 = 84306;
        System.out.println(args8);
        int args9 = 94306;
        System.out.println(args9);
        // Tenth value: 10 times 10000 plus 4306 gives 104306, the first six-digit number in the
        // sequence, so printed width grows from five to six digits here.
        int args10 = 104306;
        System.out.println(args10);
        int args11 = 114306;
        System.out.println(args11);
        int args12 = 124306;
        System.out.println(args12);
        int args13 = 134306;
        System.out.println(args13);
        int args14 = 144306;
        System.out.println(args14);
        // Last and largest value, 15 times 10000 plus 4306 = 154306, far inside the int range, so
        // there is no overflow.
        int args15 = 154306;
        System.out.println(args15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order, because every local
     * gets the same constant.
     */
    public void method2() {
        int args1 = 14306;
        System.out.println(args1);
        int args2 = 24306;
        System.out.println(args2);
        int args3 = 34306;
        System.out.println(args3);
        int args4 = 44306;
        System.out.println(args4);
        int args5 = 54306;
        System.out.println(args5);
        int args6 = 64306;
        System.out.println(args6);
        int args7 = 74306;
        System.out.println(args7);
        int args8 = 84306;
        System.out.println(args8);
        int args9 = 94306;
        System.out.println(args9);
        int args10 = 104306;
        System.out.println(args10);
        int args11 = 114306;
        System.out.println(args11);
        int args12 = 124306;
        System.out.println(args12);
        int args13 = 134306;
        System.out.println(args13);
        int args14 = 144306;
        System.out.println(args14);
        int args15 = 154306;
        System.out.println(args15);
    }

    /**
     * Same output as method1 and method2; it reads no field, so what it prints never depends on
     * which methods ran before.
     */
    public void method3() {
        int args1 = 14306;
        System.out.println(args1);
        int args2 = 24306;
        System.out.println(args2);
        int args3 = 34306;
        System.out.println(args3);
        int args4 = 44306;
        System.out.println(args4);
        int args5 = 54306;
        System.out.println(args5);
        int args6 = 64306;
        System.out.println(args6);
        int args7 = 74306;
        System.out.println(args7);
        int args8 = 84306;
        System.out.println(args8);
        int args9 = 94306;
        System.out.println(args9);
        int args10 = 104306;
        System.out.println(args10);
        int args11 = 114306;
        System.out.println(args11);
        int args12 = 124306;
        System.out.println(args12);
        int args13 = 134306;
        System.out.println(args13);
        int args14 = 144306;
        System.out.println(args14);
        int args15 = 154306;
        System.out.println(args15);
    }

    /**
     * Repeats the fifteen-line sequence, each value 10000 above the previous one, for example
     * 24306 right after 14306.
     */
    public void method4() {
        int args1 = 14306;
        System.out.println(args1);
        int args2 = 24306;
        System.out.println(args2);
        int args3 = 34306;
        System.out.println(args3);
        int args4 = 44306;
        System.out.println(args4);
        int args5 = 54306;
        System.out.println(args5);
        int args6 = 64306;
        System.out.println(args6);
        int args7 = 74306;
        System.out.println(args7);
        int args8 = 84306;
        System.out.println(args8);
        int args9 = 94306;
        System.out.println(args9);
        int args10 = 104306;
        System.out.println(args10);
        int args11 = 114306;
        System.out.println(args11);
        int args12 = 124306;
        System.out.println(args12);
        int args13 = 134306;
        System.out.println(args13);
        int args14 = 144306;
        System.out.println(args14);
        int args15 = 154306;
        System.out.println(args15);
    }

    /**
     * Same fifteen values again; only the local names differ from the constants, and they are used
     * once each.
     */
    public void method5() {
        int args1 = 14306;
        System.out.println(args1);
        int args2 = 24306;
        System.out.println(args2);
        int args3 = 34306;
        System.out.println(args3);
        int args4 = 44306;
        System.out.println(args4);
        int args5 = 54306;
        System.out.println(args5);
        int args6 = 64306;
        System.out.println(args6);
        int args7 = 74306;
        System.out.println(args7);
        int args8 = 84306;
        System.out.println(args8);
        int args9 = 94306;
        System.out.println(args9);
        int args10 = 104306;
        System.out.println(args10);
        int args11 = 114306;
        System.out.println(args11);
        int args12 = 124306;
        System.out.println(args12);
        int args13 = 134306;
        System.out.println(args13);
        int args14 = 144306;
        System.out.println(args14);
        int args15 = 154306;
        System.out.println(args15);
    }

    /**
     * Identical sequence; calling all eight methods once writes 120 lines, eight copies of the
     * same fifteen.
     */
    public void method6() {
        int args1 = 14306;
        System.out.println(args1);
        int args2 = 24306;
        System.out.println(args2);
        int args3 = 34306;
        System.out.println(args3);
        int args4 = 44306;
        System.out.println(args4);
        int args5 = 54306;
        System.out.println(args5);
        int args6 = 64306;
        System.out.println(args6);
        int args7 = 74306;
        System.out.println(args7);
        int args8 = 84306;
        System.out.println(args8);
        int args9 = 94306;
        System.out.println(args9);
        int args10 = 104306;
        System.out.println(args10);
        int args11 = 114306;
        System.out.println(args11);
        int args12 = 124306;
        System.out.println(args12);
        int args13 = 134306;
        System.out.println(args13);
        int args14 = 144306;
        System.out.println(args14);
        int args15 = 154306;
        System.out.println(args15);
    }

    /**
     * Same fifteen lines; changing a constant here affects only this method's output, because each
     * method declares its own locals.
     */
    public void method7() {
        int args1 = 14306;
        System.out.println(args1);
        int args2 = 24306;
        System.out.println(args2);
        int args3 = 34306;
        System.out.println(args3);
        int args4 = 44306;
        System.out.println(args4);
        int args5 = 54306;
        System.out.println(args5);
        int args6 = 64306;
        System.out.println(args6);
        int args7 = 74306;
        System.out.println(args7);
        int args8 = 84306;
        System.out.println(args8);
        int args9 = 94306;
        System.out.println(args9);
        int args10 = 104306;
        System.out.println(args10);
        int args11 = 114306;
        System.out.println(args11);
        int args12 = 124306;
        System.out.println(args12);
        int args13 = 134306;
        System.out.println(args13);
        int args14 = 144306;
        System.out.println(args14);
        int args15 = 154306;
        System.out.println(args15);
    }

    /**
     * Last of the eight identical printers; it ends after printing 154306 and leaves nothing
     * behind but the console output.
     */
    public void method8() {
        int args1 = 14306;
        System.out.println(args1);
        int args2 = 24306;
        System.out.println(args2);
        int args3 = 34306;
        System.out.println(args3);
        int args4 = 44306;
        System.out.println(args4);
        int args5 = 54306;
        System.out.println(args5);
        int args6 = 64306;
        System.out.println(args6);
        int args7 = 74306;
        System.out.println(args7);
        int args8 = 84306;
        System.out.println(args8);
        int args9 = 94306;
        System.out.println(args9);
        int args10 = 104306;
        System.out.println(args10);
        int args11 = 114306;
        System.out.println(args11);
        int args12 = 124306;
        System.out.println(args12);
        int args13 = 134306;
        System.out.println(args13);
        int args14 = 144306;
        System.out.println(args14);
        int args15 = 154306;
        // Final line this method writes; after it the call returns with no value.
        System.out.println(args15);
    }
}
