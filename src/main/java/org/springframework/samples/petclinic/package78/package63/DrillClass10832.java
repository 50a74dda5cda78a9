/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int literals and prints them one per line through System.out.println. The
 * methods take no arguments, return nothing, read no fields and never call one another, so they
 * share no state. They can be invoked in any order, or repeatedly, with the same result. Every
 * method prints the identical fifteen-line sequence, from 110832 up to 1510832.
 */
package org.springframework.samples.petclinic.package78.package63;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers a bean of
 * this class in Spring's default singleton scope. The class declares no constructor and no fields,
 * so the implicit no-argument constructor is the only way to create it and nothing needs
 * injecting.
 */
@Component
class DrillClass10832 {

    /**
     * Prints fifteen lines in declaration order. Each literal is its ordinal times 100000 plus
     * 10832, so value1 is 1*100000+10832 = 110832 and value15 is 15*100000+10832 = 1510832, well
     * inside the int limit of 2147483647.
     */
    public void method1() {
        int value1 = 110832;
        System.out.println(value1);

        int value2 = 210832;
        System.out.println(value2);

        int value3 = 310832;
        System.out.println(value3);

        int value4 = 410832;
        System.out.println(value4);

        int value5 = 510832;
        System.out.println(value5);

        int value6 = 610832;
        System.out.println(value6);

        int value7 = 710832;
        System.out.println(value7);

        int value8 = 810832;
        System.out.println(value8);

        int value9 = 910832;
        System.out.println(value9);

        // From value10 on, the ordinal takes two digits, so the printed numbers grow from six
        // digits to seven: 10*100000+10832 = 1010832.
        int value10 = 1010832;
        System.out.println(value10);

        int value11 = 1110832;
        System.out.println(value11);

        int value12 = 1210832;
        System.out.println(value12);

        int value13 = 1310832;
        System.out.println(value13);

        int value14 = 1410832;
        System.out.println(value14);

        int value15 = 1510832;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same output as method1, because it repeats the same literals in the
     * same order; the console output alone cannot show which of the methods ran.
     */
    public void method2() {
        int value1 = 110832;
        System.out.println(value1);

        int value2 = 210832;
        System.out.println(value2);

        int value3 = 310832;
        System.out.println(value3);

        int value4 = 410832;
        System.out.println(value4);

        int value5 = 510832;
        System.out.println(value5);

        int value6 = 610832;
        System.out.println(value6);

        int value7 = 710832;
        System.out.println(value7);

        int value8 = 810832;
        System.out.println(value8);

        int value9 = 910832;
        System.out.println(value9);

        int value10 = 1010832;
        System.out.println(value10);

        int value11 = 1110832;
        System.out.println(value11);

        int value12 = 1210832;
        System.out.println(value12);

        int value13 = 1310832;
        System.out.println(value13);

        int value14 = 1410832;
        System.out.println(value14);

        int value15 = 1510832;
        System.out.println(value15);

    }

    /**
     * Has no parameters and touches no fields, so nothing a caller passes or changes on the bean
     * can alter the fifteen numbers it prints.
     */
    public void method3() {
        int value1 = 110832;
        System.out.println(value1);

        int value2 = 210832;
        System.out.println(value2);

        int value3 = 310832;
        System.out.println(value3);

        int value4 = 410832;
        System.out.println(value4);

        int value5 = 510832;
        System.out.println(value5);

        int value6 = 610832;
        System.out.println(value6);

        int value7 = 710832;
        System.out.println(value7);

        int value8 = 810832;
        System.out.println(value8);

        int value9 = 910832;
        System.out.println(value9);

        int value10 = 1010832;
        System.out.println(value10);

        int value11 = 1110832;
        System.out.println(value11);

        int value12 = 1210832;
        System.out.println(value12);

        int value13 = 1310832;
        System.out.println(value13);

        int value14 = 1410832;
        System.out.println(value14);

        int value15 = 1510832;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and read only by the println right after it, so a pair can be
     * removed or moved without affecting the others; the printed order simply follows the
     * statement order.
     */
    public void method4() {
        int value1 = 110832;
        System.out.println(value1);

        int value2 = 210832;
        System.out.println(value2);

        int value3 = 310832;
        System.out.println(value3);

        int value4 = 410832;
        System.out.println(value4);

        int value5 = 510832;
        System.out.println(value5);

        int value6 = 610832;
        System.out.println(value6);

        int value7 = 710832;
        System.out.println(value7);

        int value8 = 810832;
        System.out.println(value8);

        int value9 = 910832;
        System.out.println(value9);

        int value10 = 1010832;
        System.out.println(value10);

        int value11 = 1110832;
        System.out.println(value11);

        int value12 = 1210832;
        System.out.println(value12);

        int value13 = 1310832;
        System.out.println(value13);

        int value14 = 1410832;
        System.out.println(value14);

        int value15 = 1510832;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call; if System.setOut
     * has redirected it, the same fifteen lines land there instead of the console.
     */
    public void method5() {
        int value1 = 110832;
        System.out.println(value1);

        int value2 = 210832;
        System.out.println(value2);

        int value3 = 310832;
        System.out.println(value3);

        int value4 = 410832;
        System.out.println(value4);

        int value5 = 510832;
        System.out.println(value5);

        int value6 = 610832;
        System.out.println(value6);

        int value7 = 710832;
        System.out.println(value7);

        int value8 = 810832;
        System.out.println(value8);

        int value9 = 910832;
        System.out.println(value9);

        int value10 = 1010832;
        System.out.println(value10);

        int value11 = 1110832;
        System.out.println(value11);

        int value12 = 1210832;
        System.out.println(value12);

        int value13 = 1310832;
        System.out.println(value13);

        int value14 = 1410832;
        System.out.println(value14);

        int value15 = 1510832;
        System.out.println(value15);

    }

    /**
     * Concurrent calls all write to the one System.out stream, so the fifteen lines of one call
     * may be interleaved with lines from another call running at the same time.
     */
    public void method6() {
        int value1 = 110832;
        System.out.println(value1);

        int value2 = 210832;
        System.out.println(value2);

        int value3 = 310832;
        System.out.println(value3);

        int value4 = 410832;
        System.out.println(value4);

        int value5 = 510832;
        System.out.println(value5);

        int value6 = 610832;
        System.out.println(value6);

        int value7 = 710832;
        System.out.println(value7);

        int value8 = 810832;
        System.out.println(value8);

        int value9 = 910832;
        System.out.println(value9);

        int value10 = 1010832;
        System.out.println(value10);

        int value11 = 1110832;
        System.out.println(value11);

        int value12 = 1210832;
        System.out.println(value12);

        int value13 = 1310832;
        System.out.println(value13);

        int value14 = 1410832;
        System.out.println(value14);

        int value15 = 1510832;
        System.out.println(value15);

    }

    /**
     * Returns normally after the fifteenth println and throws no checked exception. PrintStream
     * records write failures in its error flag instead of throwing them, so a failing output
     * stream does not surface here.
     */
    public void method7() {
        int value1 = 110832;
        System.out.println(value1);

        int value2 = 210832;
        System.out.println(value2);

        int value3 = 310832;
        System.out.println(value3);

        int value4 = 410832;
        System.out.println(value4);

        int value5 = 510832;
        System.out.println(value5);

        int value6 = 610832;
        System.out.println(value6);

        int value7 = 710832;
        System.out.println(value7);

        int value8 = 810832;
        System.out.println(value8);

        int value9 = 910832;
        System.out.println(value9);

        int value10 = 1010832;
        System.out.println(value10);

        int value11 = 1110832;
        System.out.println(value11);

        int value12 = 1210832;
        System.out.println(value12);

        int value13 = 1310832;
        System.out.println(value13);

        int value14 = 1410832;
        System.out.println(value14);

        int value15 = 1510832;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; its final pair prints 1510832, the largest value
     * written anywhere in the class, and the method then returns with no value.
     */
    public void method8() {
        int value1 = 110832;
        System.out.println(value1);

        int value2 = 210832;
        System.out.println(value2);

        int value3 = 310832;
        System.out.println(value3);

        int value4 = 410832;
        System.out.println(value4);

        int value5 = 510832;
        System.out.println(value5);

        int value6 = 610832;
        System.out.println(value6);

        int value7 = 710832;
        System.out.println(value7);

        int value8 = 810832;
        System.out.println(value8);

        int value9 = 910832;
        System.out.println(value9);

        int value10 = 1010832;
        System.out.println(value10);

        int value11 = 1110832;
        System.out.println(value11);

        int value12 = 1210832;
        System.out.println(value12);

        int value13 = 1310832;
        System.out.println(value13);

        int value14 = 1410832;
        System.out.println(value14);

        int value15 = 1510832;
        System.out.println(value15);

    }

}
