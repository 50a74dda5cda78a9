/*
 * Prints constant integer runs to standard output from a Spring component. The class has no
 * fields, so each of its eight public methods runs independently and the methods can be called in
 * any order. A call writes fifteen numbers, one per line, ascending by 100000, and every method
 * prints the same fifteen. No method branches, loops, takes input or returns a value, so the
 * output never varies between calls.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the class as a bean. Its default
 * name is drillClass35008, and it is created once and shared under the default singleton scope.
 */
@Component
class DrillClass35008 {

    /**
     * Each literal is N * 100000 + 35008. For example, value1 = 1 * 100000 + 35008 = 135008 and
     * value2 = 235008, so each line printed is 100000 larger than the previous one.
     */
    public void method1() {
        int value1 = 135008;
        System.out.println(value1);
        int value2 = 235008;
        System.out.println(value2);
        int value3 = 335008;
        System.out.println(value3);
        int value4 = 435008;
        System.out.println(value4);
        int value5 = 535008;
        System.out.println(value5);
        int value6 = 635008;
        System.out.println(value6);
        int value7 = 735008;
        System.out.println(value7);
        int value8 = 835008;
        System.out.println(value8);
        int value9 = 935008;
        System.out.println(value9);
        // The numbers gain a digit here: value9 prints as the six-digit 935008 and value10 as the
        // seven-digit 1035008.
        int value10 = 1035008;
        System.out.println(value10);
        int value11 = 1135008;
        System.out.println(value11);
        int value12 = 1235008;
        System.out.println(value12);
        int value13 = 1335008;
        System.out.println(value13);
        int value14 = 1435008;
        System.out.println(value14);
        int value15 = 1535008;
        // The last value, 15 * 100000 + 35008 = 1535008, is the largest this class prints and
        // stays far below Integer.MAX_VALUE.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in its own locals, so no value is shared between the two
     * methods.
     */
    public void method2() {
        int value1 = 135008;
        // println(int) writes the number as decimal digits followed by a line separator.
        // PrintStream catches IOException internally and only sets its error flag, so a failed
        // write does not reach this method.
        System.out.println(value1);
        int value2 = 235008;
        System.out.println(value2);
        int value3 = 335008;
        System.out.println(value3);
        int value4 = 435008;
        System.out.println(value4);
        int value5 = 535008;
        System.out.println(value5);
        int value6 = 635008;
        System.out.println(value6);
        int value7 = 735008;
        System.out.println(value7);
        int value8 = 835008;
        System.out.println(value8);
        int value9 = 935008;
        System.out.println(value9);
        int value10 = 1035008;
        System.out.println(value10);
        int value11 = 1135008;
        System.out.println(value11);
        int value12 = 1235008;
        System.out.println(value12);
        int value13 = 1335008;
        System.out.println(value13);
        int value14 = 1435008;
        System.out.println(value14);
        int value15 = 1535008;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2, in the same order and with the same count of
     * lines.
     */
    public void method3() {
        int value1 = 135008;
        System.out.println(value1);
        int value2 = 235008;
        System.out.println(value2);
        int value3 = 335008;
        System.out.println(value3);
        int value4 = 435008;
        System.out.println(value4);
        int value5 = 535008;
        System.out.println(value5);
        int value6 = 635008;
        System.out.println(value6);
        int value7 = 735008;
        System.out.println(value7);
        int value8 = 835008;
        System.out.println(value8);
        int value9 = 935008;
        System.out.println(value9);
        int value10 = 1035008;
        System.out.println(value10);
        int value11 = 1135008;
        System.out.println(value11);
        int value12 = 1235008;
        System.out.println(value12);
        int value13 = 1335008;
        System.out.println(value13);
        int value14 = 1435008;
        System.out.println(value14);
        int value15 = 1535008;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields to read, this method has no null, empty or out-of-range
     * cases and no setup that must happen before it is called.
     */
    public void method4() {
        int value1 = 135008;
        System.out.println(value1);
        int value2 = 235008;
        System.out.println(value2);
        int value3 = 335008;
        System.out.println(value3);
        int value4 = 435008;
        System.out.println(value4);
        int value5 = 535008;
        System.out.println(value5);
        int value6 = 635008;
        System.out.println(value6);
        int value7 = 735008;
        System.out.println(value7);
        int value8 = 835008;
        System.out.println(value8);
        int value9 = 935008;
        System.out.println(value9);
        int value10 = 1035008;
        System.out.println(value10);
        int value11 = 1135008;
        System.out.println(value11);
        int value12 = 1235008;
        System.out.println(value12);
        int value13 = 1335008;
        System.out.println(value13);
        int value14 = 1435008;
        System.out.println(value14);
        int value15 = 1535008;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once by the next println. This pairing keeps the output
     * in ascending order, from 135008 to 1535008.
     */
    public void method5() {
        int value1 = 135008;
        System.out.println(value1);
        int value2 = 235008;
        System.out.println(value2);
        int value3 = 335008;
        System.out.println(value3);
        int value4 = 435008;
        System.out.println(value4);
        int value5 = 535008;
        System.out.println(value5);
        int value6 = 635008;
        System.out.println(value6);
        int value7 = 735008;
        System.out.println(value7);
        int value8 = 835008;
        System.out.println(value8);
        int value9 = 935008;
        System.out.println(value9);
        int value10 = 1035008;
        System.out.println(value10);
        int value11 = 1135008;
        System.out.println(value11);
        int value12 = 1235008;
        System.out.println(value12);
        int value13 = 1335008;
        System.out.println(value13);
        int value14 = 1435008;
        System.out.println(value14);
        int value15 = 1535008;
        System.out.println(value15);
    }

    /**
     * Output follows any System.setOut redirection in effect when the method runs, not the one in
     * effect when the bean was created.
     */
    public void method6() {
        int value1 = 135008;
        System.out.println(value1);
        int value2 = 235008;
        System.out.println(value2);
        int value3 = 335008;
        System.out.println(value3);
        int value4 = 435008;
        System.out.println(value4);
        int value5 = 535008;
        System.out.println(value5);
        int value6 = 635008;
        System.out.println(value6);
        int value7 = 735008;
        System.out.println(value7);
        int value8 = 835008;
        System.out.println(value8);
        int value9 = 935008;
        System.out.println(value9);
        int value10 = 1035008;
        System.out.println(value10);
        int value11 = 1135008;
        System.out.println(value11);
        int value12 = 1235008;
        System.out.println(value12);
        int value13 = 1335008;
        System.out.println(value13);
        int value14 = 1435008;
        System.out.println(value14);
        int value15 = 1535008;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single shared instance can interleave their lines on System.out,
     * because no lock spans a method's fifteen prints.
     */
    public void method7() {
        int value1 = 135008;
        System.out.println(value1);
        int value2 = 235008;
        System.out.println(value2);
        int value3 = 335008;
        System.out.println(value3);
        int value4 = 435008;
        System.out.println(value4);
        int value5 = 535008;
        System.out.println(value5);
        int value6 = 635008;
        System.out.println(value6);
        int value7 = 735008;
        System.out.println(value7);
        int value8 = 835008;
        System.out.println(value8);
        int value9 = 935008;
        System.out.println(value9);
        int value10 = 1035008;
        System.out.println(value10);
        int value11 = 1135008;
        System.out.println(value11);
        int value12 = 1235008;
        System.out.println(value12);
        int value13 = 1335008;
        System.out.println(value13);
        int value14 = 1435008;
        System.out.println(value14);
        int value15 = 1535008;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. It returns void, and its only effect is writing the same
     * fifteen lines as the others.
     */
    public void method8() {
        int value1 = 135008;
        System.out.println(value1);
        int value2 = 235008;
        System.out.println(value2);
        int value3 = 335008;
        System.out.println(value3);
        int value4 = 435008;
        System.out.println(value4);
        int value5 = 535008;
        System.out.println(value5);
        int value6 = 635008;
        System.out.println(value6);
        int value7 = 735008;
        System.out.println(value7);
        int value8 = 835008;
        System.out.println(value8);
        int value9 = 935008;
        System.out.println(value9);
        int value10 = 1035008;
        System.out.println(value10);
        int value11 = 1135008;
        System.out.println(value11);
        int value12 = 1235008;
        System.out.println(value12);
        int value13 = 1335008;
        System.out.println(value13);
        int value14 = 1435008;
        System.out.println(value14);
        int value15 = 1535008;
        // 1535008 is always the last line a call of this method prints, and nothing is written
        // after it.
        System.out.println(value15);
    }
}
