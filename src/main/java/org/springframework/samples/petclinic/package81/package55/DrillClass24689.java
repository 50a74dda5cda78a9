/*
 * Writes fifteen constant integers to standard output from each of eight independent methods.
 * There are no fields, so the methods share no state and need no order between calls. Inside each
 * method, every local int is assigned and then printed at once on its own line, so one call writes
 * exactly fifteen lines. The eight method bodies are identical, so any of them produces the same
 * output.
 */
package org.springframework.samples.petclinic.package81.package55;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so this package-private class can be registered as a bean
 * and injected into other beans in its context, even though code in other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass24689 {

    /**
     * Has no parameters and no return value. The only observable effect is the fifteen printed
     * lines, so there is no null, empty or failing input to consider. The literals follow valueN =
     * N * 100000 + 24689: N = 1 gives 124689, and N = 4 gives 424689.
     */
    public void method1() {
        // Each local is used only by the println right after it. Moving an assign-and-print pair
        // reorders the output, while inlining the literal leaves the output unchanged.
        int value1 = 124689;
        System.out.println(value1);
        int value2 = 224689;
        System.out.println(value2);
        int value3 = 324689;
        System.out.println(value3);
        int value4 = 424689;
        System.out.println(value4);
        int value5 = 524689;
        System.out.println(value5);
        // With N = 6, the pattern gives 6 * 100000 + 24689 = 624689, matching this literal.
        int value6 = 624689;
        System.out.println(value6);
        int value7 = 724689;
        System.out.println(value7);
        int value8 = 824689;
        System.out.println(value8);
        int value9 = 924689;
        System.out.println(value9);
        // The values have seven digits from here on: 10 * 100000 + 24689 = 1024689. The top value,
        // 1524689, is far below Integer.MAX_VALUE of 2147483647, so nothing overflows. Each number
        // prints as plain decimal text.
        int value10 = 1024689;
        System.out.println(value10);
        int value11 = 1124689;
        System.out.println(value11);
        int value12 = 1224689;
        System.out.println(value12);
        int value13 = 1324689;
        System.out.println(value13);
        int value14 = 1424689;
        System.out.println(value14);
        int value15 = 1524689;
        // The final print; after it the method returns and all fifteen locals go out of scope.
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1, so it produces the same fifteen lines. A change to a literal
     * here affects only this method.
     */
    public void method2() {
        int value1 = 124689;
        System.out.println(value1);
        int value2 = 224689;
        System.out.println(value2);
        int value3 = 324689;
        System.out.println(value3);
        int value4 = 424689;
        System.out.println(value4);
        int value5 = 524689;
        System.out.println(value5);
        int value6 = 624689;
        System.out.println(value6);
        int value7 = 724689;
        System.out.println(value7);
        int value8 = 824689;
        System.out.println(value8);
        int value9 = 924689;
        System.out.println(value9);
        int value10 = 1024689;
        System.out.println(value10);
        int value11 = 1124689;
        System.out.println(value11);
        int value12 = 1224689;
        System.out.println(value12);
        int value13 = 1324689;
        System.out.println(value13);
        int value14 = 1424689;
        System.out.println(value14);
        int value15 = 1524689;
        System.out.println(value15);
    }

    /**
     * Identical again. The values are locals, so parallel calls on the shared bean keep their own
     * numbers, but their printed lines can interleave on standard output.
     */
    public void method3() {
        int value1 = 124689;
        System.out.println(value1);
        int value2 = 224689;
        System.out.println(value2);
        int value3 = 324689;
        System.out.println(value3);
        int value4 = 424689;
        System.out.println(value4);
        int value5 = 524689;
        System.out.println(value5);
        int value6 = 624689;
        System.out.println(value6);
        int value7 = 724689;
        System.out.println(value7);
        int value8 = 824689;
        System.out.println(value8);
        int value9 = 924689;
        System.out.println(value9);
        int value10 = 1024689;
        System.out.println(value10);
        int value11 = 1124689;
        System.out.println(value11);
        int value12 = 1224689;
        System.out.println(value12);
        int value13 = 1324689;
        System.out.println(value13);
        int value14 = 1424689;
        System.out.println(value14);
        int value15 = 1524689;
        System.out.println(value15);
    }

    /**
     * Same body and output as the methods above it.
     */
    public void method4() {
        int value1 = 124689;
        System.out.println(value1);
        int value2 = 224689;
        System.out.println(value2);
        int value3 = 324689;
        System.out.println(value3);
        int value4 = 424689;
        System.out.println(value4);
        int value5 = 524689;
        System.out.println(value5);
        int value6 = 624689;
        System.out.println(value6);
        int value7 = 724689;
        System.out.println(value7);
        int value8 = 824689;
        System.out.println(value8);
        int value9 = 924689;
        System.out.println(value9);
        int value10 = 1024689;
        System.out.println(value10);
        int value11 = 1124689;
        System.out.println(value11);
        int value12 = 1224689;
        System.out.println(value12);
        int value13 = 1324689;
        System.out.println(value13);
        int value14 = 1424689;
        System.out.println(value14);
        int value15 = 1524689;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers, from 124689 up to 1524689.
     */
    public void method5() {
        int value1 = 124689;
        System.out.println(value1);
        int value2 = 224689;
        System.out.println(value2);
        int value3 = 324689;
        System.out.println(value3);
        int value4 = 424689;
        System.out.println(value4);
        int value5 = 524689;
        System.out.println(value5);
        int value6 = 624689;
        System.out.println(value6);
        int value7 = 724689;
        System.out.println(value7);
        int value8 = 824689;
        System.out.println(value8);
        int value9 = 924689;
        System.out.println(value9);
        int value10 = 1024689;
        System.out.println(value10);
        int value11 = 1124689;
        System.out.println(value11);
        int value12 = 1224689;
        System.out.println(value12);
        int value13 = 1324689;
        System.out.println(value13);
        int value14 = 1424689;
        System.out.println(value14);
        int value15 = 1524689;
        System.out.println(value15);
    }

    /**
     * Another duplicate; it shares nothing with its siblings, so call order does not matter.
     */
    public void method6() {
        int value1 = 124689;
        System.out.println(value1);
        int value2 = 224689;
        System.out.println(value2);
        int value3 = 324689;
        System.out.println(value3);
        int value4 = 424689;
        System.out.println(value4);
        int value5 = 524689;
        System.out.println(value5);
        int value6 = 624689;
        System.out.println(value6);
        int value7 = 724689;
        System.out.println(value7);
        int value8 = 824689;
        System.out.println(value8);
        int value9 = 924689;
        System.out.println(value9);
        int value10 = 1024689;
        System.out.println(value10);
        int value11 = 1124689;
        System.out.println(value11);
        int value12 = 1224689;
        System.out.println(value12);
        int value13 = 1324689;
        System.out.println(value13);
        int value14 = 1424689;
        System.out.println(value14);
        int value15 = 1524689;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print steps, with identical output.
     */
    public void method7() {
        int value1 = 124689;
        System.out.println(value1);
        int value2 = 224689;
        System.out.println(value2);
        int value3 = 324689;
        System.out.println(value3);
        int value4 = 424689;
        System.out.println(value4);
        int value5 = 524689;
        System.out.println(value5);
        int value6 = 624689;
        System.out.println(value6);
        int value7 = 724689;
        System.out.println(value7);
        int value8 = 824689;
        System.out.println(value8);
        int value9 = 924689;
        System.out.println(value9);
        int value10 = 1024689;
        System.out.println(value10);
        int value11 = 1124689;
        System.out.println(value11);
        int value12 = 1224689;
        System.out.println(value12);
        int value13 = 1324689;
        System.out.println(value13);
        int value14 = 1424689;
        System.out.println(value14);
        int value15 = 1524689;
        System.out.println(value15);
    }

    /**
     * The eighth identical method. It finishes with the same 1524689 line.
     */
    public void method8() {
        int value1 = 124689;
        System.out.println(value1);
        int value2 = 224689;
        System.out.println(value2);
        int value3 = 324689;
        System.out.println(value3);
        int value4 = 424689;
        System.out.println(value4);
        int value5 = 524689;
        System.out.println(value5);
        int value6 = 624689;
        System.out.println(value6);
        int value7 = 724689;
        System.out.println(value7);
        int value8 = 824689;
        System.out.println(value8);
        int value9 = 924689;
        System.out.println(value9);
        int value10 = 1024689;
        System.out.println(value10);
        int value11 = 1124689;
        System.out.println(value11);
        int value12 = 1224689;
        System.out.println(value12);
        int value13 = 1324689;
        System.out.println(value13);
        int value14 = 1424689;
        System.out.println(value14);
        int value15 = 1524689;
        System.out.println(value15);
    }
}
