/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods runs the same straight-line sequence: fifteen
 * local int assignments, each followed at once by a println of that local, so one call writes
 * fifteen lines and returns. No method calls another, and none reads or writes shared state. The
 * methods can be called in any order and any number of times, and a given method always writes the
 * same lines.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean, and the default name generator
 * registers it as drillClass2869. The class declares no constructor, so Spring creates it through
 * the implicit no-argument constructor. The class is package-private, so only code in this package
 * can name the type directly.
 */
@Component
class DrillClass2869 {

    /**
     * Writes 12869, 22869, and so on up to 152869, one per line in that order. Each value is the
     * previous one plus 10000, so the fifteenth is 12869 + 14 × 10000 = 152869, far below
     * Integer.MAX_VALUE.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Printing the
        // literal directly would give the same text, because println(int) writes String.valueOf of
        // the value followed by the line separator.
        int value1 = 12869;
        // Output goes straight to System.out, so it mixes with anything else the process writes
        // there and does not pass through any logging configuration.
        System.out.println(value1);
        int value2 = 22869;
        System.out.println(value2);
        int value3 = 32869;
        System.out.println(value3);
        int value4 = 42869;
        System.out.println(value4);
        int value5 = 52869;
        System.out.println(value5);
        int value6 = 62869;
        System.out.println(value6);
        int value7 = 72869;
        System.out.println(value7);
        int value8 = 82869;
        System.out.println(value8);
        int value9 = 92869;
        System.out.println(value9);
        // The first six-digit value. From here on, every printed line is one character longer than
        // the lines before it.
        int value10 = 102869;
        System.out.println(value10);
        int value11 = 112869;
        System.out.println(value11);
        int value12 = 122869;
        System.out.println(value12);
        int value13 = 132869;
        System.out.println(value13);
        int value14 = 142869;
        System.out.println(value14);
        int value15 = 152869;
        // This is the final line of output. Nothing is returned, so a caller can observe this
        // method only through the fifteen lines it prints.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so the output is the same. Each method holds its own
     * copies of the literals, so editing a constant here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 12869;
        System.out.println(value1);
        int value2 = 22869;
        System.out.println(value2);
        int value3 = 32869;
        System.out.println(value3);
        int value4 = 42869;
        System.out.println(value4);
        int value5 = 52869;
        System.out.println(value5);
        int value6 = 62869;
        System.out.println(value6);
        int value7 = 72869;
        System.out.println(value7);
        int value8 = 82869;
        System.out.println(value8);
        int value9 = 92869;
        System.out.println(value9);
        int value10 = 102869;
        System.out.println(value10);
        int value11 = 112869;
        System.out.println(value11);
        int value12 = 122869;
        System.out.println(value12);
        int value13 = 132869;
        System.out.println(value13);
        int value14 = 142869;
        System.out.println(value14);
        int value15 = 152869;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same ascending order. It depends on no
     * earlier call to any other method.
     */
    public void method3() {
        int value1 = 12869;
        System.out.println(value1);
        int value2 = 22869;
        System.out.println(value2);
        int value3 = 32869;
        System.out.println(value3);
        int value4 = 42869;
        System.out.println(value4);
        int value5 = 52869;
        System.out.println(value5);
        int value6 = 62869;
        System.out.println(value6);
        int value7 = 72869;
        System.out.println(value7);
        int value8 = 82869;
        System.out.println(value8);
        int value9 = 92869;
        System.out.println(value9);
        int value10 = 102869;
        System.out.println(value10);
        int value11 = 112869;
        System.out.println(value11);
        int value12 = 122869;
        System.out.println(value12);
        int value13 = 132869;
        System.out.println(value13);
        int value14 = 142869;
        System.out.println(value14);
        int value15 = 152869;
        System.out.println(value15);
    }

    /**
     * A fourth identical copy of the sequence. Calling it twice prints the thirty lines as two
     * identical blocks of fifteen.
     */
    public void method4() {
        int value1 = 12869;
        System.out.println(value1);
        int value2 = 22869;
        System.out.println(value2);
        int value3 = 32869;
        System.out.println(value3);
        int value4 = 42869;
        System.out.println(value4);
        int value5 = 52869;
        System.out.println(value5);
        int value6 = 62869;
        System.out.println(value6);
        int value7 = 72869;
        System.out.println(value7);
        int value8 = 82869;
        System.out.println(value8);
        int value9 = 92869;
        System.out.println(value9);
        int value10 = 102869;
        System.out.println(value10);
        int value11 = 112869;
        System.out.println(value11);
        int value12 = 122869;
        System.out.println(value12);
        int value13 = 132869;
        System.out.println(value13);
        int value14 = 142869;
        System.out.println(value14);
        int value15 = 152869;
        System.out.println(value15);
    }

    /**
     * Like every other method here, it ignores the object's state because the object has none.
     * Concurrent callers share only the System.out stream.
     */
    public void method5() {
        int value1 = 12869;
        System.out.println(value1);
        int value2 = 22869;
        System.out.println(value2);
        int value3 = 32869;
        System.out.println(value3);
        int value4 = 42869;
        System.out.println(value4);
        int value5 = 52869;
        System.out.println(value5);
        int value6 = 62869;
        System.out.println(value6);
        int value7 = 72869;
        System.out.println(value7);
        int value8 = 82869;
        System.out.println(value8);
        int value9 = 92869;
        System.out.println(value9);
        int value10 = 102869;
        System.out.println(value10);
        int value11 = 112869;
        System.out.println(value11);
        int value12 = 122869;
        System.out.println(value12);
        int value13 = 132869;
        System.out.println(value13);
        int value14 = 142869;
        System.out.println(value14);
        int value15 = 152869;
        System.out.println(value15);
    }

    /**
     * This copy also starts at 12869 and ends at 152869, fifteen lines in all.
     */
    public void method6() {
        int value1 = 12869;
        System.out.println(value1);
        int value2 = 22869;
        System.out.println(value2);
        int value3 = 32869;
        System.out.println(value3);
        int value4 = 42869;
        System.out.println(value4);
        int value5 = 52869;
        System.out.println(value5);
        int value6 = 62869;
        System.out.println(value6);
        int value7 = 72869;
        System.out.println(value7);
        int value8 = 82869;
        System.out.println(value8);
        int value9 = 92869;
        System.out.println(value9);
        int value10 = 102869;
        System.out.println(value10);
        int value11 = 112869;
        System.out.println(value11);
        int value12 = 122869;
        System.out.println(value12);
        int value13 = 132869;
        System.out.println(value13);
        int value14 = 142869;
        System.out.println(value14);
        int value15 = 152869;
        System.out.println(value15);
    }

    /**
     * If several methods run one after another, their output is simply appended. There is no
     * header or separator to tell where one call ends and the next begins.
     */
    public void method7() {
        int value1 = 12869;
        System.out.println(value1);
        int value2 = 22869;
        System.out.println(value2);
        int value3 = 32869;
        System.out.println(value3);
        int value4 = 42869;
        System.out.println(value4);
        int value5 = 52869;
        System.out.println(value5);
        int value6 = 62869;
        System.out.println(value6);
        int value7 = 72869;
        System.out.println(value7);
        int value8 = 82869;
        System.out.println(value8);
        int value9 = 92869;
        System.out.println(value9);
        int value10 = 102869;
        System.out.println(value10);
        int value11 = 112869;
        System.out.println(value11);
        int value12 = 122869;
        System.out.println(value12);
        int value13 = 132869;
        System.out.println(value13);
        int value14 = 142869;
        System.out.println(value14);
        int value15 = 152869;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Its output cannot be told apart from any
     * other method in this class.
     */
    public void method8() {
        int value1 = 12869;
        System.out.println(value1);
        int value2 = 22869;
        System.out.println(value2);
        int value3 = 32869;
        System.out.println(value3);
        int value4 = 42869;
        System.out.println(value4);
        int value5 = 52869;
        System.out.println(value5);
        int value6 = 62869;
        System.out.println(value6);
        int value7 = 72869;
        System.out.println(value7);
        int value8 = 82869;
        System.out.println(value8);
        int value9 = 92869;
        System.out.println(value9);
        int value10 = 102869;
        System.out.println(value10);
        int value11 = 112869;
        System.out.println(value11);
        int value12 = 122869;
        System.out.println(value12);
        int value13 = 132869;
        System.out.println(value13);
        int value14 = 142869;
        System.out.println(value14);
        int value15 = 152869;
        // The final statement of the file. After it, the method returns normally, because no
        // statement here throws a checked exception.
        System.out.println(value15);
    }
}
