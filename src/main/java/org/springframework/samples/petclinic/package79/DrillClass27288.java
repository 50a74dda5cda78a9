/*
 * Prints a fixed series of fifteen integer constants to standard output each time any of its eight
 * public methods is called, and every method prints the same series in the same order. The class
 * has no fields, so calls share no state, need no setup, and may come in any order or be repeated;
 * each call just writes fifteen more lines. Because the class is annotated as a Spring component,
 * component scanning of this package creates it as a singleton bean. The implicit no-argument
 * constructor means nothing is injected into it, and no method returns a value.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * With no name given in the annotation, Spring derives the bean name from the simple class name
 * with its first letter lower-cased, giving drillClass27288. The class is package-private, so code
 * outside this package cannot name the type to have it injected.
 */
@Component
class DrillClass27288 {

    /**
     * Writes fifteen lines in ascending order. Each value is k × 100000 + 27288 for k from 1 to
     * 15; for example, k = 3 gives 327288. Nothing is read from arguments, fields or the
     * environment, so the output is the same on every call.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. That println
        // turns the int into its decimal digits and adds the platform line separator, so one value
        // becomes one output line.
        int level66 = 127288;
        System.out.println(level66);
        int level67 = 227288;
        System.out.println(level67);
        int level68 = 327288;
        System.out.println(level68);
        int level69 = 427288;
        System.out.println(level69);
        int level70 = 527288;
        System.out.println(level70);
        int level71 = 627288;
        System.out.println(level71);
        int level72 = 727288;
        System.out.println(level72);
        int level73 = 827288;
        System.out.println(level73);
        int level74 = 927288;
        System.out.println(level74);
        int level75 = 1027288;
        System.out.println(level75);
        int level76 = 1127288;
        System.out.println(level76);
        int level77 = 1227288;
        System.out.println(level77);
        int level78 = 1327288;
        System.out.println(level78);
        int level79 = 1427288;
        System.out.println(level79);
        // The largest value in the series, 1527288, is far below Integer.MAX_VALUE (2147483647),
        // so none of these literals is near int overflow.
        int level80 = 1527288;
        System.out.println(level80);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The local names repeat without clashing
     * because each method body is its own scope.
     */
    public void method2() {
        int level66 = 127288;
        System.out.println(level66);
        int level67 = 227288;
        System.out.println(level67);
        int level68 = 327288;
        System.out.println(level68);
        int level69 = 427288;
        System.out.println(level69);
        int level70 = 527288;
        System.out.println(level70);
        int level71 = 627288;
        System.out.println(level71);
        int level72 = 727288;
        System.out.println(level72);
        int level73 = 827288;
        System.out.println(level73);
        int level74 = 927288;
        System.out.println(level74);
        int level75 = 1027288;
        System.out.println(level75);
        int level76 = 1127288;
        System.out.println(level76);
        int level77 = 1227288;
        System.out.println(level77);
        int level78 = 1327288;
        System.out.println(level78);
        int level79 = 1427288;
        System.out.println(level79);
        int level80 = 1527288;
        System.out.println(level80);
    }

    /**
     * The output carries no marker of which method printed it. A run of method3 cannot be told
     * apart from a run of any other method in this class.
     */
    public void method3() {
        int level66 = 127288;
        System.out.println(level66);
        int level67 = 227288;
        System.out.println(level67);
        int level68 = 327288;
        System.out.println(level68);
        int level69 = 427288;
        System.out.println(level69);
        int level70 = 527288;
        System.out.println(level70);
        int level71 = 627288;
        System.out.println(level71);
        int level72 = 727288;
        System.out.println(level72);
        int level73 = 827288;
        System.out.println(level73);
        int level74 = 927288;
        System.out.println(level74);
        int level75 = 1027288;
        System.out.println(level75);
        int level76 = 1127288;
        System.out.println(level76);
        int level77 = 1227288;
        System.out.println(level77);
        int level78 = 1327288;
        System.out.println(level78);
        int level79 = 1427288;
        System.out.println(level79);
        int level80 = 1527288;
        System.out.println(level80);
    }

    /**
     * Nothing locks the fifteen println calls as a group. If several threads call methods on the
     * shared bean at once, their lines can interleave in the output.
     */
    public void method4() {
        int level66 = 127288;
        System.out.println(level66);
        int level67 = 227288;
        System.out.println(level67);
        int level68 = 327288;
        System.out.println(level68);
        int level69 = 427288;
        System.out.println(level69);
        int level70 = 527288;
        System.out.println(level70);
        int level71 = 627288;
        System.out.println(level71);
        int level72 = 727288;
        System.out.println(level72);
        int level73 = 827288;
        System.out.println(level73);
        int level74 = 927288;
        System.out.println(level74);
        int level75 = 1027288;
        System.out.println(level75);
        int level76 = 1127288;
        System.out.println(level76);
        int level77 = 1227288;
        System.out.println(level77);
        int level78 = 1327288;
        System.out.println(level78);
        int level79 = 1427288;
        System.out.println(level79);
        int level80 = 1527288;
        System.out.println(level80);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, 627288 − 527288 = 100000. So the
     * k-th line printed always holds k × 100000 + 27288.
     */
    public void method5() {
        int level66 = 127288;
        System.out.println(level66);
        int level67 = 227288;
        System.out.println(level67);
        int level68 = 327288;
        System.out.println(level68);
        int level69 = 427288;
        System.out.println(level69);
        int level70 = 527288;
        System.out.println(level70);
        int level71 = 627288;
        System.out.println(level71);
        int level72 = 727288;
        System.out.println(level72);
        int level73 = 827288;
        System.out.println(level73);
        int level74 = 927288;
        System.out.println(level74);
        int level75 = 1027288;
        System.out.println(level75);
        int level76 = 1127288;
        System.out.println(level76);
        int level77 = 1227288;
        System.out.println(level77);
        int level78 = 1327288;
        System.out.println(level78);
        int level79 = 1427288;
        System.out.println(level79);
        int level80 = 1527288;
        System.out.println(level80);
    }

    /**
     * Changing any literal here changes only this method's output, because the values are repeated
     * in each method rather than shared through a constant.
     */
    public void method6() {
        int level66 = 127288;
        System.out.println(level66);
        int level67 = 227288;
        System.out.println(level67);
        int level68 = 327288;
        System.out.println(level68);
        int level69 = 427288;
        System.out.println(level69);
        int level70 = 527288;
        System.out.println(level70);
        int level71 = 627288;
        System.out.println(level71);
        int level72 = 727288;
        System.out.println(level72);
        int level73 = 827288;
        System.out.println(level73);
        int level74 = 927288;
        System.out.println(level74);
        int level75 = 1027288;
        System.out.println(level75);
        int level76 = 1127288;
        System.out.println(level76);
        int level77 = 1227288;
        System.out.println(level77);
        int level78 = 1327288;
        System.out.println(level78);
        int level79 = 1427288;
        System.out.println(level79);
        int level80 = 1527288;
        System.out.println(level80);
    }

    /**
     * Calling this twice in a row writes thirty lines, the fifteen-value series twice over, since
     * no state records an earlier call.
     */
    public void method7() {
        int level66 = 127288;
        System.out.println(level66);
        int level67 = 227288;
        System.out.println(level67);
        int level68 = 327288;
        System.out.println(level68);
        int level69 = 427288;
        System.out.println(level69);
        int level70 = 527288;
        System.out.println(level70);
        int level71 = 627288;
        System.out.println(level71);
        int level72 = 727288;
        System.out.println(level72);
        int level73 = 827288;
        System.out.println(level73);
        int level74 = 927288;
        System.out.println(level74);
        int level75 = 1027288;
        System.out.println(level75);
        int level76 = 1127288;
        System.out.println(level76);
        int level77 = 1227288;
        System.out.println(level77);
        int level78 = 1327288;
        System.out.println(level78);
        int level79 = 1427288;
        System.out.println(level79);
        int level80 = 1527288;
        System.out.println(level80);
    }

    /**
     * Same fifteen-line series as the other seven methods, starting at 127288 and ending at
     * 1527288.
     */
    public void method8() {
        int level66 = 127288;
        System.out.println(level66);
        int level67 = 227288;
        System.out.println(level67);
        int level68 = 327288;
        System.out.println(level68);
        int level69 = 427288;
        System.out.println(level69);
        int level70 = 527288;
        System.out.println(level70);
        int level71 = 627288;
        System.out.println(level71);
        int level72 = 727288;
        System.out.println(level72);
        int level73 = 827288;
        System.out.println(level73);
        int level74 = 927288;
        System.out.println(level74);
        int level75 = 1027288;
        System.out.println(level75);
        int level76 = 1127288;
        System.out.println(level76);
        int level77 = 1227288;
        System.out.println(level77);
        int level78 = 1327288;
        System.out.println(level78);
        int level79 = 1427288;
        System.out.println(level79);
        int level80 = 1527288;
        // Last write of the method. After this line it returns to the caller with nothing further
        // changed.
        System.out.println(level80);
    }
}
