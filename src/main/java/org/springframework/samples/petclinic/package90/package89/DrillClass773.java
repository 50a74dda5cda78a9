/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and each one computes fifteen sums of a multiple of 1000
 * and 773 and prints them in ascending order, one per line. No method reads or writes a field, and
 * none calls another, so calls need no particular order and may be repeated. Every call writes the
 * same fifteen lines, 1773 through 15773.
 */
package org.springframework.samples.petclinic.package90.package89;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. With no declared
 * constructor, the implicit no-argument one is used. The class is package-private, so only types
 * in this package can name it directly.
 */
@Component
class DrillClass773 {
    /**
     * Writes fifteen lines to System.out in statement order. Each local is k * 1000 + 773 for k
     * from 1 to 15, so the output runs 1773, 2773, … 15773. Nothing is taken in, returned or kept
     * after the call.
     */
    public void method1() {
        // Worked value: 1000 + 773 = 1773. Both operands are int literals, so println(int) prints
        // the decimal text followed by the line separator.
        int param1 = 1000 + 773;
        System.out.println(param1);
        int param2 = 2000 + 773;
        System.out.println(param2);
        int param3 = 3000 + 773;
        System.out.println(param3);
        int param4 = 4000 + 773;
        System.out.println(param4);
        int param5 = 5000 + 773;
        System.out.println(param5);
        int param6 = 6000 + 773;
        System.out.println(param6);
        int param7 = 7000 + 773;
        System.out.println(param7);
        int param8 = 8000 + 773;
        System.out.println(param8);
        int param9 = 9000 + 773;
        System.out.println(param9);
        // The thousands part has two digits from this line on: 10000 + 773 = 10773, so printed
        // lines grow from four to five characters. The largest sum, 15773, is far below
        // Integer.MAX_VALUE, so no sum here can overflow.
        int param10 = 10000 + 773;
        System.out.println(param10);
        int param11 = 11000 + 773;
        System.out.println(param11);
        int param12 = 12000 + 773;
        System.out.println(param12);
        int param13 = 13000 + 773;
        System.out.println(param13);
        int param14 = 14000 + 773;
        System.out.println(param14);
        // Final value, 15000 + 773 = 15773; after printing it the method has written exactly
        // fifteen lines.
        int param15 = 15000 + 773;
        System.out.println(param15);
    }
    /**
     * Same statements as method1, so a call prints the identical fifteen lines from 1773 to 15773.
     * Its locals belong to this call only and share nothing with method1's.
     */
    public void method2() {
        int param1 = 1000 + 773;
        System.out.println(param1);
        int param2 = 2000 + 773;
        System.out.println(param2);
        int param3 = 3000 + 773;
        System.out.println(param3);
        int param4 = 4000 + 773;
        System.out.println(param4);
        int param5 = 5000 + 773;
        System.out.println(param5);
        int param6 = 6000 + 773;
        System.out.println(param6);
        int param7 = 7000 + 773;
        System.out.println(param7);
        int param8 = 8000 + 773;
        System.out.println(param8);
        int param9 = 9000 + 773;
        System.out.println(param9);
        int param10 = 10000 + 773;
        System.out.println(param10);
        int param11 = 11000 + 773;
        System.out.println(param11);
        int param12 = 12000 + 773;
        System.out.println(param12);
        int param13 = 13000 + 773;
        System.out.println(param13);
        int param14 = 14000 + 773;
        System.out.println(param14);
        int param15 = 15000 + 773;
        System.out.println(param15);
    }
    /**
     * Each literal 773 is written out separately in every statement. Editing one line changes only
     * that printed value, and nothing keeps the eight methods' outputs in step.
     */
    public void method3() {
        int param1 = 1000 + 773;
        System.out.println(param1);
        int param2 = 2000 + 773;
        System.out.println(param2);
        int param3 = 3000 + 773;
        System.out.println(param3);
        int param4 = 4000 + 773;
        System.out.println(param4);
        int param5 = 5000 + 773;
        System.out.println(param5);
        int param6 = 6000 + 773;
        System.out.println(param6);
        int param7 = 7000 + 773;
        System.out.println(param7);
        int param8 = 8000 + 773;
        System.out.println(param8);
        int param9 = 9000 + 773;
        System.out.println(param9);
        int param10 = 10000 + 773;
        System.out.println(param10);
        int param11 = 11000 + 773;
        System.out.println(param11);
        int param12 = 12000 + 773;
        System.out.println(param12);
        int param13 = 13000 + 773;
        System.out.println(param13);
        int param14 = 14000 + 773;
        System.out.println(param14);
        int param15 = 15000 + 773;
        System.out.println(param15);
    }
    /**
     * The printed values do not depend on the instance. Calling this on any DrillClass773 object,
     * or calling it repeatedly, gives the same fifteen lines.
     */
    public void method4() {
        int param1 = 1000 + 773;
        System.out.println(param1);
        int param2 = 2000 + 773;
        System.out.println(param2);
        int param3 = 3000 + 773;
        System.out.println(param3);
        int param4 = 4000 + 773;
        System.out.println(param4);
        int param5 = 5000 + 773;
        System.out.println(param5);
        int param6 = 6000 + 773;
        System.out.println(param6);
        int param7 = 7000 + 773;
        System.out.println(param7);
        int param8 = 8000 + 773;
        System.out.println(param8);
        int param9 = 9000 + 773;
        System.out.println(param9);
        int param10 = 10000 + 773;
        System.out.println(param10);
        int param11 = 11000 + 773;
        System.out.println(param11);
        int param12 = 12000 + 773;
        System.out.println(param12);
        int param13 = 13000 + 773;
        System.out.println(param13);
        int param14 = 14000 + 773;
        System.out.println(param14);
        int param15 = 15000 + 773;
        System.out.println(param15);
    }
    /**
     * The only effect is the fifteen writes to System.out. If System.setOut has replaced the
     * stream, the lines go to that replacement instead.
     */
    public void method5() {
        int param1 = 1000 + 773;
        System.out.println(param1);
        int param2 = 2000 + 773;
        System.out.println(param2);
        int param3 = 3000 + 773;
        System.out.println(param3);
        int param4 = 4000 + 773;
        System.out.println(param4);
        int param5 = 5000 + 773;
        System.out.println(param5);
        int param6 = 6000 + 773;
        System.out.println(param6);
        int param7 = 7000 + 773;
        System.out.println(param7);
        int param8 = 8000 + 773;
        System.out.println(param8);
        int param9 = 9000 + 773;
        System.out.println(param9);
        int param10 = 10000 + 773;
        System.out.println(param10);
        int param11 = 11000 + 773;
        System.out.println(param11);
        int param12 = 12000 + 773;
        System.out.println(param12);
        int param13 = 13000 + 773;
        System.out.println(param13);
        int param14 = 14000 + 773;
        System.out.println(param14);
        int param15 = 15000 + 773;
        System.out.println(param15);
    }
    /**
     * Output order follows statement order: param1 is printed first (1773) and param15 last
     * (15773). Swapping any assignment-and-print pair swaps those lines in the output.
     */
    public void method6() {
        int param1 = 1000 + 773;
        System.out.println(param1);
        int param2 = 2000 + 773;
        System.out.println(param2);
        int param3 = 3000 + 773;
        System.out.println(param3);
        int param4 = 4000 + 773;
        System.out.println(param4);
        int param5 = 5000 + 773;
        System.out.println(param5);
        int param6 = 6000 + 773;
        System.out.println(param6);
        int param7 = 7000 + 773;
        System.out.println(param7);
        int param8 = 8000 + 773;
        System.out.println(param8);
        int param9 = 9000 + 773;
        System.out.println(param9);
        int param10 = 10000 + 773;
        System.out.println(param10);
        int param11 = 11000 + 773;
        System.out.println(param11);
        int param12 = 12000 + 773;
        System.out.println(param12);
        int param13 = 13000 + 773;
        System.out.println(param13);
        int param14 = 14000 + 773;
        System.out.println(param14);
        int param15 = 15000 + 773;
        System.out.println(param15);
    }
    /**
     * The pattern shows in each value: 5000 + 773 = 5773. The leading digits give k and the last
     * three digits stay 773, because 773 is below 1000 and never carries into the thousands.
     */
    public void method7() {
        int param1 = 1000 + 773;
        System.out.println(param1);
        int param2 = 2000 + 773;
        System.out.println(param2);
        int param3 = 3000 + 773;
        System.out.println(param3);
        int param4 = 4000 + 773;
        System.out.println(param4);
        int param5 = 5000 + 773;
        System.out.println(param5);
        int param6 = 6000 + 773;
        System.out.println(param6);
        int param7 = 7000 + 773;
        System.out.println(param7);
        int param8 = 8000 + 773;
        System.out.println(param8);
        int param9 = 9000 + 773;
        System.out.println(param9);
        int param10 = 10000 + 773;
        System.out.println(param10);
        int param11 = 11000 + 773;
        System.out.println(param11);
        int param12 = 12000 + 773;
        System.out.println(param12);
        int param13 = 13000 + 773;
        System.out.println(param13);
        int param14 = 14000 + 773;
        System.out.println(param14);
        int param15 = 15000 + 773;
        System.out.println(param15);
    }
    /**
     * Like the other seven methods, this takes no arguments, returns nothing and throws no
     * exception of its own. It writes 1773 through 15773 in order.
     */
    public void method8() {
        int param1 = 1000 + 773;
        System.out.println(param1);
        int param2 = 2000 + 773;
        System.out.println(param2);
        int param3 = 3000 + 773;
        System.out.println(param3);
        int param4 = 4000 + 773;
        System.out.println(param4);
        int param5 = 5000 + 773;
        System.out.println(param5);
        int param6 = 6000 + 773;
        System.out.println(param6);
        int param7 = 7000 + 773;
        System.out.println(param7);
        int param8 = 8000 + 773;
        System.out.println(param8);
        int param9 = 9000 + 773;
        System.out.println(param9);
        int param10 = 10000 + 773;
        System.out.println(param10);
        int param11 = 11000 + 773;
        System.out.println(param11);
        int param12 = 12000 + 773;
        System.out.println(param12);
        int param13 = 13000 + 773;
        System.out.println(param13);
        int param14 = 14000 + 773;
        System.out.println(param14);
        int param15 = 15000 + 773;
        System.out.println(param15);
    }
}
