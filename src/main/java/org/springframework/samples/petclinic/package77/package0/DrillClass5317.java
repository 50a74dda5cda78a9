/*
 * Prints fixed integers to standard output. Each of eight public no-argument methods writes the
 * same fifteen numbers, one per line, smallest first. The numbers follow k * 10000 + 5317 for k
 * from 1 to 15, giving 15317, 25317 and so on up to 155317. There are no fields and no calls
 * between methods, so nothing is shared, each call prints the same thing whatever the call order,
 * and its only effect is those fifteen lines.
 */
package org.springframework.samples.petclinic.package77.package0;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and, under the default singleton
 * scope, keeps one instance per context. Because the class holds no state, sharing that instance
 * changes nothing in what is printed.
 */
@Component
class DrillClass5317 {

    /**
     * Prints value1 to value15 in order; each value is its index times 10000 plus 5317, e.g.
     * value4 = 4 * 10000 + 5317 = 45317.
     */
    public void method1() {
        int value1 = 15317;
        // Each println(int) writes the number in decimal plus a line separator, so the fifteen
        // values appear as fifteen separate lines.
        System.out.println(value1);
        int value2 = 25317;
        System.out.println(value2);
        int value3 = 35317;
        System.out.println(value3);
        int value4 = 45317;
        System.out.println(value4);
        int value5 = 55317;
        System.out.println(value5);
        int value6 = 65317;
        System.out.println(value6);
        int value7 = 75317;
        System.out.println(value7);
        int value8 = 85317;
        System.out.println(value8);
        int value9 = 95317;
        System.out.println(value9);
        // value10 is the first six-digit number: 10 * 10000 + 5317 = 105317. The top value,
        // 155317, is well inside the int range, so no literal overflows.
        int value10 = 105317;
        System.out.println(value10);
        int value11 = 115317;
        System.out.println(value11);
        int value12 = 125317;
        System.out.println(value12);
        int value13 = 135317;
        System.out.println(value13);
        int value14 = 145317;
        System.out.println(value14);
        int value15 = 155317;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. The locals live only for the call, so each call starts over from
     * 15317.
     */
    public void method2() {
        int value1 = 15317;
        System.out.println(value1);
        int value2 = 25317;
        System.out.println(value2);
        int value3 = 35317;
        System.out.println(value3);
        int value4 = 45317;
        System.out.println(value4);
        int value5 = 55317;
        System.out.println(value5);
        int value6 = 65317;
        System.out.println(value6);
        int value7 = 75317;
        System.out.println(value7);
        int value8 = 85317;
        System.out.println(value8);
        int value9 = 95317;
        System.out.println(value9);
        int value10 = 105317;
        System.out.println(value10);
        int value11 = 115317;
        System.out.println(value11);
        int value12 = 125317;
        System.out.println(value12);
        int value13 = 135317;
        System.out.println(value13);
        int value14 = 145317;
        System.out.println(value14);
        int value15 = 155317;
        System.out.println(value15);
    }

    /**
     * Prints fifteen more lines. They follow System.out as it stands at each println, so
     * redirecting it with System.setOut before the call captures the whole sequence.
     */
    public void method3() {
        int value1 = 15317;
        System.out.println(value1);
        int value2 = 25317;
        System.out.println(value2);
        int value3 = 35317;
        System.out.println(value3);
        int value4 = 45317;
        System.out.println(value4);
        int value5 = 55317;
        System.out.println(value5);
        int value6 = 65317;
        System.out.println(value6);
        int value7 = 75317;
        System.out.println(value7);
        int value8 = 85317;
        System.out.println(value8);
        int value9 = 95317;
        System.out.println(value9);
        int value10 = 105317;
        System.out.println(value10);
        int value11 = 115317;
        System.out.println(value11);
        int value12 = 125317;
        System.out.println(value12);
        int value13 = 135317;
        System.out.println(value13);
        int value14 = 145317;
        System.out.println(value14);
        int value15 = 155317;
        System.out.println(value15);
    }

    /**
     * Prints the same values. println never throws IOException and only sets the stream's error
     * flag, so a failed write goes unnoticed here unless checkError() is called.
     */
    public void method4() {
        int value1 = 15317;
        System.out.println(value1);
        int value2 = 25317;
        System.out.println(value2);
        int value3 = 35317;
        System.out.println(value3);
        int value4 = 45317;
        System.out.println(value4);
        int value5 = 55317;
        System.out.println(value5);
        int value6 = 65317;
        System.out.println(value6);
        int value7 = 75317;
        System.out.println(value7);
        int value8 = 85317;
        System.out.println(value8);
        int value9 = 95317;
        System.out.println(value9);
        int value10 = 105317;
        System.out.println(value10);
        int value11 = 115317;
        System.out.println(value11);
        int value12 = 125317;
        System.out.println(value12);
        int value13 = 135317;
        System.out.println(value13);
        int value14 = 145317;
        System.out.println(value14);
        int value15 = 155317;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Consecutive values differ by exactly 10000, e.g. 55317 -
     * 45317.
     */
    public void method5() {
        int value1 = 15317;
        System.out.println(value1);
        int value2 = 25317;
        System.out.println(value2);
        int value3 = 35317;
        System.out.println(value3);
        int value4 = 45317;
        System.out.println(value4);
        int value5 = 55317;
        System.out.println(value5);
        int value6 = 65317;
        System.out.println(value6);
        int value7 = 75317;
        System.out.println(value7);
        int value8 = 85317;
        System.out.println(value8);
        int value9 = 95317;
        System.out.println(value9);
        int value10 = 105317;
        System.out.println(value10);
        int value11 = 115317;
        System.out.println(value11);
        int value12 = 125317;
        System.out.println(value12);
        int value13 = 135317;
        System.out.println(value13);
        int value14 = 145317;
        System.out.println(value14);
        int value15 = 155317;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines once more, built only from int constants, so the output does not vary
     * with input or with earlier calls.
     */
    public void method6() {
        int value1 = 15317;
        System.out.println(value1);
        int value2 = 25317;
        System.out.println(value2);
        int value3 = 35317;
        System.out.println(value3);
        int value4 = 45317;
        System.out.println(value4);
        int value5 = 55317;
        System.out.println(value5);
        int value6 = 65317;
        System.out.println(value6);
        int value7 = 75317;
        System.out.println(value7);
        int value8 = 85317;
        System.out.println(value8);
        int value9 = 95317;
        System.out.println(value9);
        int value10 = 105317;
        System.out.println(value10);
        int value11 = 115317;
        System.out.println(value11);
        int value12 = 125317;
        System.out.println(value12);
        int value13 = 135317;
        System.out.println(value13);
        int value14 = 145317;
        System.out.println(value14);
        int value15 = 155317;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. Two calls in a row print the sequence twice,
     * back to back.
     */
    public void method7() {
        int value1 = 15317;
        System.out.println(value1);
        int value2 = 25317;
        System.out.println(value2);
        int value3 = 35317;
        System.out.println(value3);
        int value4 = 45317;
        System.out.println(value4);
        int value5 = 55317;
        System.out.println(value5);
        int value6 = 65317;
        System.out.println(value6);
        int value7 = 75317;
        System.out.println(value7);
        int value8 = 85317;
        System.out.println(value8);
        int value9 = 95317;
        System.out.println(value9);
        int value10 = 105317;
        System.out.println(value10);
        int value11 = 115317;
        System.out.println(value11);
        int value12 = 125317;
        System.out.println(value12);
        int value13 = 135317;
        System.out.println(value13);
        int value14 = 145317;
        System.out.println(value14);
        int value15 = 155317;
        System.out.println(value15);
    }

    /**
     * The final method prints 15317 through 155317 like the rest. Calling all eight methods in
     * turn writes 120 lines.
     */
    public void method8() {
        int value1 = 15317;
        System.out.println(value1);
        int value2 = 25317;
        System.out.println(value2);
        int value3 = 35317;
        System.out.println(value3);
        int value4 = 45317;
        System.out.println(value4);
        int value5 = 55317;
        System.out.println(value5);
        int value6 = 65317;
        System.out.println(value6);
        int value7 = 75317;
        System.out.println(value7);
        int value8 = 85317;
        System.out.println(value8);
        int value9 = 95317;
        System.out.println(value9);
        int value10 = 105317;
        System.out.println(value10);
        int value11 = 115317;
        System.out.println(value11);
        int value12 = 125317;
        System.out.println(value12);
        int value13 = 135317;
        System.out.println(value13);
        int value14 = 145317;
        System.out.println(value14);
        int value15 = 155317;
        System.out.println(value15);
    }

}
