/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one immediately with
 * System.out.println, giving fifteen lines per call in a fixed order. No method takes input,
 * returns a value, touches a field or calls another, so the methods share no state and need no
 * call order. Spring can create the class as a component when it scans this package, but it runs
 * none of the methods itself; some caller must invoke them.
 */
package org.springframework.samples.petclinic.package82.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. The container builds it
 * reflectively, while code in other packages cannot refer to the type.
 */
@Component
class DrillClass42594 {

    /**
     * Prints fifteen lines, from 142594 up to 1542594. The nth value equals n * 100000 + 42594;
     * for example, the fifth is 5 * 100000 + 42594 = 542594. As a result, each line is exactly
     * 100000 above the previous one.
     */
    public void method1() {
        // Each assignment is paired with the print right after it, so the output order is the
        // order of these pairs. Moving a print ahead of its declaration would fail to compile.
        int number1 = 142594;
        System.out.println(number1);
        int number2 = 242594;
        System.out.println(number2);
        int number3 = 342594;
        System.out.println(number3);
        int number4 = 442594;
        System.out.println(number4);
        int number5 = 542594;
        System.out.println(number5);
        int number6 = 642594;
        System.out.println(number6);
        int number7 = 742594;
        System.out.println(number7);
        int number8 = 842594;
        System.out.println(number8);
        int number9 = 942594;
        System.out.println(number9);
        // The tenth value, 1042594, is the first with seven digits, so the printed lines widen
        // from here on. The largest, 1542594, is far below Integer.MAX_VALUE (2147483647), so int
        // arithmetic never overflows.
        int number10 = 1042594;
        System.out.println(number10);
        int number11 = 1142594;
        System.out.println(number11);
        int number12 = 1242594;
        System.out.println(number12);
        int number13 = 1342594;
        System.out.println(number13);
        int number14 = 1442594;
        System.out.println(number14);
        int number15 = 1542594;
        System.out.println(number15);
    }

    /**
     * Writes exactly what method1 writes, the same fifteen values in the same order.
     */
    public void method2() {
        int number1 = 142594;
        System.out.println(number1);
        int number2 = 242594;
        System.out.println(number2);
        int number3 = 342594;
        System.out.println(number3);
        int number4 = 442594;
        System.out.println(number4);
        int number5 = 542594;
        System.out.println(number5);
        int number6 = 642594;
        System.out.println(number6);
        int number7 = 742594;
        System.out.println(number7);
        int number8 = 842594;
        System.out.println(number8);
        int number9 = 942594;
        System.out.println(number9);
        int number10 = 1042594;
        System.out.println(number10);
        int number11 = 1142594;
        System.out.println(number11);
        int number12 = 1242594;
        System.out.println(number12);
        int number13 = 1342594;
        System.out.println(number13);
        int number14 = 1442594;
        System.out.println(number14);
        int number15 = 1542594;
        System.out.println(number15);
    }

    /**
     * Identical run again. Without fields there is nothing to set up first, so this can be called
     * at any time after the bean exists.
     */
    public void method3() {
        int number1 = 142594;
        System.out.println(number1);
        int number2 = 242594;
        System.out.println(number2);
        int number3 = 342594;
        System.out.println(number3);
        int number4 = 442594;
        System.out.println(number4);
        int number5 = 542594;
        System.out.println(number5);
        int number6 = 642594;
        System.out.println(number6);
        int number7 = 742594;
        System.out.println(number7);
        int number8 = 842594;
        System.out.println(number8);
        int number9 = 942594;
        System.out.println(number9);
        int number10 = 1042594;
        System.out.println(number10);
        int number11 = 1142594;
        System.out.println(number11);
        int number12 = 1242594;
        System.out.println(number12);
        int number13 = 1342594;
        System.out.println(number13);
        int number14 = 1442594;
        System.out.println(number14);
        int number15 = 1542594;
        System.out.println(number15);
    }

    /**
     * Same fifteen prints. println(int) converts each value to its decimal text and ends the line
     * with the platform separator.
     */
    public void method4() {
        int number1 = 142594;
        System.out.println(number1);
        int number2 = 242594;
        System.out.println(number2);
        int number3 = 342594;
        System.out.println(number3);
        int number4 = 442594;
        System.out.println(number4);
        int number5 = 542594;
        System.out.println(number5);
        int number6 = 642594;
        System.out.println(number6);
        int number7 = 742594;
        System.out.println(number7);
        int number8 = 842594;
        System.out.println(number8);
        int number9 = 942594;
        System.out.println(number9);
        int number10 = 1042594;
        System.out.println(number10);
        int number11 = 1142594;
        System.out.println(number11);
        int number12 = 1242594;
        System.out.println(number12);
        int number13 = 1342594;
        System.out.println(number13);
        int number14 = 1442594;
        System.out.println(number14);
        int number15 = 1542594;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Several threads calling these methods at once share only System.out,
     * so their lines can interleave in the output.
     */
    public void method5() {
        int number1 = 142594;
        System.out.println(number1);
        int number2 = 242594;
        System.out.println(number2);
        int number3 = 342594;
        System.out.println(number3);
        int number4 = 442594;
        System.out.println(number4);
        int number5 = 542594;
        System.out.println(number5);
        int number6 = 642594;
        System.out.println(number6);
        int number7 = 742594;
        System.out.println(number7);
        int number8 = 842594;
        System.out.println(number8);
        int number9 = 942594;
        System.out.println(number9);
        int number10 = 1042594;
        System.out.println(number10);
        int number11 = 1142594;
        System.out.println(number11);
        int number12 = 1242594;
        System.out.println(number12);
        int number13 = 1342594;
        System.out.println(number13);
        int number14 = 1442594;
        System.out.println(number14);
        int number15 = 1542594;
        System.out.println(number15);
    }

    /**
     * Prints the same ascending values, from 142594 to 1542594, 100000 apart.
     */
    public void method6() {
        int number1 = 142594;
        System.out.println(number1);
        int number2 = 242594;
        System.out.println(number2);
        int number3 = 342594;
        System.out.println(number3);
        int number4 = 442594;
        System.out.println(number4);
        int number5 = 542594;
        System.out.println(number5);
        int number6 = 642594;
        System.out.println(number6);
        int number7 = 742594;
        System.out.println(number7);
        int number8 = 842594;
        System.out.println(number8);
        int number9 = 942594;
        System.out.println(number9);
        int number10 = 1042594;
        System.out.println(number10);
        int number11 = 1142594;
        System.out.println(number11);
        int number12 = 1242594;
        System.out.println(number12);
        int number13 = 1342594;
        System.out.println(number13);
        int number14 = 1442594;
        System.out.println(number14);
        int number15 = 1542594;
        System.out.println(number15);
    }

    /**
     * Same output as the other seven methods. Each method declares its own locals, so editing a
     * value here affects no other method.
     */
    public void method7() {
        int number1 = 142594;
        System.out.println(number1);
        int number2 = 242594;
        System.out.println(number2);
        int number3 = 342594;
        System.out.println(number3);
        int number4 = 442594;
        System.out.println(number4);
        int number5 = 542594;
        System.out.println(number5);
        int number6 = 642594;
        System.out.println(number6);
        int number7 = 742594;
        System.out.println(number7);
        int number8 = 842594;
        System.out.println(number8);
        int number9 = 942594;
        System.out.println(number9);
        int number10 = 1042594;
        System.out.println(number10);
        int number11 = 1142594;
        System.out.println(number11);
        int number12 = 1242594;
        System.out.println(number12);
        int number13 = 1342594;
        System.out.println(number13);
        int number14 = 1442594;
        System.out.println(number14);
        int number15 = 1542594;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence. Invoking all eight methods once writes 120 lines in total, the
     * fifteen values eight times over.
     */
    public void method8() {
        int number1 = 142594;
        System.out.println(number1);
        int number2 = 242594;
        System.out.println(number2);
        int number3 = 342594;
        System.out.println(number3);
        int number4 = 442594;
        System.out.println(number4);
        int number5 = 542594;
        System.out.println(number5);
        int number6 = 642594;
        System.out.println(number6);
        int number7 = 742594;
        System.out.println(number7);
        int number8 = 842594;
        System.out.println(number8);
        int number9 = 942594;
        System.out.println(number9);
        int number10 = 1042594;
        System.out.println(number10);
        int number11 = 1142594;
        System.out.println(number11);
        int number12 = 1242594;
        System.out.println(number12);
        int number13 = 1342594;
        System.out.println(number13);
        int number14 = 1442594;
        System.out.println(number14);
        int number15 = 1542594;
        System.out.println(number15);
    }
}
