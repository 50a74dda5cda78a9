/*
 * Spring component with eight public methods that take no arguments, return nothing and keep no
 * state. Every method prints the same fifteen int constants to standard output, one per line.
 * Nothing is shared between the methods except System.out, so call order makes no difference, and
 * repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package92.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this stereotype annotation and registers the class as a bean
 * when the package is scanned. Because the class is package-private, only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass27164 {

    /**
     * Writes value1 to value15 in ascending order. Each local is set once and printed at once, so
     * the order of the pairs fixes the order of the output lines.
     */
    public void method1() {
        // The constants follow n * 100000 + 27164. For n = 1 that gives 127164, and n = 15 gives
        // 1527164, still well within int range, so nothing overflows.
        int value1 = 127164;
        // println emits the value in decimal and then a line separator, giving one value per line.
        System.out.println(value1);
        int value2 = 227164;
        System.out.println(value2);
        int value3 = 327164;
        System.out.println(value3);
        int value4 = 427164;
        System.out.println(value4);
        int value5 = 527164;
        System.out.println(value5);
        int value6 = 627164;
        System.out.println(value6);
        int value7 = 727164;
        System.out.println(value7);
        int value8 = 827164;
        System.out.println(value8);
        int value9 = 927164;
        System.out.println(value9);
        // Seven-digit values start here (10 * 100000 + 27164 = 1027164), so these lines are one
        // character longer than the earlier ones.
        int value10 = 1027164;
        System.out.println(value10);
        int value11 = 1127164;
        System.out.println(value11);
        int value12 = 1227164;
        System.out.println(value12);
        int value13 = 1327164;
        System.out.println(value13);
        int value14 = 1427164;
        System.out.println(value14);
        int value15 = 1527164;
        // Last write. Afterwards the method returns with nothing stored.
        System.out.println(value15);
    }

    /**
     * An exact copy of method1's body, so the two produce identical output. A constant changed
     * here affects only this method.
     */
    public void method2() {
        int value1 = 127164;
        System.out.println(value1);
        int value2 = 227164;
        System.out.println(value2);
        int value3 = 327164;
        System.out.println(value3);
        int value4 = 427164;
        System.out.println(value4);
        int value5 = 527164;
        System.out.println(value5);
        int value6 = 627164;
        System.out.println(value6);
        int value7 = 727164;
        System.out.println(value7);
        int value8 = 827164;
        System.out.println(value8);
        int value9 = 927164;
        System.out.println(value9);
        int value10 = 1027164;
        System.out.println(value10);
        int value11 = 1127164;
        System.out.println(value11);
        int value12 = 1227164;
        System.out.println(value12);
        int value13 = 1327164;
        System.out.println(value13);
        int value14 = 1427164;
        System.out.println(value14);
        int value15 = 1527164;
        System.out.println(value15);
    }

    /**
     * Again prints 127164 through 1527164 in order.
     */
    public void method3() {
        int value1 = 127164;
        System.out.println(value1);
        int value2 = 227164;
        System.out.println(value2);
        int value3 = 327164;
        System.out.println(value3);
        int value4 = 427164;
        System.out.println(value4);
        int value5 = 527164;
        System.out.println(value5);
        int value6 = 627164;
        System.out.println(value6);
        int value7 = 727164;
        System.out.println(value7);
        int value8 = 827164;
        System.out.println(value8);
        int value9 = 927164;
        System.out.println(value9);
        int value10 = 1027164;
        System.out.println(value10);
        int value11 = 1127164;
        System.out.println(value11);
        int value12 = 1227164;
        System.out.println(value12);
        int value13 = 1327164;
        System.out.println(value13);
        int value14 = 1427164;
        System.out.println(value14);
        int value15 = 1527164;
        System.out.println(value15);
    }

    /**
     * If threads call this bean at the same time, their lines share System.out and may interleave.
     */
    public void method4() {
        int value1 = 127164;
        System.out.println(value1);
        int value2 = 227164;
        System.out.println(value2);
        int value3 = 327164;
        System.out.println(value3);
        int value4 = 427164;
        System.out.println(value4);
        int value5 = 527164;
        System.out.println(value5);
        int value6 = 627164;
        System.out.println(value6);
        int value7 = 727164;
        System.out.println(value7);
        int value8 = 827164;
        System.out.println(value8);
        int value9 = 927164;
        System.out.println(value9);
        int value10 = 1027164;
        System.out.println(value10);
        int value11 = 1127164;
        System.out.println(value11);
        int value12 = 1227164;
        System.out.println(value12);
        int value13 = 1327164;
        System.out.println(value13);
        int value14 = 1427164;
        System.out.println(value14);
        int value15 = 1527164;
        System.out.println(value15);
    }

    /**
     * The result depends on no input, field or earlier call. Each run prints the same fifteen
     * lines.
     */
    public void method5() {
        int value1 = 127164;
        System.out.println(value1);
        int value2 = 227164;
        System.out.println(value2);
        int value3 = 327164;
        System.out.println(value3);
        int value4 = 427164;
        System.out.println(value4);
        int value5 = 527164;
        System.out.println(value5);
        int value6 = 627164;
        System.out.println(value6);
        int value7 = 727164;
        System.out.println(value7);
        int value8 = 827164;
        System.out.println(value8);
        int value9 = 927164;
        System.out.println(value9);
        int value10 = 1027164;
        System.out.println(value10);
        int value11 = 1127164;
        System.out.println(value11);
        int value12 = 1227164;
        System.out.println(value12);
        int value13 = 1327164;
        System.out.println(value13);
        int value14 = 1427164;
        System.out.println(value14);
        int value15 = 1527164;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignment/print pairs as the other methods.
     */
    public void method6() {
        int value1 = 127164;
        System.out.println(value1);
        int value2 = 227164;
        System.out.println(value2);
        int value3 = 327164;
        System.out.println(value3);
        int value4 = 427164;
        System.out.println(value4);
        int value5 = 527164;
        System.out.println(value5);
        int value6 = 627164;
        System.out.println(value6);
        int value7 = 727164;
        System.out.println(value7);
        int value8 = 827164;
        System.out.println(value8);
        int value9 = 927164;
        System.out.println(value9);
        int value10 = 1027164;
        System.out.println(value10);
        int value11 = 1127164;
        System.out.println(value11);
        int value12 = 1227164;
        System.out.println(value12);
        int value13 = 1327164;
        System.out.println(value13);
        int value14 = 1427164;
        System.out.println(value14);
        int value15 = 1527164;
        System.out.println(value15);
    }

    /**
     * Dropping a print line here would shorten only this method's output, not the others'.
     */
    public void method7() {
        int value1 = 127164;
        System.out.println(value1);
        int value2 = 227164;
        System.out.println(value2);
        int value3 = 327164;
        System.out.println(value3);
        int value4 = 427164;
        System.out.println(value4);
        int value5 = 527164;
        System.out.println(value5);
        int value6 = 627164;
        System.out.println(value6);
        int value7 = 727164;
        System.out.println(value7);
        int value8 = 827164;
        System.out.println(value8);
        int value9 = 927164;
        System.out.println(value9);
        int value10 = 1027164;
        System.out.println(value10);
        int value11 = 1127164;
        System.out.println(value11);
        int value12 = 1227164;
        System.out.println(value12);
        int value13 = 1327164;
        System.out.println(value13);
        int value14 = 1427164;
        System.out.println(value14);
        int value15 = 1527164;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. One call to each writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 127164;
        System.out.println(value1);
        int value2 = 227164;
        System.out.println(value2);
        int value3 = 327164;
        System.out.println(value3);
        int value4 = 427164;
        System.out.println(value4);
        int value5 = 527164;
        System.out.println(value5);
        int value6 = 627164;
        System.out.println(value6);
        int value7 = 727164;
        System.out.println(value7);
        int value8 = 827164;
        System.out.println(value8);
        int value9 = 927164;
        System.out.println(value9);
        int value10 = 1027164;
        System.out.println(value10);
        int value11 = 1127164;
        System.out.println(value11);
        int value12 = 1227164;
        System.out.println(value12);
        int value13 = 1327164;
        System.out.println(value13);
        int value14 = 1427164;
        System.out.println(value14);
        int value15 = 1527164;
        System.out.println(value15);
    }
}
