/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods declares fifteen local int literals and passes each one to System.out.println right
 * after assigning it, so one call yields fifteen decimal lines. The methods take no arguments,
 * read no fields and call nothing but println. They can therefore run in any order or repeatedly
 * and print the same text each time, and since all eight bodies are identical, every method prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package8.package93;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring's component scanning. Nothing in the class relies on
 * Spring, so an instance made with new from within this package behaves the same way.
 */
@Component
class DrillClass39986 {

    /**
     * Each literal is printed just after its assignment, so the printed order matches the order of
     * declaration. No lock spans the fifteen calls, so lines from concurrent calls on other
     * threads may interleave with these.
     */
    public void method1() {
        // The literals follow one pattern, index times 100000 plus 39986. For example, value1 is 1
        // × 100000 + 39986 = 139986 and value15 is 15 × 100000 + 39986 = 1539986.
        int value1 = 139986;
        System.out.println(value1);
        int value2 = 239986;
        System.out.println(value2);
        int value3 = 339986;
        System.out.println(value3);
        int value4 = 439986;
        System.out.println(value4);
        int value5 = 539986;
        System.out.println(value5);
        int value6 = 639986;
        System.out.println(value6);
        int value7 = 739986;
        System.out.println(value7);
        int value8 = 839986;
        System.out.println(value8);
        int value9 = 939986;
        System.out.println(value9);
        // value10 = 1039986 is the first seven-digit literal, so output lines widen from six to
        // seven characters here. A reader that parses this output by fixed width meets both
        // widths.
        int value10 = 1039986;
        System.out.println(value10);
        int value11 = 1139986;
        System.out.println(value11);
        int value12 = 1239986;
        System.out.println(value12);
        int value13 = 1339986;
        System.out.println(value13);
        int value14 = 1439986;
        System.out.println(value14);
        // The largest value, 1539986, lies far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int value15 = 1539986;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, from 139986 to 1539986 in steps of 100000. Its locals
     * exist only for this call, so nothing carries over between methods.
     */
    public void method2() {
        int value1 = 139986;
        System.out.println(value1);
        int value2 = 239986;
        System.out.println(value2);
        int value3 = 339986;
        System.out.println(value3);
        int value4 = 439986;
        System.out.println(value4);
        int value5 = 539986;
        System.out.println(value5);
        int value6 = 639986;
        System.out.println(value6);
        int value7 = 739986;
        System.out.println(value7);
        int value8 = 839986;
        System.out.println(value8);
        int value9 = 939986;
        System.out.println(value9);
        int value10 = 1039986;
        System.out.println(value10);
        int value11 = 1139986;
        System.out.println(value11);
        int value12 = 1239986;
        System.out.println(value12);
        int value13 = 1339986;
        System.out.println(value13);
        int value14 = 1439986;
        System.out.println(value14);
        int value15 = 1539986;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the fifteen assignments, so editing one method's literals leaves the
     * other methods' output unchanged.
     */
    public void method3() {
        int value1 = 139986;
        System.out.println(value1);
        int value2 = 239986;
        System.out.println(value2);
        int value3 = 339986;
        System.out.println(value3);
        int value4 = 439986;
        System.out.println(value4);
        int value5 = 539986;
        System.out.println(value5);
        int value6 = 639986;
        System.out.println(value6);
        int value7 = 739986;
        System.out.println(value7);
        int value8 = 839986;
        System.out.println(value8);
        int value9 = 939986;
        System.out.println(value9);
        int value10 = 1039986;
        System.out.println(value10);
        int value11 = 1139986;
        System.out.println(value11);
        int value12 = 1239986;
        System.out.println(value12);
        int value13 = 1339986;
        System.out.println(value13);
        int value14 = 1439986;
        System.out.println(value14);
        int value15 = 1539986;
        System.out.println(value15);
    }

    /**
     * Returns nothing for a caller to inspect; the fifteen lines written to System.out are its
     * only effect.
     */
    public void method4() {
        int value1 = 139986;
        System.out.println(value1);
        int value2 = 239986;
        System.out.println(value2);
        int value3 = 339986;
        System.out.println(value3);
        int value4 = 439986;
        System.out.println(value4);
        int value5 = 539986;
        System.out.println(value5);
        int value6 = 639986;
        System.out.println(value6);
        int value7 = 739986;
        System.out.println(value7);
        int value8 = 839986;
        System.out.println(value8);
        int value9 = 939986;
        System.out.println(value9);
        int value10 = 1039986;
        System.out.println(value10);
        int value11 = 1139986;
        System.out.println(value11);
        int value12 = 1239986;
        System.out.println(value12);
        int value13 = 1339986;
        System.out.println(value13);
        int value14 = 1439986;
        System.out.println(value14);
        int value15 = 1539986;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each value
     * lands on its own line on any platform.
     */
    public void method5() {
        int value1 = 139986;
        System.out.println(value1);
        int value2 = 239986;
        System.out.println(value2);
        int value3 = 339986;
        System.out.println(value3);
        int value4 = 439986;
        System.out.println(value4);
        int value5 = 539986;
        System.out.println(value5);
        int value6 = 639986;
        System.out.println(value6);
        int value7 = 739986;
        System.out.println(value7);
        int value8 = 839986;
        System.out.println(value8);
        int value9 = 939986;
        System.out.println(value9);
        int value10 = 1039986;
        System.out.println(value10);
        int value11 = 1139986;
        System.out.println(value11);
        int value12 = 1239986;
        System.out.println(value12);
        int value13 = 1339986;
        System.out.println(value13);
        int value14 = 1439986;
        System.out.println(value14);
        int value15 = 1539986;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no empty, null or out-of-range input to handle. PrintStream
     * records write errors in its checkError flag rather than throwing, so a failed write passes
     * unnoticed here.
     */
    public void method6() {
        int value1 = 139986;
        System.out.println(value1);
        int value2 = 239986;
        System.out.println(value2);
        int value3 = 339986;
        System.out.println(value3);
        int value4 = 439986;
        System.out.println(value4);
        int value5 = 539986;
        System.out.println(value5);
        int value6 = 639986;
        System.out.println(value6);
        int value7 = 739986;
        System.out.println(value7);
        int value8 = 839986;
        System.out.println(value8);
        int value9 = 939986;
        System.out.println(value9);
        int value10 = 1039986;
        System.out.println(value10);
        int value11 = 1139986;
        System.out.println(value11);
        int value12 = 1239986;
        System.out.println(value12);
        int value13 = 1339986;
        System.out.println(value13);
        int value14 = 1439986;
        System.out.println(value14);
        int value15 = 1539986;
        System.out.println(value15);
    }

    /**
     * System.out is read again on every call, so if System.setOut has replaced the stream, these
     * lines go to the replacement.
     */
    public void method7() {
        int value1 = 139986;
        System.out.println(value1);
        int value2 = 239986;
        System.out.println(value2);
        int value3 = 339986;
        System.out.println(value3);
        int value4 = 439986;
        System.out.println(value4);
        int value5 = 539986;
        System.out.println(value5);
        int value6 = 639986;
        System.out.println(value6);
        int value7 = 739986;
        System.out.println(value7);
        int value8 = 839986;
        System.out.println(value8);
        int value9 = 939986;
        System.out.println(value9);
        int value10 = 1039986;
        System.out.println(value10);
        int value11 = 1139986;
        System.out.println(value11);
        int value12 = 1239986;
        System.out.println(value12);
        int value13 = 1339986;
        System.out.println(value13);
        int value14 = 1439986;
        System.out.println(value14);
        int value15 = 1539986;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, ending with value15 = 1539986. Calling all eight in
     * turn prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139986;
        System.out.println(value1);
        int value2 = 239986;
        System.out.println(value2);
        int value3 = 339986;
        System.out.println(value3);
        int value4 = 439986;
        System.out.println(value4);
        int value5 = 539986;
        System.out.println(value5);
        int value6 = 639986;
        System.out.println(value6);
        int value7 = 739986;
        System.out.println(value7);
        int value8 = 839986;
        System.out.println(value8);
        int value9 = 939986;
        System.out.println(value9);
        int value10 = 1039986;
        System.out.println(value10);
        int value11 = 1139986;
        System.out.println(value11);
        int value12 = 1239986;
        System.out.println(value12);
        int value13 = 1339986;
        System.out.println(value13);
        int value14 = 1439986;
        System.out.println(value14);
        int value15 = 1539986;
        System.out.println(value15);
    }
}
