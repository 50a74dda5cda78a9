/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean, and each of its eight public no-argument methods writes the same fifteen
 * decimal numbers, one per line, in ascending order. The methods read no fields, take no input and
 * return nothing. So there is no shared state and no required call order, and calling any method
 * again repeats exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a singleton bean; with no fields,
 * the one shared instance carries nothing from one caller's call to the next.
 */
@Component
class DrillClass2790 {

    /**
     * Prints fifteen lines, from 12790 up to 152790; each constant is its position times 10000
     * plus 2790, so value1 is 1*10000+2790 = 12790 and value15 is 15*10000+2790 = 152790.
     */
    public void method1() {
        // Each constant gets its own local only to be handed straight to println, so moving a
        // declaration-and-print pair changes the order of output lines and nothing else.
        int value1 = 12790;
        // println(int) writes the decimal digits followed by the platform line separator, so 12790
        // appears as the text 12790 on a line of its own.
        System.out.println(value1);
        int value2 = 22790;
        System.out.println(value2);
        int value3 = 32790;
        System.out.println(value3);
        int value4 = 42790;
        System.out.println(value4);
        int value5 = 52790;
        System.out.println(value5);
        int value6 = 62790;
        System.out.println(value6);
        int value7 = 72790;
        System.out.println(value7);
        int value8 = 82790;
        System.out.println(value8);
        int value9 = 92790;
        System.out.println(value9);
        int value10 = 102790;
        System.out.println(value10);
        int value11 = 112790;
        System.out.println(value11);
        int value12 = 122790;
        System.out.println(value12);
        int value13 = 132790;
        System.out.println(value13);
        int value14 = 142790;
        System.out.println(value14);
        int value15 = 152790;
        // The largest value, 152790, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1, the same fifteen constants in the same order,
     * whether or not method1 ran first.
     */
    public void method2() {
        int value1 = 12790;
        System.out.println(value1);
        int value2 = 22790;
        System.out.println(value2);
        int value3 = 32790;
        System.out.println(value3);
        int value4 = 42790;
        System.out.println(value4);
        int value5 = 52790;
        System.out.println(value5);
        int value6 = 62790;
        System.out.println(value6);
        int value7 = 72790;
        System.out.println(value7);
        int value8 = 82790;
        System.out.println(value8);
        int value9 = 92790;
        System.out.println(value9);
        int value10 = 102790;
        System.out.println(value10);
        int value11 = 112790;
        System.out.println(value11);
        int value12 = 122790;
        System.out.println(value12);
        int value13 = 132790;
        System.out.println(value13);
        int value14 = 142790;
        System.out.println(value14);
        int value15 = 152790;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above; because nothing is stored, running it between other
     * calls cannot change what they print.
     */
    public void method3() {
        int value1 = 12790;
        System.out.println(value1);
        int value2 = 22790;
        System.out.println(value2);
        int value3 = 32790;
        System.out.println(value3);
        int value4 = 42790;
        System.out.println(value4);
        int value5 = 52790;
        System.out.println(value5);
        int value6 = 62790;
        System.out.println(value6);
        int value7 = 72790;
        System.out.println(value7);
        int value8 = 82790;
        System.out.println(value8);
        int value9 = 92790;
        System.out.println(value9);
        int value10 = 102790;
        System.out.println(value10);
        int value11 = 112790;
        System.out.println(value11);
        int value12 = 122790;
        System.out.println(value12);
        int value13 = 132790;
        System.out.println(value13);
        int value14 = 142790;
        System.out.println(value14);
        int value15 = 152790;
        System.out.println(value15);
    }

    /**
     * Same output again; each call prints 15 lines, so two calls print 30 lines with the sequence
     * repeated.
     */
    public void method4() {
        int value1 = 12790;
        System.out.println(value1);
        int value2 = 22790;
        System.out.println(value2);
        int value3 = 32790;
        System.out.println(value3);
        int value4 = 42790;
        System.out.println(value4);
        int value5 = 52790;
        System.out.println(value5);
        int value6 = 62790;
        System.out.println(value6);
        int value7 = 72790;
        System.out.println(value7);
        int value8 = 82790;
        System.out.println(value8);
        int value9 = 92790;
        System.out.println(value9);
        int value10 = 102790;
        System.out.println(value10);
        int value11 = 112790;
        System.out.println(value11);
        int value12 = 122790;
        System.out.println(value12);
        int value13 = 132790;
        System.out.println(value13);
        int value14 = 142790;
        System.out.println(value14);
        int value15 = 152790;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; value8 here is 8*10000+2790 = 82790, matching value8 in every
     * other method of this class.
     */
    public void method5() {
        int value1 = 12790;
        System.out.println(value1);
        int value2 = 22790;
        System.out.println(value2);
        int value3 = 32790;
        System.out.println(value3);
        int value4 = 42790;
        System.out.println(value4);
        int value5 = 52790;
        System.out.println(value5);
        int value6 = 62790;
        System.out.println(value6);
        int value7 = 72790;
        System.out.println(value7);
        int value8 = 82790;
        System.out.println(value8);
        int value9 = 92790;
        System.out.println(value9);
        int value10 = 102790;
        System.out.println(value10);
        int value11 = 112790;
        System.out.println(value11);
        int value12 = 122790;
        System.out.println(value12);
        int value13 = 132790;
        System.out.println(value13);
        int value14 = 142790;
        System.out.println(value14);
        int value15 = 152790;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; the step between consecutive values is always 10000, for example
     * 62790 to 72790.
     */
    public void method6() {
        int value1 = 12790;
        System.out.println(value1);
        int value2 = 22790;
        System.out.println(value2);
        int value3 = 32790;
        System.out.println(value3);
        int value4 = 42790;
        System.out.println(value4);
        int value5 = 52790;
        System.out.println(value5);
        int value6 = 62790;
        System.out.println(value6);
        int value7 = 72790;
        System.out.println(value7);
        int value8 = 82790;
        System.out.println(value8);
        int value9 = 92790;
        System.out.println(value9);
        int value10 = 102790;
        System.out.println(value10);
        int value11 = 112790;
        System.out.println(value11);
        int value12 = 122790;
        System.out.println(value12);
        int value13 = 132790;
        System.out.println(value13);
        int value14 = 142790;
        System.out.println(value14);
        int value15 = 152790;
        System.out.println(value15);
    }

    /**
     * Same output as the rest; every method writes to System.out, so redirecting standard output
     * with System.setOut also captures these lines.
     */
    public void method7() {
        int value1 = 12790;
        System.out.println(value1);
        int value2 = 22790;
        System.out.println(value2);
        int value3 = 32790;
        System.out.println(value3);
        int value4 = 42790;
        System.out.println(value4);
        int value5 = 52790;
        System.out.println(value5);
        int value6 = 62790;
        System.out.println(value6);
        int value7 = 72790;
        System.out.println(value7);
        int value8 = 82790;
        System.out.println(value8);
        int value9 = 92790;
        System.out.println(value9);
        int value10 = 102790;
        System.out.println(value10);
        int value11 = 112790;
        System.out.println(value11);
        int value12 = 122790;
        System.out.println(value12);
        int value13 = 132790;
        System.out.println(value13);
        int value14 = 142790;
        System.out.println(value14);
        int value15 = 152790;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods that print this sequence; like every other one, its final line
     * is 152790.
     */
    public void method8() {
        int value1 = 12790;
        System.out.println(value1);
        int value2 = 22790;
        System.out.println(value2);
        int value3 = 32790;
        System.out.println(value3);
        int value4 = 42790;
        System.out.println(value4);
        int value5 = 52790;
        System.out.println(value5);
        int value6 = 62790;
        System.out.println(value6);
        int value7 = 72790;
        System.out.println(value7);
        int value8 = 82790;
        System.out.println(value8);
        int value9 = 92790;
        System.out.println(value9);
        int value10 = 102790;
        System.out.println(value10);
        int value11 = 112790;
        System.out.println(value11);
        int value12 = 122790;
        System.out.println(value12);
        int value13 = 132790;
        System.out.println(value13);
        int value14 = 142790;
        System.out.println(value14);
        int value15 = 152790;
        System.out.println(value15);
    }
}
