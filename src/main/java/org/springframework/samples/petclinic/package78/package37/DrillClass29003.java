/*
 * Writes a fixed sequence of integer literals to standard output, one per line, and takes no
 * arguments, holds no fields and returns nothing. Each of the eight public methods assigns fifteen
 * local ints and prints each at once, so every call gives fifteen lines, and all eight methods
 * give the same lines in the same order. With no shared state, calls do not affect one another,
 * and the printed text is the only result.
 */
package org.springframework.samples.petclinic.package78.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class so that Spring component scanning of this package builds a bean from it; the
 * implicit no-argument constructor is enough, since the class has no fields.
 */
@Component
class DrillClass29003 {

    /**
     * Prints fifteen values in order. Each literal equals its index times 100000 plus 29003:
     * value1 is 1 * 100000 + 29003 = 129003, and value15 is 15 * 100000 + 29003 = 1529003.
     */
    public void method1() {
        // Every local is used only by the println right after it. The top value, 1529003, is well
        // under Integer.MAX_VALUE (2147483647), so each literal fits in an int.
        int value1 = 129003;
        System.out.println(value1);
        int value2 = 229003;
        System.out.println(value2);
        int value3 = 329003;
        System.out.println(value3);
        int value4 = 429003;
        System.out.println(value4);
        int value5 = 529003;
        System.out.println(value5);
        int value6 = 629003;
        System.out.println(value6);
        int value7 = 729003;
        System.out.println(value7);
        int value8 = 829003;
        System.out.println(value8);
        int value9 = 929003;
        System.out.println(value9);
        // Here the output grows to seven digits (10 * 100000 + 29003 = 1029003), so line widths
        // vary; readers of the output should split on line breaks rather than on column positions.
        int value10 = 1029003;
        System.out.println(value10);
        int value11 = 1129003;
        System.out.println(value11);
        int value12 = 1229003;
        System.out.println(value12);
        int value13 = 1329003;
        System.out.println(value13);
        int value14 = 1429003;
        System.out.println(value14);
        int value15 = 1529003;
        // Final line of a call; nothing is returned and no state remains afterwards.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, 129003 through 1529003, so the output does not
     * reveal which method was called.
     */
    public void method2() {
        int value1 = 129003;
        System.out.println(value1);
        int value2 = 229003;
        System.out.println(value2);
        int value3 = 329003;
        System.out.println(value3);
        int value4 = 429003;
        System.out.println(value4);
        int value5 = 529003;
        System.out.println(value5);
        int value6 = 629003;
        System.out.println(value6);
        int value7 = 729003;
        System.out.println(value7);
        int value8 = 829003;
        System.out.println(value8);
        int value9 = 929003;
        System.out.println(value9);
        int value10 = 1029003;
        System.out.println(value10);
        int value11 = 1129003;
        System.out.println(value11);
        int value12 = 1229003;
        System.out.println(value12);
        int value13 = 1329003;
        System.out.println(value13);
        int value14 = 1429003;
        System.out.println(value14);
        int value15 = 1529003;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence: fifteen lines whose values climb by 100000 at each step, from 129003
     * to 1529003.
     */
    public void method3() {
        int value1 = 129003;
        System.out.println(value1);
        int value2 = 229003;
        System.out.println(value2);
        int value3 = 329003;
        System.out.println(value3);
        int value4 = 429003;
        System.out.println(value4);
        int value5 = 529003;
        System.out.println(value5);
        int value6 = 629003;
        System.out.println(value6);
        int value7 = 729003;
        System.out.println(value7);
        int value8 = 829003;
        System.out.println(value8);
        int value9 = 929003;
        System.out.println(value9);
        int value10 = 1029003;
        System.out.println(value10);
        int value11 = 1129003;
        System.out.println(value11);
        int value12 = 1229003;
        System.out.println(value12);
        int value13 = 1329003;
        System.out.println(value13);
        int value14 = 1429003;
        System.out.println(value14);
        int value15 = 1529003;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. println ends each with the platform line separator, so the bytes
     * written vary by operating system, not by anything in this method.
     */
    public void method4() {
        int value1 = 129003;
        System.out.println(value1);
        int value2 = 229003;
        System.out.println(value2);
        int value3 = 329003;
        System.out.println(value3);
        int value4 = 429003;
        System.out.println(value4);
        int value5 = 529003;
        System.out.println(value5);
        int value6 = 629003;
        System.out.println(value6);
        int value7 = 729003;
        System.out.println(value7);
        int value8 = 829003;
        System.out.println(value8);
        int value9 = 929003;
        System.out.println(value9);
        int value10 = 1029003;
        System.out.println(value10);
        int value11 = 1129003;
        System.out.println(value11);
        int value12 = 1229003;
        System.out.println(value12);
        int value13 = 1329003;
        System.out.println(value13);
        int value14 = 1429003;
        System.out.println(value14);
        int value15 = 1529003;
        System.out.println(value15);
    }

    /**
     * Its output matches its siblings only because the same literals are written out here again;
     * nothing shared ties them together, so changing a literal affects this method alone.
     */
    public void method5() {
        int value1 = 129003;
        System.out.println(value1);
        int value2 = 229003;
        System.out.println(value2);
        int value3 = 329003;
        System.out.println(value3);
        int value4 = 429003;
        System.out.println(value4);
        int value5 = 529003;
        System.out.println(value5);
        int value6 = 629003;
        System.out.println(value6);
        int value7 = 729003;
        System.out.println(value7);
        int value8 = 829003;
        System.out.println(value8);
        int value9 = 929003;
        System.out.println(value9);
        int value10 = 1029003;
        System.out.println(value10);
        int value11 = 1129003;
        System.out.println(value11);
        int value12 = 1229003;
        System.out.println(value12);
        int value13 = 1329003;
        System.out.println(value13);
        int value14 = 1429003;
        System.out.println(value14);
        int value15 = 1529003;
        System.out.println(value15);
    }

    /**
     * Starts the output at 129003 and ends it at 1529003, with thirteen values between, each
     * 100000 more than the last.
     */
    public void method6() {
        int value1 = 129003;
        System.out.println(value1);
        int value2 = 229003;
        System.out.println(value2);
        int value3 = 329003;
        System.out.println(value3);
        int value4 = 429003;
        System.out.println(value4);
        int value5 = 529003;
        System.out.println(value5);
        int value6 = 629003;
        System.out.println(value6);
        int value7 = 729003;
        System.out.println(value7);
        int value8 = 829003;
        System.out.println(value8);
        int value9 = 929003;
        System.out.println(value9);
        int value10 = 1029003;
        System.out.println(value10);
        int value11 = 1129003;
        System.out.println(value11);
        int value12 = 1229003;
        System.out.println(value12);
        int value13 = 1329003;
        System.out.println(value13);
        int value14 = 1429003;
        System.out.println(value14);
        int value15 = 1529003;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. Its locals live only inside this method, so this value1 is
     * separate from value1 elsewhere.
     */
    public void method7() {
        int value1 = 129003;
        System.out.println(value1);
        int value2 = 229003;
        System.out.println(value2);
        int value3 = 329003;
        System.out.println(value3);
        int value4 = 429003;
        System.out.println(value4);
        int value5 = 529003;
        System.out.println(value5);
        int value6 = 629003;
        System.out.println(value6);
        int value7 = 729003;
        System.out.println(value7);
        int value8 = 829003;
        System.out.println(value8);
        int value9 = 929003;
        System.out.println(value9);
        int value10 = 1029003;
        System.out.println(value10);
        int value11 = 1129003;
        System.out.println(value11);
        int value12 = 1229003;
        System.out.println(value12);
        int value13 = 1329003;
        System.out.println(value13);
        int value14 = 1429003;
        System.out.println(value14);
        int value15 = 1529003;
        System.out.println(value15);
    }

    /**
     * Again prints the fifteen values in rising order. Concurrent calls on this bean can
     * interleave their lines, although each println still writes its line intact.
     */
    public void method8() {
        int value1 = 129003;
        System.out.println(value1);
        int value2 = 229003;
        System.out.println(value2);
        int value3 = 329003;
        System.out.println(value3);
        int value4 = 429003;
        System.out.println(value4);
        int value5 = 529003;
        System.out.println(value5);
        int value6 = 629003;
        System.out.println(value6);
        int value7 = 729003;
        System.out.println(value7);
        int value8 = 829003;
        System.out.println(value8);
        int value9 = 929003;
        System.out.println(value9);
        int value10 = 1029003;
        System.out.println(value10);
        int value11 = 1129003;
        System.out.println(value11);
        int value12 = 1229003;
        System.out.println(value12);
        int value13 = 1329003;
        System.out.println(value13);
        int value14 = 1429003;
        System.out.println(value14);
        int value15 = 1529003;
        // Written after the preceding fourteen, so on a single thread one call's lines come out in
        // index order.
        System.out.println(value15);
    }
}
