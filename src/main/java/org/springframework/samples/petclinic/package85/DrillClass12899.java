/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods. The methods share no state and can be called in any order and
 * any number of times. Values live only in locals, so each call repeats the same fifteen lines and
 * leaves nothing behind. As a Spring component, it is created once by the container when component
 * scanning covers this package, and beans in the same package can have it injected.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation carries no explicit bean name, so Spring derives one from the class name. The
 * type is package-private, so code outside this package cannot name it even though the methods are
 * public.
 */
@Component
class DrillClass12899 {

    /**
     * Values follow k * 100000 + 12899 for k from 1 to 15. value1 = 100000 + 12899 = 112899 and
     * value15 = 1500000 + 12899 = 1512899, so each line is 100000 more than the one before.
     */
    public void method1() {
        // Assigning and printing alternate, so the console order equals the declaration order.
        // Reordering the println calls changes only the line order.
        int value1 = 112899;
        System.out.println(value1);
        int value2 = 212899;
        System.out.println(value2);
        int value3 = 312899;
        System.out.println(value3);
        int value4 = 412899;
        System.out.println(value4);
        int value5 = 512899;
        System.out.println(value5);
        int value6 = 612899;
        System.out.println(value6);
        int value7 = 712899;
        System.out.println(value7);
        int value8 = 812899;
        System.out.println(value8);
        int value9 = 912899;
        System.out.println(value9);
        // value10 = 1000000 + 12899 = 1012899 is the first seven-digit value, so lines from here
        // are one character longer. println adds no padding or separators beyond the line end.
        int value10 = 1012899;
        System.out.println(value10);
        int value11 = 1112899;
        System.out.println(value11);
        int value12 = 1212899;
        System.out.println(value12);
        int value13 = 1312899;
        System.out.println(value13);
        int value14 = 1412899;
        System.out.println(value14);
        int value15 = 1512899;
        // The top value, 1512899, sits far below Integer.MAX_VALUE (2147483647). The same pattern
        // stays in int range for k up to 21474.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen values as method1, so its output is line for line the same.
     */
    public void method2() {
        // These locals belong to this call's own stack frame, so concurrent calls of this or any
        // other method here never see each other's values.
        int value1 = 112899;
        System.out.println(value1);
        int value2 = 212899;
        System.out.println(value2);
        int value3 = 312899;
        System.out.println(value3);
        int value4 = 412899;
        System.out.println(value4);
        int value5 = 512899;
        System.out.println(value5);
        int value6 = 612899;
        System.out.println(value6);
        int value7 = 712899;
        System.out.println(value7);
        int value8 = 812899;
        System.out.println(value8);
        int value9 = 912899;
        System.out.println(value9);
        int value10 = 1012899;
        System.out.println(value10);
        int value11 = 1112899;
        System.out.println(value11);
        int value12 = 1212899;
        System.out.println(value12);
        int value13 = 1312899;
        System.out.println(value13);
        int value14 = 1412899;
        System.out.println(value14);
        int value15 = 1512899;
        System.out.println(value15);
    }

    /**
     * Every println is its own call on System.out, so output from other threads may land between
     * these lines.
     */
    public void method3() {
        int value1 = 112899;
        System.out.println(value1);
        int value2 = 212899;
        System.out.println(value2);
        int value3 = 312899;
        System.out.println(value3);
        int value4 = 412899;
        System.out.println(value4);
        int value5 = 512899;
        System.out.println(value5);
        int value6 = 612899;
        System.out.println(value6);
        int value7 = 712899;
        System.out.println(value7);
        int value8 = 812899;
        System.out.println(value8);
        int value9 = 912899;
        System.out.println(value9);
        int value10 = 1012899;
        System.out.println(value10);
        int value11 = 1112899;
        System.out.println(value11);
        int value12 = 1212899;
        System.out.println(value12);
        int value13 = 1312899;
        System.out.println(value13);
        int value14 = 1412899;
        System.out.println(value14);
        int value15 = 1512899;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out refers to when the call runs. Redirecting it with
     * System.setOut beforehand captures the fifteen lines, for example in a test.
     */
    public void method4() {
        int value1 = 112899;
        System.out.println(value1);
        int value2 = 212899;
        System.out.println(value2);
        int value3 = 312899;
        System.out.println(value3);
        int value4 = 412899;
        System.out.println(value4);
        int value5 = 512899;
        System.out.println(value5);
        int value6 = 612899;
        System.out.println(value6);
        int value7 = 712899;
        System.out.println(value7);
        int value8 = 812899;
        System.out.println(value8);
        int value9 = 912899;
        System.out.println(value9);
        int value10 = 1012899;
        System.out.println(value10);
        int value11 = 1112899;
        System.out.println(value11);
        int value12 = 1212899;
        System.out.println(value12);
        int value13 = 1312899;
        System.out.println(value13);
        int value14 = 1412899;
        System.out.println(value14);
        int value15 = 1512899;
        System.out.println(value15);
    }

    /**
     * Takes nothing, returns nothing and touches no field. Its only effect is the console output,
     * and no input can make it fail.
     */
    public void method5() {
        int value1 = 112899;
        System.out.println(value1);
        int value2 = 212899;
        System.out.println(value2);
        int value3 = 312899;
        System.out.println(value3);
        int value4 = 412899;
        System.out.println(value4);
        int value5 = 512899;
        System.out.println(value5);
        int value6 = 612899;
        System.out.println(value6);
        int value7 = 712899;
        System.out.println(value7);
        int value8 = 812899;
        System.out.println(value8);
        int value9 = 912899;
        System.out.println(value9);
        int value10 = 1012899;
        System.out.println(value10);
        int value11 = 1112899;
        System.out.println(value11);
        int value12 = 1212899;
        System.out.println(value12);
        int value13 = 1312899;
        System.out.println(value13);
        int value14 = 1412899;
        System.out.println(value14);
        int value15 = 1512899;
        System.out.println(value15);
    }

    /**
     * Because each value is a literal written here, editing one changes just this method's output.
     * The other seven methods keep their own copies.
     */
    public void method6() {
        int value1 = 112899;
        System.out.println(value1);
        int value2 = 212899;
        System.out.println(value2);
        int value3 = 312899;
        System.out.println(value3);
        int value4 = 412899;
        System.out.println(value4);
        int value5 = 512899;
        System.out.println(value5);
        int value6 = 612899;
        System.out.println(value6);
        int value7 = 712899;
        System.out.println(value7);
        int value8 = 812899;
        System.out.println(value8);
        int value9 = 912899;
        System.out.println(value9);
        int value10 = 1012899;
        System.out.println(value10);
        int value11 = 1112899;
        System.out.println(value11);
        int value12 = 1212899;
        System.out.println(value12);
        int value13 = 1312899;
        System.out.println(value13);
        int value14 = 1412899;
        System.out.println(value14);
        int value15 = 1512899;
        System.out.println(value15);
    }

    /**
     * A call always writes fifteen lines, so one call of each of the eight methods gives 8 * 15 =
     * 120 lines.
     */
    public void method7() {
        int value1 = 112899;
        System.out.println(value1);
        int value2 = 212899;
        System.out.println(value2);
        int value3 = 312899;
        System.out.println(value3);
        int value4 = 412899;
        System.out.println(value4);
        int value5 = 512899;
        System.out.println(value5);
        int value6 = 612899;
        System.out.println(value6);
        int value7 = 712899;
        System.out.println(value7);
        int value8 = 812899;
        System.out.println(value8);
        int value9 = 912899;
        System.out.println(value9);
        int value10 = 1012899;
        System.out.println(value10);
        int value11 = 1112899;
        System.out.println(value11);
        int value12 = 1212899;
        System.out.println(value12);
        int value13 = 1312899;
        System.out.println(value13);
        int value14 = 1412899;
        System.out.println(value14);
        int value15 = 1512899;
        System.out.println(value15);
    }

    /**
     * No method depends on another having run first, so this one can be called alone or in any
     * position in a sequence.
     */
    public void method8() {
        int value1 = 112899;
        System.out.println(value1);
        int value2 = 212899;
        System.out.println(value2);
        int value3 = 312899;
        System.out.println(value3);
        int value4 = 412899;
        System.out.println(value4);
        int value5 = 512899;
        System.out.println(value5);
        int value6 = 612899;
        System.out.println(value6);
        int value7 = 712899;
        System.out.println(value7);
        int value8 = 812899;
        System.out.println(value8);
        int value9 = 912899;
        System.out.println(value9);
        int value10 = 1012899;
        System.out.println(value10);
        int value11 = 1112899;
        System.out.println(value11);
        int value12 = 1212899;
        System.out.println(value12);
        int value13 = 1312899;
        System.out.println(value13);
        int value14 = 1412899;
        System.out.println(value14);
        // value15 = 15 * 100000 + 12899 = 1512899 ends the run. A value16 following the pattern
        // would print 1612899.
        int value15 = 1512899;
        System.out.println(value15);
    }
}
