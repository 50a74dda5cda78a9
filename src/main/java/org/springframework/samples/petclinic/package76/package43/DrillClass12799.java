/*
 * Prints fixed integer constants to standard output; nothing is read from input, returned or
 * stored. Each of the eight public methods writes the same fifteen decimal lines in the same
 * order, so the methods are interchangeable and can be called any number of times, in any order.
 * The class has no fields, so calls share no state apart from the standard output stream. Every
 * constant follows one rule: the n-th value is n times 100000 plus 12799, which gives 112799 for n
 * = 1 and 1512799 for n = 15.
 */
package org.springframework.samples.petclinic.package76.package43;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation makes the class a bean candidate, so a component scan that covers this
 * package creates an instance through the implicit no-argument constructor; because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass12799 {

    /**
     * Writes value1 through value15, each through its own println call, so the output is 112799,
     * 212799 and so on up to 1512799, one number per line with the platform line separator after
     * each.
     */
    public void method1() {
        // Worked example of the numbering rule: 1 * 100000 + 12799 = 112799; 100000 is the
        // smallest power of ten above 12799, so the index digits sit in front of the unchanged
        // 12799 digits.
        int value1 = 112799;
        // println(int) prints the plain decimal form with no padding or digit grouping, so this
        // line reads exactly 112799.
        System.out.println(value1);
        int value2 = 212799;
        System.out.println(value2);
        int value3 = 312799;
        System.out.println(value3);
        int value4 = 412799;
        System.out.println(value4);
        int value5 = 512799;
        System.out.println(value5);
        int value6 = 612799;
        System.out.println(value6);
        int value7 = 712799;
        System.out.println(value7);
        int value8 = 812799;
        System.out.println(value8);
        int value9 = 912799;
        System.out.println(value9);
        // From value10 on, the index has two digits and the printed numbers grow from six to seven
        // digits: 10 * 100000 + 12799 = 1012799.
        int value10 = 1012799;
        System.out.println(value10);
        int value11 = 1112799;
        System.out.println(value11);
        int value12 = 1212799;
        System.out.println(value12);
        int value13 = 1312799;
        System.out.println(value13);
        int value14 = 1412799;
        System.out.println(value14);
        int value15 = 1512799;
        // At 1512799, value15 is the largest constant in the class and lies far below
        // Integer.MAX_VALUE (2147483647), so no literal here risks int overflow.
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller that switches between the two
     * sees no difference in output.
     */
    public void method2() {
        int value1 = 112799;
        // No lock is held across the fifteen println calls, so if another thread writes to
        // System.out while this method runs, its text can appear between any two of these lines.
        System.out.println(value1);
        int value2 = 212799;
        System.out.println(value2);
        int value3 = 312799;
        System.out.println(value3);
        int value4 = 412799;
        System.out.println(value4);
        int value5 = 512799;
        System.out.println(value5);
        int value6 = 612799;
        System.out.println(value6);
        int value7 = 712799;
        System.out.println(value7);
        int value8 = 812799;
        System.out.println(value8);
        int value9 = 912799;
        System.out.println(value9);
        int value10 = 1012799;
        System.out.println(value10);
        int value11 = 1112799;
        System.out.println(value11);
        int value12 = 1212799;
        System.out.println(value12);
        int value13 = 1312799;
        System.out.println(value13);
        int value14 = 1412799;
        System.out.println(value14);
        int value15 = 1512799;
        System.out.println(value15);

    }

    /**
     * Takes no parameters and returns nothing; its only observable effect is the output, so a test
     * can check it only by capturing System.out.
     */
    public void method3() {
        int value1 = 112799;
        System.out.println(value1);
        int value2 = 212799;
        System.out.println(value2);
        int value3 = 312799;
        System.out.println(value3);
        int value4 = 412799;
        System.out.println(value4);
        int value5 = 512799;
        System.out.println(value5);
        int value6 = 612799;
        System.out.println(value6);
        int value7 = 712799;
        System.out.println(value7);
        int value8 = 812799;
        System.out.println(value8);
        int value9 = 912799;
        System.out.println(value9);
        int value10 = 1012799;
        System.out.println(value10);
        int value11 = 1112799;
        System.out.println(value11);
        int value12 = 1212799;
        System.out.println(value12);
        int value13 = 1312799;
        System.out.println(value13);
        int value14 = 1412799;
        System.out.println(value14);
        int value15 = 1512799;
        System.out.println(value15);

    }

    /**
     * System.out is read again on every println, so if System.setOut replaces the stream partway
     * through, the remaining lines go to the new stream.
     */
    public void method4() {
        int value1 = 112799;
        System.out.println(value1);
        int value2 = 212799;
        System.out.println(value2);
        int value3 = 312799;
        System.out.println(value3);
        int value4 = 412799;
        System.out.println(value4);
        int value5 = 512799;
        System.out.println(value5);
        int value6 = 612799;
        System.out.println(value6);
        int value7 = 712799;
        System.out.println(value7);
        int value8 = 812799;
        System.out.println(value8);
        int value9 = 912799;
        System.out.println(value9);
        int value10 = 1012799;
        System.out.println(value10);
        int value11 = 1112799;
        System.out.println(value11);
        int value12 = 1212799;
        System.out.println(value12);
        int value13 = 1312799;
        System.out.println(value13);
        int value14 = 1412799;
        System.out.println(value14);
        int value15 = 1512799;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and printed right after, so the lines always come out in
     * ascending order of value, from 112799 to 1512799.
     */
    public void method5() {
        int value1 = 112799;
        System.out.println(value1);
        int value2 = 212799;
        System.out.println(value2);
        int value3 = 312799;
        System.out.println(value3);
        int value4 = 412799;
        System.out.println(value4);
        int value5 = 512799;
        System.out.println(value5);
        int value6 = 612799;
        System.out.println(value6);
        int value7 = 712799;
        System.out.println(value7);
        int value8 = 812799;
        System.out.println(value8);
        int value9 = 912799;
        System.out.println(value9);
        int value10 = 1012799;
        System.out.println(value10);
        int value11 = 1112799;
        System.out.println(value11);
        int value12 = 1212799;
        System.out.println(value12);
        int value13 = 1312799;
        System.out.println(value13);
        int value14 = 1412799;
        System.out.println(value14);
        int value15 = 1512799;
        System.out.println(value15);

    }

    /**
     * All values are compile-time constants, and PrintStream records write failures in its
     * internal error flag, checked through checkError, instead of throwing IOException, so this
     * method does not report failed writes to its caller.
     */
    public void method6() {
        int value1 = 112799;
        System.out.println(value1);
        int value2 = 212799;
        System.out.println(value2);
        int value3 = 312799;
        System.out.println(value3);
        int value4 = 412799;
        System.out.println(value4);
        int value5 = 512799;
        System.out.println(value5);
        int value6 = 612799;
        System.out.println(value6);
        int value7 = 712799;
        System.out.println(value7);
        int value8 = 812799;
        System.out.println(value8);
        int value9 = 912799;
        System.out.println(value9);
        int value10 = 1012799;
        System.out.println(value10);
        int value11 = 1112799;
        System.out.println(value11);
        int value12 = 1212799;
        System.out.println(value12);
        int value13 = 1312799;
        System.out.println(value13);
        int value14 = 1412799;
        System.out.println(value14);
        int value15 = 1512799;
        System.out.println(value15);

    }

    /**
     * Changing a literal here affects only this method; the other seven methods keep their own
     * copies of the same values, so their output would then differ.
     */
    public void method7() {
        int value1 = 112799;
        System.out.println(value1);
        int value2 = 212799;
        System.out.println(value2);
        int value3 = 312799;
        System.out.println(value3);
        int value4 = 412799;
        System.out.println(value4);
        int value5 = 512799;
        System.out.println(value5);
        int value6 = 612799;
        System.out.println(value6);
        int value7 = 712799;
        System.out.println(value7);
        int value8 = 812799;
        System.out.println(value8);
        int value9 = 912799;
        System.out.println(value9);
        int value10 = 1012799;
        System.out.println(value10);
        int value11 = 1112799;
        System.out.println(value11);
        int value12 = 1212799;
        System.out.println(value12);
        int value13 = 1312799;
        System.out.println(value13);
        int value14 = 1412799;
        System.out.println(value14);
        int value15 = 1512799;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods in turn prints 120 lines, the same fifteen-value block eight
     * times.
     */
    public void method8() {
        int value1 = 112799;
        System.out.println(value1);
        int value2 = 212799;
        System.out.println(value2);
        int value3 = 312799;
        System.out.println(value3);
        int value4 = 412799;
        System.out.println(value4);
        int value5 = 512799;
        System.out.println(value5);
        int value6 = 612799;
        System.out.println(value6);
        int value7 = 712799;
        System.out.println(value7);
        int value8 = 812799;
        System.out.println(value8);
        int value9 = 912799;
        System.out.println(value9);
        int value10 = 1012799;
        System.out.println(value10);
        int value11 = 1112799;
        System.out.println(value11);
        int value12 = 1212799;
        System.out.println(value12);
        int value13 = 1312799;
        System.out.println(value13);
        int value14 = 1412799;
        System.out.println(value14);
        int value15 = 1512799;
        // This is the last line the method writes; nothing follows it, so the method ends right
        // after 1512799 is printed.
        System.out.println(value15);

    }

}
