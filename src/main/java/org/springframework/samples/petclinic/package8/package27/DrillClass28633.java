/*
 * Prints fixed integer constants to standard output and has no input, no fields and no return
 * values. Each of the eight public methods assigns fifteen local int values in turn and prints
 * each one right away, so one call writes fifteen lines. All eight methods print the same fifteen
 * values in the same order. They can be called in any order or any number of times, since the only
 * thing they share is System.out.
 */
package org.springframework.samples.petclinic.package8.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register this class as a bean when component scanning includes this
 * package. Because the class is package-private, only code in this package can refer to its type
 * by name.
 */
@Component
class DrillClass28633 {

    /**
     * Writes fifteen lines, each one value's decimal text plus the line separator. The values rise
     * by 100000 per step, from 128633 to 1528633.
     */
    public void method1() {
        // All fifteen literals fit in an int with plenty of room; the largest, 1528633, is far
        // below the int maximum of 2147483647.
        int value1=   128633;
        System.out.println(value1);
        int value2=   228633;
        System.out.println(value2);
        int value3=   328633;
        System.out.println(value3);
        int value4=   428633;
        System.out.println(value4);
        // Each value is printed immediately after it is assigned and is never used again, so the
        // order of the output lines follows the order of these pairs.
        int value5=   528633;
        System.out.println(value5);
        int value6=   628633;
        System.out.println(value6);
        int value7=   728633;
        System.out.println(value7);
        int value8=   828633;
        System.out.println(value8);
        int value9=   928633;
        System.out.println(value9);
        // value10 is 1028633, which is 100000 above value9's 928633. The printed values here go
        // from six digits to seven.
        int value10=  1028633;
        System.out.println(value10);
        int value11=  1128633;
        System.out.println(value11);
        int value12=  1228633;
        System.out.println(value12);
        int value13=  1328633;
        System.out.println(value13);
        int value14=  1428633;
        System.out.println(value14);
        // After value15, the largest value, is printed, the method returns with nothing left to
        // release.
        int value15=  1528633;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it writes identical output. Each method keeps its own copy
     * of the literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1=   128633;
        System.out.println(value1);
        int value2=   228633;
        System.out.println(value2);
        int value3=   328633;
        System.out.println(value3);
        int value4=   428633;
        System.out.println(value4);
        int value5=   528633;
        System.out.println(value5);
        int value6=   628633;
        System.out.println(value6);
        int value7=   728633;
        System.out.println(value7);
        int value8=   828633;
        System.out.println(value8);
        int value9=   928633;
        System.out.println(value9);
        int value10=  1028633;
        System.out.println(value10);
        int value11=  1128633;
        System.out.println(value11);
        int value12=  1228633;
        System.out.println(value12);
        int value13=  1328633;
        System.out.println(value13);
        int value14=  1428633;
        System.out.println(value14);
        int value15=  1528633;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Repeated calls add lines to the output and never
     * replace earlier ones.
     */
    public void method3() {
        int value1=   128633;
        System.out.println(value1);
        int value2=   228633;
        System.out.println(value2);
        int value3=   328633;
        System.out.println(value3);
        int value4=   428633;
        System.out.println(value4);
        int value5=   528633;
        System.out.println(value5);
        int value6=   628633;
        System.out.println(value6);
        int value7=   728633;
        System.out.println(value7);
        int value8=   828633;
        System.out.println(value8);
        int value9=   928633;
        System.out.println(value9);
        int value10=  1028633;
        System.out.println(value10);
        int value11=  1128633;
        System.out.println(value11);
        int value12=  1228633;
        System.out.println(value12);
        int value13=  1328633;
        System.out.println(value13);
        int value14=  1428633;
        System.out.println(value14);
        int value15=  1528633;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above. Each println call writes a complete line, but output
     * from other threads using System.out can appear between these lines.
     */
    public void method4() {
        int value1=   128633;
        System.out.println(value1);
        int value2=   228633;
        System.out.println(value2);
        int value3=   328633;
        System.out.println(value3);
        int value4=   428633;
        System.out.println(value4);
        int value5=   528633;
        System.out.println(value5);
        int value6=   628633;
        System.out.println(value6);
        int value7=   728633;
        System.out.println(value7);
        int value8=   828633;
        System.out.println(value8);
        int value9=   928633;
        System.out.println(value9);
        int value10=  1028633;
        System.out.println(value10);
        int value11=  1128633;
        System.out.println(value11);
        int value12=  1228633;
        System.out.println(value12);
        int value13=  1328633;
        System.out.println(value13);
        int value14=  1428633;
        System.out.println(value14);
        int value15=  1528633;
        System.out.println(value15);
    }

    /**
     * Prints the same values. With no parameters or fields, the result never depends on earlier
     * calls.
     */
    public void method5() {
        int value1=   128633;
        System.out.println(value1);
        int value2=   228633;
        System.out.println(value2);
        int value3=   328633;
        System.out.println(value3);
        int value4=   428633;
        System.out.println(value4);
        int value5=   528633;
        System.out.println(value5);
        int value6=   628633;
        System.out.println(value6);
        int value7=   728633;
        System.out.println(value7);
        int value8=   828633;
        System.out.println(value8);
        int value9=   928633;
        System.out.println(value9);
        int value10=  1028633;
        System.out.println(value10);
        int value11=  1128633;
        System.out.println(value11);
        int value12=  1228633;
        System.out.println(value12);
        int value13=  1328633;
        System.out.println(value13);
        int value14=  1428633;
        System.out.println(value14);
        int value15=  1528633;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen ascending lines, from 128633 to 1528633.
     */
    public void method6() {
        int value1=   128633;
        System.out.println(value1);
        int value2=   228633;
        System.out.println(value2);
        int value3=   328633;
        System.out.println(value3);
        int value4=   428633;
        System.out.println(value4);
        int value5=   528633;
        System.out.println(value5);
        int value6=   628633;
        System.out.println(value6);
        int value7=   728633;
        System.out.println(value7);
        int value8=   828633;
        System.out.println(value8);
        int value9=   928633;
        System.out.println(value9);
        int value10=  1028633;
        System.out.println(value10);
        int value11=  1128633;
        System.out.println(value11);
        int value12=  1228633;
        System.out.println(value12);
        int value13=  1328633;
        System.out.println(value13);
        int value14=  1428633;
        System.out.println(value14);
        int value15=  1528633;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as the other methods, in the same order.
     */
    public void method7() {
        int value1=   128633;
        System.out.println(value1);
        int value2=   228633;
        System.out.println(value2);
        int value3=   328633;
        System.out.println(value3);
        int value4=   428633;
        System.out.println(value4);
        int value5=   528633;
        System.out.println(value5);
        int value6=   628633;
        System.out.println(value6);
        int value7=   728633;
        System.out.println(value7);
        int value8=   828633;
        System.out.println(value8);
        int value9=   928633;
        System.out.println(value9);
        int value10=  1028633;
        System.out.println(value10);
        int value11=  1128633;
        System.out.println(value11);
        int value12=  1228633;
        System.out.println(value12);
        int value13=  1328633;
        System.out.println(value13);
        int value14=  1428633;
        System.out.println(value14);
        int value15=  1528633;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output matches method1's line for line.
     */
    public void method8() {
        int value1=   128633;
        System.out.println(value1);
        int value2=   228633;
        System.out.println(value2);
        int value3=   328633;
        System.out.println(value3);
        int value4=   428633;
        System.out.println(value4);
        int value5=   528633;
        System.out.println(value5);
        int value6=   628633;
        System.out.println(value6);
        int value7=   728633;
        System.out.println(value7);
        int value8=   828633;
        System.out.println(value8);
        int value9=   928633;
        System.out.println(value9);
        int value10=  1028633;
        System.out.println(value10);
        int value11=  1128633;
        System.out.println(value11);
        int value12=  1228633;
        System.out.println(value12);
        int value13=  1328633;
        System.out.println(value13);
        int value14=  1428633;
        System.out.println(value14);
        int value15=  1528633;
        System.out.println(value15);
    }
}
