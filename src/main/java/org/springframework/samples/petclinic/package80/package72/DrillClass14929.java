/*
 * Prints fixed integer constants to standard output through eight public no-argument methods on a
 * Spring-managed bean, fifteen lines per call. The class has no fields, so the methods keep no
 * state between calls and need no particular order. Each literal equals its variable's index times
 * 100000 plus 14929, and each method prints them in rising order.
 */
package org.springframework.samples.petclinic.package80.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean is created for it when this
 * package sits under a scanned base package. Package-private access means other packages cannot
 * refer to the type by name.
 */
@Component
class DrillClass14929 {

    /**
     * Prints 114929 through 1514929, one value per line, each 100000 above the last. The top value
     * is far under the int maximum of 2147483647, so there is no overflow.
     */
    public void method1() {
        // Computed as 1 × 100000 + 14929 = 114929. The following literal is 2 × 100000 + 14929 =
        // 214929.
        int value1 = 114929;
        // Printing an int with println writes its decimal form plus a line separator, giving one
        // line per constant.
        System.out.println(value1);
        int value2 = 214929;
        System.out.println(value2);
        int value3 = 314929;
        System.out.println(value3);
        int value4 = 414929;
        System.out.println(value4);
        int value5 = 514929;
        System.out.println(value5);
        int value6 = 614929;
        System.out.println(value6);
        int value7 = 714929;
        System.out.println(value7);
        int value8 = 814929;
        System.out.println(value8);
        int value9 = 914929;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 14929 = 1014929.
        int value10 = 1014929;
        System.out.println(value10);
        int value11 = 1114929;
        System.out.println(value11);
        int value12 = 1214929;
        System.out.println(value12);
        int value13 = 1314929;
        System.out.println(value13);
        int value14 = 1414929;
        System.out.println(value14);
        // The largest value is 15 × 100000 + 14929 = 1514929. The method returns void, so its
        // output lines are its sole effect.
        int value15 = 1514929;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen values as method1, in the same order, independently of whether
     * method1 has run.
     */
    public void method2() {
        int value1 = 114929;
        System.out.println(value1);
        int value2 = 214929;
        System.out.println(value2);
        int value3 = 314929;
        System.out.println(value3);
        int value4 = 414929;
        System.out.println(value4);
        int value5 = 514929;
        System.out.println(value5);
        int value6 = 614929;
        System.out.println(value6);
        int value7 = 714929;
        System.out.println(value7);
        int value8 = 814929;
        System.out.println(value8);
        int value9 = 914929;
        System.out.println(value9);
        int value10 = 1014929;
        System.out.println(value10);
        int value11 = 1114929;
        System.out.println(value11);
        int value12 = 1214929;
        System.out.println(value12);
        int value13 = 1314929;
        System.out.println(value13);
        int value14 = 1414929;
        System.out.println(value14);
        int value15 = 1514929;
        System.out.println(value15);
    }

    /**
     * Prints the same constants again. Because all output shares System.out, lines from
     * simultaneous calls on different threads can interleave.
     */
    public void method3() {
        int value1 = 114929;
        System.out.println(value1);
        int value2 = 214929;
        System.out.println(value2);
        int value3 = 314929;
        System.out.println(value3);
        int value4 = 414929;
        System.out.println(value4);
        int value5 = 514929;
        System.out.println(value5);
        int value6 = 614929;
        System.out.println(value6);
        int value7 = 714929;
        System.out.println(value7);
        int value8 = 814929;
        System.out.println(value8);
        int value9 = 914929;
        System.out.println(value9);
        int value10 = 1014929;
        System.out.println(value10);
        int value11 = 1114929;
        System.out.println(value11);
        int value12 = 1214929;
        System.out.println(value12);
        int value13 = 1314929;
        System.out.println(value13);
        int value14 = 1414929;
        System.out.println(value14);
        int value15 = 1514929;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. No input or field affects them, so every call prints exactly
     * this sequence.
     */
    public void method4() {
        int value1 = 114929;
        System.out.println(value1);
        int value2 = 214929;
        System.out.println(value2);
        int value3 = 314929;
        System.out.println(value3);
        int value4 = 414929;
        System.out.println(value4);
        int value5 = 514929;
        System.out.println(value5);
        int value6 = 614929;
        System.out.println(value6);
        int value7 = 714929;
        System.out.println(value7);
        int value8 = 814929;
        System.out.println(value8);
        int value9 = 914929;
        System.out.println(value9);
        int value10 = 1014929;
        System.out.println(value10);
        int value11 = 1114929;
        System.out.println(value11);
        int value12 = 1214929;
        System.out.println(value12);
        int value13 = 1314929;
        System.out.println(value13);
        int value14 = 1414929;
        System.out.println(value14);
        int value15 = 1514929;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The locals are confined to this call and vanish when it returns.
     */
    public void method5() {
        int value1 = 114929;
        System.out.println(value1);
        int value2 = 214929;
        System.out.println(value2);
        int value3 = 314929;
        System.out.println(value3);
        int value4 = 414929;
        System.out.println(value4);
        int value5 = 514929;
        System.out.println(value5);
        int value6 = 614929;
        System.out.println(value6);
        int value7 = 714929;
        System.out.println(value7);
        int value8 = 814929;
        System.out.println(value8);
        int value9 = 914929;
        System.out.println(value9);
        int value10 = 1014929;
        System.out.println(value10);
        int value11 = 1114929;
        System.out.println(value11);
        int value12 = 1214929;
        System.out.println(value12);
        int value13 = 1314929;
        System.out.println(value13);
        int value14 = 1414929;
        System.out.println(value14);
        int value15 = 1514929;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Since each value is printed directly after its assignment,
     * the printed order follows the statement order.
     */
    public void method6() {
        int value1 = 114929;
        System.out.println(value1);
        int value2 = 214929;
        System.out.println(value2);
        int value3 = 314929;
        System.out.println(value3);
        int value4 = 414929;
        System.out.println(value4);
        int value5 = 514929;
        System.out.println(value5);
        int value6 = 614929;
        System.out.println(value6);
        int value7 = 714929;
        System.out.println(value7);
        int value8 = 814929;
        System.out.println(value8);
        int value9 = 914929;
        System.out.println(value9);
        int value10 = 1014929;
        System.out.println(value10);
        int value11 = 1114929;
        System.out.println(value11);
        int value12 = 1214929;
        System.out.println(value12);
        int value13 = 1314929;
        System.out.println(value13);
        int value14 = 1414929;
        System.out.println(value14);
        int value15 = 1514929;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from value1 = 114929 to value15 = 1514929.
     */
    public void method7() {
        int value1 = 114929;
        System.out.println(value1);
        int value2 = 214929;
        System.out.println(value2);
        int value3 = 314929;
        System.out.println(value3);
        int value4 = 414929;
        System.out.println(value4);
        int value5 = 514929;
        System.out.println(value5);
        int value6 = 614929;
        System.out.println(value6);
        int value7 = 714929;
        System.out.println(value7);
        int value8 = 814929;
        System.out.println(value8);
        int value9 = 914929;
        System.out.println(value9);
        int value10 = 1014929;
        System.out.println(value10);
        int value11 = 1114929;
        System.out.println(value11);
        int value12 = 1214929;
        System.out.println(value12);
        int value13 = 1314929;
        System.out.println(value13);
        int value14 = 1414929;
        System.out.println(value14);
        int value15 = 1514929;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines. It takes no arguments and
     * declares no checked exception.
     */
    public void method8() {
        int value1 = 114929;
        System.out.println(value1);
        int value2 = 214929;
        System.out.println(value2);
        int value3 = 314929;
        System.out.println(value3);
        int value4 = 414929;
        System.out.println(value4);
        int value5 = 514929;
        System.out.println(value5);
        int value6 = 614929;
        System.out.println(value6);
        int value7 = 714929;
        System.out.println(value7);
        int value8 = 814929;
        System.out.println(value8);
        int value9 = 914929;
        System.out.println(value9);
        int value10 = 1014929;
        System.out.println(value10);
        int value11 = 1114929;
        System.out.println(value11);
        int value12 = 1214929;
        System.out.println(value12);
        int value13 = 1314929;
        System.out.println(value13);
        int value14 = 1414929;
        System.out.println(value14);
        int value15 = 1514929;
        // This is the closing print of the class, and the method returns straight after it.
        System.out.println(value15);
    }
}
