/*
 * Defines a Spring component whose eight public methods each print one fixed run of fifteen
 * integer literals to standard output, one per line, and return nothing. The methods have no
 * parameters and no shared fields, and none calls another, so they can run in any order and any
 * number of times. Each call prints the same fifteen lines, from 131663 up to 1531663 in steps of
 * 100000. The printed output is the class's only effect.
 */
package org.springframework.samples.petclinic.package93.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass31663 {
    /**
     * Assigns and prints one local at a time, so the output order is exactly the statement order.
     */
    public void method1() {
        // println(int) writes the decimal digits and a line separator. All literals stay well
        // below 2147483647, the int maximum, so none overflows.
        int value1 = 131663;
        System.out.println(value1);
        int value2 = 231663;
        System.out.println(value2);
        int value3 = 331663;
        System.out.println(value3);
        int value4 = 431663;
        System.out.println(value4);
        int value5 = 531663;
        System.out.println(value5);
        int value6 = 631663;
        System.out.println(value6);
        int value7 = 731663;
        System.out.println(value7);
        int value8 = 831663;
        System.out.println(value8);
        int value9 = 931663;
        System.out.println(value9);
        // The value reaches seven digits here: 931663 + 100000 = 1031663, the same step of 100000
        // as before.
        int value10 = 1031663;
        System.out.println(value10);
        int value11 = 1131663;
        System.out.println(value11);
        int value12 = 1231663;
        System.out.println(value12);
        int value13 = 1331663;
        System.out.println(value13);
        int value14 = 1431663;
        System.out.println(value14);
        int value15 = 1531663;
        // Fifteenth and final line; 1531663 is the highest value this class prints.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The bodies are copies, so a literal changed in one
     * method stays unchanged in the others.
     */
    public void method2() {
        int value1 = 131663;
        System.out.println(value1);
        int value2 = 231663;
        System.out.println(value2);
        int value3 = 331663;
        System.out.println(value3);
        int value4 = 431663;
        System.out.println(value4);
        int value5 = 531663;
        System.out.println(value5);
        int value6 = 631663;
        System.out.println(value6);
        int value7 = 731663;
        System.out.println(value7);
        int value8 = 831663;
        System.out.println(value8);
        int value9 = 931663;
        System.out.println(value9);
        int value10 = 1031663;
        System.out.println(value10);
        int value11 = 1131663;
        System.out.println(value11);
        int value12 = 1231663;
        System.out.println(value12);
        int value13 = 1331663;
        System.out.println(value13);
        int value14 = 1431663;
        System.out.println(value14);
        int value15 = 1531663;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then method3 prints the sequence twice, thirty lines, because each
     * method stands alone.
     */
    public void method3() {
        int value1 = 131663;
        System.out.println(value1);
        int value2 = 231663;
        System.out.println(value2);
        int value3 = 331663;
        System.out.println(value3);
        int value4 = 431663;
        System.out.println(value4);
        int value5 = 531663;
        System.out.println(value5);
        int value6 = 631663;
        System.out.println(value6);
        int value7 = 731663;
        System.out.println(value7);
        int value8 = 831663;
        System.out.println(value8);
        int value9 = 931663;
        System.out.println(value9);
        int value10 = 1031663;
        System.out.println(value10);
        int value11 = 1131663;
        System.out.println(value11);
        int value12 = 1231663;
        System.out.println(value12);
        int value13 = 1331663;
        System.out.println(value13);
        int value14 = 1431663;
        System.out.println(value14);
        int value15 = 1531663;
        System.out.println(value15);
    }

    /**
     * Without fields, parallel calls keep their own values. Their lines may interleave on standard
     * output, since no call here waits for another.
     */
    public void method4() {
        int value1 = 131663;
        System.out.println(value1);
        int value2 = 231663;
        System.out.println(value2);
        int value3 = 331663;
        System.out.println(value3);
        int value4 = 431663;
        System.out.println(value4);
        int value5 = 531663;
        System.out.println(value5);
        int value6 = 631663;
        System.out.println(value6);
        int value7 = 731663;
        System.out.println(value7);
        int value8 = 831663;
        System.out.println(value8);
        int value9 = 931663;
        System.out.println(value9);
        int value10 = 1031663;
        System.out.println(value10);
        int value11 = 1131663;
        System.out.println(value11);
        int value12 = 1231663;
        System.out.println(value12);
        int value13 = 1331663;
        System.out.println(value13);
        int value14 = 1431663;
        System.out.println(value14);
        int value15 = 1531663;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out at each println, so redirecting with System.setOut
     * before a call captures these fifteen values.
     */
    public void method5() {
        int value1 = 131663;
        System.out.println(value1);
        int value2 = 231663;
        System.out.println(value2);
        int value3 = 331663;
        System.out.println(value3);
        int value4 = 431663;
        System.out.println(value4);
        int value5 = 531663;
        System.out.println(value5);
        int value6 = 631663;
        System.out.println(value6);
        int value7 = 731663;
        System.out.println(value7);
        int value8 = 831663;
        System.out.println(value8);
        int value9 = 931663;
        System.out.println(value9);
        int value10 = 1031663;
        System.out.println(value10);
        int value11 = 1131663;
        System.out.println(value11);
        int value12 = 1231663;
        System.out.println(value12);
        int value13 = 1331663;
        System.out.println(value13);
        int value14 = 1431663;
        System.out.println(value14);
        int value15 = 1531663;
        System.out.println(value15);
    }

    /**
     * value1 to value15 exist only for this call; nothing printed is kept for later calls.
     */
    public void method6() {
        int value1 = 131663;
        System.out.println(value1);
        int value2 = 231663;
        System.out.println(value2);
        int value3 = 331663;
        System.out.println(value3);
        int value4 = 431663;
        System.out.println(value4);
        int value5 = 531663;
        System.out.println(value5);
        int value6 = 631663;
        System.out.println(value6);
        int value7 = 731663;
        System.out.println(value7);
        int value8 = 831663;
        System.out.println(value8);
        int value9 = 931663;
        System.out.println(value9);
        int value10 = 1031663;
        System.out.println(value10);
        int value11 = 1131663;
        System.out.println(value11);
        int value12 = 1231663;
        System.out.println(value12);
        int value13 = 1331663;
        System.out.println(value13);
        int value14 = 1431663;
        System.out.println(value14);
        int value15 = 1531663;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls give fifteen lines every time, with no input to vary the count.
     */
    public void method7() {
        int value1 = 131663;
        System.out.println(value1);
        int value2 = 231663;
        System.out.println(value2);
        int value3 = 331663;
        System.out.println(value3);
        int value4 = 431663;
        System.out.println(value4);
        int value5 = 531663;
        System.out.println(value5);
        int value6 = 631663;
        System.out.println(value6);
        int value7 = 731663;
        System.out.println(value7);
        int value8 = 831663;
        System.out.println(value8);
        int value9 = 931663;
        System.out.println(value9);
        int value10 = 1031663;
        System.out.println(value10);
        int value11 = 1131663;
        System.out.println(value11);
        int value12 = 1231663;
        System.out.println(value12);
        int value13 = 1331663;
        System.out.println(value13);
        int value14 = 1431663;
        System.out.println(value14);
        int value15 = 1531663;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy of the sequence. Choosing any of the eight methods yields the same
     * output.
     */
    public void method8() {
        int value1 = 131663;
        System.out.println(value1);
        int value2 = 231663;
        System.out.println(value2);
        int value3 = 331663;
        System.out.println(value3);
        int value4 = 431663;
        System.out.println(value4);
        int value5 = 531663;
        System.out.println(value5);
        int value6 = 631663;
        System.out.println(value6);
        int value7 = 731663;
        System.out.println(value7);
        int value8 = 831663;
        System.out.println(value8);
        int value9 = 931663;
        System.out.println(value9);
        int value10 = 1031663;
        System.out.println(value10);
        int value11 = 1131663;
        System.out.println(value11);
        int value12 = 1231663;
        System.out.println(value12);
        int value13 = 1331663;
        System.out.println(value13);
        int value14 = 1431663;
        System.out.println(value14);
        int value15 = 1531663;
        // Ends the last method with 1531663, the same final line every method here prints.
        System.out.println(value15);
    }

}
