/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * take no arguments and return nothing. The class has no fields, so no state is shared, and the
 * methods can be called in any order or any number of times with the same output. Every method
 * body computes each value as its index times 100000 plus 22061, so temp1 is 122061 and temp15 is
 * 1522061. The values print in ascending order, one per line.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets any component scan that covers this package create an
 * instance of this class as a bean. Because the class has no modifier and is package-private, code
 * in other packages cannot refer to the type by name.
 */
@Component
class DrillClass22061 {

    /**
     * Writes fifteen lines to System.out, from 122061 up to 1522061. Nothing is read or returned,
     * so console output is the method's only effect. If writing fails, no exception reaches the
     * caller, because PrintStream records the error internally instead of throwing it.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so its declaration must stay
        // above its print. For example, index 1 gives 1*100000 + 22061 = 122061.
        int temp1 = 122061;
        System.out.println(temp1);
        int temp2 = 222061;
        System.out.println(temp2);
        int temp3 = 322061;
        System.out.println(temp3);
        int temp4 = 422061;
        System.out.println(temp4);
        int temp5 = 522061;
        System.out.println(temp5);
        int temp6 = 622061;
        System.out.println(temp6);
        int temp7 = 722061;
        System.out.println(temp7);
        int temp8 = 822061;
        System.out.println(temp8);
        int temp9 = 922061;
        System.out.println(temp9);
        // From temp10 on, the values gain a seventh digit (10*100000 + 22061 = 1022061), so the
        // printed lines are not all the same width. The largest value, 1522061, is far below
        // Integer.MAX_VALUE, so nothing overflows.
        int temp10 = 1022061;
        System.out.println(temp10);
        int temp11 = 1122061;
        System.out.println(temp11);
        int temp12 = 1222061;
        System.out.println(temp12);
        int temp13 = 1322061;
        System.out.println(temp13);
        int temp14 = 1422061;
        System.out.println(temp14);
        int temp15 = 1522061;
        // This is the last line the method prints. println adds the line separator, so the next
        // output starts on a fresh line.
        System.out.println(temp15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. Since the two methods share nothing,
     * calling both just prints the sequence twice.
     */
    public void method2() {
        int temp1 = 122061;
        System.out.println(temp1);
        int temp2 = 222061;
        System.out.println(temp2);
        int temp3 = 322061;
        System.out.println(temp3);
        int temp4 = 422061;
        System.out.println(temp4);
        int temp5 = 522061;
        System.out.println(temp5);
        int temp6 = 622061;
        System.out.println(temp6);
        int temp7 = 722061;
        System.out.println(temp7);
        int temp8 = 822061;
        System.out.println(temp8);
        int temp9 = 922061;
        System.out.println(temp9);
        int temp10 = 1022061;
        System.out.println(temp10);
        int temp11 = 1122061;
        System.out.println(temp11);
        int temp12 = 1222061;
        System.out.println(temp12);
        int temp13 = 1322061;
        System.out.println(temp13);
        int temp14 = 1422061;
        System.out.println(temp14);
        int temp15 = 1522061;
        System.out.println(temp15);

    }

    /**
     * Same output as the other methods. Each number is a separate println call and nothing locks
     * across all fifteen, so lines from threads calling this bean at the same time can interleave.
     */
    public void method3() {
        int temp1 = 122061;
        System.out.println(temp1);
        int temp2 = 222061;
        System.out.println(temp2);
        int temp3 = 322061;
        System.out.println(temp3);
        int temp4 = 422061;
        System.out.println(temp4);
        int temp5 = 522061;
        System.out.println(temp5);
        int temp6 = 622061;
        System.out.println(temp6);
        int temp7 = 722061;
        System.out.println(temp7);
        int temp8 = 822061;
        System.out.println(temp8);
        int temp9 = 922061;
        System.out.println(temp9);
        int temp10 = 1022061;
        System.out.println(temp10);
        int temp11 = 1122061;
        System.out.println(temp11);
        int temp12 = 1222061;
        System.out.println(temp12);
        int temp13 = 1322061;
        System.out.println(temp13);
        int temp14 = 1422061;
        System.out.println(temp14);
        int temp15 = 1522061;
        System.out.println(temp15);

    }

    /**
     * The fifteen values always print in the same ascending order, from 122061 to 1522061.
     */
    public void method4() {
        int temp1 = 122061;
        System.out.println(temp1);
        int temp2 = 222061;
        System.out.println(temp2);
        int temp3 = 322061;
        System.out.println(temp3);
        int temp4 = 422061;
        System.out.println(temp4);
        int temp5 = 522061;
        System.out.println(temp5);
        int temp6 = 622061;
        System.out.println(temp6);
        int temp7 = 722061;
        System.out.println(temp7);
        int temp8 = 822061;
        System.out.println(temp8);
        int temp9 = 922061;
        System.out.println(temp9);
        int temp10 = 1022061;
        System.out.println(temp10);
        int temp11 = 1122061;
        System.out.println(temp11);
        int temp12 = 1222061;
        System.out.println(temp12);
        int temp13 = 1322061;
        System.out.println(temp13);
        int temp14 = 1422061;
        System.out.println(temp14);
        int temp15 = 1522061;
        System.out.println(temp15);

    }

    /**
     * The body is identical to method1, so changing one method's values does not change the
     * others.
     */
    public void method5() {
        int temp1 = 122061;
        System.out.println(temp1);
        int temp2 = 222061;
        System.out.println(temp2);
        int temp3 = 322061;
        System.out.println(temp3);
        int temp4 = 422061;
        System.out.println(temp4);
        int temp5 = 522061;
        System.out.println(temp5);
        int temp6 = 622061;
        System.out.println(temp6);
        int temp7 = 722061;
        System.out.println(temp7);
        int temp8 = 822061;
        System.out.println(temp8);
        int temp9 = 922061;
        System.out.println(temp9);
        int temp10 = 1022061;
        System.out.println(temp10);
        int temp11 = 1122061;
        System.out.println(temp11);
        int temp12 = 1222061;
        System.out.println(temp12);
        int temp13 = 1322061;
        System.out.println(temp13);
        int temp14 = 1422061;
        System.out.println(temp14);
        int temp15 = 1522061;
        System.out.println(temp15);

    }

    /**
     * Prints the same fifteen values. It has no parameters, so no input can change what it prints.
     */
    public void method6() {
        int temp1 = 122061;
        System.out.println(temp1);
        int temp2 = 222061;
        System.out.println(temp2);
        int temp3 = 322061;
        System.out.println(temp3);
        int temp4 = 422061;
        System.out.println(temp4);
        int temp5 = 522061;
        System.out.println(temp5);
        int temp6 = 622061;
        System.out.println(temp6);
        int temp7 = 722061;
        System.out.println(temp7);
        int temp8 = 822061;
        System.out.println(temp8);
        int temp9 = 922061;
        System.out.println(temp9);
        int temp10 = 1022061;
        System.out.println(temp10);
        int temp11 = 1122061;
        System.out.println(temp11);
        int temp12 = 1222061;
        System.out.println(temp12);
        int temp13 = 1322061;
        System.out.println(temp13);
        int temp14 = 1422061;
        System.out.println(temp14);
        int temp15 = 1522061;
        System.out.println(temp15);

    }

    /**
     * Writes the same sequence. Each call costs fifteen separate console writes.
     */
    public void method7() {
        int temp1 = 122061;
        System.out.println(temp1);
        int temp2 = 222061;
        System.out.println(temp2);
        int temp3 = 322061;
        System.out.println(temp3);
        int temp4 = 422061;
        System.out.println(temp4);
        int temp5 = 522061;
        System.out.println(temp5);
        int temp6 = 622061;
        System.out.println(temp6);
        int temp7 = 722061;
        System.out.println(temp7);
        int temp8 = 822061;
        System.out.println(temp8);
        int temp9 = 922061;
        System.out.println(temp9);
        int temp10 = 1022061;
        System.out.println(temp10);
        int temp11 = 1122061;
        System.out.println(temp11);
        int temp12 = 1222061;
        System.out.println(temp12);
        int temp13 = 1322061;
        System.out.println(temp13);
        int temp14 = 1422061;
        System.out.println(temp14);
        int temp15 = 1522061;
        System.out.println(temp15);

    }

    /**
     * This is the last of the eight methods, and it gives the same output as the rest. Its final
     * print writes 15*100000 + 22061 = 1522061.
     */
    public void method8() {
        int temp1 = 122061;
        System.out.println(temp1);
        int temp2 = 222061;
        System.out.println(temp2);
        int temp3 = 322061;
        System.out.println(temp3);
        int temp4 = 422061;
        System.out.println(temp4);
        int temp5 = 522061;
        System.out.println(temp5);
        int temp6 = 622061;
        System.out.println(temp6);
        int temp7 = 722061;
        System.out.println(temp7);
        int temp8 = 822061;
        System.out.println(temp8);
        int temp9 = 922061;
        System.out.println(temp9);
        int temp10 = 1022061;
        System.out.println(temp10);
        int temp11 = 1122061;
        System.out.println(temp11);
        int temp12 = 1222061;
        System.out.println(temp12);
        int temp13 = 1322061;
        System.out.println(temp13);
        int temp14 = 1422061;
        System.out.println(temp14);
        int temp15 = 1522061;
        System.out.println(temp15);

    }

}
