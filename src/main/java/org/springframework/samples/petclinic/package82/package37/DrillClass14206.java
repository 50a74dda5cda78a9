/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields and takes no input, so each of its eight public methods stands alone: a call declares
 * fifteen local int values and prints each one on its own line before declaring the next. Every
 * method prints the same fifteen numbers in the same order, so calling them in any order or
 * repeatedly only repeats identical output. Nothing is returned, and the only effect is text
 * written through System.out.
 */
package org.springframework.samples.petclinic.package82.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, and Spring can build it
 * through the implicit no-argument constructor even though the class is package-private; with no
 * fields, one shared instance carries no state between callers.
 */
@Component
class DrillClass14206 {
    
    /**
     * Writes fifteen lines to standard output, one per local value, in declaration order value1
     * through value15; with no parameters or fields, every call prints the same text.
     */
    public void method1() {
        // Each value is its index times 100000 plus 14206, here 1 * 100000 + 14206 = 114206;
        // println(int) writes it in decimal followed by the platform line separator.
        int value1 = 114206; System.out.println(value1);
        int value2 = 214206; System.out.println(value2);
        int value3 = 314206; System.out.println(value3);
        int value4 = 414206; System.out.println(value4);
        int value5 = 514206; System.out.println(value5);
        int value6 = 614206; System.out.println(value6);
        int value7 = 714206; System.out.println(value7);
        int value8 = 814206; System.out.println(value8);
        int value9 = 914206; System.out.println(value9);
        // value10 is the first seven-digit number printed, 10 * 100000 + 14206 = 1014206, so the
        // printed lines are not all the same width.
        int value10 = 1014206; System.out.println(value10);
        int value11 = 1114206; System.out.println(value11);
        int value12 = 1214206; System.out.println(value12);
        int value13 = 1314206; System.out.println(value13);
        int value14 = 1414206; System.out.println(value14);
        // The largest value, 15 * 100000 + 14206 = 1514206, is far below Integer.MAX_VALUE, so
        // none of these int literals can overflow.
        int value15 = 1514206; System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because it declares the same literals; a
     * change to the printed numbers has to be made in each method separately for them to stay
     * alike.
     */
    public void method2() {
        int value1 = 114206; System.out.println(value1);
        int value2 = 214206; System.out.println(value2);
        int value3 = 314206; System.out.println(value3);
        int value4 = 414206; System.out.println(value4);
        int value5 = 514206; System.out.println(value5);
        int value6 = 614206; System.out.println(value6);
        int value7 = 714206; System.out.println(value7);
        int value8 = 814206; System.out.println(value8);
        int value9 = 914206; System.out.println(value9);
        int value10 = 1014206; System.out.println(value10);
        int value11 = 1114206; System.out.println(value11);
        int value12 = 1214206; System.out.println(value12);
        int value13 = 1314206; System.out.println(value13);
        int value14 = 1414206; System.out.println(value14);
        int value15 = 1514206; System.out.println(value15);
    }

    /**
     * Its locals are scoped to this call, so reusing the names value1 to value15 in every method
     * causes no conflict.
     */
    public void method3() {
        int value1 = 114206; System.out.println(value1);
        int value2 = 214206; System.out.println(value2);
        int value3 = 314206; System.out.println(value3);
        int value4 = 414206; System.out.println(value4);
        int value5 = 514206; System.out.println(value5);
        int value6 = 614206; System.out.println(value6);
        int value7 = 714206; System.out.println(value7);
        int value8 = 814206; System.out.println(value8);
        int value9 = 914206; System.out.println(value9);
        int value10 = 1014206; System.out.println(value10);
        int value11 = 1114206; System.out.println(value11);
        int value12 = 1214206; System.out.println(value12);
        int value13 = 1314206; System.out.println(value13);
        int value14 = 1414206; System.out.println(value14);
        int value15 = 1514206; System.out.println(value15);
    }

    /**
     * Output from every method goes to the one shared System.out stream, so the order of lines
     * seen there follows the order in which the methods are called.
     */
    public void method4() {
        int value1 = 114206; System.out.println(value1);
        int value2 = 214206; System.out.println(value2);
        int value3 = 314206; System.out.println(value3);
        int value4 = 414206; System.out.println(value4);
        int value5 = 514206; System.out.println(value5);
        int value6 = 614206; System.out.println(value6);
        int value7 = 714206; System.out.println(value7);
        int value8 = 814206; System.out.println(value8);
        int value9 = 914206; System.out.println(value9);
        int value10 = 1014206; System.out.println(value10);
        int value11 = 1114206; System.out.println(value11);
        int value12 = 1214206; System.out.println(value12);
        int value13 = 1314206; System.out.println(value13);
        int value14 = 1414206; System.out.println(value14);
        int value15 = 1514206; System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException, so a failing output stream does not stop this
     * method; the failure is only recorded and can be checked through System.out.checkError().
     */
    public void method5() {
        int value1 = 114206; System.out.println(value1);
        int value2 = 214206; System.out.println(value2);
        int value3 = 314206; System.out.println(value3);
        int value4 = 414206; System.out.println(value4);
        int value5 = 514206; System.out.println(value5);
        int value6 = 614206; System.out.println(value6);
        int value7 = 714206; System.out.println(value7);
        int value8 = 814206; System.out.println(value8);
        int value9 = 914206; System.out.println(value9);
        int value10 = 1014206; System.out.println(value10);
        int value11 = 1114206; System.out.println(value11);
        int value12 = 1214206; System.out.println(value12);
        int value13 = 1314206; System.out.println(value13);
        int value14 = 1414206; System.out.println(value14);
        int value15 = 1514206; System.out.println(value15);
    }

    public void method6() {
        int value1 = 114206; System.out.println(value1);
        int value2 = 214206; System.out.println(value2);
        int value3 = 314206; System.out.println(value3);
        int value4 = 414206; System.out.println(value4);
        int value5 = 514206; System.out.println(value5);
        int value6 = 614206; System.out.println(value6);
        int value7 = 714206; System.out.println(value7);
        int value8 = 814206; System.out.println(value8);
        int value9 = 914206; System.out.println(value9);
        int value10 = 1014206; System.out.println(value10);
        int value11 = 1114206; System.out.println(value11);
        int value12 = 1214206; System.out.println(value12);
        int value13 = 1314206; System.out.println(value13);
        int value14 = 1414206; System.out.println(value14);
        int value15 = 1514206; System.out.println(value15);
    }

    /**
     * System.out can be replaced with System.setOut, so where these lines land depends on the
     * stream installed at the moment of the call.
     */
    public void method7() {
        int value1 = 114206; System.out.println(value1);
        int value2 = 214206; System.out.println(value2);
        int value3 = 314206; System.out.println(value3);
        int value4 = 414206; System.out.println(value4);
        int value5 = 514206; System.out.println(value5);
        int value6 = 614206; System.out.println(value6);
        int value7 = 714206; System.out.println(value7);
        int value8 = 814206; System.out.println(value8);
        int value9 = 914206; System.out.println(value9);
        int value10 = 1014206; System.out.println(value10);
        int value11 = 1114206; System.out.println(value11);
        int value12 = 1214206; System.out.println(value12);
        int value13 = 1314206; System.out.println(value13);
        int value14 = 1414206; System.out.println(value14);
        int value15 = 1514206; System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing value1 through value15 as 114206 up to 1514206
     * in steps of 100000.
     */
    public void method8() {
        int value1 = 114206; System.out.println(value1);
        int value2 = 214206; System.out.println(value2);
        int value3 = 314206; System.out.println(value3);
        int value4 = 414206; System.out.println(value4);
        int value5 = 514206; System.out.println(value5);
        int value6 = 614206; System.out.println(value6);
        int value7 = 714206; System.out.println(value7);
        int value8 = 814206; System.out.println(value8);
        int value9 = 914206; System.out.println(value9);
        int value10 = 1014206; System.out.println(value10);
        int value11 = 1114206; System.out.println(value11);
        int value12 = 1214206; System.out.println(value12);
        int value13 = 1314206; System.out.println(value13);
        int value14 = 1414206; System.out.println(value14);
        // Fifteenth and final line of output for a call, after which the method returns with no
        // other effect.
        int value15 = 1514206; System.out.println(value15);
    }
}
