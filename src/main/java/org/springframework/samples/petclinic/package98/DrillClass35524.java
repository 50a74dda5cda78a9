/*
 * Sends a fixed series of integers to standard output and does nothing else. Because the class
 * declares no fields, its eight public methods share no state and give the same output whatever
 * order or how often they are called. Each method walks through fifteen locals, printing every one
 * immediately after assigning it, which yields fifteen lines. The k-th value is k times 100000
 * plus 35524, and all methods print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring bean when component scanning includes this package. It
 * has no dependencies and no setup code, so it prints only when one of its methods is called.
 */
@Component
class DrillClass35524 {

    /**
     * Prints fifteen lines to System.out, each the decimal text of one local followed by the line
     * separator, in order from value1 to value15. Each local is read once, just after its
     * assignment, so the output follows the declaration order exactly. There are no arguments to
     * validate, and println does not throw on a failed write; PrintStream sets an error flag
     * instead.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 35524 = 135524, and each later local is 100000
        // above the previous one.
        int value1 = 135524;
        System.out.println(value1);
        int value2 = 235524;
        System.out.println(value2);
        int value3 = 335524;
        System.out.println(value3);
        int value4 = 435524;
        System.out.println(value4);
        int value5 = 535524;
        System.out.println(value5);
        int value6 = 635524;
        System.out.println(value6);
        int value7 = 735524;
        System.out.println(value7);
        int value8 = 835524;
        System.out.println(value8);
        int value9 = 935524;
        System.out.println(value9);
        int value10 = 1035524;
        System.out.println(value10);
        int value11 = 1135524;
        System.out.println(value11);
        int value12 = 1235524;
        System.out.println(value12);
        int value13 = 1335524;
        System.out.println(value13);
        int value14 = 1435524;
        System.out.println(value14);
        // Highest value: 15 * 100000 + 35524 = 1535524, far below Integer.MAX_VALUE (2147483647),
        // so all fifteen fit in an int.
        int value15 = 1535524;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The literals are repeated inside each method, so
     * changing them here affects only this method's output.
     */
    public void method2() {
        int value1 = 135524;
        System.out.println(value1);
        int value2 = 235524;
        System.out.println(value2);
        int value3 = 335524;
        System.out.println(value3);
        int value4 = 435524;
        System.out.println(value4);
        int value5 = 535524;
        System.out.println(value5);
        int value6 = 635524;
        System.out.println(value6);
        int value7 = 735524;
        System.out.println(value7);
        int value8 = 835524;
        System.out.println(value8);
        int value9 = 935524;
        System.out.println(value9);
        int value10 = 1035524;
        System.out.println(value10);
        int value11 = 1135524;
        System.out.println(value11);
        int value12 = 1235524;
        System.out.println(value12);
        int value13 = 1335524;
        System.out.println(value13);
        int value14 = 1435524;
        System.out.println(value14);
        int value15 = 1535524;
        System.out.println(value15);
    }

    /**
     * Output identical to the two methods above. The values are compile-time constants, so the
     * printed lines are fixed when the class is compiled.
     */
    public void method3() {
        int value1 = 135524;
        System.out.println(value1);
        int value2 = 235524;
        System.out.println(value2);
        int value3 = 335524;
        System.out.println(value3);
        int value4 = 435524;
        System.out.println(value4);
        int value5 = 535524;
        System.out.println(value5);
        int value6 = 635524;
        System.out.println(value6);
        int value7 = 735524;
        System.out.println(value7);
        int value8 = 835524;
        System.out.println(value8);
        int value9 = 935524;
        System.out.println(value9);
        int value10 = 1035524;
        System.out.println(value10);
        int value11 = 1135524;
        System.out.println(value11);
        int value12 = 1235524;
        System.out.println(value12);
        int value13 = 1335524;
        System.out.println(value13);
        int value14 = 1435524;
        System.out.println(value14);
        int value15 = 1535524;
        System.out.println(value15);
    }

    /**
     * Prints the block once more; running method1 and method4 back to back yields thirty lines,
     * the same fifteen twice.
     */
    public void method4() {
        int value1 = 135524;
        System.out.println(value1);
        int value2 = 235524;
        System.out.println(value2);
        int value3 = 335524;
        System.out.println(value3);
        int value4 = 435524;
        System.out.println(value4);
        int value5 = 535524;
        System.out.println(value5);
        int value6 = 635524;
        System.out.println(value6);
        int value7 = 735524;
        System.out.println(value7);
        int value8 = 835524;
        System.out.println(value8);
        int value9 = 935524;
        System.out.println(value9);
        int value10 = 1035524;
        System.out.println(value10);
        int value11 = 1135524;
        System.out.println(value11);
        int value12 = 1235524;
        System.out.println(value12);
        int value13 = 1335524;
        System.out.println(value13);
        int value14 = 1435524;
        System.out.println(value14);
        int value15 = 1535524;
        System.out.println(value15);
    }

    /**
     * Same values again. Each call's locals exist only for that call, so the bean carries no data
     * from one call to the next.
     */
    public void method5() {
        int value1 = 135524;
        System.out.println(value1);
        int value2 = 235524;
        System.out.println(value2);
        int value3 = 335524;
        System.out.println(value3);
        int value4 = 435524;
        System.out.println(value4);
        int value5 = 535524;
        System.out.println(value5);
        int value6 = 635524;
        System.out.println(value6);
        int value7 = 735524;
        System.out.println(value7);
        int value8 = 835524;
        System.out.println(value8);
        int value9 = 935524;
        System.out.println(value9);
        int value10 = 1035524;
        System.out.println(value10);
        int value11 = 1135524;
        System.out.println(value11);
        int value12 = 1235524;
        System.out.println(value12);
        int value13 = 1335524;
        System.out.println(value13);
        int value14 = 1435524;
        System.out.println(value14);
        int value15 = 1535524;
        System.out.println(value15);
    }

    /**
     * Same line-for-line output. Simultaneous calls on different threads still print whole lines,
     * but the lines of different calls can mix.
     */
    public void method6() {
        int value1 = 135524;
        System.out.println(value1);
        int value2 = 235524;
        System.out.println(value2);
        int value3 = 335524;
        System.out.println(value3);
        int value4 = 435524;
        System.out.println(value4);
        int value5 = 535524;
        System.out.println(value5);
        int value6 = 635524;
        System.out.println(value6);
        int value7 = 735524;
        System.out.println(value7);
        int value8 = 835524;
        System.out.println(value8);
        int value9 = 935524;
        System.out.println(value9);
        int value10 = 1035524;
        System.out.println(value10);
        int value11 = 1135524;
        System.out.println(value11);
        int value12 = 1235524;
        System.out.println(value12);
        int value13 = 1335524;
        System.out.println(value13);
        int value14 = 1435524;
        System.out.println(value14);
        int value15 = 1535524;
        System.out.println(value15);
    }

    /**
     * Starts with 135524 and ends with 1535524, printing the same intermediate values as the other
     * methods.
     */
    public void method7() {
        int value1 = 135524;
        System.out.println(value1);
        int value2 = 235524;
        System.out.println(value2);
        int value3 = 335524;
        System.out.println(value3);
        int value4 = 435524;
        System.out.println(value4);
        int value5 = 535524;
        System.out.println(value5);
        int value6 = 635524;
        System.out.println(value6);
        int value7 = 735524;
        System.out.println(value7);
        int value8 = 835524;
        System.out.println(value8);
        int value9 = 935524;
        System.out.println(value9);
        int value10 = 1035524;
        System.out.println(value10);
        int value11 = 1135524;
        System.out.println(value11);
        int value12 = 1235524;
        System.out.println(value12);
        int value13 = 1335524;
        System.out.println(value13);
        int value14 = 1435524;
        System.out.println(value14);
        int value15 = 1535524;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods. With a void return, its effect is seen only on
     * standard output.
     */
    public void method8() {
        int value1 = 135524;
        System.out.println(value1);
        int value2 = 235524;
        System.out.println(value2);
        int value3 = 335524;
        System.out.println(value3);
        int value4 = 435524;
        System.out.println(value4);
        int value5 = 535524;
        System.out.println(value5);
        int value6 = 635524;
        System.out.println(value6);
        int value7 = 735524;
        System.out.println(value7);
        int value8 = 835524;
        System.out.println(value8);
        int value9 = 935524;
        System.out.println(value9);
        int value10 = 1035524;
        System.out.println(value10);
        int value11 = 1135524;
        System.out.println(value11);
        int value12 = 1235524;
        System.out.println(value12);
        int value13 = 1335524;
        System.out.println(value13);
        int value14 = 1435524;
        System.out.println(value14);
        int value15 = 1535524;
        // Closing print of the sequence; after it the method returns with nothing else changed.
        System.out.println(value15);
    }
}
