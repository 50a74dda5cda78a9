/*
 * Prints fixed sequences of integers to standard output, one value per line. Each of the eight
 * public methods writes the same fifteen hard-coded values in ascending order. The class has no
 * fields, so no state passes between methods. Calls may come in any order or be repeated, and each
 * call gives the same output. Nothing is read from arguments, other beans or configuration.
 */
package org.springframework.samples.petclinic.package9.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean if the scan covers this package, even
 * though the class is package-private. A field or constructor parameter of this type can only be
 * declared inside the same package, so only beans there can have it injected.
 */
@Component
class DrillClass24379 {

    /**
     * Writes fifteen lines to System.out, value1 through value15, each as a decimal int followed
     * by the platform line separator. It takes no input, returns nothing and throws nothing of its
     * own.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 24379. Here that is 1 × 100000 + 24379 =
        // 124379, and value15 is 15 × 100000 + 24379 = 1524379.
        int value1 = 124379;
        // Each local is printed right after it is assigned. Keeping the assign-print pairs
        // together keeps the output order the same as the index order.
        System.out.println(value1);
        int value2 = 224379;
        System.out.println(value2);
        int value3 = 324379;
        System.out.println(value3);
        int value4 = 424379;
        System.out.println(value4);
        int value5 = 524379;
        System.out.println(value5);
        int value6 = 624379;
        System.out.println(value6);
        int value7 = 724379;
        System.out.println(value7);
        int value8 = 824379;
        System.out.println(value8);
        int value9 = 924379;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (10 × 100000 + 24379 = 1024379), so
        // the printed lines are not all the same width.
        int value10 = 1024379;
        System.out.println(value10);
        int value11 = 1124379;
        System.out.println(value11);
        int value12 = 1224379;
        System.out.println(value12);
        int value13 = 1324379;
        System.out.println(value13);
        int value14 = 1424379;
        System.out.println(value14);
        // 1524379 is the largest value printed and is far below the int limit of 2147483647, so
        // nothing overflows.
        int value15 = 1524379;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each method keeps its own locals, so editing the
     * literals here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 124379;
        System.out.println(value1);
        int value2 = 224379;
        System.out.println(value2);
        int value3 = 324379;
        System.out.println(value3);
        int value4 = 424379;
        System.out.println(value4);
        int value5 = 524379;
        System.out.println(value5);
        int value6 = 624379;
        System.out.println(value6);
        int value7 = 724379;
        System.out.println(value7);
        int value8 = 824379;
        System.out.println(value8);
        int value9 = 924379;
        System.out.println(value9);
        int value10 = 1024379;
        System.out.println(value10);
        int value11 = 1124379;
        System.out.println(value11);
        int value12 = 1224379;
        System.out.println(value12);
        int value13 = 1324379;
        System.out.println(value13);
        int value14 = 1424379;
        System.out.println(value14);
        int value15 = 1524379;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Two calls, of the same method or of different ones, print
     * thirty lines with the fifteen-line block repeated.
     */
    public void method3() {
        int value1 = 124379;
        System.out.println(value1);
        int value2 = 224379;
        System.out.println(value2);
        int value3 = 324379;
        System.out.println(value3);
        int value4 = 424379;
        System.out.println(value4);
        int value5 = 524379;
        System.out.println(value5);
        int value6 = 624379;
        System.out.println(value6);
        int value7 = 724379;
        System.out.println(value7);
        int value8 = 824379;
        System.out.println(value8);
        int value9 = 924379;
        System.out.println(value9);
        int value10 = 1024379;
        System.out.println(value10);
        int value11 = 1124379;
        System.out.println(value11);
        int value12 = 1224379;
        System.out.println(value12);
        int value13 = 1324379;
        System.out.println(value13);
        int value14 = 1424379;
        System.out.println(value14);
        int value15 = 1524379;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each println call writes its line as a unit, but calls on several
     * threads can interleave whole lines from different methods.
     */
    public void method4() {
        int value1 = 124379;
        System.out.println(value1);
        int value2 = 224379;
        System.out.println(value2);
        int value3 = 324379;
        System.out.println(value3);
        int value4 = 424379;
        System.out.println(value4);
        int value5 = 524379;
        System.out.println(value5);
        int value6 = 624379;
        System.out.println(value6);
        int value7 = 724379;
        System.out.println(value7);
        int value8 = 824379;
        System.out.println(value8);
        int value9 = 924379;
        System.out.println(value9);
        int value10 = 1024379;
        System.out.println(value10);
        int value11 = 1124379;
        System.out.println(value11);
        int value12 = 1224379;
        System.out.println(value12);
        int value13 = 1324379;
        System.out.println(value13);
        int value14 = 1424379;
        System.out.println(value14);
        int value15 = 1524379;
        System.out.println(value15);
    }

    /**
     * Prints the block from 124379 up to 1524379. Nothing is computed from earlier calls, so the
     * output never depends on call history.
     */
    public void method5() {
        int value1 = 124379;
        System.out.println(value1);
        int value2 = 224379;
        System.out.println(value2);
        int value3 = 324379;
        System.out.println(value3);
        int value4 = 424379;
        System.out.println(value4);
        int value5 = 524379;
        System.out.println(value5);
        int value6 = 624379;
        System.out.println(value6);
        int value7 = 724379;
        System.out.println(value7);
        int value8 = 824379;
        System.out.println(value8);
        int value9 = 924379;
        System.out.println(value9);
        int value10 = 1024379;
        System.out.println(value10);
        int value11 = 1124379;
        System.out.println(value11);
        int value12 = 1224379;
        System.out.println(value12);
        int value13 = 1324379;
        System.out.println(value13);
        int value14 = 1424379;
        System.out.println(value14);
        int value15 = 1524379;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print steps. The output differs from the other methods only if its
     * literals are changed.
     */
    public void method6() {
        int value1 = 124379;
        System.out.println(value1);
        int value2 = 224379;
        System.out.println(value2);
        int value3 = 324379;
        System.out.println(value3);
        int value4 = 424379;
        System.out.println(value4);
        int value5 = 524379;
        System.out.println(value5);
        int value6 = 624379;
        System.out.println(value6);
        int value7 = 724379;
        System.out.println(value7);
        int value8 = 824379;
        System.out.println(value8);
        int value9 = 924379;
        System.out.println(value9);
        int value10 = 1024379;
        System.out.println(value10);
        int value11 = 1124379;
        System.out.println(value11);
        int value12 = 1224379;
        System.out.println(value12);
        int value13 = 1324379;
        System.out.println(value13);
        int value14 = 1424379;
        System.out.println(value14);
        int value15 = 1524379;
        System.out.println(value15);
    }

    /**
     * Same block again. The first line is 124379 and the last is 1524379, each value 100000 above
     * the one before.
     */
    public void method7() {
        int value1 = 124379;
        System.out.println(value1);
        int value2 = 224379;
        System.out.println(value2);
        int value3 = 324379;
        System.out.println(value3);
        int value4 = 424379;
        System.out.println(value4);
        int value5 = 524379;
        System.out.println(value5);
        int value6 = 624379;
        System.out.println(value6);
        int value7 = 724379;
        System.out.println(value7);
        int value8 = 824379;
        System.out.println(value8);
        int value9 = 924379;
        System.out.println(value9);
        int value10 = 1024379;
        System.out.println(value10);
        int value11 = 1124379;
        System.out.println(value11);
        int value12 = 1224379;
        System.out.println(value12);
        int value13 = 1324379;
        System.out.println(value13);
        int value14 = 1424379;
        System.out.println(value14);
        int value15 = 1524379;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, and its body matches method1 line for line.
     */
    public void method8() {
        int value1 = 124379;
        System.out.println(value1);
        int value2 = 224379;
        System.out.println(value2);
        int value3 = 324379;
        System.out.println(value3);
        int value4 = 424379;
        System.out.println(value4);
        int value5 = 524379;
        System.out.println(value5);
        int value6 = 624379;
        System.out.println(value6);
        int value7 = 724379;
        System.out.println(value7);
        int value8 = 824379;
        System.out.println(value8);
        int value9 = 924379;
        System.out.println(value9);
        int value10 = 1024379;
        System.out.println(value10);
        int value11 = 1124379;
        System.out.println(value11);
        int value12 = 1224379;
        System.out.println(value12);
        int value13 = 1324379;
        System.out.println(value13);
        int value14 = 1424379;
        System.out.println(value14);
        int value15 = 1524379;
        // The final line is 1524379, after which the method returns with nothing left on the stack
        // or in the object.
        System.out.println(value15);
    }

}
