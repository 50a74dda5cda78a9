/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or from
 * several threads. Each call writes fifteen lines, one decimal number per line, and returns
 * nothing. All eight methods print the same fifteen values in the same order, rising by 100000
 * from 113242 to 1513242, so the output cannot show which method produced it.
 */
package org.springframework.samples.petclinic.package90.package67;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create this class as a bean. It is a single shared instance by
 * default, which is harmless because no method keeps anything between calls. The class is
 * package-private, so only code in this package can declare a dependency on its type.
 */
@Component
class DrillClass13242 {
    /**
     * Writes the fifteen values 113242 through 1513242 in steps of 100000. It takes no arguments,
     * so there is no null or empty case, and it has no return value for callers to check.
     */
    public void method1() {
        // Each value sits in its own local that is read once, right after assignment, so changing
        // a literal changes only the line printed just below it.
        int value1 = 113242;
        // println(int) writes the number in plain decimal with no digit grouping, followed by the
        // platform line separator, so this prints 113242 on a line of its own.
        System.out.println(value1);
        int value2 = 213242;
        System.out.println(value2);
        int value3 = 313242;
        System.out.println(value3);
        int value4 = 413242;
        System.out.println(value4);
        int value5 = 513242;
        System.out.println(value5);
        int value6 = 613242;
        System.out.println(value6);
        int value7 = 713242;
        System.out.println(value7);
        int value8 = 813242;
        System.out.println(value8);
        int value9 = 913242;
        System.out.println(value9);
        // The tenth value, 1013242, is the first with seven digits: adding 100000 to 913242
        // carries into a new leading digit, so printed lines are not all the same width.
        int value10 = 1013242;
        System.out.println(value10);
        int value11 = 1113242;
        System.out.println(value11);
        int value12 = 1213242;
        System.out.println(value12);
        int value13 = 1313242;
        System.out.println(value13);
        int value14 = 1413242;
        System.out.println(value14);
        // The largest value, 1513242, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int value15 = 1513242;
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line. Calling method1 and then method2 gives thirty lines, and the
     * second fifteen equal the first.
     */
    public void method2() {
        int value1 = 113242;
        System.out.println(value1);
        int value2 = 213242;
        System.out.println(value2);
        int value3 = 313242;
        System.out.println(value3);
        int value4 = 413242;
        System.out.println(value4);
        int value5 = 513242;
        System.out.println(value5);
        int value6 = 613242;
        System.out.println(value6);
        int value7 = 713242;
        System.out.println(value7);
        int value8 = 813242;
        System.out.println(value8);
        int value9 = 913242;
        System.out.println(value9);
        int value10 = 1013242;
        System.out.println(value10);
        int value11 = 1113242;
        System.out.println(value11);
        int value12 = 1213242;
        System.out.println(value12);
        int value13 = 1313242;
        System.out.println(value13);
        int value14 = 1413242;
        System.out.println(value14);
        int value15 = 1513242;
        System.out.println(value15);
    }
    /**
     * Needs no setup or earlier call. Calling it alone prints just these fifteen lines.
     */
    public void method3() {
        int value1 = 113242;
        System.out.println(value1);
        int value2 = 213242;
        System.out.println(value2);
        int value3 = 313242;
        System.out.println(value3);
        int value4 = 413242;
        System.out.println(value4);
        int value5 = 513242;
        System.out.println(value5);
        int value6 = 613242;
        System.out.println(value6);
        int value7 = 713242;
        System.out.println(value7);
        int value8 = 813242;
        System.out.println(value8);
        int value9 = 913242;
        System.out.println(value9);
        int value10 = 1013242;
        System.out.println(value10);
        int value11 = 1113242;
        System.out.println(value11);
        int value12 = 1213242;
        System.out.println(value12);
        int value13 = 1313242;
        System.out.println(value13);
        int value14 = 1413242;
        System.out.println(value14);
        int value15 = 1513242;
        System.out.println(value15);
    }
    /**
     * Takes no locks of its own. If two threads call it at once, each println line is written
     * whole, but lines from the two calls can interleave.
     */
    public void method4() {
        int value1 = 113242;
        System.out.println(value1);
        int value2 = 213242;
        System.out.println(value2);
        int value3 = 313242;
        System.out.println(value3);
        int value4 = 413242;
        System.out.println(value4);
        int value5 = 513242;
        System.out.println(value5);
        int value6 = 613242;
        System.out.println(value6);
        int value7 = 713242;
        System.out.println(value7);
        int value8 = 813242;
        System.out.println(value8);
        int value9 = 913242;
        System.out.println(value9);
        int value10 = 1013242;
        System.out.println(value10);
        int value11 = 1113242;
        System.out.println(value11);
        int value12 = 1213242;
        System.out.println(value12);
        int value13 = 1313242;
        System.out.println(value13);
        int value14 = 1413242;
        System.out.println(value14);
        int value15 = 1513242;
        System.out.println(value15);
    }
    /**
     * A test that captures System.out should expect exactly fifteen lines from one call, starting
     * with 113242 and ending with 1513242.
     */
    public void method5() {
        int value1 = 113242;
        System.out.println(value1);
        int value2 = 213242;
        System.out.println(value2);
        int value3 = 313242;
        System.out.println(value3);
        int value4 = 413242;
        System.out.println(value4);
        int value5 = 513242;
        System.out.println(value5);
        int value6 = 613242;
        System.out.println(value6);
        int value7 = 713242;
        System.out.println(value7);
        int value8 = 813242;
        System.out.println(value8);
        int value9 = 913242;
        System.out.println(value9);
        int value10 = 1013242;
        System.out.println(value10);
        int value11 = 1113242;
        System.out.println(value11);
        int value12 = 1213242;
        System.out.println(value12);
        int value13 = 1313242;
        System.out.println(value13);
        int value14 = 1413242;
        System.out.println(value14);
        int value15 = 1513242;
        System.out.println(value15);
    }
    /**
     * Declares its own locals, so editing a value here leaves the other seven methods unchanged.
     */
    public void method6() {
        int value1 = 113242;
        System.out.println(value1);
        int value2 = 213242;
        System.out.println(value2);
        int value3 = 313242;
        System.out.println(value3);
        int value4 = 413242;
        System.out.println(value4);
        int value5 = 513242;
        System.out.println(value5);
        int value6 = 613242;
        System.out.println(value6);
        int value7 = 713242;
        System.out.println(value7);
        int value8 = 813242;
        System.out.println(value8);
        int value9 = 913242;
        System.out.println(value9);
        int value10 = 1013242;
        System.out.println(value10);
        int value11 = 1113242;
        System.out.println(value11);
        int value12 = 1213242;
        System.out.println(value12);
        int value13 = 1313242;
        System.out.println(value13);
        int value14 = 1413242;
        System.out.println(value14);
        int value15 = 1513242;
        System.out.println(value15);
    }
    /**
     * The locals value1 to value15 exist only for this call, so nothing is left on the bean
     * afterwards.
     */
    public void method7() {
        int value1 = 113242;
        System.out.println(value1);
        int value2 = 213242;
        System.out.println(value2);
        int value3 = 313242;
        System.out.println(value3);
        int value4 = 413242;
        System.out.println(value4);
        int value5 = 513242;
        System.out.println(value5);
        int value6 = 613242;
        System.out.println(value6);
        int value7 = 713242;
        System.out.println(value7);
        int value8 = 813242;
        System.out.println(value8);
        int value9 = 913242;
        System.out.println(value9);
        int value10 = 1013242;
        System.out.println(value10);
        int value11 = 1113242;
        System.out.println(value11);
        int value12 = 1213242;
        System.out.println(value12);
        int value13 = 1313242;
        System.out.println(value13);
        int value14 = 1413242;
        System.out.println(value14);
        int value15 = 1513242;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. Calling each method once prints 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 113242;
        System.out.println(value1);
        int value2 = 213242;
        System.out.println(value2);
        int value3 = 313242;
        System.out.println(value3);
        int value4 = 413242;
        System.out.println(value4);
        int value5 = 513242;
        System.out.println(value5);
        int value6 = 613242;
        System.out.println(value6);
        int value7 = 713242;
        System.out.println(value7);
        int value8 = 813242;
        System.out.println(value8);
        int value9 = 913242;
        System.out.println(value9);
        int value10 = 1013242;
        System.out.println(value10);
        int value11 = 1113242;
        System.out.println(value11);
        int value12 = 1213242;
        System.out.println(value12);
        int value13 = 1313242;
        System.out.println(value13);
        int value14 = 1413242;
        System.out.println(value14);
        // The fifteenth step closes the sequence: 113242 + 14 × 100000 = 1513242.
        int value15 = 1513242;
        System.out.println(value15);
    }
}
