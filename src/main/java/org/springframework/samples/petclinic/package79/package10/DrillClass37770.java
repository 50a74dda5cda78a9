/*
 * Prints a fixed run of fifteen integers to standard output, once per call of any of its eight
 * public methods. All eight methods have the same body, so each call writes the same fifteen lines
 * in the same order. The class has no fields and no parameters, and it returns nothing, so its
 * only effect is console output. Calls can happen in any order and any number of times, because no
 * call depends on an earlier one.
 */
package org.springframework.samples.petclinic.package79.package10;

import org.springframework.stereotype.Component;

/**
 * With the Spring component annotation, component scanning of this package registers the class as
 * a bean; the implicit no-argument constructor is enough for that, even though the class is
 * package-private, and a single shared instance carries no state between calls.
 */
@Component
class DrillClass37770 {

    /**
     * Writes value1 through value15 one per line, in declaration order; each value is its index
     * times 100000 plus 37770, for example value3 = 3 * 100000 + 37770 = 337770.
     */
    public void method1() {
        // Each constant is stored in a local before printing, so the println(int) overload runs
        // and writes the plain decimal digits with no grouping separators.
        int value1 = 137770;
        System.out.println(value1);
        int value2 = 237770;
        System.out.println(value2);
        int value3 = 337770;
        System.out.println(value3);
        int value4 = 437770;
        System.out.println(value4);
        int value5 = 537770;
        System.out.println(value5);
        int value6 = 637770;
        System.out.println(value6);
        int value7 = 737770;
        System.out.println(value7);
        int value8 = 837770;
        System.out.println(value8);
        int value9 = 937770;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 37770 = 1037770), so from this
        // line on the printed lines are one character wider.
        int value10 = 1037770;
        System.out.println(value10);
        int value11 = 1137770;
        System.out.println(value11);
        int value12 = 1237770;
        System.out.println(value12);
        int value13 = 1337770;
        System.out.println(value13);
        int value14 = 1437770;
        System.out.println(value14);
        // The largest value, 1537770, is far below Integer.MAX_VALUE, so no value here can
        // overflow int.
        int value15 = 1537770;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; calling both gives thirty lines, the fifteen-value run
     * twice.
     */
    public void method2() {
        int value1 = 137770;
        System.out.println(value1);
        int value2 = 237770;
        System.out.println(value2);
        int value3 = 337770;
        System.out.println(value3);
        int value4 = 437770;
        System.out.println(value4);
        int value5 = 537770;
        System.out.println(value5);
        int value6 = 637770;
        System.out.println(value6);
        int value7 = 737770;
        System.out.println(value7);
        int value8 = 837770;
        System.out.println(value8);
        int value9 = 937770;
        System.out.println(value9);
        int value10 = 1037770;
        System.out.println(value10);
        int value11 = 1137770;
        System.out.println(value11);
        int value12 = 1237770;
        System.out.println(value12);
        int value13 = 1337770;
        System.out.println(value13);
        int value14 = 1437770;
        System.out.println(value14);
        int value15 = 1537770;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no clash, and editing one method's constants leaves the others unchanged.
     */
    public void method3() {
        int value1 = 137770;
        System.out.println(value1);
        int value2 = 237770;
        System.out.println(value2);
        int value3 = 337770;
        System.out.println(value3);
        int value4 = 437770;
        System.out.println(value4);
        int value5 = 537770;
        System.out.println(value5);
        int value6 = 637770;
        System.out.println(value6);
        int value7 = 737770;
        System.out.println(value7);
        int value8 = 837770;
        System.out.println(value8);
        int value9 = 937770;
        System.out.println(value9);
        int value10 = 1037770;
        System.out.println(value10);
        int value11 = 1137770;
        System.out.println(value11);
        int value12 = 1237770;
        System.out.println(value12);
        int value13 = 1337770;
        System.out.println(value13);
        int value14 = 1437770;
        System.out.println(value14);
        int value15 = 1537770;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a System.setOut
     * redirection made earlier captures these lines too.
     */
    public void method4() {
        int value1 = 137770;
        System.out.println(value1);
        int value2 = 237770;
        System.out.println(value2);
        int value3 = 337770;
        System.out.println(value3);
        int value4 = 437770;
        System.out.println(value4);
        int value5 = 537770;
        System.out.println(value5);
        int value6 = 637770;
        System.out.println(value6);
        int value7 = 737770;
        System.out.println(value7);
        int value8 = 837770;
        System.out.println(value8);
        int value9 = 937770;
        System.out.println(value9);
        int value10 = 1037770;
        System.out.println(value10);
        int value11 = 1137770;
        System.out.println(value11);
        int value12 = 1237770;
        System.out.println(value12);
        int value13 = 1337770;
        System.out.println(value13);
        int value14 = 1437770;
        System.out.println(value14);
        int value15 = 1537770;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException on a failed write but sets its
     * error flag instead, so this method completes normally even if the output is lost.
     */
    public void method5() {
        int value1 = 137770;
        System.out.println(value1);
        int value2 = 237770;
        System.out.println(value2);
        int value3 = 337770;
        System.out.println(value3);
        int value4 = 437770;
        System.out.println(value4);
        int value5 = 537770;
        System.out.println(value5);
        int value6 = 637770;
        System.out.println(value6);
        int value7 = 737770;
        System.out.println(value7);
        int value8 = 837770;
        System.out.println(value8);
        int value9 = 937770;
        System.out.println(value9);
        int value10 = 1037770;
        System.out.println(value10);
        int value11 = 1137770;
        System.out.println(value11);
        int value12 = 1237770;
        System.out.println(value12);
        int value13 = 1337770;
        System.out.println(value13);
        int value14 = 1437770;
        System.out.println(value14);
        int value15 = 1537770;
        System.out.println(value15);
    }

    /**
     * Nothing is shared between calls except System.out, so two threads calling this bean at once
     * can interleave their lines, though each single println writes a whole line.
     */
    public void method6() {
        int value1 = 137770;
        System.out.println(value1);
        int value2 = 237770;
        System.out.println(value2);
        int value3 = 337770;
        System.out.println(value3);
        int value4 = 437770;
        System.out.println(value4);
        int value5 = 537770;
        System.out.println(value5);
        int value6 = 637770;
        System.out.println(value6);
        int value7 = 737770;
        System.out.println(value7);
        int value8 = 837770;
        System.out.println(value8);
        int value9 = 937770;
        System.out.println(value9);
        int value10 = 1037770;
        System.out.println(value10);
        int value11 = 1137770;
        System.out.println(value11);
        int value12 = 1237770;
        System.out.println(value12);
        int value13 = 1337770;
        System.out.println(value13);
        int value14 = 1437770;
        System.out.println(value14);
        int value15 = 1537770;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method of the class, in ascending order from 137770 to
     * 1537770, with a step of 100000 between consecutive lines.
     */
    public void method7() {
        int value1 = 137770;
        System.out.println(value1);
        int value2 = 237770;
        System.out.println(value2);
        int value3 = 337770;
        System.out.println(value3);
        int value4 = 437770;
        System.out.println(value4);
        int value5 = 537770;
        System.out.println(value5);
        int value6 = 637770;
        System.out.println(value6);
        int value7 = 737770;
        System.out.println(value7);
        int value8 = 837770;
        System.out.println(value8);
        int value9 = 937770;
        System.out.println(value9);
        int value10 = 1037770;
        System.out.println(value10);
        int value11 = 1137770;
        System.out.println(value11);
        int value12 = 1237770;
        System.out.println(value12);
        int value13 = 1337770;
        System.out.println(value13);
        int value14 = 1437770;
        System.out.println(value14);
        int value15 = 1537770;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest it takes no arguments and returns
     * nothing, so a caller can only observe its effect through the printed output.
     */
    public void method8() {
        int value1 = 137770;
        System.out.println(value1);
        int value2 = 237770;
        System.out.println(value2);
        int value3 = 337770;
        System.out.println(value3);
        int value4 = 437770;
        System.out.println(value4);
        int value5 = 537770;
        System.out.println(value5);
        int value6 = 637770;
        System.out.println(value6);
        int value7 = 737770;
        System.out.println(value7);
        int value8 = 837770;
        System.out.println(value8);
        int value9 = 937770;
        System.out.println(value9);
        int value10 = 1037770;
        System.out.println(value10);
        int value11 = 1137770;
        System.out.println(value11);
        int value12 = 1237770;
        System.out.println(value12);
        int value13 = 1337770;
        System.out.println(value13);
        int value14 = 1437770;
        System.out.println(value14);
        int value15 = 1537770;
        System.out.println(value15);
    }
}
