/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order, or repeatedly, with
 * the same effect. Each method computes fifteen values of the form k * 100000 + 33520 for k from 1
 * to 15 and prints each one on its own line as soon as it is computed. Every call therefore writes
 * the same fifteen lines, from 133520 up to 1533520. No method takes arguments or returns a value,
 * so the console output is their only effect.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance through the implicit no-argument constructor. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass33520 {
    /**
     * Writes fifteen lines to standard output and returns nothing. It reads no input and touches
     * no object state, so it gives the same result on every call.
     */
    public void method1() {
        // The sum of two int literals is a constant expression, so it is folded at compile time;
        // here it yields 133520.
        int marker1 = 100000 + 33520;
        // Each value is printed right after it is computed, so the output follows declaration
        // order: 133520 first, then 233520, and so on.
        System.out.println(marker1);
        int marker2 = 200000 + 33520;
        System.out.println(marker2);
        int marker3 = 300000 + 33520;
        System.out.println(marker3);
        int marker4 = 400000 + 33520;
        System.out.println(marker4);
        int marker5 = 500000 + 33520;
        System.out.println(marker5);
        int marker6 = 600000 + 33520;
        System.out.println(marker6);
        int marker7 = 700000 + 33520;
        System.out.println(marker7);
        int marker8 = 800000 + 33520;
        System.out.println(marker8);
        int marker9 = 900000 + 33520;
        System.out.println(marker9);
        // The hundred-thousands step carries past a million here: 1000000 + 33520 gives 1033520,
        // the first seven-digit value in the run.
        int marker10 = 1000000 + 33520;
        System.out.println(marker10);
        int marker11 = 1100000 + 33520;
        System.out.println(marker11);
        int marker12 = 1200000 + 33520;
        System.out.println(marker12);
        int marker13 = 1300000 + 33520;
        System.out.println(marker13);
        int marker14 = 1400000 + 33520;
        System.out.println(marker14);
        // The largest value in the run, 1533520, is far below the int maximum of 2147483647, so
        // none of these sums can overflow.
        int marker15 = 1500000 + 33520;
        // println adds a line separator after each number, so one call of the method produces
        // exactly fifteen lines.
        System.out.println(marker15);

    }

    /**
     * Produces the same fifteen lines as method1, because its body computes identical constants.
     * For example, marker5 is 500000 + 33520 = 533520.
     */
    public void method2() {
        int marker1 = 100000 + 33520;
        System.out.println(marker1);
        int marker2 = 200000 + 33520;
        System.out.println(marker2);
        int marker3 = 300000 + 33520;
        System.out.println(marker3);
        int marker4 = 400000 + 33520;
        System.out.println(marker4);
        int marker5 = 500000 + 33520;
        System.out.println(marker5);
        int marker6 = 600000 + 33520;
        System.out.println(marker6);
        int marker7 = 700000 + 33520;
        System.out.println(marker7);
        int marker8 = 800000 + 33520;
        System.out.println(marker8);
        int marker9 = 900000 + 33520;
        System.out.println(marker9);
        int marker10 = 1000000 + 33520;
        System.out.println(marker10);
        int marker11 = 1100000 + 33520;
        System.out.println(marker11);
        int marker12 = 1200000 + 33520;
        System.out.println(marker12);
        int marker13 = 1300000 + 33520;
        System.out.println(marker13);
        int marker14 = 1400000 + 33520;
        System.out.println(marker14);
        int marker15 = 1500000 + 33520;
        System.out.println(marker15);

    }

    /**
     * Prints the same sequence again. Here marker7 works out as 700000 + 33520 = 733520, and
     * consecutive printed values always differ by exactly 100000.
     */
    public void method3() {
        int marker1 = 100000 + 33520;
        System.out.println(marker1);
        int marker2 = 200000 + 33520;
        System.out.println(marker2);
        int marker3 = 300000 + 33520;
        System.out.println(marker3);
        int marker4 = 400000 + 33520;
        System.out.println(marker4);
        int marker5 = 500000 + 33520;
        System.out.println(marker5);
        int marker6 = 600000 + 33520;
        System.out.println(marker6);
        int marker7 = 700000 + 33520;
        System.out.println(marker7);
        int marker8 = 800000 + 33520;
        System.out.println(marker8);
        int marker9 = 900000 + 33520;
        System.out.println(marker9);
        int marker10 = 1000000 + 33520;
        System.out.println(marker10);
        int marker11 = 1100000 + 33520;
        System.out.println(marker11);
        int marker12 = 1200000 + 33520;
        System.out.println(marker12);
        int marker13 = 1300000 + 33520;
        System.out.println(marker13);
        int marker14 = 1400000 + 33520;
        System.out.println(marker14);
        int marker15 = 1500000 + 33520;
        System.out.println(marker15);

    }

    /**
     * Repeats the fifteen-line output. The gap between lines comes only from the leading term
     * growing by 100000 per marker, so marker3 is 333520 and marker4 is 433520.
     */
    public void method4() {
        int marker1 = 100000 + 33520;
        System.out.println(marker1);
        int marker2 = 200000 + 33520;
        System.out.println(marker2);
        int marker3 = 300000 + 33520;
        System.out.println(marker3);
        int marker4 = 400000 + 33520;
        System.out.println(marker4);
        int marker5 = 500000 + 33520;
        System.out.println(marker5);
        int marker6 = 600000 + 33520;
        System.out.println(marker6);
        int marker7 = 700000 + 33520;
        System.out.println(marker7);
        int marker8 = 800000 + 33520;
        System.out.println(marker8);
        int marker9 = 900000 + 33520;
        System.out.println(marker9);
        int marker10 = 1000000 + 33520;
        System.out.println(marker10);
        int marker11 = 1100000 + 33520;
        System.out.println(marker11);
        int marker12 = 1200000 + 33520;
        System.out.println(marker12);
        int marker13 = 1300000 + 33520;
        System.out.println(marker13);
        int marker14 = 1400000 + 33520;
        System.out.println(marker14);
        int marker15 = 1500000 + 33520;
        System.out.println(marker15);

    }

    /**
     * Same output as the other methods. The point where the digit count changes falls between
     * marker9, which is 933520, and marker10, which is 1033520.
     */
    public void method5() {
        int marker1 = 100000 + 33520;
        System.out.println(marker1);
        int marker2 = 200000 + 33520;
        System.out.println(marker2);
        int marker3 = 300000 + 33520;
        System.out.println(marker3);
        int marker4 = 400000 + 33520;
        System.out.println(marker4);
        int marker5 = 500000 + 33520;
        System.out.println(marker5);
        int marker6 = 600000 + 33520;
        System.out.println(marker6);
        int marker7 = 700000 + 33520;
        System.out.println(marker7);
        int marker8 = 800000 + 33520;
        System.out.println(marker8);
        int marker9 = 900000 + 33520;
        System.out.println(marker9);
        int marker10 = 1000000 + 33520;
        System.out.println(marker10);
        int marker11 = 1100000 + 33520;
        System.out.println(marker11);
        int marker12 = 1200000 + 33520;
        System.out.println(marker12);
        int marker13 = 1300000 + 33520;
        System.out.println(marker13);
        int marker14 = 1400000 + 33520;
        System.out.println(marker14);
        int marker15 = 1500000 + 33520;
        System.out.println(marker15);

    }

    /**
     * Gives the same output. Each marker is computed independently of the others, so editing the
     * 33520 term on one line would shift only that single printed value.
     */
    public void method6() {
        int marker1 = 100000 + 33520;
        System.out.println(marker1);
        int marker2 = 200000 + 33520;
        System.out.println(marker2);
        int marker3 = 300000 + 33520;
        System.out.println(marker3);
        int marker4 = 400000 + 33520;
        System.out.println(marker4);
        int marker5 = 500000 + 33520;
        System.out.println(marker5);
        int marker6 = 600000 + 33520;
        System.out.println(marker6);
        int marker7 = 700000 + 33520;
        System.out.println(marker7);
        int marker8 = 800000 + 33520;
        System.out.println(marker8);
        int marker9 = 900000 + 33520;
        System.out.println(marker9);
        int marker10 = 1000000 + 33520;
        System.out.println(marker10);
        int marker11 = 1100000 + 33520;
        System.out.println(marker11);
        int marker12 = 1200000 + 33520;
        System.out.println(marker12);
        int marker13 = 1300000 + 33520;
        System.out.println(marker13);
        int marker14 = 1400000 + 33520;
        System.out.println(marker14);
        int marker15 = 1500000 + 33520;
        System.out.println(marker15);

    }

    /**
     * Prints 133520 through 1533520. The trailing digits 33520 come from the fixed second operand
     * and stay the same on every line; only the leading hundred-thousands part changes.
     */
    public void method7() {
        int marker1 = 100000 + 33520;
        System.out.println(marker1);
        int marker2 = 200000 + 33520;
        System.out.println(marker2);
        int marker3 = 300000 + 33520;
        System.out.println(marker3);
        int marker4 = 400000 + 33520;
        System.out.println(marker4);
        int marker5 = 500000 + 33520;
        System.out.println(marker5);
        int marker6 = 600000 + 33520;
        System.out.println(marker6);
        int marker7 = 700000 + 33520;
        System.out.println(marker7);
        int marker8 = 800000 + 33520;
        System.out.println(marker8);
        int marker9 = 900000 + 33520;
        System.out.println(marker9);
        int marker10 = 1000000 + 33520;
        System.out.println(marker10);
        int marker11 = 1100000 + 33520;
        System.out.println(marker11);
        int marker12 = 1200000 + 33520;
        System.out.println(marker12);
        int marker13 = 1300000 + 33520;
        System.out.println(marker13);
        int marker14 = 1400000 + 33520;
        System.out.println(marker14);
        int marker15 = 1500000 + 33520;
        System.out.println(marker15);

    }

    /**
     * The last of the eight methods with identical bodies. Like the others, it declares no checked
     * exceptions, and its marker15 again evaluates to 1500000 + 33520 = 1533520.
     */
    public void method8() {
        int marker1 = 100000 + 33520;
        System.out.println(marker1);
        int marker2 = 200000 + 33520;
        System.out.println(marker2);
        int marker3 = 300000 + 33520;
        System.out.println(marker3);
        int marker4 = 400000 + 33520;
        System.out.println(marker4);
        int marker5 = 500000 + 33520;
        System.out.println(marker5);
        int marker6 = 600000 + 33520;
        System.out.println(marker6);
        int marker7 = 700000 + 33520;
        System.out.println(marker7);
        int marker8 = 800000 + 33520;
        System.out.println(marker8);
        int marker9 = 900000 + 33520;
        System.out.println(marker9);
        int marker10 = 1000000 + 33520;
        System.out.println(marker10);
        int marker11 = 1100000 + 33520;
        System.out.println(marker11);
        int marker12 = 1200000 + 33520;
        System.out.println(marker12);
        int marker13 = 1300000 + 33520;
        System.out.println(marker13);
        int marker14 = 1400000 + 33520;
        System.out.println(marker14);
        int marker15 = 1500000 + 33520;
        // The final line of output, 1533520; after this print the method returns with no result.
        System.out.println(marker15);

    }
}
