/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields. Its eight public no-argument void methods are independent: none calls another and none
 * reads shared state, so the order and repetition of calls do not matter. Each one assigns fifteen
 * int locals, under names that differ from method to method, and prints each at once, so one call
 * writes fifteen lines. Despite the differing names, every method prints the same values, 120865
 * up to 1520865 in steps of 100000.
 */
package org.springframework.samples.petclinic.package89.package81;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring scanning register one shared instance by default.
 * The class is package-private, so apart from the container only code in this package can refer to
 * its type.
 */
@Component
class DrillClass20865 {
    /**
     * Writes fifteen lines to System.out in source order and returns nothing. The values come only
     * from literals, so every call prints the same output.
     */
    public void method1() {
        // The k-th local holds k * 100000 + 20865, so k = 1 gives 120865 and k = 15 gives 1520865,
        // far below the int limit of 2147483647.
        int value1 = 120865;
        System.out.println(value1);
        int output = 220865;
        System.out.println(output);
        int result = 320865;
        System.out.println(result);
        int output4 = 420865;
        System.out.println(output4);
        int data = 520865;
        System.out.println(data);
        int item6 = 620865;
        System.out.println(item6);
        int item7 = 720865;
        System.out.println(item7);
        int value8 = 820865;
        System.out.println(value8);
        int result9 = 920865;
        System.out.println(result9);
        // At k = 10 the value gains a seventh digit: 10 * 100000 + 20865 = 1020865.
        int output10 = 1020865;
        System.out.println(output10);
        int result11 = 1120865;
        System.out.println(result11);
        int value12 = 1220865;
        System.out.println(value12);
        int item13 = 1320865;
        System.out.println(item13);
        int output14 = 1420865;
        System.out.println(output14);
        // The fifteenth and last line printed is 1520865.
        int output15 = 1520865;
        System.out.println(output15);
    }

    /**
     * Prints the same fifteen values as method1 under other local names. The names affect nothing,
     * since each local is read only by the println right after it.
     */
    public void method2() {
        int item1 = 120865;
        System.out.println(item1);
        int value2 = 220865;
        System.out.println(value2);
        int item3 = 320865;
        System.out.println(item3);
        // This local holds 4 * 100000 + 20865 = 420865; it has the same name and value as the
        // fourth local in method1.
        int output4 = 420865;
        System.out.println(output4);
        int item5 = 520865;
        System.out.println(item5);
        int value6 = 620865;
        System.out.println(value6);
        int result7 = 720865;
        System.out.println(result7);
        int result8 = 820865;
        System.out.println(result8);
        int output9 = 920865;
        System.out.println(output9);
        int item10 = 1020865;
        System.out.println(item10);
        int data11 = 1120865;
        System.out.println(data11);
        int item12 = 1220865;
        System.out.println(item12);
        int value13 = 1320865;
        System.out.println(value13);
        int output14 = 1420865;
        System.out.println(output14);
        int value15 = 1520865;
        System.out.println(value15);
    }

    /**
     * Prints the same run. Swapping two assign-and-print pairs here would swap the order of those
     * lines in the console output.
     */
    public void method3() {
        int item1 = 120865;
        System.out.println(item1);
        int value2 = 220865;
        System.out.println(value2);
        int item3 = 320865;
        System.out.println(item3);
        int object4 = 420865;
        System.out.println(object4);
        int value5 = 520865;
        System.out.println(value5);
        int output6 = 620865;
        System.out.println(output6);
        int value7 = 720865;
        System.out.println(value7);
        int item8 = 820865;
        System.out.println(item8);
        int item9 = 920865;
        System.out.println(item9);
        int value10 = 1020865;
        System.out.println(value10);
        int result11 = 1120865;
        System.out.println(result11);
        int output12 = 1220865;
        System.out.println(output12);
        int data13 = 1320865;
        System.out.println(data13);
        int value14 = 1420865;
        System.out.println(value14);
        int value15 = 1520865;
        System.out.println(value15);
    }

    /**
     * Repeats the run of fifteen values. Locals exist only within each call, so concurrent calls
     * on the shared bean never see each other's values, although their lines can interleave.
     */
    public void method4() {
        int item1 = 120865;
        System.out.println(item1);
        int data2 = 220865;
        System.out.println(data2);
        int output3 = 320865;
        System.out.println(output3);
        int item4 = 420865;
        System.out.println(item4);
        int data5 = 520865;
        System.out.println(data5);
        int output6 = 620865;
        System.out.println(output6);
        int result7 = 720865;
        System.out.println(result7);
        int value8 = 820865;
        System.out.println(value8);
        int value9 = 920865;
        System.out.println(value9);
        int data10 = 1020865;
        System.out.println(data10);
        int data11 = 1120865;
        System.out.println(data11);
        int result12 = 1220865;
        System.out.println(result12);
        int value13 = 1320865;
        System.out.println(value13);
        int output14 = 1420865;
        System.out.println(output14);
        int output15 = 1520865;
        System.out.println(output15);
    }

    /**
     * Prints fifteen lines that start 120865, 220865, 320865 and end 1520865.
     */
    public void method5() {
        int result1 = 120865;
        System.out.println(result1);
        int output2 = 220865;
        System.out.println(output2);
        int value3 = 320865;
        System.out.println(value3);
        int item4 = 420865;
        System.out.println(item4);
        int data5 = 520865;
        System.out.println(data5);
        int data6 = 620865;
        System.out.println(data6);
        int object7 = 720865;
        System.out.println(object7);
        int item8 = 820865;
        System.out.println(item8);
        int data9 = 920865;
        System.out.println(data9);
        int data10 = 1020865;
        System.out.println(data10);
        int output11 = 1120865;
        System.out.println(output11);
        int data12 = 1220865;
        System.out.println(data12);
        int value13 = 1320865;
        System.out.println(value13);
        int result14 = 1420865;
        System.out.println(result14);
        int value15 = 1520865;
        System.out.println(value15);
    }

    /**
     * Another independent copy; changing a literal here alters only this method's output, not that
     * of the other seven.
     */
    public void method6() {
        int data1 = 120865;
        System.out.println(data1);
        int result2 = 220865;
        System.out.println(result2);
        int value3 = 320865;
        System.out.println(value3);
        int item4 = 420865;
        System.out.println(item4);
        int value5 = 520865;
        System.out.println(value5);
        int data6 = 620865;
        System.out.println(data6);
        int result7 = 720865;
        System.out.println(result7);
        int data8 = 820865;
        System.out.println(data8);
        int item9 = 920865;
        System.out.println(item9);
        int value10 = 1020865;
        System.out.println(value10);
        int value11 = 1120865;
        System.out.println(value11);
        int data12 = 1220865;
        System.out.println(data12);
        int item13 = 1320865;
        System.out.println(item13);
        int output14 = 1420865;
        System.out.println(output14);
        int output15 = 1520865;
        System.out.println(output15);
    }

    /**
     * Prints the same values in the same order; consecutive lines differ by 100000 each time.
     */
    public void method7() {
        int output1 = 120865;
        System.out.println(output1);
        int output2 = 220865;
        System.out.println(output2);
        int value3 = 320865;
        System.out.println(value3);
        int result4 = 420865;
        System.out.println(result4);
        int result5 = 520865;
        System.out.println(result5);
        int value6 = 620865;
        System.out.println(value6);
        int value7 = 720865;
        System.out.println(value7);
        int item8 = 820865;
        System.out.println(item8);
        int value9 = 920865;
        System.out.println(value9);
        int output10 = 1020865;
        System.out.println(output10);
        int object11 = 1120865;
        System.out.println(object11);
        int result12 = 1220865;
        System.out.println(result12);
        int output13 = 1320865;
        System.out.println(output13);
        int result14 = 1420865;
        System.out.println(result14);
        // Last line of this method: 15 * 100000 + 20865 = 1520865.
        int object15 = 1520865;
        System.out.println(object15);
    }

    /**
     * Final copy of the run. It needs no prior call or setup, and each call writes exactly fifteen
     * lines ending with 1520865.
     */
    public void method8() {
        int value1 = 120865;
        System.out.println(value1);
        int output2 = 220865;
        System.out.println(output2);
        int output3 = 320865;
        System.out.println(output3);
        int value4 = 420865;
        System.out.println(value4);
        int item5 = 520865;
        System.out.println(item5);
        int item6 = 620865;
        System.out.println(item6);
        int value7 = 720865;
        System.out.println(value7);
        int result8 = 820865;
        System.out.println(result8);
        int object9 = 920865;
        System.out.println(object9);
        int data10 = 1020865;
        System.out.println(data10);
        int result11 = 1120865;
        System.out.println(result11);
        int value12 = 1220865;
        System.out.println(value12);
        int output13 = 1320865;
        System.out.println(output13);
        int result14 = 1420865;
        System.out.println(result14);
        int value15 = 1520865;
        System.out.println(value15);
    }
}
