/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints them one per line in ascending
 * order, so every call writes exactly fifteen lines. No method reads or writes a field or takes an
 * argument, so the methods share no state and give the same output whatever order they are called
 * in. The n-th value in every method is n * 100000 + 42038.
 */
package org.springframework.samples.petclinic.package91.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this class as a bean, but the class is package-private,
 * so code outside this package cannot name the type directly.
 */
@Component
class DrillClass42038 {
    /**
     * Prints valB1 through valB15 in declaration order. PrintStream.println(int) writes the
     * decimal text followed by the platform line separator.
     */
    public void method1() {
        // First value of the pattern: 1 * 100000 + 42038 = 142038.
        int valB1 = 142038;
        System.out.println(valB1);
        int valB2 = 242038;
        System.out.println(valB2);
        int valB3 = 342038;
        System.out.println(valB3);
        int valB4 = 442038;
        System.out.println(valB4);
        int valB5 = 542038;
        System.out.println(valB5);
        int valB6 = 642038;
        System.out.println(valB6);
        int valB7 = 742038;
        System.out.println(valB7);
        int valB8 = 842038;
        System.out.println(valB8);
        // valB9 = 9 * 100000 + 42038 = 942038 is the last six-digit value.
        int valB9 = 942038;
        System.out.println(valB9);
        // From valB10 on the values have seven digits, since 10 * 100000 + 42038 = 1042038. These
        // lines are therefore one character longer than the first nine.
        int valB10 = 1042038;
        System.out.println(valB10);
        int valB11 = 1142038;
        System.out.println(valB11);
        int valB12 = 1242038;
        System.out.println(valB12);
        int valB13 = 1342038;
        System.out.println(valB13);
        int valB14 = 1442038;
        System.out.println(valB14);
        // The largest value, 15 * 100000 + 42038 = 1542038, is far below Integer.MAX_VALUE
        // (2147483647), so no int here can overflow.
        int valB15 = 1542038;
        System.out.println(valB15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, and gives that output whether or
     * not method1 ran first.
     */
    public void method2() {
        int valB1 = 142038;
        System.out.println(valB1);
        int valB2 = 242038;
        System.out.println(valB2);
        int valB3 = 342038;
        System.out.println(valB3);
        int valB4 = 442038;
        System.out.println(valB4);
        int valB5 = 542038;
        System.out.println(valB5);
        int valB6 = 642038;
        System.out.println(valB6);
        int valB7 = 742038;
        System.out.println(valB7);
        int valB8 = 842038;
        System.out.println(valB8);
        int valB9 = 942038;
        System.out.println(valB9);
        int valB10 = 1042038;
        System.out.println(valB10);
        int valB11 = 1142038;
        System.out.println(valB11);
        int valB12 = 1242038;
        System.out.println(valB12);
        int valB13 = 1342038;
        System.out.println(valB13);
        int valB14 = 1442038;
        System.out.println(valB14);
        int valB15 = 1542038;
        System.out.println(valB15);
    }

    /**
     * Each local is printed right after it is assigned, so the line for one value appears before
     * the next value is set. Moving a pair would change the order of the printed lines.
     */
    public void method3() {
        int valB1 = 142038;
        System.out.println(valB1);
        int valB2 = 242038;
        System.out.println(valB2);
        int valB3 = 342038;
        System.out.println(valB3);
        int valB4 = 442038;
        System.out.println(valB4);
        int valB5 = 542038;
        System.out.println(valB5);
        int valB6 = 642038;
        System.out.println(valB6);
        int valB7 = 742038;
        System.out.println(valB7);
        int valB8 = 842038;
        System.out.println(valB8);
        int valB9 = 942038;
        System.out.println(valB9);
        int valB10 = 1042038;
        System.out.println(valB10);
        int valB11 = 1142038;
        System.out.println(valB11);
        int valB12 = 1242038;
        System.out.println(valB12);
        int valB13 = 1342038;
        System.out.println(valB13);
        int valB14 = 1442038;
        System.out.println(valB14);
        int valB15 = 1542038;
        System.out.println(valB15);
    }

    /**
     * System.out is shared across the JVM, and each println is a separate call. Lines from this
     * method can therefore interleave with lines from other threads printing at the same time.
     */
    public void method4() {
        int valB1 = 142038;
        System.out.println(valB1);
        int valB2 = 242038;
        System.out.println(valB2);
        int valB3 = 342038;
        System.out.println(valB3);
        int valB4 = 442038;
        System.out.println(valB4);
        int valB5 = 542038;
        System.out.println(valB5);
        int valB6 = 642038;
        System.out.println(valB6);
        int valB7 = 742038;
        System.out.println(valB7);
        int valB8 = 842038;
        System.out.println(valB8);
        int valB9 = 942038;
        System.out.println(valB9);
        int valB10 = 1042038;
        System.out.println(valB10);
        int valB11 = 1142038;
        System.out.println(valB11);
        int valB12 = 1242038;
        System.out.println(valB12);
        int valB13 = 1342038;
        System.out.println(valB13);
        int valB14 = 1442038;
        System.out.println(valB14);
        int valB15 = 1542038;
        System.out.println(valB15);
    }

    /**
     * PrintStream records I/O errors in its checkError flag instead of throwing, so this method
     * returns normally even if a write fails.
     */
    public void method5() {
        int valB1 = 142038;
        System.out.println(valB1);
        int valB2 = 242038;
        System.out.println(valB2);
        int valB3 = 342038;
        System.out.println(valB3);
        int valB4 = 442038;
        System.out.println(valB4);
        int valB5 = 542038;
        System.out.println(valB5);
        int valB6 = 642038;
        System.out.println(valB6);
        int valB7 = 742038;
        System.out.println(valB7);
        int valB8 = 842038;
        System.out.println(valB8);
        int valB9 = 942038;
        System.out.println(valB9);
        int valB10 = 1042038;
        System.out.println(valB10);
        int valB11 = 1142038;
        System.out.println(valB11);
        int valB12 = 1242038;
        System.out.println(valB12);
        int valB13 = 1342038;
        System.out.println(valB13);
        int valB14 = 1442038;
        System.out.println(valB14);
        int valB15 = 1542038;
        System.out.println(valB15);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, valB6 - valB5 = 642038 - 542038 =
     * 100000.
     */
    public void method6() {
        int valB1 = 142038;
        System.out.println(valB1);
        int valB2 = 242038;
        System.out.println(valB2);
        int valB3 = 342038;
        System.out.println(valB3);
        int valB4 = 442038;
        System.out.println(valB4);
        int valB5 = 542038;
        System.out.println(valB5);
        int valB6 = 642038;
        System.out.println(valB6);
        int valB7 = 742038;
        System.out.println(valB7);
        int valB8 = 842038;
        System.out.println(valB8);
        int valB9 = 942038;
        System.out.println(valB9);
        int valB10 = 1042038;
        System.out.println(valB10);
        int valB11 = 1142038;
        System.out.println(valB11);
        int valB12 = 1242038;
        System.out.println(valB12);
        int valB13 = 1342038;
        System.out.println(valB13);
        int valB14 = 1442038;
        System.out.println(valB14);
        int valB15 = 1542038;
        System.out.println(valB15);
    }

    /**
     * The last five digits of every value are 42038, because adding multiples of 100000 leaves
     * them unchanged; for example, valB7 = 7 * 100000 + 42038 = 742038.
     */
    public void method7() {
        int valB1 = 142038;
        System.out.println(valB1);
        int valB2 = 242038;
        System.out.println(valB2);
        int valB3 = 342038;
        System.out.println(valB3);
        int valB4 = 442038;
        System.out.println(valB4);
        int valB5 = 542038;
        System.out.println(valB5);
        int valB6 = 642038;
        System.out.println(valB6);
        int valB7 = 742038;
        System.out.println(valB7);
        int valB8 = 842038;
        System.out.println(valB8);
        int valB9 = 942038;
        System.out.println(valB9);
        int valB10 = 1042038;
        System.out.println(valB10);
        int valB11 = 1142038;
        System.out.println(valB11);
        int valB12 = 1242038;
        System.out.println(valB12);
        int valB13 = 1342038;
        System.out.println(valB13);
        int valB14 = 1442038;
        System.out.println(valB14);
        int valB15 = 1542038;
        System.out.println(valB15);
    }

    /**
     * Like the other methods, this prints 142038 first and 1542038 last, fifteen lines in all.
     */
    public void method8() {
        int valB1 = 142038;
        System.out.println(valB1);
        int valB2 = 242038;
        System.out.println(valB2);
        int valB3 = 342038;
        System.out.println(valB3);
        int valB4 = 442038;
        System.out.println(valB4);
        int valB5 = 542038;
        System.out.println(valB5);
        int valB6 = 642038;
        System.out.println(valB6);
        int valB7 = 742038;
        System.out.println(valB7);
        int valB8 = 842038;
        System.out.println(valB8);
        int valB9 = 942038;
        System.out.println(valB9);
        int valB10 = 1042038;
        System.out.println(valB10);
        int valB11 = 1142038;
        System.out.println(valB11);
        int valB12 = 1242038;
        System.out.println(valB12);
        int valB13 = 1342038;
        System.out.println(valB13);
        int valB14 = 1442038;
        System.out.println(valB14);
        int valB15 = 1542038;
        System.out.println(valB15);
    }
}
