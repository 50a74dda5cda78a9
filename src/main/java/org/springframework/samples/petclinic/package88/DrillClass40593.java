/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, so calls share no state, need no
 * set-up and can run in any order. The methods take no arguments and return nothing, so there is
 * no empty, null or out-of-range input to handle. All eight bodies are identical, so every call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single default-scoped bean of this class even though the class is
 * package-private. The class holds no state, so that one instance can serve concurrent callers,
 * but lines from overlapping calls may interleave on the shared System.out stream.
 */
@Component
class DrillClass40593 {
    /**
     * Each literal is its local's index times 100000 plus 40593. For example, value3 = 3 * 100000
     * + 40593 = 340593. The largest, value15 = 1540593, is far below Integer.MAX_VALUE, so no
     * literal overflows int.
     */
    public void method1() {
        // The assign-then-print pairs run strictly in order, so the output reads 140593, 240593
        // and so on up to 1540593. println(int) writes each as one decimal number followed by the
        // platform line separator.
        int value1 = 140593;
        System.out.println(value1);
        int value2 = 240593;
        System.out.println(value2);
        int value3 = 340593;
        System.out.println(value3);
        int value4 = 440593;
        System.out.println(value4);
        int value5 = 540593;
        System.out.println(value5);
        int value6 = 640593;
        System.out.println(value6);
        int value7 = 740593;
        System.out.println(value7);
        int value8 = 840593;
        System.out.println(value8);
        int value9 = 940593;
        System.out.println(value9);
        int value10 = 1040593;
        System.out.println(value10);
        int value11 = 1140593;
        System.out.println(value11);
        int value12 = 1240593;
        System.out.println(value12);
        int value13 = 1340593;
        System.out.println(value13);
        int value14 = 1440593;
        System.out.println(value14);
        int value15 = 1540593;
        // This is the last write. Every step is either a constant assignment or a console write,
        // so the method returns normally.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so calling both yields thirty lines with the
     * sequence repeated. Changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 140593;
        // System.out is a PrintStream, which sets an internal error flag on an I/O failure instead
        // of throwing. A failed write here therefore does not stop the remaining prints.
        System.out.println(value1);
        int value2 = 240593;
        System.out.println(value2);
        int value3 = 340593;
        System.out.println(value3);
        int value4 = 440593;
        System.out.println(value4);
        int value5 = 540593;
        System.out.println(value5);
        int value6 = 640593;
        System.out.println(value6);
        int value7 = 740593;
        System.out.println(value7);
        int value8 = 840593;
        System.out.println(value8);
        int value9 = 940593;
        System.out.println(value9);
        int value10 = 1040593;
        System.out.println(value10);
        int value11 = 1140593;
        System.out.println(value11);
        int value12 = 1240593;
        System.out.println(value12);
        int value13 = 1340593;
        System.out.println(value13);
        int value14 = 1440593;
        System.out.println(value14);
        int value15 = 1540593;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Each value lives only in this call's stack frame, so
     * repeated or concurrent calls never see each other's locals.
     */
    public void method3() {
        int value1 = 140593;
        System.out.println(value1);
        int value2 = 240593;
        System.out.println(value2);
        int value3 = 340593;
        System.out.println(value3);
        int value4 = 440593;
        System.out.println(value4);
        int value5 = 540593;
        System.out.println(value5);
        int value6 = 640593;
        System.out.println(value6);
        int value7 = 740593;
        System.out.println(value7);
        int value8 = 840593;
        System.out.println(value8);
        int value9 = 940593;
        System.out.println(value9);
        int value10 = 1040593;
        System.out.println(value10);
        int value11 = 1140593;
        System.out.println(value11);
        int value12 = 1240593;
        System.out.println(value12);
        int value13 = 1340593;
        System.out.println(value13);
        int value14 = 1440593;
        System.out.println(value14);
        int value15 = 1540593;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop, so the path through this method is the same on every call:
     * fifteen lines identical to the other methods' output.
     */
    public void method4() {
        int value1 = 140593;
        System.out.println(value1);
        int value2 = 240593;
        System.out.println(value2);
        int value3 = 340593;
        System.out.println(value3);
        int value4 = 440593;
        System.out.println(value4);
        int value5 = 540593;
        System.out.println(value5);
        int value6 = 640593;
        System.out.println(value6);
        int value7 = 740593;
        System.out.println(value7);
        int value8 = 840593;
        System.out.println(value8);
        int value9 = 940593;
        System.out.println(value9);
        int value10 = 1040593;
        System.out.println(value10);
        int value11 = 1140593;
        System.out.println(value11);
        int value12 = 1240593;
        System.out.println(value12);
        int value13 = 1340593;
        System.out.println(value13);
        int value14 = 1440593;
        System.out.println(value14);
        int value15 = 1540593;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after its assignment, so swapping two pairs here would
     * swap the corresponding lines on standard output.
     */
    public void method5() {
        int value1 = 140593;
        System.out.println(value1);
        int value2 = 240593;
        System.out.println(value2);
        int value3 = 340593;
        System.out.println(value3);
        int value4 = 440593;
        System.out.println(value4);
        int value5 = 540593;
        System.out.println(value5);
        int value6 = 640593;
        System.out.println(value6);
        int value7 = 740593;
        System.out.println(value7);
        int value8 = 840593;
        System.out.println(value8);
        int value9 = 940593;
        System.out.println(value9);
        int value10 = 1040593;
        System.out.println(value10);
        int value11 = 1140593;
        System.out.println(value11);
        int value12 = 1240593;
        System.out.println(value12);
        int value13 = 1340593;
        System.out.println(value13);
        int value14 = 1440593;
        System.out.println(value14);
        int value15 = 1540593;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body, so a test that captures standard output can expect the same fifteen
     * values, from 140593 to 1540593, from this method.
     */
    public void method6() {
        int value1 = 140593;
        System.out.println(value1);
        int value2 = 240593;
        System.out.println(value2);
        int value3 = 340593;
        System.out.println(value3);
        int value4 = 440593;
        System.out.println(value4);
        int value5 = 540593;
        System.out.println(value5);
        int value6 = 640593;
        System.out.println(value6);
        int value7 = 740593;
        System.out.println(value7);
        int value8 = 840593;
        System.out.println(value8);
        int value9 = 940593;
        System.out.println(value9);
        int value10 = 1040593;
        System.out.println(value10);
        int value11 = 1140593;
        System.out.println(value11);
        int value12 = 1240593;
        System.out.println(value12);
        int value13 = 1340593;
        System.out.println(value13);
        int value14 = 1440593;
        System.out.println(value14);
        int value15 = 1540593;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of each call, so a
     * System.setOut redirection also captures these lines.
     */
    public void method7() {
        int value1 = 140593;
        System.out.println(value1);
        int value2 = 240593;
        System.out.println(value2);
        int value3 = 340593;
        System.out.println(value3);
        int value4 = 440593;
        System.out.println(value4);
        int value5 = 540593;
        System.out.println(value5);
        int value6 = 640593;
        System.out.println(value6);
        int value7 = 740593;
        System.out.println(value7);
        int value8 = 840593;
        System.out.println(value8);
        int value9 = 940593;
        System.out.println(value9);
        int value10 = 1040593;
        System.out.println(value10);
        int value11 = 1140593;
        System.out.println(value11);
        int value12 = 1240593;
        System.out.println(value12);
        int value13 = 1340593;
        System.out.println(value13);
        int value14 = 1440593;
        System.out.println(value14);
        int value15 = 1540593;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final printed line is 1540593, the same as the end
     * of every other method's output in this class.
     */
    public void method8() {
        int value1 = 140593;
        System.out.println(value1);
        int value2 = 240593;
        System.out.println(value2);
        int value3 = 340593;
        System.out.println(value3);
        int value4 = 440593;
        System.out.println(value4);
        int value5 = 540593;
        System.out.println(value5);
        int value6 = 640593;
        System.out.println(value6);
        int value7 = 740593;
        System.out.println(value7);
        int value8 = 840593;
        System.out.println(value8);
        int value9 = 940593;
        System.out.println(value9);
        int value10 = 1040593;
        System.out.println(value10);
        int value11 = 1140593;
        System.out.println(value11);
        int value12 = 1240593;
        System.out.println(value12);
        int value13 = 1340593;
        System.out.println(value13);
        int value14 = 1440593;
        System.out.println(value14);
        int value15 = 1540593;
        System.out.println(value15);
    }

}
