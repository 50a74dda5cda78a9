/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring component. Each method declares fifteen local int values and prints each one
 * right after declaring it, so a call writes fifteen lines in ascending order from 122692 to
 * 1522692 in steps of 100000. The class has no fields and the methods take no input and call
 * nothing else in the document, so they share no state. They can be called in any order or
 * repeatedly, and each call prints the same lines; all eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package81.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass22692 {

    /**
     * Each literal is its step index times 100000 plus 22692, so value1 is 1*100000 + 22692 =
     * 122692 and value15 is 15*100000 + 22692 = 1522692.
     */
    public void method1() {
        // Each local is printed once, immediately after it is declared, so output order equals
        // declaration order; moving a declare-and-print pair moves its printed line.
        int value1 = 122692;
        System.out.println(value1);
        int value2 = 222692;
        System.out.println(value2);
        int value3 = 322692;
        System.out.println(value3);
        int value4 = 422692;
        System.out.println(value4);
        int value5 = 522692;
        System.out.println(value5);
        int value6 = 622692;
        System.out.println(value6);
        int value7 = 722692;
        System.out.println(value7);
        int value8 = 822692;
        System.out.println(value8);
        int value9 = 922692;
        System.out.println(value9);
        // From value10 on, the literal has seven digits: 10*100000 + 22692 = 1022692. The largest
        // value, 1522692, is far below Integer.MAX_VALUE of 2147483647, so no value overflows int.
        int value10 = 1022692;
        System.out.println(value10);
        int value11 = 1122692;
        System.out.println(value11);
        int value12 = 1222692;
        System.out.println(value12);
        int value13 = 1322692;
        System.out.println(value13);
        int value14 = 1422692;
        System.out.println(value14);
        int value15 = 1522692;
        // This print ends the method. Nothing is returned and no field changes, so a call has no
        // effect beyond fifteen lines on System.out.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 122692;
        System.out.println(value1);
        int value2 = 222692;
        System.out.println(value2);
        int value3 = 322692;
        System.out.println(value3);
        int value4 = 422692;
        System.out.println(value4);
        int value5 = 522692;
        System.out.println(value5);
        int value6 = 622692;
        System.out.println(value6);
        int value7 = 722692;
        System.out.println(value7);
        int value8 = 822692;
        System.out.println(value8);
        int value9 = 922692;
        System.out.println(value9);
        int value10 = 1022692;
        System.out.println(value10);
        int value11 = 1122692;
        System.out.println(value11);
        int value12 = 1222692;
        System.out.println(value12);
        int value13 = 1322692;
        System.out.println(value13);
        int value14 = 1422692;
        System.out.println(value14);
        int value15 = 1522692;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2. Nothing is kept between calls, so each
     * call prints the full sequence again.
     */
    public void method3() {
        int value1 = 122692;
        System.out.println(value1);
        int value2 = 222692;
        System.out.println(value2);
        int value3 = 322692;
        System.out.println(value3);
        int value4 = 422692;
        System.out.println(value4);
        int value5 = 522692;
        System.out.println(value5);
        int value6 = 622692;
        System.out.println(value6);
        int value7 = 722692;
        System.out.println(value7);
        int value8 = 822692;
        System.out.println(value8);
        int value9 = 922692;
        System.out.println(value9);
        int value10 = 1022692;
        System.out.println(value10);
        int value11 = 1122692;
        System.out.println(value11);
        int value12 = 1222692;
        System.out.println(value12);
        int value13 = 1322692;
        System.out.println(value13);
        int value14 = 1422692;
        System.out.println(value14);
        int value15 = 1522692;
        System.out.println(value15);
    }

    /**
     * Same sequence again; within every method, consecutive printed values differ by exactly
     * 100000.
     */
    public void method4() {
        int value1 = 122692;
        System.out.println(value1);
        int value2 = 222692;
        System.out.println(value2);
        // value3 is 3*100000 + 22692 = 322692, the third line of this method's output.
        int value3 = 322692;
        System.out.println(value3);
        int value4 = 422692;
        System.out.println(value4);
        int value5 = 522692;
        System.out.println(value5);
        int value6 = 622692;
        System.out.println(value6);
        int value7 = 722692;
        System.out.println(value7);
        int value8 = 822692;
        System.out.println(value8);
        int value9 = 922692;
        System.out.println(value9);
        int value10 = 1022692;
        System.out.println(value10);
        int value11 = 1122692;
        System.out.println(value11);
        int value12 = 1222692;
        System.out.println(value12);
        int value13 = 1322692;
        System.out.println(value13);
        int value14 = 1422692;
        System.out.println(value14);
        int value15 = 1522692;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the earlier methods. It has no parameters, so no input can
     * change what it prints.
     */
    public void method5() {
        int value1 = 122692;
        System.out.println(value1);
        int value2 = 222692;
        System.out.println(value2);
        int value3 = 322692;
        System.out.println(value3);
        int value4 = 422692;
        System.out.println(value4);
        int value5 = 522692;
        System.out.println(value5);
        int value6 = 622692;
        System.out.println(value6);
        int value7 = 722692;
        System.out.println(value7);
        int value8 = 822692;
        System.out.println(value8);
        int value9 = 922692;
        System.out.println(value9);
        int value10 = 1022692;
        System.out.println(value10);
        int value11 = 1122692;
        System.out.println(value11);
        int value12 = 1222692;
        System.out.println(value12);
        int value13 = 1322692;
        System.out.println(value13);
        int value14 = 1422692;
        System.out.println(value14);
        int value15 = 1522692;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Its result depends only on the literals written below, not on any
     * earlier call.
     */
    public void method6() {
        int value1 = 122692;
        System.out.println(value1);
        int value2 = 222692;
        System.out.println(value2);
        int value3 = 322692;
        System.out.println(value3);
        int value4 = 422692;
        System.out.println(value4);
        int value5 = 522692;
        System.out.println(value5);
        int value6 = 622692;
        System.out.println(value6);
        int value7 = 722692;
        System.out.println(value7);
        int value8 = 822692;
        System.out.println(value8);
        int value9 = 922692;
        System.out.println(value9);
        int value10 = 1022692;
        System.out.println(value10);
        int value11 = 1122692;
        System.out.println(value11);
        int value12 = 1222692;
        System.out.println(value12);
        int value13 = 1322692;
        System.out.println(value13);
        int value14 = 1422692;
        System.out.println(value14);
        int value15 = 1522692;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in ascending order, each on its own line.
     */
    public void method7() {
        int value1 = 122692;
        System.out.println(value1);
        int value2 = 222692;
        System.out.println(value2);
        int value3 = 322692;
        System.out.println(value3);
        int value4 = 422692;
        System.out.println(value4);
        int value5 = 522692;
        System.out.println(value5);
        int value6 = 622692;
        System.out.println(value6);
        int value7 = 722692;
        System.out.println(value7);
        int value8 = 822692;
        System.out.println(value8);
        int value9 = 922692;
        System.out.println(value9);
        int value10 = 1022692;
        System.out.println(value10);
        int value11 = 1122692;
        System.out.println(value11);
        int value12 = 1222692;
        System.out.println(value12);
        int value13 = 1322692;
        System.out.println(value13);
        int value14 = 1422692;
        System.out.println(value14);
        int value15 = 1522692;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again printing 122692 through 1522692.
     */
    public void method8() {
        int value1 = 122692;
        System.out.println(value1);
        int value2 = 222692;
        System.out.println(value2);
        int value3 = 322692;
        System.out.println(value3);
        int value4 = 422692;
        System.out.println(value4);
        int value5 = 522692;
        System.out.println(value5);
        int value6 = 622692;
        System.out.println(value6);
        int value7 = 722692;
        System.out.println(value7);
        int value8 = 822692;
        System.out.println(value8);
        int value9 = 922692;
        System.out.println(value9);
        int value10 = 1022692;
        System.out.println(value10);
        int value11 = 1122692;
        System.out.println(value11);
        int value12 = 1222692;
        System.out.println(value12);
        int value13 = 1322692;
        System.out.println(value13);
        int value14 = 1422692;
        System.out.println(value14);
        int value15 = 1522692;
        // Final line of method8 and of every method here: 15*100000 + 22692 = 1522692.
        System.out.println(value15);
    }
}
