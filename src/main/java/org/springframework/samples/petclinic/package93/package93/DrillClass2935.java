/*
 * Prints constant integers to standard output. Each of the eight public methods writes the same
 * fifteen lines, from 12935 up to 152935 in ascending order. The class keeps no fields, so calls
 * share no state, may happen in any order and always print the same lines. System.out, shared by
 * the whole JVM, is the only thing these methods touch.
 */
package org.springframework.samples.petclinic.package93.package93;

/**
 * As a Spring Component, the class can be picked up by component scanning and registered as a
 * bean, a singleton by default. Its package-private access keeps the type out of reach of code in
 * other packages, while Spring can still instantiate it.
 */
@org.springframework.stereotype.Component
class DrillClass2935 {
    /**
     * Assigns and prints fifteen locals one after another, so the printed order matches the
     * declaration order in the source.
     */
    public void method1() {
        // Each literal is its position followed by the digits 2935, so position 1 gives 12935 and
        // position 15 gives 152935. Both are well inside int range, so none overflows.
        int int12935 = 12935;
        // println emits the plain decimal with no padding, so this first line is the five-digit
        // 12935.
        System.out.println(int12935);
        int int22935 = 22935;
        System.out.println(int22935);
        int int32935 = 32935;
        System.out.println(int32935);
        int int42935 = 42935;
        System.out.println(int42935);
        int int52935 = 52935;
        System.out.println(int52935);
        int int62935 = 62935;
        System.out.println(int62935);
        int int72935 = 72935;
        System.out.println(int72935);
        int int82935 = 82935;
        System.out.println(int82935);
        int int92935 = 92935;
        System.out.println(int92935);
        // Output widens here from five digits to six: 92935 before, 102935 now. Consumers must
        // split the output on line breaks, not on a fixed column width.
        int int102935 = 102935;
        System.out.println(int102935);
        int int112935 = 112935;
        System.out.println(int112935);
        int int122935 = 122935;
        System.out.println(int122935);
        int int132935 = 132935;
        System.out.println(int132935);
        int int142935 = 142935;
        System.out.println(int142935);
        int int152935 = 152935;
        // Last of the fifteen prints; the void method gives callers nothing beyond these lines.
        System.out.println(int152935);
    }

    /**
     * Repeats method1's statements with the same local names. Locals are scoped to their method,
     * so the names do not clash and the output matches.
     */
    public void method2() {
        int int12935 = 12935;
        System.out.println(int12935);
        int int22935 = 22935;
        System.out.println(int22935);
        int int32935 = 32935;
        System.out.println(int32935);
        int int42935 = 42935;
        System.out.println(int42935);
        int int52935 = 52935;
        System.out.println(int52935);
        int int62935 = 62935;
        System.out.println(int62935);
        int int72935 = 72935;
        System.out.println(int72935);
        int int82935 = 82935;
        System.out.println(int82935);
        int int92935 = 92935;
        System.out.println(int92935);
        int int102935 = 102935;
        System.out.println(int102935);
        int int112935 = 112935;
        System.out.println(int112935);
        int int122935 = 122935;
        System.out.println(int122935);
        int int132935 = 132935;
        System.out.println(int132935);
        int int142935 = 142935;
        System.out.println(int142935);
        int int152935 = 152935;
        System.out.println(int152935);
    }

    /**
     * A call prints exactly what method1 prints. Two calls in a row give thirty lines, the
     * sequence from 12935 to 152935 twice.
     */
    public void method3() {
        int int12935 = 12935;
        System.out.println(int12935);
        int int22935 = 22935;
        System.out.println(int22935);
        int int32935 = 32935;
        System.out.println(int32935);
        int int42935 = 42935;
        System.out.println(int42935);
        int int52935 = 52935;
        System.out.println(int52935);
        int int62935 = 62935;
        System.out.println(int62935);
        int int72935 = 72935;
        System.out.println(int72935);
        int int82935 = 82935;
        System.out.println(int82935);
        int int92935 = 92935;
        System.out.println(int92935);
        int int102935 = 102935;
        System.out.println(int102935);
        int int112935 = 112935;
        System.out.println(int112935);
        int int122935 = 122935;
        System.out.println(int122935);
        int int132935 = 132935;
        System.out.println(int132935);
        int int142935 = 142935;
        System.out.println(int142935);
        int int152935 = 152935;
        System.out.println(int152935);
    }

    /**
     * Literals are copied into every method, so a change here affects only this method's output.
     * Keeping the eight in step means changing each copy.
     */
    public void method4() {
        int int12935 = 12935;
        System.out.println(int12935);
        int int22935 = 22935;
        System.out.println(int22935);
        int int32935 = 32935;
        System.out.println(int32935);
        int int42935 = 42935;
        System.out.println(int42935);
        int int52935 = 52935;
        System.out.println(int52935);
        int int62935 = 62935;
        System.out.println(int62935);
        int int72935 = 72935;
        System.out.println(int72935);
        int int82935 = 82935;
        System.out.println(int82935);
        int int92935 = 92935;
        System.out.println(int92935);
        int int102935 = 102935;
        System.out.println(int102935);
        int int112935 = 112935;
        System.out.println(int112935);
        int int122935 = 122935;
        System.out.println(int122935);
        int int132935 = 132935;
        System.out.println(int132935);
        int int142935 = 142935;
        System.out.println(int142935);
        int int152935 = 152935;
        System.out.println(int152935);
    }

    /**
     * If several threads call methods on the same bean at once, their lines may interleave on
     * System.out. Each call still writes its fifteen in order.
     */
    public void method5() {
        int int12935 = 12935;
        System.out.println(int12935);
        int int22935 = 22935;
        System.out.println(int22935);
        int int32935 = 32935;
        System.out.println(int32935);
        int int42935 = 42935;
        System.out.println(int42935);
        int int52935 = 52935;
        System.out.println(int52935);
        int int62935 = 62935;
        System.out.println(int62935);
        int int72935 = 72935;
        System.out.println(int72935);
        int int82935 = 82935;
        System.out.println(int82935);
        int int92935 = 92935;
        System.out.println(int92935);
        int int102935 = 102935;
        System.out.println(int102935);
        int int112935 = 112935;
        System.out.println(int112935);
        int int122935 = 122935;
        System.out.println(int122935);
        int int132935 = 132935;
        System.out.println(int132935);
        int int142935 = 142935;
        System.out.println(int142935);
        int int152935 = 152935;
        System.out.println(int152935);
    }

    /**
     * Same fifteen values as method1, with the same width change at 102935.
     */
    public void method6() {
        int int12935 = 12935;
        System.out.println(int12935);
        int int22935 = 22935;
        System.out.println(int22935);
        int int32935 = 32935;
        System.out.println(int32935);
        int int42935 = 42935;
        System.out.println(int42935);
        int int52935 = 52935;
        System.out.println(int52935);
        int int62935 = 62935;
        System.out.println(int62935);
        int int72935 = 72935;
        System.out.println(int72935);
        int int82935 = 82935;
        System.out.println(int82935);
        int int92935 = 92935;
        System.out.println(int92935);
        int int102935 = 102935;
        System.out.println(int102935);
        int int112935 = 112935;
        System.out.println(int112935);
        int int122935 = 122935;
        System.out.println(int122935);
        int int132935 = 132935;
        System.out.println(int132935);
        int int142935 = 142935;
        System.out.println(int142935);
        int int152935 = 152935;
        System.out.println(int152935);
    }

    /**
     * Prints the full sequence again, 12935 first and 152935 last.
     */
    public void method7() {
        int int12935 = 12935;
        System.out.println(int12935);
        int int22935 = 22935;
        System.out.println(int22935);
        int int32935 = 32935;
        System.out.println(int32935);
        int int42935 = 42935;
        System.out.println(int42935);
        int int52935 = 52935;
        System.out.println(int52935);
        int int62935 = 62935;
        System.out.println(int62935);
        int int72935 = 72935;
        System.out.println(int72935);
        int int82935 = 82935;
        System.out.println(int82935);
        int int92935 = 92935;
        System.out.println(int92935);
        int int102935 = 102935;
        System.out.println(int102935);
        int int112935 = 112935;
        System.out.println(int112935);
        int int122935 = 122935;
        System.out.println(int122935);
        int int132935 = 132935;
        System.out.println(int132935);
        int int142935 = 142935;
        System.out.println(int142935);
        int int152935 = 152935;
        System.out.println(int152935);
    }

    /**
     * Final of the eight matching methods; each call writes fifteen lines and keeps no state.
     */
    public void method8() {
        int int12935 = 12935;
        System.out.println(int12935);
        int int22935 = 22935;
        System.out.println(int22935);
        int int32935 = 32935;
        System.out.println(int32935);
        int int42935 = 42935;
        System.out.println(int42935);
        int int52935 = 52935;
        System.out.println(int52935);
        int int62935 = 62935;
        System.out.println(int62935);
        int int72935 = 72935;
        System.out.println(int72935);
        int int82935 = 82935;
        System.out.println(int82935);
        int int92935 = 92935;
        System.out.println(int92935);
        int int102935 = 102935;
        System.out.println(int102935);
        int int112935 = 112935;
        System.out.println(int112935);
        int int122935 = 122935;
        System.out.println(int122935);
        int int132935 = 132935;
        System.out.println(int132935);
        int int142935 = 142935;
        System.out.println(int142935);
        int int152935 = 152935;
        System.out.println(int152935);
    }
}
