/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, and nothing is
 * computed, read or stored. Each of the eight public methods declares fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order. The
 * methods share no fields and call nothing but System.out.println, so they can be called in any
 * order or repeatedly, and each call prints the same lines. Every method uses the same fifteen
 * values, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean when scanning covers
 * this package. The class declares no constructor, so Spring uses the implicit no-argument one.
 * Because the class is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass32773 {

    /**
     * Writes fifteen lines. The Kth value is K times 100000 plus 32773, so the first line is
     * 132773 and the last is 1532773.
     */
    public void method1() {
        int intValue1 = 132773;
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding, so 932773 prints as six digits and 1032773 as seven.
        System.out.println(intValue1);
        int intValue2 = 232773;
        System.out.println(intValue2);
        int intValue3 = 332773;
        System.out.println(intValue3);
        int intValue4 = 432773;
        System.out.println(intValue4);
        int intValue5 = 532773;
        System.out.println(intValue5);
        int intValue6 = 632773;
        System.out.println(intValue6);
        int intValue7 = 732773;
        System.out.println(intValue7);
        int intValue8 = 832773;
        System.out.println(intValue8);
        int intValue9 = 932773;
        System.out.println(intValue9);
        // From here the multiplier has two digits: 10 times 100000 plus 32773 gives 1032773. That
        // is still far below Integer.MAX_VALUE of 2147483647, so no literal in this method comes
        // near overflow.
        int intValue10 = 1032773;
        System.out.println(intValue10);
        int intValue11 = 1132773;
        System.out.println(intValue11);
        int intValue12 = 1232773;
        System.out.println(intValue12);
        int intValue13 = 1332773;
        System.out.println(intValue13);
        int intValue14 = 1432773;
        System.out.println(intValue14);
        int intValue15 = 1532773;
        // This is the last print. The method returns nothing and changes no state, so a caller can
        // observe only these fifteen lines.
        System.out.println(intValue15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output matches method1's
     * line for line. Editing a literal here leaves the other methods unchanged, because each
     * method holds its own copies.
     */
    public void method2() {
        int intValue1 = 132773;
        System.out.println(intValue1);
        int intValue2 = 232773;
        System.out.println(intValue2);
        int intValue3 = 332773;
        System.out.println(intValue3);
        int intValue4 = 432773;
        System.out.println(intValue4);
        int intValue5 = 532773;
        System.out.println(intValue5);
        int intValue6 = 632773;
        System.out.println(intValue6);
        int intValue7 = 732773;
        System.out.println(intValue7);
        int intValue8 = 832773;
        System.out.println(intValue8);
        int intValue9 = 932773;
        System.out.println(intValue9);
        int intValue10 = 1032773;
        System.out.println(intValue10);
        int intValue11 = 1132773;
        System.out.println(intValue11);
        int intValue12 = 1232773;
        System.out.println(intValue12);
        int intValue13 = 1332773;
        System.out.println(intValue13);
        int intValue14 = 1432773;
        System.out.println(intValue14);
        int intValue15 = 1532773;
        System.out.println(intValue15);
    }

    /**
     * Repeats the sequence. The locals are scoped to the method, so reusing the names intValue1 to
     * intValue15 in every method causes no clash.
     */
    public void method3() {
        int intValue1 = 132773;
        System.out.println(intValue1);
        int intValue2 = 232773;
        System.out.println(intValue2);
        int intValue3 = 332773;
        System.out.println(intValue3);
        int intValue4 = 432773;
        System.out.println(intValue4);
        int intValue5 = 532773;
        System.out.println(intValue5);
        int intValue6 = 632773;
        System.out.println(intValue6);
        int intValue7 = 732773;
        System.out.println(intValue7);
        int intValue8 = 832773;
        System.out.println(intValue8);
        int intValue9 = 932773;
        System.out.println(intValue9);
        int intValue10 = 1032773;
        System.out.println(intValue10);
        int intValue11 = 1132773;
        System.out.println(intValue11);
        int intValue12 = 1232773;
        System.out.println(intValue12);
        int intValue13 = 1332773;
        System.out.println(intValue13);
        int intValue14 = 1432773;
        System.out.println(intValue14);
        int intValue15 = 1532773;
        System.out.println(intValue15);
    }

    /**
     * Makes fifteen print calls per invocation, so calling all eight methods once writes 120
     * lines.
     */
    public void method4() {
        int intValue1 = 132773;
        System.out.println(intValue1);
        int intValue2 = 232773;
        System.out.println(intValue2);
        int intValue3 = 332773;
        System.out.println(intValue3);
        int intValue4 = 432773;
        System.out.println(intValue4);
        int intValue5 = 532773;
        System.out.println(intValue5);
        int intValue6 = 632773;
        System.out.println(intValue6);
        int intValue7 = 732773;
        System.out.println(intValue7);
        int intValue8 = 832773;
        System.out.println(intValue8);
        int intValue9 = 932773;
        System.out.println(intValue9);
        int intValue10 = 1032773;
        System.out.println(intValue10);
        int intValue11 = 1132773;
        System.out.println(intValue11);
        int intValue12 = 1232773;
        System.out.println(intValue12);
        int intValue13 = 1332773;
        System.out.println(intValue13);
        int intValue14 = 1432773;
        System.out.println(intValue14);
        int intValue15 = 1532773;
        System.out.println(intValue15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * redirected it, these lines land there and not on the console.
     */
    public void method5() {
        int intValue1 = 132773;
        System.out.println(intValue1);
        int intValue2 = 232773;
        System.out.println(intValue2);
        int intValue3 = 332773;
        System.out.println(intValue3);
        int intValue4 = 432773;
        System.out.println(intValue4);
        int intValue5 = 532773;
        System.out.println(intValue5);
        int intValue6 = 632773;
        System.out.println(intValue6);
        int intValue7 = 732773;
        System.out.println(intValue7);
        int intValue8 = 832773;
        System.out.println(intValue8);
        int intValue9 = 932773;
        System.out.println(intValue9);
        int intValue10 = 1032773;
        System.out.println(intValue10);
        int intValue11 = 1132773;
        System.out.println(intValue11);
        int intValue12 = 1232773;
        System.out.println(intValue12);
        int intValue13 = 1332773;
        System.out.println(intValue13);
        int intValue14 = 1432773;
        System.out.println(intValue14);
        int intValue15 = 1532773;
        System.out.println(intValue15);
    }

    /**
     * Consecutive values step by 100000 and keep the same last five digits: 132773, 232773, 332773
     * and so on up to 1532773.
     */
    public void method6() {
        int intValue1 = 132773;
        System.out.println(intValue1);
        int intValue2 = 232773;
        System.out.println(intValue2);
        int intValue3 = 332773;
        System.out.println(intValue3);
        int intValue4 = 432773;
        System.out.println(intValue4);
        int intValue5 = 532773;
        System.out.println(intValue5);
        int intValue6 = 632773;
        System.out.println(intValue6);
        int intValue7 = 732773;
        System.out.println(intValue7);
        int intValue8 = 832773;
        System.out.println(intValue8);
        int intValue9 = 932773;
        System.out.println(intValue9);
        int intValue10 = 1032773;
        System.out.println(intValue10);
        int intValue11 = 1132773;
        System.out.println(intValue11);
        int intValue12 = 1232773;
        System.out.println(intValue12);
        int intValue13 = 1332773;
        System.out.println(intValue13);
        int intValue14 = 1432773;
        System.out.println(intValue14);
        int intValue15 = 1532773;
        System.out.println(intValue15);
    }

    /**
     * Takes no arguments and returns nothing, so a test can check this method only by capturing
     * what it writes to System.out.
     */
    public void method7() {
        int intValue1 = 132773;
        System.out.println(intValue1);
        int intValue2 = 232773;
        System.out.println(intValue2);
        int intValue3 = 332773;
        System.out.println(intValue3);
        int intValue4 = 432773;
        System.out.println(intValue4);
        int intValue5 = 532773;
        System.out.println(intValue5);
        int intValue6 = 632773;
        System.out.println(intValue6);
        int intValue7 = 732773;
        System.out.println(intValue7);
        int intValue8 = 832773;
        System.out.println(intValue8);
        int intValue9 = 932773;
        System.out.println(intValue9);
        int intValue10 = 1032773;
        System.out.println(intValue10);
        int intValue11 = 1132773;
        System.out.println(intValue11);
        int intValue12 = 1232773;
        System.out.println(intValue12);
        int intValue13 = 1332773;
        System.out.println(intValue13);
        int intValue14 = 1432773;
        System.out.println(intValue14);
        int intValue15 = 1532773;
        System.out.println(intValue15);
    }

    /**
     * The final method of the class prints the same fifteen values, ending with 1532773.
     */
    public void method8() {
        int intValue1 = 132773;
        System.out.println(intValue1);
        int intValue2 = 232773;
        System.out.println(intValue2);
        int intValue3 = 332773;
        System.out.println(intValue3);
        int intValue4 = 432773;
        System.out.println(intValue4);
        int intValue5 = 532773;
        System.out.println(intValue5);
        int intValue6 = 632773;
        System.out.println(intValue6);
        int intValue7 = 732773;
        System.out.println(intValue7);
        int intValue8 = 832773;
        System.out.println(intValue8);
        int intValue9 = 932773;
        System.out.println(intValue9);
        int intValue10 = 1032773;
        System.out.println(intValue10);
        int intValue11 = 1132773;
        System.out.println(intValue11);
        // 12 times 100000 plus 32773 gives 1232773, which is the twelfth line this method prints.
        int intValue12 = 1232773;
        System.out.println(intValue12);
        int intValue13 = 1332773;
        System.out.println(intValue13);
        int intValue14 = 1432773;
        System.out.println(intValue14);
        int intValue15 = 1532773;
        System.out.println(intValue15);
    }

}
