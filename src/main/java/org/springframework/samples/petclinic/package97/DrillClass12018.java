/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. No field is read or written, so there is no
 * shared state between calls and no required call order; every call prints the same lines as the
 * one before it. Each method declares a local, prints it immediately, and repeats this fifteen
 * times, so the printed order runs from value1 up to value15. The @Component annotation marks the
 * class for Spring component scanning.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register an instance of this class as a Spring bean; with no fields and
 * no constructor logic, creating it has no side effects. Its package-private access limits direct
 * references to code in this package.
 */
@Component
class DrillClass12018 {
    /**
     * Writes fifteen lines in a fixed order, one per local, each the decimal text of an int and a
     * line separator; having no branches, it behaves the same on every call.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 12018, so value1 is 1*100000+12018 = 112018
        // and value10 is 10*100000+12018 = 1012018.
        int value1 = 112018;
        // println(int) prints the plain decimal digits with no padding, so the first nine lines
        // have six digits and the last six have seven.
        System.out.println(value1);
        int value2 = 212018;
        System.out.println(value2);
        int value3 = 312018;
        System.out.println(value3);
        int value4 = 412018;
        System.out.println(value4);
        int value5 = 512018;
        System.out.println(value5);
        int value6 = 612018;
        System.out.println(value6);
        int value7 = 712018;
        System.out.println(value7);
        int value8 = 812018;
        System.out.println(value8);
        int value9 = 912018;
        System.out.println(value9);
        int value10 = 1012018;
        System.out.println(value10);
        int value11 = 1112018;
        System.out.println(value11);
        int value12 = 1212018;
        System.out.println(value12);
        int value13 = 1312018;
        System.out.println(value13);
        int value14 = 1412018;
        System.out.println(value14);
        // The largest value, 1512018, stays well under Integer.MAX_VALUE (2147483647), so none of
        // the constants overflow int.
        int value15 = 1512018;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output cannot show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 112018;
        System.out.println(value1);
        int value2 = 212018;
        System.out.println(value2);
        int value3 = 312018;
        System.out.println(value3);
        int value4 = 412018;
        System.out.println(value4);
        int value5 = 512018;
        System.out.println(value5);
        int value6 = 612018;
        System.out.println(value6);
        int value7 = 712018;
        System.out.println(value7);
        int value8 = 812018;
        System.out.println(value8);
        int value9 = 912018;
        System.out.println(value9);
        int value10 = 1012018;
        System.out.println(value10);
        int value11 = 1112018;
        System.out.println(value11);
        int value12 = 1212018;
        System.out.println(value12);
        int value13 = 1312018;
        System.out.println(value13);
        int value14 = 1412018;
        System.out.println(value14);
        int value15 = 1512018;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; without state, its output does not depend on which methods
     * ran earlier.
     */
    public void method3() {
        int value1 = 112018;
        System.out.println(value1);
        int value2 = 212018;
        System.out.println(value2);
        int value3 = 312018;
        System.out.println(value3);
        int value4 = 412018;
        System.out.println(value4);
        int value5 = 512018;
        System.out.println(value5);
        int value6 = 612018;
        System.out.println(value6);
        int value7 = 712018;
        System.out.println(value7);
        int value8 = 812018;
        System.out.println(value8);
        int value9 = 912018;
        System.out.println(value9);
        int value10 = 1012018;
        System.out.println(value10);
        int value11 = 1112018;
        System.out.println(value11);
        int value12 = 1212018;
        System.out.println(value12);
        int value13 = 1312018;
        System.out.println(value13);
        int value14 = 1412018;
        System.out.println(value14);
        int value15 = 1512018;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; each call adds fifteen lines to the stream, so two calls
     * write 30 lines.
     */
    public void method4() {
        int value1 = 112018;
        System.out.println(value1);
        int value2 = 212018;
        System.out.println(value2);
        int value3 = 312018;
        System.out.println(value3);
        int value4 = 412018;
        System.out.println(value4);
        int value5 = 512018;
        System.out.println(value5);
        int value6 = 612018;
        System.out.println(value6);
        int value7 = 712018;
        System.out.println(value7);
        int value8 = 812018;
        System.out.println(value8);
        int value9 = 912018;
        System.out.println(value9);
        int value10 = 1012018;
        System.out.println(value10);
        int value11 = 1112018;
        System.out.println(value11);
        int value12 = 1212018;
        System.out.println(value12);
        int value13 = 1312018;
        System.out.println(value13);
        int value14 = 1412018;
        System.out.println(value14);
        int value15 = 1512018;
        System.out.println(value15);
    }

    /**
     * Same output as method1; it declares no exceptions, and println on System.out reports write
     * failures only through the stream's error flag rather than by throwing IOException.
     */
    public void method5() {
        int value1 = 112018;
        System.out.println(value1);
        int value2 = 212018;
        System.out.println(value2);
        int value3 = 312018;
        System.out.println(value3);
        int value4 = 412018;
        System.out.println(value4);
        int value5 = 512018;
        System.out.println(value5);
        int value6 = 612018;
        System.out.println(value6);
        int value7 = 712018;
        System.out.println(value7);
        int value8 = 812018;
        System.out.println(value8);
        int value9 = 912018;
        System.out.println(value9);
        int value10 = 1012018;
        System.out.println(value10);
        int value11 = 1112018;
        System.out.println(value11);
        int value12 = 1212018;
        System.out.println(value12);
        int value13 = 1312018;
        System.out.println(value13);
        int value14 = 1412018;
        System.out.println(value14);
        int value15 = 1512018;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; concurrent calls from several threads share System.out, and because
     * each line is a separate println call, lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 112018;
        System.out.println(value1);
        int value2 = 212018;
        System.out.println(value2);
        int value3 = 312018;
        System.out.println(value3);
        int value4 = 412018;
        System.out.println(value4);
        int value5 = 512018;
        System.out.println(value5);
        int value6 = 612018;
        System.out.println(value6);
        int value7 = 712018;
        System.out.println(value7);
        int value8 = 812018;
        System.out.println(value8);
        int value9 = 912018;
        System.out.println(value9);
        int value10 = 1012018;
        System.out.println(value10);
        int value11 = 1112018;
        System.out.println(value11);
        int value12 = 1212018;
        System.out.println(value12);
        int value13 = 1312018;
        System.out.println(value13);
        int value14 = 1412018;
        System.out.println(value14);
        int value15 = 1512018;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; a stream installed with System.setOut before the call receives
     * these lines instead of the original output.
     */
    public void method7() {
        int value1 = 112018;
        System.out.println(value1);
        int value2 = 212018;
        System.out.println(value2);
        int value3 = 312018;
        System.out.println(value3);
        int value4 = 412018;
        System.out.println(value4);
        int value5 = 512018;
        System.out.println(value5);
        int value6 = 612018;
        System.out.println(value6);
        int value7 = 712018;
        System.out.println(value7);
        int value8 = 812018;
        System.out.println(value8);
        int value9 = 912018;
        System.out.println(value9);
        int value10 = 1012018;
        System.out.println(value10);
        int value11 = 1112018;
        System.out.println(value11);
        int value12 = 1212018;
        System.out.println(value12);
        int value13 = 1312018;
        System.out.println(value13);
        int value14 = 1412018;
        System.out.println(value14);
        int value15 = 1512018;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; value8 here, for instance, is
     * 8*100000+12018 = 812018.
     */
    public void method8() {
        int value1 = 112018;
        System.out.println(value1);
        int value2 = 212018;
        System.out.println(value2);
        int value3 = 312018;
        System.out.println(value3);
        int value4 = 412018;
        System.out.println(value4);
        int value5 = 512018;
        System.out.println(value5);
        int value6 = 612018;
        System.out.println(value6);
        int value7 = 712018;
        System.out.println(value7);
        int value8 = 812018;
        System.out.println(value8);
        int value9 = 912018;
        System.out.println(value9);
        int value10 = 1012018;
        System.out.println(value10);
        int value11 = 1112018;
        System.out.println(value11);
        int value12 = 1212018;
        System.out.println(value12);
        int value13 = 1312018;
        System.out.println(value13);
        int value14 = 1412018;
        System.out.println(value14);
        // value15 = 15*100000+12018 = 1512018 is always the last line each method prints.
        int value15 = 1512018;
        System.out.println(value15);
    }
}
