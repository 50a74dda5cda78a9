/*
 * Sends a fixed list of fifteen integers to standard output from a Spring component made of eight
 * public no-argument methods and no fields. Each method assigns a local and prints it before
 * moving to the next, giving fifteen lines per call in ascending order. All eight methods print
 * the same values, and none shares or modifies state with another. The methods can therefore run
 * in any order, or repeatedly, with unchanged results.
 */
package org.springframework.samples.petclinic.package77.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean and build it with the
 * implicit no-argument constructor. Classes in other packages cannot declare a variable of this
 * type.
 */
@Component
class DrillClass4302 {

    /**
     * The k-th printed value equals k times 10000 plus 4302, running from 14302 for value1 to
     * 154302 for value15. None of these comes near the int limit.
     */
    public void method1() {
        // Every assignment is followed directly by its print. The order of these pairs is the
        // order of the output lines, and moving one moves only its line.
        int value1 = 14302;
        System.out.println(value1);
        int value2 = 24302;
        System.out.println(value2);
        int value3 = 34302;
        System.out.println(value3);
        int value4 = 44302;
        System.out.println(value4);
        int value5 = 54302;
        System.out.println(value5);
        int value6 = 64302;
        System.out.println(value6);
        int value7 = 74302;
        System.out.println(value7);
        int value8 = 84302;
        System.out.println(value8);
        int value9 = 94302;
        System.out.println(value9);
        // The values become six digits long here (10 * 10000 + 4302 = 104302). Output from this
        // line on is one character wider than the first nine lines.
        int value10 = 104302;
        System.out.println(value10);
        int value11 = 114302;
        System.out.println(value11);
        int value12 = 124302;
        System.out.println(value12);
        int value13 = 134302;
        System.out.println(value13);
        int value14 = 144302;
        System.out.println(value14);
        // This is the final line written by the method, which returns void. Its only observable
        // result is the text on whatever stream System.out refers to at call time, and
        // System.setOut can change that stream.
        int value15 = 154302;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Since it takes no arguments and reads no fields,
     * every call prints identical text.
     */
    public void method2() {
        int value1 = 14302;
        System.out.println(value1);
        int value2 = 24302;
        System.out.println(value2);
        int value3 = 34302;
        System.out.println(value3);
        int value4 = 44302;
        System.out.println(value4);
        int value5 = 54302;
        System.out.println(value5);
        int value6 = 64302;
        System.out.println(value6);
        int value7 = 74302;
        System.out.println(value7);
        int value8 = 84302;
        System.out.println(value8);
        int value9 = 94302;
        System.out.println(value9);
        int value10 = 104302;
        System.out.println(value10);
        int value11 = 114302;
        System.out.println(value11);
        int value12 = 124302;
        System.out.println(value12);
        int value13 = 134302;
        System.out.println(value13);
        int value14 = 144302;
        System.out.println(value14);
        int value15 = 154302;
        System.out.println(value15);
    }

    /**
     * Again 14302 through 154302 in steps of 10000. PrintStream swallows write errors into its
     * checkError flag, so an output failure neither throws nor cuts the sequence short.
     */
    public void method3() {
        int value1 = 14302;
        System.out.println(value1);
        int value2 = 24302;
        System.out.println(value2);
        int value3 = 34302;
        System.out.println(value3);
        int value4 = 44302;
        System.out.println(value4);
        int value5 = 54302;
        System.out.println(value5);
        int value6 = 64302;
        System.out.println(value6);
        int value7 = 74302;
        System.out.println(value7);
        int value8 = 84302;
        System.out.println(value8);
        int value9 = 94302;
        System.out.println(value9);
        int value10 = 104302;
        System.out.println(value10);
        int value11 = 114302;
        System.out.println(value11);
        int value12 = 124302;
        System.out.println(value12);
        int value13 = 134302;
        System.out.println(value13);
        int value14 = 144302;
        System.out.println(value14);
        int value15 = 154302;
        System.out.println(value15);
    }

    /**
     * The sequence is written out literally in each method instead of being derived. Any change to
     * the numbers has to be made in all eight methods separately.
     */
    public void method4() {
        int value1 = 14302;
        System.out.println(value1);
        int value2 = 24302;
        System.out.println(value2);
        int value3 = 34302;
        System.out.println(value3);
        int value4 = 44302;
        System.out.println(value4);
        int value5 = 54302;
        System.out.println(value5);
        int value6 = 64302;
        System.out.println(value6);
        int value7 = 74302;
        System.out.println(value7);
        int value8 = 84302;
        System.out.println(value8);
        int value9 = 94302;
        System.out.println(value9);
        int value10 = 104302;
        System.out.println(value10);
        int value11 = 114302;
        System.out.println(value11);
        int value12 = 124302;
        System.out.println(value12);
        int value13 = 134302;
        System.out.println(value13);
        int value14 = 144302;
        System.out.println(value14);
        int value15 = 154302;
        System.out.println(value15);
    }

    /**
     * Uses only stack locals, so a call leaves nothing behind and later calls cannot be affected
     * by earlier ones.
     */
    public void method5() {
        int value1 = 14302;
        System.out.println(value1);
        int value2 = 24302;
        System.out.println(value2);
        int value3 = 34302;
        System.out.println(value3);
        int value4 = 44302;
        System.out.println(value4);
        int value5 = 54302;
        System.out.println(value5);
        int value6 = 64302;
        System.out.println(value6);
        int value7 = 74302;
        System.out.println(value7);
        int value8 = 84302;
        System.out.println(value8);
        int value9 = 94302;
        System.out.println(value9);
        int value10 = 104302;
        System.out.println(value10);
        int value11 = 114302;
        System.out.println(value11);
        int value12 = 124302;
        System.out.println(value12);
        int value13 = 134302;
        System.out.println(value13);
        int value14 = 144302;
        System.out.println(value14);
        int value15 = 154302;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number followed by the platform line separator. The raw output can
     * therefore differ in line endings across operating systems while the digits stay the same.
     */
    public void method6() {
        int value1 = 14302;
        System.out.println(value1);
        int value2 = 24302;
        System.out.println(value2);
        int value3 = 34302;
        System.out.println(value3);
        int value4 = 44302;
        System.out.println(value4);
        int value5 = 54302;
        System.out.println(value5);
        int value6 = 64302;
        System.out.println(value6);
        int value7 = 74302;
        System.out.println(value7);
        int value8 = 84302;
        System.out.println(value8);
        int value9 = 94302;
        System.out.println(value9);
        int value10 = 104302;
        System.out.println(value10);
        int value11 = 114302;
        System.out.println(value11);
        int value12 = 124302;
        System.out.println(value12);
        int value13 = 134302;
        System.out.println(value13);
        int value14 = 144302;
        System.out.println(value14);
        int value15 = 154302;
        System.out.println(value15);
    }

    /**
     * Under the default singleton scope, simultaneous calls run on one instance and write to one
     * shared System.out. Lines from different threads may mix, though one call's lines keep their
     * order.
     */
    public void method7() {
        int value1 = 14302;
        System.out.println(value1);
        int value2 = 24302;
        System.out.println(value2);
        int value3 = 34302;
        System.out.println(value3);
        int value4 = 44302;
        System.out.println(value4);
        int value5 = 54302;
        System.out.println(value5);
        int value6 = 64302;
        System.out.println(value6);
        int value7 = 74302;
        System.out.println(value7);
        int value8 = 84302;
        System.out.println(value8);
        int value9 = 94302;
        System.out.println(value9);
        int value10 = 104302;
        System.out.println(value10);
        int value11 = 114302;
        System.out.println(value11);
        int value12 = 124302;
        System.out.println(value12);
        int value13 = 134302;
        System.out.println(value13);
        int value14 = 144302;
        System.out.println(value14);
        int value15 = 154302;
        System.out.println(value15);
    }

    /**
     * The final method emits the same list once more. It begins at 1 * 10000 + 4302 = 14302 and
     * finishes at 15 * 10000 + 4302 = 154302.
     */
    public void method8() {
        int value1 = 14302;
        System.out.println(value1);
        int value2 = 24302;
        System.out.println(value2);
        int value3 = 34302;
        System.out.println(value3);
        int value4 = 44302;
        System.out.println(value4);
        int value5 = 54302;
        System.out.println(value5);
        int value6 = 64302;
        System.out.println(value6);
        int value7 = 74302;
        System.out.println(value7);
        int value8 = 84302;
        System.out.println(value8);
        int value9 = 94302;
        System.out.println(value9);
        int value10 = 104302;
        System.out.println(value10);
        int value11 = 114302;
        System.out.println(value11);
        int value12 = 124302;
        System.out.println(value12);
        int value13 = 134302;
        System.out.println(value13);
        int value14 = 144302;
        System.out.println(value14);
        int value15 = 154302;
        System.out.println(value15);
    }
}
