/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods whose bodies are identical. The class has no fields, so calls share nothing,
 * need no prior call and can be made in any order or repeated. Each call's output comes only from
 * the literals in its body. Spring's component scan creates the bean, which is how code outside
 * this package-private class would normally reach it.
 */
package org.springframework.samples.petclinic.package81.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; in the default singleton scope one shared
 * instance is created, and since it has no fields there is no state for callers to disturb.
 */
@Component
class DrillClass33397 {
    /**
     * Writes value1 through value15 in ascending order, one per line, through fifteen separate
     * println calls; no parameters and no return value, so the output never varies between calls.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 33397, for example value1 = 1*100000 +
        // 33397 = 133397 and value15 = 15*100000 + 33397 = 1533397; every value fits easily in an
        // int.
        int value1 = 133397;
        // println(int) prints the decimal form and then the platform line separator; calls made
        // from several threads at once can interleave their lines.
        System.out.println(value1);
        int value2 = 233397;
        System.out.println(value2);
        int value3 = 333397;
        System.out.println(value3);
        int value4 = 433397;
        System.out.println(value4);
        int value5 = 533397;
        System.out.println(value5);
        int value6 = 633397;
        System.out.println(value6);
        int value7 = 733397;
        System.out.println(value7);
        int value8 = 833397;
        System.out.println(value8);
        int value9 = 933397;
        System.out.println(value9);
        // The two-digit index pushes the printed values from six digits to seven here: 10*100000 +
        // 33397 = 1033397.
        int value10 = 1033397;
        System.out.println(value10);
        int value11 = 1133397;
        System.out.println(value11);
        int value12 = 1233397;
        System.out.println(value12);
        int value13 = 1333397;
        System.out.println(value13);
        int value14 = 1433397;
        System.out.println(value14);
        int value15 = 1533397;
        // Last of the fifteen lines; the method returns immediately after it.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so either can be called with
     * identical results.
     */
    public void method2() {
        // The sequence starts again at 133397 because the locals are new on each call and nothing
        // is carried over.
        int value1 = 133397;
        System.out.println(value1);
        int value2 = 233397;
        System.out.println(value2);
        int value3 = 333397;
        System.out.println(value3);
        int value4 = 433397;
        System.out.println(value4);
        int value5 = 533397;
        System.out.println(value5);
        int value6 = 633397;
        System.out.println(value6);
        int value7 = 733397;
        System.out.println(value7);
        int value8 = 833397;
        System.out.println(value8);
        int value9 = 933397;
        System.out.println(value9);
        int value10 = 1033397;
        System.out.println(value10);
        int value11 = 1133397;
        System.out.println(value11);
        int value12 = 1233397;
        System.out.println(value12);
        int value13 = 1333397;
        System.out.println(value13);
        int value14 = 1433397;
        System.out.println(value14);
        int value15 = 1533397;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; two consecutive calls just print the block of fifteen
     * lines twice.
     */
    public void method3() {
        int value1 = 133397;
        System.out.println(value1);
        int value2 = 233397;
        System.out.println(value2);
        int value3 = 333397;
        System.out.println(value3);
        int value4 = 433397;
        System.out.println(value4);
        int value5 = 533397;
        System.out.println(value5);
        int value6 = 633397;
        System.out.println(value6);
        int value7 = 733397;
        System.out.println(value7);
        int value8 = 833397;
        System.out.println(value8);
        int value9 = 933397;
        System.out.println(value9);
        int value10 = 1033397;
        System.out.println(value10);
        int value11 = 1133397;
        System.out.println(value11);
        int value12 = 1233397;
        System.out.println(value12);
        int value13 = 1333397;
        System.out.println(value13);
        int value14 = 1433397;
        System.out.println(value14);
        int value15 = 1533397;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above; editing one sequence means editing all eight if their output
     * is to stay the same.
     */
    public void method4() {
        int value1 = 133397;
        System.out.println(value1);
        int value2 = 233397;
        System.out.println(value2);
        int value3 = 333397;
        System.out.println(value3);
        int value4 = 433397;
        System.out.println(value4);
        int value5 = 533397;
        System.out.println(value5);
        int value6 = 633397;
        System.out.println(value6);
        int value7 = 733397;
        System.out.println(value7);
        int value8 = 833397;
        System.out.println(value8);
        int value9 = 933397;
        System.out.println(value9);
        int value10 = 1033397;
        System.out.println(value10);
        int value11 = 1133397;
        System.out.println(value11);
        int value12 = 1233397;
        System.out.println(value12);
        int value13 = 1333397;
        System.out.println(value13);
        int value14 = 1433397;
        System.out.println(value14);
        int value15 = 1533397;
        System.out.println(value15);
    }

    /**
     * Prints 133397 up to 1533397 in steps of 100000, like every other method here.
     */
    public void method5() {
        int value1 = 133397;
        System.out.println(value1);
        int value2 = 233397;
        System.out.println(value2);
        int value3 = 333397;
        System.out.println(value3);
        int value4 = 433397;
        System.out.println(value4);
        int value5 = 533397;
        System.out.println(value5);
        int value6 = 633397;
        System.out.println(value6);
        int value7 = 733397;
        System.out.println(value7);
        int value8 = 833397;
        System.out.println(value8);
        int value9 = 933397;
        System.out.println(value9);
        int value10 = 1033397;
        System.out.println(value10);
        int value11 = 1133397;
        System.out.println(value11);
        int value12 = 1233397;
        System.out.println(value12);
        int value13 = 1333397;
        System.out.println(value13);
        int value14 = 1433397;
        System.out.println(value14);
        int value15 = 1533397;
        System.out.println(value15);
    }

    /**
     * Contains no branches, loops or exception handling; the only visible effect is the text sent
     * to standard output.
     */
    public void method6() {
        int value1 = 133397;
        System.out.println(value1);
        int value2 = 233397;
        System.out.println(value2);
        int value3 = 333397;
        System.out.println(value3);
        int value4 = 433397;
        System.out.println(value4);
        int value5 = 533397;
        System.out.println(value5);
        int value6 = 633397;
        System.out.println(value6);
        int value7 = 733397;
        System.out.println(value7);
        int value8 = 833397;
        System.out.println(value8);
        int value9 = 933397;
        System.out.println(value9);
        int value10 = 1033397;
        System.out.println(value10);
        int value11 = 1133397;
        System.out.println(value11);
        int value12 = 1233397;
        System.out.println(value12);
        int value13 = 1333397;
        System.out.println(value13);
        int value14 = 1433397;
        System.out.println(value14);
        int value15 = 1533397;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls; after System.setOut the lines go to the replacement stream
     * rather than the console.
     */
    public void method7() {
        int value1 = 133397;
        System.out.println(value1);
        int value2 = 233397;
        System.out.println(value2);
        int value3 = 333397;
        System.out.println(value3);
        int value4 = 433397;
        System.out.println(value4);
        int value5 = 533397;
        System.out.println(value5);
        int value6 = 633397;
        System.out.println(value6);
        int value7 = 733397;
        System.out.println(value7);
        int value8 = 833397;
        System.out.println(value8);
        int value9 = 933397;
        System.out.println(value9);
        int value10 = 1033397;
        System.out.println(value10);
        int value11 = 1133397;
        System.out.println(value11);
        int value12 = 1233397;
        System.out.println(value12);
        int value13 = 1333397;
        System.out.println(value13);
        int value14 = 1433397;
        System.out.println(value14);
        int value15 = 1533397;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers; one call to each of method1 through method8 produces 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 133397;
        System.out.println(value1);
        int value2 = 233397;
        System.out.println(value2);
        int value3 = 333397;
        System.out.println(value3);
        int value4 = 433397;
        System.out.println(value4);
        int value5 = 533397;
        System.out.println(value5);
        int value6 = 633397;
        System.out.println(value6);
        int value7 = 733397;
        System.out.println(value7);
        int value8 = 833397;
        System.out.println(value8);
        int value9 = 933397;
        System.out.println(value9);
        int value10 = 1033397;
        System.out.println(value10);
        int value11 = 1133397;
        System.out.println(value11);
        int value12 = 1233397;
        System.out.println(value12);
        int value13 = 1333397;
        System.out.println(value13);
        int value14 = 1433397;
        System.out.println(value14);
        int value15 = 1533397;
        // Final value of the class, 15*100000 + 33397 = 1533397.
        System.out.println(value15);
    }
}
