/*
 * Prints a fixed list of integers to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each writes the same fifteen constants in ascending
 * order, one per line. No fields exist, so no state is shared between methods or between calls,
 * and any call order gives the same lines. Each literal is its index times 100000 plus 42388, from
 * 142388 up to 1542388.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor when this package is
 * scanned, even though the class is package-private.
 */
@Component
class DrillClass42388 {
    /**
     * Returns nothing. Its only effect is fifteen println calls, and no literal comes close to the
     * int limit of 2147483647.
     */
    public void method1() {
        // Assignment and printing alternate line by line, so the output sequence is fixed at
        // value1 first and value15 last.
        int value1 = 142388; System.out.println(value1);
        int value2 = 242388; System.out.println(value2);
        int value3 = 342388; System.out.println(value3);
        int value4 = 442388; System.out.println(value4);
        int value5 = 542388; System.out.println(value5);
        int value6 = 642388; System.out.println(value6);
        int value7 = 742388; System.out.println(value7);
        int value8 = 842388; System.out.println(value8);
        int value9 = 942388; System.out.println(value9);
        // The digit count rises from six to seven here: 10 × 100000 + 42388 = 1042388, so line
        // lengths in the output differ.
        int value10 = 1042388; System.out.println(value10);
        int value11 = 1142388; System.out.println(value11);
        int value12 = 1242388; System.out.println(value12);
        int value13 = 1342388; System.out.println(value13);
        int value14 = 1442388; System.out.println(value14);
        // 15 × 100000 + 42388 = 1542388 is the largest number the class prints.
        int value15 = 1542388; System.out.println(value15);
    }

    /**
     * Keeps its own copies of the literals, so a change here does not affect method1 or any other
     * method.
     */
    public void method2() {
        int value1 = 142388; System.out.println(value1);
        int value2 = 242388; System.out.println(value2);
        int value3 = 342388; System.out.println(value3);
        int value4 = 442388; System.out.println(value4);
        int value5 = 542388; System.out.println(value5);
        int value6 = 642388; System.out.println(value6);
        int value7 = 742388; System.out.println(value7);
        int value8 = 842388; System.out.println(value8);
        int value9 = 942388; System.out.println(value9);
        int value10 = 1042388; System.out.println(value10);
        int value11 = 1142388; System.out.println(value11);
        int value12 = 1242388; System.out.println(value12);
        int value13 = 1342388; System.out.println(value13);
        int value14 = 1442388; System.out.println(value14);
        int value15 = 1542388; System.out.println(value15);
    }

    /**
     * Each int goes through println(int), which prints its decimal text and a line separator.
     */
    public void method3() {
        int value1 = 142388; System.out.println(value1);
        int value2 = 242388; System.out.println(value2);
        int value3 = 342388; System.out.println(value3);
        int value4 = 442388; System.out.println(value4);
        int value5 = 542388; System.out.println(value5);
        int value6 = 642388; System.out.println(value6);
        int value7 = 742388; System.out.println(value7);
        int value8 = 842388; System.out.println(value8);
        int value9 = 942388; System.out.println(value9);
        int value10 = 1042388; System.out.println(value10);
        int value11 = 1142388; System.out.println(value11);
        int value12 = 1242388; System.out.println(value12);
        int value13 = 1342388; System.out.println(value13);
        int value14 = 1442388; System.out.println(value14);
        int value15 = 1542388; System.out.println(value15);
    }

    /**
     * value4 here is 4 × 100000 + 42388 = 442388. All locals go out of scope when the method
     * returns.
     */
    public void method4() {
        int value1 = 142388; System.out.println(value1);
        int value2 = 242388; System.out.println(value2);
        int value3 = 342388; System.out.println(value3);
        int value4 = 442388; System.out.println(value4);
        int value5 = 542388; System.out.println(value5);
        int value6 = 642388; System.out.println(value6);
        int value7 = 742388; System.out.println(value7);
        int value8 = 842388; System.out.println(value8);
        int value9 = 942388; System.out.println(value9);
        int value10 = 1042388; System.out.println(value10);
        int value11 = 1142388; System.out.println(value11);
        int value12 = 1242388; System.out.println(value12);
        int value13 = 1342388; System.out.println(value13);
        int value14 = 1442388; System.out.println(value14);
        int value15 = 1542388; System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to when the call runs, so an earlier System.setOut
     * redirect decides where they appear.
     */
    public void method5() {
        int value1 = 142388; System.out.println(value1);
        int value2 = 242388; System.out.println(value2);
        int value3 = 342388; System.out.println(value3);
        int value4 = 442388; System.out.println(value4);
        int value5 = 542388; System.out.println(value5);
        int value6 = 642388; System.out.println(value6);
        int value7 = 742388; System.out.println(value7);
        int value8 = 842388; System.out.println(value8);
        int value9 = 942388; System.out.println(value9);
        int value10 = 1042388; System.out.println(value10);
        int value11 = 1142388; System.out.println(value11);
        int value12 = 1242388; System.out.println(value12);
        int value13 = 1342388; System.out.println(value13);
        int value14 = 1442388; System.out.println(value14);
        int value15 = 1542388; System.out.println(value15);
    }

    /**
     * Invoking all eight methods prints 120 lines in total, fifteen per call.
     */
    public void method6() {
        int value1 = 142388; System.out.println(value1);
        int value2 = 242388; System.out.println(value2);
        int value3 = 342388; System.out.println(value3);
        int value4 = 442388; System.out.println(value4);
        int value5 = 542388; System.out.println(value5);
        int value6 = 642388; System.out.println(value6);
        int value7 = 742388; System.out.println(value7);
        int value8 = 842388; System.out.println(value8);
        int value9 = 942388; System.out.println(value9);
        int value10 = 1042388; System.out.println(value10);
        int value11 = 1142388; System.out.println(value11);
        int value12 = 1242388; System.out.println(value12);
        int value13 = 1342388; System.out.println(value13);
        int value14 = 1442388; System.out.println(value14);
        int value15 = 1542388; System.out.println(value15);
    }

    /**
     * The body matches the others. Its value7 is 7 × 100000 + 42388 = 742388.
     */
    public void method7() {
        int value1 = 142388; System.out.println(value1);
        int value2 = 242388; System.out.println(value2);
        int value3 = 342388; System.out.println(value3);
        int value4 = 442388; System.out.println(value4);
        int value5 = 542388; System.out.println(value5);
        int value6 = 642388; System.out.println(value6);
        int value7 = 742388; System.out.println(value7);
        int value8 = 842388; System.out.println(value8);
        int value9 = 942388; System.out.println(value9);
        int value10 = 1042388; System.out.println(value10);
        int value11 = 1142388; System.out.println(value11);
        int value12 = 1242388; System.out.println(value12);
        int value13 = 1342388; System.out.println(value13);
        int value14 = 1442388; System.out.println(value14);
        int value15 = 1542388; System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen prints. Its smallest value is 142388.
     */
    public void method8() {
        int value1 = 142388; System.out.println(value1);
        int value2 = 242388; System.out.println(value2);
        int value3 = 342388; System.out.println(value3);
        int value4 = 442388; System.out.println(value4);
        int value5 = 542388; System.out.println(value5);
        int value6 = 642388; System.out.println(value6);
        int value7 = 742388; System.out.println(value7);
        int value8 = 842388; System.out.println(value8);
        int value9 = 942388; System.out.println(value9);
        int value10 = 1042388; System.out.println(value10);
        int value11 = 1142388; System.out.println(value11);
        int value12 = 1242388; System.out.println(value12);
        int value13 = 1342388; System.out.println(value13);
        int value14 = 1442388; System.out.println(value14);
        int value15 = 1542388; System.out.println(value15);
    }
}
