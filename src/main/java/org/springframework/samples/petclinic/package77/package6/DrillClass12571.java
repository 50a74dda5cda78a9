/*
 * Prints a fixed run of fifteen integers to standard output from a package-private Spring bean
 * with eight public void methods and no fields. In every method the k-th local is assigned and
 * then printed at once, so each call produces fifteen lines in ascending order. The values and
 * their order are identical across the eight methods, and no method depends on another having run
 * first. Because no state is kept, repeated or reordered calls always give the same text.
 */
package org.springframework.samples.petclinic.package77.package6;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, the class can be instantiated by the container through its
 * implicit default constructor. Its package-private visibility keeps other packages from referring
 * to the type by name.
 */
@Component
class DrillClass12571 {

    /**
     * Each value is k times 100000 plus 12571, so value1 is 112571 and value15 is 1512571. All
     * fifteen fit in int with a wide margin below 2147483647.
     */
    public void method1() {
        // Assignment and printing alternate strictly. Reordering these pairs reorders the output
        // lines, while the set of values stays the same.
        int value1 = 112571;
        System.out.println(value1);
        int value2 = 212571;
        System.out.println(value2);
        int value3 = 312571;
        System.out.println(value3);
        int value4 = 412571;
        System.out.println(value4);
        int value5 = 512571;
        System.out.println(value5);
        int value6 = 612571;
        System.out.println(value6);
        int value7 = 712571;
        System.out.println(value7);
        int value8 = 812571;
        System.out.println(value8);
        int value9 = 912571;
        System.out.println(value9);
        // Here the values grow from six to seven digits (10 * 100000 + 12571 = 1012571). Printed
        // lines from value10 on are one character longer than the earlier ones.
        int value10 = 1012571;
        System.out.println(value10);
        int value11 = 1112571;
        System.out.println(value11);
        int value12 = 1212571;
        System.out.println(value12);
        int value13 = 1312571;
        System.out.println(value13);
        int value14 = 1412571;
        System.out.println(value14);
        // This is the last output of the method. Nothing is returned, so the only observable
        // effect is the text sent to the current System.out, which tests can capture by swapping
        // the stream with System.setOut.
        int value15 = 1512571;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 112571 up to 1512571, with no dependence on
     * whether method1 has run.
     */
    public void method2() {
        int value1 = 112571;
        System.out.println(value1);
        int value2 = 212571;
        System.out.println(value2);
        int value3 = 312571;
        System.out.println(value3);
        int value4 = 412571;
        System.out.println(value4);
        int value5 = 512571;
        System.out.println(value5);
        int value6 = 612571;
        System.out.println(value6);
        int value7 = 712571;
        System.out.println(value7);
        int value8 = 812571;
        System.out.println(value8);
        int value9 = 912571;
        System.out.println(value9);
        int value10 = 1012571;
        System.out.println(value10);
        int value11 = 1112571;
        System.out.println(value11);
        int value12 = 1212571;
        System.out.println(value12);
        int value13 = 1312571;
        System.out.println(value13);
        int value14 = 1412571;
        System.out.println(value14);
        int value15 = 1512571;
        System.out.println(value15);
    }

    /**
     * The method has no branches and no input, so there is no empty, null or invalid case to
     * handle. A failed write on System.out is recorded in the stream's error flag rather than
     * thrown, and the remaining lines are still attempted.
     */
    public void method3() {
        int value1 = 112571;
        System.out.println(value1);
        int value2 = 212571;
        System.out.println(value2);
        int value3 = 312571;
        System.out.println(value3);
        int value4 = 412571;
        System.out.println(value4);
        int value5 = 512571;
        System.out.println(value5);
        int value6 = 612571;
        System.out.println(value6);
        int value7 = 712571;
        System.out.println(value7);
        int value8 = 812571;
        System.out.println(value8);
        int value9 = 912571;
        System.out.println(value9);
        int value10 = 1012571;
        System.out.println(value10);
        int value11 = 1112571;
        System.out.println(value11);
        int value12 = 1212571;
        System.out.println(value12);
        int value13 = 1312571;
        System.out.println(value13);
        int value14 = 1412571;
        System.out.println(value14);
        int value15 = 1512571;
        System.out.println(value15);
    }

    /**
     * The numbers are repeated as literals in all eight methods. Altering the sequence requires
     * changing every method by hand to keep the outputs equal.
     */
    public void method4() {
        int value1 = 112571;
        System.out.println(value1);
        int value2 = 212571;
        System.out.println(value2);
        int value3 = 312571;
        System.out.println(value3);
        int value4 = 412571;
        System.out.println(value4);
        int value5 = 512571;
        System.out.println(value5);
        int value6 = 612571;
        System.out.println(value6);
        int value7 = 712571;
        System.out.println(value7);
        int value8 = 812571;
        System.out.println(value8);
        int value9 = 912571;
        System.out.println(value9);
        int value10 = 1012571;
        System.out.println(value10);
        int value11 = 1112571;
        System.out.println(value11);
        int value12 = 1212571;
        System.out.println(value12);
        int value13 = 1312571;
        System.out.println(value13);
        int value14 = 1412571;
        System.out.println(value14);
        int value15 = 1512571;
        System.out.println(value15);
    }

    /**
     * Holds nothing beyond its fifteen locals. Once the method returns nothing remains, which is
     * why the call count and call order make no difference.
     */
    public void method5() {
        int value1 = 112571;
        System.out.println(value1);
        int value2 = 212571;
        System.out.println(value2);
        int value3 = 312571;
        System.out.println(value3);
        int value4 = 412571;
        System.out.println(value4);
        int value5 = 512571;
        System.out.println(value5);
        int value6 = 612571;
        System.out.println(value6);
        int value7 = 712571;
        System.out.println(value7);
        int value8 = 812571;
        System.out.println(value8);
        int value9 = 912571;
        System.out.println(value9);
        int value10 = 1012571;
        System.out.println(value10);
        int value11 = 1112571;
        System.out.println(value11);
        int value12 = 1212571;
        System.out.println(value12);
        int value13 = 1312571;
        System.out.println(value13);
        int value14 = 1412571;
        System.out.println(value14);
        int value15 = 1512571;
        System.out.println(value15);
    }

    /**
     * Each println(int) call appends the system line separator. On different platforms the same
     * call can therefore produce different line endings around the same digits.
     */
    public void method6() {
        int value1 = 112571;
        System.out.println(value1);
        int value2 = 212571;
        System.out.println(value2);
        int value3 = 312571;
        System.out.println(value3);
        int value4 = 412571;
        System.out.println(value4);
        int value5 = 512571;
        System.out.println(value5);
        int value6 = 612571;
        System.out.println(value6);
        int value7 = 712571;
        System.out.println(value7);
        int value8 = 812571;
        System.out.println(value8);
        int value9 = 912571;
        System.out.println(value9);
        int value10 = 1012571;
        System.out.println(value10);
        int value11 = 1112571;
        System.out.println(value11);
        int value12 = 1212571;
        System.out.println(value12);
        int value13 = 1312571;
        System.out.println(value13);
        int value14 = 1412571;
        System.out.println(value14);
        int value15 = 1512571;
        System.out.println(value15);
    }

    /**
     * When several threads call this bean at once, all writes go to the one shared System.out.
     * Their lines can interleave with each other, but within one call the fifteen lines stay in
     * ascending order.
     */
    public void method7() {
        int value1 = 112571;
        System.out.println(value1);
        int value2 = 212571;
        System.out.println(value2);
        int value3 = 312571;
        System.out.println(value3);
        int value4 = 412571;
        System.out.println(value4);
        int value5 = 512571;
        System.out.println(value5);
        int value6 = 612571;
        System.out.println(value6);
        int value7 = 712571;
        System.out.println(value7);
        int value8 = 812571;
        System.out.println(value8);
        int value9 = 912571;
        System.out.println(value9);
        int value10 = 1012571;
        System.out.println(value10);
        int value11 = 1112571;
        System.out.println(value11);
        int value12 = 1212571;
        System.out.println(value12);
        int value13 = 1312571;
        System.out.println(value13);
        int value14 = 1412571;
        System.out.println(value14);
        int value15 = 1512571;
        System.out.println(value15);
    }

    /**
     * The closing method repeats the sequence once more. It starts at 1 * 100000 + 12571 = 112571
     * and ends at 15 * 100000 + 12571 = 1512571, exactly as the other seven do.
     */
    public void method8() {
        int value1 = 112571;
        System.out.println(value1);
        int value2 = 212571;
        System.out.println(value2);
        int value3 = 312571;
        System.out.println(value3);
        int value4 = 412571;
        System.out.println(value4);
        int value5 = 512571;
        System.out.println(value5);
        int value6 = 612571;
        System.out.println(value6);
        int value7 = 712571;
        System.out.println(value7);
        int value8 = 812571;
        System.out.println(value8);
        int value9 = 912571;
        System.out.println(value9);
        int value10 = 1012571;
        System.out.println(value10);
        int value11 = 1112571;
        System.out.println(value11);
        int value12 = 1212571;
        System.out.println(value12);
        int value13 = 1312571;
        System.out.println(value13);
        int value14 = 1412571;
        System.out.println(value14);
        int value15 = 1512571;
        System.out.println(value15);
    }
}
