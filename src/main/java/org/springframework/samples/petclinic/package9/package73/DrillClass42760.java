/*
 * Sends a fixed set of int values to standard output and does nothing else; there is no input,
 * state or result. As a Spring component, the class is created once by component scanning. The
 * eight public methods each print the same fifteen numbers in the same order, one per line. Since
 * nothing is shared, the methods can run in any order or repeatedly and give the same lines each
 * time. The numbers climb by 100000, from 142760 to 1542760.
 */
package org.springframework.samples.petclinic.package9.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class and builds it with the default constructor.
 * Having no fields, the single instance carries no state between calls.
 */
@Component
class DrillClass42760 {

    /**
     * Each of the fifteen locals is assigned and then printed at once, giving fifteen output lines
     * in declaration order.
     */
    public void method1() {
        // The values follow N * 100000 + 42760. For example, number1 = 142760 and number9 = 900000
        // + 42760 = 942760.
        int number1 = 142760;
        System.out.println(number1);
        int number2 = 242760;
        System.out.println(number2);
        int number3 = 342760;
        System.out.println(number3);
        int number4 = 442760;
        System.out.println(number4);
        int number5 = 542760;
        System.out.println(number5);
        int number6 = 642760;
        System.out.println(number6);
        int number7 = 742760;
        System.out.println(number7);
        int number8 = 842760;
        System.out.println(number8);
        int number9 = 942760;
        System.out.println(number9);
        // Seven-digit values begin at number10 (1042760), so these lines are one character longer
        // than the earlier ones. println writes no padding.
        int number10 = 1042760;
        System.out.println(number10);
        int number11 = 1142760;
        System.out.println(number11);
        int number12 = 1242760;
        System.out.println(number12);
        int number13 = 1342760;
        System.out.println(number13);
        int number14 = 1442760;
        System.out.println(number14);
        // 1542760 is the largest value, far under Integer.MAX_VALUE (2147483647), so none of the
        // ints can overflow.
        int number15 = 1542760;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Its variables exist only during this call, so
     * editing them changes this method's output alone.
     */
    public void method2() {
        int number1 = 142760;
        System.out.println(number1);
        int number2 = 242760;
        System.out.println(number2);
        int number3 = 342760;
        System.out.println(number3);
        int number4 = 442760;
        System.out.println(number4);
        int number5 = 542760;
        System.out.println(number5);
        int number6 = 642760;
        System.out.println(number6);
        int number7 = 742760;
        System.out.println(number7);
        int number8 = 842760;
        System.out.println(number8);
        int number9 = 942760;
        System.out.println(number9);
        int number10 = 1042760;
        System.out.println(number10);
        int number11 = 1142760;
        System.out.println(number11);
        int number12 = 1242760;
        System.out.println(number12);
        int number13 = 1342760;
        System.out.println(number13);
        int number14 = 1442760;
        System.out.println(number14);
        int number15 = 1542760;
        System.out.println(number15);
    }

    /**
     * The same sequence again. Every value is its own println call, with no ordering between
     * threads that run these methods together.
     */
    public void method3() {
        int number1 = 142760;
        System.out.println(number1);
        int number2 = 242760;
        System.out.println(number2);
        int number3 = 342760;
        System.out.println(number3);
        int number4 = 442760;
        System.out.println(number4);
        int number5 = 542760;
        System.out.println(number5);
        int number6 = 642760;
        System.out.println(number6);
        int number7 = 742760;
        System.out.println(number7);
        int number8 = 842760;
        System.out.println(number8);
        int number9 = 942760;
        System.out.println(number9);
        int number10 = 1042760;
        System.out.println(number10);
        int number11 = 1142760;
        System.out.println(number11);
        int number12 = 1242760;
        System.out.println(number12);
        int number13 = 1342760;
        System.out.println(number13);
        int number14 = 1442760;
        System.out.println(number14);
        int number15 = 1542760;
        System.out.println(number15);
    }

    /**
     * Same output. With no shared constant or helper method, a change meant for every method has
     * to be repeated in all eight bodies.
     */
    public void method4() {
        int number1 = 142760;
        System.out.println(number1);
        int number2 = 242760;
        System.out.println(number2);
        int number3 = 342760;
        System.out.println(number3);
        int number4 = 442760;
        System.out.println(number4);
        int number5 = 542760;
        System.out.println(number5);
        int number6 = 642760;
        System.out.println(number6);
        int number7 = 742760;
        System.out.println(number7);
        int number8 = 842760;
        System.out.println(number8);
        int number9 = 942760;
        System.out.println(number9);
        int number10 = 1042760;
        System.out.println(number10);
        int number11 = 1142760;
        System.out.println(number11);
        int number12 = 1242760;
        System.out.println(number12);
        int number13 = 1342760;
        System.out.println(number13);
        int number14 = 1442760;
        System.out.println(number14);
        int number15 = 1542760;
        System.out.println(number15);
    }

    /**
     * Has no input and no return value. The fifteen lines go to System.out, which is whichever
     * stream System.setOut last installed.
     */
    public void method5() {
        int number1 = 142760;
        System.out.println(number1);
        int number2 = 242760;
        System.out.println(number2);
        int number3 = 342760;
        System.out.println(number3);
        int number4 = 442760;
        System.out.println(number4);
        int number5 = 542760;
        System.out.println(number5);
        int number6 = 642760;
        System.out.println(number6);
        int number7 = 742760;
        System.out.println(number7);
        int number8 = 842760;
        System.out.println(number8);
        int number9 = 942760;
        System.out.println(number9);
        int number10 = 1042760;
        System.out.println(number10);
        int number11 = 1142760;
        System.out.println(number11);
        int number12 = 1242760;
        System.out.println(number12);
        int number13 = 1342760;
        System.out.println(number13);
        int number14 = 1442760;
        System.out.println(number14);
        int number15 = 1542760;
        System.out.println(number15);
    }

    /**
     * Unchanged copy of the body. Dropping one declare-and-print pair removes exactly that line
     * and no other.
     */
    public void method6() {
        int number1 = 142760;
        System.out.println(number1);
        int number2 = 242760;
        System.out.println(number2);
        int number3 = 342760;
        System.out.println(number3);
        int number4 = 442760;
        System.out.println(number4);
        int number5 = 542760;
        System.out.println(number5);
        int number6 = 642760;
        System.out.println(number6);
        int number7 = 742760;
        System.out.println(number7);
        int number8 = 842760;
        System.out.println(number8);
        int number9 = 942760;
        System.out.println(number9);
        int number10 = 1042760;
        System.out.println(number10);
        int number11 = 1142760;
        System.out.println(number11);
        int number12 = 1242760;
        System.out.println(number12);
        int number13 = 1342760;
        System.out.println(number13);
        int number14 = 1442760;
        System.out.println(number14);
        int number15 = 1542760;
        System.out.println(number15);
    }

    /**
     * The first line is 142760 and the last is 1542760. Because the pairs are independent, their
     * order alone fixes the order of the lines.
     */
    public void method7() {
        int number1 = 142760;
        System.out.println(number1);
        int number2 = 242760;
        System.out.println(number2);
        int number3 = 342760;
        System.out.println(number3);
        int number4 = 442760;
        System.out.println(number4);
        int number5 = 542760;
        System.out.println(number5);
        int number6 = 642760;
        System.out.println(number6);
        int number7 = 742760;
        System.out.println(number7);
        int number8 = 842760;
        System.out.println(number8);
        int number9 = 942760;
        System.out.println(number9);
        int number10 = 1042760;
        System.out.println(number10);
        int number11 = 1142760;
        System.out.println(number11);
        int number12 = 1242760;
        System.out.println(number12);
        int number13 = 1342760;
        System.out.println(number13);
        int number14 = 1442760;
        System.out.println(number14);
        int number15 = 1542760;
        System.out.println(number15);
    }

    /**
     * The final copy. Its only effect is output, so its run can be told apart from the other seven
     * methods only by when it is called.
     */
    public void method8() {
        int number1 = 142760;
        System.out.println(number1);
        int number2 = 242760;
        System.out.println(number2);
        int number3 = 342760;
        System.out.println(number3);
        int number4 = 442760;
        System.out.println(number4);
        int number5 = 542760;
        System.out.println(number5);
        int number6 = 642760;
        System.out.println(number6);
        int number7 = 742760;
        System.out.println(number7);
        int number8 = 842760;
        System.out.println(number8);
        int number9 = 942760;
        System.out.println(number9);
        int number10 = 1042760;
        System.out.println(number10);
        int number11 = 1142760;
        System.out.println(number11);
        int number12 = 1242760;
        System.out.println(number12);
        int number13 = 1342760;
        System.out.println(number13);
        int number14 = 1442760;
        System.out.println(number14);
        int number15 = 1542760;
        System.out.println(number15);
    }

}
