/*
 * Writes a fixed set of integers to standard output and has no other effect. Eight public methods
 * each declare fifteen local int values and print them one per line through System.out.println,
 * from value1 to value15. The class has no fields, so calls share no state, need no particular
 * order and always print the same lines. Every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package93.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which creates one instance in the default
 * singleton scope. Because the class has no fields, that shared instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass22007 {
    /**
     * Prints fifteen decimal numbers, one per line, then returns. It has no parameters, branches
     * or return value, so its output never varies.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 22007. Here 1 * 100000 + 22007 = 122007, and
        // no value comes near the int limit.
        int value1 = 122007;
        // println(int) writes the value's decimal digits and a line separator, so each number
        // takes one line.
        System.out.println(value1);
        int value2 = 222007;
        System.out.println(value2);
        int value3 = 322007;
        System.out.println(value3);
        int value4 = 422007;
        System.out.println(value4);
        int value5 = 522007;
        System.out.println(value5);
        int value6 = 622007;
        System.out.println(value6);
        int value7 = 722007;
        System.out.println(value7);
        int value8 = 822007;
        System.out.println(value8);
        int value9 = 922007;
        System.out.println(value9);
        // The values reach seven digits here: 10 * 100000 + 22007 = 1022007.
        int value10 = 1022007;
        System.out.println(value10);
        int value11 = 1122007;
        System.out.println(value11);
        int value12 = 1222007;
        System.out.println(value12);
        int value13 = 1322007;
        System.out.println(value13);
        int value14 = 1422007;
        System.out.println(value14);
        // Largest value printed: 15 * 100000 + 22007 = 1522007. The method ends after this line.
        int value15 = 1522007;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen lines exactly, in the same order.
     */
    public void method2() {
        int value1 = 122007;
        System.out.println(value1);
        int value2 = 222007;
        System.out.println(value2);
        int value3 = 322007;
        System.out.println(value3);
        int value4 = 422007;
        System.out.println(value4);
        int value5 = 522007;
        System.out.println(value5);
        int value6 = 622007;
        System.out.println(value6);
        int value7 = 722007;
        System.out.println(value7);
        int value8 = 822007;
        System.out.println(value8);
        int value9 = 922007;
        System.out.println(value9);
        int value10 = 1022007;
        System.out.println(value10);
        int value11 = 1122007;
        System.out.println(value11);
        int value12 = 1222007;
        System.out.println(value12);
        int value13 = 1322007;
        System.out.println(value13);
        int value14 = 1422007;
        System.out.println(value14);
        int value15 = 1522007;
        System.out.println(value15);

    }

    /**
     * Same sequence. Its fifteen println calls are separate, so output from concurrent calls on
     * different threads can mix line by line.
     */
    public void method3() {
        int value1 = 122007;
        System.out.println(value1);
        int value2 = 222007;
        System.out.println(value2);
        int value3 = 322007;
        System.out.println(value3);
        int value4 = 422007;
        System.out.println(value4);
        int value5 = 522007;
        System.out.println(value5);
        int value6 = 622007;
        System.out.println(value6);
        int value7 = 722007;
        System.out.println(value7);
        int value8 = 822007;
        System.out.println(value8);
        int value9 = 922007;
        System.out.println(value9);
        int value10 = 1022007;
        System.out.println(value10);
        int value11 = 1122007;
        System.out.println(value11);
        int value12 = 1222007;
        System.out.println(value12);
        int value13 = 1322007;
        System.out.println(value13);
        int value14 = 1422007;
        System.out.println(value14);
        int value15 = 1522007;
        System.out.println(value15);

    }

    /**
     * Prints 122007 through 1522007, rising by 100000 per line.
     */
    public void method4() {
        int value1 = 122007;
        System.out.println(value1);
        int value2 = 222007;
        System.out.println(value2);
        int value3 = 322007;
        System.out.println(value3);
        int value4 = 422007;
        System.out.println(value4);
        int value5 = 522007;
        System.out.println(value5);
        int value6 = 622007;
        System.out.println(value6);
        int value7 = 722007;
        System.out.println(value7);
        int value8 = 822007;
        System.out.println(value8);
        int value9 = 922007;
        System.out.println(value9);
        int value10 = 1022007;
        System.out.println(value10);
        int value11 = 1122007;
        System.out.println(value11);
        int value12 = 1222007;
        System.out.println(value12);
        int value13 = 1322007;
        System.out.println(value13);
        int value14 = 1422007;
        System.out.println(value14);
        int value15 = 1522007;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and read only by the println right after it. Moving a pair
     * reorders the printed lines but leaves the set of numbers unchanged.
     */
    public void method5() {
        int value1 = 122007;
        System.out.println(value1);
        int value2 = 222007;
        System.out.println(value2);
        int value3 = 322007;
        System.out.println(value3);
        int value4 = 422007;
        System.out.println(value4);
        int value5 = 522007;
        System.out.println(value5);
        int value6 = 622007;
        System.out.println(value6);
        int value7 = 722007;
        System.out.println(value7);
        int value8 = 822007;
        System.out.println(value8);
        int value9 = 922007;
        System.out.println(value9);
        int value10 = 1022007;
        System.out.println(value10);
        int value11 = 1122007;
        System.out.println(value11);
        int value12 = 1222007;
        System.out.println(value12);
        int value13 = 1322007;
        System.out.println(value13);
        int value14 = 1422007;
        System.out.println(value14);
        int value15 = 1522007;
        System.out.println(value15);

    }

    /**
     * The same fifteen lines again. Output goes only to System.out, so System.setOut redirects it.
     */
    public void method6() {
        int value1 = 122007;
        System.out.println(value1);
        int value2 = 222007;
        System.out.println(value2);
        int value3 = 322007;
        System.out.println(value3);
        int value4 = 422007;
        System.out.println(value4);
        int value5 = 522007;
        System.out.println(value5);
        int value6 = 622007;
        System.out.println(value6);
        int value7 = 722007;
        System.out.println(value7);
        int value8 = 822007;
        System.out.println(value8);
        int value9 = 922007;
        System.out.println(value9);
        int value10 = 1022007;
        System.out.println(value10);
        int value11 = 1122007;
        System.out.println(value11);
        int value12 = 1222007;
        System.out.println(value12);
        int value13 = 1322007;
        System.out.println(value13);
        int value14 = 1422007;
        System.out.println(value14);
        int value15 = 1522007;
        System.out.println(value15);

    }

    /**
     * Consecutive printed values always differ by 100000; for example, 922007 - 822007 = 100000.
     */
    public void method7() {
        int value1 = 122007;
        System.out.println(value1);
        int value2 = 222007;
        System.out.println(value2);
        int value3 = 322007;
        System.out.println(value3);
        int value4 = 422007;
        System.out.println(value4);
        int value5 = 522007;
        System.out.println(value5);
        int value6 = 622007;
        System.out.println(value6);
        int value7 = 722007;
        System.out.println(value7);
        int value8 = 822007;
        System.out.println(value8);
        int value9 = 922007;
        System.out.println(value9);
        int value10 = 1022007;
        System.out.println(value10);
        int value11 = 1122007;
        System.out.println(value11);
        int value12 = 1222007;
        System.out.println(value12);
        int value13 = 1322007;
        System.out.println(value13);
        int value14 = 1422007;
        System.out.println(value14);
        int value15 = 1522007;
        System.out.println(value15);

    }

    /**
     * The final identical method. Calling all eight produces 120 lines: the fifteen-number run
     * repeated eight times.
     */
    public void method8() {
        int value1 = 122007;
        System.out.println(value1);
        int value2 = 222007;
        System.out.println(value2);
        int value3 = 322007;
        System.out.println(value3);
        int value4 = 422007;
        System.out.println(value4);
        int value5 = 522007;
        System.out.println(value5);
        int value6 = 622007;
        System.out.println(value6);
        int value7 = 722007;
        System.out.println(value7);
        int value8 = 822007;
        System.out.println(value8);
        int value9 = 922007;
        System.out.println(value9);
        int value10 = 1022007;
        System.out.println(value10);
        int value11 = 1122007;
        System.out.println(value11);
        int value12 = 1222007;
        System.out.println(value12);
        int value13 = 1322007;
        System.out.println(value13);
        int value14 = 1422007;
        System.out.println(value14);
        int value15 = 1522007;
        System.out.println(value15);

    }
}
