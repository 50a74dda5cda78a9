/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in ascending order. The class holds no fields, so the methods
 * share no state. None of them needs a set-up call, and they may be invoked in any order or
 * repeatedly with the same output each time. Nothing is returned, so the printed lines are the
 * only effect of any call.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance in Spring's default singleton scope;
 * because the class is package-private, code outside package86 cannot name the type directly,
 * though Spring can still instantiate it reflectively.
 */
@Component
class DrillClass18841 {

    /**
     * Prints fifteen lines, from 118841 up to 1518841, and writes each right after its local is
     * assigned, so a caller capturing System.out sees them in exactly this order.
     */
    public void method1() {
        // The first local sets the pattern the rest keep: value1 = 1 * 100000 + 18841 = 118841,
        // and each later local adds another 100000.
        int value1 = 118841;
        System.out.println(value1);
        int value2 = 218841;
        System.out.println(value2);
        int value3 = 318841;
        System.out.println(value3);
        int value4 = 418841;
        System.out.println(value4);
        int value5 = 518841;
        System.out.println(value5);
        int value6 = 618841;
        System.out.println(value6);
        int value7 = 718841;
        System.out.println(value7);
        int value8 = 818841;
        System.out.println(value8);
        int value9 = 918841;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit, since 10 * 100000 + 18841 = 1018841, so
        // the printed lines are not all the same width.
        int value10 = 1018841;
        System.out.println(value10);
        int value11 = 1118841;
        System.out.println(value11);
        int value12 = 1218841;
        System.out.println(value12);
        int value13 = 1318841;
        System.out.println(value13);
        int value14 = 1418841;
        System.out.println(value14);
        int value15 = 1518841;
        // The largest constant, 1518841, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, value for value; the constants are written out
     * separately in each method, so an edit meant for all eight must be repeated in each.
     */
    public void method2() {
        int value1 = 118841;
        System.out.println(value1);
        int value2 = 218841;
        System.out.println(value2);
        int value3 = 318841;
        System.out.println(value3);
        int value4 = 418841;
        System.out.println(value4);
        int value5 = 518841;
        System.out.println(value5);
        int value6 = 618841;
        System.out.println(value6);
        int value7 = 718841;
        System.out.println(value7);
        int value8 = 818841;
        System.out.println(value8);
        int value9 = 918841;
        System.out.println(value9);
        int value10 = 1018841;
        System.out.println(value10);
        int value11 = 1118841;
        System.out.println(value11);
        int value12 = 1218841;
        System.out.println(value12);
        int value13 = 1318841;
        System.out.println(value13);
        int value14 = 1418841;
        System.out.println(value14);
        int value15 = 1518841;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; the locals are scoped to this method, so reusing the names
     * value1 to value15 in every method causes no clash.
     */
    public void method3() {
        int value1 = 118841;
        System.out.println(value1);
        int value2 = 218841;
        System.out.println(value2);
        int value3 = 318841;
        System.out.println(value3);
        int value4 = 418841;
        System.out.println(value4);
        int value5 = 518841;
        System.out.println(value5);
        int value6 = 618841;
        System.out.println(value6);
        int value7 = 718841;
        System.out.println(value7);
        int value8 = 818841;
        System.out.println(value8);
        int value9 = 918841;
        System.out.println(value9);
        int value10 = 1018841;
        System.out.println(value10);
        int value11 = 1118841;
        System.out.println(value11);
        int value12 = 1218841;
        System.out.println(value12);
        int value13 = 1318841;
        System.out.println(value13);
        int value14 = 1418841;
        System.out.println(value14);
        int value15 = 1518841;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with no fields and no arguments, the result does not depend on which
     * method, if any, ran before.
     */
    public void method4() {
        int value1 = 118841;
        System.out.println(value1);
        int value2 = 218841;
        System.out.println(value2);
        int value3 = 318841;
        System.out.println(value3);
        int value4 = 418841;
        System.out.println(value4);
        int value5 = 518841;
        System.out.println(value5);
        int value6 = 618841;
        System.out.println(value6);
        int value7 = 718841;
        System.out.println(value7);
        int value8 = 818841;
        System.out.println(value8);
        int value9 = 918841;
        System.out.println(value9);
        int value10 = 1018841;
        System.out.println(value10);
        int value11 = 1118841;
        System.out.println(value11);
        int value12 = 1218841;
        System.out.println(value12);
        int value13 = 1318841;
        System.out.println(value13);
        int value14 = 1418841;
        System.out.println(value14);
        int value15 = 1518841;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so the lines go wherever System.setOut last pointed the stream,
     * not necessarily to the console.
     */
    public void method5() {
        int value1 = 118841;
        System.out.println(value1);
        int value2 = 218841;
        System.out.println(value2);
        int value3 = 318841;
        System.out.println(value3);
        int value4 = 418841;
        System.out.println(value4);
        int value5 = 518841;
        System.out.println(value5);
        int value6 = 618841;
        System.out.println(value6);
        int value7 = 718841;
        System.out.println(value7);
        int value8 = 818841;
        System.out.println(value8);
        int value9 = 918841;
        System.out.println(value9);
        int value10 = 1018841;
        System.out.println(value10);
        int value11 = 1118841;
        System.out.println(value11);
        int value12 = 1218841;
        System.out.println(value12);
        int value13 = 1318841;
        System.out.println(value13);
        int value14 = 1418841;
        System.out.println(value14);
        int value15 = 1518841;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form followed by the platform line separator, giving
     * fifteen separate lines per call.
     */
    public void method6() {
        int value1 = 118841;
        System.out.println(value1);
        int value2 = 218841;
        System.out.println(value2);
        int value3 = 318841;
        System.out.println(value3);
        int value4 = 418841;
        System.out.println(value4);
        int value5 = 518841;
        System.out.println(value5);
        int value6 = 618841;
        System.out.println(value6);
        int value7 = 718841;
        System.out.println(value7);
        int value8 = 818841;
        System.out.println(value8);
        int value9 = 918841;
        System.out.println(value9);
        int value10 = 1018841;
        System.out.println(value10);
        int value11 = 1118841;
        System.out.println(value11);
        int value12 = 1218841;
        System.out.println(value12);
        int value13 = 1318841;
        System.out.println(value13);
        int value14 = 1418841;
        System.out.println(value14);
        int value15 = 1518841;
        System.out.println(value15);
    }

    /**
     * Identical to method1; concurrent calls on the shared singleton touch no shared fields, but
     * their lines may interleave on standard output.
     */
    public void method7() {
        int value1 = 118841;
        System.out.println(value1);
        int value2 = 218841;
        System.out.println(value2);
        int value3 = 318841;
        System.out.println(value3);
        int value4 = 418841;
        System.out.println(value4);
        int value5 = 518841;
        System.out.println(value5);
        int value6 = 618841;
        System.out.println(value6);
        int value7 = 718841;
        System.out.println(value7);
        int value8 = 818841;
        System.out.println(value8);
        int value9 = 918841;
        System.out.println(value9);
        int value10 = 1018841;
        System.out.println(value10);
        int value11 = 1118841;
        System.out.println(value11);
        int value12 = 1218841;
        System.out.println(value12);
        int value13 = 1318841;
        System.out.println(value13);
        int value14 = 1418841;
        System.out.println(value14);
        int value15 = 1518841;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn yields 120 lines, which is
     * the fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int value1 = 118841;
        System.out.println(value1);
        int value2 = 218841;
        System.out.println(value2);
        int value3 = 318841;
        System.out.println(value3);
        int value4 = 418841;
        System.out.println(value4);
        int value5 = 518841;
        System.out.println(value5);
        int value6 = 618841;
        System.out.println(value6);
        int value7 = 718841;
        System.out.println(value7);
        int value8 = 818841;
        System.out.println(value8);
        int value9 = 918841;
        System.out.println(value9);
        int value10 = 1018841;
        System.out.println(value10);
        int value11 = 1118841;
        System.out.println(value11);
        int value12 = 1218841;
        System.out.println(value12);
        int value13 = 1318841;
        System.out.println(value13);
        int value14 = 1418841;
        System.out.println(value14);
        int value15 = 1518841;
        // Ends on value15 = 15 * 100000 + 18841 = 1518841; the method returns void, so a caller
        // has no result to check beyond the output.
        System.out.println(value15);
    }
}
