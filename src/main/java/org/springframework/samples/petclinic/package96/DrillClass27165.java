/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * no-argument methods. In each method, fifteen local ints are assigned and printed one after
 * another, so one call writes fifteen decimal lines climbing from 127165 to 1527165. The class
 * declares no fields, so the methods share no state, impose no call order and return nothing.
 * Their only observable effect is text on System.out. @Component allows Spring's component
 * scanning to create a bean when this package is scanned, and because the class is
 * package-private, only code in the same package can name it.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * 机械代码类DrillClass27165
 */
@Component
class DrillClass27165 {
    
    /**
     * Produces fifteen lines via PrintStream.println(int), each the decimal digits of one local
     * plus the line separator. The k-th value is k times 100000 plus 27165, so value1 is 127165
     * and value15 is 1527165.
     */
    public void method1() {
        // Even the largest literal, 1527165, stays far below Integer.MAX_VALUE (2147483647), so
        // all fifteen values fit in an int without overflow.
        int value1 = 127165;
        // PrintStream swallows IOException and sets an error flag read by checkError(). A failed
        // write therefore does not stop the method or reach the caller.
        System.out.println(value1);
        int value2 = 227165;
        System.out.println(value2);
        int value3 = 327165;
        System.out.println(value3);
        int value4 = 427165;
        System.out.println(value4);
        int value5 = 527165;
        System.out.println(value5);
        int value6 = 627165;
        System.out.println(value6);
        int value7 = 727165;
        System.out.println(value7);
        int value8 = 827165;
        System.out.println(value8);
        int value9 = 927165;
        System.out.println(value9);
        int value10 = 1027165;
        System.out.println(value10);
        int value11 = 1127165;
        System.out.println(value11);
        int value12 = 1227165;
        System.out.println(value12);
        int value13 = 1327165;
        System.out.println(value13);
        int value14 = 1427165;
        System.out.println(value14);
        int value15 = 1527165;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1's fifteen values in the same order. Locals exist only within this call, so
     * repeated or parallel calls share nothing but the stream.
     */
    public void method2() {
        int value1 = 127165;
        System.out.println(value1);
        int value2 = 227165;
        System.out.println(value2);
        int value3 = 327165;
        System.out.println(value3);
        int value4 = 427165;
        System.out.println(value4);
        int value5 = 527165;
        System.out.println(value5);
        int value6 = 627165;
        System.out.println(value6);
        int value7 = 727165;
        System.out.println(value7);
        int value8 = 827165;
        System.out.println(value8);
        int value9 = 927165;
        System.out.println(value9);
        int value10 = 1027165;
        System.out.println(value10);
        int value11 = 1127165;
        System.out.println(value11);
        int value12 = 1227165;
        System.out.println(value12);
        int value13 = 1327165;
        System.out.println(value13);
        int value14 = 1427165;
        System.out.println(value14);
        int value15 = 1527165;
        System.out.println(value15);
    }
    
    /**
     * Lines reach whichever stream System.out holds when the call runs. Redirecting it with
     * System.setOut before calling captures all fifteen.
     */
    public void method3() {
        int value1 = 127165;
        System.out.println(value1);
        int value2 = 227165;
        System.out.println(value2);
        int value3 = 327165;
        System.out.println(value3);
        int value4 = 427165;
        System.out.println(value4);
        int value5 = 527165;
        System.out.println(value5);
        int value6 = 627165;
        System.out.println(value6);
        int value7 = 727165;
        System.out.println(value7);
        int value8 = 827165;
        System.out.println(value8);
        int value9 = 927165;
        System.out.println(value9);
        int value10 = 1027165;
        System.out.println(value10);
        int value11 = 1127165;
        System.out.println(value11);
        int value12 = 1227165;
        System.out.println(value12);
        int value13 = 1327165;
        System.out.println(value13);
        int value14 = 1427165;
        System.out.println(value14);
        int value15 = 1527165;
        System.out.println(value15);
    }
    
    /**
     * No lock spans the fifteen prints. Calls running at the same time on other threads can mix
     * their lines into this sequence.
     */
    public void method4() {
        int value1 = 127165;
        System.out.println(value1);
        int value2 = 227165;
        System.out.println(value2);
        int value3 = 327165;
        System.out.println(value3);
        int value4 = 427165;
        System.out.println(value4);
        int value5 = 527165;
        System.out.println(value5);
        int value6 = 627165;
        System.out.println(value6);
        int value7 = 727165;
        System.out.println(value7);
        int value8 = 827165;
        System.out.println(value8);
        int value9 = 927165;
        System.out.println(value9);
        int value10 = 1027165;
        System.out.println(value10);
        int value11 = 1127165;
        System.out.println(value11);
        int value12 = 1227165;
        System.out.println(value12);
        int value13 = 1327165;
        System.out.println(value13);
        int value14 = 1427165;
        System.out.println(value14);
        int value15 = 1527165;
        System.out.println(value15);
    }
    
    /**
     * Every print directly follows its assignment, so the lines appear in declaration order,
     * value1 first and value15 last.
     */
    public void method5() {
        int value1 = 127165;
        System.out.println(value1);
        int value2 = 227165;
        System.out.println(value2);
        int value3 = 327165;
        System.out.println(value3);
        int value4 = 427165;
        System.out.println(value4);
        int value5 = 527165;
        System.out.println(value5);
        int value6 = 627165;
        System.out.println(value6);
        int value7 = 727165;
        System.out.println(value7);
        int value8 = 827165;
        System.out.println(value8);
        int value9 = 927165;
        System.out.println(value9);
        int value10 = 1027165;
        System.out.println(value10);
        int value11 = 1127165;
        System.out.println(value11);
        int value12 = 1227165;
        System.out.println(value12);
        int value13 = 1327165;
        System.out.println(value13);
        int value14 = 1427165;
        System.out.println(value14);
        int value15 = 1527165;
        System.out.println(value15);
    }
    
    /**
     * Worked example: value9 is 9 × 100000 + 27165 = 927165, and value11 is 11 × 100000 + 27165 =
     * 1127165.
     */
    public void method6() {
        int value1 = 127165;
        System.out.println(value1);
        int value2 = 227165;
        System.out.println(value2);
        int value3 = 327165;
        System.out.println(value3);
        int value4 = 427165;
        System.out.println(value4);
        int value5 = 527165;
        System.out.println(value5);
        int value6 = 627165;
        System.out.println(value6);
        int value7 = 727165;
        System.out.println(value7);
        int value8 = 827165;
        System.out.println(value8);
        int value9 = 927165;
        System.out.println(value9);
        int value10 = 1027165;
        System.out.println(value10);
        int value11 = 1127165;
        System.out.println(value11);
        int value12 = 1227165;
        System.out.println(value12);
        int value13 = 1327165;
        System.out.println(value13);
        int value14 = 1427165;
        System.out.println(value14);
        int value15 = 1527165;
        System.out.println(value15);
    }
    
    /**
     * Values depend only on literals. Moving an assign-and-print pair alters the line order, not
     * what is printed.
     */
    public void method7() {
        int value1 = 127165;
        System.out.println(value1);
        int value2 = 227165;
        System.out.println(value2);
        int value3 = 327165;
        System.out.println(value3);
        int value4 = 427165;
        System.out.println(value4);
        int value5 = 527165;
        System.out.println(value5);
        int value6 = 627165;
        System.out.println(value6);
        int value7 = 727165;
        System.out.println(value7);
        int value8 = 827165;
        System.out.println(value8);
        int value9 = 927165;
        System.out.println(value9);
        int value10 = 1027165;
        System.out.println(value10);
        int value11 = 1127165;
        System.out.println(value11);
        int value12 = 1227165;
        System.out.println(value12);
        int value13 = 1327165;
        System.out.println(value13);
        int value14 = 1427165;
        System.out.println(value14);
        int value15 = 1527165;
        System.out.println(value15);
    }
    
    /**
     * Same output as each earlier method. Invoking all eight once writes 120 lines, made of eight
     * runs from 127165 to 1527165.
     */
    public void method8() {
        int value1 = 127165;
        System.out.println(value1);
        int value2 = 227165;
        System.out.println(value2);
        int value3 = 327165;
        System.out.println(value3);
        int value4 = 427165;
        System.out.println(value4);
        int value5 = 527165;
        System.out.println(value5);
        int value6 = 627165;
        System.out.println(value6);
        int value7 = 727165;
        System.out.println(value7);
        int value8 = 827165;
        System.out.println(value8);
        int value9 = 927165;
        System.out.println(value9);
        int value10 = 1027165;
        System.out.println(value10);
        int value11 = 1127165;
        System.out.println(value11);
        int value12 = 1227165;
        System.out.println(value12);
        int value13 = 1327165;
        System.out.println(value13);
        int value14 = 1427165;
        System.out.println(value14);
        int value15 = 1527165;
        // Last print before the method returns. Nothing is stored, so the next call starts from
        // the same state.
        System.out.println(value15);
    }
    
}
