/*
 * Writes a fixed block of fifteen integers to standard output, one per line, from each of eight
 * public methods of a Spring component. No fields exist, so nothing carries over between calls and
 * no method depends on another having run first. Every body is the same list of literals printed
 * in rising order, which makes the eight methods interchangeable in what they output.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed bean when its package is scanned. With no injected
 * dependencies and no fields, the container only needs the implicit no-argument constructor to
 * create it.
 */
@Component
class DrillClass10626 {

    /**
     * Prints 110626, 210626 and so on up to 1510626. Value n is n times 100000 plus 10626, for
     * example value3 = 300000 + 10626 = 310626, so consecutive lines differ by 100000.
     */
    public void method1() {
        // The locals exist only to hold each literal for the print that follows; none is read
        // again, so this method produces no result beyond the text written.
        int value1 = 110626;
        // Output goes through the shared System.out stream, so any redirection of that stream
        // elsewhere also captures these lines.
        System.out.println(value1);
        int value2 = 210626;
        System.out.println(value2);
        int value3 = 310626;
        System.out.println(value3);
        int value4 = 410626;
        System.out.println(value4);
        int value5 = 510626;
        System.out.println(value5);
        int value6 = 610626;
        System.out.println(value6);
        int value7 = 710626;
        System.out.println(value7);
        int value8 = 810626;
        System.out.println(value8);
        int value9 = 910626;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1000000 + 10626 = 1010626; the largest value
        // in the block, 1510626, stays well inside the int range, so no value wraps.
        int value10 = 1010626;
        System.out.println(value10);
        int value11 = 1110626;
        System.out.println(value11);
        int value12 = 1210626;
        System.out.println(value12);
        int value13 = 1310626;
        System.out.println(value13);
        int value14 = 1410626;
        System.out.println(value14);
        int value15 = 1510626;
        // Closing print of the block; println reports write errors through checkError rather than
        // by throwing, so this method completes normally even if output fails.
        System.out.println(value15);
    }

    /**
     * Byte-for-byte the same fifteen prints as method1; any change meant for all methods has to be
     * made in each body separately.
     */
    public void method2() {
        int value1 = 110626;
        System.out.println(value1);
        int value2 = 210626;
        System.out.println(value2);
        int value3 = 310626;
        System.out.println(value3);
        int value4 = 410626;
        System.out.println(value4);
        int value5 = 510626;
        System.out.println(value5);
        int value6 = 610626;
        System.out.println(value6);
        int value7 = 710626;
        System.out.println(value7);
        int value8 = 810626;
        System.out.println(value8);
        int value9 = 910626;
        System.out.println(value9);
        int value10 = 1010626;
        System.out.println(value10);
        int value11 = 1110626;
        System.out.println(value11);
        int value12 = 1210626;
        System.out.println(value12);
        int value13 = 1310626;
        System.out.println(value13);
        int value14 = 1410626;
        System.out.println(value14);
        int value15 = 1510626;
        System.out.println(value15);
    }

    /**
     * Identical copy; none of the eight methods calls another, so one call yields exactly fifteen
     * lines.
     */
    public void method3() {
        int value1 = 110626;
        System.out.println(value1);
        int value2 = 210626;
        System.out.println(value2);
        int value3 = 310626;
        System.out.println(value3);
        int value4 = 410626;
        System.out.println(value4);
        int value5 = 510626;
        System.out.println(value5);
        int value6 = 610626;
        System.out.println(value6);
        int value7 = 710626;
        System.out.println(value7);
        int value8 = 810626;
        System.out.println(value8);
        int value9 = 910626;
        System.out.println(value9);
        int value10 = 1010626;
        System.out.println(value10);
        int value11 = 1110626;
        System.out.println(value11);
        int value12 = 1210626;
        System.out.println(value12);
        int value13 = 1310626;
        System.out.println(value13);
        int value14 = 1410626;
        System.out.println(value14);
        int value15 = 1510626;
        System.out.println(value15);
    }

    /**
     * Same block again. Reordering its pairs would reorder the printed lines, since each print
     * directly follows its own assignment.
     */
    public void method4() {
        int value1 = 110626;
        System.out.println(value1);
        int value2 = 210626;
        System.out.println(value2);
        int value3 = 310626;
        System.out.println(value3);
        int value4 = 410626;
        System.out.println(value4);
        int value5 = 510626;
        System.out.println(value5);
        int value6 = 610626;
        System.out.println(value6);
        int value7 = 710626;
        System.out.println(value7);
        int value8 = 810626;
        System.out.println(value8);
        int value9 = 910626;
        System.out.println(value9);
        int value10 = 1010626;
        System.out.println(value10);
        int value11 = 1110626;
        System.out.println(value11);
        int value12 = 1210626;
        System.out.println(value12);
        int value13 = 1310626;
        System.out.println(value13);
        int value14 = 1410626;
        System.out.println(value14);
        int value15 = 1510626;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 110626;
        System.out.println(value1);
        int value2 = 210626;
        System.out.println(value2);
        int value3 = 310626;
        System.out.println(value3);
        int value4 = 410626;
        System.out.println(value4);
        int value5 = 510626;
        System.out.println(value5);
        int value6 = 610626;
        System.out.println(value6);
        int value7 = 710626;
        System.out.println(value7);
        int value8 = 810626;
        System.out.println(value8);
        int value9 = 910626;
        System.out.println(value9);
        int value10 = 1010626;
        System.out.println(value10);
        int value11 = 1110626;
        System.out.println(value11);
        int value12 = 1210626;
        System.out.println(value12);
        int value13 = 1310626;
        System.out.println(value13);
        int value14 = 1410626;
        System.out.println(value14);
        int value15 = 1510626;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; invoking all eight methods once each writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 110626;
        System.out.println(value1);
        int value2 = 210626;
        System.out.println(value2);
        int value3 = 310626;
        System.out.println(value3);
        int value4 = 410626;
        System.out.println(value4);
        int value5 = 510626;
        System.out.println(value5);
        int value6 = 610626;
        System.out.println(value6);
        int value7 = 710626;
        System.out.println(value7);
        int value8 = 810626;
        System.out.println(value8);
        int value9 = 910626;
        System.out.println(value9);
        int value10 = 1010626;
        System.out.println(value10);
        int value11 = 1110626;
        System.out.println(value11);
        int value12 = 1210626;
        System.out.println(value12);
        int value13 = 1310626;
        System.out.println(value13);
        int value14 = 1410626;
        System.out.println(value14);
        int value15 = 1510626;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 110626;
        System.out.println(value1);
        int value2 = 210626;
        System.out.println(value2);
        int value3 = 310626;
        System.out.println(value3);
        int value4 = 410626;
        System.out.println(value4);
        int value5 = 510626;
        System.out.println(value5);
        int value6 = 610626;
        System.out.println(value6);
        int value7 = 710626;
        System.out.println(value7);
        int value8 = 810626;
        System.out.println(value8);
        int value9 = 910626;
        System.out.println(value9);
        int value10 = 1010626;
        System.out.println(value10);
        int value11 = 1110626;
        System.out.println(value11);
        int value12 = 1210626;
        System.out.println(value12);
        int value13 = 1310626;
        System.out.println(value13);
        int value14 = 1410626;
        System.out.println(value14);
        int value15 = 1510626;
        System.out.println(value15);
    }

    /**
     * Final copy. Concurrent calls on the same instance do not coordinate, so their lines can mix
     * in the output while each line stays a separate println.
     */
    public void method8() {
        int value1 = 110626;
        System.out.println(value1);
        int value2 = 210626;
        System.out.println(value2);
        int value3 = 310626;
        System.out.println(value3);
        int value4 = 410626;
        System.out.println(value4);
        int value5 = 510626;
        System.out.println(value5);
        int value6 = 610626;
        System.out.println(value6);
        int value7 = 710626;
        System.out.println(value7);
        int value8 = 810626;
        System.out.println(value8);
        int value9 = 910626;
        System.out.println(value9);
        int value10 = 1010626;
        System.out.println(value10);
        int value11 = 1110626;
        System.out.println(value11);
        int value12 = 1210626;
        System.out.println(value12);
        int value13 = 1310626;
        System.out.println(value13);
        int value14 = 1410626;
        System.out.println(value14);
        int value15 = 1510626;
        // Last line printed, 1510626, after which the method returns with nothing.
        System.out.println(value15);
    }
}
