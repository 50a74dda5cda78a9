/*
 * Writes a fixed list of integers to standard output; no method reads input, returns a value or
 * keeps state. Each of the eight public methods prints the same fifteen decimal lines in ascending
 * order, so they are interchangeable and their call order does not matter. The n-th value is n
 * times 1000 plus 245, so the list starts at 1245 and ends at 15245.
 */
package org.springframework.samples.petclinic.package76.package43;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan over this package register the class as a
 * bean, built through its implicit no-argument constructor; the package-private class cannot be
 * referred to by name from other packages.
 */
@Component
class DrillClass245 {

    /**
     * Prints value1 to value15 with one println each, producing 1245, 2245 and so on up to 15245,
     * each on its own line.
     */
    public void method1() {
        // Worked example: 1 * 1000 + 245 = 1245; 1000 is the smallest power of ten above 245, so
        // the index digits come before the unchanged 245 digits.
        int value1 = 1245;
        // println(int) prints plain decimal digits, so this line reads 1245, with no padding to
        // the width of the later values.
        System.out.println(value1);
        int value2 = 2245;
        System.out.println(value2);
        int value3 = 3245;
        System.out.println(value3);
        int value4 = 4245;
        System.out.println(value4);
        int value5 = 5245;
        System.out.println(value5);
        int value6 = 6245;
        System.out.println(value6);
        int value7 = 7245;
        System.out.println(value7);
        int value8 = 8245;
        System.out.println(value8);
        int value9 = 9245;
        System.out.println(value9);
        // The index reaches two digits here and the values go from four to five digits: 10 * 1000
        // + 245 = 10245.
        int value10 = 10245;
        System.out.println(value10);
        int value11 = 11245;
        System.out.println(value11);
        int value12 = 12245;
        System.out.println(value12);
        int value13 = 13245;
        System.out.println(value13);
        int value14 = 14245;
        System.out.println(value14);
        int value15 = 15245;
        // value15 = 15245 is the largest constant in the class, well within int range, so no
        // literal can overflow.
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1.
     */
    public void method2() {
        int value1 = 1245;
        // The fifteen println calls are not guarded as a group, so concurrent writers to
        // System.out can insert their text between these lines.
        System.out.println(value1);
        int value2 = 2245;
        System.out.println(value2);
        int value3 = 3245;
        System.out.println(value3);
        int value4 = 4245;
        System.out.println(value4);
        int value5 = 5245;
        System.out.println(value5);
        int value6 = 6245;
        System.out.println(value6);
        int value7 = 7245;
        System.out.println(value7);
        int value8 = 8245;
        System.out.println(value8);
        int value9 = 9245;
        System.out.println(value9);
        int value10 = 10245;
        System.out.println(value10);
        int value11 = 11245;
        System.out.println(value11);
        int value12 = 12245;
        System.out.println(value12);
        int value13 = 13245;
        System.out.println(value13);
        int value14 = 14245;
        System.out.println(value14);
        int value15 = 15245;
        System.out.println(value15);

    }

    /**
     * Has no parameters and no result; its behaviour can only be checked by capturing System.out.
     */
    public void method3() {
        int value1 = 1245;
        System.out.println(value1);
        int value2 = 2245;
        System.out.println(value2);
        int value3 = 3245;
        System.out.println(value3);
        int value4 = 4245;
        System.out.println(value4);
        int value5 = 5245;
        System.out.println(value5);
        int value6 = 6245;
        System.out.println(value6);
        int value7 = 7245;
        System.out.println(value7);
        int value8 = 8245;
        System.out.println(value8);
        int value9 = 9245;
        System.out.println(value9);
        int value10 = 10245;
        System.out.println(value10);
        int value11 = 11245;
        System.out.println(value11);
        int value12 = 12245;
        System.out.println(value12);
        int value13 = 13245;
        System.out.println(value13);
        int value14 = 14245;
        System.out.println(value14);
        int value15 = 15245;
        System.out.println(value15);

    }

    /**
     * System.out is fetched on every println, so a System.setOut during this method affects only
     * the lines printed after the switch.
     */
    public void method4() {
        int value1 = 1245;
        System.out.println(value1);
        int value2 = 2245;
        System.out.println(value2);
        int value3 = 3245;
        System.out.println(value3);
        int value4 = 4245;
        System.out.println(value4);
        int value5 = 5245;
        System.out.println(value5);
        int value6 = 6245;
        System.out.println(value6);
        int value7 = 7245;
        System.out.println(value7);
        int value8 = 8245;
        System.out.println(value8);
        int value9 = 9245;
        System.out.println(value9);
        int value10 = 10245;
        System.out.println(value10);
        int value11 = 11245;
        System.out.println(value11);
        int value12 = 12245;
        System.out.println(value12);
        int value13 = 13245;
        System.out.println(value13);
        int value14 = 14245;
        System.out.println(value14);
        int value15 = 15245;
        System.out.println(value15);

    }

    /**
     * Each local is printed immediately after it is set, which keeps the output in ascending order
     * from 1245 to 15245.
     */
    public void method5() {
        int value1 = 1245;
        System.out.println(value1);
        int value2 = 2245;
        System.out.println(value2);
        int value3 = 3245;
        System.out.println(value3);
        int value4 = 4245;
        System.out.println(value4);
        int value5 = 5245;
        System.out.println(value5);
        int value6 = 6245;
        System.out.println(value6);
        int value7 = 7245;
        System.out.println(value7);
        int value8 = 8245;
        System.out.println(value8);
        int value9 = 9245;
        System.out.println(value9);
        int value10 = 10245;
        System.out.println(value10);
        int value11 = 11245;
        System.out.println(value11);
        int value12 = 12245;
        System.out.println(value12);
        int value13 = 13245;
        System.out.println(value13);
        int value14 = 14245;
        System.out.println(value14);
        int value15 = 15245;
        System.out.println(value15);

    }

    /**
     * A failed write is not thrown as IOException; PrintStream sets an internal error flag
     * readable through checkError, so the method still returns normally.
     */
    public void method6() {
        int value1 = 1245;
        System.out.println(value1);
        int value2 = 2245;
        System.out.println(value2);
        int value3 = 3245;
        System.out.println(value3);
        int value4 = 4245;
        System.out.println(value4);
        int value5 = 5245;
        System.out.println(value5);
        int value6 = 6245;
        System.out.println(value6);
        int value7 = 7245;
        System.out.println(value7);
        int value8 = 8245;
        System.out.println(value8);
        int value9 = 9245;
        System.out.println(value9);
        int value10 = 10245;
        System.out.println(value10);
        int value11 = 11245;
        System.out.println(value11);
        int value12 = 12245;
        System.out.println(value12);
        int value13 = 13245;
        System.out.println(value13);
        int value14 = 14245;
        System.out.println(value14);
        int value15 = 15245;
        System.out.println(value15);

    }

    /**
     * These literals are copies of the ones in the other methods; editing them here changes only
     * this method's output.
     */
    public void method7() {
        int value1 = 1245;
        System.out.println(value1);
        int value2 = 2245;
        System.out.println(value2);
        int value3 = 3245;
        System.out.println(value3);
        int value4 = 4245;
        System.out.println(value4);
        int value5 = 5245;
        System.out.println(value5);
        int value6 = 6245;
        System.out.println(value6);
        int value7 = 7245;
        System.out.println(value7);
        int value8 = 8245;
        System.out.println(value8);
        int value9 = 9245;
        System.out.println(value9);
        int value10 = 10245;
        System.out.println(value10);
        int value11 = 11245;
        System.out.println(value11);
        int value12 = 12245;
        System.out.println(value12);
        int value13 = 13245;
        System.out.println(value13);
        int value14 = 14245;
        System.out.println(value14);
        int value15 = 15245;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods in turn prints 120 lines, the fifteen-value block repeated eight
     * times.
     */
    public void method8() {
        int value1 = 1245;
        System.out.println(value1);
        int value2 = 2245;
        System.out.println(value2);
        int value3 = 3245;
        System.out.println(value3);
        int value4 = 4245;
        System.out.println(value4);
        int value5 = 5245;
        System.out.println(value5);
        int value6 = 6245;
        System.out.println(value6);
        int value7 = 7245;
        System.out.println(value7);
        int value8 = 8245;
        System.out.println(value8);
        int value9 = 9245;
        System.out.println(value9);
        int value10 = 10245;
        System.out.println(value10);
        int value11 = 11245;
        System.out.println(value11);
        int value12 = 12245;
        System.out.println(value12);
        int value13 = 13245;
        System.out.println(value13);
        int value14 = 14245;
        System.out.println(value14);
        int value15 = 15245;
        // Last line printed; the method returns right after writing 15245.
        System.out.println(value15);

    }

}
