/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that have no parameters, fields or return values. Each method assigns a
 * local and prints it at once, fifteen times in index order. The eight bodies are the same, so
 * every method emits the same fifteen lines. Because nothing is shared, the methods have no
 * required call order.
 */
package org.springframework.samples.petclinic.package77.package82;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean. It needs no
 * dependencies, so no other bean has to exist before it is created.
 */
@Component
class DrillClass29886 {

    /**
     * Writes fifteen lines to standard output, from 129886 up to 1529886. It returns nothing.
     * Calls made from several threads at once can interleave their lines on the shared stream.
     */
    public void method1() {
        // Each literal here is the local's index written in front of the digits 29886: index 1
        // gives 129886 and index 9 gives 929886. Every value stays far below the int maximum, so
        // no overflow is possible.
        int value1 = 129886;
        System.out.println(value1);
        int value2 = 229886;
        System.out.println(value2);
        int value3 = 329886;
        System.out.println(value3);
        int value4 = 429886;
        System.out.println(value4);
        int value5 = 529886;
        System.out.println(value5);
        int value6 = 629886;
        System.out.println(value6);
        int value7 = 729886;
        System.out.println(value7);
        int value8 = 829886;
        System.out.println(value8);
        int value9 = 929886;
        System.out.println(value9);
        // From index 10 the prefix has two digits and the literal becomes seven digits long: 10
        // followed by 29886 is 1029886.
        int value10 = 1029886;
        System.out.println(value10);
        int value11 = 1129886;
        System.out.println(value11);
        int value12 = 1229886;
        System.out.println(value12);
        int value13 = 1329886;
        System.out.println(value13);
        int value14 = 1429886;
        System.out.println(value14);
        // This is the largest value in the sequence; println prints it in plain decimal with no
        // separators.
        int value15 = 1529886;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1, giving identical output. An edit to the sequence in
     * one method has to be repeated in each of the others to keep them matching.
     */
    public void method2() {
        int value1 = 129886;
        System.out.println(value1);
        int value2 = 229886;
        System.out.println(value2);
        int value3 = 329886;
        System.out.println(value3);
        int value4 = 429886;
        System.out.println(value4);
        int value5 = 529886;
        System.out.println(value5);
        int value6 = 629886;
        System.out.println(value6);
        int value7 = 729886;
        System.out.println(value7);
        int value8 = 829886;
        System.out.println(value8);
        int value9 = 929886;
        System.out.println(value9);
        int value10 = 1029886;
        System.out.println(value10);
        int value11 = 1129886;
        System.out.println(value11);
        int value12 = 1229886;
        System.out.println(value12);
        int value13 = 1329886;
        System.out.println(value13);
        int value14 = 1429886;
        System.out.println(value14);
        int value15 = 1529886;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, and takes no input.
     */
    public void method3() {
        int value1 = 129886;
        System.out.println(value1);
        int value2 = 229886;
        System.out.println(value2);
        int value3 = 329886;
        System.out.println(value3);
        int value4 = 429886;
        System.out.println(value4);
        int value5 = 529886;
        System.out.println(value5);
        int value6 = 629886;
        System.out.println(value6);
        int value7 = 729886;
        System.out.println(value7);
        int value8 = 829886;
        System.out.println(value8);
        int value9 = 929886;
        System.out.println(value9);
        int value10 = 1029886;
        System.out.println(value10);
        int value11 = 1129886;
        System.out.println(value11);
        int value12 = 1229886;
        System.out.println(value12);
        int value13 = 1329886;
        System.out.println(value13);
        int value14 = 1429886;
        System.out.println(value14);
        int value15 = 1529886;
        System.out.println(value15);
    }

    /**
     * Same body as method1: fifteen locals, each printed once, in order of index.
     */
    public void method4() {
        int value1 = 129886;
        System.out.println(value1);
        int value2 = 229886;
        System.out.println(value2);
        int value3 = 329886;
        System.out.println(value3);
        int value4 = 429886;
        System.out.println(value4);
        int value5 = 529886;
        System.out.println(value5);
        int value6 = 629886;
        System.out.println(value6);
        int value7 = 729886;
        System.out.println(value7);
        int value8 = 829886;
        System.out.println(value8);
        int value9 = 929886;
        System.out.println(value9);
        int value10 = 1029886;
        System.out.println(value10);
        int value11 = 1129886;
        System.out.println(value11);
        int value12 = 1229886;
        System.out.println(value12);
        int value13 = 1329886;
        System.out.println(value13);
        int value14 = 1429886;
        System.out.println(value14);
        int value15 = 1529886;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. Since no state is kept, repeated calls print the same lines
     * again.
     */
    public void method5() {
        int value1 = 129886;
        System.out.println(value1);
        int value2 = 229886;
        System.out.println(value2);
        int value3 = 329886;
        System.out.println(value3);
        int value4 = 429886;
        System.out.println(value4);
        int value5 = 529886;
        System.out.println(value5);
        int value6 = 629886;
        System.out.println(value6);
        int value7 = 729886;
        System.out.println(value7);
        int value8 = 829886;
        System.out.println(value8);
        int value9 = 929886;
        System.out.println(value9);
        int value10 = 1029886;
        System.out.println(value10);
        int value11 = 1129886;
        System.out.println(value11);
        int value12 = 1229886;
        System.out.println(value12);
        int value13 = 1329886;
        System.out.println(value13);
        int value14 = 1429886;
        System.out.println(value14);
        int value15 = 1529886;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as method1; nothing outside the method is read or changed.
     */
    public void method6() {
        int value1 = 129886;
        System.out.println(value1);
        int value2 = 229886;
        System.out.println(value2);
        int value3 = 329886;
        System.out.println(value3);
        int value4 = 429886;
        System.out.println(value4);
        int value5 = 529886;
        System.out.println(value5);
        int value6 = 629886;
        System.out.println(value6);
        int value7 = 729886;
        System.out.println(value7);
        int value8 = 829886;
        System.out.println(value8);
        int value9 = 929886;
        System.out.println(value9);
        int value10 = 1029886;
        System.out.println(value10);
        int value11 = 1129886;
        System.out.println(value11);
        int value12 = 1229886;
        System.out.println(value12);
        int value13 = 1329886;
        System.out.println(value13);
        int value14 = 1429886;
        System.out.println(value14);
        int value15 = 1529886;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each local is used only as the argument to its println and is not
     * referenced again afterwards.
     */
    public void method7() {
        int value1 = 129886;
        System.out.println(value1);
        int value2 = 229886;
        System.out.println(value2);
        int value3 = 329886;
        System.out.println(value3);
        int value4 = 429886;
        System.out.println(value4);
        int value5 = 529886;
        System.out.println(value5);
        int value6 = 629886;
        System.out.println(value6);
        int value7 = 729886;
        System.out.println(value7);
        int value8 = 829886;
        System.out.println(value8);
        int value9 = 929886;
        System.out.println(value9);
        int value10 = 1029886;
        System.out.println(value10);
        int value11 = 1129886;
        System.out.println(value11);
        int value12 = 1229886;
        System.out.println(value12);
        int value13 = 1329886;
        System.out.println(value13);
        int value14 = 1429886;
        System.out.println(value14);
        int value15 = 1529886;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the values 129886 through 1529886 in index
     * order.
     */
    public void method8() {
        int value1 = 129886;
        System.out.println(value1);
        int value2 = 229886;
        System.out.println(value2);
        int value3 = 329886;
        System.out.println(value3);
        int value4 = 429886;
        System.out.println(value4);
        int value5 = 529886;
        System.out.println(value5);
        int value6 = 629886;
        System.out.println(value6);
        int value7 = 729886;
        System.out.println(value7);
        int value8 = 829886;
        System.out.println(value8);
        int value9 = 929886;
        System.out.println(value9);
        int value10 = 1029886;
        System.out.println(value10);
        int value11 = 1129886;
        System.out.println(value11);
        int value12 = 1229886;
        System.out.println(value12);
        int value13 = 1329886;
        System.out.println(value13);
        int value14 = 1429886;
        System.out.println(value14);
        int value15 = 1529886;
        // Final output line of this method, after which it returns; println on an int throws no
        // checked exception, so no handling is needed.
        System.out.println(value15);
    }
}
