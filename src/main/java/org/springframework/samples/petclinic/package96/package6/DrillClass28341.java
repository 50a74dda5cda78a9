/*
 * Defines a Spring-managed component whose eight public methods each write fixed integers to
 * standard output and return nothing. The class has no fields, so no state is shared between
 * methods or between calls, and the methods can be called in any order and any number of times.
 * Each method declares fifteen int locals in ascending order and prints each one on its own line
 * with System.out.println right after assigning it. All eight methods print the same fifteen
 * values in the same order, so the only visible effect of any call is those fifteen lines of text.
 */
package org.springframework.samples.petclinic.package96.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass28341 {

    /**
     * Prints fifteen lines and returns. It reads no arguments or fields, so there is no null,
     * empty or failing input to handle, and calling it twice just repeats the same fifteen lines.
     */
    public void method1() {
        // Every literal here follows valueK = K * 100000 + 28341. For K = 1 that gives 100000 +
        // 28341 = 128341, and each later value is exactly 100000 more than the one before it.
        int value1 = 128341;
        System.out.println(value1);
        int value2 = 228341;
        System.out.println(value2);
        int value3 = 328341;
        System.out.println(value3);
        int value4 = 428341;
        System.out.println(value4);
        int value5 = 528341;
        System.out.println(value5);
        int value6 = 628341;
        System.out.println(value6);
        int value7 = 728341;
        System.out.println(value7);
        int value8 = 828341;
        System.out.println(value8);
        int value9 = 928341;
        System.out.println(value9);
        // value9 prints as 928341, but value10 is 10 * 100000 + 28341 = 1028341, so from this line
        // on each printed line is one character wider.
        int value10 = 1028341;
        System.out.println(value10);
        int value11 = 1128341;
        System.out.println(value11);
        int value12 = 1228341;
        System.out.println(value12);
        int value13 = 1328341;
        System.out.println(value13);
        int value14 = 1428341;
        System.out.println(value14);
        int value15 = 1528341;
        // The largest value in the class is 15 * 100000 + 28341 = 1528341, far below
        // Integer.MAX_VALUE (2147483647), so no literal here comes near int overflow.
        System.out.println(value15);
        
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the output alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        int value1 = 128341;
        // Each local is read only once, by the println right after it, so the text written depends
        // only on the literal assigned just above.
        System.out.println(value1);
        int value2 = 228341;
        System.out.println(value2);
        int value3 = 328341;
        System.out.println(value3);
        int value4 = 428341;
        System.out.println(value4);
        int value5 = 528341;
        System.out.println(value5);
        int value6 = 628341;
        System.out.println(value6);
        int value7 = 728341;
        System.out.println(value7);
        int value8 = 828341;
        System.out.println(value8);
        int value9 = 928341;
        System.out.println(value9);
        int value10 = 1028341;
        System.out.println(value10);
        int value11 = 1128341;
        System.out.println(value11);
        int value12 = 1228341;
        System.out.println(value12);
        int value13 = 1328341;
        System.out.println(value13);
        int value14 = 1428341;
        System.out.println(value14);
        int value15 = 1528341;
        System.out.println(value15);
        
    }

    /**
     * Nothing here is shared, so concurrent calls cannot change each other's values. Their lines
     * still go to the same System.out, though, and the lines of different callers can interleave.
     */
    public void method3() {
        int value1 = 128341;
        System.out.println(value1);
        int value2 = 228341;
        System.out.println(value2);
        int value3 = 328341;
        System.out.println(value3);
        int value4 = 428341;
        System.out.println(value4);
        int value5 = 528341;
        System.out.println(value5);
        int value6 = 628341;
        System.out.println(value6);
        int value7 = 728341;
        System.out.println(value7);
        int value8 = 828341;
        System.out.println(value8);
        int value9 = 928341;
        System.out.println(value9);
        int value10 = 1028341;
        System.out.println(value10);
        int value11 = 1128341;
        System.out.println(value11);
        int value12 = 1228341;
        System.out.println(value12);
        int value13 = 1328341;
        System.out.println(value13);
        int value14 = 1428341;
        System.out.println(value14);
        int value15 = 1528341;
        System.out.println(value15);
        
    }

    /**
     * Results leave the method only as text on System.out. If System.setOut has replaced that
     * stream, the fifteen lines go to the replacement instead, which is how a test can capture and
     * check them.
     */
    public void method4() {
        int value1 = 128341;
        System.out.println(value1);
        int value2 = 228341;
        System.out.println(value2);
        int value3 = 328341;
        System.out.println(value3);
        int value4 = 428341;
        System.out.println(value4);
        int value5 = 528341;
        System.out.println(value5);
        int value6 = 628341;
        System.out.println(value6);
        int value7 = 728341;
        System.out.println(value7);
        int value8 = 828341;
        System.out.println(value8);
        int value9 = 928341;
        System.out.println(value9);
        int value10 = 1028341;
        System.out.println(value10);
        int value11 = 1128341;
        System.out.println(value11);
        int value12 = 1228341;
        System.out.println(value12);
        int value13 = 1328341;
        System.out.println(value13);
        int value14 = 1428341;
        System.out.println(value14);
        int value15 = 1528341;
        System.out.println(value15);
        
    }

    /**
     * println(int) writes the decimal form of the number followed by the platform line separator,
     * so each of the fifteen calls produces one complete line.
     */
    public void method5() {
        int value1 = 128341;
        System.out.println(value1);
        int value2 = 228341;
        System.out.println(value2);
        int value3 = 328341;
        System.out.println(value3);
        int value4 = 428341;
        System.out.println(value4);
        int value5 = 528341;
        System.out.println(value5);
        int value6 = 628341;
        System.out.println(value6);
        int value7 = 728341;
        System.out.println(value7);
        int value8 = 828341;
        System.out.println(value8);
        int value9 = 928341;
        System.out.println(value9);
        int value10 = 1028341;
        System.out.println(value10);
        int value11 = 1128341;
        System.out.println(value11);
        int value12 = 1228341;
        System.out.println(value12);
        int value13 = 1328341;
        System.out.println(value13);
        int value14 = 1428341;
        System.out.println(value14);
        int value15 = 1528341;
        System.out.println(value15);
        
    }

    public void method6() {
        int value1 = 128341;
        System.out.println(value1);
        int value2 = 228341;
        System.out.println(value2);
        int value3 = 328341;
        System.out.println(value3);
        int value4 = 428341;
        System.out.println(value4);
        int value5 = 528341;
        System.out.println(value5);
        int value6 = 628341;
        System.out.println(value6);
        int value7 = 728341;
        System.out.println(value7);
        int value8 = 828341;
        System.out.println(value8);
        int value9 = 928341;
        System.out.println(value9);
        int value10 = 1028341;
        System.out.println(value10);
        int value11 = 1128341;
        System.out.println(value11);
        int value12 = 1228341;
        System.out.println(value12);
        int value13 = 1328341;
        System.out.println(value13);
        int value14 = 1428341;
        System.out.println(value14);
        int value15 = 1528341;
        System.out.println(value15);
        
    }

    public void method7() {
        int value1 = 128341;
        System.out.println(value1);
        int value2 = 228341;
        System.out.println(value2);
        int value3 = 328341;
        System.out.println(value3);
        int value4 = 428341;
        System.out.println(value4);
        int value5 = 528341;
        System.out.println(value5);
        int value6 = 628341;
        System.out.println(value6);
        int value7 = 728341;
        System.out.println(value7);
        int value8 = 828341;
        System.out.println(value8);
        int value9 = 928341;
        System.out.println(value9);
        int value10 = 1028341;
        System.out.println(value10);
        int value11 = 1128341;
        System.out.println(value11);
        int value12 = 1228341;
        System.out.println(value12);
        int value13 = 1328341;
        System.out.println(value13);
        int value14 = 1428341;
        System.out.println(value14);
        int value15 = 1528341;
        System.out.println(value15);
        
    }

    /**
     * Calling all eight methods once each writes 8 * 15 = 120 lines, which is the same
     * fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 128341;
        System.out.println(value1);
        int value2 = 228341;
        System.out.println(value2);
        int value3 = 328341;
        System.out.println(value3);
        int value4 = 428341;
        System.out.println(value4);
        int value5 = 528341;
        System.out.println(value5);
        int value6 = 628341;
        System.out.println(value6);
        int value7 = 728341;
        System.out.println(value7);
        int value8 = 828341;
        System.out.println(value8);
        int value9 = 928341;
        System.out.println(value9);
        int value10 = 1028341;
        System.out.println(value10);
        int value11 = 1128341;
        System.out.println(value11);
        int value12 = 1228341;
        System.out.println(value12);
        int value13 = 1328341;
        System.out.println(value13);
        int value14 = 1428341;
        System.out.println(value14);
        // value15 is the last value every method in this class prints. After this println the
        // method returns with nothing left to release or reset.
        int value15 = 1528341;
        System.out.println(value15);
        
    }

}
