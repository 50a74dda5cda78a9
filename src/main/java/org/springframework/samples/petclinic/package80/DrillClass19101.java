/*
 * Prints a fixed run of integer literals to standard output and keeps no state between calls. Each
 * of the eight public methods writes the same fifteen decimal values, one per line, in the same
 * ascending order, so calls can come in any order or be repeated. The class is a Spring component
 * and is created by component scanning through its implicit no-argument constructor, although the
 * class is package-private.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * A single singleton bean is enough because the methods read and write no fields.
 */
@Component
class DrillClass19101 {

    /**
     * Sends fifteen lines to the current System.out; redirecting that stream before the call
     * redirects all of this output.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 19101, so index 1 gives
        // 119101; following this rule when adding a value keeps numbers and names aligned.
        int localValue1 = 119101;
        System.out.println(localValue1);
        int localValue2 = 219101;
        System.out.println(localValue2);
        int localValue3 = 319101;
        System.out.println(localValue3);
        int localValue4 = 419101;
        System.out.println(localValue4);
        int localValue5 = 519101;
        System.out.println(localValue5);
        int localValue6 = 619101;
        System.out.println(localValue6);
        int localValue7 = 719101;
        System.out.println(localValue7);
        int localValue8 = 819101;
        System.out.println(localValue8);
        int localValue9 = 919101;
        System.out.println(localValue9);
        // For a two-digit index, 10 followed by 19101 gives 1019101, so the values keep rising
        // after 919101.
        int localValue10 = 1019101;
        System.out.println(localValue10);
        int localValue11 = 1119101;
        System.out.println(localValue11);
        int localValue12 = 1219101;
        System.out.println(localValue12);
        int localValue13 = 1319101;
        System.out.println(localValue13);
        int localValue14 = 1419101;
        System.out.println(localValue14);
        // The largest value, 1519101, fits easily in an int, so none of these assignments can
        // overflow.
        int localValue15 = 1519101;
        System.out.println(localValue15);
    }

    /**
     * Same output as method1; two consecutive calls print thirty lines with the sequence repeated.
     */
    public void method2() {
        int localValue1 = 119101;
        // Each println call is atomic on the PrintStream, yet lines from concurrent calls to these
        // methods may mix.
        System.out.println(localValue1);
        int localValue2 = 219101;
        System.out.println(localValue2);
        int localValue3 = 319101;
        System.out.println(localValue3);
        int localValue4 = 419101;
        System.out.println(localValue4);
        int localValue5 = 519101;
        System.out.println(localValue5);
        int localValue6 = 619101;
        System.out.println(localValue6);
        int localValue7 = 719101;
        System.out.println(localValue7);
        int localValue8 = 819101;
        System.out.println(localValue8);
        int localValue9 = 919101;
        System.out.println(localValue9);
        int localValue10 = 1019101;
        System.out.println(localValue10);
        int localValue11 = 1119101;
        System.out.println(localValue11);
        int localValue12 = 1219101;
        System.out.println(localValue12);
        int localValue13 = 1319101;
        System.out.println(localValue13);
        int localValue14 = 1419101;
        System.out.println(localValue14);
        int localValue15 = 1519101;
        System.out.println(localValue15);
    }

    /**
     * Interchangeable with any sibling method because all of them print identical text.
     */
    public void method3() {
        int localValue1 = 119101;
        System.out.println(localValue1);
        int localValue2 = 219101;
        System.out.println(localValue2);
        int localValue3 = 319101;
        System.out.println(localValue3);
        int localValue4 = 419101;
        System.out.println(localValue4);
        int localValue5 = 519101;
        System.out.println(localValue5);
        int localValue6 = 619101;
        System.out.println(localValue6);
        int localValue7 = 719101;
        System.out.println(localValue7);
        int localValue8 = 819101;
        System.out.println(localValue8);
        int localValue9 = 919101;
        System.out.println(localValue9);
        int localValue10 = 1019101;
        System.out.println(localValue10);
        int localValue11 = 1119101;
        System.out.println(localValue11);
        int localValue12 = 1219101;
        System.out.println(localValue12);
        int localValue13 = 1319101;
        System.out.println(localValue13);
        int localValue14 = 1419101;
        System.out.println(localValue14);
        int localValue15 = 1519101;
        System.out.println(localValue15);
    }

    /**
     * Uses only local variables, so concurrent calls cannot change each other's printed values.
     */
    public void method4() {
        int localValue1 = 119101;
        System.out.println(localValue1);
        int localValue2 = 219101;
        System.out.println(localValue2);
        int localValue3 = 319101;
        System.out.println(localValue3);
        int localValue4 = 419101;
        System.out.println(localValue4);
        int localValue5 = 519101;
        System.out.println(localValue5);
        int localValue6 = 619101;
        System.out.println(localValue6);
        int localValue7 = 719101;
        System.out.println(localValue7);
        int localValue8 = 819101;
        System.out.println(localValue8);
        int localValue9 = 919101;
        System.out.println(localValue9);
        int localValue10 = 1019101;
        System.out.println(localValue10);
        int localValue11 = 1119101;
        System.out.println(localValue11);
        int localValue12 = 1219101;
        System.out.println(localValue12);
        int localValue13 = 1319101;
        System.out.println(localValue13);
        int localValue14 = 1419101;
        System.out.println(localValue14);
        int localValue15 = 1519101;
        System.out.println(localValue15);
    }

    /**
     * Prints 119101 through 1519101, rising by 100000 per line.
     */
    public void method5() {
        int localValue1 = 119101;
        System.out.println(localValue1);
        int localValue2 = 219101;
        System.out.println(localValue2);
        int localValue3 = 319101;
        System.out.println(localValue3);
        int localValue4 = 419101;
        System.out.println(localValue4);
        int localValue5 = 519101;
        System.out.println(localValue5);
        int localValue6 = 619101;
        System.out.println(localValue6);
        int localValue7 = 719101;
        System.out.println(localValue7);
        int localValue8 = 819101;
        System.out.println(localValue8);
        int localValue9 = 919101;
        System.out.println(localValue9);
        int localValue10 = 1019101;
        System.out.println(localValue10);
        int localValue11 = 1119101;
        System.out.println(localValue11);
        int localValue12 = 1219101;
        System.out.println(localValue12);
        int localValue13 = 1319101;
        System.out.println(localValue13);
        int localValue14 = 1419101;
        System.out.println(localValue14);
        int localValue15 = 1519101;
        System.out.println(localValue15);
    }

    /**
     * Takes no arguments and returns nothing; its only observable effect is the text on standard
     * output.
     */
    public void method6() {
        int localValue1 = 119101;
        System.out.println(localValue1);
        int localValue2 = 219101;
        System.out.println(localValue2);
        int localValue3 = 319101;
        System.out.println(localValue3);
        int localValue4 = 419101;
        System.out.println(localValue4);
        int localValue5 = 519101;
        System.out.println(localValue5);
        int localValue6 = 619101;
        System.out.println(localValue6);
        int localValue7 = 719101;
        System.out.println(localValue7);
        int localValue8 = 819101;
        System.out.println(localValue8);
        int localValue9 = 919101;
        System.out.println(localValue9);
        int localValue10 = 1019101;
        System.out.println(localValue10);
        int localValue11 = 1119101;
        System.out.println(localValue11);
        int localValue12 = 1219101;
        System.out.println(localValue12);
        int localValue13 = 1319101;
        System.out.println(localValue13);
        int localValue14 = 1419101;
        System.out.println(localValue14);
        int localValue15 = 1519101;
        System.out.println(localValue15);
    }

    /**
     * Only the output stream can fail here, since every assignment is a constant int literal.
     */
    public void method7() {
        int localValue1 = 119101;
        System.out.println(localValue1);
        int localValue2 = 219101;
        System.out.println(localValue2);
        int localValue3 = 319101;
        System.out.println(localValue3);
        int localValue4 = 419101;
        System.out.println(localValue4);
        int localValue5 = 519101;
        System.out.println(localValue5);
        int localValue6 = 619101;
        System.out.println(localValue6);
        int localValue7 = 719101;
        System.out.println(localValue7);
        int localValue8 = 819101;
        System.out.println(localValue8);
        int localValue9 = 919101;
        System.out.println(localValue9);
        int localValue10 = 1019101;
        System.out.println(localValue10);
        int localValue11 = 1119101;
        System.out.println(localValue11);
        int localValue12 = 1219101;
        System.out.println(localValue12);
        int localValue13 = 1319101;
        System.out.println(localValue13);
        int localValue14 = 1419101;
        System.out.println(localValue14);
        int localValue15 = 1519101;
        System.out.println(localValue15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, eight copies of the same fifteen values.
     */
    public void method8() {
        int localValue1 = 119101;
        System.out.println(localValue1);
        int localValue2 = 219101;
        System.out.println(localValue2);
        int localValue3 = 319101;
        System.out.println(localValue3);
        int localValue4 = 419101;
        System.out.println(localValue4);
        int localValue5 = 519101;
        System.out.println(localValue5);
        int localValue6 = 619101;
        System.out.println(localValue6);
        int localValue7 = 719101;
        System.out.println(localValue7);
        int localValue8 = 819101;
        System.out.println(localValue8);
        int localValue9 = 919101;
        System.out.println(localValue9);
        int localValue10 = 1019101;
        System.out.println(localValue10);
        int localValue11 = 1119101;
        System.out.println(localValue11);
        int localValue12 = 1219101;
        System.out.println(localValue12);
        int localValue13 = 1319101;
        System.out.println(localValue13);
        int localValue14 = 1419101;
        System.out.println(localValue14);
        int localValue15 = 1519101;
        // Prints the final value, 1519101, and the method then returns.
        System.out.println(localValue15);
    }
}
