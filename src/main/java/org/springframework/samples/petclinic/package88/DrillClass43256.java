/*
 * A Spring-managed component with eight public methods. Each method writes the same fixed sequence
 * of fifteen integers to standard output, one per line. There are no fields, so the methods share
 * no state, take no input and return nothing. They can be called in any order and any number of
 * times with identical output. The k-th value in each method is k times 100000 plus 43256, so each
 * run climbs in steps of 100000 from 143256 to 1543256.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register one instance of this class as a bean. The class is
 * package-private, so code outside this package cannot refer to its type, and with no declared
 * constructor it has no dependencies to inject.
 */
@Component
class DrillClass43256 {
    /**
     * Prints fifteen lines, each the decimal text of one local constant followed by the line
     * separator. Every literal is far below Integer.MAX_VALUE, so no value can overflow.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 43256 = 143256. Each later local is 100000 larger
        // than the one before it.
        int value1 = 143256;
        System.out.println(value1);
        int value2 = 243256;
        System.out.println(value2);
        int value3 = 343256;
        System.out.println(value3);
        int value4 = 443256;
        System.out.println(value4);
        int value5 = 543256;
        System.out.println(value5);
        int value6 = 643256;
        System.out.println(value6);
        int value7 = 743256;
        System.out.println(value7);
        int value8 = 843256;
        System.out.println(value8);
        int value9 = 943256;
        System.out.println(value9);
        // The tenth value gains a seventh digit, 10 * 100000 + 43256 = 1043256, so the printed
        // lines are not all the same width.
        int value10 = 1043256;
        System.out.println(value10);
        int value11 = 1143256;
        System.out.println(value11);
        int value12 = 1243256;
        System.out.println(value12);
        int value13 = 1343256;
        System.out.println(value13);
        int value14 = 1443256;
        System.out.println(value14);
        // Fifteenth and last value: 15 * 100000 + 43256 = 1543256, the largest number any method
        // in this class prints.
        int value15 = 1543256;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines method1 prints, because every local holds the same literal.
     * A caller that invokes several of these methods sees the block once per call.
     */
    public void method2() {
        int value1 = 143256;
        System.out.println(value1);
        int value2 = 243256;
        System.out.println(value2);
        int value3 = 343256;
        System.out.println(value3);
        int value4 = 443256;
        System.out.println(value4);
        int value5 = 543256;
        System.out.println(value5);
        int value6 = 643256;
        System.out.println(value6);
        int value7 = 743256;
        System.out.println(value7);
        int value8 = 843256;
        System.out.println(value8);
        int value9 = 943256;
        System.out.println(value9);
        int value10 = 1043256;
        System.out.println(value10);
        int value11 = 1143256;
        System.out.println(value11);
        int value12 = 1243256;
        System.out.println(value12);
        int value13 = 1343256;
        System.out.println(value13);
        int value14 = 1443256;
        System.out.println(value14);
        int value15 = 1543256;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each value is a local constant, so editing one method's literals leaves
     * every other method's output unchanged.
     */
    public void method3() {
        int value1 = 143256;
        System.out.println(value1);
        int value2 = 243256;
        System.out.println(value2);
        int value3 = 343256;
        System.out.println(value3);
        int value4 = 443256;
        System.out.println(value4);
        int value5 = 543256;
        System.out.println(value5);
        int value6 = 643256;
        System.out.println(value6);
        int value7 = 743256;
        System.out.println(value7);
        int value8 = 843256;
        System.out.println(value8);
        int value9 = 943256;
        System.out.println(value9);
        int value10 = 1043256;
        System.out.println(value10);
        int value11 = 1143256;
        System.out.println(value11);
        int value12 = 1243256;
        System.out.println(value12);
        int value13 = 1343256;
        System.out.println(value13);
        int value14 = 1443256;
        System.out.println(value14);
        int value15 = 1543256;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, both write to the shared System.out stream, so
     * their lines can be mixed together in the combined output.
     */
    public void method4() {
        int value1 = 143256;
        System.out.println(value1);
        int value2 = 243256;
        System.out.println(value2);
        int value3 = 343256;
        System.out.println(value3);
        int value4 = 443256;
        System.out.println(value4);
        int value5 = 543256;
        System.out.println(value5);
        int value6 = 643256;
        System.out.println(value6);
        int value7 = 743256;
        System.out.println(value7);
        int value8 = 843256;
        System.out.println(value8);
        int value9 = 943256;
        System.out.println(value9);
        int value10 = 1043256;
        System.out.println(value10);
        int value11 = 1143256;
        System.out.println(value11);
        int value12 = 1243256;
        System.out.println(value12);
        int value13 = 1343256;
        System.out.println(value13);
        int value14 = 1443256;
        System.out.println(value14);
        int value15 = 1543256;
        System.out.println(value15);
    }

    /**
     * Keeps no record of having run, so a second call prints the whole block again instead of
     * continuing from where the first stopped.
     */
    public void method5() {
        int value1 = 143256;
        System.out.println(value1);
        int value2 = 243256;
        System.out.println(value2);
        int value3 = 343256;
        System.out.println(value3);
        int value4 = 443256;
        System.out.println(value4);
        int value5 = 543256;
        System.out.println(value5);
        int value6 = 643256;
        System.out.println(value6);
        int value7 = 743256;
        System.out.println(value7);
        int value8 = 843256;
        System.out.println(value8);
        int value9 = 943256;
        System.out.println(value9);
        int value10 = 1043256;
        System.out.println(value10);
        int value11 = 1143256;
        System.out.println(value11);
        int value12 = 1243256;
        System.out.println(value12);
        int value13 = 1343256;
        System.out.println(value13);
        int value14 = 1443256;
        System.out.println(value14);
        int value15 = 1543256;
        System.out.println(value15);
    }

    /**
     * Values appear in declaration order, value1 first. Reordering the print statements changes
     * the output order even though the set of numbers stays the same.
     */
    public void method6() {
        int value1 = 143256;
        System.out.println(value1);
        int value2 = 243256;
        System.out.println(value2);
        int value3 = 343256;
        System.out.println(value3);
        int value4 = 443256;
        System.out.println(value4);
        int value5 = 543256;
        System.out.println(value5);
        int value6 = 643256;
        System.out.println(value6);
        int value7 = 743256;
        System.out.println(value7);
        int value8 = 843256;
        System.out.println(value8);
        int value9 = 943256;
        System.out.println(value9);
        int value10 = 1043256;
        System.out.println(value10);
        int value11 = 1143256;
        System.out.println(value11);
        int value12 = 1243256;
        System.out.println(value12);
        int value13 = 1343256;
        System.out.println(value13);
        int value14 = 1443256;
        System.out.println(value14);
        int value15 = 1543256;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the standard stream, these
     * lines go to the replacement.
     */
    public void method7() {
        int value1 = 143256;
        System.out.println(value1);
        int value2 = 243256;
        System.out.println(value2);
        int value3 = 343256;
        System.out.println(value3);
        int value4 = 443256;
        System.out.println(value4);
        int value5 = 543256;
        System.out.println(value5);
        int value6 = 643256;
        System.out.println(value6);
        int value7 = 743256;
        System.out.println(value7);
        int value8 = 843256;
        System.out.println(value8);
        int value9 = 943256;
        System.out.println(value9);
        int value10 = 1043256;
        System.out.println(value10);
        int value11 = 1143256;
        System.out.println(value11);
        int value12 = 1243256;
        System.out.println(value12);
        int value13 = 1343256;
        System.out.println(value13);
        int value14 = 1443256;
        System.out.println(value14);
        int value15 = 1543256;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output matches method1 through method7 line for line, ending
     * with 1543256.
     */
    public void method8() {
        int value1 = 143256;
        System.out.println(value1);
        int value2 = 243256;
        System.out.println(value2);
        int value3 = 343256;
        System.out.println(value3);
        int value4 = 443256;
        System.out.println(value4);
        int value5 = 543256;
        System.out.println(value5);
        int value6 = 643256;
        System.out.println(value6);
        int value7 = 743256;
        System.out.println(value7);
        int value8 = 843256;
        System.out.println(value8);
        int value9 = 943256;
        System.out.println(value9);
        int value10 = 1043256;
        System.out.println(value10);
        int value11 = 1143256;
        System.out.println(value11);
        int value12 = 1243256;
        System.out.println(value12);
        int value13 = 1343256;
        System.out.println(value13);
        int value14 = 1443256;
        System.out.println(value14);
        int value15 = 1543256;
        System.out.println(value15);
    }
}
