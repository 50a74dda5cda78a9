/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local ints in turn and prints each one right after assigning it,
 * so each call writes fifteen lines, one decimal number per line. No fields are shared and no
 * method calls another. Calls can therefore come in any order or be repeated, and the output does
 * not change. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning register the class as a bean. Because the class
 * has no fields, one shared instance is stateless and behaves the same for every caller.
 */
@Component
class DrillClass34064 {
    /**
     * Writes fifteen lines, from 134064 up to 1534064, adding 100000 per line. It takes no input
     * and has no branches, so there is no null, empty or boundary case to handle.
     */
    public void method1() {
        // The constants follow the pattern N times 100000 plus 34064, where N matches the number
        // in the local's name. For example, value1 = 1 * 100000 + 34064 = 134064.
        int value1 = 134064;
        System.out.println(value1);
        int value2 = 234064;
        System.out.println(value2);
        int value3 = 334064;
        System.out.println(value3);
        int value4 = 434064;
        System.out.println(value4);
        int value5 = 534064;
        System.out.println(value5);
        int value6 = 634064;
        System.out.println(value6);
        int value7 = 734064;
        System.out.println(value7);
        int value8 = 834064;
        System.out.println(value8);
        int value9 = 934064;
        System.out.println(value9);
        // Here value10 = 10 * 100000 + 34064 = 1034064. This is the first value with seven digits,
        // so the printed lines become one character wider from here.
        int value10 = 1034064;
        System.out.println(value10);
        int value11 = 1134064;
        System.out.println(value11);
        int value12 = 1234064;
        System.out.println(value12);
        int value13 = 1334064;
        System.out.println(value13);
        int value14 = 1434064;
        System.out.println(value14);
        // At 1534064, the largest value stays far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int value15 = 1534064;
        // println prints the int in decimal and then the line separator. Each value is a separate
        // call, so another thread writing to System.out can put its output between these lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are its own, so changing a constant here has
     * no effect on the other methods.
     */
    public void method2() {
        int value1 = 134064;
        System.out.println(value1);
        int value2 = 234064;
        System.out.println(value2);
        int value3 = 334064;
        System.out.println(value3);
        int value4 = 434064;
        System.out.println(value4);
        int value5 = 534064;
        System.out.println(value5);
        int value6 = 634064;
        System.out.println(value6);
        int value7 = 734064;
        System.out.println(value7);
        int value8 = 834064;
        System.out.println(value8);
        int value9 = 934064;
        System.out.println(value9);
        int value10 = 1034064;
        System.out.println(value10);
        int value11 = 1134064;
        System.out.println(value11);
        int value12 = 1234064;
        System.out.println(value12);
        int value13 = 1334064;
        System.out.println(value13);
        int value14 = 1434064;
        System.out.println(value14);
        int value15 = 1534064;
        System.out.println(value15);
    }

    /**
     * This is another independent copy of the same sequence. An edit meant for every method has to
     * be repeated in each of them.
     */
    public void method3() {
        int value1 = 134064;
        System.out.println(value1);
        int value2 = 234064;
        System.out.println(value2);
        int value3 = 334064;
        System.out.println(value3);
        int value4 = 434064;
        System.out.println(value4);
        int value5 = 534064;
        System.out.println(value5);
        int value6 = 634064;
        System.out.println(value6);
        int value7 = 734064;
        System.out.println(value7);
        int value8 = 834064;
        System.out.println(value8);
        int value9 = 934064;
        System.out.println(value9);
        int value10 = 1034064;
        System.out.println(value10);
        int value11 = 1134064;
        System.out.println(value11);
        int value12 = 1234064;
        System.out.println(value12);
        int value13 = 1334064;
        System.out.println(value13);
        int value14 = 1434064;
        System.out.println(value14);
        int value15 = 1534064;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 134064;
        System.out.println(value1);
        int value2 = 234064;
        System.out.println(value2);
        int value3 = 334064;
        System.out.println(value3);
        int value4 = 434064;
        System.out.println(value4);
        int value5 = 534064;
        System.out.println(value5);
        int value6 = 634064;
        System.out.println(value6);
        int value7 = 734064;
        System.out.println(value7);
        int value8 = 834064;
        System.out.println(value8);
        int value9 = 934064;
        System.out.println(value9);
        int value10 = 1034064;
        System.out.println(value10);
        int value11 = 1134064;
        System.out.println(value11);
        int value12 = 1234064;
        System.out.println(value12);
        int value13 = 1334064;
        System.out.println(value13);
        int value14 = 1434064;
        System.out.println(value14);
        int value15 = 1534064;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 134064;
        System.out.println(value1);
        int value2 = 234064;
        System.out.println(value2);
        int value3 = 334064;
        System.out.println(value3);
        int value4 = 434064;
        System.out.println(value4);
        int value5 = 534064;
        System.out.println(value5);
        int value6 = 634064;
        System.out.println(value6);
        int value7 = 734064;
        System.out.println(value7);
        int value8 = 834064;
        System.out.println(value8);
        int value9 = 934064;
        System.out.println(value9);
        int value10 = 1034064;
        System.out.println(value10);
        int value11 = 1134064;
        System.out.println(value11);
        int value12 = 1234064;
        System.out.println(value12);
        int value13 = 1334064;
        System.out.println(value13);
        int value14 = 1434064;
        System.out.println(value14);
        int value15 = 1534064;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 134064;
        System.out.println(value1);
        int value2 = 234064;
        System.out.println(value2);
        int value3 = 334064;
        System.out.println(value3);
        int value4 = 434064;
        System.out.println(value4);
        int value5 = 534064;
        System.out.println(value5);
        int value6 = 634064;
        System.out.println(value6);
        int value7 = 734064;
        System.out.println(value7);
        int value8 = 834064;
        System.out.println(value8);
        int value9 = 934064;
        System.out.println(value9);
        int value10 = 1034064;
        System.out.println(value10);
        int value11 = 1134064;
        System.out.println(value11);
        int value12 = 1234064;
        System.out.println(value12);
        int value13 = 1334064;
        System.out.println(value13);
        int value14 = 1434064;
        System.out.println(value14);
        int value15 = 1534064;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134064;
        System.out.println(value1);
        int value2 = 234064;
        System.out.println(value2);
        int value3 = 334064;
        System.out.println(value3);
        int value4 = 434064;
        System.out.println(value4);
        int value5 = 534064;
        System.out.println(value5);
        int value6 = 634064;
        System.out.println(value6);
        int value7 = 734064;
        System.out.println(value7);
        int value8 = 834064;
        System.out.println(value8);
        int value9 = 934064;
        System.out.println(value9);
        int value10 = 1034064;
        System.out.println(value10);
        int value11 = 1134064;
        System.out.println(value11);
        int value12 = 1234064;
        System.out.println(value12);
        int value13 = 1334064;
        System.out.println(value13);
        int value14 = 1434064;
        System.out.println(value14);
        int value15 = 1534064;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the sequence. Calling all eight methods writes 120 lines in total,
     * fifteen from each.
     */
    public void method8() {
        int value1 = 134064;
        System.out.println(value1);
        int value2 = 234064;
        System.out.println(value2);
        int value3 = 334064;
        System.out.println(value3);
        int value4 = 434064;
        System.out.println(value4);
        int value5 = 534064;
        System.out.println(value5);
        int value6 = 634064;
        System.out.println(value6);
        int value7 = 734064;
        System.out.println(value7);
        int value8 = 834064;
        System.out.println(value8);
        int value9 = 934064;
        System.out.println(value9);
        int value10 = 1034064;
        System.out.println(value10);
        int value11 = 1134064;
        System.out.println(value11);
        int value12 = 1234064;
        System.out.println(value12);
        int value13 = 1334064;
        System.out.println(value13);
        int value14 = 1434064;
        System.out.println(value14);
        int value15 = 1534064;
        // This is the last output line of the method, the fifteenth. The method then returns with
        // no value and leaves no state behind.
        System.out.println(value15);
    }
}
