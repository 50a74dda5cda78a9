/*
 * Writes fixed integer constants to standard output through eight public no-argument methods, each
 * printing the same fifteen values in one fixed order. Without fields there is no shared state, so
 * the methods can be called in any order and any number of times with the same result. The k-th
 * value, held in valueK, equals k * 100000 + 42039; value7, for instance, is 7 * 100000 + 42039 =
 * 742039. Each method returns void and takes no input, so its whole effect is the printed text.
 */
package org.springframework.samples.petclinic.package84.package5;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets classpath scanning create a singleton bean of this
 * package-private class through its implicit no-argument constructor. Spring's default bean name
 * is the class name with a lowercase first letter.
 */
@Component
class DrillClass42039 {

    /**
     * Prints 142039 through 1542039 in ascending order, one number per line, fifteen lines per
     * call.
     */
    public void method1() {
        // Because neighbouring values differ by exactly 100000, the last five digits, 42039, stay
        // the same in every value.
        int value1 = 142039;
        System.out.println(value1);
        int value2 = 242039;
        System.out.println(value2);
        int value3 = 342039;
        System.out.println(value3);
        int value4 = 442039;
        System.out.println(value4);
        int value5 = 542039;
        System.out.println(value5);
        int value6 = 642039;
        System.out.println(value6);
        int value7 = 742039;
        System.out.println(value7);
        int value8 = 842039;
        System.out.println(value8);
        int value9 = 942039;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 * 100000 + 42039 = 1042039, while value9
        // printed 942039.
        int value10 = 1042039;
        System.out.println(value10);
        int value11 = 1142039;
        System.out.println(value11);
        int value12 = 1242039;
        System.out.println(value12);
        int value13 = 1342039;
        System.out.println(value13);
        int value14 = 1442039;
        System.out.println(value14);
        // The largest value, 1542039, is far under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1542039;
        // println(int) emits plain decimal digits followed by a line separator, so this prints
        // 1542039 on its own line.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; as far as output goes, the eight methods are
     * interchangeable.
     */
    public void method2() {
        int value1 = 142039;
        System.out.println(value1);
        int value2 = 242039;
        System.out.println(value2);
        int value3 = 342039;
        System.out.println(value3);
        int value4 = 442039;
        System.out.println(value4);
        int value5 = 542039;
        System.out.println(value5);
        int value6 = 642039;
        System.out.println(value6);
        int value7 = 742039;
        System.out.println(value7);
        int value8 = 842039;
        System.out.println(value8);
        int value9 = 942039;
        System.out.println(value9);
        int value10 = 1042039;
        System.out.println(value10);
        int value11 = 1142039;
        System.out.println(value11);
        int value12 = 1242039;
        System.out.println(value12);
        int value13 = 1342039;
        System.out.println(value13);
        int value14 = 1442039;
        System.out.println(value14);
        int value15 = 1542039;
        System.out.println(value15);
    }

    /**
     * Each call prints anew, since nothing is cached or remembered between calls.
     */
    public void method3() {
        int value1 = 142039;
        System.out.println(value1);
        int value2 = 242039;
        System.out.println(value2);
        int value3 = 342039;
        System.out.println(value3);
        int value4 = 442039;
        System.out.println(value4);
        int value5 = 542039;
        System.out.println(value5);
        int value6 = 642039;
        System.out.println(value6);
        int value7 = 742039;
        System.out.println(value7);
        int value8 = 842039;
        System.out.println(value8);
        int value9 = 942039;
        System.out.println(value9);
        int value10 = 1042039;
        System.out.println(value10);
        int value11 = 1142039;
        System.out.println(value11);
        int value12 = 1242039;
        System.out.println(value12);
        int value13 = 1342039;
        System.out.println(value13);
        int value14 = 1442039;
        System.out.println(value14);
        int value15 = 1542039;
        System.out.println(value15);
    }

    /**
     * With no instance state, threads may call this at the same time; PrintStream keeps each
     * println line whole, but lines from separate calls can mix.
     */
    public void method4() {
        int value1 = 142039;
        System.out.println(value1);
        int value2 = 242039;
        System.out.println(value2);
        int value3 = 342039;
        System.out.println(value3);
        int value4 = 442039;
        System.out.println(value4);
        int value5 = 542039;
        System.out.println(value5);
        int value6 = 642039;
        System.out.println(value6);
        int value7 = 742039;
        System.out.println(value7);
        int value8 = 842039;
        System.out.println(value8);
        int value9 = 942039;
        System.out.println(value9);
        int value10 = 1042039;
        System.out.println(value10);
        int value11 = 1142039;
        System.out.println(value11);
        int value12 = 1242039;
        System.out.println(value12);
        int value13 = 1342039;
        System.out.println(value13);
        int value14 = 1442039;
        System.out.println(value14);
        int value15 = 1542039;
        System.out.println(value15);
    }

    /**
     * Changing any literal here would make this method's output diverge from the others, which all
     * print the same sequence.
     */
    public void method5() {
        int value1 = 142039;
        System.out.println(value1);
        int value2 = 242039;
        System.out.println(value2);
        int value3 = 342039;
        System.out.println(value3);
        int value4 = 442039;
        System.out.println(value4);
        int value5 = 542039;
        System.out.println(value5);
        int value6 = 642039;
        System.out.println(value6);
        int value7 = 742039;
        System.out.println(value7);
        int value8 = 842039;
        System.out.println(value8);
        int value9 = 942039;
        System.out.println(value9);
        int value10 = 1042039;
        System.out.println(value10);
        int value11 = 1142039;
        System.out.println(value11);
        int value12 = 1242039;
        System.out.println(value12);
        int value13 = 1342039;
        System.out.println(value13);
        int value14 = 1442039;
        System.out.println(value14);
        int value15 = 1542039;
        System.out.println(value15);
    }

    /**
     * Its locals are confined to this method, so the names value1 to value15 can be reused in
     * every sibling without clash.
     */
    public void method6() {
        int value1 = 142039;
        System.out.println(value1);
        int value2 = 242039;
        System.out.println(value2);
        int value3 = 342039;
        System.out.println(value3);
        int value4 = 442039;
        System.out.println(value4);
        int value5 = 542039;
        System.out.println(value5);
        int value6 = 642039;
        System.out.println(value6);
        int value7 = 742039;
        System.out.println(value7);
        int value8 = 842039;
        System.out.println(value8);
        int value9 = 942039;
        System.out.println(value9);
        int value10 = 1042039;
        System.out.println(value10);
        int value11 = 1142039;
        System.out.println(value11);
        int value12 = 1242039;
        System.out.println(value12);
        int value13 = 1342039;
        System.out.println(value13);
        int value14 = 1442039;
        System.out.println(value14);
        int value15 = 1542039;
        System.out.println(value15);
    }

    /**
     * One call yields fifteen lines; running all eight methods yields 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 142039;
        System.out.println(value1);
        int value2 = 242039;
        System.out.println(value2);
        int value3 = 342039;
        System.out.println(value3);
        int value4 = 442039;
        System.out.println(value4);
        int value5 = 542039;
        System.out.println(value5);
        int value6 = 642039;
        System.out.println(value6);
        int value7 = 742039;
        System.out.println(value7);
        int value8 = 842039;
        System.out.println(value8);
        int value9 = 942039;
        System.out.println(value9);
        int value10 = 1042039;
        System.out.println(value10);
        int value11 = 1142039;
        System.out.println(value11);
        int value12 = 1242039;
        System.out.println(value12);
        int value13 = 1342039;
        System.out.println(value13);
        int value14 = 1442039;
        System.out.println(value14);
        int value15 = 1542039;
        System.out.println(value15);
    }

    /**
     * The final method returns after printing 1542039 and declares no checked exceptions.
     */
    public void method8() {
        int value1 = 142039;
        System.out.println(value1);
        int value2 = 242039;
        System.out.println(value2);
        int value3 = 342039;
        System.out.println(value3);
        int value4 = 442039;
        System.out.println(value4);
        int value5 = 542039;
        System.out.println(value5);
        int value6 = 642039;
        System.out.println(value6);
        int value7 = 742039;
        System.out.println(value7);
        int value8 = 842039;
        System.out.println(value8);
        int value9 = 942039;
        System.out.println(value9);
        int value10 = 1042039;
        System.out.println(value10);
        int value11 = 1142039;
        System.out.println(value11);
        int value12 = 1242039;
        System.out.println(value12);
        int value13 = 1342039;
        System.out.println(value13);
        int value14 = 1442039;
        System.out.println(value14);
        int value15 = 1542039;
        System.out.println(value15);
    }
}
