/*
 * Prints fixed integer sequences to standard output from a class that Spring can manage as a bean.
 * The class has no fields, so its eight public methods share no state and can be called in any
 * order and any number of times. Each call prints the same fifteen lines again. Every method runs
 * the same steps: set a local int, print it with println, then move to the next. The output of any
 * method is therefore fifteen decimal lines in ascending order, from 137938 up to 1537938. The
 * shown code returns nothing and reads no input.
 */
package org.springframework.samples.petclinic.package83.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning as a bean. The class has no
 * access modifier, so only code in this package can name its type directly.
 */
@Component
class DrillClass37938 {
    /**
     * Prints fifteen values, one per line. Each value is its index written in front of 37938, so
     * index 1 gives 137938 and index 15 gives 1537938. Each local is read once, right after it is
     * set, so swapping two pairs only changes the printed order.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step emits "137938" on a line of its own.
        int value1 = 137938;
        System.out.println(value1);

        int value2 = 237938;
        System.out.println(value2);

        int value3 = 337938;
        System.out.println(value3);

        int value4 = 437938;
        System.out.println(value4);

        int value5 = 537938;
        System.out.println(value5);

        int value6 = 637938;
        System.out.println(value6);

        int value7 = 737938;
        System.out.println(value7);

        int value8 = 837938;
        System.out.println(value8);

        int value9 = 937938;
        System.out.println(value9);

        // From index 10 the prefix has two digits, so the values grow from six to seven digits: 10
        // followed by 37938 gives 1037938. The largest value, 1537938, is far below
        // Integer.MAX_VALUE (2147483647), so none of the literals overflows int.
        int value10 = 1037938;
        System.out.println(value10);

        int value11 = 1137938;
        System.out.println(value11);

        int value12 = 1237938;
        System.out.println(value12);

        int value13 = 1337938;
        System.out.println(value13);

        int value14 = 1437938;
        System.out.println(value14);

        // This is the last of the fifteen prints. The method then returns without a value, so a
        // caller observes only the lines written to standard output.
        int value15 = 1537938;
        System.out.println(value15);

    }

    /**
     * Same body as method1, with the same fifteen values in the same order. A change meant for
     * every method has to be repeated in each of the eight copies, or their outputs will differ.
     */
    public void method2() {
        int value1 = 137938;
        System.out.println(value1);

        int value2 = 237938;
        System.out.println(value2);

        int value3 = 337938;
        System.out.println(value3);

        int value4 = 437938;
        System.out.println(value4);

        int value5 = 537938;
        System.out.println(value5);

        int value6 = 637938;
        System.out.println(value6);

        int value7 = 737938;
        System.out.println(value7);

        int value8 = 837938;
        System.out.println(value8);

        int value9 = 937938;
        System.out.println(value9);

        int value10 = 1037938;
        System.out.println(value10);

        int value11 = 1137938;
        System.out.println(value11);

        int value12 = 1237938;
        System.out.println(value12);

        int value13 = 1337938;
        System.out.println(value13);

        int value14 = 1437938;
        System.out.println(value14);

        int value15 = 1537938;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. It reads no fields, so its output does not depend
     * on which methods ran before it.
     */
    public void method3() {
        int value1 = 137938;
        System.out.println(value1);

        int value2 = 237938;
        System.out.println(value2);

        int value3 = 337938;
        System.out.println(value3);

        int value4 = 437938;
        System.out.println(value4);

        int value5 = 537938;
        System.out.println(value5);

        int value6 = 637938;
        System.out.println(value6);

        int value7 = 737938;
        System.out.println(value7);

        int value8 = 837938;
        System.out.println(value8);

        int value9 = 937938;
        System.out.println(value9);

        int value10 = 1037938;
        System.out.println(value10);

        int value11 = 1137938;
        System.out.println(value11);

        int value12 = 1237938;
        System.out.println(value12);

        int value13 = 1337938;
        System.out.println(value13);

        int value14 = 1437938;
        System.out.println(value14);

        int value15 = 1537938;
        System.out.println(value15);

    }

    /**
     * Identical sequence again, 137938 through 1537938. Calling it twice prints the fifteen lines
     * twice, because nothing records that it already ran.
     */
    public void method4() {
        int value1 = 137938;
        System.out.println(value1);

        int value2 = 237938;
        System.out.println(value2);

        int value3 = 337938;
        System.out.println(value3);

        int value4 = 437938;
        System.out.println(value4);

        int value5 = 537938;
        System.out.println(value5);

        int value6 = 637938;
        System.out.println(value6);

        int value7 = 737938;
        System.out.println(value7);

        int value8 = 837938;
        System.out.println(value8);

        int value9 = 937938;
        System.out.println(value9);

        int value10 = 1037938;
        System.out.println(value10);

        int value11 = 1137938;
        System.out.println(value11);

        int value12 = 1237938;
        System.out.println(value12);

        int value13 = 1337938;
        System.out.println(value13);

        int value14 = 1437938;
        System.out.println(value14);

        int value15 = 1537938;
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen assignments and prints. Each local lives only inside this call, so
     * the same names in other methods are unrelated variables.
     */
    public void method5() {
        int value1 = 137938;
        System.out.println(value1);

        int value2 = 237938;
        System.out.println(value2);

        int value3 = 337938;
        System.out.println(value3);

        int value4 = 437938;
        System.out.println(value4);

        int value5 = 537938;
        System.out.println(value5);

        int value6 = 637938;
        System.out.println(value6);

        int value7 = 737938;
        System.out.println(value7);

        int value8 = 837938;
        System.out.println(value8);

        int value9 = 937938;
        System.out.println(value9);

        int value10 = 1037938;
        System.out.println(value10);

        int value11 = 1137938;
        System.out.println(value11);

        int value12 = 1237938;
        System.out.println(value12);

        int value13 = 1337938;
        System.out.println(value13);

        int value14 = 1437938;
        System.out.println(value14);

        int value15 = 1537938;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as every other method here. Its output alone cannot show which of the
     * eight methods produced it.
     */
    public void method6() {
        int value1 = 137938;
        System.out.println(value1);

        int value2 = 237938;
        System.out.println(value2);

        int value3 = 337938;
        System.out.println(value3);

        int value4 = 437938;
        System.out.println(value4);

        int value5 = 537938;
        System.out.println(value5);

        int value6 = 637938;
        System.out.println(value6);

        int value7 = 737938;
        System.out.println(value7);

        int value8 = 837938;
        System.out.println(value8);

        int value9 = 937938;
        System.out.println(value9);

        int value10 = 1037938;
        System.out.println(value10);

        int value11 = 1137938;
        System.out.println(value11);

        int value12 = 1237938;
        System.out.println(value12);

        int value13 = 1337938;
        System.out.println(value13);

        int value14 = 1437938;
        System.out.println(value14);

        int value15 = 1537938;
        System.out.println(value15);

    }

    /**
     * Same sequence once more. Any caller that relies on the printed text gets the same result
     * from this method as from method1.
     */
    public void method7() {
        int value1 = 137938;
        System.out.println(value1);

        int value2 = 237938;
        System.out.println(value2);

        int value3 = 337938;
        System.out.println(value3);

        int value4 = 437938;
        System.out.println(value4);

        int value5 = 537938;
        System.out.println(value5);

        int value6 = 637938;
        System.out.println(value6);

        int value7 = 737938;
        System.out.println(value7);

        int value8 = 837938;
        System.out.println(value8);

        int value9 = 937938;
        System.out.println(value9);

        int value10 = 1037938;
        System.out.println(value10);

        int value11 = 1137938;
        System.out.println(value11);

        int value12 = 1237938;
        System.out.println(value12);

        int value13 = 1337938;
        System.out.println(value13);

        int value14 = 1437938;
        System.out.println(value14);

        int value15 = 1537938;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods. Calling all eight in turn prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 137938;
        System.out.println(value1);

        int value2 = 237938;
        System.out.println(value2);

        int value3 = 337938;
        System.out.println(value3);

        int value4 = 437938;
        System.out.println(value4);

        int value5 = 537938;
        System.out.println(value5);

        int value6 = 637938;
        System.out.println(value6);

        int value7 = 737938;
        System.out.println(value7);

        int value8 = 837938;
        System.out.println(value8);

        int value9 = 937938;
        System.out.println(value9);

        int value10 = 1037938;
        System.out.println(value10);

        int value11 = 1137938;
        System.out.println(value11);

        int value12 = 1237938;
        System.out.println(value12);

        int value13 = 1337938;
        System.out.println(value13);

        int value14 = 1437938;
        System.out.println(value14);

        // System.out is shared across the whole JVM, so if other threads print at the same time,
        // their lines may interleave with these fifteen.
        int value15 = 1537938;
        System.out.println(value15);

    }

}
