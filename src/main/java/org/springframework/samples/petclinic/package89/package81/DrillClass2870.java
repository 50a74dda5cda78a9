/*
 * Prints fixed integer sequences to standard output from a Spring-managed component without
 * fields. Its eight public methods take no arguments, return nothing and do not call each other,
 * so no call order is required and repeated calls behave identically. Each one assigns fifteen int
 * locals, named differently in each method, and prints every local immediately after assigning it.
 * All eight print the same fifteen values, 12870 up to 152870 in steps of 10000.
 */
package org.springframework.samples.petclinic.package89.package81;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning build and register an instance, a singleton by
 * default. The class stays package-private, so code outside this package cannot refer to the type
 * directly.
 */
@Component
class DrillClass2870 {
    /**
     * Writes fifteen lines to System.out, one per local and in source order. The values come from
     * literals alone, so the output never varies between calls.
     */
    public void method1() {
        // The k-th local holds k * 10000 + 2870, so k = 1 gives 12870 and k = 15 gives 152870,
        // well within int range.
        int item1 = 12870;
        // println(int) prints the decimal digits and then the line separator, so the first line
        // reads 12870.
        System.out.println(item1);
        int result2 = 22870;
        System.out.println(result2);
        int output3 = 32870;
        System.out.println(output3);
        int data4 = 42870;
        System.out.println(data4);
        int data5 = 52870;
        System.out.println(data5);
        int data6 = 62870;
        System.out.println(data6);
        int output7 = 72870;
        System.out.println(output7);
        int item8 = 82870;
        System.out.println(item8);
        int value9 = 92870;
        System.out.println(value9);
        // The tenth local is the first six-digit value: 10 * 10000 + 2870 = 102870.
        int data10 = 102870;
        System.out.println(data10);
        int output11 = 112870;
        System.out.println(output11);
        int output12 = 122870;
        System.out.println(output12);
        int value13 = 132870;
        System.out.println(value13);
        int result14 = 142870;
        System.out.println(result14);
        int item15 = 152870;
        // The last line printed is 152870; the method then returns with nothing else done.
        System.out.println(item15);
    }

    /**
     * Prints the same fifteen values as method1; only the local names differ, and each local is
     * read solely by the println that follows it.
     */
    public void method2() {
        int data1 = 12870;
        System.out.println(data1);
        int result2 = 22870;
        System.out.println(result2);
        int output3 = 32870;
        System.out.println(output3);
        int object4 = 42870;
        System.out.println(object4);
        int item5 = 52870;
        System.out.println(item5);
        int value6 = 62870;
        System.out.println(value6);
        int object7 = 72870;
        System.out.println(object7);
        int output8 = 82870;
        System.out.println(output8);
        int result9 = 92870;
        System.out.println(result9);
        int output10 = 102870;
        System.out.println(output10);
        int item11 = 112870;
        System.out.println(item11);
        int value12 = 122870;
        System.out.println(value12);
        int result13 = 132870;
        System.out.println(result13);
        int value14 = 142870;
        System.out.println(value14);
        int output15 = 152870;
        System.out.println(output15);
    }

    /**
     * Another copy of the run. Reordering assign-and-print pairs here would reorder those lines on
     * the console.
     */
    public void method3() {
        int item1 = 12870;
        System.out.println(item1);
        int data2 = 22870;
        System.out.println(data2);
        int data3 = 32870;
        System.out.println(data3);
        int item4 = 42870;
        System.out.println(item4);
        int item5 = 52870;
        System.out.println(item5);
        int item6 = 62870;
        System.out.println(item6);
        int object7 = 72870;
        System.out.println(object7);
        int value8 = 82870;
        System.out.println(value8);
        int data9 = 92870;
        System.out.println(data9);
        int value10 = 102870;
        System.out.println(value10);
        int output11 = 112870;
        System.out.println(output11);
        int item12 = 122870;
        System.out.println(item12);
        int value13 = 132870;
        System.out.println(value13);
        int value14 = 142870;
        System.out.println(value14);
        int object15 = 152870;
        System.out.println(object15);
    }

    /**
     * Prints 12870 through 152870. Without fields, concurrent calls on the shared bean do not
     * affect each other's values, though their lines may interleave.
     */
    public void method4() {
        int item1 = 12870;
        System.out.println(item1);
        int object2 = 22870;
        System.out.println(object2);
        int value3 = 32870;
        System.out.println(value3);
        int item4 = 42870;
        System.out.println(item4);
        int data5 = 52870;
        System.out.println(data5);
        int item6 = 62870;
        System.out.println(item6);
        int value7 = 72870;
        System.out.println(value7);
        int item8 = 82870;
        System.out.println(item8);
        int item9 = 92870;
        System.out.println(item9);
        int output10 = 102870;
        System.out.println(output10);
        int object11 = 112870;
        System.out.println(object11);
        int value12 = 122870;
        System.out.println(value12);
        int value13 = 132870;
        System.out.println(value13);
        int output14 = 142870;
        System.out.println(output14);
        int value15 = 152870;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines beginning 12870, 22870, 32870 and ending 152870.
     */
    public void method5() {
        int data1 = 12870;
        System.out.println(data1);
        int value2 = 22870;
        System.out.println(value2);
        int item3 = 32870;
        System.out.println(item3);
        int object4 = 42870;
        System.out.println(object4);
        int value5 = 52870;
        System.out.println(value5);
        int item6 = 62870;
        System.out.println(item6);
        int value7 = 72870;
        System.out.println(value7);
        int output8 = 82870;
        System.out.println(output8);
        int data9 = 92870;
        System.out.println(data9);
        int value10 = 102870;
        System.out.println(value10);
        int item11 = 112870;
        System.out.println(item11);
        int item12 = 122870;
        System.out.println(item12);
        int result13 = 132870;
        System.out.println(result13);
        int object14 = 142870;
        System.out.println(object14);
        int output15 = 152870;
        System.out.println(output15);
    }

    /**
     * Independent copy of the run; editing a literal here changes only this method's output.
     */
    public void method6() {
        int value1 = 12870;
        System.out.println(value1);
        int value2 = 22870;
        System.out.println(value2);
        int item3 = 32870;
        System.out.println(item3);
        int output4 = 42870;
        System.out.println(output4);
        int object5 = 52870;
        System.out.println(object5);
        int result6 = 62870;
        System.out.println(result6);
        int object7 = 72870;
        System.out.println(object7);
        int result8 = 82870;
        System.out.println(result8);
        int value9 = 92870;
        System.out.println(value9);
        int item10 = 102870;
        System.out.println(item10);
        int object11 = 112870;
        System.out.println(object11);
        int item12 = 122870;
        System.out.println(item12);
        int object13 = 132870;
        System.out.println(object13);
        int object14 = 142870;
        System.out.println(object14);
        int data15 = 152870;
        System.out.println(data15);
    }

    public void method7() {
        int output1 = 12870;
        System.out.println(output1);
        int data2 = 22870;
        System.out.println(data2);
        int object3 = 32870;
        System.out.println(object3);
        int data4 = 42870;
        System.out.println(data4);
        int output5 = 52870;
        System.out.println(output5);
        int value6 = 62870;
        System.out.println(value6);
        int value7 = 72870;
        System.out.println(value7);
        int result8 = 82870;
        System.out.println(result8);
        int value9 = 92870;
        System.out.println(value9);
        int output10 = 102870;
        System.out.println(output10);
        int item11 = 112870;
        System.out.println(item11);
        int object12 = 122870;
        System.out.println(object12);
        int data13 = 132870;
        System.out.println(data13);
        int value14 = 142870;
        System.out.println(value14);
        int value15 = 152870;
        // Fifteenth line: 15 * 10000 + 2870 = 152870.
        System.out.println(value15);
    }

    /**
     * Final copy of the run. It needs no setup or earlier call and writes exactly fifteen lines,
     * the last being 152870.
     */
    public void method8() {
        int output1 = 12870;
        System.out.println(output1);
        int item2 = 22870;
        System.out.println(item2);
        int value3 = 32870;
        System.out.println(value3);
        int output4 = 42870;
        System.out.println(output4);
        int item5 = 52870;
        System.out.println(item5);
        int object6 = 62870;
        System.out.println(object6);
        int output7 = 72870;
        System.out.println(output7);
        int result8 = 82870;
        System.out.println(result8);
        int object9 = 92870;
        System.out.println(object9);
        int value10 = 102870;
        System.out.println(value10);
        int result11 = 112870;
        System.out.println(result11);
        int output12 = 122870;
        System.out.println(output12);
        int output13 = 132870;
        System.out.println(output13);
        int object14 = 142870;
        System.out.println(object14);
        int item15 = 152870;
        System.out.println(item15);
    }
}
