/*
 * Prints fixed integer sequences to standard output. Each of eight public methods assigns fifteen
 * int constants and prints each one right away, one per line, and every method body is the same.
 * No fields exist, so no state is shared between methods or calls, and they can be invoked in any
 * order with the same result.
 */
package org.springframework.samples.petclinic.package98.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean when the scan covers this package. It
 * is created through the implicit no-argument constructor, and its package-private access does not
 * prevent that.
 */
@Component
class DrillClass9887 {

    /**
     * Prints value1 through value15 in ascending order. Each literal is its index times 10000 plus
     * 9887. So value1 is 1 * 10000 + 9887 = 19887, and value15 is 15 * 10000 + 9887 = 159887, the
     * largest, far below the int limit.
     */
    public void method1() {
        int value1 = 19887;
        System.out.println(value1);

        // Each local is printed immediately and not read again, so pairs can be removed or
        // reordered with only the output lines changing.
        int value2 = 29887;
        System.out.println(value2);

        int value3 = 39887;
        System.out.println(value3);

        int value4 = 49887;
        System.out.println(value4);

        int value5 = 59887;
        System.out.println(value5);

        int value6 = 69887;
        System.out.println(value6);

        int value7 = 79887;
        System.out.println(value7);

        int value8 = 89887;
        System.out.println(value8);

        int value9 = 99887;
        System.out.println(value9);

        // Constants grow from five to six digits here: value9 is 99887 and value10 is 10 * 10000 +
        // 9887 = 109887, so the printed lines widen by one character.
        int value10 = 109887;
        System.out.println(value10);

        int value11 = 119887;
        System.out.println(value11);

        int value12 = 129887;
        System.out.println(value12);

        int value13 = 139887;
        System.out.println(value13);

        int value14 = 149887;
        System.out.println(value14);

        int value15 = 159887;
        // The method ends after this line holding nothing, so repeated calls print the same
        // fifteen lines.
        System.out.println(value15);

    }

    /**
     * Same body as method1, so the output is identical. Its locals live only for this call and do
     * not touch method1's.
     */
    public void method2() {
        int value1 = 19887;
        System.out.println(value1);

        int value2 = 29887;
        System.out.println(value2);

        int value3 = 39887;
        System.out.println(value3);

        int value4 = 49887;
        System.out.println(value4);

        int value5 = 59887;
        System.out.println(value5);

        int value6 = 69887;
        System.out.println(value6);

        int value7 = 79887;
        System.out.println(value7);

        int value8 = 89887;
        System.out.println(value8);

        int value9 = 99887;
        System.out.println(value9);

        int value10 = 109887;
        System.out.println(value10);

        int value11 = 119887;
        System.out.println(value11);

        int value12 = 129887;
        System.out.println(value12);

        int value13 = 139887;
        System.out.println(value13);

        int value14 = 149887;
        System.out.println(value14);

        int value15 = 159887;
        System.out.println(value15);

    }

    /**
     * Identical again; println(int) writes each value as decimal text plus a line separator,
     * giving fifteen lines per call.
     */
    public void method3() {
        int value1 = 19887;
        System.out.println(value1);

        int value2 = 29887;
        System.out.println(value2);

        int value3 = 39887;
        System.out.println(value3);

        int value4 = 49887;
        System.out.println(value4);

        int value5 = 59887;
        System.out.println(value5);

        int value6 = 69887;
        System.out.println(value6);

        int value7 = 79887;
        System.out.println(value7);

        int value8 = 89887;
        System.out.println(value8);

        int value9 = 99887;
        System.out.println(value9);

        int value10 = 109887;
        System.out.println(value10);

        int value11 = 119887;
        System.out.println(value11);

        int value12 = 129887;
        System.out.println(value12);

        int value13 = 139887;
        System.out.println(value13);

        int value14 = 149887;
        System.out.println(value14);

        int value15 = 159887;
        System.out.println(value15);

    }

    /**
     * Same 19887 to 159887 series. System.out is shared by the whole program, so lines from calls
     * running at the same time may interleave.
     */
    public void method4() {
        int value1 = 19887;
        System.out.println(value1);

        int value2 = 29887;
        System.out.println(value2);

        int value3 = 39887;
        System.out.println(value3);

        int value4 = 49887;
        System.out.println(value4);

        int value5 = 59887;
        System.out.println(value5);

        int value6 = 69887;
        System.out.println(value6);

        int value7 = 79887;
        System.out.println(value7);

        int value8 = 89887;
        System.out.println(value8);

        int value9 = 99887;
        System.out.println(value9);

        int value10 = 109887;
        System.out.println(value10);

        int value11 = 119887;
        System.out.println(value11);

        int value12 = 129887;
        System.out.println(value12);

        int value13 = 139887;
        System.out.println(value13);

        int value14 = 149887;
        System.out.println(value14);

        int value15 = 159887;
        System.out.println(value15);

    }

    /**
     * Each constant is 10000 above the one before, e.g. 59887 - 49887 = 10000, the same as in the
     * other methods.
     */
    public void method5() {
        int value1 = 19887;
        System.out.println(value1);

        int value2 = 29887;
        System.out.println(value2);

        int value3 = 39887;
        System.out.println(value3);

        int value4 = 49887;
        System.out.println(value4);

        int value5 = 59887;
        System.out.println(value5);

        int value6 = 69887;
        System.out.println(value6);

        int value7 = 79887;
        System.out.println(value7);

        int value8 = 89887;
        System.out.println(value8);

        int value9 = 99887;
        System.out.println(value9);

        int value10 = 109887;
        System.out.println(value10);

        int value11 = 119887;
        System.out.println(value11);

        int value12 = 129887;
        System.out.println(value12);

        int value13 = 139887;
        System.out.println(value13);

        int value14 = 149887;
        System.out.println(value14);

        int value15 = 159887;
        System.out.println(value15);

    }

    /**
     * No method calls another, so a literal edited here changes only this method's output.
     */
    public void method6() {
        int value1 = 19887;
        System.out.println(value1);

        int value2 = 29887;
        System.out.println(value2);

        int value3 = 39887;
        System.out.println(value3);

        int value4 = 49887;
        System.out.println(value4);

        int value5 = 59887;
        System.out.println(value5);

        int value6 = 69887;
        System.out.println(value6);

        int value7 = 79887;
        System.out.println(value7);

        int value8 = 89887;
        System.out.println(value8);

        int value9 = 99887;
        System.out.println(value9);

        int value10 = 109887;
        System.out.println(value10);

        int value11 = 119887;
        System.out.println(value11);

        int value12 = 129887;
        System.out.println(value12);

        int value13 = 139887;
        System.out.println(value13);

        int value14 = 149887;
        System.out.println(value14);

        int value15 = 159887;
        System.out.println(value15);

    }

    /**
     * Same sequence; changes meant for all eight methods must be made in each, because they share
     * no helper.
     */
    public void method7() {
        int value1 = 19887;
        System.out.println(value1);

        int value2 = 29887;
        System.out.println(value2);

        int value3 = 39887;
        System.out.println(value3);

        int value4 = 49887;
        System.out.println(value4);

        int value5 = 59887;
        System.out.println(value5);

        int value6 = 69887;
        System.out.println(value6);

        int value7 = 79887;
        System.out.println(value7);

        int value8 = 89887;
        System.out.println(value8);

        int value9 = 99887;
        System.out.println(value9);

        int value10 = 109887;
        System.out.println(value10);

        int value11 = 119887;
        System.out.println(value11);

        int value12 = 129887;
        System.out.println(value12);

        int value13 = 139887;
        System.out.println(value13);

        int value14 = 149887;
        System.out.println(value14);

        int value15 = 159887;
        System.out.println(value15);

    }

    /**
     * Final copy of the series, printing the same fifteen values in the same order as method1.
     */
    public void method8() {
        int value1 = 19887;
        System.out.println(value1);

        int value2 = 29887;
        System.out.println(value2);

        int value3 = 39887;
        System.out.println(value3);

        int value4 = 49887;
        System.out.println(value4);

        int value5 = 59887;
        System.out.println(value5);

        int value6 = 69887;
        System.out.println(value6);

        int value7 = 79887;
        System.out.println(value7);

        int value8 = 89887;
        System.out.println(value8);

        int value9 = 99887;
        System.out.println(value9);

        int value10 = 109887;
        System.out.println(value10);

        int value11 = 119887;
        System.out.println(value11);

        int value12 = 129887;
        System.out.println(value12);

        int value13 = 139887;
        System.out.println(value13);

        int value14 = 149887;
        System.out.println(value14);

        int value15 = 159887;
        // Last output of the class, printing 159887.
        System.out.println(value15);

    }

}
