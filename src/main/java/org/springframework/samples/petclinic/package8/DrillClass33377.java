/*
 * Writes a fixed sequence of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. Each method assigns its values to
 * locals of its own and prints each local right after assigning it, so no data passes between
 * methods and no field holds state. The methods can therefore be called in any order, from any
 * caller, as often as needed, and each call gives the same fifteen lines. @Component marks the
 * package-private class for Spring to register as a bean when component scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Methods count: 8
 */
@Component
class DrillClass33377 {
    /**
     * Produces 133377 through 1533377 in ascending order, fifteen lines in all, by pairing each
     * local assignment with an immediate println. It reads no input and leaves nothing behind
     * after it returns.
     */
    public void method1() {
        // Successive literals rise by 100000: 133377, 233377, 333377, and so on, so the ninth is
        // 933377.
        int litInt_33377_1 = 133377;
        System.out.println(litInt_33377_1);
        int litInt_33377_2 = 233377;
        System.out.println(litInt_33377_2);
        int litInt_33377_3 = 333377;
        System.out.println(litInt_33377_3);
        int litInt_33377_4 = 433377;
        System.out.println(litInt_33377_4);
        int litInt_33377_5 = 533377;
        System.out.println(litInt_33377_5);
        int litInt_33377_6 = 633377;
        System.out.println(litInt_33377_6);
        int litInt_33377_7 = 733377;
        System.out.println(litInt_33377_7);
        int litInt_33377_8 = 833377;
        System.out.println(litInt_33377_8);
        int litInt_33377_9 = 933377;
        System.out.println(litInt_33377_9);
        // The tenth value, 1033377, is the first with seven digits. The largest, 1533377, is still
        // far inside the int range, so nothing overflows or changes when printed.
        int litInt_33377_10 = 1033377;
        System.out.println(litInt_33377_10);
        int litInt_33377_11 = 1133377;
        System.out.println(litInt_33377_11);
        int litInt_33377_12 = 1233377;
        System.out.println(litInt_33377_12);
        int litInt_33377_13 = 1333377;
        System.out.println(litInt_33377_13);
        int litInt_33377_14 = 1433377;
        System.out.println(litInt_33377_14);
        int litInt_33377_15 = 1533377;
        // The final value printed is 1533377, that is 133377 plus fourteen steps of 100000.
        System.out.println(litInt_33377_15);
    }

    /**
     * Repeats method1's output exactly, because the literals and statement order are the same.
     * Every local here belongs to this method alone, so changing a value affects only this
     * method's lines.
     */
    public void method2() {
        int litInt_33377_1 = 133377;
        System.out.println(litInt_33377_1);
        int litInt_33377_2 = 233377;
        System.out.println(litInt_33377_2);
        int litInt_33377_3 = 333377;
        System.out.println(litInt_33377_3);
        int litInt_33377_4 = 433377;
        System.out.println(litInt_33377_4);
        int litInt_33377_5 = 533377;
        System.out.println(litInt_33377_5);
        int litInt_33377_6 = 633377;
        System.out.println(litInt_33377_6);
        int litInt_33377_7 = 733377;
        System.out.println(litInt_33377_7);
        int litInt_33377_8 = 833377;
        System.out.println(litInt_33377_8);
        int litInt_33377_9 = 933377;
        System.out.println(litInt_33377_9);
        int litInt_33377_10 = 1033377;
        System.out.println(litInt_33377_10);
        int litInt_33377_11 = 1133377;
        System.out.println(litInt_33377_11);
        int litInt_33377_12 = 1233377;
        System.out.println(litInt_33377_12);
        int litInt_33377_13 = 1333377;
        System.out.println(litInt_33377_13);
        int litInt_33377_14 = 1433377;
        System.out.println(litInt_33377_14);
        int litInt_33377_15 = 1533377;
        System.out.println(litInt_33377_15);
    }

    /**
     * Prints the same fifteen numbers. The local names can match those in the other methods
     * because Java limits each local's scope to the method that declares it.
     */
    public void method3() {
        int litInt_33377_1 = 133377;
        System.out.println(litInt_33377_1);
        int litInt_33377_2 = 233377;
        System.out.println(litInt_33377_2);
        int litInt_33377_3 = 333377;
        System.out.println(litInt_33377_3);
        int litInt_33377_4 = 433377;
        System.out.println(litInt_33377_4);
        int litInt_33377_5 = 533377;
        System.out.println(litInt_33377_5);
        int litInt_33377_6 = 633377;
        System.out.println(litInt_33377_6);
        int litInt_33377_7 = 733377;
        System.out.println(litInt_33377_7);
        int litInt_33377_8 = 833377;
        System.out.println(litInt_33377_8);
        int litInt_33377_9 = 933377;
        System.out.println(litInt_33377_9);
        int litInt_33377_10 = 1033377;
        System.out.println(litInt_33377_10);
        int litInt_33377_11 = 1133377;
        System.out.println(litInt_33377_11);
        int litInt_33377_12 = 1233377;
        System.out.println(litInt_33377_12);
        int litInt_33377_13 = 1333377;
        System.out.println(litInt_33377_13);
        int litInt_33377_14 = 1433377;
        System.out.println(litInt_33377_14);
        int litInt_33377_15 = 1533377;
        System.out.println(litInt_33377_15);
    }

    /**
     * Another identical block of fifteen lines. Calling several of these methods one after another
     * prints back-to-back blocks with no marker to tell where one call ended.
     */
    public void method4() {
        int litInt_33377_1 = 133377;
        System.out.println(litInt_33377_1);
        int litInt_33377_2 = 233377;
        System.out.println(litInt_33377_2);
        int litInt_33377_3 = 333377;
        System.out.println(litInt_33377_3);
        int litInt_33377_4 = 433377;
        System.out.println(litInt_33377_4);
        int litInt_33377_5 = 533377;
        System.out.println(litInt_33377_5);
        int litInt_33377_6 = 633377;
        System.out.println(litInt_33377_6);
        int litInt_33377_7 = 733377;
        System.out.println(litInt_33377_7);
        int litInt_33377_8 = 833377;
        System.out.println(litInt_33377_8);
        int litInt_33377_9 = 933377;
        System.out.println(litInt_33377_9);
        int litInt_33377_10 = 1033377;
        System.out.println(litInt_33377_10);
        int litInt_33377_11 = 1133377;
        System.out.println(litInt_33377_11);
        int litInt_33377_12 = 1233377;
        System.out.println(litInt_33377_12);
        int litInt_33377_13 = 1333377;
        System.out.println(litInt_33377_13);
        int litInt_33377_14 = 1433377;
        System.out.println(litInt_33377_14);
        int litInt_33377_15 = 1533377;
        System.out.println(litInt_33377_15);
    }

    /**
     * Prints through System.out directly, so the lines follow wherever standard output currently
     * points, including a stream installed with System.setOut.
     */
    public void method5() {
        int litInt_33377_1 = 133377;
        System.out.println(litInt_33377_1);
        int litInt_33377_2 = 233377;
        System.out.println(litInt_33377_2);
        int litInt_33377_3 = 333377;
        System.out.println(litInt_33377_3);
        int litInt_33377_4 = 433377;
        System.out.println(litInt_33377_4);
        int litInt_33377_5 = 533377;
        System.out.println(litInt_33377_5);
        int litInt_33377_6 = 633377;
        System.out.println(litInt_33377_6);
        int litInt_33377_7 = 733377;
        System.out.println(litInt_33377_7);
        int litInt_33377_8 = 833377;
        System.out.println(litInt_33377_8);
        int litInt_33377_9 = 933377;
        System.out.println(litInt_33377_9);
        int litInt_33377_10 = 1033377;
        System.out.println(litInt_33377_10);
        int litInt_33377_11 = 1133377;
        System.out.println(litInt_33377_11);
        int litInt_33377_12 = 1233377;
        System.out.println(litInt_33377_12);
        int litInt_33377_13 = 1333377;
        System.out.println(litInt_33377_13);
        int litInt_33377_14 = 1433377;
        System.out.println(litInt_33377_14);
        int litInt_33377_15 = 1533377;
        System.out.println(litInt_33377_15);
    }

    /**
     * Has the same body as the methods before it. With no state read or written, a repeated call
     * simply prints the same values again.
     */
    public void method6() {
        int litInt_33377_1 = 133377;
        System.out.println(litInt_33377_1);
        int litInt_33377_2 = 233377;
        System.out.println(litInt_33377_2);
        int litInt_33377_3 = 333377;
        System.out.println(litInt_33377_3);
        int litInt_33377_4 = 433377;
        System.out.println(litInt_33377_4);
        int litInt_33377_5 = 533377;
        System.out.println(litInt_33377_5);
        int litInt_33377_6 = 633377;
        System.out.println(litInt_33377_6);
        int litInt_33377_7 = 733377;
        System.out.println(litInt_33377_7);
        int litInt_33377_8 = 833377;
        System.out.println(litInt_33377_8);
        int litInt_33377_9 = 933377;
        System.out.println(litInt_33377_9);
        int litInt_33377_10 = 1033377;
        System.out.println(litInt_33377_10);
        int litInt_33377_11 = 1133377;
        System.out.println(litInt_33377_11);
        int litInt_33377_12 = 1233377;
        System.out.println(litInt_33377_12);
        int litInt_33377_13 = 1333377;
        System.out.println(litInt_33377_13);
        int litInt_33377_14 = 1433377;
        System.out.println(litInt_33377_14);
        int litInt_33377_15 = 1533377;
        System.out.println(litInt_33377_15);
    }

    /**
     * Prints the same ascending sequence. Because no field is shared, concurrent calls on the
     * single bean instance need no locking, though their lines may interleave in the common output
     * stream.
     */
    public void method7() {
        int litInt_33377_1 = 133377;
        System.out.println(litInt_33377_1);
        int litInt_33377_2 = 233377;
        System.out.println(litInt_33377_2);
        int litInt_33377_3 = 333377;
        System.out.println(litInt_33377_3);
        int litInt_33377_4 = 433377;
        System.out.println(litInt_33377_4);
        int litInt_33377_5 = 533377;
        System.out.println(litInt_33377_5);
        int litInt_33377_6 = 633377;
        System.out.println(litInt_33377_6);
        int litInt_33377_7 = 733377;
        System.out.println(litInt_33377_7);
        int litInt_33377_8 = 833377;
        System.out.println(litInt_33377_8);
        int litInt_33377_9 = 933377;
        System.out.println(litInt_33377_9);
        int litInt_33377_10 = 1033377;
        System.out.println(litInt_33377_10);
        int litInt_33377_11 = 1133377;
        System.out.println(litInt_33377_11);
        int litInt_33377_12 = 1233377;
        System.out.println(litInt_33377_12);
        int litInt_33377_13 = 1333377;
        System.out.println(litInt_33377_13);
        int litInt_33377_14 = 1433377;
        System.out.println(litInt_33377_14);
        int litInt_33377_15 = 1533377;
        System.out.println(litInt_33377_15);
    }

    /**
     * The last of the eight methods, and it prints the same values in the same order as the rest.
     * No exception is thrown by the shown statements.
     */
    public void method8() {
        int litInt_33377_1 = 133377;
        System.out.println(litInt_33377_1);
        int litInt_33377_2 = 233377;
        System.out.println(litInt_33377_2);
        int litInt_33377_3 = 333377;
        System.out.println(litInt_33377_3);
        int litInt_33377_4 = 433377;
        System.out.println(litInt_33377_4);
        int litInt_33377_5 = 533377;
        System.out.println(litInt_33377_5);
        int litInt_33377_6 = 633377;
        System.out.println(litInt_33377_6);
        int litInt_33377_7 = 733377;
        System.out.println(litInt_33377_7);
        int litInt_33377_8 = 833377;
        System.out.println(litInt_33377_8);
        int litInt_33377_9 = 933377;
        System.out.println(litInt_33377_9);
        int litInt_33377_10 = 1033377;
        System.out.println(litInt_33377_10);
        int litInt_33377_11 = 1133377;
        System.out.println(litInt_33377_11);
        int litInt_33377_12 = 1233377;
        System.out.println(litInt_33377_12);
        int litInt_33377_13 = 1333377;
        System.out.println(litInt_33377_13);
        int litInt_33377_14 = 1433377;
        System.out.println(litInt_33377_14);
        int litInt_33377_15 = 1533377;
        // The closing println writes 1533377 followed by a line separator; the method then returns
        // without a result.
        System.out.println(litInt_33377_15);
    }

}
