/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one on its own line right after assigning it. The
 * methods share no state, take no arguments and return nothing, so they can be called in any order
 * and any number of times, and every call prints the same fifteen lines. Every value follows one
 * rule, valueN equals N times 100000 plus 25087, so value1 is 125087 and value15 is 1525087.
 */
package org.springframework.samples.petclinic.package85.package22;

import org.springframework.stereotype.Component;

/**
 * As a component it is found by Spring's classpath scanning when this package lies under a scanned
 * base package. The class is package-private and has only the implicit no-argument constructor,
 * which Spring can still call to build the single default-scoped instance.
 */
@Component
class DrillClass25087 {

    /**
     * Prints 125087 through 1525087 in steps of 100000, fifteen lines in all; it reads and writes
     * no fields, so the bean's state never changes.
     */
    public void method1() {
        // First term of the rule: 1 times 100000 plus 25087 gives 125087.
        int value1 = 125087;
        // PrintStream.println(int) writes the decimal form followed by the platform line
        // separator, so each value lands on its own line.
        System.out.println(value1);
        int value2 = 225087;
        System.out.println(value2);
        int value3 = 325087;
        System.out.println(value3);
        int value4 = 425087;
        System.out.println(value4);
        int value5 = 525087;
        System.out.println(value5);
        int value6 = 625087;
        System.out.println(value6);
        int value7 = 725087;
        System.out.println(value7);
        int value8 = 825087;
        System.out.println(value8);
        int value9 = 925087;
        System.out.println(value9);
        // From here the values have seven digits: 10 times 100000 plus 25087 gives 1025087.
        int value10 = 1025087;
        System.out.println(value10);
        int value11 = 1125087;
        System.out.println(value11);
        int value12 = 1225087;
        System.out.println(value12);
        int value13 = 1325087;
        System.out.println(value13);
        int value14 = 1425087;
        System.out.println(value14);
        // The largest value, 1525087, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1525087;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output is identical and either can
     * replace the other without changing what appears on the console.
     */
    public void method2() {
        int value1 = 125087;
        System.out.println(value1);
        int value2 = 225087;
        System.out.println(value2);
        int value3 = 325087;
        System.out.println(value3);
        int value4 = 425087;
        System.out.println(value4);
        int value5 = 525087;
        System.out.println(value5);
        int value6 = 625087;
        System.out.println(value6);
        int value7 = 725087;
        System.out.println(value7);
        int value8 = 825087;
        System.out.println(value8);
        int value9 = 925087;
        System.out.println(value9);
        int value10 = 1025087;
        System.out.println(value10);
        int value11 = 1125087;
        System.out.println(value11);
        int value12 = 1225087;
        System.out.println(value12);
        int value13 = 1325087;
        System.out.println(value13);
        int value14 = 1425087;
        System.out.println(value14);
        int value15 = 1525087;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; the locals are scoped to each method, so reusing the names
     * value1 through value15 across methods causes no clash.
     */
    public void method3() {
        int value1 = 125087;
        System.out.println(value1);
        int value2 = 225087;
        System.out.println(value2);
        int value3 = 325087;
        System.out.println(value3);
        int value4 = 425087;
        System.out.println(value4);
        int value5 = 525087;
        System.out.println(value5);
        int value6 = 625087;
        System.out.println(value6);
        int value7 = 725087;
        System.out.println(value7);
        int value8 = 825087;
        System.out.println(value8);
        int value9 = 925087;
        System.out.println(value9);
        int value10 = 1025087;
        System.out.println(value10);
        int value11 = 1125087;
        System.out.println(value11);
        int value12 = 1225087;
        System.out.println(value12);
        int value13 = 1325087;
        System.out.println(value13);
        int value14 = 1425087;
        System.out.println(value14);
        int value15 = 1525087;
        System.out.println(value15);
    }

    /**
     * Identical body again; each value is printed before the next is assigned, so the console
     * order always runs from value1 up to value15.
     */
    public void method4() {
        int value1 = 125087;
        System.out.println(value1);
        int value2 = 225087;
        System.out.println(value2);
        int value3 = 325087;
        System.out.println(value3);
        int value4 = 425087;
        System.out.println(value4);
        int value5 = 525087;
        System.out.println(value5);
        int value6 = 625087;
        System.out.println(value6);
        int value7 = 725087;
        System.out.println(value7);
        int value8 = 825087;
        System.out.println(value8);
        int value9 = 925087;
        System.out.println(value9);
        int value10 = 1025087;
        System.out.println(value10);
        int value11 = 1125087;
        System.out.println(value11);
        int value12 = 1225087;
        System.out.println(value12);
        int value13 = 1325087;
        System.out.println(value13);
        int value14 = 1425087;
        System.out.println(value14);
        int value15 = 1525087;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; PrintStream reports write failures through checkError rather than
     * throwing, so this method does not throw on a failed write.
     */
    public void method5() {
        int value1 = 125087;
        System.out.println(value1);
        int value2 = 225087;
        System.out.println(value2);
        int value3 = 325087;
        System.out.println(value3);
        int value4 = 425087;
        System.out.println(value4);
        int value5 = 525087;
        System.out.println(value5);
        int value6 = 625087;
        System.out.println(value6);
        int value7 = 725087;
        System.out.println(value7);
        int value8 = 825087;
        System.out.println(value8);
        int value9 = 925087;
        System.out.println(value9);
        int value10 = 1025087;
        System.out.println(value10);
        int value11 = 1125087;
        System.out.println(value11);
        int value12 = 1225087;
        System.out.println(value12);
        int value13 = 1325087;
        System.out.println(value13);
        int value14 = 1425087;
        System.out.println(value14);
        int value15 = 1525087;
        System.out.println(value15);
    }

    /**
     * Same sequence; calling method1 through method8 in turn prints 8 times 15, or 120, lines.
     */
    public void method6() {
        int value1 = 125087;
        System.out.println(value1);
        int value2 = 225087;
        System.out.println(value2);
        int value3 = 325087;
        System.out.println(value3);
        int value4 = 425087;
        System.out.println(value4);
        int value5 = 525087;
        System.out.println(value5);
        int value6 = 625087;
        System.out.println(value6);
        int value7 = 725087;
        System.out.println(value7);
        int value8 = 825087;
        System.out.println(value8);
        int value9 = 925087;
        System.out.println(value9);
        int value10 = 1025087;
        System.out.println(value10);
        int value11 = 1125087;
        System.out.println(value11);
        int value12 = 1225087;
        System.out.println(value12);
        int value13 = 1325087;
        System.out.println(value13);
        int value14 = 1425087;
        System.out.println(value14);
        int value15 = 1525087;
        System.out.println(value15);
    }

    /**
     * Same body; a changed value has to be changed in all eight methods for their outputs to stay
     * identical.
     */
    public void method7() {
        int value1 = 125087;
        System.out.println(value1);
        int value2 = 225087;
        System.out.println(value2);
        int value3 = 325087;
        System.out.println(value3);
        int value4 = 425087;
        System.out.println(value4);
        int value5 = 525087;
        System.out.println(value5);
        int value6 = 625087;
        System.out.println(value6);
        int value7 = 725087;
        System.out.println(value7);
        int value8 = 825087;
        System.out.println(value8);
        int value9 = 925087;
        System.out.println(value9);
        int value10 = 1025087;
        System.out.println(value10);
        int value11 = 1125087;
        System.out.println(value11);
        int value12 = 1225087;
        System.out.println(value12);
        int value13 = 1325087;
        System.out.println(value13);
        int value14 = 1425087;
        System.out.println(value14);
        int value15 = 1525087;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; value8 here is 825087, since 8 times 100000 plus 25087 is 825087.
     */
    public void method8() {
        int value1 = 125087;
        System.out.println(value1);
        int value2 = 225087;
        System.out.println(value2);
        int value3 = 325087;
        System.out.println(value3);
        int value4 = 425087;
        System.out.println(value4);
        int value5 = 525087;
        System.out.println(value5);
        int value6 = 625087;
        System.out.println(value6);
        int value7 = 725087;
        System.out.println(value7);
        int value8 = 825087;
        System.out.println(value8);
        int value9 = 925087;
        System.out.println(value9);
        int value10 = 1025087;
        System.out.println(value10);
        int value11 = 1125087;
        System.out.println(value11);
        int value12 = 1225087;
        System.out.println(value12);
        int value13 = 1325087;
        System.out.println(value13);
        int value14 = 1425087;
        System.out.println(value14);
        int value15 = 1525087;
        // Final print, 1525087, after which the method returns with no value.
        System.out.println(value15);
    }
}
