/*
 * Writes fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each with System.out.println
 * straight after assigning it, so each call writes fifteen lines. The bodies are identical, so
 * each method writes the same lines, and none takes arguments, keeps fields or returns anything.
 * No call order is needed, and calls share only the standard output stream.
 */
package org.springframework.samples.petclinic.package9.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean through the annotation. With no
 * fields and no declared constructor, Spring uses the implicit no-argument constructor, and all
 * instances act alike.
 */
@Component
class DrillClass17513 {

    /**
     * Writes fifteen decimal lines rising from 117513 to 1517513. It reads no state and sets none,
     * so each call gives the same output. Calls running on different threads at once may mix their
     * lines, since the fifteen prints are not grouped.
     */
    public void method1() {
        // Every literal here is its index times 100000 plus 17513. For example, value1 = 1*100000
        // + 17513 = 117513 and value15 = 15*100000 + 17513 = 1517513, which fits easily in an int,
        // so no literal overflows.
        int value1 = 117513;
        // The local is printed right away and not used again, so moving these pairs reorders the
        // output lines without changing any value.
        System.out.println(value1);
        int value2 = 217513;
        System.out.println(value2);
        int value3 = 317513;
        System.out.println(value3);
        int value4 = 417513;
        System.out.println(value4);
        int value5 = 517513;
        System.out.println(value5);
        int value6 = 617513;
        System.out.println(value6);
        int value7 = 717513;
        System.out.println(value7);
        int value8 = 817513;
        System.out.println(value8);
        int value9 = 917513;
        System.out.println(value9);
        // From value10 the literals grow from six to seven digits, so these lines print one
        // character longer than the earlier ones.
        int value10 = 1017513;
        System.out.println(value10);
        int value11 = 1117513;
        System.out.println(value11);
        int value12 = 1217513;
        System.out.println(value12);
        int value13 = 1317513;
        System.out.println(value13);
        int value14 = 1417513;
        System.out.println(value14);
        int value15 = 1517513;
        // The final println ends the run with a line separator, so later output begins on its own
        // line.
        System.out.println(value15);
    }

    /**
     * Repeats method1's body exactly and prints the same fifteen lines. Changing a literal here
     * does not affect any other method.
     */
    public void method2() {
        int value1 = 117513;
        System.out.println(value1);
        int value2 = 217513;
        System.out.println(value2);
        int value3 = 317513;
        System.out.println(value3);
        int value4 = 417513;
        System.out.println(value4);
        int value5 = 517513;
        System.out.println(value5);
        int value6 = 617513;
        System.out.println(value6);
        int value7 = 717513;
        System.out.println(value7);
        int value8 = 817513;
        System.out.println(value8);
        int value9 = 917513;
        System.out.println(value9);
        int value10 = 1017513;
        System.out.println(value10);
        int value11 = 1117513;
        System.out.println(value11);
        int value12 = 1217513;
        System.out.println(value12);
        int value13 = 1317513;
        System.out.println(value13);
        int value14 = 1417513;
        System.out.println(value14);
        int value15 = 1517513;
        System.out.println(value15);
    }

    /**
     * Yet another identical copy of the assignments and prints, with output the same as method1
     * and method2.
     */
    public void method3() {
        int value1 = 117513;
        System.out.println(value1);
        int value2 = 217513;
        System.out.println(value2);
        int value3 = 317513;
        System.out.println(value3);
        int value4 = 417513;
        System.out.println(value4);
        int value5 = 517513;
        System.out.println(value5);
        int value6 = 617513;
        System.out.println(value6);
        int value7 = 717513;
        System.out.println(value7);
        int value8 = 817513;
        System.out.println(value8);
        int value9 = 917513;
        System.out.println(value9);
        int value10 = 1017513;
        System.out.println(value10);
        int value11 = 1117513;
        System.out.println(value11);
        int value12 = 1217513;
        System.out.println(value12);
        int value13 = 1317513;
        System.out.println(value13);
        int value14 = 1417513;
        System.out.println(value14);
        int value15 = 1517513;
        System.out.println(value15);
    }

    /**
     * Prints 117513 through 1517513 in the same rising order, one println per value, and returns
     * nothing.
     */
    public void method4() {
        int value1 = 117513;
        System.out.println(value1);
        int value2 = 217513;
        System.out.println(value2);
        int value3 = 317513;
        System.out.println(value3);
        int value4 = 417513;
        System.out.println(value4);
        int value5 = 517513;
        System.out.println(value5);
        int value6 = 617513;
        System.out.println(value6);
        int value7 = 717513;
        System.out.println(value7);
        int value8 = 817513;
        System.out.println(value8);
        int value9 = 917513;
        System.out.println(value9);
        int value10 = 1017513;
        System.out.println(value10);
        int value11 = 1117513;
        System.out.println(value11);
        int value12 = 1217513;
        System.out.println(value12);
        int value13 = 1317513;
        System.out.println(value13);
        int value14 = 1417513;
        System.out.println(value14);
        int value15 = 1517513;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method only adds a further identical block of fifteen lines to
     * standard output, since the bodies match.
     */
    public void method5() {
        int value1 = 117513;
        System.out.println(value1);
        int value2 = 217513;
        System.out.println(value2);
        int value3 = 317513;
        System.out.println(value3);
        int value4 = 417513;
        System.out.println(value4);
        int value5 = 517513;
        System.out.println(value5);
        int value6 = 617513;
        System.out.println(value6);
        int value7 = 717513;
        System.out.println(value7);
        int value8 = 817513;
        System.out.println(value8);
        int value9 = 917513;
        System.out.println(value9);
        int value10 = 1017513;
        System.out.println(value10);
        int value11 = 1117513;
        System.out.println(value11);
        int value12 = 1217513;
        System.out.println(value12);
        int value13 = 1317513;
        System.out.println(value13);
        int value14 = 1417513;
        System.out.println(value14);
        int value15 = 1517513;
        System.out.println(value15);
    }

    /**
     * Its locals are its own, so no value passes between this method and the others. The outputs
     * agree only because the literals agree.
     */
    public void method6() {
        int value1 = 117513;
        System.out.println(value1);
        int value2 = 217513;
        System.out.println(value2);
        int value3 = 317513;
        System.out.println(value3);
        int value4 = 417513;
        System.out.println(value4);
        int value5 = 517513;
        System.out.println(value5);
        int value6 = 617513;
        System.out.println(value6);
        int value7 = 717513;
        System.out.println(value7);
        int value8 = 817513;
        System.out.println(value8);
        int value9 = 917513;
        System.out.println(value9);
        int value10 = 1017513;
        System.out.println(value10);
        int value11 = 1117513;
        System.out.println(value11);
        int value12 = 1217513;
        System.out.println(value12);
        int value13 = 1317513;
        System.out.println(value13);
        int value14 = 1417513;
        System.out.println(value14);
        int value15 = 1517513;
        System.out.println(value15);
    }

    /**
     * Runs straight through fifteen println calls with no loops or conditions, so each call
     * follows the same path and prints the same lines.
     */
    public void method7() {
        int value1 = 117513;
        System.out.println(value1);
        int value2 = 217513;
        System.out.println(value2);
        int value3 = 317513;
        System.out.println(value3);
        int value4 = 417513;
        System.out.println(value4);
        int value5 = 517513;
        System.out.println(value5);
        int value6 = 617513;
        System.out.println(value6);
        int value7 = 717513;
        System.out.println(value7);
        int value8 = 817513;
        System.out.println(value8);
        int value9 = 917513;
        System.out.println(value9);
        int value10 = 1017513;
        System.out.println(value10);
        int value11 = 1117513;
        System.out.println(value11);
        int value12 = 1217513;
        System.out.println(value12);
        int value13 = 1317513;
        System.out.println(value13);
        int value14 = 1417513;
        System.out.println(value14);
        int value15 = 1517513;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. It has no parameters, so there is no null, empty or
     * out-of-range input to deal with.
     */
    public void method8() {
        int value1 = 117513;
        System.out.println(value1);
        int value2 = 217513;
        System.out.println(value2);
        int value3 = 317513;
        System.out.println(value3);
        int value4 = 417513;
        System.out.println(value4);
        int value5 = 517513;
        System.out.println(value5);
        int value6 = 617513;
        System.out.println(value6);
        int value7 = 717513;
        System.out.println(value7);
        int value8 = 817513;
        System.out.println(value8);
        int value9 = 917513;
        System.out.println(value9);
        int value10 = 1017513;
        System.out.println(value10);
        int value11 = 1117513;
        System.out.println(value11);
        int value12 = 1217513;
        System.out.println(value12);
        int value13 = 1317513;
        System.out.println(value13);
        int value14 = 1417513;
        System.out.println(value14);
        int value15 = 1517513;
        System.out.println(value15);
    }
}
