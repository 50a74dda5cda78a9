/*
 * Writes fixed runs of integer literals to standard output when its methods run. It is registered
 * as a Spring component but holds no fields, so its methods share no state. Each of the eight
 * public methods assigns fifteen local int values, starting at 131170, and prints each one right
 * away, one per line. Because the eight methods print identical sequences, the order and number of
 * calls makes no difference to what any single call prints.
 */
package org.springframework.samples.petclinic.package8.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds one default-scoped singleton
 * instance; it has no constructor arguments or dependencies to wire.
 */
@Component
class DrillClass31170 {

    /**
     * Each literal equals N * 100000 + 31170 for valueN: value1 is 131170, value9 is 931170 and
     * value15 is 1531170, all well inside the int range.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so the lines appear in the order
        // written here, from smallest to largest.
        int value1 = 131170;
        System.out.println(value1);

        int value2 = 231170;
        System.out.println(value2);

        int value3 = 331170;
        System.out.println(value3);

        int value4 = 431170;
        System.out.println(value4);

        int value5 = 531170;
        System.out.println(value5);

        int value6 = 631170;
        System.out.println(value6);

        int value7 = 731170;
        System.out.println(value7);

        int value8 = 831170;
        System.out.println(value8);

        int value9 = 931170;
        System.out.println(value9);

        // value10, 1031170, is the first seven-digit number; println(int) adds no padding, so from
        // here on each line is one character longer than before.
        int value10 = 1031170;
        System.out.println(value10);

        int value11 = 1131170;
        System.out.println(value11);

        int value12 = 1231170;
        System.out.println(value12);

        int value13 = 1331170;
        System.out.println(value13);

        int value14 = 1431170;
        System.out.println(value14);

        int value15 = 1531170;
        // Printing value15 ends the method; it returns void and stores nothing, so the numbers are
        // seen only in the output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen numbers as method1, yet each method keeps its own literals,
     * so editing one method changes only that method's output.
     */
    public void method2() {
        int value1 = 131170;
        System.out.println(value1);

        int value2 = 231170;
        System.out.println(value2);

        int value3 = 331170;
        System.out.println(value3);

        int value4 = 431170;
        System.out.println(value4);

        int value5 = 531170;
        System.out.println(value5);

        int value6 = 631170;
        System.out.println(value6);

        int value7 = 731170;
        System.out.println(value7);

        int value8 = 831170;
        System.out.println(value8);

        int value9 = 931170;
        System.out.println(value9);

        int value10 = 1031170;
        System.out.println(value10);

        int value11 = 1131170;
        System.out.println(value11);

        int value12 = 1231170;
        System.out.println(value12);

        int value13 = 1331170;
        System.out.println(value13);

        int value14 = 1431170;
        System.out.println(value14);

        int value15 = 1531170;
        System.out.println(value15);
    }

    /**
     * The value names repeat in each method but are local to it, so no value carries over between
     * methods or between successive calls.
     */
    public void method3() {
        int value1 = 131170;
        System.out.println(value1);

        int value2 = 231170;
        System.out.println(value2);

        int value3 = 331170;
        System.out.println(value3);

        int value4 = 431170;
        System.out.println(value4);

        int value5 = 531170;
        System.out.println(value5);

        int value6 = 631170;
        System.out.println(value6);

        int value7 = 731170;
        System.out.println(value7);

        int value8 = 831170;
        System.out.println(value8);

        int value9 = 931170;
        System.out.println(value9);

        int value10 = 1031170;
        System.out.println(value10);

        int value11 = 1131170;
        System.out.println(value11);

        int value12 = 1231170;
        System.out.println(value12);

        int value13 = 1331170;
        System.out.println(value13);

        int value14 = 1431170;
        System.out.println(value14);

        int value15 = 1531170;
        System.out.println(value15);
    }

    /**
     * With no conditions or loops, each call always writes fifteen lines; that total changes only
     * when an assignment-and-print pair is added or removed.
     */
    public void method4() {
        int value1 = 131170;
        System.out.println(value1);

        int value2 = 231170;
        System.out.println(value2);

        int value3 = 331170;
        System.out.println(value3);

        int value4 = 431170;
        System.out.println(value4);

        int value5 = 531170;
        System.out.println(value5);

        int value6 = 631170;
        System.out.println(value6);

        int value7 = 731170;
        System.out.println(value7);

        int value8 = 831170;
        System.out.println(value8);

        int value9 = 931170;
        System.out.println(value9);

        int value10 = 1031170;
        System.out.println(value10);

        int value11 = 1131170;
        System.out.println(value11);

        int value12 = 1231170;
        System.out.println(value12);

        int value13 = 1331170;
        System.out.println(value13);

        int value14 = 1431170;
        System.out.println(value14);

        int value15 = 1531170;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream held by System.out at the time of the call, including any
     * replacement installed through System.setOut.
     */
    public void method5() {
        int value1 = 131170;
        System.out.println(value1);

        int value2 = 231170;
        System.out.println(value2);

        int value3 = 331170;
        System.out.println(value3);

        int value4 = 431170;
        System.out.println(value4);

        int value5 = 531170;
        System.out.println(value5);

        int value6 = 631170;
        System.out.println(value6);

        int value7 = 731170;
        System.out.println(value7);

        int value8 = 831170;
        System.out.println(value8);

        int value9 = 931170;
        System.out.println(value9);

        int value10 = 1031170;
        System.out.println(value10);

        int value11 = 1131170;
        System.out.println(value11);

        int value12 = 1231170;
        System.out.println(value12);

        int value13 = 1331170;
        System.out.println(value13);

        int value14 = 1431170;
        System.out.println(value14);

        int value15 = 1531170;
        System.out.println(value15);
    }

    /**
     * Several threads calling the shared bean at once may see their lines mixed together, because
     * nothing here holds a lock across the fifteen prints.
     */
    public void method6() {
        int value1 = 131170;
        System.out.println(value1);

        int value2 = 231170;
        System.out.println(value2);

        int value3 = 331170;
        System.out.println(value3);

        int value4 = 431170;
        System.out.println(value4);

        int value5 = 531170;
        System.out.println(value5);

        int value6 = 631170;
        System.out.println(value6);

        int value7 = 731170;
        System.out.println(value7);

        int value8 = 831170;
        System.out.println(value8);

        int value9 = 931170;
        System.out.println(value9);

        int value10 = 1031170;
        System.out.println(value10);

        int value11 = 1131170;
        System.out.println(value11);

        int value12 = 1231170;
        System.out.println(value12);

        int value13 = 1331170;
        System.out.println(value13);

        int value14 = 1431170;
        System.out.println(value14);

        int value15 = 1531170;
        System.out.println(value15);
    }

    /**
     * All values are constants, so what this method prints does not depend on input, on time, or
     * on whether other methods have run first.
     */
    public void method7() {
        int value1 = 131170;
        System.out.println(value1);

        int value2 = 231170;
        System.out.println(value2);

        int value3 = 331170;
        System.out.println(value3);

        int value4 = 431170;
        System.out.println(value4);

        int value5 = 531170;
        System.out.println(value5);

        int value6 = 631170;
        System.out.println(value6);

        int value7 = 731170;
        System.out.println(value7);

        int value8 = 831170;
        System.out.println(value8);

        int value9 = 931170;
        System.out.println(value9);

        int value10 = 1031170;
        System.out.println(value10);

        int value11 = 1131170;
        System.out.println(value11);

        int value12 = 1231170;
        System.out.println(value12);

        int value13 = 1331170;
        System.out.println(value13);

        int value14 = 1431170;
        System.out.println(value14);

        int value15 = 1531170;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line, so keeping the sequences alike after a change
     * means editing every method.
     */
    public void method8() {
        int value1 = 131170;
        System.out.println(value1);

        int value2 = 231170;
        System.out.println(value2);

        int value3 = 331170;
        System.out.println(value3);

        int value4 = 431170;
        System.out.println(value4);

        int value5 = 531170;
        System.out.println(value5);

        int value6 = 631170;
        System.out.println(value6);

        int value7 = 731170;
        System.out.println(value7);

        int value8 = 831170;
        System.out.println(value8);

        int value9 = 931170;
        System.out.println(value9);

        int value10 = 1031170;
        System.out.println(value10);

        int value11 = 1131170;
        System.out.println(value11);

        int value12 = 1231170;
        System.out.println(value12);

        int value13 = 1331170;
        System.out.println(value13);

        int value14 = 1431170;
        System.out.println(value14);

        // value15, 1531170, is the last line each call prints and the largest number, so it marks
        // the end of one call's output.
        int value15 = 1531170;
        System.out.println(value15);
    }
}
