/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of one
 * Spring-annotated class. The methods share no fields and keep no state, so they can be called in
 * any order and any number of times. Each call writes the same fifteen lines, one decimal number
 * per line, and returns nothing. Every method body repeats one step fifteen times: declare a local
 * int from a literal, then print it.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass2182 {
    /**
     * Writes fifteen lines in ascending order of the value index. The literal for valueK is the
     * index K followed by the digits 2182, so value1 prints 12182 and value15 prints 152182.
     */
    public void method1() {
        // Each local is read only by the println right after it, so changing one literal changes
        // exactly one output line and nothing else.
        int value1 = 12182;
        // println(int) writes the decimal form of the number followed by the platform line
        // separator, so each value lands on its own line.
        System.out.println(value1);
        int value2 = 22182;
        System.out.println(value2);
        int value3 = 32182;
        System.out.println(value3);
        int value4 = 42182;
        System.out.println(value4);
        int value5 = 52182;
        System.out.println(value5);
        int value6 = 62182;
        System.out.println(value6);
        int value7 = 72182;
        System.out.println(value7);
        int value8 = 82182;
        System.out.println(value8);
        int value9 = 92182;
        System.out.println(value9);
        // value10 is the first six-digit literal in the run: 10 followed by 2182 gives 102182. All
        // fifteen values stay far below Integer.MAX_VALUE (2147483647), so none overflows int.
        int value10 = 102182;
        System.out.println(value10);
        int value11 = 112182;
        System.out.println(value11);
        int value12 = 122182;
        System.out.println(value12);
        int value13 = 132182;
        System.out.println(value13);
        int value14 = 142182;
        System.out.println(value14);
        int value15 = 152182;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because it holds the same fifteen
     * literals in the same order. A caller cannot tell the two apart from what is printed.
     */
    public void method2() {
        int value1 = 12182;
        System.out.println(value1);
        int value2 = 22182;
        System.out.println(value2);
        int value3 = 32182;
        System.out.println(value3);
        int value4 = 42182;
        System.out.println(value4);
        int value5 = 52182;
        System.out.println(value5);
        int value6 = 62182;
        System.out.println(value6);
        int value7 = 72182;
        System.out.println(value7);
        int value8 = 82182;
        System.out.println(value8);
        int value9 = 92182;
        System.out.println(value9);
        int value10 = 102182;
        System.out.println(value10);
        int value11 = 112182;
        System.out.println(value11);
        int value12 = 122182;
        System.out.println(value12);
        int value13 = 132182;
        System.out.println(value13);
        int value14 = 142182;
        System.out.println(value14);
        int value15 = 152182;
        System.out.println(value15);
    }

    /**
     * Each println here is a separate call on the shared System.out stream. If another thread
     * prints at the same time, its output can appear between any two of these fifteen lines.
     */
    public void method3() {
        int value1 = 12182;
        System.out.println(value1);
        int value2 = 22182;
        System.out.println(value2);
        int value3 = 32182;
        System.out.println(value3);
        int value4 = 42182;
        System.out.println(value4);
        int value5 = 52182;
        System.out.println(value5);
        int value6 = 62182;
        System.out.println(value6);
        int value7 = 72182;
        System.out.println(value7);
        int value8 = 82182;
        System.out.println(value8);
        int value9 = 92182;
        System.out.println(value9);
        int value10 = 102182;
        System.out.println(value10);
        int value11 = 112182;
        System.out.println(value11);
        int value12 = 122182;
        System.out.println(value12);
        int value13 = 132182;
        System.out.println(value13);
        int value14 = 142182;
        System.out.println(value14);
        int value15 = 152182;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, because the fifteen locals exist only for this invocation.
     * Calling it twice therefore prints the same fifteen numbers twice.
     */
    public void method4() {
        int value1 = 12182;
        System.out.println(value1);
        int value2 = 22182;
        System.out.println(value2);
        int value3 = 32182;
        System.out.println(value3);
        int value4 = 42182;
        System.out.println(value4);
        int value5 = 52182;
        System.out.println(value5);
        int value6 = 62182;
        System.out.println(value6);
        int value7 = 72182;
        System.out.println(value7);
        int value8 = 82182;
        System.out.println(value8);
        int value9 = 92182;
        System.out.println(value9);
        int value10 = 102182;
        System.out.println(value10);
        int value11 = 112182;
        System.out.println(value11);
        int value12 = 122182;
        System.out.println(value12);
        int value13 = 132182;
        System.out.println(value13);
        int value14 = 142182;
        System.out.println(value14);
        int value15 = 152182;
        System.out.println(value15);
    }

    /**
     * Starts at 12182 and ends at 152182. Each step raises the leading index by one, which adds
     * 10000 to the printed value; for example, value5 is 52182 and value6 is 62182.
     */
    public void method5() {
        int value1 = 12182;
        System.out.println(value1);
        int value2 = 22182;
        System.out.println(value2);
        int value3 = 32182;
        System.out.println(value3);
        int value4 = 42182;
        System.out.println(value4);
        int value5 = 52182;
        System.out.println(value5);
        int value6 = 62182;
        System.out.println(value6);
        int value7 = 72182;
        System.out.println(value7);
        int value8 = 82182;
        System.out.println(value8);
        int value9 = 92182;
        System.out.println(value9);
        int value10 = 102182;
        System.out.println(value10);
        int value11 = 112182;
        System.out.println(value11);
        int value12 = 122182;
        System.out.println(value12);
        int value13 = 132182;
        System.out.println(value13);
        int value14 = 142182;
        System.out.println(value14);
        int value15 = 152182;
        System.out.println(value15);
    }

    /**
     * Writes nine five-digit numbers (value1 to value9, 12182 to 92182), then six six-digit
     * numbers (value10 to value15, 102182 to 152182).
     */
    public void method6() {
        int value1 = 12182;
        System.out.println(value1);
        int value2 = 22182;
        System.out.println(value2);
        int value3 = 32182;
        System.out.println(value3);
        int value4 = 42182;
        System.out.println(value4);
        int value5 = 52182;
        System.out.println(value5);
        int value6 = 62182;
        System.out.println(value6);
        int value7 = 72182;
        System.out.println(value7);
        int value8 = 82182;
        System.out.println(value8);
        int value9 = 92182;
        System.out.println(value9);
        int value10 = 102182;
        System.out.println(value10);
        int value11 = 112182;
        System.out.println(value11);
        int value12 = 122182;
        System.out.println(value12);
        int value13 = 132182;
        System.out.println(value13);
        int value14 = 142182;
        System.out.println(value14);
        int value15 = 152182;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time. If System.setOut has replaced the
     * stream, these fifteen lines go to the replacement instead.
     */
    public void method7() {
        int value1 = 12182;
        System.out.println(value1);
        int value2 = 22182;
        System.out.println(value2);
        int value3 = 32182;
        System.out.println(value3);
        int value4 = 42182;
        System.out.println(value4);
        int value5 = 52182;
        System.out.println(value5);
        int value6 = 62182;
        System.out.println(value6);
        int value7 = 72182;
        System.out.println(value7);
        int value8 = 82182;
        System.out.println(value8);
        int value9 = 92182;
        System.out.println(value9);
        int value10 = 102182;
        System.out.println(value10);
        int value11 = 112182;
        System.out.println(value11);
        int value12 = 122182;
        System.out.println(value12);
        int value13 = 132182;
        System.out.println(value13);
        int value14 = 142182;
        System.out.println(value14);
        int value15 = 152182;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with the same body. It ends after value15 and returns void, so
     * its only effect is the printed lines.
     */
    public void method8() {
        int value1 = 12182;
        System.out.println(value1);
        int value2 = 22182;
        System.out.println(value2);
        int value3 = 32182;
        System.out.println(value3);
        int value4 = 42182;
        System.out.println(value4);
        int value5 = 52182;
        System.out.println(value5);
        int value6 = 62182;
        System.out.println(value6);
        int value7 = 72182;
        System.out.println(value7);
        int value8 = 82182;
        System.out.println(value8);
        int value9 = 92182;
        System.out.println(value9);
        int value10 = 102182;
        System.out.println(value10);
        int value11 = 112182;
        System.out.println(value11);
        int value12 = 122182;
        System.out.println(value12);
        int value13 = 132182;
        System.out.println(value13);
        int value14 = 142182;
        System.out.println(value14);
        // value15, 152182, is the largest number any method in this class prints.
        int value15 = 152182;
        System.out.println(value15);
    }
}
