/*
 * Writes fixed integer constants to standard output from a Spring component. There are no fields
 * and no parameters, and every method is void, so a call's only effect is the lines it prints. All
 * eight public methods run on their own and each writes the same fifteen numbers in the same
 * order, whatever the order or count of calls.
 */
package org.springframework.samples.petclinic.package77.package50;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning pick the class up as a bean when the scan
 * includes this package. Only the implicit no-argument constructor exists, so no dependencies are
 * needed to create it. Because the class is package-private, code in other packages can use the
 * bean only through Spring.
 */
@Component
class DrillClass10273 {

    /**
     * Prints value1 to value15 in order, one per line. println(int) writes the decimal text and
     * then the platform line separator. The target is the current System.out, so any redirection
     * for capturing output must happen before the call.
     */
    public void method1() {
        // Each literal is k * 100000 + 10273 for the k-th value. Here k = 1 gives 110273.
        int value1 = 110273;
        System.out.println(value1);
        int value2 = 210273;
        System.out.println(value2);
        int value3 = 310273;
        System.out.println(value3);
        int value4 = 410273;
        System.out.println(value4);
        int value5 = 510273;
        System.out.println(value5);
        int value6 = 610273;
        System.out.println(value6);
        int value7 = 710273;
        System.out.println(value7);
        int value8 = 810273;
        System.out.println(value8);
        int value9 = 910273;
        System.out.println(value9);
        // Here the printed width goes from six to seven digits: 10 * 100000 + 10273 = 1010273.
        int value10 = 1010273;
        System.out.println(value10);
        int value11 = 1110273;
        System.out.println(value11);
        int value12 = 1210273;
        System.out.println(value12);
        int value13 = 1310273;
        System.out.println(value13);
        int value14 = 1410273;
        System.out.println(value14);
        // This is the largest value printed, 15 * 100000 + 10273 = 1510273, which is well inside
        // the int range, so there is no overflow.
        int value15 = 1510273;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The methods share nothing and never call one
     * another, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 110273;
        System.out.println(value1);
        int value2 = 210273;
        System.out.println(value2);
        int value3 = 310273;
        System.out.println(value3);
        int value4 = 410273;
        System.out.println(value4);
        int value5 = 510273;
        System.out.println(value5);
        int value6 = 610273;
        System.out.println(value6);
        int value7 = 710273;
        System.out.println(value7);
        int value8 = 810273;
        System.out.println(value8);
        int value9 = 910273;
        System.out.println(value9);
        int value10 = 1010273;
        System.out.println(value10);
        int value11 = 1110273;
        System.out.println(value11);
        int value12 = 1210273;
        System.out.println(value12);
        int value13 = 1310273;
        System.out.println(value13);
        int value14 = 1410273;
        System.out.println(value14);
        int value15 = 1510273;
        System.out.println(value15);
    }

    /**
     * Same output sequence as method1, with no state kept between calls.
     */
    public void method3() {
        int value1 = 110273;
        System.out.println(value1);
        int value2 = 210273;
        System.out.println(value2);
        int value3 = 310273;
        System.out.println(value3);
        int value4 = 410273;
        System.out.println(value4);
        int value5 = 510273;
        System.out.println(value5);
        int value6 = 610273;
        System.out.println(value6);
        int value7 = 710273;
        System.out.println(value7);
        int value8 = 810273;
        System.out.println(value8);
        int value9 = 910273;
        System.out.println(value9);
        int value10 = 1010273;
        System.out.println(value10);
        int value11 = 1110273;
        System.out.println(value11);
        int value12 = 1210273;
        System.out.println(value12);
        int value13 = 1310273;
        System.out.println(value13);
        int value14 = 1410273;
        System.out.println(value14);
        int value15 = 1510273;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, from 110273 to 1510273.
     */
    public void method4() {
        int value1 = 110273;
        System.out.println(value1);
        int value2 = 210273;
        System.out.println(value2);
        int value3 = 310273;
        System.out.println(value3);
        int value4 = 410273;
        System.out.println(value4);
        int value5 = 510273;
        System.out.println(value5);
        int value6 = 610273;
        System.out.println(value6);
        int value7 = 710273;
        System.out.println(value7);
        int value8 = 810273;
        System.out.println(value8);
        int value9 = 910273;
        System.out.println(value9);
        int value10 = 1010273;
        System.out.println(value10);
        int value11 = 1110273;
        System.out.println(value11);
        int value12 = 1210273;
        System.out.println(value12);
        int value13 = 1310273;
        System.out.println(value13);
        int value14 = 1410273;
        System.out.println(value14);
        int value15 = 1510273;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence printed by the methods above, independently of them.
     */
    public void method5() {
        int value1 = 110273;
        System.out.println(value1);
        int value2 = 210273;
        System.out.println(value2);
        int value3 = 310273;
        System.out.println(value3);
        int value4 = 410273;
        System.out.println(value4);
        int value5 = 510273;
        System.out.println(value5);
        int value6 = 610273;
        System.out.println(value6);
        int value7 = 710273;
        System.out.println(value7);
        int value8 = 810273;
        System.out.println(value8);
        int value9 = 910273;
        System.out.println(value9);
        int value10 = 1010273;
        System.out.println(value10);
        int value11 = 1110273;
        System.out.println(value11);
        int value12 = 1210273;
        System.out.println(value12);
        int value13 = 1310273;
        System.out.println(value13);
        int value14 = 1410273;
        System.out.println(value14);
        int value15 = 1510273;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, and repeated calls give repeated, identical output.
     */
    public void method6() {
        int value1 = 110273;
        System.out.println(value1);
        int value2 = 210273;
        System.out.println(value2);
        int value3 = 310273;
        System.out.println(value3);
        int value4 = 410273;
        System.out.println(value4);
        int value5 = 510273;
        System.out.println(value5);
        int value6 = 610273;
        System.out.println(value6);
        int value7 = 710273;
        System.out.println(value7);
        int value8 = 810273;
        System.out.println(value8);
        int value9 = 910273;
        System.out.println(value9);
        int value10 = 1010273;
        System.out.println(value10);
        int value11 = 1110273;
        System.out.println(value11);
        int value12 = 1210273;
        System.out.println(value12);
        int value13 = 1310273;
        System.out.println(value13);
        int value14 = 1410273;
        System.out.println(value14);
        int value15 = 1510273;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers in the same order as method1.
     */
    public void method7() {
        int value1 = 110273;
        System.out.println(value1);
        int value2 = 210273;
        System.out.println(value2);
        int value3 = 310273;
        System.out.println(value3);
        int value4 = 410273;
        System.out.println(value4);
        int value5 = 510273;
        System.out.println(value5);
        int value6 = 610273;
        System.out.println(value6);
        int value7 = 710273;
        System.out.println(value7);
        int value8 = 810273;
        System.out.println(value8);
        int value9 = 910273;
        System.out.println(value9);
        int value10 = 1010273;
        System.out.println(value10);
        int value11 = 1110273;
        System.out.println(value11);
        int value12 = 1210273;
        System.out.println(value12);
        int value13 = 1310273;
        System.out.println(value13);
        int value14 = 1410273;
        System.out.println(value14);
        int value15 = 1510273;
        System.out.println(value15);
    }

    /**
     * The last method in the class, with the same fifteen-line output as the others.
     */
    public void method8() {
        int value1 = 110273;
        System.out.println(value1);
        int value2 = 210273;
        System.out.println(value2);
        int value3 = 310273;
        System.out.println(value3);
        int value4 = 410273;
        System.out.println(value4);
        int value5 = 510273;
        System.out.println(value5);
        int value6 = 610273;
        System.out.println(value6);
        int value7 = 710273;
        System.out.println(value7);
        int value8 = 810273;
        System.out.println(value8);
        int value9 = 910273;
        System.out.println(value9);
        int value10 = 1010273;
        System.out.println(value10);
        int value11 = 1110273;
        System.out.println(value11);
        int value12 = 1210273;
        System.out.println(value12);
        int value13 = 1310273;
        System.out.println(value13);
        int value14 = 1410273;
        System.out.println(value14);
        int value15 = 1510273;
        // This print ends the method. With a void return, only the printed text is visible to
        // callers.
        System.out.println(value15);
    }
}
