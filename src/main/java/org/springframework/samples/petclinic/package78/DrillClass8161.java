/*
 * Declares a Spring component with eight public methods, each of which prints the same fifteen int
 * constants to standard output in ascending order, one per line. No fields exist and only
 * System.out.println is called, so the methods keep no shared state, need no call order and give
 * the same output on every call. The constant at index n equals n times 10000 plus 8161, so each
 * printout runs from 18161 up to 158161 in steps of 10000.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass8161 {
    /**
     * Emits fifteen lines, each one local int printed in decimal followed by the line separator;
     * with no parameters and a void result, its only effect is that output.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 8161 = 18161; every following local is 10000 larger, giving
        // 28161, 38161 and so on.
        int value1 = 18161;
        System.out.println(value1);
        int value2 = 28161;
        System.out.println(value2);
        int value3 = 38161;
        System.out.println(value3);
        int value4 = 48161;
        System.out.println(value4);
        int value5 = 58161;
        System.out.println(value5);
        int value6 = 68161;
        System.out.println(value6);
        int value7 = 78161;
        System.out.println(value7);
        int value8 = 88161;
        System.out.println(value8);
        int value9 = 98161;
        System.out.println(value9);
        // Here the values pass into six digits; even the top one, 158161, fits easily in an int,
        // so no overflow can occur.
        int value10 = 108161;
        System.out.println(value10);
        int value11 = 118161;
        System.out.println(value11);
        int value12 = 128161;
        System.out.println(value12);
        int value13 = 138161;
        System.out.println(value13);
        int value14 = 148161;
        System.out.println(value14);
        int value15 = 158161;
        // The largest value, 15 × 10000 + 8161 = 158161, is printed last before the method
        // returns.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the printed text does not reveal which
     * method produced it.
     */
    public void method2() {
        // Locals are scoped to this call, so the repeated names in other methods neither clash
        // with nor affect these.
        int value1 = 18161;
        System.out.println(value1);
        int value2 = 28161;
        System.out.println(value2);
        int value3 = 38161;
        System.out.println(value3);
        int value4 = 48161;
        System.out.println(value4);
        int value5 = 58161;
        System.out.println(value5);
        int value6 = 68161;
        System.out.println(value6);
        int value7 = 78161;
        System.out.println(value7);
        int value8 = 88161;
        System.out.println(value8);
        int value9 = 98161;
        System.out.println(value9);
        int value10 = 108161;
        System.out.println(value10);
        int value11 = 118161;
        System.out.println(value11);
        int value12 = 128161;
        System.out.println(value12);
        int value13 = 138161;
        System.out.println(value13);
        int value14 = 148161;
        System.out.println(value14);
        int value15 = 158161;
        System.out.println(value15);
    }

    /**
     * Identical printout; because the class holds no state, calling this between other methods
     * changes none of their results.
     */
    public void method3() {
        int value1 = 18161;
        System.out.println(value1);
        int value2 = 28161;
        System.out.println(value2);
        int value3 = 38161;
        System.out.println(value3);
        int value4 = 48161;
        System.out.println(value4);
        int value5 = 58161;
        System.out.println(value5);
        int value6 = 68161;
        System.out.println(value6);
        int value7 = 78161;
        System.out.println(value7);
        int value8 = 88161;
        System.out.println(value8);
        int value9 = 98161;
        System.out.println(value9);
        int value10 = 108161;
        System.out.println(value10);
        int value11 = 118161;
        System.out.println(value11);
        int value12 = 128161;
        System.out.println(value12);
        int value13 = 138161;
        System.out.println(value13);
        int value14 = 148161;
        System.out.println(value14);
        int value15 = 158161;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line sequence.
     */
    public void method4() {
        int value1 = 18161;
        System.out.println(value1);
        int value2 = 28161;
        System.out.println(value2);
        int value3 = 38161;
        System.out.println(value3);
        int value4 = 48161;
        System.out.println(value4);
        int value5 = 58161;
        System.out.println(value5);
        int value6 = 68161;
        System.out.println(value6);
        int value7 = 78161;
        System.out.println(value7);
        int value8 = 88161;
        System.out.println(value8);
        int value9 = 98161;
        System.out.println(value9);
        int value10 = 108161;
        System.out.println(value10);
        int value11 = 118161;
        System.out.println(value11);
        int value12 = 128161;
        System.out.println(value12);
        int value13 = 138161;
        System.out.println(value13);
        int value14 = 148161;
        System.out.println(value14);
        int value15 = 158161;
        System.out.println(value15);
    }

    /**
     * Changing any literal here alters only this method's printout; each method carries its own
     * copy of the constants.
     */
    public void method5() {
        int value1 = 18161;
        System.out.println(value1);
        int value2 = 28161;
        System.out.println(value2);
        int value3 = 38161;
        System.out.println(value3);
        int value4 = 48161;
        System.out.println(value4);
        int value5 = 58161;
        System.out.println(value5);
        int value6 = 68161;
        System.out.println(value6);
        int value7 = 78161;
        System.out.println(value7);
        int value8 = 88161;
        System.out.println(value8);
        int value9 = 98161;
        System.out.println(value9);
        int value10 = 108161;
        System.out.println(value10);
        int value11 = 118161;
        System.out.println(value11);
        int value12 = 128161;
        System.out.println(value12);
        int value13 = 138161;
        System.out.println(value13);
        int value14 = 148161;
        System.out.println(value14);
        int value15 = 158161;
        System.out.println(value15);
    }

    /**
     * Prints 18161 through 158161, one value per line, like the other methods.
     */
    public void method6() {
        int value1 = 18161;
        System.out.println(value1);
        int value2 = 28161;
        System.out.println(value2);
        int value3 = 38161;
        System.out.println(value3);
        int value4 = 48161;
        System.out.println(value4);
        int value5 = 58161;
        System.out.println(value5);
        int value6 = 68161;
        System.out.println(value6);
        int value7 = 78161;
        System.out.println(value7);
        int value8 = 88161;
        System.out.println(value8);
        int value9 = 98161;
        System.out.println(value9);
        int value10 = 108161;
        System.out.println(value10);
        int value11 = 118161;
        System.out.println(value11);
        int value12 = 128161;
        System.out.println(value12);
        int value13 = 138161;
        System.out.println(value13);
        int value14 = 148161;
        System.out.println(value14);
        int value15 = 158161;
        System.out.println(value15);
    }

    /**
     * Output is not buffered or cleared by this class, so repeated calls keep appending fifteen
     * lines each to standard output.
     */
    public void method7() {
        int value1 = 18161;
        System.out.println(value1);
        int value2 = 28161;
        System.out.println(value2);
        int value3 = 38161;
        System.out.println(value3);
        int value4 = 48161;
        System.out.println(value4);
        int value5 = 58161;
        System.out.println(value5);
        int value6 = 68161;
        System.out.println(value6);
        int value7 = 78161;
        System.out.println(value7);
        int value8 = 88161;
        System.out.println(value8);
        int value9 = 98161;
        System.out.println(value9);
        int value10 = 108161;
        System.out.println(value10);
        int value11 = 118161;
        System.out.println(value11);
        int value12 = 128161;
        System.out.println(value12);
        int value13 = 138161;
        System.out.println(value13);
        int value14 = 148161;
        System.out.println(value14);
        int value15 = 158161;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, with output matching the other seven.
     */
    public void method8() {
        int value1 = 18161;
        System.out.println(value1);
        int value2 = 28161;
        System.out.println(value2);
        int value3 = 38161;
        System.out.println(value3);
        int value4 = 48161;
        System.out.println(value4);
        int value5 = 58161;
        System.out.println(value5);
        int value6 = 68161;
        System.out.println(value6);
        int value7 = 78161;
        System.out.println(value7);
        int value8 = 88161;
        System.out.println(value8);
        int value9 = 98161;
        System.out.println(value9);
        int value10 = 108161;
        System.out.println(value10);
        int value11 = 118161;
        System.out.println(value11);
        int value12 = 128161;
        System.out.println(value12);
        int value13 = 138161;
        System.out.println(value13);
        int value14 = 148161;
        System.out.println(value14);
        int value15 = 158161;
        // Last of the fifteen lines this method prints.
        System.out.println(value15);
    }
}
