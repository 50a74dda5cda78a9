/*
 * Emits fifteen constant integers on standard output from each of eight public, parameterless
 * methods that all print the same values in the same order. The class is a Spring component
 * without fields, and no method calls another or reads any input. Methods may be called in any
 * sequence or repeatedly, and each call yields identical output. Standard output is the only state
 * they touch, so interleaving there is the only way calls can affect one another.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor when component scanning
 * includes this package, even though the class is package-private. Nothing needs configuring
 * before use, because the class holds no state.
 */
@Component
class DrillClass17987 {

    /**
     * Every literal equals its index times 100000 plus 17987. value1 is 1*100000 + 17987 = 117987
     * and value15 is 15*100000 + 17987 = 1517987, printed one per line in ascending order.
     */
    public void method1() {
        // Each local is assigned and then printed at once and never used again, so dropping one
        // pair removes exactly one output line and nothing else.
        int value1 = 117987;
        System.out.println(value1);
        int value2 = 217987;
        System.out.println(value2);
        int value3 = 317987;
        System.out.println(value3);
        int value4 = 417987;
        System.out.println(value4);
        int value5 = 517987;
        System.out.println(value5);
        int value6 = 617987;
        System.out.println(value6);
        int value7 = 717987;
        System.out.println(value7);
        int value8 = 817987;
        System.out.println(value8);
        int value9 = 917987;
        System.out.println(value9);
        // Values grow from six digits (917987 just before) to seven digits (1017987) here, so the
        // printed lines widen.
        int value10 = 1017987;
        System.out.println(value10);
        int value11 = 1117987;
        System.out.println(value11);
        int value12 = 1217987;
        System.out.println(value12);
        int value13 = 1317987;
        System.out.println(value13);
        int value14 = 1417987;
        System.out.println(value14);
        int value15 = 1517987;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, from 117987 up to 1517987. With printing as the
     * only effect, either method can stand in for the other.
     */
    public void method2() {
        int value1 = 117987;
        System.out.println(value1);
        int value2 = 217987;
        System.out.println(value2);
        int value3 = 317987;
        System.out.println(value3);
        int value4 = 417987;
        System.out.println(value4);
        int value5 = 517987;
        System.out.println(value5);
        int value6 = 617987;
        System.out.println(value6);
        int value7 = 717987;
        System.out.println(value7);
        int value8 = 817987;
        System.out.println(value8);
        int value9 = 917987;
        System.out.println(value9);
        int value10 = 1017987;
        System.out.println(value10);
        int value11 = 1117987;
        System.out.println(value11);
        int value12 = 1217987;
        System.out.println(value12);
        int value13 = 1317987;
        System.out.println(value13);
        int value14 = 1417987;
        System.out.println(value14);
        int value15 = 1517987;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so no call leaves anything behind that would change what a later call to
     * this or any other method prints.
     */
    public void method3() {
        int value1 = 117987;
        System.out.println(value1);
        int value2 = 217987;
        System.out.println(value2);
        int value3 = 317987;
        System.out.println(value3);
        int value4 = 417987;
        System.out.println(value4);
        int value5 = 517987;
        System.out.println(value5);
        int value6 = 617987;
        System.out.println(value6);
        int value7 = 717987;
        System.out.println(value7);
        int value8 = 817987;
        System.out.println(value8);
        int value9 = 917987;
        System.out.println(value9);
        int value10 = 1017987;
        System.out.println(value10);
        int value11 = 1117987;
        System.out.println(value11);
        int value12 = 1217987;
        System.out.println(value12);
        int value13 = 1317987;
        System.out.println(value13);
        int value14 = 1417987;
        System.out.println(value14);
        int value15 = 1517987;
        System.out.println(value15);
    }

    /**
     * At most 1517987, each literal fits easily in an int (maximum 2147483647), so nothing
     * overflows or wraps.
     */
    public void method4() {
        int value1 = 117987;
        System.out.println(value1);
        int value2 = 217987;
        System.out.println(value2);
        int value3 = 317987;
        System.out.println(value3);
        int value4 = 417987;
        System.out.println(value4);
        int value5 = 517987;
        System.out.println(value5);
        int value6 = 617987;
        System.out.println(value6);
        int value7 = 717987;
        System.out.println(value7);
        int value8 = 817987;
        System.out.println(value8);
        int value9 = 917987;
        System.out.println(value9);
        int value10 = 1017987;
        System.out.println(value10);
        int value11 = 1117987;
        System.out.println(value11);
        int value12 = 1217987;
        System.out.println(value12);
        int value13 = 1317987;
        System.out.println(value13);
        int value14 = 1417987;
        System.out.println(value14);
        int value15 = 1517987;
        System.out.println(value15);
    }

    /**
     * Every println emits a complete line, but no lock spans the fifteen calls. Lines from threads
     * running these methods at the same time can interleave.
     */
    public void method5() {
        int value1 = 117987;
        System.out.println(value1);
        int value2 = 217987;
        System.out.println(value2);
        int value3 = 317987;
        System.out.println(value3);
        int value4 = 417987;
        System.out.println(value4);
        int value5 = 517987;
        System.out.println(value5);
        int value6 = 617987;
        System.out.println(value6);
        int value7 = 717987;
        System.out.println(value7);
        int value8 = 817987;
        System.out.println(value8);
        int value9 = 917987;
        System.out.println(value9);
        int value10 = 1017987;
        System.out.println(value10);
        int value11 = 1117987;
        System.out.println(value11);
        int value12 = 1217987;
        System.out.println(value12);
        int value13 = 1317987;
        System.out.println(value13);
        int value14 = 1417987;
        System.out.println(value14);
        int value15 = 1517987;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null or empty input to guard against. PrintStream reports
     * write failures through checkError rather than by throwing IOException.
     */
    public void method6() {
        int value1 = 117987;
        System.out.println(value1);
        int value2 = 217987;
        System.out.println(value2);
        int value3 = 317987;
        System.out.println(value3);
        int value4 = 417987;
        System.out.println(value4);
        int value5 = 517987;
        System.out.println(value5);
        int value6 = 617987;
        System.out.println(value6);
        int value7 = 717987;
        System.out.println(value7);
        int value8 = 817987;
        System.out.println(value8);
        int value9 = 917987;
        System.out.println(value9);
        int value10 = 1017987;
        System.out.println(value10);
        int value11 = 1117987;
        System.out.println(value11);
        int value12 = 1217987;
        System.out.println(value12);
        int value13 = 1317987;
        System.out.println(value13);
        int value14 = 1417987;
        System.out.println(value14);
        int value15 = 1517987;
        System.out.println(value15);
    }

    /**
     * Whatever stream System.setOut last installed receives these fifteen lines, and their content
     * is the same wherever they go.
     */
    public void method7() {
        int value1 = 117987;
        System.out.println(value1);
        int value2 = 217987;
        System.out.println(value2);
        int value3 = 317987;
        System.out.println(value3);
        int value4 = 417987;
        System.out.println(value4);
        int value5 = 517987;
        System.out.println(value5);
        int value6 = 617987;
        System.out.println(value6);
        int value7 = 717987;
        System.out.println(value7);
        int value8 = 817987;
        System.out.println(value8);
        int value9 = 917987;
        System.out.println(value9);
        int value10 = 1017987;
        System.out.println(value10);
        int value11 = 1117987;
        System.out.println(value11);
        int value12 = 1217987;
        System.out.println(value12);
        int value13 = 1317987;
        System.out.println(value13);
        int value14 = 1417987;
        System.out.println(value14);
        int value15 = 1517987;
        System.out.println(value15);
    }

    /**
     * Returns void, so the only way to obtain these numbers is to read standard output. value1 is
     * 117987, and each following value is 100000 larger.
     */
    public void method8() {
        int value1 = 117987;
        System.out.println(value1);
        int value2 = 217987;
        System.out.println(value2);
        int value3 = 317987;
        System.out.println(value3);
        int value4 = 417987;
        System.out.println(value4);
        int value5 = 517987;
        System.out.println(value5);
        int value6 = 617987;
        System.out.println(value6);
        int value7 = 717987;
        System.out.println(value7);
        int value8 = 817987;
        System.out.println(value8);
        int value9 = 917987;
        System.out.println(value9);
        int value10 = 1017987;
        System.out.println(value10);
        int value11 = 1117987;
        System.out.println(value11);
        int value12 = 1217987;
        System.out.println(value12);
        int value13 = 1317987;
        System.out.println(value13);
        int value14 = 1417987;
        System.out.println(value14);
        int value15 = 1517987;
        System.out.println(value15);
    }
}
