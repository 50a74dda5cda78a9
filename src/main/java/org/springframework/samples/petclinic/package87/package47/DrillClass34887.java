/*
 * Writes fixed integers to standard output as its only effect: each of the eight public methods
 * prints the same fifteen numbers, one per line, rising from 134887 to 1534887. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly, each time
 * giving the same lines. Its component annotation lets Spring create one instance as a bean, and
 * callers invoke the methods on that instance. Its layout matches DrillClass20872, with different
 * numbers.
 */
package org.springframework.samples.petclinic.package87.package47;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only this package can name the type directly; Spring builds it through the
 * implicit no-argument constructor, which has nothing to initialise.
 */
@Component
class DrillClass34887 {

    /**
     * No parameters and no return value; the work is fifteen println calls, each writing one
     * number in decimal and then a line separator.
     */
    public void method1() {
        // Each literal repeats the digits of its variable's name: value134887 holds 134887, and
        // the leading digits step from 1 to 15 before the fixed 34887, ending at 1534887.
        int value134887 = 134887;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order; the local is never read again.
        System.out.println(value134887);
        int value234887 = 234887;
        System.out.println(value234887);
        int value334887 = 334887;
        System.out.println(value334887);
        int value434887 = 434887;
        System.out.println(value434887);
        int value534887 = 534887;
        System.out.println(value534887);
        int value634887 = 634887;
        System.out.println(value634887);
        int value734887 = 734887;
        System.out.println(value734887);
        int value834887 = 834887;
        System.out.println(value834887);
        int value934887 = 934887;
        System.out.println(value934887);
        int value1034887 = 1034887;
        System.out.println(value1034887);
        int value1134887 = 1134887;
        System.out.println(value1134887);
        int value1234887 = 1234887;
        System.out.println(value1234887);
        int value1334887 = 1334887;
        System.out.println(value1334887);
        int value1434887 = 1434887;
        System.out.println(value1434887);
        // 1534887 is the largest literal and still far below the int limit of 2147483647, so no
        // value overflows or turns negative.
        int value1534887 = 1534887;
        System.out.println(value1534887);
    }

    /**
     * Gives the same output as method1, line for line, so tests or logs can't tell the two apart
     * from what they print.
     */
    public void method2() {
        // These locals are created on each call and don't collide with method1's locals of the
        // same name, since each method body is its own scope.
        int value134887 = 134887;
        System.out.println(value134887);
        int value234887 = 234887;
        System.out.println(value234887);
        int value334887 = 334887;
        System.out.println(value334887);
        int value434887 = 434887;
        System.out.println(value434887);
        int value534887 = 534887;
        System.out.println(value534887);
        int value634887 = 634887;
        System.out.println(value634887);
        int value734887 = 734887;
        System.out.println(value734887);
        int value834887 = 834887;
        System.out.println(value834887);
        int value934887 = 934887;
        System.out.println(value934887);
        int value1034887 = 1034887;
        System.out.println(value1034887);
        int value1134887 = 1134887;
        System.out.println(value1134887);
        int value1234887 = 1234887;
        System.out.println(value1234887);
        int value1334887 = 1334887;
        System.out.println(value1334887);
        int value1434887 = 1434887;
        System.out.println(value1434887);
        int value1534887 = 1534887;
        System.out.println(value1534887);
    }

    /**
     * No field is read or written, so concurrent calls need no locking, but their lines, and lines
     * from the other methods here, can interleave on the shared stream.
     */
    public void method3() {
        int value134887 = 134887;
        System.out.println(value134887);
        int value234887 = 234887;
        System.out.println(value234887);
        int value334887 = 334887;
        System.out.println(value334887);
        int value434887 = 434887;
        System.out.println(value434887);
        int value534887 = 534887;
        System.out.println(value534887);
        int value634887 = 634887;
        System.out.println(value634887);
        int value734887 = 734887;
        System.out.println(value734887);
        int value834887 = 834887;
        System.out.println(value834887);
        int value934887 = 934887;
        System.out.println(value934887);
        int value1034887 = 1034887;
        System.out.println(value1034887);
        int value1134887 = 1134887;
        System.out.println(value1134887);
        int value1234887 = 1234887;
        System.out.println(value1234887);
        int value1334887 = 1334887;
        System.out.println(value1334887);
        int value1434887 = 1434887;
        System.out.println(value1434887);
        int value1534887 = 1534887;
        System.out.println(value1534887);
    }

    /**
     * Prints to the stream System.out refers to at call time, so replacing it with System.setOut
     * before the call sends these lines elsewhere.
     */
    public void method4() {
        int value134887 = 134887;
        System.out.println(value134887);
        int value234887 = 234887;
        System.out.println(value234887);
        int value334887 = 334887;
        System.out.println(value334887);
        int value434887 = 434887;
        System.out.println(value434887);
        int value534887 = 534887;
        System.out.println(value534887);
        int value634887 = 634887;
        System.out.println(value634887);
        int value734887 = 734887;
        System.out.println(value734887);
        int value834887 = 834887;
        System.out.println(value834887);
        int value934887 = 934887;
        System.out.println(value934887);
        int value1034887 = 1034887;
        System.out.println(value1034887);
        int value1134887 = 1134887;
        System.out.println(value1134887);
        int value1234887 = 1234887;
        System.out.println(value1234887);
        int value1334887 = 1334887;
        System.out.println(value1334887);
        int value1434887 = 1434887;
        System.out.println(value1434887);
        int value1534887 = 1534887;
        System.out.println(value1534887);
    }

    /**
     * Has no arguments that could be null or out of range; write failures on the stream don't
     * surface as exceptions, because PrintStream sets an error flag that checkError reports.
     */
    public void method5() {
        int value134887 = 134887;
        System.out.println(value134887);
        int value234887 = 234887;
        System.out.println(value234887);
        int value334887 = 334887;
        System.out.println(value334887);
        int value434887 = 434887;
        System.out.println(value434887);
        int value534887 = 534887;
        System.out.println(value534887);
        int value634887 = 634887;
        System.out.println(value634887);
        int value734887 = 734887;
        System.out.println(value734887);
        int value834887 = 834887;
        System.out.println(value834887);
        int value934887 = 934887;
        System.out.println(value934887);
        int value1034887 = 1034887;
        System.out.println(value1034887);
        int value1134887 = 1134887;
        System.out.println(value1134887);
        int value1234887 = 1234887;
        System.out.println(value1234887);
        int value1334887 = 1334887;
        System.out.println(value1334887);
        int value1434887 = 1434887;
        System.out.println(value1434887);
        int value1534887 = 1534887;
        System.out.println(value1534887);
    }

    /**
     * Fixed cost of fifteen assignments and fifteen prints, with no loop, branch or allocation
     * beyond what printing itself does.
     */
    public void method6() {
        int value134887 = 134887;
        System.out.println(value134887);
        int value234887 = 234887;
        System.out.println(value234887);
        int value334887 = 334887;
        System.out.println(value334887);
        int value434887 = 434887;
        System.out.println(value434887);
        int value534887 = 534887;
        System.out.println(value534887);
        int value634887 = 634887;
        System.out.println(value634887);
        int value734887 = 734887;
        System.out.println(value734887);
        int value834887 = 834887;
        System.out.println(value834887);
        int value934887 = 934887;
        System.out.println(value934887);
        int value1034887 = 1034887;
        System.out.println(value1034887);
        int value1134887 = 1134887;
        System.out.println(value1134887);
        int value1234887 = 1234887;
        System.out.println(value1234887);
        int value1334887 = 1334887;
        System.out.println(value1334887);
        int value1434887 = 1434887;
        System.out.println(value1434887);
        int value1534887 = 1534887;
        System.out.println(value1534887);
    }

    /**
     * Calling it twice prints the same fifteen lines twice; no counter or cache carries over
     * between calls.
     */
    public void method7() {
        int value134887 = 134887;
        System.out.println(value134887);
        int value234887 = 234887;
        System.out.println(value234887);
        int value334887 = 334887;
        System.out.println(value334887);
        int value434887 = 434887;
        System.out.println(value434887);
        int value534887 = 534887;
        System.out.println(value534887);
        int value634887 = 634887;
        System.out.println(value634887);
        int value734887 = 734887;
        System.out.println(value734887);
        int value834887 = 834887;
        System.out.println(value834887);
        int value934887 = 934887;
        System.out.println(value934887);
        int value1034887 = 1034887;
        System.out.println(value1034887);
        int value1134887 = 1134887;
        System.out.println(value1134887);
        int value1234887 = 1234887;
        System.out.println(value1234887);
        int value1334887 = 1334887;
        System.out.println(value1334887);
        int value1434887 = 1434887;
        System.out.println(value1434887);
        int value1534887 = 1534887;
        System.out.println(value1534887);
    }

    /**
     * Final method with this body; since the methods don't call one another, an edit meant for all
     * eight must be repeated in each.
     */
    public void method8() {
        int value134887 = 134887;
        System.out.println(value134887);
        int value234887 = 234887;
        System.out.println(value234887);
        int value334887 = 334887;
        System.out.println(value334887);
        int value434887 = 434887;
        System.out.println(value434887);
        int value534887 = 534887;
        System.out.println(value534887);
        int value634887 = 634887;
        System.out.println(value634887);
        int value734887 = 734887;
        System.out.println(value734887);
        int value834887 = 834887;
        System.out.println(value834887);
        int value934887 = 934887;
        System.out.println(value934887);
        int value1034887 = 1034887;
        System.out.println(value1034887);
        int value1134887 = 1134887;
        System.out.println(value1134887);
        int value1234887 = 1234887;
        System.out.println(value1234887);
        int value1334887 = 1334887;
        System.out.println(value1334887);
        int value1434887 = 1434887;
        System.out.println(value1434887);
        // 1534887 is always the last line each method prints, ending the ascending run.
        int value1534887 = 1534887;
        System.out.println(value1534887);
    }
}
