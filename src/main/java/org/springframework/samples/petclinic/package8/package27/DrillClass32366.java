/*
 * Prints fixed integer constants to standard output and has no input, no fields and no return
 * values. Each of the eight public methods assigns fifteen local int values one after another and
 * prints each one before assigning the next, so every call writes fifteen lines. All eight methods
 * print the same fifteen values in the same order. No state carries over between calls, so the
 * methods can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package8.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this class for Spring's component scanning, so the container creates a bean
 * of it when this package is scanned. The class is package-private, so only code in the same
 * package can use the type by name.
 */
@Component
class DrillClass32366 {

    /**
     * Writes fifteen lines of decimal text to standard output. The values go up by 100000 each
     * time, from 132366 to 1532366.
     */
    public void method1() {
        // No literal comes close to the int maximum of 2147483647; the largest, 1532366, fits
        // easily, so nothing overflows.
        int value1=   132366;
        System.out.println(value1);
        int value2=   232366;
        System.out.println(value2);
        int value3=   332366;
        System.out.println(value3);
        int value4=   432366;
        System.out.println(value4);
        // Every local is printed once and then never read again. Dropping or swapping an
        // assignment and print pair changes only the matching output line.
        int value5=   532366;
        System.out.println(value5);
        int value6=   632366;
        System.out.println(value6);
        int value7=   732366;
        System.out.println(value7);
        int value8=   832366;
        System.out.println(value8);
        int value9=   932366;
        System.out.println(value9);
        // value10 is 1032366, which is 100000 more than value9's 932366, so the printed numbers
        // grow from six digits to seven from here.
        int value10=  1032366;
        System.out.println(value10);
        int value11=  1132366;
        System.out.println(value11);
        int value12=  1232366;
        System.out.println(value12);
        int value13=  1332366;
        System.out.println(value13);
        int value14=  1432366;
        System.out.println(value14);
        // value15 is the last and highest value; after printing it the method returns and leaves
        // nothing behind.
        int value15=  1532366;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and writes the same fifteen lines. Each method holds its own
     * copy of the literals.
     */
    public void method2() {
        int value1=   132366;
        System.out.println(value1);
        int value2=   232366;
        System.out.println(value2);
        int value3=   332366;
        System.out.println(value3);
        int value4=   432366;
        System.out.println(value4);
        int value5=   532366;
        System.out.println(value5);
        int value6=   632366;
        System.out.println(value6);
        int value7=   732366;
        System.out.println(value7);
        int value8=   832366;
        System.out.println(value8);
        int value9=   932366;
        System.out.println(value9);
        int value10=  1032366;
        System.out.println(value10);
        int value11=  1132366;
        System.out.println(value11);
        int value12=  1232366;
        System.out.println(value12);
        int value13=  1332366;
        System.out.println(value13);
        int value14=  1432366;
        System.out.println(value14);
        int value15=  1532366;
        System.out.println(value15);
    }

    /**
     * Prints the same values again; each call adds another fifteen lines to the output.
     */
    public void method3() {
        int value1=   132366;
        System.out.println(value1);
        int value2=   232366;
        System.out.println(value2);
        int value3=   332366;
        System.out.println(value3);
        int value4=   432366;
        System.out.println(value4);
        int value5=   532366;
        System.out.println(value5);
        int value6=   632366;
        System.out.println(value6);
        int value7=   732366;
        System.out.println(value7);
        int value8=   832366;
        System.out.println(value8);
        int value9=   932366;
        System.out.println(value9);
        int value10=  1032366;
        System.out.println(value10);
        int value11=  1132366;
        System.out.println(value11);
        int value12=  1232366;
        System.out.println(value12);
        int value13=  1332366;
        System.out.println(value13);
        int value14=  1432366;
        System.out.println(value14);
        int value15=  1532366;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above. Each line comes out whole, but other threads writing
     * to System.out can interleave their lines with these.
     */
    public void method4() {
        int value1=   132366;
        System.out.println(value1);
        int value2=   232366;
        System.out.println(value2);
        int value3=   332366;
        System.out.println(value3);
        int value4=   432366;
        System.out.println(value4);
        int value5=   532366;
        System.out.println(value5);
        int value6=   632366;
        System.out.println(value6);
        int value7=   732366;
        System.out.println(value7);
        int value8=   832366;
        System.out.println(value8);
        int value9=   932366;
        System.out.println(value9);
        int value10=  1032366;
        System.out.println(value10);
        int value11=  1132366;
        System.out.println(value11);
        int value12=  1232366;
        System.out.println(value12);
        int value13=  1332366;
        System.out.println(value13);
        int value14=  1432366;
        System.out.println(value14);
        int value15=  1532366;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Without parameters or fields, its output is the same on
     * every call.
     */
    public void method5() {
        int value1=   132366;
        System.out.println(value1);
        int value2=   232366;
        System.out.println(value2);
        int value3=   332366;
        System.out.println(value3);
        int value4=   432366;
        System.out.println(value4);
        int value5=   532366;
        System.out.println(value5);
        int value6=   632366;
        System.out.println(value6);
        int value7=   732366;
        System.out.println(value7);
        int value8=   832366;
        System.out.println(value8);
        int value9=   932366;
        System.out.println(value9);
        int value10=  1032366;
        System.out.println(value10);
        int value11=  1132366;
        System.out.println(value11);
        int value12=  1232366;
        System.out.println(value12);
        int value13=  1332366;
        System.out.println(value13);
        int value14=  1432366;
        System.out.println(value14);
        int value15=  1532366;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending lines, from 132366 to 1532366.
     */
    public void method6() {
        int value1=   132366;
        System.out.println(value1);
        int value2=   232366;
        System.out.println(value2);
        int value3=   332366;
        System.out.println(value3);
        int value4=   432366;
        System.out.println(value4);
        int value5=   532366;
        System.out.println(value5);
        int value6=   632366;
        System.out.println(value6);
        int value7=   732366;
        System.out.println(value7);
        int value8=   832366;
        System.out.println(value8);
        int value9=   932366;
        System.out.println(value9);
        int value10=  1032366;
        System.out.println(value10);
        int value11=  1132366;
        System.out.println(value11);
        int value12=  1232366;
        System.out.println(value12);
        int value13=  1332366;
        System.out.println(value13);
        int value14=  1432366;
        System.out.println(value14);
        int value15=  1532366;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints, in the same order as the other methods.
     */
    public void method7() {
        int value1=   132366;
        System.out.println(value1);
        int value2=   232366;
        System.out.println(value2);
        int value3=   332366;
        System.out.println(value3);
        int value4=   432366;
        System.out.println(value4);
        int value5=   532366;
        System.out.println(value5);
        int value6=   632366;
        System.out.println(value6);
        int value7=   732366;
        System.out.println(value7);
        int value8=   832366;
        System.out.println(value8);
        int value9=   932366;
        System.out.println(value9);
        int value10=  1032366;
        System.out.println(value10);
        int value11=  1132366;
        System.out.println(value11);
        int value12=  1232366;
        System.out.println(value12);
        int value13=  1332366;
        System.out.println(value13);
        int value14=  1432366;
        System.out.println(value14);
        int value15=  1532366;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output matches method1's exactly.
     */
    public void method8() {
        int value1=   132366;
        System.out.println(value1);
        int value2=   232366;
        System.out.println(value2);
        int value3=   332366;
        System.out.println(value3);
        int value4=   432366;
        System.out.println(value4);
        int value5=   532366;
        System.out.println(value5);
        int value6=   632366;
        System.out.println(value6);
        int value7=   732366;
        System.out.println(value7);
        int value8=   832366;
        System.out.println(value8);
        int value9=   932366;
        System.out.println(value9);
        int value10=  1032366;
        System.out.println(value10);
        int value11=  1132366;
        System.out.println(value11);
        int value12=  1232366;
        System.out.println(value12);
        int value13=  1332366;
        System.out.println(value13);
        int value14=  1432366;
        System.out.println(value14);
        int value15=  1532366;
        System.out.println(value15);
    }
}
