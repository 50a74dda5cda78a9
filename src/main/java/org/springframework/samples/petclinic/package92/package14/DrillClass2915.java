/*
 * Writes a fixed series of integer constants to standard output, with no other effect. Each of the
 * eight public methods assigns fifteen local int values and prints each one as soon as it is set,
 * giving fifteen ascending lines per call. No fields exist and no method calls another, so calls
 * are independent and their order does not matter. Output can mix with other writes to the
 * console.
 */
package org.springframework.samples.petclinic.package92.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, a singleton
 * unless configured otherwise. Being package-private with only the implicit constructor, it can be
 * created by Spring but not named from other packages.
 */
@Component
class DrillClass2915 {
    /**
     * Prints fifteen lines through println(int), each the decimal text of one local plus a line
     * separator. The values follow valueN = N * 10000 + 2915, so value1 is 12915 and value15 is
     * 152915, all well inside the int range.
     */
    public void method1() {
        // Printing straight after each assignment ties the output order to the order of these
        // statement pairs.
        int value1 = 12915;
        System.out.println(value1);
        int value2 = 22915;
        System.out.println(value2);
        int value3 = 32915;
        System.out.println(value3);
        int value4 = 42915;
        System.out.println(value4);
        int value5 = 52915;
        System.out.println(value5);
        int value6 = 62915;
        System.out.println(value6);
        int value7 = 72915;
        System.out.println(value7);
        int value8 = 82915;
        System.out.println(value8);
        int value9 = 92915;
        System.out.println(value9);
        // value10 is the first six-digit number (10 * 10000 + 2915 = 102915). value1 through
        // value9 have five digits, so line widths change at this point.
        int value10 = 102915;
        System.out.println(value10);
        int value11 = 112915;
        System.out.println(value11);
        int value12 = 122915;
        System.out.println(value12);
        int value13 = 132915;
        System.out.println(value13);
        int value14 = 142915;
        System.out.println(value14);
        int value15 = 152915;
        // value15 is the largest value, and nothing follows its print, so the method returns with
        // no state changed.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so any two calls in a row
     * print the sequence twice.
     */
    public void method2() {
        int value1 = 12915;
        System.out.println(value1);
        int value2 = 22915;
        System.out.println(value2);
        int value3 = 32915;
        System.out.println(value3);
        int value4 = 42915;
        System.out.println(value4);
        int value5 = 52915;
        System.out.println(value5);
        int value6 = 62915;
        System.out.println(value6);
        int value7 = 72915;
        System.out.println(value7);
        int value8 = 82915;
        System.out.println(value8);
        int value9 = 92915;
        System.out.println(value9);
        int value10 = 102915;
        System.out.println(value10);
        int value11 = 112915;
        System.out.println(value11);
        int value12 = 122915;
        System.out.println(value12);
        int value13 = 132915;
        System.out.println(value13);
        int value14 = 142915;
        System.out.println(value14);
        int value15 = 152915;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. println on System.out reports no write failure by exception
     * but only by setting the stream's error flag, so this method cannot signal a failed write.
     */
    public void method3() {
        int value1 = 12915;
        System.out.println(value1);
        int value2 = 22915;
        System.out.println(value2);
        int value3 = 32915;
        System.out.println(value3);
        int value4 = 42915;
        System.out.println(value4);
        int value5 = 52915;
        System.out.println(value5);
        int value6 = 62915;
        System.out.println(value6);
        int value7 = 72915;
        System.out.println(value7);
        int value8 = 82915;
        System.out.println(value8);
        int value9 = 92915;
        System.out.println(value9);
        int value10 = 102915;
        System.out.println(value10);
        int value11 = 112915;
        System.out.println(value11);
        int value12 = 122915;
        System.out.println(value12);
        int value13 = 132915;
        System.out.println(value13);
        int value14 = 142915;
        System.out.println(value14);
        int value15 = 152915;
        System.out.println(value15);
    }

    /**
     * Same values again. The locals live only inside this method, so the shared names value1 to
     * value15 across methods do not conflict.
     */
    public void method4() {
        int value1 = 12915;
        System.out.println(value1);
        int value2 = 22915;
        System.out.println(value2);
        int value3 = 32915;
        System.out.println(value3);
        int value4 = 42915;
        System.out.println(value4);
        int value5 = 52915;
        System.out.println(value5);
        int value6 = 62915;
        System.out.println(value6);
        int value7 = 72915;
        System.out.println(value7);
        int value8 = 82915;
        System.out.println(value8);
        int value9 = 92915;
        System.out.println(value9);
        int value10 = 102915;
        System.out.println(value10);
        int value11 = 112915;
        System.out.println(value11);
        int value12 = 122915;
        System.out.println(value12);
        int value13 = 132915;
        System.out.println(value13);
        int value14 = 142915;
        System.out.println(value14);
        int value15 = 152915;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of every literal instead of reading a shared field, so changing one
     * number here changes only this method's output.
     */
    public void method5() {
        int value1 = 12915;
        System.out.println(value1);
        int value2 = 22915;
        System.out.println(value2);
        int value3 = 32915;
        System.out.println(value3);
        int value4 = 42915;
        System.out.println(value4);
        int value5 = 52915;
        System.out.println(value5);
        int value6 = 62915;
        System.out.println(value6);
        int value7 = 72915;
        System.out.println(value7);
        int value8 = 82915;
        System.out.println(value8);
        int value9 = 92915;
        System.out.println(value9);
        int value10 = 102915;
        System.out.println(value10);
        int value11 = 112915;
        System.out.println(value11);
        int value12 = 122915;
        System.out.println(value12);
        int value13 = 132915;
        System.out.println(value13);
        int value14 = 142915;
        System.out.println(value14);
        int value15 = 152915;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls, so lines written by other threads may land between
     * them.
     */
    public void method6() {
        int value1 = 12915;
        System.out.println(value1);
        int value2 = 22915;
        System.out.println(value2);
        int value3 = 32915;
        System.out.println(value3);
        int value4 = 42915;
        System.out.println(value4);
        int value5 = 52915;
        System.out.println(value5);
        int value6 = 62915;
        System.out.println(value6);
        int value7 = 72915;
        System.out.println(value7);
        int value8 = 82915;
        System.out.println(value8);
        int value9 = 92915;
        System.out.println(value9);
        int value10 = 102915;
        System.out.println(value10);
        int value11 = 112915;
        System.out.println(value11);
        int value12 = 122915;
        System.out.println(value12);
        int value13 = 132915;
        System.out.println(value13);
        int value14 = 142915;
        System.out.println(value14);
        int value15 = 152915;
        System.out.println(value15);
    }

    /**
     * All values are compile-time constants, so the output does not depend on earlier calls or on
     * the bean instance.
     */
    public void method7() {
        int value1 = 12915;
        System.out.println(value1);
        int value2 = 22915;
        System.out.println(value2);
        int value3 = 32915;
        System.out.println(value3);
        int value4 = 42915;
        System.out.println(value4);
        int value5 = 52915;
        System.out.println(value5);
        int value6 = 62915;
        System.out.println(value6);
        int value7 = 72915;
        System.out.println(value7);
        int value8 = 82915;
        System.out.println(value8);
        int value9 = 92915;
        System.out.println(value9);
        int value10 = 102915;
        System.out.println(value10);
        int value11 = 112915;
        System.out.println(value11);
        int value12 = 122915;
        System.out.println(value12);
        int value13 = 132915;
        System.out.println(value13);
        int value14 = 142915;
        System.out.println(value14);
        int value15 = 152915;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. With no parameters, it has no null, empty or
     * out-of-range input to deal with.
     */
    public void method8() {
        int value1 = 12915;
        System.out.println(value1);
        int value2 = 22915;
        System.out.println(value2);
        int value3 = 32915;
        System.out.println(value3);
        int value4 = 42915;
        System.out.println(value4);
        int value5 = 52915;
        System.out.println(value5);
        int value6 = 62915;
        System.out.println(value6);
        int value7 = 72915;
        System.out.println(value7);
        int value8 = 82915;
        System.out.println(value8);
        int value9 = 92915;
        System.out.println(value9);
        int value10 = 102915;
        System.out.println(value10);
        int value11 = 112915;
        System.out.println(value11);
        int value12 = 122915;
        System.out.println(value12);
        int value13 = 132915;
        System.out.println(value13);
        int value14 = 142915;
        System.out.println(value14);
        int value15 = 152915;
        System.out.println(value15);
    }
}
