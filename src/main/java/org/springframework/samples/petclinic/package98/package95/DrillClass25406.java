/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * all write the same fifteen values in the same order. The methods take no arguments, return
 * nothing and touch no fields, so they need no set-up and can be called in any order or number
 * with identical output. The class is a Spring component, so when component scanning covers this
 * package the container creates an instance. Because the class is package-private, only code in
 * this package can name the type to have it injected.
 */
package org.springframework.samples.petclinic.package98.package95;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds the bean through the implicit no-argument
 * constructor. Under the default singleton scope every caller shares that one instance, which
 * holds no state.
 */
@Component
class DrillClass25406 {

    /**
     * Writes fifteen lines through System.out.println(int), with each literal 100000 above the one
     * before, so the output runs from 125406 up to 1525406. System.out is read at each call, so an
     * earlier System.setOut redirects all of it.
     */
    public void method1() {
        // Each local is written once and read only by the println after it, so changing a literal
        // changes exactly one printed line.
        int value1 = 125406;
        System.out.println(value1);
        int value2 = 225406;
        System.out.println(value2);
        int value3 = 325406;
        System.out.println(value3);
        int value4 = 425406;
        System.out.println(value4);
        int value5 = 525406;
        System.out.println(value5);
        int value6 = 625406;
        System.out.println(value6);
        int value7 = 725406;
        System.out.println(value7);
        int value8 = 825406;
        System.out.println(value8);
        int value9 = 925406;
        System.out.println(value9);
        int value10 = 1025406;
        System.out.println(value10);
        int value11 = 1125406;
        System.out.println(value11);
        int value12 = 1225406;
        System.out.println(value12);
        int value13 = 1325406;
        System.out.println(value13);
        int value14 = 1425406;
        System.out.println(value14);
        // The largest value, 1525406, is far below Integer.MAX_VALUE, so no literal here risks
        // overflow or needs a long.
        int value15 = 1525406;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so both print identical output. No lock spans the fifteen
     * println calls, so concurrent calls to any of these methods can interleave their lines.
     */
    public void method2() {
        int value1 = 125406;
        System.out.println(value1);
        int value2 = 225406;
        System.out.println(value2);
        int value3 = 325406;
        System.out.println(value3);
        int value4 = 425406;
        System.out.println(value4);
        int value5 = 525406;
        System.out.println(value5);
        int value6 = 625406;
        System.out.println(value6);
        int value7 = 725406;
        System.out.println(value7);
        int value8 = 825406;
        System.out.println(value8);
        int value9 = 925406;
        System.out.println(value9);
        int value10 = 1025406;
        System.out.println(value10);
        int value11 = 1125406;
        System.out.println(value11);
        int value12 = 1225406;
        System.out.println(value12);
        int value13 = 1325406;
        System.out.println(value13);
        int value14 = 1425406;
        System.out.println(value14);
        int value15 = 1525406;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Nothing here depends on whether
     * another method ran first.
     */
    public void method3() {
        int value1 = 125406;
        System.out.println(value1);
        int value2 = 225406;
        System.out.println(value2);
        int value3 = 325406;
        System.out.println(value3);
        int value4 = 425406;
        System.out.println(value4);
        int value5 = 525406;
        System.out.println(value5);
        int value6 = 625406;
        System.out.println(value6);
        int value7 = 725406;
        System.out.println(value7);
        int value8 = 825406;
        System.out.println(value8);
        int value9 = 925406;
        System.out.println(value9);
        int value10 = 1025406;
        System.out.println(value10);
        int value11 = 1125406;
        System.out.println(value11);
        int value12 = 1225406;
        System.out.println(value12);
        int value13 = 1325406;
        System.out.println(value13);
        int value14 = 1425406;
        System.out.println(value14);
        int value15 = 1525406;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Since nothing is returned, the only observable effect is
     * the text on standard output.
     */
    public void method4() {
        int value1 = 125406;
        System.out.println(value1);
        int value2 = 225406;
        System.out.println(value2);
        int value3 = 325406;
        System.out.println(value3);
        int value4 = 425406;
        System.out.println(value4);
        int value5 = 525406;
        System.out.println(value5);
        int value6 = 625406;
        System.out.println(value6);
        int value7 = 725406;
        System.out.println(value7);
        int value8 = 825406;
        System.out.println(value8);
        int value9 = 925406;
        System.out.println(value9);
        int value10 = 1025406;
        System.out.println(value10);
        int value11 = 1125406;
        System.out.println(value11);
        int value12 = 1225406;
        System.out.println(value12);
        int value13 = 1325406;
        System.out.println(value13);
        int value14 = 1425406;
        System.out.println(value14);
        int value15 = 1525406;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values of method1 again. A caller can get the numbers back only by
     * capturing System.out.
     */
    public void method5() {
        int value1 = 125406;
        System.out.println(value1);
        int value2 = 225406;
        System.out.println(value2);
        int value3 = 325406;
        System.out.println(value3);
        int value4 = 425406;
        System.out.println(value4);
        int value5 = 525406;
        System.out.println(value5);
        int value6 = 625406;
        System.out.println(value6);
        int value7 = 725406;
        System.out.println(value7);
        int value8 = 825406;
        System.out.println(value8);
        int value9 = 925406;
        System.out.println(value9);
        int value10 = 1025406;
        System.out.println(value10);
        int value11 = 1125406;
        System.out.println(value11);
        int value12 = 1225406;
        System.out.println(value12);
        int value13 = 1325406;
        System.out.println(value13);
        int value14 = 1425406;
        System.out.println(value14);
        int value15 = 1525406;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. PrintStream records write errors internally
     * instead of throwing them, so this method returns normally even if the stream fails.
     */
    public void method6() {
        int value1 = 125406;
        System.out.println(value1);
        int value2 = 225406;
        System.out.println(value2);
        int value3 = 325406;
        System.out.println(value3);
        int value4 = 425406;
        System.out.println(value4);
        int value5 = 525406;
        System.out.println(value5);
        int value6 = 625406;
        System.out.println(value6);
        int value7 = 725406;
        System.out.println(value7);
        int value8 = 825406;
        System.out.println(value8);
        int value9 = 925406;
        System.out.println(value9);
        int value10 = 1025406;
        System.out.println(value10);
        int value11 = 1125406;
        System.out.println(value11);
        int value12 = 1225406;
        System.out.println(value12);
        int value13 = 1325406;
        System.out.println(value13);
        int value14 = 1425406;
        System.out.println(value14);
        int value15 = 1525406;
        System.out.println(value15);
    }

    /**
     * Produces the method1 sequence unchanged. Each call adds fifteen lines, so two calls give
     * thirty.
     */
    public void method7() {
        int value1 = 125406;
        System.out.println(value1);
        int value2 = 225406;
        System.out.println(value2);
        int value3 = 325406;
        System.out.println(value3);
        int value4 = 425406;
        System.out.println(value4);
        int value5 = 525406;
        System.out.println(value5);
        int value6 = 625406;
        System.out.println(value6);
        int value7 = 725406;
        System.out.println(value7);
        int value8 = 825406;
        System.out.println(value8);
        int value9 = 925406;
        System.out.println(value9);
        int value10 = 1025406;
        System.out.println(value10);
        int value11 = 1125406;
        System.out.println(value11);
        int value12 = 1225406;
        System.out.println(value12);
        int value13 = 1325406;
        System.out.println(value13);
        int value14 = 1425406;
        System.out.println(value14);
        int value15 = 1525406;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its output matches method1 line for line, from 125406
     * to 1525406.
     */
    public void method8() {
        int value1 = 125406;
        System.out.println(value1);
        int value2 = 225406;
        System.out.println(value2);
        int value3 = 325406;
        System.out.println(value3);
        int value4 = 425406;
        System.out.println(value4);
        int value5 = 525406;
        System.out.println(value5);
        int value6 = 625406;
        System.out.println(value6);
        int value7 = 725406;
        System.out.println(value7);
        int value8 = 825406;
        System.out.println(value8);
        int value9 = 925406;
        System.out.println(value9);
        int value10 = 1025406;
        System.out.println(value10);
        int value11 = 1125406;
        System.out.println(value11);
        int value12 = 1225406;
        System.out.println(value12);
        int value13 = 1325406;
        System.out.println(value13);
        int value14 = 1425406;
        System.out.println(value14);
        int value15 = 1525406;
        System.out.println(value15);
    }
}
