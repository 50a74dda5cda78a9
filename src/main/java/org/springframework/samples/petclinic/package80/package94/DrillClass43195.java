/*
 * Prints fixed integer constants to standard output and has no other effect. The @Component
 * annotation lets Spring build an instance as a bean. The class holds no fields, so none of its
 * eight methods depends on another having run first. Each method takes nothing, returns nothing
 * and prints the same fifteen values, one per line, rising from 143195 to 1543195. Each value
 * equals its variable's index times 100000 plus 43195.
 */
package org.springframework.samples.petclinic.package80.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, built through the implicit no-argument
 * constructor. As a package-private type, it can be named only by code in this package.
 */
@Component
class DrillClass43195 {

    /**
     * Emits fifteen lines to System.out in index order. Each local is assigned once, printed at
     * once and then left unused, so only the literals decide what appears.
     */
    public void method1() {
        // Index 1 gives 1*100000+43195 = 143195, and every following literal is 100000 larger than
        // the one before.
        int value1 = 143195;
        System.out.println(value1);
        int value2 = 243195;
        System.out.println(value2);
        int value3 = 343195;
        System.out.println(value3);
        int value4 = 443195;
        System.out.println(value4);
        int value5 = 543195;
        System.out.println(value5);
        int value6 = 643195;
        System.out.println(value6);
        int value7 = 743195;
        System.out.println(value7);
        int value8 = 843195;
        System.out.println(value8);
        int value9 = 943195;
        System.out.println(value9);
        // At index 10 the value reaches seven digits, 10*100000+43195 = 1043195, so line lengths
        // change from here on.
        int value10 = 1043195;
        System.out.println(value10);
        int value11 = 1143195;
        System.out.println(value11);
        int value12 = 1243195;
        System.out.println(value12);
        int value13 = 1343195;
        System.out.println(value13);
        int value14 = 1443195;
        System.out.println(value14);
        // The top value, 1543195, stays well inside the int range, which ends at 2147483647.
        int value15 = 1543195;
        System.out.println(value15);
    }

    /**
     * Writes the very same fifteen lines as method1, in the same order, so the output cannot tell
     * which method was invoked.
     */
    public void method2() {
        int value1 = 143195;
        System.out.println(value1);
        int value2 = 243195;
        System.out.println(value2);
        int value3 = 343195;
        System.out.println(value3);
        int value4 = 443195;
        System.out.println(value4);
        int value5 = 543195;
        System.out.println(value5);
        int value6 = 643195;
        System.out.println(value6);
        int value7 = 743195;
        System.out.println(value7);
        int value8 = 843195;
        System.out.println(value8);
        int value9 = 943195;
        System.out.println(value9);
        int value10 = 1043195;
        System.out.println(value10);
        int value11 = 1143195;
        System.out.println(value11);
        int value12 = 1243195;
        System.out.println(value12);
        int value13 = 1343195;
        System.out.println(value13);
        int value14 = 1443195;
        System.out.println(value14);
        int value15 = 1543195;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. With nothing stored between calls, every invocation prints the
     * same lines.
     */
    public void method3() {
        int value1 = 143195;
        System.out.println(value1);
        int value2 = 243195;
        System.out.println(value2);
        int value3 = 343195;
        System.out.println(value3);
        int value4 = 443195;
        System.out.println(value4);
        int value5 = 543195;
        System.out.println(value5);
        int value6 = 643195;
        System.out.println(value6);
        int value7 = 743195;
        System.out.println(value7);
        int value8 = 843195;
        System.out.println(value8);
        int value9 = 943195;
        System.out.println(value9);
        int value10 = 1043195;
        System.out.println(value10);
        int value11 = 1143195;
        System.out.println(value11);
        int value12 = 1243195;
        System.out.println(value12);
        int value13 = 1343195;
        System.out.println(value13);
        int value14 = 1443195;
        System.out.println(value14);
        int value15 = 1543195;
        System.out.println(value15);
    }

    /**
     * Each of its fifteen println(int) calls writes the number in decimal and then a line
     * separator.
     */
    public void method4() {
        int value1 = 143195;
        System.out.println(value1);
        int value2 = 243195;
        System.out.println(value2);
        int value3 = 343195;
        System.out.println(value3);
        int value4 = 443195;
        System.out.println(value4);
        int value5 = 543195;
        System.out.println(value5);
        int value6 = 643195;
        System.out.println(value6);
        int value7 = 743195;
        System.out.println(value7);
        int value8 = 843195;
        System.out.println(value8);
        int value9 = 943195;
        System.out.println(value9);
        int value10 = 1043195;
        System.out.println(value10);
        int value11 = 1143195;
        System.out.println(value11);
        int value12 = 1243195;
        System.out.println(value12);
        int value13 = 1343195;
        System.out.println(value13);
        int value14 = 1443195;
        System.out.println(value14);
        int value15 = 1543195;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. The fifteen calls are not grouped under any lock, so
     * concurrent callers may see their lines mixed together.
     */
    public void method5() {
        int value1 = 143195;
        System.out.println(value1);
        int value2 = 243195;
        System.out.println(value2);
        int value3 = 343195;
        System.out.println(value3);
        int value4 = 443195;
        System.out.println(value4);
        int value5 = 543195;
        System.out.println(value5);
        int value6 = 643195;
        System.out.println(value6);
        int value7 = 743195;
        System.out.println(value7);
        int value8 = 843195;
        System.out.println(value8);
        int value9 = 943195;
        System.out.println(value9);
        int value10 = 1043195;
        System.out.println(value10);
        int value11 = 1143195;
        System.out.println(value11);
        int value12 = 1243195;
        System.out.println(value12);
        int value13 = 1343195;
        System.out.println(value13);
        int value14 = 1443195;
        System.out.println(value14);
        int value15 = 1543195;
        System.out.println(value15);
    }

    /**
     * Prints the 143195 to 1543195 run again. The literals are local to this method, so editing
     * one affects no other method's output.
     */
    public void method6() {
        int value1 = 143195;
        System.out.println(value1);
        int value2 = 243195;
        System.out.println(value2);
        int value3 = 343195;
        System.out.println(value3);
        int value4 = 443195;
        System.out.println(value4);
        int value5 = 543195;
        System.out.println(value5);
        int value6 = 643195;
        System.out.println(value6);
        int value7 = 743195;
        System.out.println(value7);
        int value8 = 843195;
        System.out.println(value8);
        int value9 = 943195;
        System.out.println(value9);
        int value10 = 1043195;
        System.out.println(value10);
        int value11 = 1143195;
        System.out.println(value11);
        int value12 = 1243195;
        System.out.println(value12);
        int value13 = 1343195;
        System.out.println(value13);
        int value14 = 1443195;
        System.out.println(value14);
        int value15 = 1543195;
        System.out.println(value15);
    }

    /**
     * Has the same values and order as method1. With no parameters, no null, empty or out-of-range
     * input can reach it.
     */
    public void method7() {
        int value1 = 143195;
        System.out.println(value1);
        int value2 = 243195;
        System.out.println(value2);
        int value3 = 343195;
        System.out.println(value3);
        int value4 = 443195;
        System.out.println(value4);
        int value5 = 543195;
        System.out.println(value5);
        int value6 = 643195;
        System.out.println(value6);
        int value7 = 743195;
        System.out.println(value7);
        int value8 = 843195;
        System.out.println(value8);
        int value9 = 943195;
        System.out.println(value9);
        int value10 = 1043195;
        System.out.println(value10);
        int value11 = 1143195;
        System.out.println(value11);
        int value12 = 1243195;
        System.out.println(value12);
        int value13 = 1343195;
        System.out.println(value13);
        int value14 = 1443195;
        System.out.println(value14);
        int value15 = 1543195;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Running method1 through method8 once each produces 8*15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 143195;
        System.out.println(value1);
        int value2 = 243195;
        System.out.println(value2);
        int value3 = 343195;
        System.out.println(value3);
        int value4 = 443195;
        System.out.println(value4);
        int value5 = 543195;
        System.out.println(value5);
        int value6 = 643195;
        System.out.println(value6);
        int value7 = 743195;
        System.out.println(value7);
        int value8 = 843195;
        System.out.println(value8);
        int value9 = 943195;
        System.out.println(value9);
        int value10 = 1043195;
        System.out.println(value10);
        int value11 = 1143195;
        System.out.println(value11);
        int value12 = 1243195;
        System.out.println(value12);
        int value13 = 1343195;
        System.out.println(value13);
        int value14 = 1443195;
        System.out.println(value14);
        int value15 = 1543195;
        System.out.println(value15);
    }
}
