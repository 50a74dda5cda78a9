/*
 * Prints fixed sequences of integers to standard output and keeps no state. The class is a Spring
 * bean with eight public methods, method1 to method8. Each method has an identical body: it adds a
 * local constant of 4394 to each multiple of 10000 from 10000 to 150000, and prints each sum as it
 * goes. Every call therefore writes the same 15 lines, 14394 through 154394. The methods share no
 * fields and call no other code besides System.out.println, so they can be called in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package85.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and registers an instance as a Spring bean. The class is
 * package-private, so code outside this package cannot name the type directly. It has only the
 * implicit no-argument constructor, so creating the bean needs no dependencies.
 */
@Component
class DrillClass4394 {
    /**
     * Takes no parameters and returns nothing, so there is no null, empty or invalid input to
     * handle. Its only effect is the 15 lines it writes to standard output, in ascending order.
     */
    public void method1() {
        // The constant is declared locally in each method, not as a shared field. Changing the
        // value here affects only method1, and the other seven methods keep printing their own
        // copies.
        final int const4394 = 4394;
        // Worked example: 10000 + 4394 = 14394, the first line printed. Each later step adds 10000
        // more to the base, so consecutive printed values differ by exactly 10000.
        int number14394 = 10000 + const4394;
        // Each value is printed right after it is computed. The output therefore alternates
        // computation and write, and a failure partway through leaves the earlier lines already
        // written.
        System.out.println(number14394);
        int number24394 = 20000 + const4394;
        System.out.println(number24394);
        int number34394 = 30000 + const4394;
        System.out.println(number34394);
        int number44394 = 40000 + const4394;
        System.out.println(number44394);
        int number54394 = 50000 + const4394;
        System.out.println(number54394);
        int number64394 = 60000 + const4394;
        System.out.println(number64394);
        int number74394 = 70000 + const4394;
        System.out.println(number74394);
        int number84394 = 80000 + const4394;
        System.out.println(number84394);
        int number94394 = 90000 + const4394;
        System.out.println(number94394);
        // 100000 + 4394 = 104394. From here on the printed values have six digits instead of five,
        // which matters to any consumer that parses the output by width.
        int number104394 = 100000 + const4394;
        System.out.println(number104394);
        int number114394 = 110000 + const4394;
        System.out.println(number114394);
        int number124394 = 120000 + const4394;
        System.out.println(number124394);
        int number134394 = 130000 + const4394;
        System.out.println(number134394);
        int number144394 = 140000 + const4394;
        System.out.println(number144394);
        // 150000 + 4394 = 154394 is the largest value the method prints. It is far below
        // Integer.MAX_VALUE (2147483647), so no step in the sequence can overflow an int.
        int number154394 = 150000 + const4394;
        System.out.println(number154394);
    }

    /**
     * Same body as method1, printing the same 15 values, 14394 to 154394. Because nothing is
     * stored between calls, calling method2 before or after method1 changes neither method's
     * output.
     */
    public void method2() {
        final int const4394 = 4394;
        int number14394 = 10000 + const4394;
        // Prints 14394, the same first line as method1. The output alone cannot tell which of the
        // eight methods produced it.
        System.out.println(number14394);
        int number24394 = 20000 + const4394;
        System.out.println(number24394);
        int number34394 = 30000 + const4394;
        System.out.println(number34394);
        int number44394 = 40000 + const4394;
        System.out.println(number44394);
        int number54394 = 50000 + const4394;
        System.out.println(number54394);
        int number64394 = 60000 + const4394;
        System.out.println(number64394);
        int number74394 = 70000 + const4394;
        System.out.println(number74394);
        int number84394 = 80000 + const4394;
        System.out.println(number84394);
        int number94394 = 90000 + const4394;
        System.out.println(number94394);
        int number104394 = 100000 + const4394;
        System.out.println(number104394);
        int number114394 = 110000 + const4394;
        System.out.println(number114394);
        int number124394 = 120000 + const4394;
        System.out.println(number124394);
        int number134394 = 130000 + const4394;
        System.out.println(number134394);
        int number144394 = 140000 + const4394;
        System.out.println(number144394);
        int number154394 = 150000 + const4394;
        System.out.println(number154394);
    }

    /**
     * Prints the same 15-line sequence, 14394 to 154394, and has no side effect beyond standard
     * output.
     */
    public void method3() {
        final int const4394 = 4394;
        int number14394 = 10000 + const4394;
        System.out.println(number14394);
        int number24394 = 20000 + const4394;
        System.out.println(number24394);
        int number34394 = 30000 + const4394;
        System.out.println(number34394);
        int number44394 = 40000 + const4394;
        System.out.println(number44394);
        int number54394 = 50000 + const4394;
        System.out.println(number54394);
        int number64394 = 60000 + const4394;
        System.out.println(number64394);
        int number74394 = 70000 + const4394;
        System.out.println(number74394);
        int number84394 = 80000 + const4394;
        System.out.println(number84394);
        int number94394 = 90000 + const4394;
        System.out.println(number94394);
        int number104394 = 100000 + const4394;
        System.out.println(number104394);
        int number114394 = 110000 + const4394;
        System.out.println(number114394);
        int number124394 = 120000 + const4394;
        System.out.println(number124394);
        int number134394 = 130000 + const4394;
        System.out.println(number134394);
        int number144394 = 140000 + const4394;
        System.out.println(number144394);
        int number154394 = 150000 + const4394;
        System.out.println(number154394);
    }

    /**
     * Same as method1. Repeated calls print the full sequence again each time, because the sums
     * are recomputed from local values on every call.
     */
    public void method4() {
        final int const4394 = 4394;
        int number14394 = 10000 + const4394;
        System.out.println(number14394);
        int number24394 = 20000 + const4394;
        System.out.println(number24394);
        int number34394 = 30000 + const4394;
        System.out.println(number34394);
        int number44394 = 40000 + const4394;
        System.out.println(number44394);
        int number54394 = 50000 + const4394;
        System.out.println(number54394);
        int number64394 = 60000 + const4394;
        System.out.println(number64394);
        int number74394 = 70000 + const4394;
        System.out.println(number74394);
        int number84394 = 80000 + const4394;
        System.out.println(number84394);
        int number94394 = 90000 + const4394;
        System.out.println(number94394);
        int number104394 = 100000 + const4394;
        System.out.println(number104394);
        int number114394 = 110000 + const4394;
        System.out.println(number114394);
        int number124394 = 120000 + const4394;
        System.out.println(number124394);
        int number134394 = 130000 + const4394;
        System.out.println(number134394);
        int number144394 = 140000 + const4394;
        System.out.println(number144394);
        int number154394 = 150000 + const4394;
        System.out.println(number154394);
    }

    /**
     * Prints 14394 through 154394 in steps of 10000. Editing one method's constant or bases leaves
     * the other methods' output unchanged.
     */
    public void method5() {
        final int const4394 = 4394;
        int number14394 = 10000 + const4394;
        System.out.println(number14394);
        int number24394 = 20000 + const4394;
        System.out.println(number24394);
        int number34394 = 30000 + const4394;
        System.out.println(number34394);
        int number44394 = 40000 + const4394;
        System.out.println(number44394);
        int number54394 = 50000 + const4394;
        System.out.println(number54394);
        int number64394 = 60000 + const4394;
        System.out.println(number64394);
        int number74394 = 70000 + const4394;
        System.out.println(number74394);
        int number84394 = 80000 + const4394;
        System.out.println(number84394);
        int number94394 = 90000 + const4394;
        System.out.println(number94394);
        int number104394 = 100000 + const4394;
        System.out.println(number104394);
        int number114394 = 110000 + const4394;
        System.out.println(number114394);
        int number124394 = 120000 + const4394;
        System.out.println(number124394);
        int number134394 = 130000 + const4394;
        System.out.println(number134394);
        int number144394 = 140000 + const4394;
        System.out.println(number144394);
        int number154394 = 150000 + const4394;
        System.out.println(number154394);
    }

    /**
     * Same 15-line output as the other methods. It reads no fields and no arguments, so concurrent
     * calls cannot corrupt each other's values, though their lines may interleave on the shared
     * output stream.
     */
    public void method6() {
        final int const4394 = 4394;
        int number14394 = 10000 + const4394;
        System.out.println(number14394);
        int number24394 = 20000 + const4394;
        System.out.println(number24394);
        int number34394 = 30000 + const4394;
        System.out.println(number34394);
        int number44394 = 40000 + const4394;
        System.out.println(number44394);
        int number54394 = 50000 + const4394;
        System.out.println(number54394);
        int number64394 = 60000 + const4394;
        System.out.println(number64394);
        int number74394 = 70000 + const4394;
        System.out.println(number74394);
        int number84394 = 80000 + const4394;
        System.out.println(number84394);
        int number94394 = 90000 + const4394;
        System.out.println(number94394);
        int number104394 = 100000 + const4394;
        System.out.println(number104394);
        int number114394 = 110000 + const4394;
        System.out.println(number114394);
        int number124394 = 120000 + const4394;
        System.out.println(number124394);
        int number134394 = 130000 + const4394;
        System.out.println(number134394);
        int number144394 = 140000 + const4394;
        System.out.println(number144394);
        int number154394 = 150000 + const4394;
        System.out.println(number154394);
    }

    /**
     * Prints the identical sequence, starting at 10000 + 4394 = 14394.
     */
    public void method7() {
        final int const4394 = 4394;
        int number14394 = 10000 + const4394;
        System.out.println(number14394);
        int number24394 = 20000 + const4394;
        System.out.println(number24394);
        int number34394 = 30000 + const4394;
        System.out.println(number34394);
        int number44394 = 40000 + const4394;
        System.out.println(number44394);
        int number54394 = 50000 + const4394;
        System.out.println(number54394);
        int number64394 = 60000 + const4394;
        System.out.println(number64394);
        int number74394 = 70000 + const4394;
        System.out.println(number74394);
        int number84394 = 80000 + const4394;
        System.out.println(number84394);
        int number94394 = 90000 + const4394;
        System.out.println(number94394);
        int number104394 = 100000 + const4394;
        System.out.println(number104394);
        int number114394 = 110000 + const4394;
        System.out.println(number114394);
        int number124394 = 120000 + const4394;
        System.out.println(number124394);
        int number134394 = 130000 + const4394;
        System.out.println(number134394);
        int number144394 = 140000 + const4394;
        System.out.println(number144394);
        int number154394 = 150000 + const4394;
        System.out.println(number154394);
    }

    /**
     * The last of the eight methods, with the same body and output as method1.
     */
    public void method8() {
        final int const4394 = 4394;
        int number14394 = 10000 + const4394;
        System.out.println(number14394);
        int number24394 = 20000 + const4394;
        System.out.println(number24394);
        int number34394 = 30000 + const4394;
        System.out.println(number34394);
        int number44394 = 40000 + const4394;
        System.out.println(number44394);
        int number54394 = 50000 + const4394;
        System.out.println(number54394);
        int number64394 = 60000 + const4394;
        System.out.println(number64394);
        int number74394 = 70000 + const4394;
        System.out.println(number74394);
        int number84394 = 80000 + const4394;
        System.out.println(number84394);
        int number94394 = 90000 + const4394;
        System.out.println(number94394);
        int number104394 = 100000 + const4394;
        System.out.println(number104394);
        int number114394 = 110000 + const4394;
        System.out.println(number114394);
        int number124394 = 120000 + const4394;
        System.out.println(number124394);
        int number134394 = 130000 + const4394;
        System.out.println(number134394);
        int number144394 = 140000 + const4394;
        System.out.println(number144394);
        // The final line of this method, 154394. The method then returns with no value.
        int number154394 = 150000 + const4394;
        System.out.println(number154394);
    }
}
