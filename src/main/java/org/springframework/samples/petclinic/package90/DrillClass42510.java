/*
 * Prints constant integers to standard output and nothing more. The class is a Spring component
 * whose eight public methods each write the same fifteen numbers, one per line, in increasing
 * order. With no fields there is no shared state, so the methods may be called in any order and
 * any number of times with the same result. The literals follow one rule, the index times 100000
 * plus 42510, giving 142510 for value1 and 1542510 for value15.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * When the package is scanned, Spring builds this bean through the implicit no-argument
 * constructor despite the package-private class.
 */
@Component
class DrillClass42510 {
    /**
     * Has no return value and only performs output. The largest literal, 1542510, is well within
     * int range.
     */
    public void method1() {
        // Each value is printed on the line where it is assigned, so the printed order follows the
        // source order exactly.
        int value1 = 142510; System.out.println(value1);
        int value2 = 242510; System.out.println(value2);
        int value3 = 342510; System.out.println(value3);
        int value4 = 442510; System.out.println(value4);
        int value5 = 542510; System.out.println(value5);
        int value6 = 642510; System.out.println(value6);
        int value7 = 742510; System.out.println(value7);
        int value8 = 842510; System.out.println(value8);
        int value9 = 942510; System.out.println(value9);
        // Values gain a seventh digit from here on, since 10 × 100000 + 42510 = 1042510, so output
        // lines vary in length.
        int value10 = 1042510; System.out.println(value10);
        int value11 = 1142510; System.out.println(value11);
        int value12 = 1242510; System.out.println(value12);
        int value13 = 1342510; System.out.println(value13);
        int value14 = 1442510; System.out.println(value14);
        // The last and largest value, 15 × 100000 + 42510 = 1542510.
        int value15 = 1542510; System.out.println(value15);
    }

    /**
     * Holds independent copies of the same literals, so editing this method leaves the others'
     * output unchanged.
     */
    public void method2() {
        int value1 = 142510; System.out.println(value1);
        int value2 = 242510; System.out.println(value2);
        int value3 = 342510; System.out.println(value3);
        int value4 = 442510; System.out.println(value4);
        int value5 = 542510; System.out.println(value5);
        int value6 = 642510; System.out.println(value6);
        int value7 = 742510; System.out.println(value7);
        int value8 = 842510; System.out.println(value8);
        int value9 = 942510; System.out.println(value9);
        int value10 = 1042510; System.out.println(value10);
        int value11 = 1142510; System.out.println(value11);
        int value12 = 1242510; System.out.println(value12);
        int value13 = 1342510; System.out.println(value13);
        int value14 = 1442510; System.out.println(value14);
        int value15 = 1542510; System.out.println(value15);
    }

    /**
     * println(int) emits each number's decimal form followed by the line separator.
     */
    public void method3() {
        int value1 = 142510; System.out.println(value1);
        int value2 = 242510; System.out.println(value2);
        int value3 = 342510; System.out.println(value3);
        int value4 = 442510; System.out.println(value4);
        int value5 = 542510; System.out.println(value5);
        int value6 = 642510; System.out.println(value6);
        int value7 = 742510; System.out.println(value7);
        int value8 = 842510; System.out.println(value8);
        int value9 = 942510; System.out.println(value9);
        int value10 = 1042510; System.out.println(value10);
        int value11 = 1142510; System.out.println(value11);
        int value12 = 1242510; System.out.println(value12);
        int value13 = 1342510; System.out.println(value13);
        int value14 = 1442510; System.out.println(value14);
        int value15 = 1542510; System.out.println(value15);
    }

    /**
     * Here value4 is 4 × 100000 + 42510 = 442510. Nothing outlives the call, because every value
     * is a local.
     */
    public void method4() {
        int value1 = 142510; System.out.println(value1);
        int value2 = 242510; System.out.println(value2);
        int value3 = 342510; System.out.println(value3);
        int value4 = 442510; System.out.println(value4);
        int value5 = 542510; System.out.println(value5);
        int value6 = 642510; System.out.println(value6);
        int value7 = 742510; System.out.println(value7);
        int value8 = 842510; System.out.println(value8);
        int value9 = 942510; System.out.println(value9);
        int value10 = 1042510; System.out.println(value10);
        int value11 = 1142510; System.out.println(value11);
        int value12 = 1242510; System.out.println(value12);
        int value13 = 1342510; System.out.println(value13);
        int value14 = 1442510; System.out.println(value14);
        int value15 = 1542510; System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands at call time, so a prior System.setOut call redirects
     * these lines.
     */
    public void method5() {
        int value1 = 142510; System.out.println(value1);
        int value2 = 242510; System.out.println(value2);
        int value3 = 342510; System.out.println(value3);
        int value4 = 442510; System.out.println(value4);
        int value5 = 542510; System.out.println(value5);
        int value6 = 642510; System.out.println(value6);
        int value7 = 742510; System.out.println(value7);
        int value8 = 842510; System.out.println(value8);
        int value9 = 942510; System.out.println(value9);
        int value10 = 1042510; System.out.println(value10);
        int value11 = 1142510; System.out.println(value11);
        int value12 = 1242510; System.out.println(value12);
        int value13 = 1342510; System.out.println(value13);
        int value14 = 1442510; System.out.println(value14);
        int value15 = 1542510; System.out.println(value15);
    }

    /**
     * One call to each of the eight methods yields 120 printed lines.
     */
    public void method6() {
        int value1 = 142510; System.out.println(value1);
        int value2 = 242510; System.out.println(value2);
        int value3 = 342510; System.out.println(value3);
        int value4 = 442510; System.out.println(value4);
        int value5 = 542510; System.out.println(value5);
        int value6 = 642510; System.out.println(value6);
        int value7 = 742510; System.out.println(value7);
        int value8 = 842510; System.out.println(value8);
        int value9 = 942510; System.out.println(value9);
        int value10 = 1042510; System.out.println(value10);
        int value11 = 1142510; System.out.println(value11);
        int value12 = 1242510; System.out.println(value12);
        int value13 = 1342510; System.out.println(value13);
        int value14 = 1442510; System.out.println(value14);
        int value15 = 1542510; System.out.println(value15);
    }

    /**
     * Identical in structure to the rest. Its value9 is 9 × 100000 + 42510 = 942510.
     */
    public void method7() {
        int value1 = 142510; System.out.println(value1);
        int value2 = 242510; System.out.println(value2);
        int value3 = 342510; System.out.println(value3);
        int value4 = 442510; System.out.println(value4);
        int value5 = 542510; System.out.println(value5);
        int value6 = 642510; System.out.println(value6);
        int value7 = 742510; System.out.println(value7);
        int value8 = 842510; System.out.println(value8);
        int value9 = 942510; System.out.println(value9);
        int value10 = 1042510; System.out.println(value10);
        int value11 = 1142510; System.out.println(value11);
        int value12 = 1242510; System.out.println(value12);
        int value13 = 1342510; System.out.println(value13);
        int value14 = 1442510; System.out.println(value14);
        int value15 = 1542510; System.out.println(value15);
    }

    /**
     * The closing method prints the same fifteen values as method1, starting from 142510.
     */
    public void method8() {
        int value1 = 142510; System.out.println(value1);
        int value2 = 242510; System.out.println(value2);
        int value3 = 342510; System.out.println(value3);
        int value4 = 442510; System.out.println(value4);
        int value5 = 542510; System.out.println(value5);
        int value6 = 642510; System.out.println(value6);
        int value7 = 742510; System.out.println(value7);
        int value8 = 842510; System.out.println(value8);
        int value9 = 942510; System.out.println(value9);
        int value10 = 1042510; System.out.println(value10);
        int value11 = 1142510; System.out.println(value11);
        int value12 = 1242510; System.out.println(value12);
        int value13 = 1342510; System.out.println(value13);
        int value14 = 1442510; System.out.println(value14);
        int value15 = 1542510; System.out.println(value15);
    }
}
