/*
 * Emits a fixed list of integer constants to standard output, one per line, without reading input
 * or holding fields. Spring registers the class as a bean through its stereotype annotation, and
 * code in this package can then call its eight public methods. No state links the methods, so they
 * can run in any order and as often as needed. Each one writes the same fifteen ascending lines,
 * from 131290 to 1531290.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass31290 {

    /**
     * Assigns each of fifteen constants to a local and sends it to System.out.println, which
     * writes its decimal text and then a line separator. Nothing is kept or returned; the printed
     * lines are the only result.
     */
    public void method1() {
        // Each literal equals n × 100000 + 31290 for n from 1 to 15. For example, the first is 1 ×
        // 100000 + 31290 = 131290, and the third is 3 × 100000 + 31290 = 331290.
        int value1 = 131290;
        System.out.println(value1);
        int value2 = 231290;
        System.out.println(value2);
        int value3 = 331290;
        System.out.println(value3);
        int value4 = 431290;
        System.out.println(value4);
        int value5 = 531290;
        System.out.println(value5);
        int value6 = 631290;
        System.out.println(value6);
        int value7 = 731290;
        System.out.println(value7);
        int value8 = 831290;
        System.out.println(value8);
        int value9 = 931290;
        System.out.println(value9);
        // This is the first two-digit n: 10 × 100000 + 31290 = 1031290. Lines become seven digits
        // long from here on.
        int value10 = 1031290;
        System.out.println(value10);
        int value11 = 1131290;
        System.out.println(value11);
        int value12 = 1231290;
        System.out.println(value12);
        int value13 = 1331290;
        System.out.println(value13);
        int value14 = 1431290;
        System.out.println(value14);
        // The biggest literal, 1531290, is far under the int maximum of 2147483647, so no value
        // overflows.
        int value15 = 1531290;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals and their order match. The
     * constants are duplicated per method, so editing them here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 131290;
        System.out.println(value1);
        int value2 = 231290;
        System.out.println(value2);
        int value3 = 331290;
        System.out.println(value3);
        int value4 = 431290;
        System.out.println(value4);
        int value5 = 531290;
        System.out.println(value5);
        int value6 = 631290;
        System.out.println(value6);
        int value7 = 731290;
        System.out.println(value7);
        int value8 = 831290;
        System.out.println(value8);
        int value9 = 931290;
        System.out.println(value9);
        int value10 = 1031290;
        System.out.println(value10);
        int value11 = 1131290;
        System.out.println(value11);
        int value12 = 1231290;
        System.out.println(value12);
        int value13 = 1331290;
        System.out.println(value13);
        int value14 = 1431290;
        System.out.println(value14);
        int value15 = 1531290;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls. Invoking it twice prints the fifteen lines twice, 30 in all.
     */
    public void method3() {
        int value1 = 131290;
        System.out.println(value1);
        int value2 = 231290;
        System.out.println(value2);
        int value3 = 331290;
        System.out.println(value3);
        int value4 = 431290;
        System.out.println(value4);
        int value5 = 531290;
        System.out.println(value5);
        int value6 = 631290;
        System.out.println(value6);
        int value7 = 731290;
        System.out.println(value7);
        int value8 = 831290;
        System.out.println(value8);
        int value9 = 931290;
        System.out.println(value9);
        int value10 = 1031290;
        System.out.println(value10);
        int value11 = 1131290;
        System.out.println(value11);
        int value12 = 1231290;
        System.out.println(value12);
        int value13 = 1331290;
        System.out.println(value13);
        int value14 = 1431290;
        System.out.println(value14);
        int value15 = 1531290;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Its locals value1 to value15 exist only inside this method, so the
     * repeated names in other methods do not interfere.
     */
    public void method4() {
        int value1 = 131290;
        System.out.println(value1);
        int value2 = 231290;
        System.out.println(value2);
        int value3 = 331290;
        System.out.println(value3);
        int value4 = 431290;
        System.out.println(value4);
        int value5 = 531290;
        System.out.println(value5);
        int value6 = 631290;
        System.out.println(value6);
        int value7 = 731290;
        System.out.println(value7);
        int value8 = 831290;
        System.out.println(value8);
        int value9 = 931290;
        System.out.println(value9);
        int value10 = 1031290;
        System.out.println(value10);
        int value11 = 1131290;
        System.out.println(value11);
        int value12 = 1231290;
        System.out.println(value12);
        int value13 = 1331290;
        System.out.println(value13);
        int value14 = 1431290;
        System.out.println(value14);
        int value15 = 1531290;
        System.out.println(value15);
    }

    /**
     * Again writes 131290 through 1531290. The output is identical across all eight methods, so it
     * does not show which method produced it.
     */
    public void method5() {
        int value1 = 131290;
        System.out.println(value1);
        int value2 = 231290;
        System.out.println(value2);
        int value3 = 331290;
        System.out.println(value3);
        int value4 = 431290;
        System.out.println(value4);
        int value5 = 531290;
        System.out.println(value5);
        int value6 = 631290;
        System.out.println(value6);
        int value7 = 731290;
        System.out.println(value7);
        int value8 = 831290;
        System.out.println(value8);
        int value9 = 931290;
        System.out.println(value9);
        int value10 = 1031290;
        System.out.println(value10);
        int value11 = 1131290;
        System.out.println(value11);
        int value12 = 1231290;
        System.out.println(value12);
        int value13 = 1331290;
        System.out.println(value13);
        int value14 = 1431290;
        System.out.println(value14);
        int value15 = 1531290;
        System.out.println(value15);
    }

    /**
     * Prints the same lines to whatever stream System.out refers to at the moment of each call,
     * including one set through System.setOut.
     */
    public void method6() {
        int value1 = 131290;
        System.out.println(value1);
        int value2 = 231290;
        System.out.println(value2);
        int value3 = 331290;
        System.out.println(value3);
        int value4 = 431290;
        System.out.println(value4);
        int value5 = 531290;
        System.out.println(value5);
        int value6 = 631290;
        System.out.println(value6);
        int value7 = 731290;
        System.out.println(value7);
        int value8 = 831290;
        System.out.println(value8);
        int value9 = 931290;
        System.out.println(value9);
        int value10 = 1031290;
        System.out.println(value10);
        int value11 = 1131290;
        System.out.println(value11);
        int value12 = 1231290;
        System.out.println(value12);
        int value13 = 1331290;
        System.out.println(value13);
        int value14 = 1431290;
        System.out.println(value14);
        int value15 = 1531290;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Without arguments or field reads, the method has no precondition
     * and no input that could make it fail.
     */
    public void method7() {
        int value1 = 131290;
        System.out.println(value1);
        int value2 = 231290;
        System.out.println(value2);
        int value3 = 331290;
        System.out.println(value3);
        int value4 = 431290;
        System.out.println(value4);
        int value5 = 531290;
        System.out.println(value5);
        int value6 = 631290;
        System.out.println(value6);
        int value7 = 731290;
        System.out.println(value7);
        int value8 = 831290;
        System.out.println(value8);
        int value9 = 931290;
        System.out.println(value9);
        int value10 = 1031290;
        System.out.println(value10);
        int value11 = 1131290;
        System.out.println(value11);
        int value12 = 1231290;
        System.out.println(value12);
        int value13 = 1331290;
        System.out.println(value13);
        int value14 = 1431290;
        System.out.println(value14);
        int value15 = 1531290;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer. Calling every method once produces 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 131290;
        System.out.println(value1);
        int value2 = 231290;
        System.out.println(value2);
        int value3 = 331290;
        System.out.println(value3);
        int value4 = 431290;
        System.out.println(value4);
        int value5 = 531290;
        System.out.println(value5);
        int value6 = 631290;
        System.out.println(value6);
        int value7 = 731290;
        System.out.println(value7);
        int value8 = 831290;
        System.out.println(value8);
        int value9 = 931290;
        System.out.println(value9);
        int value10 = 1031290;
        System.out.println(value10);
        int value11 = 1131290;
        System.out.println(value11);
        int value12 = 1231290;
        System.out.println(value12);
        int value13 = 1331290;
        System.out.println(value13);
        int value14 = 1431290;
        System.out.println(value14);
        // Each method here finishes with 15 × 100000 + 31290 = 1531290.
        int value15 = 1531290;
        System.out.println(value15);
    }
}
