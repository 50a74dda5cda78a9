/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals one after another and prints each one right after
 * assigning it. No method reads input, returns a value, uses a field or calls another method here,
 * so the methods can run in any order, any number of times, and print the same lines each time.
 * The only resource they share is System.out. The @Component annotation lets Spring's component
 * scanning create an instance when the scan covers this package, and that instance holds no state.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so the implicit no-argument
 * constructor is the one Spring or any caller in this package uses; there are no fields to set or
 * inject.
 */
@Component
class DrillClass33146 {
    /**
     * Prints fifteen lines in a fixed order, from 133146 up to 1533146, each value 100000 above
     * the one before (k * 100000 + 33146 for k = 1 to 15). Each local is read once, straight after
     * its assignment, so the output is the same as printing the literals directly.
     */
    public void method1() {
        int localVar133147 = 133146;
        System.out.println(localVar133147);
        int localVar233147 = 233146;
        System.out.println(localVar233147);
        int localVar333147 = 333146;
        System.out.println(localVar333147);
        int localVar433147 = 433146;
        System.out.println(localVar433147);
        int localVar533147 = 533146;
        System.out.println(localVar533147);
        int localVar633147 = 633146;
        System.out.println(localVar633147);
        int localVar733147 = 733146;
        System.out.println(localVar733147);
        int localVar833147 = 833146;
        // Every literal here stays far below Integer.MAX_VALUE (2147483647), so none can overflow;
        // a replacement constant has to stay in int range or the declared type must change.
        System.out.println(localVar833147);
        int localVar933147 = 933146;
        System.out.println(localVar933147);
        int localVar1033147 = 1033146;
        System.out.println(localVar1033147);
        int localVar1133147 = 1133146;
        System.out.println(localVar1133147);
        int localVar1233147 = 1233146;
        System.out.println(localVar1233147);
        int localVar1333147 = 1333146;
        System.out.println(localVar1333147);
        int localVar1433147 = 1433146;
        System.out.println(localVar1433147);
        int localVar1533147 = 1533146;
        // This is the last of the fifteen lines. The method then returns with nothing else
        // changed, so a caller can only see its effect in the output stream.
        System.out.println(localVar1533147);
    }
    /**
     * Produces the same fifteen lines as method1. Its local names differ from method1's in places,
     * and this has no effect on what is printed, because only the assigned literals reach println.
     */
    public void method2() {
        // Locals live only inside their own method, so names repeated across methods never clash;
        // within one method each name must stay unique or the class will not compile.
        int localVar33147 = 133146;
        System.out.println(localVar33147);
        int localVar233147 = 233146;
        System.out.println(localVar233147);
        int localVar333147 = 333146;
        System.out.println(localVar333147);
        int localVar433147 = 433146;
        System.out.println(localVar433147);
        int localVar533147 = 533146;
        System.out.println(localVar533147);
        int localVar633147 = 633146;
        System.out.println(localVar633147);
        int localVar733147 = 733146;
        System.out.println(localVar733147);
        int localVar833147 = 833146;
        System.out.println(localVar833147);
        int localVar933147 = 933146;
        System.out.println(localVar933147);
        int localVar1033147 = 1033146;
        System.out.println(localVar1033147);
        int localVar1133146 = 1133146;
        System.out.println(localVar1133146);
        int localVar1233146 = 1233146;
        System.out.println(localVar1233146);
        int localVar1333146 = 1333146;
        System.out.println(localVar1333146);
        int localVar1433146 = 1433146;
        System.out.println(localVar1433146);
        int localVar1533146 = 1533146;
        System.out.println(localVar1533146);
    }
    /**
     * Matches method1 line for line. Nothing carries over between calls, so two calls print two
     * identical blocks of fifteen lines, thirty lines in total.
     */
    public void method3() {
        int localVar133147 = 133146;
        System.out.println(localVar133147);
        int localVar233147 = 233146;
        System.out.println(localVar233147);
        int localVar333147 = 333146;
        System.out.println(localVar333147);
        int localVar433147 = 433146;
        System.out.println(localVar433147);
        int localVar533147 = 533146;
        System.out.println(localVar533147);
        int localVar633147 = 633146;
        System.out.println(localVar633147);
        int localVar733147 = 733146;
        System.out.println(localVar733147);
        int localVar833147 = 833146;
        System.out.println(localVar833147);
        int localVar933147 = 933146;
        System.out.println(localVar933147);
        int localVar1033147 = 1033146;
        System.out.println(localVar1033147);
        int localVar1133147 = 1133146;
        System.out.println(localVar1133147);
        int localVar1233147 = 1233146;
        System.out.println(localVar1233147);
        int localVar1333147 = 1333146;
        System.out.println(localVar1333147);
        int localVar1433147 = 1433146;
        System.out.println(localVar1433147);
        int localVar1533147 = 1533146;
        System.out.println(localVar1533147);
    }
    /**
     * Also prints 133146 through 1533146. The first line printed is 133146, the value assigned to
     * localVar43147, since only the literal decides the output.
     */
    public void method4() {
        int localVar43147 = 133146;
        System.out.println(localVar43147);
        int localVar233147 = 233146;
        System.out.println(localVar233147);
        int localVar333147 = 333146;
        System.out.println(localVar333147);
        int localVar433147 = 433146;
        System.out.println(localVar433147);
        int localVar533147 = 533146;
        System.out.println(localVar533147);
        int localVar633147 = 633146;
        System.out.println(localVar633147);
        int localVar733147 = 733146;
        System.out.println(localVar733147);
        int localVar833147 = 833146;
        System.out.println(localVar833147);
        int localVar933147 = 933146;
        System.out.println(localVar933147);
        int localVar1033147 = 1033146;
        System.out.println(localVar1033147);
        int localVar1133147 = 1133146;
        System.out.println(localVar1133147);
        int localVar1233147 = 1233146;
        System.out.println(localVar1233147);
        int localVar1333147 = 1333146;
        System.out.println(localVar1333147);
        int localVar1433147 = 1433146;
        System.out.println(localVar1433147);
        int localVar1533147 = 1533146;
        System.out.println(localVar1533147);
    }
    /**
     * Its body repeats method1's. No shared constant or helper ties the methods together, so
     * changing the printed sequence means editing each method separately.
     */
    public void method5() {
        int localVar133147 = 133146;
        System.out.println(localVar133147);
        int localVar233147 = 233146;
        System.out.println(localVar233147);
        int localVar333147 = 333146;
        System.out.println(localVar333147);
        int localVar433147 = 433146;
        System.out.println(localVar433147);
        int localVar533147 = 533146;
        System.out.println(localVar533147);
        int localVar633147 = 633146;
        System.out.println(localVar633147);
        int localVar733147 = 733146;
        System.out.println(localVar733147);
        int localVar833147 = 833146;
        System.out.println(localVar833147);
        int localVar933147 = 933146;
        System.out.println(localVar933147);
        int localVar1033147 = 1033146;
        System.out.println(localVar1033147);
        int localVar1133147 = 1133146;
        System.out.println(localVar1133147);
        int localVar1233147 = 1233146;
        System.out.println(localVar1233147);
        int localVar1333147 = 1333146;
        System.out.println(localVar1333147);
        int localVar1433147 = 1433146;
        System.out.println(localVar1433147);
        int localVar1533147 = 1533146;
        System.out.println(localVar1533147);
    }
    /**
     * When two threads call methods on the same bean, their lines can interleave, because nothing
     * holds a lock on System.out across the fifteen calls.
     */
    public void method6() {
        int localVar133147 = 133146;
        System.out.println(localVar133147);
        int localVar233147 = 233146;
        System.out.println(localVar233147);
        int localVar333147 = 333146;
        System.out.println(localVar333147);
        int localVar433147 = 433146;
        System.out.println(localVar433147);
        int localVar533147 = 533146;
        System.out.println(localVar533147);
        int localVar633147 = 633146;
        System.out.println(localVar633147);
        int localVar733147 = 733146;
        System.out.println(localVar733147);
        int localVar833147 = 833146;
        System.out.println(localVar833147);
        int localVar933147 = 933146;
        System.out.println(localVar933147);
        int localVar1033147 = 1033146;
        System.out.println(localVar1033147);
        int localVar1133147 = 1133146;
        System.out.println(localVar1133147);
        int localVar1233147 = 1233146;
        System.out.println(localVar1233147);
        int localVar1333147 = 1333146;
        System.out.println(localVar1333147);
        int localVar1433147 = 1433146;
        System.out.println(localVar1433147);
        int localVar1533147 = 1533146;
        System.out.println(localVar1533147);
    }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which this method never checks, so it returns normally either way.
     */
    public void method7() {
        int localVar133147 = 133146;
        System.out.println(localVar133147);
        int localVar233147 = 233146;
        System.out.println(localVar233147);
        int localVar333147 = 333146;
        System.out.println(localVar333147);
        int localVar433147 = 433146;
        System.out.println(localVar433147);
        int localVar533147 = 533146;
        System.out.println(localVar533147);
        int localVar633147 = 633146;
        System.out.println(localVar633147);
        int localVar733147 = 733146;
        System.out.println(localVar733147);
        int localVar833147 = 833146;
        System.out.println(localVar833147);
        int localVar933147 = 933146;
        System.out.println(localVar933147);
        int localVar1033147 = 1033146;
        System.out.println(localVar1033147);
        int localVar1133147 = 1133146;
        System.out.println(localVar1133147);
        int localVar1233147 = 1233146;
        System.out.println(localVar1233147);
        int localVar1333147 = 1333146;
        System.out.println(localVar1333147);
        int localVar1433147 = 1433146;
        System.out.println(localVar1433147);
        int localVar1533147 = 1533146;
        System.out.println(localVar1533147);
    }
    /**
     * The last of the eight methods, printing the same fifteen values as the rest. It shares no
     * state with them, so its output does not depend on which methods ran before it.
     */
    public void method8() {
        int localVar133147 = 133146;
        System.out.println(localVar133147);
        int localVar233147 = 233146;
        System.out.println(localVar233147);
        int localVar333147 = 333146;
        System.out.println(localVar333147);
        int localVar433147 = 433146;
        System.out.println(localVar433147);
        int localVar533147 = 533146;
        System.out.println(localVar533147);
        int localVar633147 = 633146;
        System.out.println(localVar633147);
        int localVar733147 = 733146;
        System.out.println(localVar733147);
        int localVar833147 = 833146;
        System.out.println(localVar833147);
        int localVar933147 = 933146;
        System.out.println(localVar933147);
        int localVar1033147 = 1033146;
        System.out.println(localVar1033147);
        int localVar1133147 = 1133146;
        System.out.println(localVar1133147);
        int localVar1233147 = 1233146;
        System.out.println(localVar1233147);
        int localVar1333147 = 1333146;
        System.out.println(localVar1333147);
        int localVar1433147 = 1433146;
        System.out.println(localVar1433147);
        int localVar1533147 = 1533146;
        // The final value, 1533146 = 15 * 100000 + 33146, ends the sequence for this method and
        // for the class.
        System.out.println(localVar1533147);
    }
}
