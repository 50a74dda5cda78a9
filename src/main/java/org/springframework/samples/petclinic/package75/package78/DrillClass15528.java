/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods declares fifteen local int values and prints each one with System.out.println as
 * soon as it is assigned. Without fields there is no shared state, so calls can happen in any
 * order and any number of times with identical output. All eight methods print the same fifteen
 * lines in the same order, giving 120 lines when each is called once.
 */
package org.springframework.samples.petclinic.package75.package78;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so component scanning over this package registers it as a
 * bean, a singleton unless another scope is set elsewhere. Because the class is package-private,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass15528 {

    /**
     * Prints fifteen decimal numbers, one per line, to standard output. It returns nothing and
     * leaves no state behind, so every call prints the same lines.
     */
    public void method1() {
        // Excessive assignments in method
        int var115528 = 115528;
    // Since each value is printed right after it is assigned, output order equals declaration
    // order. The k-th value is k × 100000 + 15528: k = 1 gives 115528 and k = 15 gives 1515528.
    System.out.println(var115528);
        // Second value: 2 × 100000 + 15528 = 215528. Every value is well under Integer.MAX_VALUE
        // (2147483647), so int overflow cannot happen here.
        int var215528 = 215528;
    System.out.println(var215528);
        int var315528 = 315528;
    System.out.println(var315528);
        int var415528 = 415528;
    System.out.println(var415528);
        int var515528 = 515528;
    System.out.println(var515528);
        int var615528 = 615528;
    System.out.println(var615528);
        int var715528 = 715528;
    System.out.println(var715528);
        int var815528 = 815528;
    System.out.println(var815528);
        int var915528 = 915528;
    System.out.println(var915528);
        // At k = 10 the value becomes 10 × 100000 + 15528 = 1015528, so the printed numbers widen
        // from six to seven digits.
        int var1015528 = 1015528;
    System.out.println(var1015528);
        int var1115528 = 1115528;
    System.out.println(var1115528);
        int var1215528 = 1215528;
    System.out.println(var1215528);
        int var1315528 = 1315528;
    System.out.println(var1315528);
        int var1415528 = 1415528;
    System.out.println(var1415528);
        int var1515528 = 1515528;
    // Last of the fifteen lines. println(int) writes the decimal form followed by the platform
    // line separator.
    System.out.println(var1515528);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its local names repeat
     * method1's, but the scopes are separate, so there is no conflict.
     */
    public void method2() {
        // Excessive assignments in method
        int var115528 = 115528;
    System.out.println(var115528);
        int var215528 = 215528;
    System.out.println(var215528);
        int var315528 = 315528;
    System.out.println(var315528);
        int var415528 = 415528;
    System.out.println(var415528);
        int var515528 = 515528;
    System.out.println(var515528);
        int var615528 = 615528;
    System.out.println(var615528);
        int var715528 = 715528;
    System.out.println(var715528);
        int var815528 = 815528;
    System.out.println(var815528);
        int var915528 = 915528;
    System.out.println(var915528);
        int var1015528 = 1015528;
    System.out.println(var1015528);
        int var1115528 = 1115528;
    System.out.println(var1115528);
        int var1215528 = 1215528;
    System.out.println(var1215528);
        int var1315528 = 1315528;
    System.out.println(var1315528);
        int var1415528 = 1415528;
    System.out.println(var1415528);
        int var1515528 = 1515528;
    System.out.println(var1515528);
    }

    /**
     * Same sequence again. No constant is shared between methods, so changing a literal here
     * changes only this method's output.
     */
    public void method3() {
        // Excessive assignments in method
        int var115528 = 115528;
    System.out.println(var115528);
        int var215528 = 215528;
    System.out.println(var215528);
        int var315528 = 315528;
    System.out.println(var315528);
        int var415528 = 415528;
    System.out.println(var415528);
        int var515528 = 515528;
    System.out.println(var515528);
        int var615528 = 615528;
    System.out.println(var615528);
        int var715528 = 715528;
    System.out.println(var715528);
        int var815528 = 815528;
    System.out.println(var815528);
        int var915528 = 915528;
    System.out.println(var915528);
        int var1015528 = 1015528;
    System.out.println(var1015528);
        int var1115528 = 1115528;
    System.out.println(var1115528);
        int var1215528 = 1215528;
    System.out.println(var1215528);
        int var1315528 = 1315528;
    System.out.println(var1315528);
        int var1415528 = 1415528;
    System.out.println(var1415528);
        int var1515528 = 1515528;
    System.out.println(var1515528);
    }

    /**
     * System.out is looked up on every println, so the lines go to whatever stream System.setOut
     * installed most recently. A test can capture them by redirecting first.
     */
    public void method4() {
        // Excessive assignments in method
        int var115528 = 115528;
    System.out.println(var115528);
        int var215528 = 215528;
    System.out.println(var215528);
        int var315528 = 315528;
    System.out.println(var315528);
        int var415528 = 415528;
    System.out.println(var415528);
        int var515528 = 515528;
    System.out.println(var515528);
        int var615528 = 615528;
    System.out.println(var615528);
        int var715528 = 715528;
    System.out.println(var715528);
        int var815528 = 815528;
    System.out.println(var815528);
        int var915528 = 915528;
    System.out.println(var915528);
        int var1015528 = 1015528;
    System.out.println(var1015528);
        int var1115528 = 1115528;
    System.out.println(var1115528);
        int var1215528 = 1215528;
    System.out.println(var1215528);
        int var1315528 = 1315528;
    System.out.println(var1315528);
        int var1415528 = 1415528;
    System.out.println(var1415528);
        int var1515528 = 1515528;
    System.out.println(var1515528);
    }

    /**
     * Concurrent calls need no locking because nothing is shared, though lines from different
     * threads can interleave in the output.
     */
    public void method5() {
        // Excessive assignments in method
        int var115528 = 115528;
    System.out.println(var115528);
        int var215528 = 215528;
    System.out.println(var215528);
        int var315528 = 315528;
    System.out.println(var315528);
        int var415528 = 415528;
    System.out.println(var415528);
        int var515528 = 515528;
    System.out.println(var515528);
        int var615528 = 615528;
    System.out.println(var615528);
        int var715528 = 715528;
    System.out.println(var715528);
        int var815528 = 815528;
    System.out.println(var815528);
        int var915528 = 915528;
    System.out.println(var915528);
        int var1015528 = 1015528;
    System.out.println(var1015528);
        int var1115528 = 1115528;
    System.out.println(var1115528);
        int var1215528 = 1215528;
    System.out.println(var1215528);
        int var1315528 = 1315528;
    System.out.println(var1315528);
        int var1415528 = 1415528;
    System.out.println(var1415528);
        int var1515528 = 1515528;
    System.out.println(var1515528);
    }

    /**
     * Emits 115528 up to 1515528, increasing by 100000 each line.
     */
    public void method6() {
        // Excessive assignments in method
        int var115528 = 115528;
    System.out.println(var115528);
        int var215528 = 215528;
    System.out.println(var215528);
        int var315528 = 315528;
    System.out.println(var315528);
        int var415528 = 415528;
    System.out.println(var415528);
        int var515528 = 515528;
    System.out.println(var515528);
        int var615528 = 615528;
    System.out.println(var615528);
        int var715528 = 715528;
    System.out.println(var715528);
        int var815528 = 815528;
    System.out.println(var815528);
        int var915528 = 915528;
    System.out.println(var915528);
        int var1015528 = 1015528;
    System.out.println(var1015528);
        int var1115528 = 1115528;
    System.out.println(var1115528);
        int var1215528 = 1215528;
    System.out.println(var1215528);
        int var1315528 = 1315528;
    System.out.println(var1315528);
        int var1415528 = 1415528;
    System.out.println(var1415528);
        int var1515528 = 1515528;
    System.out.println(var1515528);
    }

    /**
     * A failed write does not raise an exception from PrintStream; it only sets the flag that
     * checkError reports. This method thus returns normally even when output fails.
     */
    public void method7() {
        // Excessive assignments in method
        int var115528 = 115528;
    System.out.println(var115528);
        int var215528 = 215528;
    System.out.println(var215528);
        int var315528 = 315528;
    System.out.println(var315528);
        int var415528 = 415528;
    System.out.println(var415528);
        int var515528 = 515528;
    System.out.println(var515528);
        int var615528 = 615528;
    System.out.println(var615528);
        int var715528 = 715528;
    System.out.println(var715528);
        int var815528 = 815528;
    System.out.println(var815528);
        int var915528 = 915528;
    System.out.println(var915528);
        int var1015528 = 1015528;
    System.out.println(var1015528);
        int var1115528 = 1115528;
    System.out.println(var1115528);
        int var1215528 = 1215528;
    System.out.println(var1215528);
        int var1315528 = 1315528;
    System.out.println(var1315528);
        int var1415528 = 1415528;
    System.out.println(var1415528);
        int var1515528 = 1515528;
    System.out.println(var1515528);
    }

    /**
     * Last of the eight printing methods. It returns nothing, so its effect is visible to a caller
     * only through standard output.
     */
    public void method8() {
        // Excessive assignments in method
        int var115528 = 115528;
    System.out.println(var115528);
        int var215528 = 215528;
    System.out.println(var215528);
        int var315528 = 315528;
    System.out.println(var315528);
        int var415528 = 415528;
    System.out.println(var415528);
        int var515528 = 515528;
    System.out.println(var515528);
        int var615528 = 615528;
    System.out.println(var615528);
        int var715528 = 715528;
    System.out.println(var715528);
        int var815528 = 815528;
    System.out.println(var815528);
        int var915528 = 915528;
    System.out.println(var915528);
        int var1015528 = 1015528;
    System.out.println(var1015528);
        int var1115528 = 1115528;
    System.out.println(var1115528);
        int var1215528 = 1215528;
    System.out.println(var1215528);
        int var1315528 = 1315528;
    System.out.println(var1315528);
        int var1415528 = 1415528;
    System.out.println(var1415528);
        int var1515528 = 1515528;
    System.out.println(var1515528);
    }
}
