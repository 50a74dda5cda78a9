/*
 * Prints a fixed list of fifteen integers to standard output from each of eight public methods,
 * one value per line. Every method works the same way: it assigns a literal to a new local and
 * prints it at once, fifteen times, then returns nothing. No method reads a parameter, a field or
 * a result from another method, so the order and number of calls never change what each call
 * prints. @Component lets Spring register this package-private class as a bean when component
 * scanning covers the package.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Methods count: 8
 */
@Component
class DrillClass33489 {
    /**
     * Outputs 133489 through 1533489 in ascending order as fifteen separate lines, printing each
     * value immediately after assigning it to a local. There is no input and no return value.
     */
    public void method1() {
        // The literals step up by 100000 each time: 133489, 233489, 333489, up to 933489 as the
        // ninth.
        int litInt_33489_1 = 133489;
        System.out.println(litInt_33489_1);
        int litInt_33489_2 = 233489;
        System.out.println(litInt_33489_2);
        int litInt_33489_3 = 333489;
        System.out.println(litInt_33489_3);
        int litInt_33489_4 = 433489;
        System.out.println(litInt_33489_4);
        int litInt_33489_5 = 533489;
        System.out.println(litInt_33489_5);
        int litInt_33489_6 = 633489;
        System.out.println(litInt_33489_6);
        int litInt_33489_7 = 733489;
        System.out.println(litInt_33489_7);
        int litInt_33489_8 = 833489;
        System.out.println(litInt_33489_8);
        int litInt_33489_9 = 933489;
        System.out.println(litInt_33489_9);
        // The tenth value, 1033489, adds a seventh digit. Every value stays well within the int
        // range, so println shows each one exactly as written.
        int litInt_33489_10 = 1033489;
        System.out.println(litInt_33489_10);
        int litInt_33489_11 = 1133489;
        System.out.println(litInt_33489_11);
        int litInt_33489_12 = 1233489;
        System.out.println(litInt_33489_12);
        int litInt_33489_13 = 1333489;
        System.out.println(litInt_33489_13);
        int litInt_33489_14 = 1433489;
        System.out.println(litInt_33489_14);
        int litInt_33489_15 = 1533489;
        // The last printed value is 1533489, that is 133489 plus fourteen steps of 100000.
        System.out.println(litInt_33489_15);
    }

    /**
     * Prints exactly what method1 prints, because the two bodies share the same literals in the
     * same order. Each local lives only in this method, so changing a value here leaves the other
     * methods' output as it was.
     */
    public void method2() {
        int litInt_33489_1 = 133489;
        System.out.println(litInt_33489_1);
        int litInt_33489_2 = 233489;
        System.out.println(litInt_33489_2);
        int litInt_33489_3 = 333489;
        System.out.println(litInt_33489_3);
        int litInt_33489_4 = 433489;
        System.out.println(litInt_33489_4);
        int litInt_33489_5 = 533489;
        System.out.println(litInt_33489_5);
        int litInt_33489_6 = 633489;
        System.out.println(litInt_33489_6);
        int litInt_33489_7 = 733489;
        System.out.println(litInt_33489_7);
        int litInt_33489_8 = 833489;
        System.out.println(litInt_33489_8);
        int litInt_33489_9 = 933489;
        System.out.println(litInt_33489_9);
        int litInt_33489_10 = 1033489;
        System.out.println(litInt_33489_10);
        int litInt_33489_11 = 1133489;
        System.out.println(litInt_33489_11);
        int litInt_33489_12 = 1233489;
        System.out.println(litInt_33489_12);
        int litInt_33489_13 = 1333489;
        System.out.println(litInt_33489_13);
        int litInt_33489_14 = 1433489;
        System.out.println(litInt_33489_14);
        int litInt_33489_15 = 1533489;
        System.out.println(litInt_33489_15);
    }

    /**
     * Prints the same fifteen lines once more. The repeated local names do not clash because each
     * one is scoped to the method that declares it.
     */
    public void method3() {
        int litInt_33489_1 = 133489;
        System.out.println(litInt_33489_1);
        int litInt_33489_2 = 233489;
        System.out.println(litInt_33489_2);
        int litInt_33489_3 = 333489;
        System.out.println(litInt_33489_3);
        int litInt_33489_4 = 433489;
        System.out.println(litInt_33489_4);
        int litInt_33489_5 = 533489;
        System.out.println(litInt_33489_5);
        int litInt_33489_6 = 633489;
        System.out.println(litInt_33489_6);
        int litInt_33489_7 = 733489;
        System.out.println(litInt_33489_7);
        int litInt_33489_8 = 833489;
        System.out.println(litInt_33489_8);
        int litInt_33489_9 = 933489;
        System.out.println(litInt_33489_9);
        int litInt_33489_10 = 1033489;
        System.out.println(litInt_33489_10);
        int litInt_33489_11 = 1133489;
        System.out.println(litInt_33489_11);
        int litInt_33489_12 = 1233489;
        System.out.println(litInt_33489_12);
        int litInt_33489_13 = 1333489;
        System.out.println(litInt_33489_13);
        int litInt_33489_14 = 1433489;
        System.out.println(litInt_33489_14);
        int litInt_33489_15 = 1533489;
        System.out.println(litInt_33489_15);
    }

    /**
     * Identical output again. Several calls in a row print consecutive blocks of fifteen lines
     * with nothing separating one block from the next.
     */
    public void method4() {
        int litInt_33489_1 = 133489;
        System.out.println(litInt_33489_1);
        int litInt_33489_2 = 233489;
        System.out.println(litInt_33489_2);
        int litInt_33489_3 = 333489;
        System.out.println(litInt_33489_3);
        int litInt_33489_4 = 433489;
        System.out.println(litInt_33489_4);
        int litInt_33489_5 = 533489;
        System.out.println(litInt_33489_5);
        int litInt_33489_6 = 633489;
        System.out.println(litInt_33489_6);
        int litInt_33489_7 = 733489;
        System.out.println(litInt_33489_7);
        int litInt_33489_8 = 833489;
        System.out.println(litInt_33489_8);
        int litInt_33489_9 = 933489;
        System.out.println(litInt_33489_9);
        int litInt_33489_10 = 1033489;
        System.out.println(litInt_33489_10);
        int litInt_33489_11 = 1133489;
        System.out.println(litInt_33489_11);
        int litInt_33489_12 = 1233489;
        System.out.println(litInt_33489_12);
        int litInt_33489_13 = 1333489;
        System.out.println(litInt_33489_13);
        int litInt_33489_14 = 1433489;
        System.out.println(litInt_33489_14);
        int litInt_33489_15 = 1533489;
        System.out.println(litInt_33489_15);
    }

    /**
     * Sends every value to System.out, so redirecting standard output with System.setOut moves
     * these lines to the new stream.
     */
    public void method5() {
        int litInt_33489_1 = 133489;
        System.out.println(litInt_33489_1);
        int litInt_33489_2 = 233489;
        System.out.println(litInt_33489_2);
        int litInt_33489_3 = 333489;
        System.out.println(litInt_33489_3);
        int litInt_33489_4 = 433489;
        System.out.println(litInt_33489_4);
        int litInt_33489_5 = 533489;
        System.out.println(litInt_33489_5);
        int litInt_33489_6 = 633489;
        System.out.println(litInt_33489_6);
        int litInt_33489_7 = 733489;
        System.out.println(litInt_33489_7);
        int litInt_33489_8 = 833489;
        System.out.println(litInt_33489_8);
        int litInt_33489_9 = 933489;
        System.out.println(litInt_33489_9);
        int litInt_33489_10 = 1033489;
        System.out.println(litInt_33489_10);
        int litInt_33489_11 = 1133489;
        System.out.println(litInt_33489_11);
        int litInt_33489_12 = 1233489;
        System.out.println(litInt_33489_12);
        int litInt_33489_13 = 1333489;
        System.out.println(litInt_33489_13);
        int litInt_33489_14 = 1433489;
        System.out.println(litInt_33489_14);
        int litInt_33489_15 = 1533489;
        System.out.println(litInt_33489_15);
    }

    /**
     * Has the same body as the methods above. Because it keeps no state, calling it more than once
     * prints the same values each time.
     */
    public void method6() {
        int litInt_33489_1 = 133489;
        System.out.println(litInt_33489_1);
        int litInt_33489_2 = 233489;
        System.out.println(litInt_33489_2);
        int litInt_33489_3 = 333489;
        System.out.println(litInt_33489_3);
        int litInt_33489_4 = 433489;
        System.out.println(litInt_33489_4);
        int litInt_33489_5 = 533489;
        System.out.println(litInt_33489_5);
        int litInt_33489_6 = 633489;
        System.out.println(litInt_33489_6);
        int litInt_33489_7 = 733489;
        System.out.println(litInt_33489_7);
        int litInt_33489_8 = 833489;
        System.out.println(litInt_33489_8);
        int litInt_33489_9 = 933489;
        System.out.println(litInt_33489_9);
        int litInt_33489_10 = 1033489;
        System.out.println(litInt_33489_10);
        int litInt_33489_11 = 1133489;
        System.out.println(litInt_33489_11);
        int litInt_33489_12 = 1233489;
        System.out.println(litInt_33489_12);
        int litInt_33489_13 = 1333489;
        System.out.println(litInt_33489_13);
        int litInt_33489_14 = 1433489;
        System.out.println(litInt_33489_14);
        int litInt_33489_15 = 1533489;
        System.out.println(litInt_33489_15);
    }

    /**
     * Prints the same sequence. Without shared fields, concurrent calls on the one bean instance
     * need no synchronization, although their lines can interleave in the shared output.
     */
    public void method7() {
        int litInt_33489_1 = 133489;
        System.out.println(litInt_33489_1);
        int litInt_33489_2 = 233489;
        System.out.println(litInt_33489_2);
        int litInt_33489_3 = 333489;
        System.out.println(litInt_33489_3);
        int litInt_33489_4 = 433489;
        System.out.println(litInt_33489_4);
        int litInt_33489_5 = 533489;
        System.out.println(litInt_33489_5);
        int litInt_33489_6 = 633489;
        System.out.println(litInt_33489_6);
        int litInt_33489_7 = 733489;
        System.out.println(litInt_33489_7);
        int litInt_33489_8 = 833489;
        System.out.println(litInt_33489_8);
        int litInt_33489_9 = 933489;
        System.out.println(litInt_33489_9);
        int litInt_33489_10 = 1033489;
        System.out.println(litInt_33489_10);
        int litInt_33489_11 = 1133489;
        System.out.println(litInt_33489_11);
        int litInt_33489_12 = 1233489;
        System.out.println(litInt_33489_12);
        int litInt_33489_13 = 1333489;
        System.out.println(litInt_33489_13);
        int litInt_33489_14 = 1433489;
        System.out.println(litInt_33489_14);
        int litInt_33489_15 = 1533489;
        System.out.println(litInt_33489_15);
    }

    /**
     * The last of the eight methods, and it prints the same ascending fifteen values. The
     * statements shown raise no exception of their own.
     */
    public void method8() {
        int litInt_33489_1 = 133489;
        System.out.println(litInt_33489_1);
        int litInt_33489_2 = 233489;
        System.out.println(litInt_33489_2);
        int litInt_33489_3 = 333489;
        System.out.println(litInt_33489_3);
        int litInt_33489_4 = 433489;
        System.out.println(litInt_33489_4);
        int litInt_33489_5 = 533489;
        System.out.println(litInt_33489_5);
        int litInt_33489_6 = 633489;
        System.out.println(litInt_33489_6);
        int litInt_33489_7 = 733489;
        System.out.println(litInt_33489_7);
        int litInt_33489_8 = 833489;
        System.out.println(litInt_33489_8);
        int litInt_33489_9 = 933489;
        System.out.println(litInt_33489_9);
        int litInt_33489_10 = 1033489;
        System.out.println(litInt_33489_10);
        int litInt_33489_11 = 1133489;
        System.out.println(litInt_33489_11);
        int litInt_33489_12 = 1233489;
        System.out.println(litInt_33489_12);
        int litInt_33489_13 = 1333489;
        System.out.println(litInt_33489_13);
        int litInt_33489_14 = 1433489;
        System.out.println(litInt_33489_14);
        int litInt_33489_15 = 1533489;
        // The final println writes 1533489 and a line separator, then the method returns with no
        // result.
        System.out.println(litInt_33489_15);
    }

}
