/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, and its methods take no arguments and return nothing, so each public method is an
 * independent routine whose only effect is output. Each of the eight methods writes the same
 * fifteen lines in the same order, from 129129 up to 1529129, one value per println call. With no
 * shared state, the methods can be called in any order and any number of times, and each call
 * prints identical output. No call depends on another having run first.
 */
package org.springframework.samples.petclinic.package81.package24;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a
 * singleton. Because it has no fields, sharing that single instance across callers carries no
 * state from one call to the next.
 */
@Component
class DrillClass29129 {

    /**
     * Writes fifteen lines to System.out. The values step by 100000, each being n*100000 + 29129
     * for n from 1 to 15, so n=1 gives 129129 and n=15 gives 1529129.
     */
    public void method1() {
        // Each value is held in an int local, so the println(int) overload is used and the number
        // is written as decimal text followed by the platform line separator.
        int localValue1 = 129129;
        System.out.println(localValue1);
        int localValue2 = 229129;
        System.out.println(localValue2);
        int localValue3 = 329129;
        System.out.println(localValue3);
        int localValue4 = 429129;
        System.out.println(localValue4);
        int localValue5 = 529129;
        System.out.println(localValue5);
        int localValue6 = 629129;
        System.out.println(localValue6);
        int localValue7 = 729129;
        System.out.println(localValue7);
        int localValue8 = 829129;
        System.out.println(localValue8);
        int localValue9 = 929129;
        System.out.println(localValue9);
        int localValue10 = 1029129;
        System.out.println(localValue10);
        int localValue11 = 1129129;
        System.out.println(localValue11);
        int localValue12 = 1229129;
        System.out.println(localValue12);
        int localValue13 = 1329129;
        System.out.println(localValue13);
        int localValue14 = 1429129;
        System.out.println(localValue14);
        // The largest value, 1529129, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflow int. An int literal beyond that limit would be rejected at
        // compile time.
        int localValue15 = 1529129;
        System.out.println(localValue15);
    }

    /**
     * Prints the same output as method1, line for line. The two share no state, so calling both
     * simply prints the fifteen-value sequence twice.
     */
    public void method2() {
        int localValue1 = 129129;
        System.out.println(localValue1);
        int localValue2 = 229129;
        System.out.println(localValue2);
        int localValue3 = 329129;
        System.out.println(localValue3);
        int localValue4 = 429129;
        System.out.println(localValue4);
        int localValue5 = 529129;
        System.out.println(localValue5);
        int localValue6 = 629129;
        System.out.println(localValue6);
        int localValue7 = 729129;
        System.out.println(localValue7);
        int localValue8 = 829129;
        System.out.println(localValue8);
        int localValue9 = 929129;
        System.out.println(localValue9);
        int localValue10 = 1029129;
        System.out.println(localValue10);
        int localValue11 = 1129129;
        System.out.println(localValue11);
        int localValue12 = 1229129;
        System.out.println(localValue12);
        int localValue13 = 1329129;
        System.out.println(localValue13);
        int localValue14 = 1429129;
        System.out.println(localValue14);
        int localValue15 = 1529129;
        System.out.println(localValue15);
    }

    /**
     * Has the same body as every other method here, and none delegates to another. The outputs
     * stay equal only while every copy of the sequence is edited together.
     */
    public void method3() {
        int localValue1 = 129129;
        System.out.println(localValue1);
        int localValue2 = 229129;
        System.out.println(localValue2);
        int localValue3 = 329129;
        System.out.println(localValue3);
        int localValue4 = 429129;
        System.out.println(localValue4);
        int localValue5 = 529129;
        System.out.println(localValue5);
        int localValue6 = 629129;
        System.out.println(localValue6);
        int localValue7 = 729129;
        System.out.println(localValue7);
        int localValue8 = 829129;
        System.out.println(localValue8);
        int localValue9 = 929129;
        System.out.println(localValue9);
        int localValue10 = 1029129;
        System.out.println(localValue10);
        int localValue11 = 1129129;
        System.out.println(localValue11);
        int localValue12 = 1229129;
        System.out.println(localValue12);
        int localValue13 = 1329129;
        System.out.println(localValue13);
        int localValue14 = 1429129;
        System.out.println(localValue14);
        int localValue15 = 1529129;
        System.out.println(localValue15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so if System.setOut has
     * redirected it, these lines follow the redirect.
     */
    public void method4() {
        int localValue1 = 129129;
        System.out.println(localValue1);
        int localValue2 = 229129;
        System.out.println(localValue2);
        int localValue3 = 329129;
        System.out.println(localValue3);
        int localValue4 = 429129;
        System.out.println(localValue4);
        int localValue5 = 529129;
        System.out.println(localValue5);
        int localValue6 = 629129;
        System.out.println(localValue6);
        int localValue7 = 729129;
        System.out.println(localValue7);
        int localValue8 = 829129;
        System.out.println(localValue8);
        int localValue9 = 929129;
        System.out.println(localValue9);
        int localValue10 = 1029129;
        System.out.println(localValue10);
        int localValue11 = 1129129;
        System.out.println(localValue11);
        int localValue12 = 1229129;
        System.out.println(localValue12);
        int localValue13 = 1329129;
        System.out.println(localValue13);
        int localValue14 = 1429129;
        System.out.println(localValue14);
        int localValue15 = 1529129;
        System.out.println(localValue15);
    }

    /**
     * Returns nothing and throws nothing itself. The only observable effect is the fifteen printed
     * lines.
     */
    public void method5() {
        int localValue1 = 129129;
        System.out.println(localValue1);
        int localValue2 = 229129;
        System.out.println(localValue2);
        int localValue3 = 329129;
        System.out.println(localValue3);
        int localValue4 = 429129;
        System.out.println(localValue4);
        int localValue5 = 529129;
        System.out.println(localValue5);
        int localValue6 = 629129;
        System.out.println(localValue6);
        int localValue7 = 729129;
        System.out.println(localValue7);
        int localValue8 = 829129;
        System.out.println(localValue8);
        int localValue9 = 929129;
        System.out.println(localValue9);
        int localValue10 = 1029129;
        System.out.println(localValue10);
        int localValue11 = 1129129;
        System.out.println(localValue11);
        int localValue12 = 1229129;
        System.out.println(localValue12);
        int localValue13 = 1329129;
        System.out.println(localValue13);
        int localValue14 = 1429129;
        System.out.println(localValue14);
        int localValue15 = 1529129;
        System.out.println(localValue15);
    }

    /**
     * Does no locking, so lines from concurrent calls to this shared bean can interleave with each
     * other in the output.
     */
    public void method6() {
        int localValue1 = 129129;
        System.out.println(localValue1);
        int localValue2 = 229129;
        System.out.println(localValue2);
        int localValue3 = 329129;
        System.out.println(localValue3);
        int localValue4 = 429129;
        System.out.println(localValue4);
        int localValue5 = 529129;
        System.out.println(localValue5);
        int localValue6 = 629129;
        System.out.println(localValue6);
        int localValue7 = 729129;
        System.out.println(localValue7);
        int localValue8 = 829129;
        System.out.println(localValue8);
        int localValue9 = 929129;
        System.out.println(localValue9);
        int localValue10 = 1029129;
        System.out.println(localValue10);
        int localValue11 = 1129129;
        System.out.println(localValue11);
        int localValue12 = 1229129;
        System.out.println(localValue12);
        int localValue13 = 1329129;
        System.out.println(localValue13);
        int localValue14 = 1429129;
        System.out.println(localValue14);
        int localValue15 = 1529129;
        System.out.println(localValue15);
    }

    /**
     * No local is reassigned, and each is printed right after its declaration. The printed order
     * is therefore exactly the declaration order, localValue1 through localValue15.
     */
    public void method7() {
        int localValue1 = 129129;
        System.out.println(localValue1);
        int localValue2 = 229129;
        System.out.println(localValue2);
        int localValue3 = 329129;
        System.out.println(localValue3);
        int localValue4 = 429129;
        System.out.println(localValue4);
        int localValue5 = 529129;
        System.out.println(localValue5);
        int localValue6 = 629129;
        System.out.println(localValue6);
        int localValue7 = 729129;
        System.out.println(localValue7);
        int localValue8 = 829129;
        System.out.println(localValue8);
        int localValue9 = 929129;
        System.out.println(localValue9);
        int localValue10 = 1029129;
        System.out.println(localValue10);
        int localValue11 = 1129129;
        System.out.println(localValue11);
        int localValue12 = 1229129;
        System.out.println(localValue12);
        int localValue13 = 1329129;
        System.out.println(localValue13);
        int localValue14 = 1429129;
        System.out.println(localValue14);
        int localValue15 = 1529129;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight methods. Like the rest, it has no parameters, so there is no empty,
     * null or out-of-range input to handle.
     */
    public void method8() {
        int localValue1 = 129129;
        System.out.println(localValue1);
        int localValue2 = 229129;
        System.out.println(localValue2);
        int localValue3 = 329129;
        System.out.println(localValue3);
        int localValue4 = 429129;
        System.out.println(localValue4);
        int localValue5 = 529129;
        System.out.println(localValue5);
        int localValue6 = 629129;
        System.out.println(localValue6);
        int localValue7 = 729129;
        System.out.println(localValue7);
        int localValue8 = 829129;
        System.out.println(localValue8);
        int localValue9 = 929129;
        System.out.println(localValue9);
        int localValue10 = 1029129;
        System.out.println(localValue10);
        int localValue11 = 1129129;
        System.out.println(localValue11);
        int localValue12 = 1229129;
        System.out.println(localValue12);
        int localValue13 = 1329129;
        System.out.println(localValue13);
        int localValue14 = 1429129;
        System.out.println(localValue14);
        int localValue15 = 1529129;
        // The final println. The method then returns with no cleanup, since it opened nothing and
        // changed no state other than the output.
        System.out.println(localValue15);
    }

}
