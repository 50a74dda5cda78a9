/*
 * Prints fixed integer constants to standard output as a Spring-managed component. Eight public
 * methods each take no arguments and return nothing. Each one writes the same fifteen values in
 * the same order, with one println per value. The class has no fields and no method calls another,
 * so there is no shared state and no required call order. The calling code decides when and how
 * often the output appears.
 */
package org.springframework.samples.petclinic.package77.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register an instance of this package-private class as a bean. It has no
 * fields and no constructor arguments, so the default constructor is enough, and one shared
 * instance can serve any number of callers without holding state.
 */
@Component
class DrillClass25336 {

    /**
     * Prints fifteen lines to standard output, from temp1 through temp15. It reads and writes no
     * field, so every call prints the identical block.
     */
    public void method1() {
        // Each constant follows index × 100000 + 25336; here 1 × 100000 + 25336 = 125336. Changing
        // one value in place affects only the line printed right after it.
        int temp1 = 125336;
        System.out.println(temp1);
        int temp2 = 225336;
        System.out.println(temp2);
        int temp3 = 325336;
        System.out.println(temp3);
        int temp4 = 425336;
        System.out.println(temp4);
        int temp5 = 525336;
        System.out.println(temp5);
        int temp6 = 625336;
        System.out.println(temp6);
        int temp7 = 725336;
        System.out.println(temp7);
        int temp8 = 825336;
        System.out.println(temp8);
        int temp9 = 925336;
        System.out.println(temp9);
        // The values reach seven digits from here on: 10 × 100000 + 25336 = 1025336. Printed lines
        // therefore grow from six to seven characters at this step.
        int temp10 = 1025336;
        System.out.println(temp10);
        int temp11 = 1125336;
        System.out.println(temp11);
        int temp12 = 1225336;
        System.out.println(temp12);
        int temp13 = 1325336;
        System.out.println(temp13);
        int temp14 = 1425336;
        System.out.println(temp14);
        // The largest value is 15 × 100000 + 25336 = 1525336, far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int temp15 = 1525336;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values in the same order as method1. The printed output alone cannot show which
     * of the eight methods ran.
     */
    public void method2() {
        int temp1 = 125336;
        System.out.println(temp1);
        int temp2 = 225336;
        System.out.println(temp2);
        int temp3 = 325336;
        System.out.println(temp3);
        int temp4 = 425336;
        System.out.println(temp4);
        int temp5 = 525336;
        System.out.println(temp5);
        int temp6 = 625336;
        System.out.println(temp6);
        int temp7 = 725336;
        System.out.println(temp7);
        int temp8 = 825336;
        System.out.println(temp8);
        int temp9 = 925336;
        System.out.println(temp9);
        int temp10 = 1025336;
        System.out.println(temp10);
        int temp11 = 1125336;
        System.out.println(temp11);
        int temp12 = 1225336;
        System.out.println(temp12);
        int temp13 = 1325336;
        System.out.println(temp13);
        int temp14 = 1425336;
        System.out.println(temp14);
        int temp15 = 1525336;
        System.out.println(temp15);
    }

    /**
     * Each local is assigned once and read only by the println that follows it. A value can be
     * edited or removed without touching any other step.
     */
    public void method3() {
        int temp1 = 125336;
        System.out.println(temp1);
        int temp2 = 225336;
        System.out.println(temp2);
        int temp3 = 325336;
        System.out.println(temp3);
        int temp4 = 425336;
        System.out.println(temp4);
        int temp5 = 525336;
        System.out.println(temp5);
        int temp6 = 625336;
        System.out.println(temp6);
        int temp7 = 725336;
        System.out.println(temp7);
        int temp8 = 825336;
        System.out.println(temp8);
        int temp9 = 925336;
        System.out.println(temp9);
        int temp10 = 1025336;
        System.out.println(temp10);
        int temp11 = 1125336;
        System.out.println(temp11);
        int temp12 = 1225336;
        System.out.println(temp12);
        int temp13 = 1325336;
        System.out.println(temp13);
        int temp14 = 1425336;
        System.out.println(temp14);
        int temp15 = 1525336;
        System.out.println(temp15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator. This call
     * sequence therefore yields fifteen separate lines, the fourth being 425336.
     */
    public void method4() {
        int temp1 = 125336;
        System.out.println(temp1);
        int temp2 = 225336;
        System.out.println(temp2);
        int temp3 = 325336;
        System.out.println(temp3);
        int temp4 = 425336;
        System.out.println(temp4);
        int temp5 = 525336;
        System.out.println(temp5);
        int temp6 = 625336;
        System.out.println(temp6);
        int temp7 = 725336;
        System.out.println(temp7);
        int temp8 = 825336;
        System.out.println(temp8);
        int temp9 = 925336;
        System.out.println(temp9);
        int temp10 = 1025336;
        System.out.println(temp10);
        int temp11 = 1125336;
        System.out.println(temp11);
        int temp12 = 1225336;
        System.out.println(temp12);
        int temp13 = 1325336;
        System.out.println(temp13);
        int temp14 = 1425336;
        System.out.println(temp14);
        int temp15 = 1525336;
        System.out.println(temp15);
    }

    /**
     * Nothing here holds System.out across the fifteen calls. If another thread prints at the same
     * time, its lines can land between these.
     */
    public void method5() {
        int temp1 = 125336;
        System.out.println(temp1);
        int temp2 = 225336;
        System.out.println(temp2);
        int temp3 = 325336;
        System.out.println(temp3);
        int temp4 = 425336;
        System.out.println(temp4);
        int temp5 = 525336;
        System.out.println(temp5);
        int temp6 = 625336;
        System.out.println(temp6);
        int temp7 = 725336;
        System.out.println(temp7);
        int temp8 = 825336;
        System.out.println(temp8);
        int temp9 = 925336;
        System.out.println(temp9);
        int temp10 = 1025336;
        System.out.println(temp10);
        int temp11 = 1125336;
        System.out.println(temp11);
        int temp12 = 1225336;
        System.out.println(temp12);
        int temp13 = 1325336;
        System.out.println(temp13);
        int temp14 = 1425336;
        System.out.println(temp14);
        int temp15 = 1525336;
        System.out.println(temp15);
    }

    /**
     * The code throws nothing itself. PrintStream records write errors for checkError instead of
     * throwing, so a failing output stream does not stop the method.
     */
    public void method6() {
        int temp1 = 125336;
        System.out.println(temp1);
        int temp2 = 225336;
        System.out.println(temp2);
        int temp3 = 325336;
        System.out.println(temp3);
        int temp4 = 425336;
        System.out.println(temp4);
        int temp5 = 525336;
        System.out.println(temp5);
        int temp6 = 625336;
        System.out.println(temp6);
        int temp7 = 725336;
        System.out.println(temp7);
        int temp8 = 825336;
        System.out.println(temp8);
        int temp9 = 925336;
        System.out.println(temp9);
        int temp10 = 1025336;
        System.out.println(temp10);
        int temp11 = 1125336;
        System.out.println(temp11);
        int temp12 = 1225336;
        System.out.println(temp12);
        int temp13 = 1325336;
        System.out.println(temp13);
        int temp14 = 1425336;
        System.out.println(temp14);
        int temp15 = 1525336;
        System.out.println(temp15);
    }

    /**
     * Traced middle value: temp7 = 7 × 100000 + 25336 = 725336, printed as the seventh line.
     */
    public void method7() {
        int temp1 = 125336;
        System.out.println(temp1);
        int temp2 = 225336;
        System.out.println(temp2);
        int temp3 = 325336;
        System.out.println(temp3);
        int temp4 = 425336;
        System.out.println(temp4);
        int temp5 = 525336;
        System.out.println(temp5);
        int temp6 = 625336;
        System.out.println(temp6);
        int temp7 = 725336;
        System.out.println(temp7);
        int temp8 = 825336;
        System.out.println(temp8);
        int temp9 = 925336;
        System.out.println(temp9);
        int temp10 = 1025336;
        System.out.println(temp10);
        int temp11 = 1125336;
        System.out.println(temp11);
        int temp12 = 1225336;
        System.out.println(temp12);
        int temp13 = 1325336;
        System.out.println(temp13);
        int temp14 = 1425336;
        System.out.println(temp14);
        int temp15 = 1525336;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical methods. Since none calls another, invoking all eight prints 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int temp1 = 125336;
        System.out.println(temp1);
        int temp2 = 225336;
        System.out.println(temp2);
        int temp3 = 325336;
        System.out.println(temp3);
        int temp4 = 425336;
        System.out.println(temp4);
        int temp5 = 525336;
        System.out.println(temp5);
        int temp6 = 625336;
        System.out.println(temp6);
        int temp7 = 725336;
        System.out.println(temp7);
        int temp8 = 825336;
        System.out.println(temp8);
        int temp9 = 925336;
        System.out.println(temp9);
        int temp10 = 1025336;
        System.out.println(temp10);
        int temp11 = 1125336;
        System.out.println(temp11);
        int temp12 = 1225336;
        System.out.println(temp12);
        int temp13 = 1325336;
        System.out.println(temp13);
        int temp14 = 1425336;
        System.out.println(temp14);
        int temp15 = 1525336;
        // Final line of every method's block: 1525336, the top of the sequence.
        System.out.println(temp15);
    }
}
