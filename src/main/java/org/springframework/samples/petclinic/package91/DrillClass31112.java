/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method takes no arguments, reads no fields and returns nothing. It assigns fifteen
 * int literals to locals one at a time and prints each one right after assigning it. The eight
 * method bodies are identical, so any of them yields the same fifteen lines in the same order. No
 * state is shared between methods, and no call order is required.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation lets Spring create and register a
 * bean of this package-private class. The class has no fields and declares no constructor, so the
 * implicit no-argument constructor is used and any instance behaves like any other.
 */
@Component
class DrillClass31112 {
    /**
     * Prints fifteen lines, 131112 up to 1531112, each a decimal int followed by the line
     * separator. The output rises because each literal is the local's index written in front of
     * 31112; for example, index 7 gives 731112.
     */
    public void method1() {
        // The largest literal here, 1531112, is far below Integer.MAX_VALUE (2147483647), so none
        // of these values needs a long.
        int value1 = 131112;
        System.out.println(value1);

        // Each local is read only by the print that follows it, so a pair can be removed or moved
        // without affecting the others; only the printed order changes.
        int value2 = 231112;
        System.out.println(value2);

        int value3 = 331112;
        System.out.println(value3);

        int value4 = 431112;
        System.out.println(value4);

        int value5 = 531112;
        System.out.println(value5);

        int value6 = 631112;
        System.out.println(value6);

        int value7 = 731112;
        System.out.println(value7);

        int value8 = 831112;
        System.out.println(value8);

        int value9 = 931112;
        System.out.println(value9);

        // From index 10 the literal gains a digit, 1031112, yet it is still larger than 931112, so
        // the ascending order holds across the change in width.
        int value10 = 1031112;
        System.out.println(value10);

        int value11 = 1131112;
        System.out.println(value11);

        int value12 = 1231112;
        System.out.println(value12);

        int value13 = 1331112;
        System.out.println(value13);

        int value14 = 1431112;
        System.out.println(value14);

        // Last of the fifteen prints; the method returns once this line is written and leaves no
        // state behind.
        int value15 = 1531112;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so the same fifteen lines are written and the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 131112;
        // Nothing groups the fifteen prints into one write, so lines from another thread writing
        // to System.out at the same time may appear between these.
        System.out.println(value1);

        int value2 = 231112;
        System.out.println(value2);

        int value3 = 331112;
        System.out.println(value3);

        int value4 = 431112;
        System.out.println(value4);

        int value5 = 531112;
        System.out.println(value5);

        int value6 = 631112;
        System.out.println(value6);

        int value7 = 731112;
        System.out.println(value7);

        int value8 = 831112;
        System.out.println(value8);

        int value9 = 931112;
        System.out.println(value9);

        int value10 = 1031112;
        System.out.println(value10);

        int value11 = 1131112;
        System.out.println(value11);

        int value12 = 1231112;
        System.out.println(value12);

        int value13 = 1331112;
        System.out.println(value13);

        int value14 = 1431112;
        System.out.println(value14);

        int value15 = 1531112;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and method2; a literal changed here must be changed in
     * every copy to keep the methods' output equal.
     */
    public void method3() {
        int value1 = 131112;
        System.out.println(value1);

        int value2 = 231112;
        System.out.println(value2);

        int value3 = 331112;
        System.out.println(value3);

        int value4 = 431112;
        System.out.println(value4);

        int value5 = 531112;
        System.out.println(value5);

        int value6 = 631112;
        System.out.println(value6);

        int value7 = 731112;
        System.out.println(value7);

        int value8 = 831112;
        System.out.println(value8);

        int value9 = 931112;
        System.out.println(value9);

        int value10 = 1031112;
        System.out.println(value10);

        int value11 = 1131112;
        System.out.println(value11);

        int value12 = 1231112;
        System.out.println(value12);

        int value13 = 1331112;
        System.out.println(value13);

        int value14 = 1431112;
        System.out.println(value14);

        int value15 = 1531112;
        System.out.println(value15);
    }

    /**
     * Again the same fifteen assignments and prints; it reads no fields, so a call on any instance
     * of the bean gives the same result.
     */
    public void method4() {
        int value1 = 131112;
        System.out.println(value1);

        int value2 = 231112;
        System.out.println(value2);

        int value3 = 331112;
        System.out.println(value3);

        int value4 = 431112;
        System.out.println(value4);

        int value5 = 531112;
        System.out.println(value5);

        int value6 = 631112;
        System.out.println(value6);

        int value7 = 731112;
        System.out.println(value7);

        int value8 = 831112;
        System.out.println(value8);

        int value9 = 931112;
        System.out.println(value9);

        int value10 = 1031112;
        System.out.println(value10);

        int value11 = 1131112;
        System.out.println(value11);

        int value12 = 1231112;
        System.out.println(value12);

        int value13 = 1331112;
        System.out.println(value13);

        int value14 = 1431112;
        System.out.println(value14);

        int value15 = 1531112;
        System.out.println(value15);
    }

    /**
     * Writes the same 131112 through 1531112 sequence; with no parameters there is no null, empty
     * or overflowing input to handle.
     */
    public void method5() {
        int value1 = 131112;
        System.out.println(value1);

        int value2 = 231112;
        System.out.println(value2);

        int value3 = 331112;
        System.out.println(value3);

        int value4 = 431112;
        System.out.println(value4);

        int value5 = 531112;
        System.out.println(value5);

        int value6 = 631112;
        System.out.println(value6);

        int value7 = 731112;
        System.out.println(value7);

        int value8 = 831112;
        System.out.println(value8);

        int value9 = 931112;
        System.out.println(value9);

        int value10 = 1031112;
        System.out.println(value10);

        int value11 = 1131112;
        System.out.println(value11);

        int value12 = 1231112;
        System.out.println(value12);

        int value13 = 1331112;
        System.out.println(value13);

        int value14 = 1431112;
        System.out.println(value14);

        int value15 = 1531112;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals, so repeated calls print the same fifteen lines each
     * time.
     */
    public void method6() {
        int value1 = 131112;
        System.out.println(value1);

        int value2 = 231112;
        System.out.println(value2);

        int value3 = 331112;
        System.out.println(value3);

        int value4 = 431112;
        System.out.println(value4);

        int value5 = 531112;
        System.out.println(value5);

        int value6 = 631112;
        System.out.println(value6);

        int value7 = 731112;
        System.out.println(value7);

        int value8 = 831112;
        System.out.println(value8);

        int value9 = 931112;
        System.out.println(value9);

        int value10 = 1031112;
        System.out.println(value10);

        int value11 = 1131112;
        System.out.println(value11);

        int value12 = 1231112;
        System.out.println(value12);

        int value13 = 1331112;
        System.out.println(value13);

        int value14 = 1431112;
        System.out.println(value14);

        int value15 = 1531112;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to standard output and changes nothing else.
     */
    public void method7() {
        int value1 = 131112;
        System.out.println(value1);

        int value2 = 231112;
        System.out.println(value2);

        int value3 = 331112;
        System.out.println(value3);

        int value4 = 431112;
        System.out.println(value4);

        int value5 = 531112;
        System.out.println(value5);

        int value6 = 631112;
        System.out.println(value6);

        int value7 = 731112;
        System.out.println(value7);

        int value8 = 831112;
        System.out.println(value8);

        int value9 = 931112;
        System.out.println(value9);

        int value10 = 1031112;
        System.out.println(value10);

        int value11 = 1131112;
        System.out.println(value11);

        int value12 = 1231112;
        System.out.println(value12);

        int value13 = 1331112;
        System.out.println(value13);

        int value14 = 1431112;
        System.out.println(value14);

        int value15 = 1531112;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 131112;
        System.out.println(value1);

        int value2 = 231112;
        System.out.println(value2);

        int value3 = 331112;
        System.out.println(value3);

        int value4 = 431112;
        System.out.println(value4);

        int value5 = 531112;
        System.out.println(value5);

        int value6 = 631112;
        System.out.println(value6);

        int value7 = 731112;
        System.out.println(value7);

        int value8 = 831112;
        System.out.println(value8);

        int value9 = 931112;
        System.out.println(value9);

        int value10 = 1031112;
        System.out.println(value10);

        int value11 = 1131112;
        System.out.println(value11);

        int value12 = 1231112;
        System.out.println(value12);

        int value13 = 1331112;
        System.out.println(value13);

        int value14 = 1431112;
        System.out.println(value14);

        int value15 = 1531112;
        // Final print of the class; as in every method, value15 is 1531112, index fifteen followed
        // by 31112.
        System.out.println(value15);
    }
}
