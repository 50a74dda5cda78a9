/*
 * Emits constant integers on standard output and nothing more. Eight public no-argument methods
 * each declare fifteen int locals and print each straight away, so any one call produces fifteen
 * lines. Without fields the methods share no state, so calling order and repetition make no
 * difference to what each prints. All printed values come from literals, none from callers.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning of this package creates a singleton instance
 * through the implicit no-argument constructor. This works despite package-private visibility,
 * which only keeps other packages from naming the type.
 */
@Component
class DrillClass3660{

    /**
     * Prints fifteen values from 13660 up to 153660, one per line, in the order declared. Here the
     * first nine values have five digits and the rest have six.
     */
    public void method1() {
        // Each literal has the same digits as its variable's name. Nothing enforces this, so
        // altering just one of the two breaks the match silently.
        int dummy13660 = 13660;
        // The int overload of println prints the bare decimal digits and then a line separator, so
        // this line reads 13660.
        System.out.println(dummy13660);
        int dummy23660 = 23660;
        System.out.println(dummy23660);
        int dummy33660 = 33660;
        System.out.println(dummy33660);
        int dummy43660 = 43660;
        System.out.println(dummy43660);
        int dummy53660 = 53660;
        System.out.println(dummy53660);
        int dummy63660 = 63660;
        System.out.println(dummy63660);
        int dummy73660 = 73660;
        System.out.println(dummy73660);
        int dummy83660 = 83660;
        System.out.println(dummy83660);
        int dummy93660 = 93660;
        System.out.println(dummy93660);
        int dummy103660 = 103660;
        System.out.println(dummy103660);
        int dummy113660 = 113660;
        System.out.println(dummy113660);
        int dummy123660 = 123660;
        System.out.println(dummy123660);
        int dummy133660 = 133660;
        System.out.println(dummy133660);
        int dummy143660 = 143660;
        System.out.println(dummy143660);
        int dummy153660 = 153660;
        System.out.println(dummy153660);
    }

    /**
     * Output is identical to method1. Standard output alone cannot reveal which of the two methods
     * a caller ran.
     */
    public void method2() {
        // Local names repeat from method1 without conflict because each method has its own scope,
        // and nothing survives past the return.
        int dummy13660 = 13660;
        System.out.println(dummy13660);
        int dummy23660 = 23660;
        System.out.println(dummy23660);
        int dummy33660 = 33660;
        System.out.println(dummy33660);
        int dummy43660 = 43660;
        System.out.println(dummy43660);
        int dummy53660 = 53660;
        System.out.println(dummy53660);
        int dummy63660 = 63660;
        System.out.println(dummy63660);
        int dummy73660 = 73660;
        System.out.println(dummy73660);
        int dummy83660 = 83660;
        System.out.println(dummy83660);
        int dummy93660 = 93660;
        System.out.println(dummy93660);
        int dummy103660 = 103660;
        System.out.println(dummy103660);
        int dummy113660 = 113660;
        System.out.println(dummy113660);
        int dummy123660 = 123660;
        System.out.println(dummy123660);
        int dummy133660 = 133660;
        System.out.println(dummy133660);
        int dummy143660 = 143660;
        System.out.println(dummy143660);
        int dummy153660 = 153660;
        System.out.println(dummy153660);
    }

    /**
     * With no arguments, no return value and no fields, there are no null, empty or range cases to
     * handle; the printed lines are the only result.
     */
    public void method3() {
        int dummy13660 = 13660;
        System.out.println(dummy13660);
        int dummy23660 = 23660;
        System.out.println(dummy23660);
        int dummy33660 = 33660;
        System.out.println(dummy33660);
        int dummy43660 = 43660;
        System.out.println(dummy43660);
        int dummy53660 = 53660;
        System.out.println(dummy53660);
        int dummy63660 = 63660;
        System.out.println(dummy63660);
        int dummy73660 = 73660;
        System.out.println(dummy73660);
        int dummy83660 = 83660;
        System.out.println(dummy83660);
        int dummy93660 = 93660;
        System.out.println(dummy93660);
        int dummy103660 = 103660;
        System.out.println(dummy103660);
        int dummy113660 = 113660;
        System.out.println(dummy113660);
        int dummy123660 = 123660;
        System.out.println(dummy123660);
        int dummy133660 = 133660;
        System.out.println(dummy133660);
        int dummy143660 = 143660;
        System.out.println(dummy143660);
        int dummy153660 = 153660;
        System.out.println(dummy153660);
    }

    /**
     * Each variable is used once, by the print directly below it. Pairs can be reordered to change
     * the output order, but a print placed before its declaration will not compile.
     */
    public void method4() {
        int dummy13660 = 13660;
        System.out.println(dummy13660);
        int dummy23660 = 23660;
        System.out.println(dummy23660);
        int dummy33660 = 33660;
        System.out.println(dummy33660);
        int dummy43660 = 43660;
        System.out.println(dummy43660);
        int dummy53660 = 53660;
        System.out.println(dummy53660);
        int dummy63660 = 63660;
        System.out.println(dummy63660);
        int dummy73660 = 73660;
        System.out.println(dummy73660);
        int dummy83660 = 83660;
        System.out.println(dummy83660);
        int dummy93660 = 93660;
        System.out.println(dummy93660);
        int dummy103660 = 103660;
        System.out.println(dummy103660);
        int dummy113660 = 113660;
        System.out.println(dummy113660);
        int dummy123660 = 123660;
        System.out.println(dummy123660);
        int dummy133660 = 133660;
        System.out.println(dummy133660);
        int dummy143660 = 143660;
        System.out.println(dummy143660);
        int dummy153660 = 153660;
        System.out.println(dummy153660);
    }

    /**
     * The largest literal, 153660, is tiny next to the int limit of 2147483647, so nothing here
     * can overflow.
     */
    public void method5() {
        int dummy13660 = 13660;
        System.out.println(dummy13660);
        int dummy23660 = 23660;
        System.out.println(dummy23660);
        int dummy33660 = 33660;
        System.out.println(dummy33660);
        int dummy43660 = 43660;
        System.out.println(dummy43660);
        int dummy53660 = 53660;
        System.out.println(dummy53660);
        int dummy63660 = 63660;
        System.out.println(dummy63660);
        int dummy73660 = 73660;
        System.out.println(dummy73660);
        int dummy83660 = 83660;
        System.out.println(dummy83660);
        int dummy93660 = 93660;
        System.out.println(dummy93660);
        int dummy103660 = 103660;
        System.out.println(dummy103660);
        int dummy113660 = 113660;
        System.out.println(dummy113660);
        int dummy123660 = 123660;
        System.out.println(dummy123660);
        int dummy133660 = 133660;
        System.out.println(dummy133660);
        int dummy143660 = 143660;
        System.out.println(dummy143660);
        int dummy153660 = 153660;
        System.out.println(dummy153660);
    }

    /**
     * The lines go to the stream that System.out refers to at call time. Swapping it through
     * System.setOut before the call captures these fifteen lines for checking.
     */
    public void method6() {
        int dummy13660 = 13660;
        System.out.println(dummy13660);
        int dummy23660 = 23660;
        System.out.println(dummy23660);
        int dummy33660 = 33660;
        System.out.println(dummy33660);
        int dummy43660 = 43660;
        System.out.println(dummy43660);
        int dummy53660 = 53660;
        System.out.println(dummy53660);
        int dummy63660 = 63660;
        System.out.println(dummy63660);
        int dummy73660 = 73660;
        System.out.println(dummy73660);
        int dummy83660 = 83660;
        System.out.println(dummy83660);
        int dummy93660 = 93660;
        System.out.println(dummy93660);
        int dummy103660 = 103660;
        System.out.println(dummy103660);
        int dummy113660 = 113660;
        System.out.println(dummy113660);
        int dummy123660 = 123660;
        System.out.println(dummy123660);
        int dummy133660 = 133660;
        System.out.println(dummy133660);
        int dummy143660 = 143660;
        System.out.println(dummy143660);
        int dummy153660 = 153660;
        System.out.println(dummy153660);
    }

    /**
     * No fields means no data to race on. Lines from calls running at the same time on different
     * threads can still interleave on standard output.
     */
    public void method7() {
        int dummy13660 = 13660;
        System.out.println(dummy13660);
        int dummy23660 = 23660;
        System.out.println(dummy23660);
        int dummy33660 = 33660;
        System.out.println(dummy33660);
        int dummy43660 = 43660;
        System.out.println(dummy43660);
        int dummy53660 = 53660;
        System.out.println(dummy53660);
        int dummy63660 = 63660;
        System.out.println(dummy63660);
        int dummy73660 = 73660;
        System.out.println(dummy73660);
        int dummy83660 = 83660;
        System.out.println(dummy83660);
        int dummy93660 = 93660;
        System.out.println(dummy93660);
        int dummy103660 = 103660;
        System.out.println(dummy103660);
        int dummy113660 = 113660;
        System.out.println(dummy113660);
        int dummy123660 = 123660;
        System.out.println(dummy123660);
        int dummy133660 = 133660;
        System.out.println(dummy133660);
        int dummy143660 = 143660;
        System.out.println(dummy143660);
        int dummy153660 = 153660;
        System.out.println(dummy153660);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, the same fifteen values eight
     * times.
     */
    public void method8() {
        int dummy13660 = 13660;
        System.out.println(dummy13660);
        int dummy23660 = 23660;
        System.out.println(dummy23660);
        int dummy33660 = 33660;
        System.out.println(dummy33660);
        int dummy43660 = 43660;
        System.out.println(dummy43660);
        int dummy53660 = 53660;
        System.out.println(dummy53660);
        int dummy63660 = 63660;
        System.out.println(dummy63660);
        int dummy73660 = 73660;
        System.out.println(dummy73660);
        int dummy83660 = 83660;
        System.out.println(dummy83660);
        int dummy93660 = 93660;
        System.out.println(dummy93660);
        int dummy103660 = 103660;
        System.out.println(dummy103660);
        int dummy113660 = 113660;
        System.out.println(dummy113660);
        int dummy123660 = 123660;
        System.out.println(dummy123660);
        int dummy133660 = 133660;
        System.out.println(dummy133660);
        int dummy143660 = 143660;
        System.out.println(dummy143660);
        int dummy153660 = 153660;
        // PrintStream does not throw IOException on a failed write; it sets an error flag readable
        // through checkError, so the method still returns normally.
        System.out.println(dummy153660);
    }
}
