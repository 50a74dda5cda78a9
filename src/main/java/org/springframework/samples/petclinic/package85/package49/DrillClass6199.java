/*
 * Prints fixed sequences of integers to standard output and keeps no state. The class is a Spring
 * bean with eight public methods, method1 to method8. Each method has an identical body: it adds a
 * local constant of 6199 to each multiple of 10000 from 10000 to 150000, and prints each sum in
 * ascending order. Every call therefore writes 15 lines, 16199 through 156199. The methods use no
 * fields and nothing but System.out.println, so they can be called in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package85.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, created through its
 * implicit no-argument constructor. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass6199 {
    /**
     * Has no parameters and no return value, so it has no null or empty input to handle. Its
     * result is only the 15 lines it writes to standard output.
     */
    public void method1() {
        // A local final in each method, not a shared field. Changing it here changes only
        // method1's output.
        final int const6199 = 6199;
        // Worked example: 10000 + 6199 = 16199 is printed first. Each following base is 10000
        // higher, so the printed values rise by exactly 10000 per line.
        int number16199 = 10000 + const6199;
        // Each sum is printed immediately after it is computed. If the write fails partway
        // through, the earlier lines have already been written.
        System.out.println(number16199);
        int number26199 = 20000 + const6199;
        System.out.println(number26199);
        int number36199 = 30000 + const6199;
        System.out.println(number36199);
        int number46199 = 40000 + const6199;
        System.out.println(number46199);
        int number56199 = 50000 + const6199;
        System.out.println(number56199);
        int number66199 = 60000 + const6199;
        System.out.println(number66199);
        int number76199 = 70000 + const6199;
        System.out.println(number76199);
        int number86199 = 80000 + const6199;
        System.out.println(number86199);
        int number96199 = 90000 + const6199;
        System.out.println(number96199);
        // 100000 + 6199 = 106199. The output moves from five digits to six here, which matters to
        // any consumer that parses by width.
        int number106199 = 100000 + const6199;
        System.out.println(number106199);
        int number116199 = 110000 + const6199;
        System.out.println(number116199);
        int number126199 = 120000 + const6199;
        System.out.println(number126199);
        int number136199 = 130000 + const6199;
        System.out.println(number136199);
        int number146199 = 140000 + const6199;
        System.out.println(number146199);
        // 150000 + 6199 = 156199 is the largest value printed. It is far below Integer.MAX_VALUE
        // (2147483647), so no step in the sequence can overflow an int.
        int number156199 = 150000 + const6199;
        System.out.println(number156199);
    }

    /**
     * Same body and same output as method1: 16199 to 156199. No state is kept between calls, so
     * the order in which the methods run does not change what each prints.
     */
    public void method2() {
        final int const6199 = 6199;
        int number16199 = 10000 + const6199;
        // Prints 16199, the same first line as method1. The output alone cannot tell which method
        // produced it.
        System.out.println(number16199);
        int number26199 = 20000 + const6199;
        System.out.println(number26199);
        int number36199 = 30000 + const6199;
        System.out.println(number36199);
        int number46199 = 40000 + const6199;
        System.out.println(number46199);
        int number56199 = 50000 + const6199;
        System.out.println(number56199);
        int number66199 = 60000 + const6199;
        System.out.println(number66199);
        int number76199 = 70000 + const6199;
        System.out.println(number76199);
        int number86199 = 80000 + const6199;
        System.out.println(number86199);
        int number96199 = 90000 + const6199;
        System.out.println(number96199);
        int number106199 = 100000 + const6199;
        System.out.println(number106199);
        int number116199 = 110000 + const6199;
        System.out.println(number116199);
        int number126199 = 120000 + const6199;
        System.out.println(number126199);
        int number136199 = 130000 + const6199;
        System.out.println(number136199);
        int number146199 = 140000 + const6199;
        System.out.println(number146199);
        int number156199 = 150000 + const6199;
        System.out.println(number156199);
    }

    /**
     * Prints the same 15-line sequence with no effect beyond standard output.
     */
    public void method3() {
        final int const6199 = 6199;
        int number16199 = 10000 + const6199;
        System.out.println(number16199);
        int number26199 = 20000 + const6199;
        System.out.println(number26199);
        int number36199 = 30000 + const6199;
        System.out.println(number36199);
        int number46199 = 40000 + const6199;
        System.out.println(number46199);
        int number56199 = 50000 + const6199;
        System.out.println(number56199);
        int number66199 = 60000 + const6199;
        System.out.println(number66199);
        int number76199 = 70000 + const6199;
        System.out.println(number76199);
        int number86199 = 80000 + const6199;
        System.out.println(number86199);
        int number96199 = 90000 + const6199;
        System.out.println(number96199);
        int number106199 = 100000 + const6199;
        System.out.println(number106199);
        int number116199 = 110000 + const6199;
        System.out.println(number116199);
        int number126199 = 120000 + const6199;
        System.out.println(number126199);
        int number136199 = 130000 + const6199;
        System.out.println(number136199);
        int number146199 = 140000 + const6199;
        System.out.println(number146199);
        int number156199 = 150000 + const6199;
        System.out.println(number156199);
    }

    /**
     * Same as method1. Each call recomputes the sums from local values, so repeated calls print
     * the full sequence again.
     */
    public void method4() {
        final int const6199 = 6199;
        int number16199 = 10000 + const6199;
        System.out.println(number16199);
        int number26199 = 20000 + const6199;
        System.out.println(number26199);
        int number36199 = 30000 + const6199;
        System.out.println(number36199);
        int number46199 = 40000 + const6199;
        System.out.println(number46199);
        int number56199 = 50000 + const6199;
        System.out.println(number56199);
        int number66199 = 60000 + const6199;
        System.out.println(number66199);
        int number76199 = 70000 + const6199;
        System.out.println(number76199);
        int number86199 = 80000 + const6199;
        System.out.println(number86199);
        int number96199 = 90000 + const6199;
        System.out.println(number96199);
        int number106199 = 100000 + const6199;
        System.out.println(number106199);
        int number116199 = 110000 + const6199;
        System.out.println(number116199);
        int number126199 = 120000 + const6199;
        System.out.println(number126199);
        int number136199 = 130000 + const6199;
        System.out.println(number136199);
        int number146199 = 140000 + const6199;
        System.out.println(number146199);
        int number156199 = 150000 + const6199;
        System.out.println(number156199);
    }

    /**
     * Prints 16199 through 156199 in steps of 10000. Editing this method's constant or bases
     * leaves the other methods' output unchanged.
     */
    public void method5() {
        final int const6199 = 6199;
        int number16199 = 10000 + const6199;
        System.out.println(number16199);
        int number26199 = 20000 + const6199;
        System.out.println(number26199);
        int number36199 = 30000 + const6199;
        System.out.println(number36199);
        int number46199 = 40000 + const6199;
        System.out.println(number46199);
        int number56199 = 50000 + const6199;
        System.out.println(number56199);
        int number66199 = 60000 + const6199;
        System.out.println(number66199);
        int number76199 = 70000 + const6199;
        System.out.println(number76199);
        int number86199 = 80000 + const6199;
        System.out.println(number86199);
        int number96199 = 90000 + const6199;
        System.out.println(number96199);
        int number106199 = 100000 + const6199;
        System.out.println(number106199);
        int number116199 = 110000 + const6199;
        System.out.println(number116199);
        int number126199 = 120000 + const6199;
        System.out.println(number126199);
        int number136199 = 130000 + const6199;
        System.out.println(number136199);
        int number146199 = 140000 + const6199;
        System.out.println(number146199);
        int number156199 = 150000 + const6199;
        System.out.println(number156199);
    }

    /**
     * Reads no fields or arguments, so concurrent calls compute independent values. Their lines
     * can still interleave on the shared output stream.
     */
    public void method6() {
        final int const6199 = 6199;
        int number16199 = 10000 + const6199;
        System.out.println(number16199);
        int number26199 = 20000 + const6199;
        System.out.println(number26199);
        int number36199 = 30000 + const6199;
        System.out.println(number36199);
        int number46199 = 40000 + const6199;
        System.out.println(number46199);
        int number56199 = 50000 + const6199;
        System.out.println(number56199);
        int number66199 = 60000 + const6199;
        System.out.println(number66199);
        int number76199 = 70000 + const6199;
        System.out.println(number76199);
        int number86199 = 80000 + const6199;
        System.out.println(number86199);
        int number96199 = 90000 + const6199;
        System.out.println(number96199);
        int number106199 = 100000 + const6199;
        System.out.println(number106199);
        int number116199 = 110000 + const6199;
        System.out.println(number116199);
        int number126199 = 120000 + const6199;
        System.out.println(number126199);
        int number136199 = 130000 + const6199;
        System.out.println(number136199);
        int number146199 = 140000 + const6199;
        System.out.println(number146199);
        int number156199 = 150000 + const6199;
        System.out.println(number156199);
    }

    /**
     * Prints the identical sequence, beginning at 10000 + 6199 = 16199.
     */
    public void method7() {
        final int const6199 = 6199;
        int number16199 = 10000 + const6199;
        System.out.println(number16199);
        int number26199 = 20000 + const6199;
        System.out.println(number26199);
        int number36199 = 30000 + const6199;
        System.out.println(number36199);
        int number46199 = 40000 + const6199;
        System.out.println(number46199);
        int number56199 = 50000 + const6199;
        System.out.println(number56199);
        int number66199 = 60000 + const6199;
        System.out.println(number66199);
        int number76199 = 70000 + const6199;
        System.out.println(number76199);
        int number86199 = 80000 + const6199;
        System.out.println(number86199);
        int number96199 = 90000 + const6199;
        System.out.println(number96199);
        int number106199 = 100000 + const6199;
        System.out.println(number106199);
        int number116199 = 110000 + const6199;
        System.out.println(number116199);
        int number126199 = 120000 + const6199;
        System.out.println(number126199);
        int number136199 = 130000 + const6199;
        System.out.println(number136199);
        int number146199 = 140000 + const6199;
        System.out.println(number146199);
        int number156199 = 150000 + const6199;
        System.out.println(number156199);
    }

    /**
     * The last of the eight methods, with the same body and output as method1.
     */
    public void method8() {
        final int const6199 = 6199;
        int number16199 = 10000 + const6199;
        System.out.println(number16199);
        int number26199 = 20000 + const6199;
        System.out.println(number26199);
        int number36199 = 30000 + const6199;
        System.out.println(number36199);
        int number46199 = 40000 + const6199;
        System.out.println(number46199);
        int number56199 = 50000 + const6199;
        System.out.println(number56199);
        int number66199 = 60000 + const6199;
        System.out.println(number66199);
        int number76199 = 70000 + const6199;
        System.out.println(number76199);
        int number86199 = 80000 + const6199;
        System.out.println(number86199);
        int number96199 = 90000 + const6199;
        System.out.println(number96199);
        int number106199 = 100000 + const6199;
        System.out.println(number106199);
        int number116199 = 110000 + const6199;
        System.out.println(number116199);
        int number126199 = 120000 + const6199;
        System.out.println(number126199);
        int number136199 = 130000 + const6199;
        System.out.println(number136199);
        int number146199 = 140000 + const6199;
        System.out.println(number146199);
        // The final value of this method, 156199. The method then returns with no value.
        int number156199 = 150000 + const6199;
        System.out.println(number156199);
    }
}
