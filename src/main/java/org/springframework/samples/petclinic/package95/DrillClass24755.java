/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that has eight
 * public methods and no fields. Each method declares fifteen local int values in order and prints
 * each one right after it is assigned. Every method in this class uses the same fifteen constants,
 * so all eight produce identical output. Nothing is shared between the methods apart from
 * System.out, no method calls another, and no call order is required; any method can run any
 * number of times with the same result.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning. Because the class
 * is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass24755 {


    /**
     * Writes fifteen lines, one decimal number per line, with no padding or separator beyond the
     * platform line separator that println adds. Each constant is its position times 100000 plus
     * 24755; for example, value7 is 7 * 100000 + 24755 = 724755. The largest, 1524755, stays far
     * below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        int value1 = 124755;
        System.out.println(value1);
        int value2 = 224755;
        System.out.println(value2);
        int value3 = 324755;
        System.out.println(value3);
        int value4 = 424755;
        System.out.println(value4);
        int value5 = 524755;
        System.out.println(value5);
        int value6 = 624755;
        System.out.println(value6);
        int value7 = 724755;
        System.out.println(value7);
        int value8 = 824755;
        System.out.println(value8);
        int value9 = 924755;
        System.out.println(value9);
        // From value10 on, the constants gain a seventh digit (10 * 100000 + 24755 = 1024755), so
        // the printed lines grow one character wider and the output is not column-aligned.
        int value10 = 1024755;
        System.out.println(value10);
        int value11 = 1124755;
        System.out.println(value11);
        int value12 = 1224755;
        System.out.println(value12);
        int value13 = 1324755;
        System.out.println(value13);
        int value14 = 1424755;
        System.out.println(value14);
        int value15 = 1524755;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because it uses the same constants in the
     * same order. Changing a value here makes the methods diverge, since none of them reads from a
     * shared field.
     */
    public void method2() {
        int value1 = 124755;
        System.out.println(value1);
        int value2 = 224755;
        System.out.println(value2);
        int value3 = 324755;
        System.out.println(value3);
        int value4 = 424755;
        System.out.println(value4);
        int value5 = 524755;
        System.out.println(value5);
        int value6 = 624755;
        System.out.println(value6);
        int value7 = 724755;
        System.out.println(value7);
        int value8 = 824755;
        System.out.println(value8);
        int value9 = 924755;
        System.out.println(value9);
        int value10 = 1024755;
        System.out.println(value10);
        int value11 = 1124755;
        System.out.println(value11);
        int value12 = 1224755;
        System.out.println(value12);
        int value13 = 1324755;
        System.out.println(value13);
        int value14 = 1424755;
        System.out.println(value14);
        int value15 = 1524755;
        System.out.println(value15);
    }

    /**
     * Like the other methods, it returns nothing and throws no checked exception. PrintStream does
     * not throw IOException from println but records the failure internally, and callers can
     * detect it only through System.out.checkError().
     */
    public void method3() {
        int value1 = 124755;
        System.out.println(value1);
        int value2 = 224755;
        System.out.println(value2);
        int value3 = 324755;
        System.out.println(value3);
        int value4 = 424755;
        System.out.println(value4);
        int value5 = 524755;
        System.out.println(value5);
        int value6 = 624755;
        System.out.println(value6);
        int value7 = 724755;
        System.out.println(value7);
        int value8 = 824755;
        System.out.println(value8);
        int value9 = 924755;
        System.out.println(value9);
        int value10 = 1024755;
        System.out.println(value10);
        int value11 = 1124755;
        System.out.println(value11);
        int value12 = 1224755;
        System.out.println(value12);
        int value13 = 1324755;
        System.out.println(value13);
        int value14 = 1424755;
        System.out.println(value14);
        int value15 = 1524755;
        System.out.println(value15);
    }

    /**
     * The output order follows the statement order exactly, so swapping two println calls swaps
     * the printed lines. The locals carry no state beyond this call.
     */
    public void method4() {
        int value1 = 124755;
        System.out.println(value1);
        int value2 = 224755;
        System.out.println(value2);
        int value3 = 324755;
        System.out.println(value3);
        int value4 = 424755;
        System.out.println(value4);
        int value5 = 524755;
        System.out.println(value5);
        int value6 = 624755;
        System.out.println(value6);
        int value7 = 724755;
        System.out.println(value7);
        int value8 = 824755;
        System.out.println(value8);
        int value9 = 924755;
        System.out.println(value9);
        int value10 = 1024755;
        System.out.println(value10);
        int value11 = 1124755;
        System.out.println(value11);
        int value12 = 1224755;
        System.out.println(value12);
        int value13 = 1324755;
        System.out.println(value13);
        int value14 = 1424755;
        System.out.println(value14);
        int value15 = 1524755;
        System.out.println(value15);
    }

    /**
     * No input is taken, so there is no null, empty or out-of-range case to handle. The only
     * variable factor is where System.out points, which System.setOut can redirect.
     */
    public void method5() {
        int value1 = 124755;
        System.out.println(value1);
        int value2 = 224755;
        System.out.println(value2);
        int value3 = 324755;
        System.out.println(value3);
        int value4 = 424755;
        System.out.println(value4);
        int value5 = 524755;
        System.out.println(value5);
        int value6 = 624755;
        System.out.println(value6);
        int value7 = 724755;
        System.out.println(value7);
        int value8 = 824755;
        System.out.println(value8);
        int value9 = 924755;
        System.out.println(value9);
        int value10 = 1024755;
        System.out.println(value10);
        int value11 = 1124755;
        System.out.println(value11);
        int value12 = 1224755;
        System.out.println(value12);
        int value13 = 1324755;
        System.out.println(value13);
        int value14 = 1424755;
        System.out.println(value14);
        int value15 = 1524755;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same fifteen numbers each time, because the values are declared
     * again as locals on every invocation rather than kept between calls.
     */
    public void method6() {
        int value1 = 124755;
        System.out.println(value1);
        int value2 = 224755;
        System.out.println(value2);
        int value3 = 324755;
        System.out.println(value3);
        int value4 = 424755;
        System.out.println(value4);
        int value5 = 524755;
        System.out.println(value5);
        int value6 = 624755;
        System.out.println(value6);
        int value7 = 724755;
        System.out.println(value7);
        int value8 = 824755;
        System.out.println(value8);
        int value9 = 924755;
        System.out.println(value9);
        int value10 = 1024755;
        System.out.println(value10);
        int value11 = 1124755;
        System.out.println(value11);
        int value12 = 1224755;
        System.out.println(value12);
        int value13 = 1324755;
        System.out.println(value13);
        int value14 = 1424755;
        System.out.println(value14);
        int value15 = 1524755;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on one instance share no data, but all their lines go to the same
     * System.out and can interleave with each other.
     */
    public void method7() {
        int value1 = 124755;
        System.out.println(value1);
        int value2 = 224755;
        System.out.println(value2);
        int value3 = 324755;
        System.out.println(value3);
        int value4 = 424755;
        System.out.println(value4);
        int value5 = 524755;
        System.out.println(value5);
        int value6 = 624755;
        System.out.println(value6);
        int value7 = 724755;
        System.out.println(value7);
        int value8 = 824755;
        System.out.println(value8);
        int value9 = 924755;
        System.out.println(value9);
        int value10 = 1024755;
        System.out.println(value10);
        int value11 = 1124755;
        System.out.println(value11);
        int value12 = 1224755;
        System.out.println(value12);
        int value13 = 1324755;
        System.out.println(value13);
        int value14 = 1424755;
        System.out.println(value14);
        int value15 = 1524755;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Its final line prints value15 = 15 * 100000 + 24755 =
     * 1524755, the longest number any method here prints.
     */
    public void method8() {
        int value1 = 124755;
        System.out.println(value1);
        int value2 = 224755;
        System.out.println(value2);
        int value3 = 324755;
        System.out.println(value3);
        int value4 = 424755;
        System.out.println(value4);
        int value5 = 524755;
        System.out.println(value5);
        int value6 = 624755;
        System.out.println(value6);
        int value7 = 724755;
        System.out.println(value7);
        int value8 = 824755;
        System.out.println(value8);
        int value9 = 924755;
        System.out.println(value9);
        int value10 = 1024755;
        System.out.println(value10);
        int value11 = 1124755;
        System.out.println(value11);
        int value12 = 1224755;
        System.out.println(value12);
        int value13 = 1324755;
        System.out.println(value13);
        int value14 = 1424755;
        System.out.println(value14);
        int value15 = 1524755;
        System.out.println(value15);
    }
}
