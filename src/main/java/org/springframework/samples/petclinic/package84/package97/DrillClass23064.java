/*
 * Prints fixed integers to standard output. No inputs, fields or return values are involved, so
 * each method's only effect is the text it writes. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one right after assigning it, so every method
 * produces the same fifteen lines in the same order. The class holds no state, so the methods can
 * be called in any order. The literals follow one rule: the k-th value is k × 100000 + 23064.
 */
package org.springframework.samples.petclinic.package84.package97;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning create an instance of this
 * package-private class as a bean, by default a singleton. The class declares no constructor, so
 * Spring uses the implicit no-argument one and injects nothing.
 */
@Component
class DrillClass23064 {

    /**
     * Writes fifteen lines, 123064 up to 1523064, each ended by the line separator that println
     * appends. PrintStream.println never throws IOException; a write error only sets a flag that
     * checkError reports.
     */
    public void method1() {
        // Worked example of the rule: value1 = 1 × 100000 + 23064 = 123064 and value2 = 2 × 100000
        // + 23064 = 223064, so consecutive values differ by exactly 100000.
        int value1 = 123064;
        System.out.println(value1);
        int value2 = 223064;
        System.out.println(value2);
        int value3 = 323064;
        System.out.println(value3);
        int value4 = 423064;
        System.out.println(value4);
        int value5 = 523064;
        System.out.println(value5);
        int value6 = 623064;
        System.out.println(value6);
        int value7 = 723064;
        System.out.println(value7);
        int value8 = 823064;
        System.out.println(value8);
        int value9 = 923064;
        System.out.println(value9);
        // The printed numbers grow from six to seven digits here: 10 × 100000 + 23064 = 1023064.
        int value10 = 1023064;
        System.out.println(value10);
        int value11 = 1123064;
        System.out.println(value11);
        int value12 = 1223064;
        System.out.println(value12);
        int value13 = 1323064;
        System.out.println(value13);
        int value14 = 1423064;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 23064 = 1523064, is far below Integer.MAX_VALUE
        // (2147483647), so int holds every literal without overflow.
        int value15 = 1523064;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals as method1, assigned and printed in the same order, so a
     * caller sees identical output from either.
     */
    public void method2() {
        int value1 = 123064;
        System.out.println(value1);
        int value2 = 223064;
        System.out.println(value2);
        int value3 = 323064;
        System.out.println(value3);
        int value4 = 423064;
        System.out.println(value4);
        int value5 = 523064;
        System.out.println(value5);
        int value6 = 623064;
        System.out.println(value6);
        int value7 = 723064;
        System.out.println(value7);
        int value8 = 823064;
        System.out.println(value8);
        int value9 = 923064;
        System.out.println(value9);
        int value10 = 1023064;
        System.out.println(value10);
        int value11 = 1123064;
        System.out.println(value11);
        int value12 = 1223064;
        System.out.println(value12);
        int value13 = 1323064;
        System.out.println(value13);
        int value14 = 1423064;
        System.out.println(value14);
        int value15 = 1523064;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after it is assigned, so swapping two assignment-and-print
     * pairs here would change the order of the output lines.
     */
    public void method3() {
        int value1 = 123064;
        System.out.println(value1);
        int value2 = 223064;
        System.out.println(value2);
        int value3 = 323064;
        System.out.println(value3);
        int value4 = 423064;
        System.out.println(value4);
        int value5 = 523064;
        System.out.println(value5);
        int value6 = 623064;
        System.out.println(value6);
        int value7 = 723064;
        System.out.println(value7);
        int value8 = 823064;
        System.out.println(value8);
        int value9 = 923064;
        System.out.println(value9);
        int value10 = 1023064;
        System.out.println(value10);
        int value11 = 1123064;
        System.out.println(value11);
        int value12 = 1223064;
        System.out.println(value12);
        int value13 = 1323064;
        System.out.println(value13);
        int value14 = 1423064;
        System.out.println(value14);
        int value15 = 1523064;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 123064 through 1523064 in steps of 100000.
     */
    public void method4() {
        int value1 = 123064;
        System.out.println(value1);
        int value2 = 223064;
        System.out.println(value2);
        int value3 = 323064;
        System.out.println(value3);
        int value4 = 423064;
        System.out.println(value4);
        int value5 = 523064;
        System.out.println(value5);
        int value6 = 623064;
        System.out.println(value6);
        int value7 = 723064;
        System.out.println(value7);
        int value8 = 823064;
        System.out.println(value8);
        int value9 = 923064;
        System.out.println(value9);
        int value10 = 1023064;
        System.out.println(value10);
        int value11 = 1123064;
        System.out.println(value11);
        int value12 = 1223064;
        System.out.println(value12);
        int value13 = 1323064;
        System.out.println(value13);
        int value14 = 1423064;
        System.out.println(value14);
        int value15 = 1523064;
        System.out.println(value15);
    }

    /**
     * The locals live only for one call, so repeated or concurrent invocations share no data and
     * each prints fifteen fresh lines.
     */
    public void method5() {
        int value1 = 123064;
        System.out.println(value1);
        int value2 = 223064;
        System.out.println(value2);
        int value3 = 323064;
        System.out.println(value3);
        int value4 = 423064;
        System.out.println(value4);
        int value5 = 523064;
        System.out.println(value5);
        int value6 = 623064;
        System.out.println(value6);
        int value7 = 723064;
        System.out.println(value7);
        int value8 = 823064;
        System.out.println(value8);
        int value9 = 923064;
        System.out.println(value9);
        int value10 = 1023064;
        System.out.println(value10);
        int value11 = 1123064;
        System.out.println(value11);
        int value12 = 1223064;
        System.out.println(value12);
        int value13 = 1323064;
        System.out.println(value13);
        int value14 = 1423064;
        System.out.println(value14);
        int value15 = 1523064;
        System.out.println(value15);
    }

    /**
     * Every println is a separate call on System.out, so output from concurrent callers can
     * interleave between any two of these fifteen lines.
     */
    public void method6() {
        int value1 = 123064;
        System.out.println(value1);
        int value2 = 223064;
        System.out.println(value2);
        int value3 = 323064;
        System.out.println(value3);
        int value4 = 423064;
        System.out.println(value4);
        int value5 = 523064;
        System.out.println(value5);
        int value6 = 623064;
        System.out.println(value6);
        int value7 = 723064;
        System.out.println(value7);
        int value8 = 823064;
        System.out.println(value8);
        int value9 = 923064;
        System.out.println(value9);
        int value10 = 1023064;
        System.out.println(value10);
        int value11 = 1123064;
        System.out.println(value11);
        int value12 = 1223064;
        System.out.println(value12);
        int value13 = 1323064;
        System.out.println(value13);
        int value14 = 1423064;
        System.out.println(value14);
        int value15 = 1523064;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced standard output, these lines go to that replacement stream
     * instead of the console.
     */
    public void method7() {
        int value1 = 123064;
        System.out.println(value1);
        int value2 = 223064;
        System.out.println(value2);
        int value3 = 323064;
        System.out.println(value3);
        int value4 = 423064;
        System.out.println(value4);
        int value5 = 523064;
        System.out.println(value5);
        int value6 = 623064;
        System.out.println(value6);
        int value7 = 723064;
        System.out.println(value7);
        int value8 = 823064;
        System.out.println(value8);
        int value9 = 923064;
        System.out.println(value9);
        int value10 = 1023064;
        System.out.println(value10);
        int value11 = 1123064;
        System.out.println(value11);
        int value12 = 1223064;
        System.out.println(value12);
        int value13 = 1323064;
        System.out.println(value13);
        int value14 = 1423064;
        System.out.println(value14);
        int value15 = 1523064;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen-line sequence as the others.
     */
    public void method8() {
        int value1 = 123064;
        System.out.println(value1);
        int value2 = 223064;
        System.out.println(value2);
        int value3 = 323064;
        System.out.println(value3);
        int value4 = 423064;
        System.out.println(value4);
        int value5 = 523064;
        System.out.println(value5);
        int value6 = 623064;
        System.out.println(value6);
        int value7 = 723064;
        System.out.println(value7);
        int value8 = 823064;
        System.out.println(value8);
        int value9 = 923064;
        System.out.println(value9);
        int value10 = 1023064;
        System.out.println(value10);
        int value11 = 1123064;
        System.out.println(value11);
        int value12 = 1223064;
        System.out.println(value12);
        int value13 = 1323064;
        System.out.println(value13);
        int value14 = 1423064;
        System.out.println(value14);
        // Final pair: 15 × 100000 + 23064 = 1523064 is the method's last output line.
        int value15 = 1523064;
        System.out.println(value15);
    }
}
