/*
 * Writes constant numbers to standard output. Eight parameterless public methods each print the
 * same fifteen int literals, one per line, rising by 100000 each time, and return nothing. The
 * class stores no fields, so the methods are independent of one another and can be called in any
 * order or any number of times with the same result. Each local is assigned a literal and read
 * only by the println that follows; nothing is summed or kept.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when its package is component-scanned. It needs
 * no dependencies, and being package-private does not stop Spring from creating it.
 */
@Component
class DrillClass15642 {

    /**
     * Output is 115642, 215642 and so on up to 1515642: fifteen lines and no return value.
     */
    public void method1() {
        // The value for local n is n × 100000 + 15642, so n = 1 gives 115642 and n = 15 gives
        // 1500000 + 15642 = 1515642.
        int sum = 115642;
        // Each println writes the decimal form of the int followed by the platform line separator.
        System.out.println(sum);
        int sum2 = 215642;
        System.out.println(sum2);
        int sum3 = 315642;
        System.out.println(sum3);
        int sum4 = 415642;
        System.out.println(sum4);
        int sum5 = 515642;
        System.out.println(sum5);
        int sum6 = 615642;
        System.out.println(sum6);
        int sum7 = 715642;
        System.out.println(sum7);
        int sum8 = 815642;
        System.out.println(sum8);
        int sum9 = 915642;
        System.out.println(sum9);
        // This is the first seven-digit value: 10 × 100000 + 15642. Even the largest value here,
        // 1515642, fits easily in an int.
        int sum10 = 1015642;
        System.out.println(sum10);
        int sum11 = 1115642;
        System.out.println(sum11);
        int sum12 = 1215642;
        System.out.println(sum12);
        int sum13 = 1315642;
        System.out.println(sum13);
        int sum14 = 1415642;
        System.out.println(sum14);
        int sum15 = 1515642;
        // The last of the fifteen prints. Nothing follows it, so the method ends with all of its
        // output already written.
        System.out.println(sum15);
    }

    /**
     * Repeats method1's output exactly. With no shared state, the two can run in either order
     * without affecting each other.
     */
    public void method2() {
        int sum = 115642;
        System.out.println(sum);
        int sum2 = 215642;
        System.out.println(sum2);
        int sum3 = 315642;
        System.out.println(sum3);
        int sum4 = 415642;
        System.out.println(sum4);
        int sum5 = 515642;
        System.out.println(sum5);
        int sum6 = 615642;
        System.out.println(sum6);
        int sum7 = 715642;
        System.out.println(sum7);
        int sum8 = 815642;
        System.out.println(sum8);
        int sum9 = 915642;
        System.out.println(sum9);
        int sum10 = 1015642;
        System.out.println(sum10);
        int sum11 = 1115642;
        System.out.println(sum11);
        int sum12 = 1215642;
        System.out.println(sum12);
        int sum13 = 1315642;
        System.out.println(sum13);
        int sum14 = 1415642;
        System.out.println(sum14);
        int sum15 = 1515642;
        System.out.println(sum15);
    }

    /**
     * Every value is a compile-time literal, so this method's output cannot vary with input,
     * configuration or earlier calls.
     */
    public void method3() {
        int sum = 115642;
        System.out.println(sum);
        int sum2 = 215642;
        System.out.println(sum2);
        int sum3 = 315642;
        System.out.println(sum3);
        int sum4 = 415642;
        System.out.println(sum4);
        int sum5 = 515642;
        System.out.println(sum5);
        int sum6 = 615642;
        System.out.println(sum6);
        int sum7 = 715642;
        System.out.println(sum7);
        int sum8 = 815642;
        System.out.println(sum8);
        int sum9 = 915642;
        System.out.println(sum9);
        int sum10 = 1015642;
        System.out.println(sum10);
        int sum11 = 1115642;
        System.out.println(sum11);
        int sum12 = 1215642;
        System.out.println(sum12);
        int sum13 = 1315642;
        System.out.println(sum13);
        int sum14 = 1415642;
        System.out.println(sum14);
        int sum15 = 1515642;
        System.out.println(sum15);
    }

    /**
     * Prints the same sequence again. Changing a literal here changes only that one line, because
     * no later statement reads the local.
     */
    public void method4() {
        int sum = 115642;
        System.out.println(sum);
        int sum2 = 215642;
        System.out.println(sum2);
        int sum3 = 315642;
        System.out.println(sum3);
        int sum4 = 415642;
        System.out.println(sum4);
        int sum5 = 515642;
        System.out.println(sum5);
        int sum6 = 615642;
        System.out.println(sum6);
        int sum7 = 715642;
        System.out.println(sum7);
        int sum8 = 815642;
        System.out.println(sum8);
        int sum9 = 915642;
        System.out.println(sum9);
        int sum10 = 1015642;
        System.out.println(sum10);
        int sum11 = 1115642;
        System.out.println(sum11);
        int sum12 = 1215642;
        System.out.println(sum12);
        int sum13 = 1315642;
        System.out.println(sum13);
        int sum14 = 1415642;
        System.out.println(sum14);
        int sum15 = 1515642;
        System.out.println(sum15);
    }

    /**
     * Callable on an instance created with new in this package, with no Spring setup, and it
     * prints the same fifteen lines.
     */
    public void method5() {
        int sum = 115642;
        System.out.println(sum);
        int sum2 = 215642;
        System.out.println(sum2);
        int sum3 = 315642;
        System.out.println(sum3);
        int sum4 = 415642;
        System.out.println(sum4);
        int sum5 = 515642;
        System.out.println(sum5);
        int sum6 = 615642;
        System.out.println(sum6);
        int sum7 = 715642;
        System.out.println(sum7);
        int sum8 = 815642;
        System.out.println(sum8);
        int sum9 = 915642;
        System.out.println(sum9);
        int sum10 = 1015642;
        System.out.println(sum10);
        int sum11 = 1115642;
        System.out.println(sum11);
        int sum12 = 1215642;
        System.out.println(sum12);
        int sum13 = 1315642;
        System.out.println(sum13);
        int sum14 = 1415642;
        System.out.println(sum14);
        int sum15 = 1515642;
        System.out.println(sum15);
    }

    /**
     * Concurrent calls on the shared bean are independent, but their printed lines can mix on
     * System.out because each println is its own write.
     */
    public void method6() {
        int sum = 115642;
        System.out.println(sum);
        int sum2 = 215642;
        System.out.println(sum2);
        int sum3 = 315642;
        System.out.println(sum3);
        int sum4 = 415642;
        System.out.println(sum4);
        int sum5 = 515642;
        System.out.println(sum5);
        int sum6 = 615642;
        System.out.println(sum6);
        int sum7 = 715642;
        System.out.println(sum7);
        int sum8 = 815642;
        System.out.println(sum8);
        int sum9 = 915642;
        System.out.println(sum9);
        int sum10 = 1015642;
        System.out.println(sum10);
        int sum11 = 1115642;
        System.out.println(sum11);
        int sum12 = 1215642;
        System.out.println(sum12);
        int sum13 = 1315642;
        System.out.println(sum13);
        int sum14 = 1415642;
        System.out.println(sum14);
        int sum15 = 1515642;
        System.out.println(sum15);
    }

    /**
     * Each value goes through System.out.println(int), so the text is the plain decimal number
     * with no sign, grouping or padding.
     */
    public void method7() {
        int sum = 115642;
        System.out.println(sum);
        int sum2 = 215642;
        System.out.println(sum2);
        int sum3 = 315642;
        System.out.println(sum3);
        int sum4 = 415642;
        System.out.println(sum4);
        int sum5 = 515642;
        System.out.println(sum5);
        int sum6 = 615642;
        System.out.println(sum6);
        int sum7 = 715642;
        System.out.println(sum7);
        int sum8 = 815642;
        System.out.println(sum8);
        int sum9 = 915642;
        System.out.println(sum9);
        int sum10 = 1015642;
        System.out.println(sum10);
        int sum11 = 1115642;
        System.out.println(sum11);
        int sum12 = 1215642;
        System.out.println(sum12);
        int sum13 = 1315642;
        System.out.println(sum13);
        int sum14 = 1415642;
        System.out.println(sum14);
        int sum15 = 1515642;
        System.out.println(sum15);
    }

    /**
     * Write failures on System.out set the stream's error flag instead of throwing, so this method
     * finishes normally even when output is lost.
     */
    public void method8() {
        int sum = 115642;
        System.out.println(sum);
        int sum2 = 215642;
        System.out.println(sum2);
        int sum3 = 315642;
        System.out.println(sum3);
        int sum4 = 415642;
        System.out.println(sum4);
        int sum5 = 515642;
        System.out.println(sum5);
        int sum6 = 615642;
        System.out.println(sum6);
        int sum7 = 715642;
        System.out.println(sum7);
        int sum8 = 815642;
        System.out.println(sum8);
        int sum9 = 915642;
        System.out.println(sum9);
        int sum10 = 1015642;
        System.out.println(sum10);
        int sum11 = 1115642;
        System.out.println(sum11);
        int sum12 = 1215642;
        System.out.println(sum12);
        int sum13 = 1315642;
        System.out.println(sum13);
        int sum14 = 1415642;
        System.out.println(sum14);
        int sum15 = 1515642;
        // Closes the final sequence. All eight methods together print 8 × 15 = 120 lines.
        System.out.println(sum15);
    }
}
