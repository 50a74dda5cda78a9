/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order, any number of times. Each method writes
 * the same fifteen lines, one println per value, in declaration order. The values start at 129744
 * and rise by 100000 per step to 1529744. Nothing is read or returned, so the printed lines are
 * the only effect of a call.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this up, and Spring creates one instance in the default singleton scope
 * through the implicit no-argument constructor. This works even though the class is
 * package-private, but code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass29744 {
    /**
     * Writes fifteen lines, value1 through value15, in order. There are no parameters, so there is
     * no empty or null input to handle. The largest literal, 1529744, is far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1(){
        int value1 = 129744;
        System.out.println(value1);
        int value2 = 229744;
        System.out.println(value2);
        int value3 = 329744;
        System.out.println(value3);
        // Each literal is the previous one plus 100000; for example, 329744 + 100000 = 429744
        // here.
        int value4 = 429744;
        System.out.println(value4);
        int value5 = 529744;
        System.out.println(value5);
        int value6 = 629744;
        System.out.println(value6);
        int value7 = 729744;
        System.out.println(value7);
        int value8 = 829744;
        System.out.println(value8);
        int value9 = 929744;
        System.out.println(value9);
        // From this step on the numbers gain a seventh digit (929744 + 100000 = 1029744), so the
        // printed lines are not all the same width.
        int value10 = 1029744;
        System.out.println(value10);
        int value11 = 1129744;
        System.out.println(value11);
        int value12 = 1229744;
        System.out.println(value12);
        int value13 = 1329744;
        System.out.println(value13);
        int value14 = 1429744;
        System.out.println(value14);
        int value15 = 1529744;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals belong to each call, so
     * changing a literal here leaves the other methods' output unchanged.
     */
    public void method2(){
        int value1 = 129744;
        System.out.println(value1);
        int value2 = 229744;
        System.out.println(value2);
        int value3 = 329744;
        System.out.println(value3);
        int value4 = 429744;
        System.out.println(value4);
        int value5 = 529744;
        System.out.println(value5);
        int value6 = 629744;
        System.out.println(value6);
        int value7 = 729744;
        System.out.println(value7);
        int value8 = 829744;
        System.out.println(value8);
        int value9 = 929744;
        System.out.println(value9);
        int value10 = 1029744;
        System.out.println(value10);
        int value11 = 1129744;
        System.out.println(value11);
        int value12 = 1229744;
        System.out.println(value12);
        int value13 = 1329744;
        System.out.println(value13);
        int value14 = 1429744;
        System.out.println(value14);
        int value15 = 1529744;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so two threads running
     * these methods at once can interleave their lines. A single call on its own prints its values
     * in order.
     */
    public void method3(){
        int value1 = 129744;
        System.out.println(value1);
        int value2 = 229744;
        System.out.println(value2);
        int value3 = 329744;
        System.out.println(value3);
        int value4 = 429744;
        System.out.println(value4);
        int value5 = 529744;
        System.out.println(value5);
        int value6 = 629744;
        System.out.println(value6);
        int value7 = 729744;
        System.out.println(value7);
        int value8 = 829744;
        System.out.println(value8);
        int value9 = 929744;
        System.out.println(value9);
        int value10 = 1029744;
        System.out.println(value10);
        int value11 = 1129744;
        System.out.println(value11);
        int value12 = 1229744;
        System.out.println(value12);
        int value13 = 1329744;
        System.out.println(value13);
        int value14 = 1429744;
        System.out.println(value14);
        int value15 = 1529744;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Printed text alone cannot show which of the eight methods
     * ran.
     */
    public void method4(){
        int value1 = 129744;
        System.out.println(value1);
        int value2 = 229744;
        System.out.println(value2);
        int value3 = 329744;
        System.out.println(value3);
        int value4 = 429744;
        System.out.println(value4);
        int value5 = 529744;
        System.out.println(value5);
        int value6 = 629744;
        System.out.println(value6);
        int value7 = 729744;
        System.out.println(value7);
        int value8 = 829744;
        System.out.println(value8);
        int value9 = 929744;
        System.out.println(value9);
        int value10 = 1029744;
        System.out.println(value10);
        int value11 = 1129744;
        System.out.println(value11);
        int value12 = 1229744;
        System.out.println(value12);
        int value13 = 1329744;
        System.out.println(value13);
        int value14 = 1429744;
        System.out.println(value14);
        int value15 = 1529744;
        System.out.println(value15);
    }

    /**
     * No loop drives these lines, so adding a value means adding a new local and println pair in
     * the right place to keep the ascending order.
     */
    public void method5(){
        int value1 = 129744;
        System.out.println(value1);
        int value2 = 229744;
        System.out.println(value2);
        int value3 = 329744;
        System.out.println(value3);
        int value4 = 429744;
        System.out.println(value4);
        int value5 = 529744;
        System.out.println(value5);
        int value6 = 629744;
        System.out.println(value6);
        int value7 = 729744;
        System.out.println(value7);
        int value8 = 829744;
        System.out.println(value8);
        int value9 = 929744;
        System.out.println(value9);
        int value10 = 1029744;
        System.out.println(value10);
        int value11 = 1129744;
        System.out.println(value11);
        int value12 = 1229744;
        System.out.println(value12);
        int value13 = 1329744;
        System.out.println(value13);
        int value14 = 1429744;
        System.out.println(value14);
        int value15 = 1529744;
        System.out.println(value15);
    }

    /**
     * Each value is written in decimal with a line separator after it. No label is printed, so the
     * output does not identify which local a line came from.
     */
    public void method6(){
        int value1 = 129744;
        System.out.println(value1);
        int value2 = 229744;
        System.out.println(value2);
        int value3 = 329744;
        System.out.println(value3);
        int value4 = 429744;
        System.out.println(value4);
        int value5 = 529744;
        System.out.println(value5);
        int value6 = 629744;
        System.out.println(value6);
        int value7 = 729744;
        System.out.println(value7);
        int value8 = 829744;
        System.out.println(value8);
        int value9 = 929744;
        System.out.println(value9);
        int value10 = 1029744;
        System.out.println(value10);
        int value11 = 1129744;
        System.out.println(value11);
        int value12 = 1229744;
        System.out.println(value12);
        int value13 = 1329744;
        System.out.println(value13);
        int value14 = 1429744;
        System.out.println(value14);
        int value15 = 1529744;
        System.out.println(value15);
    }

    /**
     * The lines go straight to standard output, not through a logger, so no logging level filters
     * them and they follow wherever standard output is redirected.
     */
    public void method7(){
        int value1 = 129744;
        System.out.println(value1);
        int value2 = 229744;
        System.out.println(value2);
        int value3 = 329744;
        System.out.println(value3);
        int value4 = 429744;
        System.out.println(value4);
        int value5 = 529744;
        System.out.println(value5);
        int value6 = 629744;
        System.out.println(value6);
        int value7 = 729744;
        System.out.println(value7);
        int value8 = 829744;
        System.out.println(value8);
        int value9 = 929744;
        System.out.println(value9);
        int value10 = 1029744;
        System.out.println(value10);
        int value11 = 1129744;
        System.out.println(value11);
        int value12 = 1229744;
        System.out.println(value12);
        int value13 = 1329744;
        System.out.println(value13);
        int value14 = 1429744;
        System.out.println(value14);
        int value15 = 1529744;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It returns void with nothing else done, so the
     * fifteen output lines are the only observable result.
     */
    public void method8(){
        int value1 = 129744;
        System.out.println(value1);
        int value2 = 229744;
        System.out.println(value2);
        int value3 = 329744;
        System.out.println(value3);
        int value4 = 429744;
        System.out.println(value4);
        int value5 = 529744;
        System.out.println(value5);
        int value6 = 629744;
        System.out.println(value6);
        int value7 = 729744;
        System.out.println(value7);
        int value8 = 829744;
        System.out.println(value8);
        int value9 = 929744;
        System.out.println(value9);
        int value10 = 1029744;
        System.out.println(value10);
        int value11 = 1129744;
        System.out.println(value11);
        int value12 = 1229744;
        System.out.println(value12);
        int value13 = 1329744;
        System.out.println(value13);
        int value14 = 1429744;
        System.out.println(value14);
        int value15 = 1529744;
        // The fifteenth and largest value, 1529744, ends the sequence for every method in this
        // class.
        System.out.println(value15);
    }
}
