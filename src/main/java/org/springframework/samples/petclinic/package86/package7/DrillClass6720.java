/*
 * Eight public methods on a Spring bean each write the same fifteen integers to standard output,
 * one per line, from 16720 up to 156720. The methods take no arguments, return nothing and read or
 * write no fields. They therefore share no state and may be called in any order, or repeatedly,
 * with the same printed result. The class is package-private, so only code in this package can
 * name it, while Spring's component scanning can still create it through @Component. Each printed
 * number is a literal set inside its own method, so changing one method's output leaves the other
 * seven untouched.
 */
package org.springframework.samples.petclinic.package86.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass6720 {

    /**
     * Prints fifteen lines in a fixed order. The Nth local holds N times 10000 plus 6720, so
     * value1 is 1 * 10000 + 6720 = 16720 and value15 is 15 * 10000 + 6720 = 156720, all far below
     * the int maximum.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Swapping two assign-and-print pairs
        // would only change the order of lines on standard output.
        int value1 = 16720;
        System.out.println(value1);
        int value2 = 26720;
        System.out.println(value2);
        int value3 = 36720;
        System.out.println(value3);
        int value4 = 46720;
        System.out.println(value4);
        int value5 = 56720;
        System.out.println(value5);
        int value6 = 66720;
        System.out.println(value6);
        int value7 = 76720;
        System.out.println(value7);
        int value8 = 86720;
        System.out.println(value8);
        int value9 = 96720;
        System.out.println(value9);
        int value10 = 106720;
        System.out.println(value10);
        int value11 = 116720;
        System.out.println(value11);
        int value12 = 126720;
        System.out.println(value12);
        int value13 = 136720;
        System.out.println(value13);
        int value14 = 146720;
        System.out.println(value14);
        int value15 = 156720;
        // The last line printed is 156720. println appends the platform line separator, so one
        // call yields exactly fifteen output lines.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, from 16720 to 156720, because its literals match
     * value for value. Nothing passes between the two methods.
     */
    public void method2() {
        int value1 = 16720;
        System.out.println(value1);
        int value2 = 26720;
        System.out.println(value2);
        int value3 = 36720;
        System.out.println(value3);
        int value4 = 46720;
        System.out.println(value4);
        int value5 = 56720;
        System.out.println(value5);
        int value6 = 66720;
        System.out.println(value6);
        int value7 = 76720;
        System.out.println(value7);
        int value8 = 86720;
        System.out.println(value8);
        int value9 = 96720;
        System.out.println(value9);
        int value10 = 106720;
        System.out.println(value10);
        int value11 = 116720;
        System.out.println(value11);
        int value12 = 126720;
        System.out.println(value12);
        int value13 = 136720;
        System.out.println(value13);
        int value14 = 146720;
        System.out.println(value14);
        int value15 = 156720;
        System.out.println(value15);
    }

    /**
     * Same output as method1 again, so a caller cannot tell these methods apart by what they
     * print.
     */
    public void method3() {
        int value1 = 16720;
        System.out.println(value1);
        int value2 = 26720;
        System.out.println(value2);
        int value3 = 36720;
        System.out.println(value3);
        int value4 = 46720;
        System.out.println(value4);
        int value5 = 56720;
        System.out.println(value5);
        int value6 = 66720;
        System.out.println(value6);
        int value7 = 76720;
        System.out.println(value7);
        int value8 = 86720;
        System.out.println(value8);
        int value9 = 96720;
        System.out.println(value9);
        int value10 = 106720;
        System.out.println(value10);
        int value11 = 116720;
        System.out.println(value11);
        int value12 = 126720;
        System.out.println(value12);
        int value13 = 136720;
        System.out.println(value13);
        int value14 = 146720;
        System.out.println(value14);
        int value15 = 156720;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence each time it runs. Calling it twice in a row yields thirty lines,
     * the fifteen values repeated, because no counter or field advances.
     */
    public void method4() {
        int value1 = 16720;
        System.out.println(value1);
        int value2 = 26720;
        System.out.println(value2);
        int value3 = 36720;
        System.out.println(value3);
        int value4 = 46720;
        System.out.println(value4);
        int value5 = 56720;
        System.out.println(value5);
        int value6 = 66720;
        System.out.println(value6);
        int value7 = 76720;
        System.out.println(value7);
        int value8 = 86720;
        System.out.println(value8);
        int value9 = 96720;
        System.out.println(value9);
        int value10 = 106720;
        System.out.println(value10);
        int value11 = 116720;
        System.out.println(value11);
        int value12 = 126720;
        System.out.println(value12);
        int value13 = 136720;
        System.out.println(value13);
        int value14 = 146720;
        System.out.println(value14);
        int value15 = 156720;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. With no fields involved, the only thing concurrent calls
     * share is System.out, so lines from different calls may interleave.
     */
    public void method5() {
        int value1 = 16720;
        System.out.println(value1);
        int value2 = 26720;
        System.out.println(value2);
        int value3 = 36720;
        System.out.println(value3);
        int value4 = 46720;
        System.out.println(value4);
        int value5 = 56720;
        System.out.println(value5);
        int value6 = 66720;
        System.out.println(value6);
        int value7 = 76720;
        System.out.println(value7);
        int value8 = 86720;
        System.out.println(value8);
        int value9 = 96720;
        System.out.println(value9);
        int value10 = 106720;
        System.out.println(value10);
        int value11 = 116720;
        System.out.println(value11);
        int value12 = 126720;
        System.out.println(value12);
        int value13 = 136720;
        System.out.println(value13);
        int value14 = 146720;
        System.out.println(value14);
        int value15 = 156720;
        System.out.println(value15);
    }

    /**
     * Same sequence of literals. Editing a value here changes only this method's output, since
     * each method declares its own locals.
     */
    public void method6() {
        int value1 = 16720;
        System.out.println(value1);
        int value2 = 26720;
        System.out.println(value2);
        int value3 = 36720;
        System.out.println(value3);
        int value4 = 46720;
        System.out.println(value4);
        int value5 = 56720;
        System.out.println(value5);
        int value6 = 66720;
        System.out.println(value6);
        int value7 = 76720;
        System.out.println(value7);
        int value8 = 86720;
        System.out.println(value8);
        int value9 = 96720;
        System.out.println(value9);
        int value10 = 106720;
        System.out.println(value10);
        int value11 = 116720;
        System.out.println(value11);
        int value12 = 126720;
        System.out.println(value12);
        int value13 = 136720;
        System.out.println(value13);
        int value14 = 146720;
        System.out.println(value14);
        int value15 = 156720;
        System.out.println(value15);
    }

    /**
     * Prints 16720 through 156720 in steps of 10000, which is fifteen values: (156720 - 16720) /
     * 10000 + 1 = 15.
     */
    public void method7() {
        int value1 = 16720;
        System.out.println(value1);
        int value2 = 26720;
        System.out.println(value2);
        int value3 = 36720;
        System.out.println(value3);
        int value4 = 46720;
        System.out.println(value4);
        int value5 = 56720;
        System.out.println(value5);
        int value6 = 66720;
        System.out.println(value6);
        int value7 = 76720;
        System.out.println(value7);
        int value8 = 86720;
        System.out.println(value8);
        int value9 = 96720;
        System.out.println(value9);
        int value10 = 106720;
        System.out.println(value10);
        int value11 = 116720;
        System.out.println(value11);
        int value12 = 126720;
        System.out.println(value12);
        int value13 = 136720;
        System.out.println(value13);
        int value14 = 146720;
        System.out.println(value14);
        int value15 = 156720;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the other seven. No method calls another,
     * so each call prints exactly fifteen lines and no more.
     */
    public void method8() {
        int value1 = 16720;
        System.out.println(value1);
        int value2 = 26720;
        System.out.println(value2);
        int value3 = 36720;
        System.out.println(value3);
        int value4 = 46720;
        System.out.println(value4);
        int value5 = 56720;
        System.out.println(value5);
        int value6 = 66720;
        System.out.println(value6);
        int value7 = 76720;
        System.out.println(value7);
        int value8 = 86720;
        System.out.println(value8);
        int value9 = 96720;
        System.out.println(value9);
        int value10 = 106720;
        System.out.println(value10);
        int value11 = 116720;
        System.out.println(value11);
        int value12 = 126720;
        System.out.println(value12);
        int value13 = 136720;
        System.out.println(value13);
        int value14 = 146720;
        System.out.println(value14);
        int value15 = 156720;
        System.out.println(value15);
    }
}
