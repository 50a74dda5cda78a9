/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that all write one identical sequence. No fields exist, so there is no shared state, no
 * required call order and no initialization step; repeated calls give the same text. Each value is
 * its position, 1 to 15, placed before 1703, giving 11703, 21703, up to 151703. The class is
 * package-private, which keeps its name visible only inside this package.
 */
package org.springframework.samples.petclinic.package77.package20;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates and holds one instance by
 * default; because the class has no fields, that instance carries no mutable state between
 * callers.
 */
@Component
class DrillClass1703 {
    /**
     * Emits value1 to value15 through println, each as decimal digits plus a line separator, so
     * one call adds exactly fifteen lines, starting at 11703 and ending at 151703.
     */
    public void method1() {
        // Every local is printed right after it is assigned, so the pair order fixes the line
        // order. Reordering the pairs reorders the output, and removing a pair drops a line.
        int value1 = 11703;
        System.out.println(value1);
        int value2 = 21703;
        System.out.println(value2);
        int value3 = 31703;
        System.out.println(value3);
        int value4 = 41703;
        System.out.println(value4);
        int value5 = 51703;
        System.out.println(value5);
        int value6 = 61703;
        System.out.println(value6);
        int value7 = 71703;
        System.out.println(value7);
        int value8 = 81703;
        System.out.println(value8);
        int value9 = 91703;
        System.out.println(value9);
        // Here the position reaches two digits: 10 before 1703 gives 101703, six digits against
        // the five of the first nine values. The maximum, 151703, stays well inside the int range,
        // so no value overflows.
        int value10 = 101703;
        System.out.println(value10);
        int value11 = 111703;
        System.out.println(value11);
        int value12 = 121703;
        System.out.println(value12);
        int value13 = 131703;
        System.out.println(value13);
        int value14 = 141703;
        System.out.println(value14);
        int value15 = 151703;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 because it uses the same literals; a change here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 11703;
        System.out.println(value1);
        int value2 = 21703;
        System.out.println(value2);
        int value3 = 31703;
        System.out.println(value3);
        int value4 = 41703;
        System.out.println(value4);
        int value5 = 51703;
        System.out.println(value5);
        int value6 = 61703;
        System.out.println(value6);
        int value7 = 71703;
        System.out.println(value7);
        int value8 = 81703;
        System.out.println(value8);
        int value9 = 91703;
        System.out.println(value9);
        int value10 = 101703;
        System.out.println(value10);
        int value11 = 111703;
        System.out.println(value11);
        int value12 = 121703;
        System.out.println(value12);
        int value13 = 131703;
        System.out.println(value13);
        int value14 = 141703;
        System.out.println(value14);
        int value15 = 151703;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its result is only the text printed; System.out is
     * looked up on each call, so output follows any stream installed with System.setOut.
     */
    public void method3() {
        int value1 = 11703;
        System.out.println(value1);
        int value2 = 21703;
        System.out.println(value2);
        int value3 = 31703;
        System.out.println(value3);
        int value4 = 41703;
        System.out.println(value4);
        int value5 = 51703;
        System.out.println(value5);
        int value6 = 61703;
        System.out.println(value6);
        int value7 = 71703;
        System.out.println(value7);
        int value8 = 81703;
        System.out.println(value8);
        int value9 = 91703;
        System.out.println(value9);
        int value10 = 101703;
        System.out.println(value10);
        int value11 = 111703;
        System.out.println(value11);
        int value12 = 121703;
        System.out.println(value12);
        int value13 = 131703;
        System.out.println(value13);
        int value14 = 141703;
        System.out.println(value14);
        int value15 = 151703;
        System.out.println(value15);
    }

    /**
     * Unsynchronized, so calls from several threads can interleave their lines, though println
     * locks the stream for each single line, so no number is broken apart.
     */
    public void method4() {
        int value1 = 11703;
        System.out.println(value1);
        int value2 = 21703;
        System.out.println(value2);
        int value3 = 31703;
        System.out.println(value3);
        int value4 = 41703;
        System.out.println(value4);
        int value5 = 51703;
        System.out.println(value5);
        int value6 = 61703;
        System.out.println(value6);
        int value7 = 71703;
        System.out.println(value7);
        int value8 = 81703;
        System.out.println(value8);
        int value9 = 91703;
        System.out.println(value9);
        int value10 = 101703;
        System.out.println(value10);
        int value11 = 111703;
        System.out.println(value11);
        int value12 = 121703;
        System.out.println(value12);
        int value13 = 131703;
        System.out.println(value13);
        int value14 = 141703;
        System.out.println(value14);
        int value15 = 151703;
        System.out.println(value15);
    }

    /**
     * Produces the standard sequence for this class, fifteen lines from 11703 to 151703.
     */
    public void method5() {
        int value1 = 11703;
        System.out.println(value1);
        int value2 = 21703;
        System.out.println(value2);
        int value3 = 31703;
        System.out.println(value3);
        int value4 = 41703;
        System.out.println(value4);
        int value5 = 51703;
        System.out.println(value5);
        int value6 = 61703;
        System.out.println(value6);
        int value7 = 71703;
        System.out.println(value7);
        int value8 = 81703;
        System.out.println(value8);
        int value9 = 91703;
        System.out.println(value9);
        int value10 = 101703;
        System.out.println(value10);
        int value11 = 111703;
        System.out.println(value11);
        int value12 = 121703;
        System.out.println(value12);
        int value13 = 131703;
        System.out.println(value13);
        int value14 = 141703;
        System.out.println(value14);
        int value15 = 151703;
        System.out.println(value15);
    }

    /**
     * All values are locals, rebuilt on each call, so no call affects another.
     */
    public void method6() {
        int value1 = 11703;
        System.out.println(value1);
        int value2 = 21703;
        System.out.println(value2);
        int value3 = 31703;
        System.out.println(value3);
        int value4 = 41703;
        System.out.println(value4);
        int value5 = 51703;
        System.out.println(value5);
        int value6 = 61703;
        System.out.println(value6);
        int value7 = 71703;
        System.out.println(value7);
        int value8 = 81703;
        System.out.println(value8);
        int value9 = 91703;
        System.out.println(value9);
        int value10 = 101703;
        System.out.println(value10);
        int value11 = 111703;
        System.out.println(value11);
        int value12 = 121703;
        System.out.println(value12);
        int value13 = 131703;
        System.out.println(value13);
        int value14 = 141703;
        System.out.println(value14);
        int value15 = 151703;
        System.out.println(value15);
    }

    /**
     * Repeats the same output, and a caller counting lines sees fifteen per call.
     */
    public void method7() {
        int value1 = 11703;
        System.out.println(value1);
        int value2 = 21703;
        System.out.println(value2);
        int value3 = 31703;
        System.out.println(value3);
        int value4 = 41703;
        System.out.println(value4);
        int value5 = 51703;
        System.out.println(value5);
        int value6 = 61703;
        System.out.println(value6);
        int value7 = 71703;
        System.out.println(value7);
        int value8 = 81703;
        System.out.println(value8);
        int value9 = 91703;
        System.out.println(value9);
        int value10 = 101703;
        System.out.println(value10);
        int value11 = 111703;
        System.out.println(value11);
        int value12 = 121703;
        System.out.println(value12);
        int value13 = 131703;
        System.out.println(value13);
        int value14 = 141703;
        System.out.println(value14);
        int value15 = 151703;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, identical in output to the rest; changing the class's printed
     * sequence means editing every method the same way.
     */
    public void method8() {
        int value1 = 11703;
        System.out.println(value1);
        int value2 = 21703;
        System.out.println(value2);
        int value3 = 31703;
        System.out.println(value3);
        int value4 = 41703;
        System.out.println(value4);
        int value5 = 51703;
        System.out.println(value5);
        int value6 = 61703;
        System.out.println(value6);
        int value7 = 71703;
        System.out.println(value7);
        int value8 = 81703;
        System.out.println(value8);
        int value9 = 91703;
        System.out.println(value9);
        int value10 = 101703;
        System.out.println(value10);
        int value11 = 111703;
        System.out.println(value11);
        int value12 = 121703;
        System.out.println(value12);
        int value13 = 131703;
        System.out.println(value13);
        int value14 = 141703;
        System.out.println(value14);
        int value15 = 151703;
        // Last value of the sequence; the method then returns without a value.
        System.out.println(value15);
    }
}
