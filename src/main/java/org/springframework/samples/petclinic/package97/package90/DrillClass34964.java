/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and writes each one with System.out.println right after
 * assigning it, so every call emits fifteen lines in the same fixed order. The class has no
 * fields, so no state is shared between methods or between calls, and the methods may run in any
 * order or repeatedly with identical output. The methods neither call one another nor return a
 * value; their only effect is the text they write.
 */
package org.springframework.samples.petclinic.package97.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates it as a bean (one
 * instance under the default singleton scope). The class is package-private: the container can
 * still instantiate it, but code outside this package cannot name the type.
 */
@Component
class DrillClass34964 {

    /**
     * Writes fifteen lines, rising from 134964 to 1534964. The k-th local holds k * 100000 +
     * 34964, so number1 is 100000 + 34964 = 134964 and number15 is 1500000 + 34964 = 1534964.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order is the
        // declaration order, not a sorted order.
        int number1 = 134964;
        System.out.println(number1);
        int number2 = 234964;
        System.out.println(number2);
        int number3 = 334964;
        System.out.println(number3);
        int number4 = 434964;
        System.out.println(number4);
        int number5 = 534964;
        System.out.println(number5);
        int number6 = 634964;
        System.out.println(number6);
        int number7 = 734964;
        System.out.println(number7);
        int number8 = 834964;
        System.out.println(number8);
        int number9 = 934964;
        System.out.println(number9);
        // From number10 on the values have seven digits, since 10 * 100000 + 34964 = 1034964, so
        // the printed lines are not all the same width.
        int number10 = 1034964;
        System.out.println(number10);
        int number11 = 1134964;
        System.out.println(number11);
        int number12 = 1234964;
        System.out.println(number12);
        int number13 = 1334964;
        System.out.println(number13);
        int number14 = 1434964;
        System.out.println(number14);
        // The largest value, 1534964, is far below the int maximum of 2147483647, so none of these
        // literals needs a long.
        int number15 = 1534964;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because every literal matches. Changing
     * a value here does not change any other method, since each method holds its own copy.
     */
    public void method2() {
        int number1 = 134964;
        System.out.println(number1);
        int number2 = 234964;
        System.out.println(number2);
        int number3 = 334964;
        System.out.println(number3);
        int number4 = 434964;
        System.out.println(number4);
        int number5 = 534964;
        System.out.println(number5);
        int number6 = 634964;
        System.out.println(number6);
        int number7 = 734964;
        System.out.println(number7);
        int number8 = 834964;
        System.out.println(number8);
        int number9 = 934964;
        System.out.println(number9);
        int number10 = 1034964;
        System.out.println(number10);
        int number11 = 1134964;
        System.out.println(number11);
        int number12 = 1234964;
        System.out.println(number12);
        int number13 = 1334964;
        System.out.println(number13);
        int number14 = 1434964;
        System.out.println(number14);
        int number15 = 1534964;
        System.out.println(number15);
    }

    /**
     * Same output as method1 and method2. Each method has its own locals, so the names number1 to
     * number15 repeat without clashing.
     */
    public void method3() {
        int number1 = 134964;
        System.out.println(number1);
        int number2 = 234964;
        System.out.println(number2);
        int number3 = 334964;
        System.out.println(number3);
        int number4 = 434964;
        System.out.println(number4);
        int number5 = 534964;
        System.out.println(number5);
        int number6 = 634964;
        System.out.println(number6);
        int number7 = 734964;
        System.out.println(number7);
        int number8 = 834964;
        System.out.println(number8);
        int number9 = 934964;
        System.out.println(number9);
        int number10 = 1034964;
        System.out.println(number10);
        int number11 = 1134964;
        System.out.println(number11);
        int number12 = 1234964;
        System.out.println(number12);
        int number13 = 1334964;
        System.out.println(number13);
        int number14 = 1434964;
        System.out.println(number14);
        int number15 = 1534964;
        System.out.println(number15);
    }

    /**
     * Another copy of the same sequence. A caller that needs the fifteen values as data gets
     * nothing back, because the method is void and only writes to System.out.
     */
    public void method4() {
        int number1 = 134964;
        System.out.println(number1);
        int number2 = 234964;
        System.out.println(number2);
        int number3 = 334964;
        System.out.println(number3);
        int number4 = 434964;
        System.out.println(number4);
        int number5 = 534964;
        System.out.println(number5);
        int number6 = 634964;
        System.out.println(number6);
        int number7 = 734964;
        System.out.println(number7);
        int number8 = 834964;
        System.out.println(number8);
        int number9 = 934964;
        System.out.println(number9);
        int number10 = 1034964;
        System.out.println(number10);
        int number11 = 1134964;
        System.out.println(number11);
        int number12 = 1234964;
        System.out.println(number12);
        int number13 = 1334964;
        System.out.println(number13);
        int number14 = 1434964;
        System.out.println(number14);
        int number15 = 1534964;
        System.out.println(number15);
    }

    /**
     * Emits the same fifteen lines. println writes the decimal form of each int followed by the
     * line separator, so the first line reads 134964.
     */
    public void method5() {
        int number1 = 134964;
        System.out.println(number1);
        int number2 = 234964;
        System.out.println(number2);
        int number3 = 334964;
        System.out.println(number3);
        int number4 = 434964;
        System.out.println(number4);
        int number5 = 534964;
        System.out.println(number5);
        int number6 = 634964;
        System.out.println(number6);
        int number7 = 734964;
        System.out.println(number7);
        int number8 = 834964;
        System.out.println(number8);
        int number9 = 934964;
        System.out.println(number9);
        int number10 = 1034964;
        System.out.println(number10);
        int number11 = 1134964;
        System.out.println(number11);
        int number12 = 1234964;
        System.out.println(number12);
        int number13 = 1334964;
        System.out.println(number13);
        int number14 = 1434964;
        System.out.println(number14);
        int number15 = 1534964;
        System.out.println(number15);
    }

    /**
     * Same sequence again. No fields are read or written, so concurrent calls from several threads
     * can only interleave their printed lines; they cannot alter the values.
     */
    public void method6() {
        int number1 = 134964;
        System.out.println(number1);
        int number2 = 234964;
        System.out.println(number2);
        int number3 = 334964;
        System.out.println(number3);
        int number4 = 434964;
        System.out.println(number4);
        int number5 = 534964;
        System.out.println(number5);
        int number6 = 634964;
        System.out.println(number6);
        int number7 = 734964;
        System.out.println(number7);
        int number8 = 834964;
        System.out.println(number8);
        int number9 = 934964;
        System.out.println(number9);
        int number10 = 1034964;
        System.out.println(number10);
        int number11 = 1134964;
        System.out.println(number11);
        int number12 = 1234964;
        System.out.println(number12);
        int number13 = 1334964;
        System.out.println(number13);
        int number14 = 1434964;
        System.out.println(number14);
        int number15 = 1534964;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen values. If System.out has been replaced with System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method7() {
        int number1 = 134964;
        System.out.println(number1);
        int number2 = 234964;
        System.out.println(number2);
        int number3 = 334964;
        System.out.println(number3);
        int number4 = 434964;
        System.out.println(number4);
        int number5 = 534964;
        System.out.println(number5);
        int number6 = 634964;
        System.out.println(number6);
        int number7 = 734964;
        System.out.println(number7);
        int number8 = 834964;
        System.out.println(number8);
        int number9 = 934964;
        System.out.println(number9);
        int number10 = 1034964;
        System.out.println(number10);
        int number11 = 1134964;
        System.out.println(number11);
        int number12 = 1234964;
        System.out.println(number12);
        int number13 = 1334964;
        System.out.println(number13);
        int number14 = 1434964;
        System.out.println(number14);
        int number15 = 1534964;
        System.out.println(number15);
    }

    /**
     * The last of the eight matching methods. One call writes 15 lines, so calling all eight
     * methods in turn writes 120 lines.
     */
    public void method8() {
        int number1 = 134964;
        System.out.println(number1);
        int number2 = 234964;
        System.out.println(number2);
        int number3 = 334964;
        System.out.println(number3);
        int number4 = 434964;
        System.out.println(number4);
        int number5 = 534964;
        System.out.println(number5);
        int number6 = 634964;
        System.out.println(number6);
        int number7 = 734964;
        System.out.println(number7);
        int number8 = 834964;
        System.out.println(number8);
        int number9 = 934964;
        System.out.println(number9);
        int number10 = 1034964;
        System.out.println(number10);
        int number11 = 1134964;
        System.out.println(number11);
        int number12 = 1234964;
        System.out.println(number12);
        int number13 = 1334964;
        System.out.println(number13);
        int number14 = 1434964;
        System.out.println(number14);
        int number15 = 1534964;
        // The final line printed is 1534964, after which the method returns with no other effect.
        System.out.println(number15);
    }
}
