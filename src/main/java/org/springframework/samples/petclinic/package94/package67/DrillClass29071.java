/*
 * Prints fixed integers and does nothing else. Each of the eight public methods writes the same
 * fifteen int constants to System.out, one per line, rising in steps of 100000 from 129071 to
 * 1529071. The class has no fields, so calls share no state, need no setup, and may come in any
 * order or be repeated with identical output each time. No method takes arguments or returns a
 * result.
 */
package org.springframework.samples.petclinic.package94.package67;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a candidate for component scanning. Its implicit
 * no-argument constructor lets Spring create it without any dependencies.
 */
@Component
class DrillClass29071 {

    /**
     * Prints value1 through value15 in declaration order: 129071, 229071, and so on up to 1529071.
     * Each value is the previous one plus 100000.
     */
    public void method1() {
        // The final locals are compile-time constants. The printed text is fixed by these literals
        // alone.
        final int value1 = 129071;
        System.out.println(value1);
        final int value2 = 229071;
        System.out.println(value2);
        final int value3 = 329071;
        System.out.println(value3);
        final int value4 = 429071;
        System.out.println(value4);
        final int value5 = 529071;
        System.out.println(value5);
        final int value6 = 629071;
        System.out.println(value6);
        final int value7 = 729071;
        System.out.println(value7);
        final int value8 = 829071;
        System.out.println(value8);
        final int value9 = 929071;
        System.out.println(value9);
        // First seven-digit value (929071 + 100000 = 1029071). The largest value, 1529071, is well
        // within int range, so no overflow is possible.
        final int value10 = 1029071;
        System.out.println(value10);
        final int value11 = 1129071;
        System.out.println(value11);
        final int value12 = 1229071;
        System.out.println(value12);
        final int value13 = 1329071;
        System.out.println(value13);
        final int value14 = 1429071;
        System.out.println(value14);
        final int value15 = 1529071;
        // Ends this method's output. println(int) appends the platform line separator after the
        // digits.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so two calls in either order simply repeat the
     * block.
     */
    public void method2() {
        final int value1 = 129071;
        System.out.println(value1);
        final int value2 = 229071;
        System.out.println(value2);
        final int value3 = 329071;
        System.out.println(value3);
        final int value4 = 429071;
        System.out.println(value4);
        final int value5 = 529071;
        System.out.println(value5);
        final int value6 = 629071;
        System.out.println(value6);
        final int value7 = 729071;
        System.out.println(value7);
        final int value8 = 829071;
        System.out.println(value8);
        final int value9 = 929071;
        System.out.println(value9);
        final int value10 = 1029071;
        System.out.println(value10);
        final int value11 = 1129071;
        System.out.println(value11);
        final int value12 = 1229071;
        System.out.println(value12);
        final int value13 = 1329071;
        System.out.println(value13);
        final int value14 = 1429071;
        System.out.println(value14);
        final int value15 = 1529071;
        System.out.println(value15);
    }

    /**
     * Its locals are independent of the other methods' locals, so editing a value here affects
     * only this method's output.
     */
    public void method3() {
        final int value1 = 129071;
        System.out.println(value1);
        final int value2 = 229071;
        System.out.println(value2);
        final int value3 = 329071;
        System.out.println(value3);
        final int value4 = 429071;
        System.out.println(value4);
        final int value5 = 529071;
        System.out.println(value5);
        final int value6 = 629071;
        System.out.println(value6);
        final int value7 = 729071;
        System.out.println(value7);
        final int value8 = 829071;
        System.out.println(value8);
        final int value9 = 929071;
        System.out.println(value9);
        final int value10 = 1029071;
        System.out.println(value10);
        final int value11 = 1129071;
        System.out.println(value11);
        final int value12 = 1229071;
        System.out.println(value12);
        final int value13 = 1329071;
        System.out.println(value13);
        final int value14 = 1429071;
        System.out.println(value14);
        final int value15 = 1529071;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls, each call's own lines stay in order, but lines from different calls
     * may interleave on the shared System.out stream.
     */
    public void method4() {
        final int value1 = 129071;
        System.out.println(value1);
        final int value2 = 229071;
        System.out.println(value2);
        final int value3 = 329071;
        System.out.println(value3);
        final int value4 = 429071;
        System.out.println(value4);
        final int value5 = 529071;
        System.out.println(value5);
        final int value6 = 629071;
        System.out.println(value6);
        final int value7 = 729071;
        System.out.println(value7);
        final int value8 = 829071;
        System.out.println(value8);
        final int value9 = 929071;
        System.out.println(value9);
        final int value10 = 1029071;
        System.out.println(value10);
        final int value11 = 1129071;
        System.out.println(value11);
        final int value12 = 1229071;
        System.out.println(value12);
        final int value13 = 1329071;
        System.out.println(value13);
        final int value14 = 1429071;
        System.out.println(value14);
        final int value15 = 1529071;
        System.out.println(value15);
    }

    /**
     * Completes normally even if writing to standard output fails, because PrintStream records
     * such errors instead of throwing them.
     */
    public void method5() {
        final int value1 = 129071;
        System.out.println(value1);
        final int value2 = 229071;
        System.out.println(value2);
        final int value3 = 329071;
        System.out.println(value3);
        final int value4 = 429071;
        System.out.println(value4);
        final int value5 = 529071;
        System.out.println(value5);
        final int value6 = 629071;
        System.out.println(value6);
        final int value7 = 729071;
        System.out.println(value7);
        final int value8 = 829071;
        System.out.println(value8);
        final int value9 = 929071;
        System.out.println(value9);
        final int value10 = 1029071;
        System.out.println(value10);
        final int value11 = 1129071;
        System.out.println(value11);
        final int value12 = 1229071;
        System.out.println(value12);
        final int value13 = 1329071;
        System.out.println(value13);
        final int value14 = 1429071;
        System.out.println(value14);
        final int value15 = 1529071;
        System.out.println(value15);
    }

    /**
     * Same fifteen ascending constants as the other methods. The output does not depend on which
     * method was called before.
     */
    public void method6() {
        final int value1 = 129071;
        System.out.println(value1);
        final int value2 = 229071;
        System.out.println(value2);
        final int value3 = 329071;
        System.out.println(value3);
        final int value4 = 429071;
        System.out.println(value4);
        final int value5 = 529071;
        System.out.println(value5);
        final int value6 = 629071;
        System.out.println(value6);
        final int value7 = 729071;
        System.out.println(value7);
        final int value8 = 829071;
        System.out.println(value8);
        final int value9 = 929071;
        System.out.println(value9);
        final int value10 = 1029071;
        System.out.println(value10);
        final int value11 = 1129071;
        System.out.println(value11);
        final int value12 = 1229071;
        System.out.println(value12);
        final int value13 = 1329071;
        System.out.println(value13);
        final int value14 = 1429071;
        System.out.println(value14);
        final int value15 = 1529071;
        System.out.println(value15);
    }

    /**
     * Nothing is computed at run time; each line prints exactly the literal assigned just before
     * it.
     */
    public void method7() {
        final int value1 = 129071;
        System.out.println(value1);
        final int value2 = 229071;
        System.out.println(value2);
        final int value3 = 329071;
        System.out.println(value3);
        final int value4 = 429071;
        System.out.println(value4);
        final int value5 = 529071;
        System.out.println(value5);
        final int value6 = 629071;
        System.out.println(value6);
        final int value7 = 729071;
        System.out.println(value7);
        final int value8 = 829071;
        System.out.println(value8);
        final int value9 = 929071;
        System.out.println(value9);
        final int value10 = 1029071;
        System.out.println(value10);
        final int value11 = 1129071;
        System.out.println(value11);
        final int value12 = 1229071;
        System.out.println(value12);
        final int value13 = 1329071;
        System.out.println(value13);
        final int value14 = 1429071;
        System.out.println(value14);
        final int value15 = 1529071;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. No method in the class calls another, so its output appears only
     * when outside code invokes it.
     */
    public void method8() {
        final int value1 = 129071;
        System.out.println(value1);
        final int value2 = 229071;
        System.out.println(value2);
        final int value3 = 329071;
        System.out.println(value3);
        final int value4 = 429071;
        System.out.println(value4);
        final int value5 = 529071;
        System.out.println(value5);
        final int value6 = 629071;
        System.out.println(value6);
        final int value7 = 729071;
        System.out.println(value7);
        final int value8 = 829071;
        System.out.println(value8);
        final int value9 = 929071;
        System.out.println(value9);
        final int value10 = 1029071;
        System.out.println(value10);
        final int value11 = 1129071;
        System.out.println(value11);
        final int value12 = 1229071;
        System.out.println(value12);
        final int value13 = 1329071;
        System.out.println(value13);
        final int value14 = 1429071;
        System.out.println(value14);
        final int value15 = 1529071;
        // Final line this class prints in any call: 1529071, followed by a line separator.
        System.out.println(value15);
    }
}
