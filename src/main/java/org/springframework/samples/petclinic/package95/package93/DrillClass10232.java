/*
 * Prints fixed runs of integers to standard output and has no other effect. One Spring bean
 * carries eight public methods with identical bodies, and each writes the same fifteen int
 * literals, one per line, in a fixed order. There are no fields, parameters or return values, so
 * nothing passes between the methods and no call depends on an earlier one. Callers see only the
 * lines that appear on System.out.
 */
package org.springframework.samples.petclinic.package95.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and registers a single bean, which
 * callers receive by injection. Because the class holds no state, sharing that one instance across
 * callers changes nothing about what a call prints.
 */
@Component
class DrillClass10232 {
    /**
     * Batch 1
     */
    public void method1() {
        System.out.println(110232); // 0
        System.out.println(210232); // 1
        System.out.println(310232); // 2
        System.out.println(410232); // 3
        System.out.println(510232); // 4
        System.out.println(610232); // 5
        System.out.println(710232); // 6
        System.out.println(810232); // 7
        System.out.println(910232); // 8
        // From here the literals have seven digits instead of six, so the printed lines are not
        // all the same width. Every value stays far below the int limit of 2147483647, so none of
        // them overflows.
        System.out.println(1010232); // 9
        System.out.println(1110232); // 10
        System.out.println(1210232); // 11
        System.out.println(1310232); // 12
        System.out.println(1410232); // 13
        // The final line printed is 1510232. Because println emits each value immediately followed
        // by a line separator, the output order matches the order of these statements exactly.
        System.out.println(1510232); // 14
    }

    /**
     * Batch 2
     */
    public void method2() {
        // Prints the same fifteen values as method1 in the same order, so the output alone does
        // not reveal which method ran.
        System.out.println(110232); // 0
        System.out.println(210232); // 1
        System.out.println(310232); // 2
        System.out.println(410232); // 3
        System.out.println(510232); // 4
        System.out.println(610232); // 5
        System.out.println(710232); // 6
        System.out.println(810232); // 7
        System.out.println(910232); // 8
        System.out.println(1010232); // 9
        System.out.println(1110232); // 10
        System.out.println(1210232); // 11
        System.out.println(1310232); // 12
        System.out.println(1410232); // 13
        System.out.println(1510232); // 14
    }

    /**
     * Batch 3
     */
    public void method3() {
        System.out.println(110232); // 0
        System.out.println(210232); // 1
        System.out.println(310232); // 2
        System.out.println(410232); // 3
        System.out.println(510232); // 4
        System.out.println(610232); // 5
        System.out.println(710232); // 6
        System.out.println(810232); // 7
        System.out.println(910232); // 8
        System.out.println(1010232); // 9
        System.out.println(1110232); // 10
        System.out.println(1210232); // 11
        System.out.println(1310232); // 12
        System.out.println(1410232); // 13
        System.out.println(1510232); // 14
    }

    /**
     * Batch 4
     */
    public void method4() {
        System.out.println(110232); // 0
        System.out.println(210232); // 1
        System.out.println(310232); // 2
        System.out.println(410232); // 3
        System.out.println(510232); // 4
        System.out.println(610232); // 5
        System.out.println(710232); // 6
        System.out.println(810232); // 7
        System.out.println(910232); // 8
        System.out.println(1010232); // 9
        System.out.println(1110232); // 10
        System.out.println(1210232); // 11
        System.out.println(1310232); // 12
        System.out.println(1410232); // 13
        System.out.println(1510232); // 14
    }

    /**
     * Batch 5
     */
    public void method5() {
        System.out.println(110232); // 0
        System.out.println(210232); // 1
        System.out.println(310232); // 2
        System.out.println(410232); // 3
        System.out.println(510232); // 4
        System.out.println(610232); // 5
        System.out.println(710232); // 6
        System.out.println(810232); // 7
        System.out.println(910232); // 8
        System.out.println(1010232); // 9
        System.out.println(1110232); // 10
        System.out.println(1210232); // 11
        System.out.println(1310232); // 12
        System.out.println(1410232); // 13
        System.out.println(1510232); // 14
    }

    /**
     * Batch 6
     */
    public void method6() {
        // Lines from one println are written whole on the shared System.out stream. However,
        // concurrent calls to any of these methods can mix their fifteen-line runs together.
        System.out.println(110232); // 0
        System.out.println(210232); // 1
        System.out.println(310232); // 2
        System.out.println(410232); // 3
        System.out.println(510232); // 4
        System.out.println(610232); // 5
        System.out.println(710232); // 6
        System.out.println(810232); // 7
        System.out.println(910232); // 8
        System.out.println(1010232); // 9
        System.out.println(1110232); // 10
        System.out.println(1210232); // 11
        System.out.println(1310232); // 12
        System.out.println(1410232); // 13
        System.out.println(1510232); // 14
    }

    /**
     * Batch 7
     */
    public void method7() {
        System.out.println(110232); // 0
        System.out.println(210232); // 1
        System.out.println(310232); // 2
        System.out.println(410232); // 3
        System.out.println(510232); // 4
        System.out.println(610232); // 5
        System.out.println(710232); // 6
        System.out.println(810232); // 7
        System.out.println(910232); // 8
        System.out.println(1010232); // 9
        System.out.println(1110232); // 10
        System.out.println(1210232); // 11
        System.out.println(1310232); // 12
        System.out.println(1410232); // 13
        System.out.println(1510232); // 14
    }

    /**
     * Batch 8
     */
    public void method8() {
        // Ends the class with the same sequence again. The eight bodies are independent copies, so
        // a change meant for all of them must be repeated in each method.
        System.out.println(110232); // 0
        System.out.println(210232); // 1
        System.out.println(310232); // 2
        System.out.println(410232); // 3
        System.out.println(510232); // 4
        System.out.println(610232); // 5
        System.out.println(710232); // 6
        System.out.println(810232); // 7
        System.out.println(910232); // 8
        System.out.println(1010232); // 9
        System.out.println(1110232); // 10
        System.out.println(1210232); // 11
        System.out.println(1310232); // 12
        System.out.println(1410232); // 13
        System.out.println(1510232); // 14
    }

}
