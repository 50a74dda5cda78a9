/*
 * Prints fixed integer sequences to standard output and returns nothing. Spring's component
 * scanning picks the class up as a bean through @Component when the scan covers this package. Each
 * of the eight methods sets one local int to fifteen literals in turn and prints each, from 14560
 * up to 154560 in steps of 10000. With no fields there is no shared state, so the methods need no
 * setup and no call order.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type, and the annotation
 * lets the container build the instance instead of callers using new.
 */
@Component
class DrillClass4560 {

    /**
     * Produces fifteen output lines; println(int) writes the decimal digits of the value and then
     * the platform line separator.
     */
    public void method1() {
        // Every literal after this one is the previous value plus 10000, so print number k (from
        // 0) shows 14560 + 10000 × k.
        int sum10 = 14560;
        System.out.println(sum10);
        // The old value is overwritten, not added to, so this line prints 24560 alone and not
        // 14560 + 24560.
        sum10 = 24560;
        System.out.println(sum10);
        sum10 = 34560;
        System.out.println(sum10);
        sum10 = 44560;
        System.out.println(sum10);
        sum10 = 54560;
        System.out.println(sum10);
        sum10 = 64560;
        System.out.println(sum10);
        sum10 = 74560;
        System.out.println(sum10);
        sum10 = 84560;
        System.out.println(sum10);
        sum10 = 94560;
        System.out.println(sum10);
        // The values turn six digits here, 94560 + 10000 = 104560, so printed lines grow by one
        // character from this point on.
        sum10 = 104560;
        System.out.println(sum10);
        sum10 = 114560;
        System.out.println(sum10);
        sum10 = 124560;
        System.out.println(sum10);
        sum10 = 134560;
        System.out.println(sum10);
        sum10 = 144560;
        System.out.println(sum10);
        // Final value, k = 14: 14560 + 140000 = 154560, far inside the int range that ends at
        // 2147483647, so there is no overflow.
        sum10 = 154560;
        System.out.println(sum10);
    }

    /**
     * Same fifteen values in the same order as method1, so calling method1 and then method2 prints
     * the sequence twice, thirty lines in all.
     */
    public void method2() {
        int sum10 = 14560;
        System.out.println(sum10);
        sum10 = 24560;
        System.out.println(sum10);
        sum10 = 34560;
        System.out.println(sum10);
        sum10 = 44560;
        System.out.println(sum10);
        sum10 = 54560;
        System.out.println(sum10);
        sum10 = 64560;
        System.out.println(sum10);
        sum10 = 74560;
        System.out.println(sum10);
        sum10 = 84560;
        System.out.println(sum10);
        sum10 = 94560;
        System.out.println(sum10);
        sum10 = 104560;
        System.out.println(sum10);
        sum10 = 114560;
        System.out.println(sum10);
        sum10 = 124560;
        System.out.println(sum10);
        sum10 = 134560;
        System.out.println(sum10);
        sum10 = 144560;
        System.out.println(sum10);
        sum10 = 154560;
        System.out.println(sum10);
    }

    /**
     * Only a local variable is used, so concurrent calls on one instance each print correct
     * values, though lines from different threads may mix on the shared stream.
     */
    public void method3() {
        int sum10 = 14560;
        System.out.println(sum10);
        sum10 = 24560;
        System.out.println(sum10);
        sum10 = 34560;
        System.out.println(sum10);
        sum10 = 44560;
        System.out.println(sum10);
        sum10 = 54560;
        System.out.println(sum10);
        sum10 = 64560;
        System.out.println(sum10);
        sum10 = 74560;
        System.out.println(sum10);
        sum10 = 84560;
        System.out.println(sum10);
        sum10 = 94560;
        System.out.println(sum10);
        sum10 = 104560;
        System.out.println(sum10);
        sum10 = 114560;
        System.out.println(sum10);
        sum10 = 124560;
        System.out.println(sum10);
        sum10 = 134560;
        System.out.println(sum10);
        sum10 = 144560;
        System.out.println(sum10);
        sum10 = 154560;
        System.out.println(sum10);
    }

    /**
     * With a void result, the lines on System.out are the whole effect, and a caller can capture
     * them only by swapping the stream with System.setOut first.
     */
    public void method4() {
        int sum10 = 14560;
        System.out.println(sum10);
        sum10 = 24560;
        System.out.println(sum10);
        sum10 = 34560;
        System.out.println(sum10);
        sum10 = 44560;
        System.out.println(sum10);
        sum10 = 54560;
        System.out.println(sum10);
        sum10 = 64560;
        System.out.println(sum10);
        sum10 = 74560;
        System.out.println(sum10);
        sum10 = 84560;
        System.out.println(sum10);
        sum10 = 94560;
        System.out.println(sum10);
        sum10 = 104560;
        System.out.println(sum10);
        sum10 = 114560;
        System.out.println(sum10);
        sum10 = 124560;
        System.out.println(sum10);
        sum10 = 134560;
        System.out.println(sum10);
        sum10 = 144560;
        System.out.println(sum10);
        sum10 = 154560;
        System.out.println(sum10);
    }

    public void method5() {
        int sum10 = 14560;
        System.out.println(sum10);
        sum10 = 24560;
        System.out.println(sum10);
        sum10 = 34560;
        System.out.println(sum10);
        sum10 = 44560;
        System.out.println(sum10);
        sum10 = 54560;
        System.out.println(sum10);
        sum10 = 64560;
        System.out.println(sum10);
        sum10 = 74560;
        System.out.println(sum10);
        sum10 = 84560;
        System.out.println(sum10);
        sum10 = 94560;
        System.out.println(sum10);
        sum10 = 104560;
        System.out.println(sum10);
        sum10 = 114560;
        System.out.println(sum10);
        sum10 = 124560;
        System.out.println(sum10);
        sum10 = 134560;
        System.out.println(sum10);
        sum10 = 144560;
        System.out.println(sum10);
        sum10 = 154560;
        System.out.println(sum10);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range case exists, and every call
     * prints exactly the same fifteen lines.
     */
    public void method6() {
        int sum10 = 14560;
        System.out.println(sum10);
        sum10 = 24560;
        System.out.println(sum10);
        sum10 = 34560;
        System.out.println(sum10);
        sum10 = 44560;
        System.out.println(sum10);
        sum10 = 54560;
        System.out.println(sum10);
        sum10 = 64560;
        System.out.println(sum10);
        sum10 = 74560;
        System.out.println(sum10);
        sum10 = 84560;
        System.out.println(sum10);
        sum10 = 94560;
        System.out.println(sum10);
        sum10 = 104560;
        System.out.println(sum10);
        sum10 = 114560;
        System.out.println(sum10);
        sum10 = 124560;
        System.out.println(sum10);
        sum10 = 134560;
        System.out.println(sum10);
        sum10 = 144560;
        System.out.println(sum10);
        sum10 = 154560;
        System.out.println(sum10);
    }

    public void method7() {
        int sum10 = 14560;
        System.out.println(sum10);
        sum10 = 24560;
        System.out.println(sum10);
        sum10 = 34560;
        System.out.println(sum10);
        sum10 = 44560;
        System.out.println(sum10);
        sum10 = 54560;
        System.out.println(sum10);
        sum10 = 64560;
        System.out.println(sum10);
        sum10 = 74560;
        System.out.println(sum10);
        sum10 = 84560;
        System.out.println(sum10);
        sum10 = 94560;
        System.out.println(sum10);
        sum10 = 104560;
        System.out.println(sum10);
        sum10 = 114560;
        System.out.println(sum10);
        sum10 = 124560;
        System.out.println(sum10);
        sum10 = 134560;
        System.out.println(sum10);
        sum10 = 144560;
        System.out.println(sum10);
        sum10 = 154560;
        System.out.println(sum10);
    }

    /**
     * The eighth method repeats the 14560 to 154560 sequence, so running all eight one after
     * another writes 120 lines.
     */
    public void method8() {
        int sum10 = 14560;
        System.out.println(sum10);
        sum10 = 24560;
        System.out.println(sum10);
        sum10 = 34560;
        System.out.println(sum10);
        sum10 = 44560;
        System.out.println(sum10);
        sum10 = 54560;
        System.out.println(sum10);
        sum10 = 64560;
        System.out.println(sum10);
        sum10 = 74560;
        System.out.println(sum10);
        sum10 = 84560;
        System.out.println(sum10);
        sum10 = 94560;
        System.out.println(sum10);
        sum10 = 104560;
        System.out.println(sum10);
        sum10 = 114560;
        System.out.println(sum10);
        sum10 = 124560;
        System.out.println(sum10);
        sum10 = 134560;
        System.out.println(sum10);
        sum10 = 144560;
        System.out.println(sum10);
        sum10 = 154560;
        // Once this last value is printed the method returns and its local variable goes out of
        // scope, so no call affects a later one.
        System.out.println(sum10);
    }
}
