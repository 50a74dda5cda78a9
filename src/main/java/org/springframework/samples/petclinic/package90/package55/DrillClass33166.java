/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods whose bodies match statement for statement. The class has no fields and its methods take
 * no arguments, so the methods share no state and can run in any order or any number of times with
 * the same output. Each method assigns a local and prints it at once, fifteen times over, where
 * the k-th value equals k times 100000 plus 33166. Spring's component scanning can create the
 * instance, and no method returns a value.
 */
package org.springframework.samples.petclinic.package90.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds one instance through the
 * implicit no-argument constructor. Being package-private does not stop Spring from creating it by
 * reflection, but code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass33166 {

    /**
     * Writes 133166 through 1533166 in ascending order, one decimal number per line, by pairing
     * each assignment with an immediate println. Output order follows statement order, so moving a
     * pair moves its line, and one call always prints exactly fifteen lines.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 100000 + 33166 = 133166. Each later local adds another
        // 100000.
        int value1 = 133166;
        System.out.println(value1);
        int value2 = 233166;
        System.out.println(value2);
        int value3 = 333166;
        System.out.println(value3);
        int value4 = 433166;
        System.out.println(value4);
        int value5 = 533166;
        System.out.println(value5);
        int value6 = 633166;
        System.out.println(value6);
        int value7 = 733166;
        System.out.println(value7);
        int value8 = 833166;
        System.out.println(value8);
        int value9 = 933166;
        System.out.println(value9);
        // At k = 10 the number gains a digit: 10 × 100000 + 33166 = 1033166. From here on the
        // lines are seven characters wide instead of six.
        int value10 = 1033166;
        System.out.println(value10);
        int value11 = 1133166;
        System.out.println(value11);
        int value12 = 1233166;
        System.out.println(value12);
        int value13 = 1333166;
        System.out.println(value13);
        int value14 = 1433166;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 33166 = 1533166, is far below Integer.MAX_VALUE, so
        // neither the literal nor the local can overflow int.
        int value15 = 1533166;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because neither method touches shared state,
     * calling one after the other simply yields thirty lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 133166;
        System.out.println(value1);
        int value2 = 233166;
        System.out.println(value2);
        int value3 = 333166;
        System.out.println(value3);
        int value4 = 433166;
        System.out.println(value4);
        int value5 = 533166;
        System.out.println(value5);
        int value6 = 633166;
        System.out.println(value6);
        int value7 = 733166;
        System.out.println(value7);
        int value8 = 833166;
        System.out.println(value8);
        int value9 = 933166;
        System.out.println(value9);
        int value10 = 1033166;
        System.out.println(value10);
        int value11 = 1133166;
        System.out.println(value11);
        int value12 = 1233166;
        System.out.println(value12);
        int value13 = 1333166;
        System.out.println(value13);
        int value14 = 1433166;
        System.out.println(value14);
        int value15 = 1533166;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each method holds its own copies of the literals, so editing a value
     * here does not change what the other methods print.
     */
    public void method3() {
        int value1 = 133166;
        System.out.println(value1);
        int value2 = 233166;
        System.out.println(value2);
        int value3 = 333166;
        System.out.println(value3);
        int value4 = 433166;
        System.out.println(value4);
        int value5 = 533166;
        System.out.println(value5);
        int value6 = 633166;
        System.out.println(value6);
        int value7 = 733166;
        System.out.println(value7);
        int value8 = 833166;
        System.out.println(value8);
        int value9 = 933166;
        System.out.println(value9);
        int value10 = 1033166;
        System.out.println(value10);
        int value11 = 1133166;
        System.out.println(value11);
        int value12 = 1233166;
        System.out.println(value12);
        int value13 = 1333166;
        System.out.println(value13);
        int value14 = 1433166;
        System.out.println(value14);
        int value15 = 1533166;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Locals live only for this call, so nothing carries over
     * between invocations.
     */
    public void method4() {
        int value1 = 133166;
        System.out.println(value1);
        int value2 = 233166;
        System.out.println(value2);
        int value3 = 333166;
        System.out.println(value3);
        int value4 = 433166;
        System.out.println(value4);
        int value5 = 533166;
        System.out.println(value5);
        int value6 = 633166;
        System.out.println(value6);
        int value7 = 733166;
        System.out.println(value7);
        int value8 = 833166;
        System.out.println(value8);
        int value9 = 933166;
        System.out.println(value9);
        int value10 = 1033166;
        System.out.println(value10);
        int value11 = 1133166;
        System.out.println(value11);
        int value12 = 1233166;
        System.out.println(value12);
        int value13 = 1333166;
        System.out.println(value13);
        int value14 = 1433166;
        System.out.println(value14);
        int value15 = 1533166;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order. The result depends on no input or field.
     */
    public void method5() {
        int value1 = 133166;
        System.out.println(value1);
        int value2 = 233166;
        System.out.println(value2);
        int value3 = 333166;
        System.out.println(value3);
        int value4 = 433166;
        System.out.println(value4);
        int value5 = 533166;
        System.out.println(value5);
        int value6 = 633166;
        System.out.println(value6);
        int value7 = 733166;
        System.out.println(value7);
        int value8 = 833166;
        System.out.println(value8);
        int value9 = 933166;
        System.out.println(value9);
        int value10 = 1033166;
        System.out.println(value10);
        int value11 = 1133166;
        System.out.println(value11);
        int value12 = 1233166;
        System.out.println(value12);
        int value13 = 1333166;
        System.out.println(value13);
        int value14 = 1433166;
        System.out.println(value14);
        int value15 = 1533166;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 133166 to 1533166. It is independent of the methods before it.
     */
    public void method6() {
        int value1 = 133166;
        System.out.println(value1);
        int value2 = 233166;
        System.out.println(value2);
        int value3 = 333166;
        System.out.println(value3);
        int value4 = 433166;
        System.out.println(value4);
        int value5 = 533166;
        System.out.println(value5);
        int value6 = 633166;
        System.out.println(value6);
        int value7 = 733166;
        System.out.println(value7);
        int value8 = 833166;
        System.out.println(value8);
        int value9 = 933166;
        System.out.println(value9);
        int value10 = 1033166;
        System.out.println(value10);
        int value11 = 1133166;
        System.out.println(value11);
        int value12 = 1233166;
        System.out.println(value12);
        int value13 = 1333166;
        System.out.println(value13);
        int value14 = 1433166;
        System.out.println(value14);
        int value15 = 1533166;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Like the others, it has no branch or loop, so every call runs
     * every statement.
     */
    public void method7() {
        int value1 = 133166;
        System.out.println(value1);
        int value2 = 233166;
        System.out.println(value2);
        int value3 = 333166;
        System.out.println(value3);
        int value4 = 433166;
        System.out.println(value4);
        int value5 = 533166;
        System.out.println(value5);
        int value6 = 633166;
        System.out.println(value6);
        int value7 = 733166;
        System.out.println(value7);
        int value8 = 833166;
        System.out.println(value8);
        int value9 = 933166;
        System.out.println(value9);
        int value10 = 1033166;
        System.out.println(value10);
        int value11 = 1133166;
        System.out.println(value11);
        int value12 = 1233166;
        System.out.println(value12);
        int value13 = 1333166;
        System.out.println(value13);
        int value14 = 1433166;
        System.out.println(value14);
        int value15 = 1533166;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing the fifteen-line sequence. Calling all eight in
     * turn prints 120 lines, the same sequence eight times.
     */
    public void method8() {
        int value1 = 133166;
        System.out.println(value1);
        int value2 = 233166;
        System.out.println(value2);
        int value3 = 333166;
        System.out.println(value3);
        int value4 = 433166;
        System.out.println(value4);
        int value5 = 533166;
        System.out.println(value5);
        int value6 = 633166;
        System.out.println(value6);
        int value7 = 733166;
        System.out.println(value7);
        int value8 = 833166;
        System.out.println(value8);
        int value9 = 933166;
        System.out.println(value9);
        int value10 = 1033166;
        System.out.println(value10);
        int value11 = 1133166;
        System.out.println(value11);
        int value12 = 1233166;
        System.out.println(value12);
        int value13 = 1333166;
        System.out.println(value13);
        int value14 = 1433166;
        System.out.println(value14);
        int value15 = 1533166;
        // Final print. After it the method returns with no value, and the lines written to
        // standard output are its only effect.
        System.out.println(value15);
    }
}
