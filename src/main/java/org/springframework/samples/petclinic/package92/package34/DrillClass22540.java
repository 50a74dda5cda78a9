/*
 * Prints fixed integer constants to standard output and has no other effect. The class has no
 * fields and no parameters anywhere, so the eight public methods are independent of one another
 * and need no particular call order. Each method declares fifteen int locals and prints each one
 * right after it is assigned, giving fifteen lines per call. All eight methods print the same
 * values in the same order.
 */
package org.springframework.samples.petclinic.package92.package34;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, by default a single shared instance. The
 * package-private class has only the implicit no-argument constructor, which the container uses to
 * create it.
 */
@Component
class DrillClass22540 {

    /**
     * Prints fifteen values, one per line, rising from 122540 to 1522540.
     */
    public void method1() {
        // Each literal is the local's index placed before the digits 22540; for example, value7 is
        // 722540. The largest value, 1522540, is well inside the int range, so no value overflows.
        int value1 = 122540;
        // println(int) writes the number in plain decimal, followed by the line separator.
        System.out.println(value1);
        int value2 = 222540;
        System.out.println(value2);
        int value3 = 322540;
        System.out.println(value3);
        int value4 = 422540;
        System.out.println(value4);
        int value5 = 522540;
        System.out.println(value5);
        int value6 = 622540;
        System.out.println(value6);
        int value7 = 722540;
        System.out.println(value7);
        int value8 = 822540;
        System.out.println(value8);
        int value9 = 922540;
        System.out.println(value9);
        // This is the first seven-digit value, because the index prefix becomes two digits here.
        // Output read by fixed column width would shift at this line.
        int value10 = 1022540;
        System.out.println(value10);
        int value11 = 1122540;
        System.out.println(value11);
        int value12 = 1222540;
        System.out.println(value12);
        int value13 = 1322540;
        System.out.println(value13);
        int value14 = 1422540;
        System.out.println(value14);
        int value15 = 1522540;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so a change to one method has to be made in every method that should match.
     */
    public void method2() {
        int value1 = 122540;
        System.out.println(value1);
        int value2 = 222540;
        System.out.println(value2);
        int value3 = 322540;
        System.out.println(value3);
        int value4 = 422540;
        System.out.println(value4);
        int value5 = 522540;
        System.out.println(value5);
        int value6 = 622540;
        System.out.println(value6);
        int value7 = 722540;
        System.out.println(value7);
        int value8 = 822540;
        System.out.println(value8);
        int value9 = 922540;
        System.out.println(value9);
        int value10 = 1022540;
        System.out.println(value10);
        int value11 = 1122540;
        System.out.println(value11);
        int value12 = 1222540;
        System.out.println(value12);
        int value13 = 1322540;
        System.out.println(value13);
        int value14 = 1422540;
        System.out.println(value14);
        int value15 = 1522540;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no state, so its output never varies from call to call.
     */
    public void method3() {
        int value1 = 122540;
        System.out.println(value1);
        int value2 = 222540;
        System.out.println(value2);
        int value3 = 322540;
        System.out.println(value3);
        int value4 = 422540;
        System.out.println(value4);
        int value5 = 522540;
        System.out.println(value5);
        int value6 = 622540;
        System.out.println(value6);
        int value7 = 722540;
        System.out.println(value7);
        int value8 = 822540;
        System.out.println(value8);
        int value9 = 922540;
        System.out.println(value9);
        int value10 = 1022540;
        System.out.println(value10);
        int value11 = 1122540;
        System.out.println(value11);
        int value12 = 1222540;
        System.out.println(value12);
        int value13 = 1322540;
        System.out.println(value13);
        int value14 = 1422540;
        System.out.println(value14);
        int value15 = 1522540;
        System.out.println(value15);
    }

    /**
     * Each call writes all fifteen lines. Nothing stops it partway unless the JVM itself fails,
     * because PrintStream does not throw on write errors.
     */
    public void method4() {
        int value1 = 122540;
        System.out.println(value1);
        int value2 = 222540;
        System.out.println(value2);
        int value3 = 322540;
        System.out.println(value3);
        int value4 = 422540;
        System.out.println(value4);
        int value5 = 522540;
        System.out.println(value5);
        int value6 = 622540;
        System.out.println(value6);
        int value7 = 722540;
        System.out.println(value7);
        int value8 = 822540;
        System.out.println(value8);
        int value9 = 922540;
        System.out.println(value9);
        int value10 = 1022540;
        System.out.println(value10);
        int value11 = 1122540;
        System.out.println(value11);
        int value12 = 1222540;
        System.out.println(value12);
        int value13 = 1322540;
        System.out.println(value13);
        int value14 = 1422540;
        System.out.println(value14);
        int value15 = 1522540;
        System.out.println(value15);
    }

    /**
     * Interchangeable with any of the other seven methods here; callers see the same output
     * whichever they use.
     */
    public void method5() {
        int value1 = 122540;
        System.out.println(value1);
        int value2 = 222540;
        System.out.println(value2);
        int value3 = 322540;
        System.out.println(value3);
        int value4 = 422540;
        System.out.println(value4);
        int value5 = 522540;
        System.out.println(value5);
        int value6 = 622540;
        System.out.println(value6);
        int value7 = 722540;
        System.out.println(value7);
        int value8 = 822540;
        System.out.println(value8);
        int value9 = 922540;
        System.out.println(value9);
        int value10 = 1022540;
        System.out.println(value10);
        int value11 = 1122540;
        System.out.println(value11);
        int value12 = 1222540;
        System.out.println(value12);
        int value13 = 1322540;
        System.out.println(value13);
        int value14 = 1422540;
        System.out.println(value14);
        int value15 = 1522540;
        System.out.println(value15);
    }

    /**
     * Returns nothing. Its only effect is the text written to whatever stream System.out currently
     * refers to.
     */
    public void method6() {
        int value1 = 122540;
        System.out.println(value1);
        int value2 = 222540;
        System.out.println(value2);
        int value3 = 322540;
        System.out.println(value3);
        int value4 = 422540;
        System.out.println(value4);
        int value5 = 522540;
        System.out.println(value5);
        int value6 = 622540;
        System.out.println(value6);
        int value7 = 722540;
        System.out.println(value7);
        int value8 = 822540;
        System.out.println(value8);
        int value9 = 922540;
        System.out.println(value9);
        int value10 = 1022540;
        System.out.println(value10);
        int value11 = 1122540;
        System.out.println(value11);
        int value12 = 1222540;
        System.out.println(value12);
        int value13 = 1322540;
        System.out.println(value13);
        int value14 = 1422540;
        System.out.println(value14);
        int value15 = 1522540;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads would each write their own fifteen lines, but lines
     * from different calls may interleave in the output.
     */
    public void method7() {
        int value1 = 122540;
        System.out.println(value1);
        int value2 = 222540;
        System.out.println(value2);
        int value3 = 322540;
        System.out.println(value3);
        int value4 = 422540;
        System.out.println(value4);
        int value5 = 522540;
        System.out.println(value5);
        int value6 = 622540;
        System.out.println(value6);
        int value7 = 722540;
        System.out.println(value7);
        int value8 = 822540;
        System.out.println(value8);
        int value9 = 922540;
        System.out.println(value9);
        int value10 = 1022540;
        System.out.println(value10);
        int value11 = 1122540;
        System.out.println(value11);
        int value12 = 1222540;
        System.out.println(value12);
        int value13 = 1322540;
        System.out.println(value13);
        int value14 = 1422540;
        System.out.println(value14);
        int value15 = 1522540;
        System.out.println(value15);
    }

    /**
     * The final method of the eight; it ends by printing value15, 1522540.
     */
    public void method8() {
        int value1 = 122540;
        System.out.println(value1);
        int value2 = 222540;
        System.out.println(value2);
        int value3 = 322540;
        System.out.println(value3);
        int value4 = 422540;
        System.out.println(value4);
        int value5 = 522540;
        System.out.println(value5);
        int value6 = 622540;
        System.out.println(value6);
        int value7 = 722540;
        System.out.println(value7);
        int value8 = 822540;
        System.out.println(value8);
        int value9 = 922540;
        System.out.println(value9);
        int value10 = 1022540;
        System.out.println(value10);
        int value11 = 1122540;
        System.out.println(value11);
        int value12 = 1222540;
        System.out.println(value12);
        int value13 = 1322540;
        System.out.println(value13);
        int value14 = 1422540;
        System.out.println(value14);
        int value15 = 1522540;
        System.out.println(value15);
    }
}
