/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods of a Spring component. The class has no fields, so the methods share no state and read
 * no input. They may be called in any order, or repeatedly, and give the same output each time.
 * Every method writes the same fifteen lines in ascending order, from 112384 to 1512384. Each
 * constant equals its index times 100000 plus 12384.
 */
package org.springframework.samples.petclinic.package79.package6;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring component scanning, so the container can create an
 * instance as a bean when scanning covers this package. The instance holds no state, so sharing
 * one bean among callers does not change what any method prints.
 */
@Component
class DrillClass12384 {
    /**
     * Writes fifteen lines, one per local, each local equal to its index times 100000 plus 12384.
     * For index 3 that gives 300000 + 12384 = 312384. Each local is assigned once and printed at
     * once, so no value outlives the call.
     */
    public void method1() {
        int value1 = 112384;
        System.out.println(value1);
        int value2 = 212384;
        System.out.println(value2);
        int value3 = 312384;
        System.out.println(value3);
        int value4 = 412384;
        System.out.println(value4);
        int value5 = 512384;
        System.out.println(value5);
        int value6 = 612384;
        System.out.println(value6);
        int value7 = 712384;
        System.out.println(value7);
        int value8 = 812384;
        System.out.println(value8);
        int value9 = 912384;
        System.out.println(value9);
        // From index 10 the constants gain a seventh digit: 10 × 100000 + 12384 = 1012384. That is
        // still far below the int limit of 2147483647, so no overflow occurs up to index 15.
        int value10 = 1012384;
        System.out.println(value10);
        int value11 = 1112384;
        System.out.println(value11);
        int value12 = 1212384;
        System.out.println(value12);
        int value13 = 1312384;
        System.out.println(value13);
        int value14 = 1412384;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 12384 = 1512384, closes the sequence. A sixteenth line
        // would keep the pattern only with 1612384.
        int value15 = 1512384;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because the constants match line for line. The
     * output alone cannot show which of the two methods ran.
     */
    public void method2() {
        int value1 = 112384;
        System.out.println(value1);
        int value2 = 212384;
        System.out.println(value2);
        int value3 = 312384;
        System.out.println(value3);
        int value4 = 412384;
        System.out.println(value4);
        int value5 = 512384;
        System.out.println(value5);
        int value6 = 612384;
        System.out.println(value6);
        int value7 = 712384;
        System.out.println(value7);
        int value8 = 812384;
        System.out.println(value8);
        int value9 = 912384;
        System.out.println(value9);
        int value10 = 1012384;
        System.out.println(value10);
        int value11 = 1112384;
        System.out.println(value11);
        int value12 = 1212384;
        System.out.println(value12);
        int value13 = 1312384;
        System.out.println(value13);
        int value14 = 1412384;
        System.out.println(value14);
        int value15 = 1512384;
        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence. Editing the constants in one method does not change
     * the others, so the eight methods stay identical only if each is edited the same way.
     */
    public void method3() {
        int value1 = 112384;
        System.out.println(value1);
        int value2 = 212384;
        System.out.println(value2);
        int value3 = 312384;
        System.out.println(value3);
        int value4 = 412384;
        System.out.println(value4);
        int value5 = 512384;
        System.out.println(value5);
        int value6 = 612384;
        System.out.println(value6);
        int value7 = 712384;
        System.out.println(value7);
        int value8 = 812384;
        System.out.println(value8);
        int value9 = 912384;
        System.out.println(value9);
        int value10 = 1012384;
        System.out.println(value10);
        int value11 = 1112384;
        System.out.println(value11);
        int value12 = 1212384;
        System.out.println(value12);
        int value13 = 1312384;
        System.out.println(value13);
        int value14 = 1412384;
        System.out.println(value14);
        int value15 = 1512384;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out.println(int), which writes the decimal text followed by the
     * line separator. Each call therefore adds fifteen separate lines to standard output.
     */
    public void method4() {
        int value1 = 112384;
        System.out.println(value1);
        int value2 = 212384;
        System.out.println(value2);
        int value3 = 312384;
        System.out.println(value3);
        int value4 = 412384;
        System.out.println(value4);
        int value5 = 512384;
        System.out.println(value5);
        int value6 = 612384;
        System.out.println(value6);
        int value7 = 712384;
        System.out.println(value7);
        int value8 = 812384;
        System.out.println(value8);
        int value9 = 912384;
        System.out.println(value9);
        int value10 = 1012384;
        System.out.println(value10);
        int value11 = 1112384;
        System.out.println(value11);
        int value12 = 1212384;
        System.out.println(value12);
        int value13 = 1312384;
        System.out.println(value13);
        int value14 = 1412384;
        System.out.println(value14);
        int value15 = 1512384;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 112384;
        System.out.println(value1);
        int value2 = 212384;
        System.out.println(value2);
        int value3 = 312384;
        System.out.println(value3);
        int value4 = 412384;
        System.out.println(value4);
        int value5 = 512384;
        System.out.println(value5);
        int value6 = 612384;
        System.out.println(value6);
        int value7 = 712384;
        System.out.println(value7);
        int value8 = 812384;
        System.out.println(value8);
        int value9 = 912384;
        System.out.println(value9);
        int value10 = 1012384;
        System.out.println(value10);
        int value11 = 1112384;
        System.out.println(value11);
        int value12 = 1212384;
        System.out.println(value12);
        int value13 = 1312384;
        System.out.println(value13);
        int value14 = 1412384;
        System.out.println(value14);
        int value15 = 1512384;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the other methods, from 112384 to 1512384. Consecutive values
     * differ by exactly 100000 because only the leading index changes from one local to the next.
     */
    public void method6() {
        int value1 = 112384;
        System.out.println(value1);
        int value2 = 212384;
        System.out.println(value2);
        int value3 = 312384;
        System.out.println(value3);
        int value4 = 412384;
        System.out.println(value4);
        int value5 = 512384;
        System.out.println(value5);
        int value6 = 612384;
        System.out.println(value6);
        int value7 = 712384;
        System.out.println(value7);
        int value8 = 812384;
        System.out.println(value8);
        int value9 = 912384;
        System.out.println(value9);
        int value10 = 1012384;
        System.out.println(value10);
        int value11 = 1112384;
        System.out.println(value11);
        int value12 = 1212384;
        System.out.println(value12);
        int value13 = 1312384;
        System.out.println(value13);
        int value14 = 1412384;
        System.out.println(value14);
        int value15 = 1512384;
        System.out.println(value15);
    }

    /**
     * System.out is read on every call. If it has been replaced with System.setOut, these lines go
     * to the new stream instead of the original console stream.
     */
    public void method7() {
        int value1 = 112384;
        System.out.println(value1);
        int value2 = 212384;
        System.out.println(value2);
        int value3 = 312384;
        System.out.println(value3);
        int value4 = 412384;
        System.out.println(value4);
        int value5 = 512384;
        System.out.println(value5);
        int value6 = 612384;
        System.out.println(value6);
        int value7 = 712384;
        System.out.println(value7);
        int value8 = 812384;
        System.out.println(value8);
        int value9 = 912384;
        System.out.println(value9);
        int value10 = 1012384;
        System.out.println(value10);
        int value11 = 1112384;
        System.out.println(value11);
        int value12 = 1212384;
        System.out.println(value12);
        int value13 = 1312384;
        System.out.println(value13);
        int value14 = 1412384;
        System.out.println(value14);
        int value15 = 1512384;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 8 × 15 = 120 lines,
     * with the 112384 to 1512384 run repeated eight times.
     */
    public void method8() {
        int value1 = 112384;
        System.out.println(value1);
        int value2 = 212384;
        System.out.println(value2);
        int value3 = 312384;
        System.out.println(value3);
        int value4 = 412384;
        System.out.println(value4);
        int value5 = 512384;
        System.out.println(value5);
        int value6 = 612384;
        System.out.println(value6);
        int value7 = 712384;
        System.out.println(value7);
        int value8 = 812384;
        System.out.println(value8);
        int value9 = 912384;
        System.out.println(value9);
        int value10 = 1012384;
        System.out.println(value10);
        int value11 = 1112384;
        System.out.println(value11);
        int value12 = 1212384;
        System.out.println(value12);
        int value13 = 1312384;
        System.out.println(value13);
        int value14 = 1412384;
        System.out.println(value14);
        int value15 = 1512384;
        System.out.println(value15);
    }
}
