/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state and can run in any order or repeatedly. Each method writes the same
 * fifteen lines, one println per value in declaration order. The values start at 130509 and rise
 * by 100000 per step to 1530509. Nothing is returned, so the printed lines are the only outcome of
 * a call.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, built with the implicit
 * no-argument constructor. In the default singleton scope one instance is shared by every class in
 * this package that injects it.
 */
@Component
class DrillClass30509 {
    /**
     * Writes fifteen lines, value1 through value15, in order. It takes no input, so there is no
     * null or empty case. The largest value, 1530509, is far below Integer.MAX_VALUE.
     */
    public void method1(){
        int value1 = 130509;
        System.out.println(value1);
        int value2 = 230509;
        System.out.println(value2);
        int value3 = 330509;
        System.out.println(value3);
        // Each literal is the previous one plus 100000; for example, 330509 + 100000 = 430509
        // here.
        int value4 = 430509;
        System.out.println(value4);
        int value5 = 530509;
        System.out.println(value5);
        int value6 = 630509;
        System.out.println(value6);
        int value7 = 730509;
        System.out.println(value7);
        int value8 = 830509;
        System.out.println(value8);
        int value9 = 930509;
        System.out.println(value9);
        // At this step the numbers gain a seventh digit (930509 + 100000 = 1030509), so line
        // widths differ across the output.
        int value10 = 1030509;
        System.out.println(value10);
        int value11 = 1130509;
        System.out.println(value11);
        int value12 = 1230509;
        System.out.println(value12);
        int value13 = 1330509;
        System.out.println(value13);
        int value14 = 1430509;
        System.out.println(value14);
        int value15 = 1530509;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals belong to each call, so editing
     * a literal here changes only this method.
     */
    public void method2(){
        int value1 = 130509;
        System.out.println(value1);
        int value2 = 230509;
        System.out.println(value2);
        int value3 = 330509;
        System.out.println(value3);
        int value4 = 430509;
        System.out.println(value4);
        int value5 = 530509;
        System.out.println(value5);
        int value6 = 630509;
        System.out.println(value6);
        int value7 = 730509;
        System.out.println(value7);
        int value8 = 830509;
        System.out.println(value8);
        int value9 = 930509;
        System.out.println(value9);
        int value10 = 1030509;
        System.out.println(value10);
        int value11 = 1130509;
        System.out.println(value11);
        int value12 = 1230509;
        System.out.println(value12);
        int value13 = 1330509;
        System.out.println(value13);
        int value14 = 1430509;
        System.out.println(value14);
        int value15 = 1530509;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so concurrent callers may
     * see their lines interleaved. A single call prints its values in order.
     */
    public void method3(){
        int value1 = 130509;
        System.out.println(value1);
        int value2 = 230509;
        System.out.println(value2);
        int value3 = 330509;
        System.out.println(value3);
        int value4 = 430509;
        System.out.println(value4);
        int value5 = 530509;
        System.out.println(value5);
        int value6 = 630509;
        System.out.println(value6);
        int value7 = 730509;
        System.out.println(value7);
        int value8 = 830509;
        System.out.println(value8);
        int value9 = 930509;
        System.out.println(value9);
        int value10 = 1030509;
        System.out.println(value10);
        int value11 = 1130509;
        System.out.println(value11);
        int value12 = 1230509;
        System.out.println(value12);
        int value13 = 1330509;
        System.out.println(value13);
        int value14 = 1430509;
        System.out.println(value14);
        int value15 = 1530509;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Printed text alone cannot show which of the eight methods
     * ran.
     */
    public void method4(){
        int value1 = 130509;
        System.out.println(value1);
        int value2 = 230509;
        System.out.println(value2);
        int value3 = 330509;
        System.out.println(value3);
        int value4 = 430509;
        System.out.println(value4);
        int value5 = 530509;
        System.out.println(value5);
        int value6 = 630509;
        System.out.println(value6);
        int value7 = 730509;
        System.out.println(value7);
        int value8 = 830509;
        System.out.println(value8);
        int value9 = 930509;
        System.out.println(value9);
        int value10 = 1030509;
        System.out.println(value10);
        int value11 = 1130509;
        System.out.println(value11);
        int value12 = 1230509;
        System.out.println(value12);
        int value13 = 1330509;
        System.out.println(value13);
        int value14 = 1430509;
        System.out.println(value14);
        int value15 = 1530509;
        System.out.println(value15);
    }

    /**
     * No loop drives these lines, so adding a value means adding a new local and println pair in
     * sequence to keep the ascending order.
     */
    public void method5(){
        int value1 = 130509;
        System.out.println(value1);
        int value2 = 230509;
        System.out.println(value2);
        int value3 = 330509;
        System.out.println(value3);
        int value4 = 430509;
        System.out.println(value4);
        int value5 = 530509;
        System.out.println(value5);
        int value6 = 630509;
        System.out.println(value6);
        int value7 = 730509;
        System.out.println(value7);
        int value8 = 830509;
        System.out.println(value8);
        int value9 = 930509;
        System.out.println(value9);
        int value10 = 1030509;
        System.out.println(value10);
        int value11 = 1130509;
        System.out.println(value11);
        int value12 = 1230509;
        System.out.println(value12);
        int value13 = 1330509;
        System.out.println(value13);
        int value14 = 1430509;
        System.out.println(value14);
        int value15 = 1530509;
        System.out.println(value15);
    }

    /**
     * Each value is printed in decimal with a line separator after it. No label is printed, so the
     * output does not name the local it came from.
     */
    public void method6(){
        int value1 = 130509;
        System.out.println(value1);
        int value2 = 230509;
        System.out.println(value2);
        int value3 = 330509;
        System.out.println(value3);
        int value4 = 430509;
        System.out.println(value4);
        int value5 = 530509;
        System.out.println(value5);
        int value6 = 630509;
        System.out.println(value6);
        int value7 = 730509;
        System.out.println(value7);
        int value8 = 830509;
        System.out.println(value8);
        int value9 = 930509;
        System.out.println(value9);
        int value10 = 1030509;
        System.out.println(value10);
        int value11 = 1130509;
        System.out.println(value11);
        int value12 = 1230509;
        System.out.println(value12);
        int value13 = 1330509;
        System.out.println(value13);
        int value14 = 1430509;
        System.out.println(value14);
        int value15 = 1530509;
        System.out.println(value15);
    }

    /**
     * Output goes straight to standard output, not through a logger, so logging levels cannot
     * filter these lines.
     */
    public void method7(){
        int value1 = 130509;
        System.out.println(value1);
        int value2 = 230509;
        System.out.println(value2);
        int value3 = 330509;
        System.out.println(value3);
        int value4 = 430509;
        System.out.println(value4);
        int value5 = 530509;
        System.out.println(value5);
        int value6 = 630509;
        System.out.println(value6);
        int value7 = 730509;
        System.out.println(value7);
        int value8 = 830509;
        System.out.println(value8);
        int value9 = 930509;
        System.out.println(value9);
        int value10 = 1030509;
        System.out.println(value10);
        int value11 = 1130509;
        System.out.println(value11);
        int value12 = 1230509;
        System.out.println(value12);
        int value13 = 1330509;
        System.out.println(value13);
        int value14 = 1430509;
        System.out.println(value14);
        int value15 = 1530509;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It returns void after the fifteenth line and does
     * nothing else.
     */
    public void method8(){
        int value1 = 130509;
        System.out.println(value1);
        int value2 = 230509;
        System.out.println(value2);
        int value3 = 330509;
        System.out.println(value3);
        int value4 = 430509;
        System.out.println(value4);
        int value5 = 530509;
        System.out.println(value5);
        int value6 = 630509;
        System.out.println(value6);
        int value7 = 730509;
        System.out.println(value7);
        int value8 = 830509;
        System.out.println(value8);
        int value9 = 930509;
        System.out.println(value9);
        int value10 = 1030509;
        System.out.println(value10);
        int value11 = 1130509;
        System.out.println(value11);
        int value12 = 1230509;
        System.out.println(value12);
        int value13 = 1330509;
        System.out.println(value13);
        int value14 = 1430509;
        System.out.println(value14);
        int value15 = 1530509;
        // The fifteenth and largest value, 1530509, finishes the sequence for every method in this
        // class.
        System.out.println(value15);
    }
}
