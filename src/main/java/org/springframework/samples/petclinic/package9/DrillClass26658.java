/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method assigns fifteen literals, one after another, to local ints and
 * passes each to System.out.println, writing fifteen lines per call. The class has no fields, so
 * calls share no state and can be made in any order or any number of times, each call printing its
 * lines again.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass26658 {
    /**
     * Each println writes the decimal form of its int followed by the line separator; the k-th
     * literal is k times 100000 plus 26658, so value1 is 126658 and value15 is 1526658.
     */
    public void method1() {
        int value1 = 126658;
        System.out.println(value1);

        int value2 = 226658;
        System.out.println(value2);

        int value3 = 326658;
        System.out.println(value3);

        int value4 = 426658;
        System.out.println(value4);

        int value5 = 526658;
        System.out.println(value5);

        int value6 = 626658;
        System.out.println(value6);

        int value7 = 726658;
        System.out.println(value7);

        int value8 = 826658;
        System.out.println(value8);

        int value9 = 926658;
        System.out.println(value9);

        // From value10 on, the literal gains a seventh digit: 10 × 100000 + 26658 = 1026658, so
        // the printed lines grow from six to seven characters here.
        int value10 = 1026658;
        System.out.println(value10);

        int value11 = 1126658;
        System.out.println(value11);

        int value12 = 1226658;
        System.out.println(value12);

        int value13 = 1326658;
        System.out.println(value13);

        int value14 = 1426658;
        System.out.println(value14);

        // The largest literal, 1526658, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows and each line prints exactly as written.
        int value15 = 1526658;
        System.out.println(value15);

    }
    /**
     * Prints the same lines as method1 in the same order; the locals are declared anew in each
     * method, so changing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 126658;
        System.out.println(value1);

        int value2 = 226658;
        System.out.println(value2);

        int value3 = 326658;
        System.out.println(value3);

        int value4 = 426658;
        System.out.println(value4);

        int value5 = 526658;
        System.out.println(value5);

        int value6 = 626658;
        System.out.println(value6);

        int value7 = 726658;
        System.out.println(value7);

        int value8 = 826658;
        System.out.println(value8);

        int value9 = 926658;
        System.out.println(value9);

        int value10 = 1026658;
        System.out.println(value10);

        int value11 = 1126658;
        System.out.println(value11);

        int value12 = 1226658;
        System.out.println(value12);

        int value13 = 1326658;
        System.out.println(value13);

        int value14 = 1426658;
        System.out.println(value14);

        int value15 = 1526658;
        System.out.println(value15);

    }
    /**
     * With no parameters and no fields there is no null, empty or failing input to handle, and the
     * only side effect is writing to System.out.
     */
    public void method3() {
        int value1 = 126658;
        System.out.println(value1);

        int value2 = 226658;
        System.out.println(value2);

        int value3 = 326658;
        System.out.println(value3);

        int value4 = 426658;
        System.out.println(value4);

        int value5 = 526658;
        System.out.println(value5);

        int value6 = 626658;
        System.out.println(value6);

        int value7 = 726658;
        System.out.println(value7);

        int value8 = 826658;
        System.out.println(value8);

        int value9 = 926658;
        System.out.println(value9);

        int value10 = 1026658;
        System.out.println(value10);

        int value11 = 1126658;
        System.out.println(value11);

        int value12 = 1226658;
        System.out.println(value12);

        int value13 = 1326658;
        System.out.println(value13);

        int value14 = 1426658;
        System.out.println(value14);

        int value15 = 1526658;
        System.out.println(value15);

    }
    /**
     * Each assignment and println pair stands alone, so reordering the pairs would only reorder
     * this method's output lines.
     */
    public void method4() {
        int value1 = 126658;
        System.out.println(value1);

        int value2 = 226658;
        System.out.println(value2);

        int value3 = 326658;
        System.out.println(value3);

        int value4 = 426658;
        System.out.println(value4);

        int value5 = 526658;
        System.out.println(value5);

        int value6 = 626658;
        System.out.println(value6);

        int value7 = 726658;
        System.out.println(value7);

        int value8 = 826658;
        System.out.println(value8);

        int value9 = 926658;
        System.out.println(value9);

        int value10 = 1026658;
        System.out.println(value10);

        int value11 = 1126658;
        System.out.println(value11);

        int value12 = 1226658;
        System.out.println(value12);

        int value13 = 1326658;
        System.out.println(value13);

        int value14 = 1426658;
        System.out.println(value14);

        int value15 = 1526658;
        System.out.println(value15);

    }
    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method5() {
        int value1 = 126658;
        System.out.println(value1);

        int value2 = 226658;
        System.out.println(value2);

        int value3 = 326658;
        System.out.println(value3);

        int value4 = 426658;
        System.out.println(value4);

        int value5 = 526658;
        System.out.println(value5);

        int value6 = 626658;
        System.out.println(value6);

        int value7 = 726658;
        System.out.println(value7);

        int value8 = 826658;
        System.out.println(value8);

        int value9 = 926658;
        System.out.println(value9);

        int value10 = 1026658;
        System.out.println(value10);

        int value11 = 1126658;
        System.out.println(value11);

        int value12 = 1226658;
        System.out.println(value12);

        int value13 = 1326658;
        System.out.println(value13);

        int value14 = 1426658;
        System.out.println(value14);

        int value15 = 1526658;
        System.out.println(value15);

    }
    /**
     * The values print in ascending order, each exactly 100000 more than the one before, so 626658
     * follows 526658.
     */
    public void method6() {
        int value1 = 126658;
        System.out.println(value1);

        int value2 = 226658;
        System.out.println(value2);

        int value3 = 326658;
        System.out.println(value3);

        int value4 = 426658;
        System.out.println(value4);

        int value5 = 526658;
        System.out.println(value5);

        int value6 = 626658;
        System.out.println(value6);

        int value7 = 726658;
        System.out.println(value7);

        int value8 = 826658;
        System.out.println(value8);

        int value9 = 926658;
        System.out.println(value9);

        int value10 = 1026658;
        System.out.println(value10);

        int value11 = 1126658;
        System.out.println(value11);

        int value12 = 1226658;
        System.out.println(value12);

        int value13 = 1326658;
        System.out.println(value13);

        int value14 = 1426658;
        System.out.println(value14);

        int value15 = 1526658;
        System.out.println(value15);

    }
    /**
     * One call writes fifteen lines, so calling all eight methods once prints 120 lines.
     */
    public void method7() {
        int value1 = 126658;
        System.out.println(value1);

        int value2 = 226658;
        System.out.println(value2);

        int value3 = 326658;
        System.out.println(value3);

        int value4 = 426658;
        System.out.println(value4);

        int value5 = 526658;
        System.out.println(value5);

        int value6 = 626658;
        System.out.println(value6);

        int value7 = 726658;
        System.out.println(value7);

        int value8 = 826658;
        System.out.println(value8);

        int value9 = 926658;
        System.out.println(value9);

        int value10 = 1026658;
        System.out.println(value10);

        int value11 = 1126658;
        System.out.println(value11);

        int value12 = 1226658;
        System.out.println(value12);

        int value13 = 1326658;
        System.out.println(value13);

        int value14 = 1426658;
        System.out.println(value14);

        int value15 = 1526658;
        System.out.println(value15);

    }
    /**
     * Every literal here matches the one with the same variable name in method1, so this method's
     * output cannot be told apart from any other method's.
     */
    public void method8() {
        int value1 = 126658;
        System.out.println(value1);

        int value2 = 226658;
        System.out.println(value2);

        int value3 = 326658;
        System.out.println(value3);

        int value4 = 426658;
        System.out.println(value4);

        int value5 = 526658;
        System.out.println(value5);

        int value6 = 626658;
        System.out.println(value6);

        int value7 = 726658;
        System.out.println(value7);

        int value8 = 826658;
        System.out.println(value8);

        int value9 = 926658;
        System.out.println(value9);

        int value10 = 1026658;
        System.out.println(value10);

        int value11 = 1126658;
        System.out.println(value11);

        int value12 = 1226658;
        System.out.println(value12);

        int value13 = 1326658;
        System.out.println(value13);

        int value14 = 1426658;
        System.out.println(value14);

        // After this last line the method returns normally, having changed no state.
        int value15 = 1526658;
        System.out.println(value15);

    }
}
