/*
 * Prints fixed integers to standard output and does nothing else. The Spring component has eight
 * public methods, and each one prints the same fifteen values, from 16948 to 156948 in steps of
 * 10000, one value per line. The class has no fields and the methods take no arguments, so no
 * state is shared between calls. The methods can be called in any order, any number of times, and
 * each call repeats the same output.
 */
package org.springframework.samples.petclinic.package75.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass6948 {
    /**
     * Prints the fifteen sums 6948 + k * 10000 for k = 1 to 15, in rising order. It returns
     * nothing and reads no input, so its only effect is these fifteen lines on System.out.
     */
    public void method1() {
        // Each value adds the fixed base 6948 to a multiple of 10000. For example, 6948 + 10000 =
        // 16948 is the first line printed.
        int value1 = 6948 + 10000;
        System.out.println(value1);
        // The second line printed is 6948 + 20000 = 26948, so consecutive lines always differ by
        // exactly 10000.
        int value2 = 6948 + 20000;
        System.out.println(value2);
        int value3 = 6948 + 30000;
        System.out.println(value3);
        int value4 = 6948 + 40000;
        System.out.println(value4);
        int value5 = 6948 + 50000;
        System.out.println(value5);
        int value6 = 6948 + 60000;
        System.out.println(value6);
        int value7 = 6948 + 70000;
        System.out.println(value7);
        int value8 = 6948 + 80000;
        System.out.println(value8);
        int value9 = 6948 + 90000;
        System.out.println(value9);
        // The printed text grows from five to six digits here, at 6948 + 100000 = 106948.
        int value10 = 6948 + 100000;
        System.out.println(value10);
        int value11 = 6948 + 110000;
        System.out.println(value11);
        int value12 = 6948 + 120000;
        System.out.println(value12);
        int value13 = 6948 + 130000;
        System.out.println(value13);
        int value14 = 6948 + 140000;
        System.out.println(value14);
        // The largest value is 6948 + 150000 = 156948, which is far below Integer.MAX_VALUE
        // (2147483647), so none of these int additions can overflow.
        int value15 = 6948 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 16948 to 156948. The output alone does not
     * show which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 6948 + 10000;
        System.out.println(value1);
        int value2 = 6948 + 20000;
        System.out.println(value2);
        int value3 = 6948 + 30000;
        System.out.println(value3);
        int value4 = 6948 + 40000;
        System.out.println(value4);
        int value5 = 6948 + 50000;
        System.out.println(value5);
        int value6 = 6948 + 60000;
        System.out.println(value6);
        int value7 = 6948 + 70000;
        System.out.println(value7);
        int value8 = 6948 + 80000;
        System.out.println(value8);
        int value9 = 6948 + 90000;
        System.out.println(value9);
        int value10 = 6948 + 100000;
        System.out.println(value10);
        int value11 = 6948 + 110000;
        System.out.println(value11);
        int value12 = 6948 + 120000;
        System.out.println(value12);
        int value13 = 6948 + 130000;
        System.out.println(value13);
        int value14 = 6948 + 140000;
        System.out.println(value14);
        int value15 = 6948 + 150000;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Calling method1 and then this method prints the
     * fifteen-value sequence twice in a row.
     */
    public void method3() {
        int value1 = 6948 + 10000;
        System.out.println(value1);
        int value2 = 6948 + 20000;
        System.out.println(value2);
        int value3 = 6948 + 30000;
        System.out.println(value3);
        int value4 = 6948 + 40000;
        System.out.println(value4);
        int value5 = 6948 + 50000;
        System.out.println(value5);
        int value6 = 6948 + 60000;
        System.out.println(value6);
        int value7 = 6948 + 70000;
        System.out.println(value7);
        int value8 = 6948 + 80000;
        System.out.println(value8);
        int value9 = 6948 + 90000;
        System.out.println(value9);
        int value10 = 6948 + 100000;
        System.out.println(value10);
        int value11 = 6948 + 110000;
        System.out.println(value11);
        int value12 = 6948 + 120000;
        System.out.println(value12);
        int value13 = 6948 + 130000;
        System.out.println(value13);
        int value14 = 6948 + 140000;
        System.out.println(value14);
        int value15 = 6948 + 150000;
        System.out.println(value15);
    }

    /**
     * Inside one call the lines always appear in source order, from value1 to value15. Nothing in
     * the method can skip a line or stop early.
     */
    public void method4() {
        int value1 = 6948 + 10000;
        System.out.println(value1);
        int value2 = 6948 + 20000;
        System.out.println(value2);
        int value3 = 6948 + 30000;
        System.out.println(value3);
        int value4 = 6948 + 40000;
        System.out.println(value4);
        int value5 = 6948 + 50000;
        System.out.println(value5);
        int value6 = 6948 + 60000;
        System.out.println(value6);
        int value7 = 6948 + 70000;
        System.out.println(value7);
        int value8 = 6948 + 80000;
        System.out.println(value8);
        int value9 = 6948 + 90000;
        System.out.println(value9);
        int value10 = 6948 + 100000;
        System.out.println(value10);
        int value11 = 6948 + 110000;
        System.out.println(value11);
        int value12 = 6948 + 120000;
        System.out.println(value12);
        int value13 = 6948 + 130000;
        System.out.println(value13);
        int value14 = 6948 + 140000;
        System.out.println(value14);
        int value15 = 6948 + 150000;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each one comes from a local variable that is recomputed on every call,
     * so repeated calls print identical text.
     */
    public void method5() {
        int value1 = 6948 + 10000;
        System.out.println(value1);
        int value2 = 6948 + 20000;
        System.out.println(value2);
        int value3 = 6948 + 30000;
        System.out.println(value3);
        int value4 = 6948 + 40000;
        System.out.println(value4);
        int value5 = 6948 + 50000;
        System.out.println(value5);
        int value6 = 6948 + 60000;
        System.out.println(value6);
        int value7 = 6948 + 70000;
        System.out.println(value7);
        int value8 = 6948 + 80000;
        System.out.println(value8);
        int value9 = 6948 + 90000;
        System.out.println(value9);
        int value10 = 6948 + 100000;
        System.out.println(value10);
        int value11 = 6948 + 110000;
        System.out.println(value11);
        int value12 = 6948 + 120000;
        System.out.println(value12);
        int value13 = 6948 + 130000;
        System.out.println(value13);
        int value14 = 6948 + 140000;
        System.out.println(value14);
        int value15 = 6948 + 150000;
        System.out.println(value15);
    }

    /**
     * The method has no shared state, so concurrent calls do not corrupt each other. Their lines
     * can still interleave on System.out, because each println is a separate write.
     */
    public void method6() {
        int value1 = 6948 + 10000;
        System.out.println(value1);
        int value2 = 6948 + 20000;
        System.out.println(value2);
        int value3 = 6948 + 30000;
        System.out.println(value3);
        int value4 = 6948 + 40000;
        System.out.println(value4);
        int value5 = 6948 + 50000;
        System.out.println(value5);
        int value6 = 6948 + 60000;
        System.out.println(value6);
        int value7 = 6948 + 70000;
        System.out.println(value7);
        int value8 = 6948 + 80000;
        System.out.println(value8);
        int value9 = 6948 + 90000;
        System.out.println(value9);
        int value10 = 6948 + 100000;
        System.out.println(value10);
        int value11 = 6948 + 110000;
        System.out.println(value11);
        int value12 = 6948 + 120000;
        System.out.println(value12);
        int value13 = 6948 + 130000;
        System.out.println(value13);
        int value14 = 6948 + 140000;
        System.out.println(value14);
        int value15 = 6948 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 16948 through 156948 again. For example, value7 is 6948 + 70000 = 76948.
     */
    public void method7() {
        int value1 = 6948 + 10000;
        System.out.println(value1);
        int value2 = 6948 + 20000;
        System.out.println(value2);
        int value3 = 6948 + 30000;
        System.out.println(value3);
        int value4 = 6948 + 40000;
        System.out.println(value4);
        int value5 = 6948 + 50000;
        System.out.println(value5);
        int value6 = 6948 + 60000;
        System.out.println(value6);
        int value7 = 6948 + 70000;
        System.out.println(value7);
        int value8 = 6948 + 80000;
        System.out.println(value8);
        int value9 = 6948 + 90000;
        System.out.println(value9);
        int value10 = 6948 + 100000;
        System.out.println(value10);
        int value11 = 6948 + 110000;
        System.out.println(value11);
        int value12 = 6948 + 120000;
        System.out.println(value12);
        int value13 = 6948 + 130000;
        System.out.println(value13);
        int value14 = 6948 + 140000;
        System.out.println(value14);
        int value15 = 6948 + 150000;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Its final line, like the others', is
     * 156948.
     */
    public void method8() {
        int value1 = 6948 + 10000;
        System.out.println(value1);
        int value2 = 6948 + 20000;
        System.out.println(value2);
        int value3 = 6948 + 30000;
        System.out.println(value3);
        int value4 = 6948 + 40000;
        System.out.println(value4);
        int value5 = 6948 + 50000;
        System.out.println(value5);
        int value6 = 6948 + 60000;
        System.out.println(value6);
        int value7 = 6948 + 70000;
        System.out.println(value7);
        int value8 = 6948 + 80000;
        System.out.println(value8);
        int value9 = 6948 + 90000;
        System.out.println(value9);
        int value10 = 6948 + 100000;
        System.out.println(value10);
        int value11 = 6948 + 110000;
        System.out.println(value11);
        int value12 = 6948 + 120000;
        System.out.println(value12);
        int value13 = 6948 + 130000;
        System.out.println(value13);
        int value14 = 6948 + 140000;
        System.out.println(value14);
        int value15 = 6948 + 150000;
        System.out.println(value15);
    }
}
