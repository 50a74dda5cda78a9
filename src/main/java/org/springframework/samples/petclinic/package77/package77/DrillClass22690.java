/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen int locals from literals and prints them one per line in declaration order, so every
 * call emits exactly fifteen lines. The methods take no arguments, return nothing, and read or
 * write no fields, so the class holds no state and its methods may be called in any order and any
 * number of times. All eight methods print the same fifteen values, so the output alone does not
 * show which one ran.
 */
package org.springframework.samples.petclinic.package77.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a context whose component scan covers this package
 * creates one instance (singleton is the default scope). The class is package-private, so code
 * outside the package cannot name the type directly. Because there are no fields, that shared
 * instance has no state for threads to contend over.
 */
@Component
class DrillClass22690 {

    /**
     * Prints value1 through value15 in order, fifteen lines in all. The only observable effect is
     * on System.out, so a test must capture or redirect that stream, for example with
     * System.setOut before the call.
     */
    public void method1() {
        // Each local is assigned once and used only by the println that follows it, so moving or
        // removing a pair affects nothing else in the method.
        int value1 = 122690;
        // PrintStream.println writes the decimal text of the int followed by the platform line
        // separator. It does not throw IOException; it records a failed write in an error flag
        // that checkError reports, and nothing here checks that flag.
        System.out.println(value1);
        int value2 = 222690;
        System.out.println(value2);
        int value3 = 322690;
        System.out.println(value3);
        int value4 = 422690;
        System.out.println(value4);
        int value5 = 522690;
        System.out.println(value5);
        int value6 = 622690;
        System.out.println(value6);
        int value7 = 722690;
        System.out.println(value7);
        int value8 = 822690;
        System.out.println(value8);
        int value9 = 922690;
        System.out.println(value9);
        int value10 = 1022690;
        System.out.println(value10);
        int value11 = 1122690;
        System.out.println(value11);
        int value12 = 1222690;
        System.out.println(value12);
        int value13 = 1322690;
        System.out.println(value13);
        int value14 = 1422690;
        System.out.println(value14);
        // The largest literal in the method, 1522690, is far below Integer.MAX_VALUE (2147483647),
        // so every value fits in an int without overflow.
        int value15 = 1522690;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. The two bodies share no code, so
     * changing a value in one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 122690;
        System.out.println(value1);
        int value2 = 222690;
        System.out.println(value2);
        int value3 = 322690;
        System.out.println(value3);
        int value4 = 422690;
        System.out.println(value4);
        int value5 = 522690;
        System.out.println(value5);
        int value6 = 622690;
        System.out.println(value6);
        int value7 = 722690;
        System.out.println(value7);
        int value8 = 822690;
        System.out.println(value8);
        int value9 = 922690;
        System.out.println(value9);
        int value10 = 1022690;
        System.out.println(value10);
        int value11 = 1122690;
        System.out.println(value11);
        int value12 = 1222690;
        System.out.println(value12);
        int value13 = 1322690;
        System.out.println(value13);
        int value14 = 1422690;
        System.out.println(value14);
        int value15 = 1522690;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. Since nothing is returned or stored,
     * calling it twice simply writes thirty lines.
     */
    public void method3() {
        int value1 = 122690;
        System.out.println(value1);
        int value2 = 222690;
        System.out.println(value2);
        int value3 = 322690;
        System.out.println(value3);
        int value4 = 422690;
        System.out.println(value4);
        int value5 = 522690;
        System.out.println(value5);
        int value6 = 622690;
        System.out.println(value6);
        int value7 = 722690;
        System.out.println(value7);
        int value8 = 822690;
        System.out.println(value8);
        int value9 = 922690;
        System.out.println(value9);
        int value10 = 1022690;
        System.out.println(value10);
        int value11 = 1122690;
        System.out.println(value11);
        int value12 = 1222690;
        System.out.println(value12);
        int value13 = 1322690;
        System.out.println(value13);
        int value14 = 1422690;
        System.out.println(value14);
        int value15 = 1522690;
        System.out.println(value15);
    }

    /**
     * If methods of the shared bean run on different threads, their lines can interleave on
     * System.out, because each println is written whole but the fifteen calls are not grouped
     * together.
     */
    public void method4() {
        int value1 = 122690;
        System.out.println(value1);
        int value2 = 222690;
        System.out.println(value2);
        int value3 = 322690;
        System.out.println(value3);
        int value4 = 422690;
        System.out.println(value4);
        int value5 = 522690;
        System.out.println(value5);
        int value6 = 622690;
        System.out.println(value6);
        int value7 = 722690;
        System.out.println(value7);
        int value8 = 822690;
        System.out.println(value8);
        int value9 = 922690;
        System.out.println(value9);
        int value10 = 1022690;
        System.out.println(value10);
        int value11 = 1122690;
        System.out.println(value11);
        int value12 = 1222690;
        System.out.println(value12);
        int value13 = 1322690;
        System.out.println(value13);
        int value14 = 1422690;
        System.out.println(value14);
        int value15 = 1522690;
        System.out.println(value15);
    }

    /**
     * The locals live only in this call's stack frame, so nothing from one call is visible to the
     * next call or to the other methods.
     */
    public void method5() {
        int value1 = 122690;
        System.out.println(value1);
        int value2 = 222690;
        System.out.println(value2);
        int value3 = 322690;
        System.out.println(value3);
        int value4 = 422690;
        System.out.println(value4);
        int value5 = 522690;
        System.out.println(value5);
        int value6 = 622690;
        System.out.println(value6);
        int value7 = 722690;
        System.out.println(value7);
        int value8 = 822690;
        System.out.println(value8);
        int value9 = 922690;
        System.out.println(value9);
        int value10 = 1022690;
        System.out.println(value10);
        int value11 = 1122690;
        System.out.println(value11);
        int value12 = 1222690;
        System.out.println(value12);
        int value13 = 1322690;
        System.out.println(value13);
        int value14 = 1422690;
        System.out.println(value14);
        int value15 = 1522690;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15. The names repeat across methods without clashing because
     * each method body is a separate scope.
     */
    public void method6() {
        int value1 = 122690;
        System.out.println(value1);
        int value2 = 222690;
        System.out.println(value2);
        int value3 = 322690;
        System.out.println(value3);
        int value4 = 422690;
        System.out.println(value4);
        int value5 = 522690;
        System.out.println(value5);
        int value6 = 622690;
        System.out.println(value6);
        int value7 = 722690;
        System.out.println(value7);
        int value8 = 822690;
        System.out.println(value8);
        int value9 = 922690;
        System.out.println(value9);
        int value10 = 1022690;
        System.out.println(value10);
        int value11 = 1122690;
        System.out.println(value11);
        int value12 = 1222690;
        System.out.println(value12);
        int value13 = 1322690;
        System.out.println(value13);
        int value14 = 1422690;
        System.out.println(value14);
        int value15 = 1522690;
        System.out.println(value15);
    }

    /**
     * Output follows statement order, value1 first and value15 last, so reordering the statement
     * pairs reorders the printed lines.
     */
    public void method7() {
        int value1 = 122690;
        System.out.println(value1);
        int value2 = 222690;
        System.out.println(value2);
        int value3 = 322690;
        System.out.println(value3);
        int value4 = 422690;
        System.out.println(value4);
        int value5 = 522690;
        System.out.println(value5);
        int value6 = 622690;
        System.out.println(value6);
        int value7 = 722690;
        System.out.println(value7);
        int value8 = 822690;
        System.out.println(value8);
        int value9 = 922690;
        System.out.println(value9);
        int value10 = 1022690;
        System.out.println(value10);
        int value11 = 1122690;
        System.out.println(value11);
        int value12 = 1222690;
        System.out.println(value12);
        int value13 = 1322690;
        System.out.println(value13);
        int value14 = 1422690;
        System.out.println(value14);
        int value15 = 1522690;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like the others, it needs no setup call beforehand
     * and leaves nothing behind for a later call.
     */
    public void method8() {
        int value1 = 122690;
        System.out.println(value1);
        int value2 = 222690;
        System.out.println(value2);
        int value3 = 322690;
        System.out.println(value3);
        int value4 = 422690;
        System.out.println(value4);
        int value5 = 522690;
        System.out.println(value5);
        int value6 = 622690;
        System.out.println(value6);
        int value7 = 722690;
        System.out.println(value7);
        int value8 = 822690;
        System.out.println(value8);
        int value9 = 922690;
        System.out.println(value9);
        int value10 = 1022690;
        System.out.println(value10);
        int value11 = 1122690;
        System.out.println(value11);
        int value12 = 1222690;
        System.out.println(value12);
        int value13 = 1322690;
        System.out.println(value13);
        int value14 = 1422690;
        System.out.println(value14);
        int value15 = 1522690;
        System.out.println(value15);
    }

}
