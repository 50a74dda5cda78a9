/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods writes the same fifteen int literals, one per line, in ascending order from
 * 133948 to 1533948. No fields exist, so the methods share nothing except System.out; they can run
 * in any order and any number of times, and each call gives the same fifteen-line block. No values
 * are returned and no input is read. As a Spring component, an instance is created by the
 * container when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package87.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; the container builds it through the implicit
 * no-argument constructor, and package-private access keeps direct type references inside this
 * package.
 */
@Component
class DrillClass33948 {
    /**
     * Has no conditions or loops, so the fifteen printed lines always run from 133948 up to
     * 1533948 in the same order.
     */
    public void method1() {
        // The biggest literal here, 1533948, is well under Integer.MAX_VALUE (2147483647), so no
        // value overflows an int.
        int loopVariable133948 = 133948;

        // println(int) converts the value to decimal text and ends the line, so 133948 appears on
        // a line by itself.
        System.out.println(loopVariable133948);

        // Each new pair needs a distinct local name, because Java does not allow redeclaring a
        // name in the same method scope; each local is used once and then ignored.
        int loopVariable233948 = 233948;

        System.out.println(loopVariable233948);

        int loopVariable333948 = 333948;

        System.out.println(loopVariable333948);

        int loopVariable433948 = 433948;

        System.out.println(loopVariable433948);

        int loopVariable533948 = 533948;

        System.out.println(loopVariable533948);

        int loopVariable633948 = 633948;

        System.out.println(loopVariable633948);

        int loopVariable733948 = 733948;

        System.out.println(loopVariable733948);

        int loopVariable833948 = 833948;

        // Lines are written in statement order, so reordering pairs reorders the output; output
        // written by other threads to System.out at the same moment can appear between them.
        System.out.println(loopVariable833948);

        int loopVariable933948 = 933948;

        System.out.println(loopVariable933948);

        int loopVariable1033948 = 1033948;

        System.out.println(loopVariable1033948);

        int loopVariable1133948 = 1133948;

        System.out.println(loopVariable1133948);

        int loopVariable1233948 = 1233948;

        System.out.println(loopVariable1233948);

        int loopVariable1333948 = 1333948;

        System.out.println(loopVariable1333948);

        int loopVariable1433948 = 1433948;

        System.out.println(loopVariable1433948);

        int loopVariable1533948 = 1533948;

        // The method ends here and returns normally; PrintStream stores I/O errors in an internal
        // flag instead of throwing them, so a failed write does not stop the method.
        System.out.println(loopVariable1533948);
    }

    /**
     * Same body as method1, giving the same output; reusing the local names is legal because they
     * are scoped to this method alone.
     */
    public void method2() {
        int loopVariable133948 = 133948;

        System.out.println(loopVariable133948);

        int loopVariable233948 = 233948;

        System.out.println(loopVariable233948);

        int loopVariable333948 = 333948;

        System.out.println(loopVariable333948);

        int loopVariable433948 = 433948;

        System.out.println(loopVariable433948);

        int loopVariable533948 = 533948;

        System.out.println(loopVariable533948);

        int loopVariable633948 = 633948;

        System.out.println(loopVariable633948);

        int loopVariable733948 = 733948;

        System.out.println(loopVariable733948);

        int loopVariable833948 = 833948;

        System.out.println(loopVariable833948);

        int loopVariable933948 = 933948;

        System.out.println(loopVariable933948);

        int loopVariable1033948 = 1033948;

        System.out.println(loopVariable1033948);

        int loopVariable1133948 = 1133948;

        System.out.println(loopVariable1133948);

        int loopVariable1233948 = 1233948;

        System.out.println(loopVariable1233948);

        int loopVariable1333948 = 1333948;

        System.out.println(loopVariable1333948);

        int loopVariable1433948 = 1433948;

        System.out.println(loopVariable1433948);

        int loopVariable1533948 = 1533948;

        System.out.println(loopVariable1533948);
    }

    /**
     * Editing a literal in this method changes only its own output; the other seven methods keep
     * printing their own copies.
     */
    public void method3() {
        int loopVariable133948 = 133948;

        System.out.println(loopVariable133948);

        int loopVariable233948 = 233948;

        System.out.println(loopVariable233948);

        int loopVariable333948 = 333948;

        System.out.println(loopVariable333948);

        int loopVariable433948 = 433948;

        System.out.println(loopVariable433948);

        int loopVariable533948 = 533948;

        System.out.println(loopVariable533948);

        int loopVariable633948 = 633948;

        System.out.println(loopVariable633948);

        int loopVariable733948 = 733948;

        System.out.println(loopVariable733948);

        int loopVariable833948 = 833948;

        System.out.println(loopVariable833948);

        int loopVariable933948 = 933948;

        System.out.println(loopVariable933948);

        int loopVariable1033948 = 1033948;

        System.out.println(loopVariable1033948);

        int loopVariable1133948 = 1133948;

        System.out.println(loopVariable1133948);

        int loopVariable1233948 = 1233948;

        System.out.println(loopVariable1233948);

        int loopVariable1333948 = 1333948;

        System.out.println(loopVariable1333948);

        int loopVariable1433948 = 1433948;

        System.out.println(loopVariable1433948);

        int loopVariable1533948 = 1533948;

        System.out.println(loopVariable1533948);
    }

    /**
     * No state carries over between calls, so each invocation prints the full fifteen lines again.
     */
    public void method4() {
        int loopVariable133948 = 133948;

        System.out.println(loopVariable133948);

        int loopVariable233948 = 233948;

        System.out.println(loopVariable233948);

        int loopVariable333948 = 333948;

        System.out.println(loopVariable333948);

        int loopVariable433948 = 433948;

        System.out.println(loopVariable433948);

        int loopVariable533948 = 533948;

        System.out.println(loopVariable533948);

        int loopVariable633948 = 633948;

        System.out.println(loopVariable633948);

        int loopVariable733948 = 733948;

        System.out.println(loopVariable733948);

        int loopVariable833948 = 833948;

        System.out.println(loopVariable833948);

        int loopVariable933948 = 933948;

        System.out.println(loopVariable933948);

        int loopVariable1033948 = 1033948;

        System.out.println(loopVariable1033948);

        int loopVariable1133948 = 1133948;

        System.out.println(loopVariable1133948);

        int loopVariable1233948 = 1233948;

        System.out.println(loopVariable1233948);

        int loopVariable1333948 = 1333948;

        System.out.println(loopVariable1333948);

        int loopVariable1433948 = 1433948;

        System.out.println(loopVariable1433948);

        int loopVariable1533948 = 1533948;

        System.out.println(loopVariable1533948);
    }

    /**
     * Uses whatever stream System.out refers to at the moment of each call, so output follows any
     * replacement set through System.setOut.
     */
    public void method5() {
        int loopVariable133948 = 133948;

        System.out.println(loopVariable133948);

        int loopVariable233948 = 233948;

        System.out.println(loopVariable233948);

        int loopVariable333948 = 333948;

        System.out.println(loopVariable333948);

        int loopVariable433948 = 433948;

        System.out.println(loopVariable433948);

        int loopVariable533948 = 533948;

        System.out.println(loopVariable533948);

        int loopVariable633948 = 633948;

        System.out.println(loopVariable633948);

        int loopVariable733948 = 733948;

        System.out.println(loopVariable733948);

        int loopVariable833948 = 833948;

        System.out.println(loopVariable833948);

        int loopVariable933948 = 933948;

        System.out.println(loopVariable933948);

        int loopVariable1033948 = 1033948;

        System.out.println(loopVariable1033948);

        int loopVariable1133948 = 1133948;

        System.out.println(loopVariable1133948);

        int loopVariable1233948 = 1233948;

        System.out.println(loopVariable1233948);

        int loopVariable1333948 = 1333948;

        System.out.println(loopVariable1333948);

        int loopVariable1433948 = 1433948;

        System.out.println(loopVariable1433948);

        int loopVariable1533948 = 1533948;

        System.out.println(loopVariable1533948);
    }

    /**
     * Has no parameters and therefore no null, empty or invalid input to check; its only
     * dependency is the standard output stream.
     */
    public void method6() {
        int loopVariable133948 = 133948;

        System.out.println(loopVariable133948);

        int loopVariable233948 = 233948;

        System.out.println(loopVariable233948);

        int loopVariable333948 = 333948;

        System.out.println(loopVariable333948);

        int loopVariable433948 = 433948;

        System.out.println(loopVariable433948);

        int loopVariable533948 = 533948;

        System.out.println(loopVariable533948);

        int loopVariable633948 = 633948;

        System.out.println(loopVariable633948);

        int loopVariable733948 = 733948;

        System.out.println(loopVariable733948);

        int loopVariable833948 = 833948;

        System.out.println(loopVariable833948);

        int loopVariable933948 = 933948;

        System.out.println(loopVariable933948);

        int loopVariable1033948 = 1033948;

        System.out.println(loopVariable1033948);

        int loopVariable1133948 = 1133948;

        System.out.println(loopVariable1133948);

        int loopVariable1233948 = 1233948;

        System.out.println(loopVariable1233948);

        int loopVariable1333948 = 1333948;

        System.out.println(loopVariable1333948);

        int loopVariable1433948 = 1433948;

        System.out.println(loopVariable1433948);

        int loopVariable1533948 = 1533948;

        System.out.println(loopVariable1533948);
    }

    /**
     * For example, the first line printed is 133948, the eighth is 833948 and the last is 1533948.
     */
    public void method7() {
        int loopVariable133948 = 133948;

        System.out.println(loopVariable133948);

        int loopVariable233948 = 233948;

        System.out.println(loopVariable233948);

        int loopVariable333948 = 333948;

        System.out.println(loopVariable333948);

        int loopVariable433948 = 433948;

        System.out.println(loopVariable433948);

        int loopVariable533948 = 533948;

        System.out.println(loopVariable533948);

        int loopVariable633948 = 633948;

        System.out.println(loopVariable633948);

        int loopVariable733948 = 733948;

        System.out.println(loopVariable733948);

        int loopVariable833948 = 833948;

        System.out.println(loopVariable833948);

        int loopVariable933948 = 933948;

        System.out.println(loopVariable933948);

        int loopVariable1033948 = 1033948;

        System.out.println(loopVariable1033948);

        int loopVariable1133948 = 1133948;

        System.out.println(loopVariable1133948);

        int loopVariable1233948 = 1233948;

        System.out.println(loopVariable1233948);

        int loopVariable1333948 = 1333948;

        System.out.println(loopVariable1333948);

        int loopVariable1433948 = 1433948;

        System.out.println(loopVariable1433948);

        int loopVariable1533948 = 1533948;

        System.out.println(loopVariable1533948);
    }

    /**
     * Has no synchronization of its own, so if two threads call it together their fifteen-line
     * blocks may be mixed on the shared output.
     */
    public void method8() {
        int loopVariable133948 = 133948;

        System.out.println(loopVariable133948);

        int loopVariable233948 = 233948;

        System.out.println(loopVariable233948);

        int loopVariable333948 = 333948;

        System.out.println(loopVariable333948);

        int loopVariable433948 = 433948;

        System.out.println(loopVariable433948);

        int loopVariable533948 = 533948;

        System.out.println(loopVariable533948);

        int loopVariable633948 = 633948;

        System.out.println(loopVariable633948);

        int loopVariable733948 = 733948;

        System.out.println(loopVariable733948);

        int loopVariable833948 = 833948;

        System.out.println(loopVariable833948);

        int loopVariable933948 = 933948;

        System.out.println(loopVariable933948);

        int loopVariable1033948 = 1033948;

        System.out.println(loopVariable1033948);

        int loopVariable1133948 = 1133948;

        System.out.println(loopVariable1133948);

        int loopVariable1233948 = 1233948;

        System.out.println(loopVariable1233948);

        int loopVariable1333948 = 1333948;

        System.out.println(loopVariable1333948);

        int loopVariable1433948 = 1433948;

        System.out.println(loopVariable1433948);

        int loopVariable1533948 = 1533948;

        // All values are compile-time literals, so every method's output is identical from run to
        // run.
        System.out.println(loopVariable1533948);
    }
}
