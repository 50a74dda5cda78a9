/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods runs fifteen separate blocks in order. Each block
 * declares one int local and passes it to System.out.println, so one call writes fifteen lines.
 * The methods take no arguments, return nothing, read no fields and call no other method of the
 * class, so they can be invoked in any order and any number of times with the same output. All
 * eight methods print the same sequence of values.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * creates one instance under the default singleton scope. The class is package-private, which
 * Spring can still instantiate through reflection, but code outside this package cannot name the
 * type to inject it.
 */
@Component

class DrillClass13171{
    /**
     * Writes fifteen lines, one per block, in block order. Each literal reads as the block's index
     * followed by the digits 13171, so the first line is 113171 and the tenth is 1013171. Nothing
     * is returned, so a caller can observe these numbers only on standard output.
     */
    public void method1() {
        {
            // The braces limit value1 to this block. Every block uses a different name, so the
            // braces are not needed for the code to compile, and removing them would only widen
            // each variable's scope to the rest of the method.
            int value1 = 113171;
            // println(int) writes the decimal form followed by the platform line separator.
            // PrintStream does not throw IOException here but records a failure in its error flag,
            // readable through checkError, so a failed write goes unnoticed by this method.
            System.out.println(value1);
        }
        {
            int value2 = 213171;
            System.out.println(value2);
        }
        {
            int value3 = 313171;
            System.out.println(value3);
        }
        {
            int value4 = 413171;
            System.out.println(value4);
        }
        {
            int value5 = 513171;
            System.out.println(value5);
        }
        {
            int value6 = 613171;
            System.out.println(value6);
        }
        {
            int value7 = 713171;
            System.out.println(value7);
        }
        {
            int value8 = 813171;
            System.out.println(value8);
        }
        {
            int value9 = 913171;
            System.out.println(value9);
        }
        {
            // From here the index has two digits, so the literal grows to seven digits: 1013171
            // here against 913171 in the block above. The largest value, 1513171, is far below
            // Integer.MAX_VALUE, so no literal overflows int.
            int value10 = 1013171;
            System.out.println(value10);
        }
        {
            int value11 = 1113171;
            System.out.println(value11);
        }
        {
            int value12 = 1213171;
            System.out.println(value12);
        }
        {
            int value13 = 1313171;
            System.out.println(value13);
        }
        {
            int value14 = 1413171;
            System.out.println(value14);
        }
        {
            // The fifteenth and last block of method1; the method returns after this line is
            // printed.
            int value15 = 1513171;
            System.out.println(value15);
        }
    }
    /**
     * Repeats method1 line for line, with the same fifteen values in the same order. The bodies
     * are copies rather than shared code, so a changed value must be edited in every method that
     * should print it.
     */
    public void method2() {
        {
            int value1 = 113171;
            System.out.println(value1);
        }
        {
            int value2 = 213171;
            System.out.println(value2);
        }
        {
            int value3 = 313171;
            System.out.println(value3);
        }
        {
            int value4 = 413171;
            System.out.println(value4);
        }
        {
            int value5 = 513171;
            System.out.println(value5);
        }
        {
            int value6 = 613171;
            System.out.println(value6);
        }
        {
            int value7 = 713171;
            System.out.println(value7);
        }
        {
            int value8 = 813171;
            System.out.println(value8);
        }
        {
            int value9 = 913171;
            System.out.println(value9);
        }
        {
            int value10 = 1013171;
            System.out.println(value10);
        }
        {
            int value11 = 1113171;
            System.out.println(value11);
        }
        {
            int value12 = 1213171;
            System.out.println(value12);
        }
        {
            int value13 = 1313171;
            System.out.println(value13);
        }
        {
            int value14 = 1413171;
            System.out.println(value14);
        }
        {
            int value15 = 1513171;
            System.out.println(value15);
        }
    }
    /**
     * Uses only locals and the shared System.out stream, so concurrent calls on the single bean
     * share no state of this class. Their lines may still interleave on standard output.
     */
    public void method3() {
        {
            int value1 = 113171;
            System.out.println(value1);
        }
        {
            int value2 = 213171;
            System.out.println(value2);
        }
        {
            int value3 = 313171;
            System.out.println(value3);
        }
        {
            int value4 = 413171;
            System.out.println(value4);
        }
        {
            int value5 = 513171;
            System.out.println(value5);
        }
        {
            int value6 = 613171;
            System.out.println(value6);
        }
        {
            int value7 = 713171;
            System.out.println(value7);
        }
        {
            int value8 = 813171;
            System.out.println(value8);
        }
        {
            int value9 = 913171;
            System.out.println(value9);
        }
        {
            int value10 = 1013171;
            System.out.println(value10);
        }
        {
            int value11 = 1113171;
            System.out.println(value11);
        }
        {
            int value12 = 1213171;
            System.out.println(value12);
        }
        {
            int value13 = 1313171;
            System.out.println(value13);
        }
        {
            int value14 = 1413171;
            System.out.println(value14);
        }
        {
            int value15 = 1513171;
            System.out.println(value15);
        }
    }
    /**
     * Output depends on nothing passed in or stored, so every call prints 113171 first and 1513171
     * last, whatever was called before.
     */
    public void method4() {
        {
            int value1 = 113171;
            System.out.println(value1);
        }
        {
            int value2 = 213171;
            System.out.println(value2);
        }
        {
            int value3 = 313171;
            System.out.println(value3);
        }
        {
            int value4 = 413171;
            System.out.println(value4);
        }
        {
            int value5 = 513171;
            System.out.println(value5);
        }
        {
            int value6 = 613171;
            System.out.println(value6);
        }
        {
            int value7 = 713171;
            System.out.println(value7);
        }
        {
            int value8 = 813171;
            System.out.println(value8);
        }
        {
            int value9 = 913171;
            System.out.println(value9);
        }
        {
            int value10 = 1013171;
            System.out.println(value10);
        }
        {
            int value11 = 1113171;
            System.out.println(value11);
        }
        {
            int value12 = 1213171;
            System.out.println(value12);
        }
        {
            int value13 = 1313171;
            System.out.println(value13);
        }
        {
            int value14 = 1413171;
            System.out.println(value14);
        }
        {
            int value15 = 1513171;
            System.out.println(value15);
        }
    }
    /**
     * Each print reads the static System.out field at the moment it runs. If System.setOut has
     * installed another stream, these lines go to that stream instead.
     */
    public void method5() {
        {
            int value1 = 113171;
            System.out.println(value1);
        }
        {
            int value2 = 213171;
            System.out.println(value2);
        }
        {
            int value3 = 313171;
            System.out.println(value3);
        }
        {
            int value4 = 413171;
            System.out.println(value4);
        }
        {
            int value5 = 513171;
            System.out.println(value5);
        }
        {
            int value6 = 613171;
            System.out.println(value6);
        }
        {
            int value7 = 713171;
            System.out.println(value7);
        }
        {
            int value8 = 813171;
            System.out.println(value8);
        }
        {
            int value9 = 913171;
            System.out.println(value9);
        }
        {
            int value10 = 1013171;
            System.out.println(value10);
        }
        {
            int value11 = 1113171;
            System.out.println(value11);
        }
        {
            int value12 = 1213171;
            System.out.println(value12);
        }
        {
            int value13 = 1313171;
            System.out.println(value13);
        }
        {
            int value14 = 1413171;
            System.out.println(value14);
        }
        {
            int value15 = 1513171;
            System.out.println(value15);
        }
    }
    /**
     * Each local is initialised from a literal, so the int reaches println with no arithmetic in
     * between. Block 6, for example, prints 613171: the index 6 followed by 13171.
     */
    public void method6() {
        {
            int value1 = 113171;
            System.out.println(value1);
        }
        {
            int value2 = 213171;
            System.out.println(value2);
        }
        {
            int value3 = 313171;
            System.out.println(value3);
        }
        {
            int value4 = 413171;
            System.out.println(value4);
        }
        {
            int value5 = 513171;
            System.out.println(value5);
        }
        {
            int value6 = 613171;
            System.out.println(value6);
        }
        {
            int value7 = 713171;
            System.out.println(value7);
        }
        {
            int value8 = 813171;
            System.out.println(value8);
        }
        {
            int value9 = 913171;
            System.out.println(value9);
        }
        {
            int value10 = 1013171;
            System.out.println(value10);
        }
        {
            int value11 = 1113171;
            System.out.println(value11);
        }
        {
            int value12 = 1213171;
            System.out.println(value12);
        }
        {
            int value13 = 1313171;
            System.out.println(value13);
        }
        {
            int value14 = 1413171;
            System.out.println(value14);
        }
        {
            int value15 = 1513171;
            System.out.println(value15);
        }
    }
    /**
     * Declares no checked exceptions and has no branches or loops, so each call runs all fifteen
     * blocks straight through from value1 to value15.
     */
    public void method7() {
        {
            int value1 = 113171;
            System.out.println(value1);
        }
        {
            int value2 = 213171;
            System.out.println(value2);
        }
        {
            int value3 = 313171;
            System.out.println(value3);
        }
        {
            int value4 = 413171;
            System.out.println(value4);
        }
        {
            int value5 = 513171;
            System.out.println(value5);
        }
        {
            int value6 = 613171;
            System.out.println(value6);
        }
        {
            int value7 = 713171;
            System.out.println(value7);
        }
        {
            int value8 = 813171;
            System.out.println(value8);
        }
        {
            int value9 = 913171;
            System.out.println(value9);
        }
        {
            int value10 = 1013171;
            System.out.println(value10);
        }
        {
            int value11 = 1113171;
            System.out.println(value11);
        }
        {
            int value12 = 1213171;
            System.out.println(value12);
        }
        {
            int value13 = 1313171;
            System.out.println(value13);
        }
        {
            int value14 = 1413171;
            System.out.println(value14);
        }
        {
            int value15 = 1513171;
            System.out.println(value15);
        }
    }
    /**
     * The eighth and last copy of the sequence. Calling every method once prints 120 lines: eight
     * runs of 113171 through 1513171.
     */
    public void method8() {
        {
            int value1 = 113171;
            System.out.println(value1);
        }
        {
            int value2 = 213171;
            System.out.println(value2);
        }
        {
            int value3 = 313171;
            System.out.println(value3);
        }
        {
            int value4 = 413171;
            System.out.println(value4);
        }
        {
            int value5 = 513171;
            System.out.println(value5);
        }
        {
            int value6 = 613171;
            System.out.println(value6);
        }
        {
            int value7 = 713171;
            System.out.println(value7);
        }
        {
            int value8 = 813171;
            System.out.println(value8);
        }
        {
            int value9 = 913171;
            System.out.println(value9);
        }
        {
            int value10 = 1013171;
            System.out.println(value10);
        }
        {
            int value11 = 1113171;
            System.out.println(value11);
        }
        {
            int value12 = 1213171;
            System.out.println(value12);
        }
        {
            int value13 = 1313171;
            System.out.println(value13);
        }
        {
            int value14 = 1413171;
            System.out.println(value14);
        }
        {
            // Last print of the class. method8 then returns without keeping anything, so nothing
            // printed can be read back from the bean.
            int value15 = 1513171;
            System.out.println(value15);
        }
    }
}
