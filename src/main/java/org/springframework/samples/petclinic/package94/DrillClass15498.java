/*
 * A Spring-managed bean whose eight public methods each send the same fifteen int constants to
 * standard output, one per line, with no return value. Because the class declares no fields, the
 * methods share no state and keep none between calls, so any call order prints the same lines. In
 * each method the Nth constant equals N times 100000 plus 15498, so the output climbs from 115498
 * to 1515498 in steps of 100000.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance through the implicit no-argument constructor,
 * with no dependencies to inject; as a package-private class, it can be named directly only from
 * within this package.
 */
@Component
class DrillClass15498 {

    /**
     * Prints value1 through value15 in declaration order for fifteen lines in all; for example
     * value3 is 3 times 100000 plus 15498, giving 315498. It takes no arguments, so no null, empty
     * or invalid input can reach it.
     */
    public void method1() {
        // Each local is set once and printed immediately, so the order of these pairs fixes the
        // order of output lines; the biggest value, 1515498, is far under Integer.MAX_VALUE, so
        // overflow cannot occur.
        int value1 = 115498;
        System.out.println(value1);
        int value2 = 215498;
        System.out.println(value2);
        int value3 = 315498;
        System.out.println(value3);
        int value4 = 415498;
        System.out.println(value4);
        int value5 = 515498;
        System.out.println(value5);
        int value6 = 615498;
        System.out.println(value6);
        int value7 = 715498;
        System.out.println(value7);
        int value8 = 815498;
        System.out.println(value8);
        int value9 = 915498;
        System.out.println(value9);
        // The first seven-digit value: 10 times 100000 plus 15498 equals 1015498, while value1 to
        // value9 print with six digits.
        int value10 = 1015498;
        System.out.println(value10);
        int value11 = 1115498;
        System.out.println(value11);
        int value12 = 1215498;
        System.out.println(value12);
        int value13 = 1315498;
        System.out.println(value13);
        int value14 = 1415498;
        System.out.println(value14);
        int value15 = 1515498;
        // Final value, 15 times 100000 plus 15498, which is 1515498; a call's output ends here.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output text alone cannot
     * identify which one was called.
     */
    public void method2() {
        int value1 = 115498;
        System.out.println(value1);
        int value2 = 215498;
        System.out.println(value2);
        int value3 = 315498;
        System.out.println(value3);
        int value4 = 415498;
        System.out.println(value4);
        int value5 = 515498;
        System.out.println(value5);
        int value6 = 615498;
        System.out.println(value6);
        int value7 = 715498;
        System.out.println(value7);
        int value8 = 815498;
        System.out.println(value8);
        int value9 = 915498;
        System.out.println(value9);
        int value10 = 1015498;
        System.out.println(value10);
        int value11 = 1115498;
        System.out.println(value11);
        int value12 = 1215498;
        System.out.println(value12);
        int value13 = 1315498;
        System.out.println(value13);
        int value14 = 1415498;
        System.out.println(value14);
        int value15 = 1515498;
        System.out.println(value15);
    }

    /**
     * println on System.out synchronizes per call, so lines from concurrent callers are never
     * split, though their fifteen-line runs may be mixed together.
     */
    public void method3() {
        int value1 = 115498;
        System.out.println(value1);
        int value2 = 215498;
        System.out.println(value2);
        int value3 = 315498;
        System.out.println(value3);
        int value4 = 415498;
        System.out.println(value4);
        int value5 = 515498;
        System.out.println(value5);
        int value6 = 615498;
        System.out.println(value6);
        int value7 = 715498;
        System.out.println(value7);
        int value8 = 815498;
        System.out.println(value8);
        int value9 = 915498;
        System.out.println(value9);
        int value10 = 1015498;
        System.out.println(value10);
        int value11 = 1115498;
        System.out.println(value11);
        int value12 = 1215498;
        System.out.println(value12);
        int value13 = 1315498;
        System.out.println(value13);
        int value14 = 1415498;
        System.out.println(value14);
        int value15 = 1515498;
        System.out.println(value15);
    }

    /**
     * Emits 115498 up to 1515498 once more; the bean has no fields, so earlier calls to any method
     * have no effect on this output.
     */
    public void method4() {
        int value1 = 115498;
        System.out.println(value1);
        int value2 = 215498;
        System.out.println(value2);
        int value3 = 315498;
        System.out.println(value3);
        int value4 = 415498;
        System.out.println(value4);
        int value5 = 515498;
        System.out.println(value5);
        int value6 = 615498;
        System.out.println(value6);
        int value7 = 715498;
        System.out.println(value7);
        int value8 = 815498;
        System.out.println(value8);
        int value9 = 915498;
        System.out.println(value9);
        int value10 = 1015498;
        System.out.println(value10);
        int value11 = 1115498;
        System.out.println(value11);
        int value12 = 1215498;
        System.out.println(value12);
        int value13 = 1315498;
        System.out.println(value13);
        int value14 = 1415498;
        System.out.println(value14);
        int value15 = 1515498;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, each a decimal number followed by the line
     * separator println writes.
     */
    public void method5() {
        int value1 = 115498;
        System.out.println(value1);
        int value2 = 215498;
        System.out.println(value2);
        int value3 = 315498;
        System.out.println(value3);
        int value4 = 415498;
        System.out.println(value4);
        int value5 = 515498;
        System.out.println(value5);
        int value6 = 615498;
        System.out.println(value6);
        int value7 = 715498;
        System.out.println(value7);
        int value8 = 815498;
        System.out.println(value8);
        int value9 = 915498;
        System.out.println(value9);
        int value10 = 1015498;
        System.out.println(value10);
        int value11 = 1115498;
        System.out.println(value11);
        int value12 = 1215498;
        System.out.println(value12);
        int value13 = 1315498;
        System.out.println(value13);
        int value14 = 1415498;
        System.out.println(value14);
        int value15 = 1515498;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again to the current System.out, which may be a stream other than the
     * console if System.setOut was called.
     */
    public void method6() {
        int value1 = 115498;
        System.out.println(value1);
        int value2 = 215498;
        System.out.println(value2);
        int value3 = 315498;
        System.out.println(value3);
        int value4 = 415498;
        System.out.println(value4);
        int value5 = 515498;
        System.out.println(value5);
        int value6 = 615498;
        System.out.println(value6);
        int value7 = 715498;
        System.out.println(value7);
        int value8 = 815498;
        System.out.println(value8);
        int value9 = 915498;
        System.out.println(value9);
        int value10 = 1015498;
        System.out.println(value10);
        int value11 = 1115498;
        System.out.println(value11);
        int value12 = 1215498;
        System.out.println(value12);
        int value13 = 1315498;
        System.out.println(value13);
        int value14 = 1415498;
        System.out.println(value14);
        int value15 = 1515498;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls over the same constants; changing one here would make this method's
     * output diverge from the other seven.
     */
    public void method7() {
        int value1 = 115498;
        System.out.println(value1);
        int value2 = 215498;
        System.out.println(value2);
        int value3 = 315498;
        System.out.println(value3);
        int value4 = 415498;
        System.out.println(value4);
        int value5 = 515498;
        System.out.println(value5);
        int value6 = 615498;
        System.out.println(value6);
        int value7 = 715498;
        System.out.println(value7);
        int value8 = 815498;
        System.out.println(value8);
        int value9 = 915498;
        System.out.println(value9);
        int value10 = 1015498;
        System.out.println(value10);
        int value11 = 1115498;
        System.out.println(value11);
        int value12 = 1215498;
        System.out.println(value12);
        int value13 = 1315498;
        System.out.println(value13);
        int value14 = 1415498;
        System.out.println(value14);
        int value15 = 1515498;
        System.out.println(value15);
    }

    /**
     * Closing method of the class, printing the same sequence in order; it writes only these
     * fifteen lines and alters no state.
     */
    public void method8() {
        int value1 = 115498;
        System.out.println(value1);
        int value2 = 215498;
        System.out.println(value2);
        int value3 = 315498;
        System.out.println(value3);
        int value4 = 415498;
        System.out.println(value4);
        int value5 = 515498;
        System.out.println(value5);
        int value6 = 615498;
        System.out.println(value6);
        int value7 = 715498;
        System.out.println(value7);
        int value8 = 815498;
        System.out.println(value8);
        int value9 = 915498;
        System.out.println(value9);
        int value10 = 1015498;
        System.out.println(value10);
        int value11 = 1115498;
        System.out.println(value11);
        int value12 = 1215498;
        System.out.println(value12);
        int value13 = 1315498;
        System.out.println(value13);
        int value14 = 1415498;
        System.out.println(value14);
        int value15 = 1515498;
        System.out.println(value15);
    }
}
