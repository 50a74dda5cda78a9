/*
 * Writes hard-coded integers to standard output from a Spring component with no fields or
 * parameters. All eight public methods print one shared list of fifteen numbers, one per line and
 * in rising order, so their output is identical. Because no state is kept, calls need no
 * particular order and repeating a call just repeats the output.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning registers the class as a bean when this package is scanned, and builds it with
 * the implicit no-argument constructor. Being package-private, the type can be named only from
 * within this package.
 */
@Component
class DrillClass4761 {

    /**
     * Each printed number equals its index times 10000 plus 4761; for example, value3 = 3 * 10000
     * + 4761 = 34761. The fifteen lines run from 14761 up to 154761 in steps of 10000.
     */
    public void method1() {
        // Every local is assigned once and printed immediately, so the order of these pairs fixes
        // the order of the lines and nothing else.
        int value1 = 14761;
        System.out.println(value1);

        int value2 = 24761;
        System.out.println(value2);

        int value3 = 34761;
        System.out.println(value3);

        int value4 = 44761;
        System.out.println(value4);

        int value5 = 54761;
        System.out.println(value5);

        int value6 = 64761;
        System.out.println(value6);

        int value7 = 74761;
        System.out.println(value7);

        int value8 = 84761;
        System.out.println(value8);

        int value9 = 94761;
        System.out.println(value9);

        // Six-digit values start here. The largest, 154761, is well inside the int range (up to
        // 2147483647), so no overflow can occur.
        int value10 = 104761;
        System.out.println(value10);

        int value11 = 114761;
        System.out.println(value11);

        int value12 = 124761;
        System.out.println(value12);

        int value13 = 134761;
        System.out.println(value13);

        int value14 = 144761;
        System.out.println(value14);

        // The final line of output from every method here is 154761. The method returns void, and
        // its own statements raise no exception.
        int value15 = 154761;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines as method1, so nothing in the output distinguishes one method
     * from another.
     */
    public void method2() {
        int value1 = 14761;
        System.out.println(value1);

        int value2 = 24761;
        System.out.println(value2);

        int value3 = 34761;
        System.out.println(value3);

        int value4 = 44761;
        System.out.println(value4);

        int value5 = 54761;
        System.out.println(value5);

        int value6 = 64761;
        System.out.println(value6);

        int value7 = 74761;
        System.out.println(value7);

        int value8 = 84761;
        System.out.println(value8);

        int value9 = 94761;
        System.out.println(value9);

        int value10 = 104761;
        System.out.println(value10);

        int value11 = 114761;
        System.out.println(value11);

        int value12 = 124761;
        System.out.println(value12);

        int value13 = 134761;
        System.out.println(value13);

        int value14 = 144761;
        System.out.println(value14);

        int value15 = 154761;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. Since the only effect is writing to System.out, concurrent callers may
     * see their lines interleaved with each other or with other console output.
     */
    public void method3() {
        int value1 = 14761;
        System.out.println(value1);

        int value2 = 24761;
        System.out.println(value2);

        int value3 = 34761;
        System.out.println(value3);

        int value4 = 44761;
        System.out.println(value4);

        int value5 = 54761;
        System.out.println(value5);

        int value6 = 64761;
        System.out.println(value6);

        int value7 = 74761;
        System.out.println(value7);

        int value8 = 84761;
        System.out.println(value8);

        int value9 = 94761;
        System.out.println(value9);

        int value10 = 104761;
        System.out.println(value10);

        int value11 = 114761;
        System.out.println(value11);

        int value12 = 124761;
        System.out.println(value12);

        int value13 = 134761;
        System.out.println(value13);

        int value14 = 144761;
        System.out.println(value14);

        int value15 = 154761;
        System.out.println(value15);

    }

    /**
     * value1 to value15 are redeclared here. Local variables live only inside their method, so
     * reusing the names across methods causes no conflict.
     */
    public void method4() {
        int value1 = 14761;
        System.out.println(value1);

        int value2 = 24761;
        System.out.println(value2);

        int value3 = 34761;
        System.out.println(value3);

        int value4 = 44761;
        System.out.println(value4);

        int value5 = 54761;
        System.out.println(value5);

        int value6 = 64761;
        System.out.println(value6);

        int value7 = 74761;
        System.out.println(value7);

        int value8 = 84761;
        System.out.println(value8);

        int value9 = 94761;
        System.out.println(value9);

        int value10 = 104761;
        System.out.println(value10);

        int value11 = 114761;
        System.out.println(value11);

        int value12 = 124761;
        System.out.println(value12);

        int value13 = 134761;
        System.out.println(value13);

        int value14 = 144761;
        System.out.println(value14);

        int value15 = 154761;
        System.out.println(value15);

    }

    /**
     * Outputs 14761 first and 154761 last, fifteen lines altogether, each ended by the platform
     * line separator.
     */
    public void method5() {
        int value1 = 14761;
        System.out.println(value1);

        int value2 = 24761;
        System.out.println(value2);

        int value3 = 34761;
        System.out.println(value3);

        int value4 = 44761;
        System.out.println(value4);

        int value5 = 54761;
        System.out.println(value5);

        int value6 = 64761;
        System.out.println(value6);

        int value7 = 74761;
        System.out.println(value7);

        int value8 = 84761;
        System.out.println(value8);

        int value9 = 94761;
        System.out.println(value9);

        int value10 = 104761;
        System.out.println(value10);

        int value11 = 114761;
        System.out.println(value11);

        int value12 = 124761;
        System.out.println(value12);

        int value13 = 134761;
        System.out.println(value13);

        int value14 = 144761;
        System.out.println(value14);

        int value15 = 154761;
        System.out.println(value15);

    }

    /**
     * Nothing carries over between calls, so invoking it again simply prints the same fifteen
     * numbers again.
     */
    public void method6() {
        int value1 = 14761;
        System.out.println(value1);

        int value2 = 24761;
        System.out.println(value2);

        int value3 = 34761;
        System.out.println(value3);

        int value4 = 44761;
        System.out.println(value4);

        int value5 = 54761;
        System.out.println(value5);

        int value6 = 64761;
        System.out.println(value6);

        int value7 = 74761;
        System.out.println(value7);

        int value8 = 84761;
        System.out.println(value8);

        int value9 = 94761;
        System.out.println(value9);

        int value10 = 104761;
        System.out.println(value10);

        int value11 = 114761;
        System.out.println(value11);

        int value12 = 124761;
        System.out.println(value12);

        int value13 = 134761;
        System.out.println(value13);

        int value14 = 144761;
        System.out.println(value14);

        int value15 = 154761;
        System.out.println(value15);

    }

    /**
     * The body matches the other methods line for line, so editing a constant here would be the
     * only way its output would differ from theirs.
     */
    public void method7() {
        int value1 = 14761;
        System.out.println(value1);

        int value2 = 24761;
        System.out.println(value2);

        int value3 = 34761;
        System.out.println(value3);

        int value4 = 44761;
        System.out.println(value4);

        int value5 = 54761;
        System.out.println(value5);

        int value6 = 64761;
        System.out.println(value6);

        int value7 = 74761;
        System.out.println(value7);

        int value8 = 84761;
        System.out.println(value8);

        int value9 = 94761;
        System.out.println(value9);

        int value10 = 104761;
        System.out.println(value10);

        int value11 = 114761;
        System.out.println(value11);

        int value12 = 124761;
        System.out.println(value12);

        int value13 = 134761;
        System.out.println(value13);

        int value14 = 144761;
        System.out.println(value14);

        int value15 = 154761;
        System.out.println(value15);

    }

    /**
     * The eighth and last method; like the rest, it finishes after its fifteenth println and
     * returns nothing.
     */
    public void method8() {
        int value1 = 14761;
        System.out.println(value1);

        int value2 = 24761;
        System.out.println(value2);

        int value3 = 34761;
        System.out.println(value3);

        int value4 = 44761;
        System.out.println(value4);

        int value5 = 54761;
        System.out.println(value5);

        int value6 = 64761;
        System.out.println(value6);

        int value7 = 74761;
        System.out.println(value7);

        int value8 = 84761;
        System.out.println(value8);

        int value9 = 94761;
        System.out.println(value9);

        int value10 = 104761;
        System.out.println(value10);

        int value11 = 114761;
        System.out.println(value11);

        int value12 = 124761;
        System.out.println(value12);

        int value13 = 134761;
        System.out.println(value13);

        int value14 = 144761;
        System.out.println(value14);

        int value15 = 154761;
        // value15 is 15 * 10000 + 4761 = 154761, the largest number this class prints.
        System.out.println(value15);

    }
}
