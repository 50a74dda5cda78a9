/*
 * Prints fixed integers to standard output and does nothing else: eight public methods each write
 * the same fifteen values, one per line, in ascending order. The class has no fields, so no state
 * passes between calls. The methods can run in any order or any number of times with identical
 * output each time. Every value follows one rule, its index times 100000 plus 23201, which keeps
 * all of them well within int range.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when the scan covers
 * this package. Because the class is stateless, one shared instance serves every caller
 * identically.
 */
@Component
class DrillClass23201 {

    /**
     * Writes fifteen lines to System.out, from 123201 up to 1523201, and takes no input and
     * returns nothing. PrintStream.println does not throw IOException: a write failure only sets
     * the stream's error flag, so the method returns normally.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so output position matches the
        // index: value1 = 1 × 100000 + 23201 = 123201.
        int value1 = 123201;
        System.out.println(value1);
        int value2 = 223201;
        System.out.println(value2);
        int value3 = 323201;
        System.out.println(value3);
        int value4 = 423201;
        System.out.println(value4);
        int value5 = 523201;
        System.out.println(value5);
        int value6 = 623201;
        System.out.println(value6);
        int value7 = 723201;
        System.out.println(value7);
        int value8 = 823201;
        System.out.println(value8);
        // The ninth value, 9 × 100000 + 23201 = 923201, is the last one with six digits.
        int value9 = 923201;
        System.out.println(value9);
        // From here on, the index part reaches a million and the printed numbers gain a digit: 10
        // × 100000 + 23201 = 1023201.
        int value10 = 1023201;
        System.out.println(value10);
        int value11 = 1123201;
        System.out.println(value11);
        int value12 = 1223201;
        System.out.println(value12);
        int value13 = 1323201;
        System.out.println(value13);
        int value14 = 1423201;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 23201 = 1523201, sits far below Integer.MAX_VALUE, so
        // no literal here can overflow.
        int value15 = 1523201;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1; calling both prints the sequence twice,
     * back to back, with no separator.
     */
    public void method2() {
        int value1 = 123201;
        System.out.println(value1);
        int value2 = 223201;
        System.out.println(value2);
        int value3 = 323201;
        System.out.println(value3);
        int value4 = 423201;
        System.out.println(value4);
        int value5 = 523201;
        System.out.println(value5);
        int value6 = 623201;
        System.out.println(value6);
        int value7 = 723201;
        System.out.println(value7);
        int value8 = 823201;
        System.out.println(value8);
        int value9 = 923201;
        System.out.println(value9);
        int value10 = 1023201;
        System.out.println(value10);
        int value11 = 1123201;
        System.out.println(value11);
        int value12 = 1223201;
        System.out.println(value12);
        int value13 = 1323201;
        System.out.println(value13);
        int value14 = 1423201;
        System.out.println(value14);
        int value15 = 1523201;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; nothing is shared, so editing a literal here affects only
     * this method.
     */
    public void method3() {
        int value1 = 123201;
        System.out.println(value1);
        int value2 = 223201;
        System.out.println(value2);
        int value3 = 323201;
        System.out.println(value3);
        int value4 = 423201;
        System.out.println(value4);
        int value5 = 523201;
        System.out.println(value5);
        int value6 = 623201;
        System.out.println(value6);
        int value7 = 723201;
        System.out.println(value7);
        int value8 = 823201;
        System.out.println(value8);
        int value9 = 923201;
        System.out.println(value9);
        int value10 = 1023201;
        System.out.println(value10);
        int value11 = 1123201;
        System.out.println(value11);
        int value12 = 1223201;
        System.out.println(value12);
        int value13 = 1323201;
        System.out.println(value13);
        int value14 = 1423201;
        System.out.println(value14);
        int value15 = 1523201;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the values reach System.out in assignment order because each println
     * directly follows its assignment.
     */
    public void method4() {
        int value1 = 123201;
        System.out.println(value1);
        int value2 = 223201;
        System.out.println(value2);
        int value3 = 323201;
        System.out.println(value3);
        int value4 = 423201;
        System.out.println(value4);
        int value5 = 523201;
        System.out.println(value5);
        int value6 = 623201;
        System.out.println(value6);
        int value7 = 723201;
        System.out.println(value7);
        int value8 = 823201;
        System.out.println(value8);
        int value9 = 923201;
        System.out.println(value9);
        int value10 = 1023201;
        System.out.println(value10);
        int value11 = 1123201;
        System.out.println(value11);
        int value12 = 1223201;
        System.out.println(value12);
        int value13 = 1323201;
        System.out.println(value13);
        int value14 = 1423201;
        System.out.println(value14);
        int value15 = 1523201;
        System.out.println(value15);
    }

    /**
     * Identical to its siblings; calling all eight once each writes 8 × 15 = 120 lines.
     */
    public void method5() {
        int value1 = 123201;
        System.out.println(value1);
        int value2 = 223201;
        System.out.println(value2);
        int value3 = 323201;
        System.out.println(value3);
        int value4 = 423201;
        System.out.println(value4);
        int value5 = 523201;
        System.out.println(value5);
        int value6 = 623201;
        System.out.println(value6);
        int value7 = 723201;
        System.out.println(value7);
        int value8 = 823201;
        System.out.println(value8);
        int value9 = 923201;
        System.out.println(value9);
        int value10 = 1023201;
        System.out.println(value10);
        int value11 = 1123201;
        System.out.println(value11);
        int value12 = 1223201;
        System.out.println(value12);
        int value13 = 1323201;
        System.out.println(value13);
        int value14 = 1423201;
        System.out.println(value14);
        int value15 = 1523201;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence, so its output is indistinguishable by content from any other
     * method's.
     */
    public void method6() {
        int value1 = 123201;
        System.out.println(value1);
        int value2 = 223201;
        System.out.println(value2);
        int value3 = 323201;
        System.out.println(value3);
        int value4 = 423201;
        System.out.println(value4);
        int value5 = 523201;
        System.out.println(value5);
        int value6 = 623201;
        System.out.println(value6);
        int value7 = 723201;
        System.out.println(value7);
        int value8 = 823201;
        System.out.println(value8);
        int value9 = 923201;
        System.out.println(value9);
        int value10 = 1023201;
        System.out.println(value10);
        int value11 = 1123201;
        System.out.println(value11);
        int value12 = 1223201;
        System.out.println(value12);
        int value13 = 1323201;
        System.out.println(value13);
        int value14 = 1423201;
        System.out.println(value14);
        int value15 = 1523201;
        System.out.println(value15);
    }

    /**
     * Reads no arguments or fields, so repeated or reordered calls always print the same fifteen
     * values.
     */
    public void method7() {
        int value1 = 123201;
        System.out.println(value1);
        int value2 = 223201;
        System.out.println(value2);
        int value3 = 323201;
        System.out.println(value3);
        int value4 = 423201;
        System.out.println(value4);
        int value5 = 523201;
        System.out.println(value5);
        int value6 = 623201;
        System.out.println(value6);
        int value7 = 723201;
        System.out.println(value7);
        int value8 = 823201;
        System.out.println(value8);
        int value9 = 923201;
        System.out.println(value9);
        int value10 = 1023201;
        System.out.println(value10);
        int value11 = 1123201;
        System.out.println(value11);
        int value12 = 1223201;
        System.out.println(value12);
        int value13 = 1323201;
        System.out.println(value13);
        int value14 = 1423201;
        System.out.println(value14);
        int value15 = 1523201;
        System.out.println(value15);
    }

    /**
     * The final copy; under calls in declaration order, its last line, 1523201, closes this
     * class's output.
     */
    public void method8() {
        int value1 = 123201;
        System.out.println(value1);
        int value2 = 223201;
        System.out.println(value2);
        int value3 = 323201;
        System.out.println(value3);
        int value4 = 423201;
        System.out.println(value4);
        int value5 = 523201;
        System.out.println(value5);
        int value6 = 623201;
        System.out.println(value6);
        int value7 = 723201;
        System.out.println(value7);
        int value8 = 823201;
        System.out.println(value8);
        int value9 = 923201;
        System.out.println(value9);
        int value10 = 1023201;
        System.out.println(value10);
        int value11 = 1123201;
        System.out.println(value11);
        int value12 = 1223201;
        System.out.println(value12);
        int value13 = 1323201;
        System.out.println(value13);
        int value14 = 1423201;
        System.out.println(value14);
        int value15 = 1523201;
        System.out.println(value15);
    }
}
