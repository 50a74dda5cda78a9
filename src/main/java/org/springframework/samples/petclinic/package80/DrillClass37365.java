/*
 * Writes a fixed series of integer constants to standard output from a stateless Spring component.
 * Because the class keeps no fields, none of its eight public methods depends on another or on
 * earlier calls. Each method declares fifteen final int locals in ascending order and prints each
 * value immediately after it is declared. Every method repeats the same fifteen literals, so they
 * all write the same fifteen lines.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean when it covers this package. With the default
 * singleton scope, one instance serves every caller, and having no instance fields leaves nothing
 * mutable for threads to share.
 */
@Component
class DrillClass37365 {

    /**
     * Has no parameters and no return value, so there is no argument validation or result to
     * check. Consecutive values differ by 100000: 237365 - 137365 = 100000, continuing to 1537365
     * - 1437365 = 100000.
     */
    public void method1() {
        // Being final, this local always holds exactly the literal when it is printed on the next
        // line. Nothing in the method can change it in between.
        final int number1 = 137365;
        // println(int) writes the number in plain decimal followed by the platform line separator,
        // with no thousands separators, so the output is 137365 and not 137,365.
        System.out.println(number1);
        final int number2 = 237365;
        System.out.println(number2);
        final int number3 = 337365;
        System.out.println(number3);
        final int number4 = 437365;
        System.out.println(number4);
        final int number5 = 537365;
        System.out.println(number5);
        final int number6 = 637365;
        System.out.println(number6);
        final int number7 = 737365;
        System.out.println(number7);
        final int number8 = 837365;
        System.out.println(number8);
        final int number9 = 937365;
        System.out.println(number9);
        // The width grows here: 937365 has six digits and 1037365 has seven. Lines from number10
        // onward are one character longer than the earlier ones.
        final int number10 = 1037365;
        System.out.println(number10);
        final int number11 = 1137365;
        System.out.println(number11);
        final int number12 = 1237365;
        System.out.println(number12);
        final int number13 = 1337365;
        System.out.println(number13);
        final int number14 = 1437365;
        System.out.println(number14);
        // The final and largest value, 1537365, is far below Integer.MAX_VALUE (2147483647), so
        // every literal fits in an int without overflow.
        final int number15 = 1537365;
        System.out.println(number15);
    }

    /**
     * Its locals are scoped to this method alone, so reusing the names from method1 causes no
     * conflict. Running method1 then method2 writes the sequence twice, 30 lines in total.
     */
    public void method2() {
        final int number1 = 137365;
        System.out.println(number1);
        final int number2 = 237365;
        System.out.println(number2);
        final int number3 = 337365;
        System.out.println(number3);
        final int number4 = 437365;
        System.out.println(number4);
        final int number5 = 537365;
        System.out.println(number5);
        final int number6 = 637365;
        System.out.println(number6);
        final int number7 = 737365;
        System.out.println(number7);
        final int number8 = 837365;
        System.out.println(number8);
        final int number9 = 937365;
        System.out.println(number9);
        final int number10 = 1037365;
        System.out.println(number10);
        final int number11 = 1137365;
        System.out.println(number11);
        final int number12 = 1237365;
        System.out.println(number12);
        final int number13 = 1337365;
        System.out.println(number13);
        final int number14 = 1437365;
        System.out.println(number14);
        final int number15 = 1537365;
        System.out.println(number15);
    }

    /**
     * Editing a literal in this method changes only what this method prints. Each of the eight
     * bodies has its own copies of the values.
     */
    public void method3() {
        final int number1 = 137365;
        System.out.println(number1);
        final int number2 = 237365;
        System.out.println(number2);
        final int number3 = 337365;
        System.out.println(number3);
        final int number4 = 437365;
        System.out.println(number4);
        final int number5 = 537365;
        System.out.println(number5);
        final int number6 = 637365;
        System.out.println(number6);
        final int number7 = 737365;
        System.out.println(number7);
        final int number8 = 837365;
        System.out.println(number8);
        final int number9 = 937365;
        System.out.println(number9);
        final int number10 = 1037365;
        System.out.println(number10);
        final int number11 = 1137365;
        System.out.println(number11);
        final int number12 = 1237365;
        System.out.println(number12);
        final int number13 = 1337365;
        System.out.println(number13);
        final int number14 = 1437365;
        System.out.println(number14);
        final int number15 = 1537365;
        System.out.println(number15);
    }

    /**
     * The only observable effect is text on System.out. If System.setOut has replaced that stream,
     * the lines reach the replacement instead of the console.
     */
    public void method4() {
        final int number1 = 137365;
        System.out.println(number1);
        final int number2 = 237365;
        System.out.println(number2);
        final int number3 = 337365;
        System.out.println(number3);
        final int number4 = 437365;
        System.out.println(number4);
        final int number5 = 537365;
        System.out.println(number5);
        final int number6 = 637365;
        System.out.println(number6);
        final int number7 = 737365;
        System.out.println(number7);
        final int number8 = 837365;
        System.out.println(number8);
        final int number9 = 937365;
        System.out.println(number9);
        final int number10 = 1037365;
        System.out.println(number10);
        final int number11 = 1137365;
        System.out.println(number11);
        final int number12 = 1237365;
        System.out.println(number12);
        final int number13 = 1337365;
        System.out.println(number13);
        final int number14 = 1437365;
        System.out.println(number14);
        final int number15 = 1537365;
        System.out.println(number15);
    }

    /**
     * println never throws IOException. A failed write only sets an error flag that callers can
     * read with System.out.checkError(), so this method completes normally even if the text was
     * lost.
     */
    public void method5() {
        final int number1 = 137365;
        System.out.println(number1);
        final int number2 = 237365;
        System.out.println(number2);
        final int number3 = 337365;
        System.out.println(number3);
        final int number4 = 437365;
        System.out.println(number4);
        final int number5 = 537365;
        System.out.println(number5);
        final int number6 = 637365;
        System.out.println(number6);
        final int number7 = 737365;
        System.out.println(number7);
        final int number8 = 837365;
        System.out.println(number8);
        final int number9 = 937365;
        System.out.println(number9);
        final int number10 = 1037365;
        System.out.println(number10);
        final int number11 = 1137365;
        System.out.println(number11);
        final int number12 = 1237365;
        System.out.println(number12);
        final int number13 = 1337365;
        System.out.println(number13);
        final int number14 = 1437365;
        System.out.println(number14);
        final int number15 = 1537365;
        System.out.println(number15);
    }

    /**
     * When this method runs in parallel with others on the same bean, their lines can mix
     * together. Ascending order is assured only within one call that is not overlapped.
     */
    public void method6() {
        final int number1 = 137365;
        System.out.println(number1);
        final int number2 = 237365;
        System.out.println(number2);
        final int number3 = 337365;
        System.out.println(number3);
        final int number4 = 437365;
        System.out.println(number4);
        final int number5 = 537365;
        System.out.println(number5);
        final int number6 = 637365;
        System.out.println(number6);
        final int number7 = 737365;
        System.out.println(number7);
        final int number8 = 837365;
        System.out.println(number8);
        final int number9 = 937365;
        System.out.println(number9);
        final int number10 = 1037365;
        System.out.println(number10);
        final int number11 = 1137365;
        System.out.println(number11);
        final int number12 = 1237365;
        System.out.println(number12);
        final int number13 = 1337365;
        System.out.println(number13);
        final int number14 = 1437365;
        System.out.println(number14);
        final int number15 = 1537365;
        System.out.println(number15);
    }

    /**
     * Since its output matches the others line for line, reading the printed text cannot reveal
     * which of the eight methods produced it.
     */
    public void method7() {
        final int number1 = 137365;
        System.out.println(number1);
        final int number2 = 237365;
        System.out.println(number2);
        final int number3 = 337365;
        System.out.println(number3);
        final int number4 = 437365;
        System.out.println(number4);
        final int number5 = 537365;
        System.out.println(number5);
        final int number6 = 637365;
        System.out.println(number6);
        final int number7 = 737365;
        System.out.println(number7);
        final int number8 = 837365;
        System.out.println(number8);
        final int number9 = 937365;
        System.out.println(number9);
        final int number10 = 1037365;
        System.out.println(number10);
        final int number11 = 1137365;
        System.out.println(number11);
        final int number12 = 1237365;
        System.out.println(number12);
        final int number13 = 1337365;
        System.out.println(number13);
        final int number14 = 1437365;
        System.out.println(number14);
        final int number15 = 1537365;
        System.out.println(number15);
    }

    /**
     * Ends after its fifteenth value, 1537365, like the other methods. Invoking all eight once
     * produces 8 × 15 = 120 lines.
     */
    public void method8() {
        final int number1 = 137365;
        System.out.println(number1);
        final int number2 = 237365;
        System.out.println(number2);
        final int number3 = 337365;
        System.out.println(number3);
        final int number4 = 437365;
        System.out.println(number4);
        final int number5 = 537365;
        System.out.println(number5);
        final int number6 = 637365;
        System.out.println(number6);
        final int number7 = 737365;
        System.out.println(number7);
        final int number8 = 837365;
        System.out.println(number8);
        final int number9 = 937365;
        System.out.println(number9);
        final int number10 = 1037365;
        System.out.println(number10);
        final int number11 = 1137365;
        System.out.println(number11);
        final int number12 = 1237365;
        System.out.println(number12);
        final int number13 = 1337365;
        System.out.println(number13);
        final int number14 = 1437365;
        System.out.println(number14);
        final int number15 = 1537365;
        System.out.println(number15);
    }

}
