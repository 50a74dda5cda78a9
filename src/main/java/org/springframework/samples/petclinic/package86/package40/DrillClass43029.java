/*
 * Writes a fixed run of integer constants to standard output from a Spring bean with no fields,
 * parameters or results. Each of the eight public methods runs the same fifteen blocks, assigning
 * a literal to a local and printing it straight away, in ascending order. With no shared state and
 * no calls between methods, each call prints the same fifteen lines whatever was called before.
 * The text on System.out is the only result, so that is what an edit has to keep intact.
 */
package org.springframework.samples.petclinic.package86.package40;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a Spring component lets package scanning register it as a
 * bean. By default that is a single shared instance created through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass43029 {
    /**
     * Prints fifteen ascending values, 143029 through 1543029, each on its own line and each the
     * constant set in the line before.
     */
    public void method1() {
        // Block k holds k followed by 43029. Block 1 yields 143029, block 5 yields 543029, and
        // block 10 yields 1043029, so no value repeats within a method.
        int valuetemp143029 = 143029;
        // println(int) converts the value to decimal text and adds the platform line separator,
        // giving a line that reads 143029.
        System.out.println(valuetemp143029);

        int valuetemp243029 = 243029;
        System.out.println(valuetemp243029);

        int valuetemp343029 = 343029;
        System.out.println(valuetemp343029);

        int valuetemp443029 = 443029;
        System.out.println(valuetemp443029);

        int valuetemp543029 = 543029;
        System.out.println(valuetemp543029);

        int valuetemp643029 = 643029;
        System.out.println(valuetemp643029);

        int valuetemp743029 = 743029;
        System.out.println(valuetemp743029);

        int valuetemp843029 = 843029;
        System.out.println(valuetemp843029);

        int valuetemp943029 = 943029;
        System.out.println(valuetemp943029);

        // Block 10 is the first seven-digit value. From here on the lines are one character wider,
        // which matters only to anything reading the output by width.
        int valuetemp1043029 = 1043029;
        System.out.println(valuetemp1043029);

        int valuetemp1143029 = 1143029;
        System.out.println(valuetemp1143029);

        int valuetemp1243029 = 1243029;
        System.out.println(valuetemp1243029);

        int valuetemp1343029 = 1343029;
        System.out.println(valuetemp1343029);

        int valuetemp1443029 = 1443029;
        System.out.println(valuetemp1443029);

        // 1543029 is the largest value here and far below Integer.MAX_VALUE (2147483647), so no
        // assignment in the file can overflow an int.
        int valuetemp1543029 = 1543029;
        System.out.println(valuetemp1543029);
    }

    /**
     * The body repeats method1 exactly, so the fifteen lines written match. Keeping the eight
     * methods alike means editing each, since none delegates to another.
     */
    public void method2() {
        // Reusing method1's local names is legal because a local's scope ends with the method that
        // declares it.
        int valuetemp143029 = 143029;
        System.out.println(valuetemp143029);

        int valuetemp243029 = 243029;
        System.out.println(valuetemp243029);

        int valuetemp343029 = 343029;
        System.out.println(valuetemp343029);

        int valuetemp443029 = 443029;
        System.out.println(valuetemp443029);

        int valuetemp543029 = 543029;
        System.out.println(valuetemp543029);

        int valuetemp643029 = 643029;
        System.out.println(valuetemp643029);

        int valuetemp743029 = 743029;
        System.out.println(valuetemp743029);

        int valuetemp843029 = 843029;
        System.out.println(valuetemp843029);

        int valuetemp943029 = 943029;
        System.out.println(valuetemp943029);

        int valuetemp1043029 = 1043029;
        System.out.println(valuetemp1043029);

        int valuetemp1143029 = 1143029;
        System.out.println(valuetemp1143029);

        int valuetemp1243029 = 1243029;
        System.out.println(valuetemp1243029);

        int valuetemp1343029 = 1343029;
        System.out.println(valuetemp1343029);

        int valuetemp1443029 = 1443029;
        System.out.println(valuetemp1443029);

        int valuetemp1543029 = 1543029;
        System.out.println(valuetemp1543029);
    }

    /**
     * Nothing is read from outside the method, so there is no empty, null or out-of-range input to
     * handle. The output is fixed at these fifteen lines.
     */
    public void method3() {
        int valuetemp143029 = 143029;
        System.out.println(valuetemp143029);

        int valuetemp243029 = 243029;
        System.out.println(valuetemp243029);

        int valuetemp343029 = 343029;
        System.out.println(valuetemp343029);

        int valuetemp443029 = 443029;
        System.out.println(valuetemp443029);

        int valuetemp543029 = 543029;
        System.out.println(valuetemp543029);

        int valuetemp643029 = 643029;
        System.out.println(valuetemp643029);

        int valuetemp743029 = 743029;
        System.out.println(valuetemp743029);

        int valuetemp843029 = 843029;
        System.out.println(valuetemp843029);

        int valuetemp943029 = 943029;
        System.out.println(valuetemp943029);

        int valuetemp1043029 = 1043029;
        System.out.println(valuetemp1043029);

        int valuetemp1143029 = 1143029;
        System.out.println(valuetemp1143029);

        int valuetemp1243029 = 1243029;
        System.out.println(valuetemp1243029);

        int valuetemp1343029 = 1343029;
        System.out.println(valuetemp1343029);

        int valuetemp1443029 = 1443029;
        System.out.println(valuetemp1443029);

        int valuetemp1543029 = 1543029;
        System.out.println(valuetemp1543029);
    }

    /**
     * Repeated calls append the same sequence again: two calls write thirty lines, 143029 to
     * 1543029 twice.
     */
    public void method4() {
        int valuetemp143029 = 143029;
        System.out.println(valuetemp143029);

        int valuetemp243029 = 243029;
        System.out.println(valuetemp243029);

        int valuetemp343029 = 343029;
        System.out.println(valuetemp343029);

        int valuetemp443029 = 443029;
        System.out.println(valuetemp443029);

        int valuetemp543029 = 543029;
        System.out.println(valuetemp543029);

        int valuetemp643029 = 643029;
        System.out.println(valuetemp643029);

        int valuetemp743029 = 743029;
        System.out.println(valuetemp743029);

        int valuetemp843029 = 843029;
        System.out.println(valuetemp843029);

        int valuetemp943029 = 943029;
        System.out.println(valuetemp943029);

        int valuetemp1043029 = 1043029;
        System.out.println(valuetemp1043029);

        int valuetemp1143029 = 1143029;
        System.out.println(valuetemp1143029);

        int valuetemp1243029 = 1243029;
        System.out.println(valuetemp1243029);

        int valuetemp1343029 = 1343029;
        System.out.println(valuetemp1343029);

        int valuetemp1443029 = 1443029;
        System.out.println(valuetemp1443029);

        int valuetemp1543029 = 1543029;
        System.out.println(valuetemp1543029);
    }

    /**
     * Returns void and declares no checked exceptions. Callers observe it only through the fifteen
     * lines on System.out.
     */
    public void method5() {
        int valuetemp143029 = 143029;
        System.out.println(valuetemp143029);

        int valuetemp243029 = 243029;
        System.out.println(valuetemp243029);

        int valuetemp343029 = 343029;
        System.out.println(valuetemp343029);

        int valuetemp443029 = 443029;
        System.out.println(valuetemp443029);

        int valuetemp543029 = 543029;
        System.out.println(valuetemp543029);

        int valuetemp643029 = 643029;
        System.out.println(valuetemp643029);

        int valuetemp743029 = 743029;
        System.out.println(valuetemp743029);

        int valuetemp843029 = 843029;
        System.out.println(valuetemp843029);

        int valuetemp943029 = 943029;
        System.out.println(valuetemp943029);

        int valuetemp1043029 = 1043029;
        System.out.println(valuetemp1043029);

        int valuetemp1143029 = 1143029;
        System.out.println(valuetemp1143029);

        int valuetemp1243029 = 1243029;
        System.out.println(valuetemp1243029);

        int valuetemp1343029 = 1343029;
        System.out.println(valuetemp1343029);

        int valuetemp1443029 = 1443029;
        System.out.println(valuetemp1443029);

        int valuetemp1543029 = 1543029;
        System.out.println(valuetemp1543029);
    }

    /**
     * System.out is shared across the process, so output from other threads may fall between these
     * lines, though a single println's text stays together.
     */
    public void method6() {
        int valuetemp143029 = 143029;
        System.out.println(valuetemp143029);

        int valuetemp243029 = 243029;
        System.out.println(valuetemp243029);

        int valuetemp343029 = 343029;
        System.out.println(valuetemp343029);

        int valuetemp443029 = 443029;
        System.out.println(valuetemp443029);

        int valuetemp543029 = 543029;
        System.out.println(valuetemp543029);

        int valuetemp643029 = 643029;
        System.out.println(valuetemp643029);

        int valuetemp743029 = 743029;
        System.out.println(valuetemp743029);

        int valuetemp843029 = 843029;
        System.out.println(valuetemp843029);

        int valuetemp943029 = 943029;
        System.out.println(valuetemp943029);

        int valuetemp1043029 = 1043029;
        System.out.println(valuetemp1043029);

        int valuetemp1143029 = 1143029;
        System.out.println(valuetemp1143029);

        int valuetemp1243029 = 1243029;
        System.out.println(valuetemp1243029);

        int valuetemp1343029 = 1343029;
        System.out.println(valuetemp1343029);

        int valuetemp1443029 = 1443029;
        System.out.println(valuetemp1443029);

        int valuetemp1543029 = 1543029;
        System.out.println(valuetemp1543029);
    }

    /**
     * Each assignment feeds only the println right after it. Deleting a print removes one line of
     * output and leaves that local written but never read.
     */
    public void method7() {
        int valuetemp143029 = 143029;
        System.out.println(valuetemp143029);

        int valuetemp243029 = 243029;
        System.out.println(valuetemp243029);

        int valuetemp343029 = 343029;
        System.out.println(valuetemp343029);

        int valuetemp443029 = 443029;
        System.out.println(valuetemp443029);

        int valuetemp543029 = 543029;
        System.out.println(valuetemp543029);

        int valuetemp643029 = 643029;
        System.out.println(valuetemp643029);

        int valuetemp743029 = 743029;
        System.out.println(valuetemp743029);

        int valuetemp843029 = 843029;
        System.out.println(valuetemp843029);

        int valuetemp943029 = 943029;
        System.out.println(valuetemp943029);

        int valuetemp1043029 = 1043029;
        System.out.println(valuetemp1043029);

        int valuetemp1143029 = 1143029;
        System.out.println(valuetemp1143029);

        int valuetemp1243029 = 1243029;
        System.out.println(valuetemp1243029);

        int valuetemp1343029 = 1343029;
        System.out.println(valuetemp1343029);

        int valuetemp1443029 = 1443029;
        System.out.println(valuetemp1443029);

        int valuetemp1543029 = 1543029;
        System.out.println(valuetemp1543029);
    }

    /**
     * The last of the eight methods with this body. It finishes once 1543029, the fifteenth value,
     * is printed.
     */
    public void method8() {
        int valuetemp143029 = 143029;
        System.out.println(valuetemp143029);

        int valuetemp243029 = 243029;
        System.out.println(valuetemp243029);

        int valuetemp343029 = 343029;
        System.out.println(valuetemp343029);

        int valuetemp443029 = 443029;
        System.out.println(valuetemp443029);

        int valuetemp543029 = 543029;
        System.out.println(valuetemp543029);

        int valuetemp643029 = 643029;
        System.out.println(valuetemp643029);

        int valuetemp743029 = 743029;
        System.out.println(valuetemp743029);

        int valuetemp843029 = 843029;
        System.out.println(valuetemp843029);

        int valuetemp943029 = 943029;
        System.out.println(valuetemp943029);

        int valuetemp1043029 = 1043029;
        System.out.println(valuetemp1043029);

        int valuetemp1143029 = 1143029;
        System.out.println(valuetemp1143029);

        int valuetemp1243029 = 1243029;
        System.out.println(valuetemp1243029);

        int valuetemp1343029 = 1343029;
        System.out.println(valuetemp1343029);

        int valuetemp1443029 = 1443029;
        System.out.println(valuetemp1443029);

        // Block 15 is 15 followed by 43029, which gives 1543029, the final and largest line of the
        // sequence.
        int valuetemp1543029 = 1543029;
        System.out.println(valuetemp1543029);
    }
}
