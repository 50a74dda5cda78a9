/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields or collaborators. Each of the eight methods assigns fifteen int constants to locals and
 * prints each one on its own line right after assigning it, so one call writes fifteen lines and
 * calling all eight writes 120. The methods take no arguments and share no state, so they can run
 * in any order, or repeatedly, with identical output. All eight method bodies are the same, so a
 * change meant for every method has to be made in each of the eight.
 */
package org.springframework.samples.petclinic.package92.package92;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's component scanning, which
 * would build it through the implicit no-argument constructor. The class is package-private, so
 * only code in this package can name the type directly.
 */
@Component
class DrillClass33509 {
    /**
     * Writes fifteen lines and returns nothing. The values run from 133509 up to 1533509 in steps
     * of 100000.
     */
    public void method1() {
                // Each local is read only by the println that follows it. A value-and-print pair
                // can therefore be moved or deleted without affecting the others; only the order
                // or number of printed lines changes.
                int value1 = 133509;
        System.out.println(value1);
        int value2 = 233509;
        System.out.println(value2);
        int value3 = 333509;
        System.out.println(value3);
        int value4 = 433509;
        System.out.println(value4);
        int value5 = 533509;
        System.out.println(value5);
        int value6 = 633509;
        System.out.println(value6);
        int value7 = 733509;
        System.out.println(value7);
        int value8 = 833509;
        System.out.println(value8);
        int value9 = 933509;
        System.out.println(value9);
        // From here on the numbers have seven digits instead of six, so the printed lines are not
        // all the same width. println writes the int in plain decimal, with no grouping or
        // padding.
        int value10 = 1033509;
        System.out.println(value10);
        int value11 = 1133509;
        System.out.println(value11);
        int value12 = 1233509;
        System.out.println(value12);
        int value13 = 1333509;
        System.out.println(value13);
        int value14 = 1433509;
        System.out.println(value14);
        // The last value is 133509 + 14 × 100000 = 1533509. That is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near overflow.
        int value15 = 1533509;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. A reader of standard output
     * cannot tell which of the eight methods produced a given block of lines.
     */
    public void method2() {
                int value1 = 133509;
        System.out.println(value1);
        int value2 = 233509;
        System.out.println(value2);
        int value3 = 333509;
        System.out.println(value3);
        int value4 = 433509;
        System.out.println(value4);
        int value5 = 533509;
        System.out.println(value5);
        int value6 = 633509;
        System.out.println(value6);
        int value7 = 733509;
        System.out.println(value7);
        int value8 = 833509;
        System.out.println(value8);
        int value9 = 933509;
        System.out.println(value9);
        int value10 = 1033509;
        System.out.println(value10);
        int value11 = 1133509;
        System.out.println(value11);
        int value12 = 1233509;
        System.out.println(value12);
        int value13 = 1333509;
        System.out.println(value13);
        int value14 = 1433509;
        System.out.println(value14);
        int value15 = 1533509;
        System.out.println(value15);
    }
    /**
     * Another identical copy: it takes no parameters, reads no fields and returns no value. Its
     * only observable effect is the fifteen printed lines.
     */
    public void method3() {
                int value1 = 133509;
        System.out.println(value1);
        int value2 = 233509;
        System.out.println(value2);
        int value3 = 333509;
        System.out.println(value3);
        int value4 = 433509;
        System.out.println(value4);
        int value5 = 533509;
        System.out.println(value5);
        int value6 = 633509;
        System.out.println(value6);
        int value7 = 733509;
        System.out.println(value7);
        int value8 = 833509;
        System.out.println(value8);
        int value9 = 933509;
        System.out.println(value9);
        int value10 = 1033509;
        System.out.println(value10);
        int value11 = 1133509;
        System.out.println(value11);
        int value12 = 1233509;
        System.out.println(value12);
        int value13 = 1333509;
        System.out.println(value13);
        int value14 = 1433509;
        System.out.println(value14);
        int value15 = 1533509;
        System.out.println(value15);
    }
    /**
     * Each value is a literal local to this method, not a shared field or constant. Editing a
     * number here changes only this method's output.
     */
    public void method4() {
                int value1 = 133509;
        System.out.println(value1);
        int value2 = 233509;
        System.out.println(value2);
        int value3 = 333509;
        System.out.println(value3);
        int value4 = 433509;
        System.out.println(value4);
        int value5 = 533509;
        System.out.println(value5);
        int value6 = 633509;
        System.out.println(value6);
        int value7 = 733509;
        System.out.println(value7);
        int value8 = 833509;
        System.out.println(value8);
        int value9 = 933509;
        System.out.println(value9);
        int value10 = 1033509;
        System.out.println(value10);
        int value11 = 1133509;
        System.out.println(value11);
        int value12 = 1233509;
        System.out.println(value12);
        int value13 = 1333509;
        System.out.println(value13);
        int value14 = 1433509;
        System.out.println(value14);
        int value15 = 1533509;
        System.out.println(value15);
    }
    /**
     * There are no branches or loops, so every call runs all thirty statements in order.
     */
    public void method5() {
                int value1 = 133509;
        System.out.println(value1);
        int value2 = 233509;
        System.out.println(value2);
        int value3 = 333509;
        System.out.println(value3);
        int value4 = 433509;
        System.out.println(value4);
        int value5 = 533509;
        System.out.println(value5);
        int value6 = 633509;
        System.out.println(value6);
        int value7 = 733509;
        System.out.println(value7);
        int value8 = 833509;
        System.out.println(value8);
        int value9 = 933509;
        System.out.println(value9);
        int value10 = 1033509;
        System.out.println(value10);
        int value11 = 1133509;
        System.out.println(value11);
        int value12 = 1233509;
        System.out.println(value12);
        int value13 = 1333509;
        System.out.println(value13);
        int value14 = 1433509;
        System.out.println(value14);
        int value15 = 1533509;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out refers to at the time of the call. A caller that
     * swaps it with System.setOut will capture these lines there instead of the console.
     */
    public void method6() {
                int value1 = 133509;
        System.out.println(value1);
        int value2 = 233509;
        System.out.println(value2);
        int value3 = 333509;
        System.out.println(value3);
        int value4 = 433509;
        System.out.println(value4);
        int value5 = 533509;
        System.out.println(value5);
        int value6 = 633509;
        System.out.println(value6);
        int value7 = 733509;
        System.out.println(value7);
        int value8 = 833509;
        System.out.println(value8);
        int value9 = 933509;
        System.out.println(value9);
        int value10 = 1033509;
        System.out.println(value10);
        int value11 = 1133509;
        System.out.println(value11);
        int value12 = 1233509;
        System.out.println(value12);
        int value13 = 1333509;
        System.out.println(value13);
        int value14 = 1433509;
        System.out.println(value14);
        int value15 = 1533509;
        System.out.println(value15);
    }
    /**
     * Same sequence again; any exception from the print stream is not caught here, so it would
     * reach the caller.
     */
    public void method7() {
                int value1 = 133509;
        System.out.println(value1);
        int value2 = 233509;
        System.out.println(value2);
        int value3 = 333509;
        System.out.println(value3);
        int value4 = 433509;
        System.out.println(value4);
        int value5 = 533509;
        System.out.println(value5);
        int value6 = 633509;
        System.out.println(value6);
        int value7 = 733509;
        System.out.println(value7);
        int value8 = 833509;
        System.out.println(value8);
        int value9 = 933509;
        System.out.println(value9);
        int value10 = 1033509;
        System.out.println(value10);
        int value11 = 1133509;
        System.out.println(value11);
        int value12 = 1233509;
        System.out.println(value12);
        int value13 = 1333509;
        System.out.println(value13);
        int value14 = 1433509;
        System.out.println(value14);
        int value15 = 1533509;
        System.out.println(value15);
    }
    /**
     * The final copy of the sequence. Like the others, it ends after printing 1533509, with
     * nothing returned or stored.
     */
    public void method8() {
                int value1 = 133509;
        System.out.println(value1);
        int value2 = 233509;
        System.out.println(value2);
        int value3 = 333509;
        System.out.println(value3);
        int value4 = 433509;
        System.out.println(value4);
        int value5 = 533509;
        System.out.println(value5);
        int value6 = 633509;
        System.out.println(value6);
        int value7 = 733509;
        System.out.println(value7);
        int value8 = 833509;
        System.out.println(value8);
        int value9 = 933509;
        System.out.println(value9);
        int value10 = 1033509;
        System.out.println(value10);
        int value11 = 1133509;
        System.out.println(value11);
        int value12 = 1233509;
        System.out.println(value12);
        int value13 = 1333509;
        System.out.println(value13);
        int value14 = 1433509;
        System.out.println(value14);
        int value15 = 1533509;
        System.out.println(value15);
    }
}
