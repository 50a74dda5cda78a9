/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * methods. Spring registers the class as a bean, and it carries no fields. No method takes
 * arguments or returns a value, and no call affects another, so any method may run at any time and
 * in any order. All eight methods print the same values in the same sequence.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so that one bean of it is created; because the
 * class is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass29629 {

    /**
     * Each of the fifteen literals is its index times 100000 plus 29629, giving 129629 for count1
     * up to 1529629 for count15, well inside int range, so no value overflows.
     */
    public void method1() {
        int count1 = 129629;
        // Each println emits the number in decimal and then a line separator, so fifteen calls
        // produce fifteen separate lines.
        System.out.println(count1);
        int count2 = 229629;
        System.out.println(count2);
        int count3 = 329629;
        System.out.println(count3);
        int count4 = 429629;
        System.out.println(count4);
        int count5 = 529629;
        System.out.println(count5);
        int count6 = 629629;
        System.out.println(count6);
        int count7 = 729629;
        System.out.println(count7);
        int count8 = 829629;
        System.out.println(count8);
        // count9 = 929629 is the widest six-digit value here; count10 = 1029629 starts the
        // seven-digit values, which affects only the text width.
        int count9 = 929629;
        System.out.println(count9);
        int count10 = 1029629;
        System.out.println(count10);
        int count11 = 1129629;
        System.out.println(count11);
        int count12 = 1229629;
        System.out.println(count12);
        int count13 = 1329629;
        System.out.println(count13);
        int count14 = 1429629;
        System.out.println(count14);
        int count15 = 1529629;
        // Final print of the method; control then returns to the caller with nothing handed back.
        System.out.println(count15);
    }

    /**
     * Repeats method1's fifteen values in the same order; choosing one method over the other makes
     * no difference to the output.
     */
    public void method2() {
        int count1 = 129629;
        System.out.println(count1);
        int count2 = 229629;
        System.out.println(count2);
        int count3 = 329629;
        System.out.println(count3);
        int count4 = 429629;
        System.out.println(count4);
        int count5 = 529629;
        System.out.println(count5);
        int count6 = 629629;
        System.out.println(count6);
        int count7 = 729629;
        System.out.println(count7);
        int count8 = 829629;
        System.out.println(count8);
        int count9 = 929629;
        System.out.println(count9);
        int count10 = 1029629;
        System.out.println(count10);
        int count11 = 1129629;
        System.out.println(count11);
        int count12 = 1229629;
        System.out.println(count12);
        int count13 = 1329629;
        System.out.println(count13);
        int count14 = 1429629;
        System.out.println(count14);
        int count15 = 1529629;
        System.out.println(count15);
    }

    /**
     * Every local is written once and read once by the following print, and none feeds another, so
     * moving a pair only moves its output line.
     */
    public void method3() {
        int count1 = 129629;
        System.out.println(count1);
        int count2 = 229629;
        System.out.println(count2);
        int count3 = 329629;
        System.out.println(count3);
        int count4 = 429629;
        System.out.println(count4);
        int count5 = 529629;
        System.out.println(count5);
        int count6 = 629629;
        System.out.println(count6);
        int count7 = 729629;
        System.out.println(count7);
        int count8 = 829629;
        System.out.println(count8);
        int count9 = 929629;
        System.out.println(count9);
        int count10 = 1029629;
        System.out.println(count10);
        int count11 = 1129629;
        System.out.println(count11);
        int count12 = 1229629;
        System.out.println(count12);
        int count13 = 1329629;
        System.out.println(count13);
        int count14 = 1429629;
        System.out.println(count14);
        int count15 = 1529629;
        System.out.println(count15);
    }

    /**
     * A failed write to System.out raises no exception; PrintStream records it in an error flag,
     * which checkError() reads, and the method still runs to its end.
     */
    public void method4() {
        int count1 = 129629;
        System.out.println(count1);
        int count2 = 229629;
        System.out.println(count2);
        int count3 = 329629;
        System.out.println(count3);
        int count4 = 429629;
        System.out.println(count4);
        int count5 = 529629;
        System.out.println(count5);
        int count6 = 629629;
        System.out.println(count6);
        int count7 = 729629;
        System.out.println(count7);
        int count8 = 829629;
        System.out.println(count8);
        int count9 = 929629;
        System.out.println(count9);
        int count10 = 1029629;
        System.out.println(count10);
        int count11 = 1129629;
        System.out.println(count11);
        int count12 = 1229629;
        System.out.println(count12);
        int count13 = 1329629;
        System.out.println(count13);
        int count14 = 1429629;
        System.out.println(count14);
        int count15 = 1529629;
        System.out.println(count15);
    }

    /**
     * Writes to the stream System.out refers to when the call runs; a prior System.setOut call
     * redirects all fifteen lines.
     */
    public void method5() {
        int count1 = 129629;
        System.out.println(count1);
        int count2 = 229629;
        System.out.println(count2);
        int count3 = 329629;
        System.out.println(count3);
        int count4 = 429629;
        System.out.println(count4);
        int count5 = 529629;
        System.out.println(count5);
        int count6 = 629629;
        System.out.println(count6);
        int count7 = 729629;
        System.out.println(count7);
        int count8 = 829629;
        System.out.println(count8);
        int count9 = 929629;
        System.out.println(count9);
        int count10 = 1029629;
        System.out.println(count10);
        int count11 = 1129629;
        System.out.println(count11);
        int count12 = 1229629;
        System.out.println(count12);
        int count13 = 1329629;
        System.out.println(count13);
        int count14 = 1429629;
        System.out.println(count14);
        int count15 = 1529629;
        System.out.println(count15);
    }

    /**
     * Two threads running these methods at once share System.out; nothing locks the whole
     * sequence, so their lines can mix.
     */
    public void method6() {
        int count1 = 129629;
        System.out.println(count1);
        int count2 = 229629;
        System.out.println(count2);
        int count3 = 329629;
        System.out.println(count3);
        int count4 = 429629;
        System.out.println(count4);
        int count5 = 529629;
        System.out.println(count5);
        int count6 = 629629;
        System.out.println(count6);
        int count7 = 729629;
        System.out.println(count7);
        int count8 = 829629;
        System.out.println(count8);
        int count9 = 929629;
        System.out.println(count9);
        int count10 = 1029629;
        System.out.println(count10);
        int count11 = 1129629;
        System.out.println(count11);
        int count12 = 1229629;
        System.out.println(count12);
        int count13 = 1329629;
        System.out.println(count13);
        int count14 = 1429629;
        System.out.println(count14);
        int count15 = 1529629;
        System.out.println(count15);
    }

    /**
     * Worked example: count11 is 11 × 100000 + 29629 = 1129629 and is printed as the eleventh line
     * of this method's output.
     */
    public void method7() {
        int count1 = 129629;
        System.out.println(count1);
        int count2 = 229629;
        System.out.println(count2);
        int count3 = 329629;
        System.out.println(count3);
        int count4 = 429629;
        System.out.println(count4);
        int count5 = 529629;
        System.out.println(count5);
        int count6 = 629629;
        System.out.println(count6);
        int count7 = 729629;
        System.out.println(count7);
        int count8 = 829629;
        System.out.println(count8);
        int count9 = 929629;
        System.out.println(count9);
        int count10 = 1029629;
        System.out.println(count10);
        int count11 = 1129629;
        System.out.println(count11);
        int count12 = 1229629;
        System.out.println(count12);
        int count13 = 1329629;
        System.out.println(count13);
        int count14 = 1429629;
        System.out.println(count14);
        int count15 = 1529629;
        System.out.println(count15);
    }

    /**
     * Eighth and last method of the same pattern; one call prints 129629 through 1529629, rising
     * by 100000 each line, and then returns.
     */
    public void method8() {
        int count1 = 129629;
        System.out.println(count1);
        int count2 = 229629;
        System.out.println(count2);
        int count3 = 329629;
        System.out.println(count3);
        int count4 = 429629;
        System.out.println(count4);
        int count5 = 529629;
        System.out.println(count5);
        int count6 = 629629;
        System.out.println(count6);
        int count7 = 729629;
        System.out.println(count7);
        int count8 = 829629;
        System.out.println(count8);
        int count9 = 929629;
        System.out.println(count9);
        int count10 = 1029629;
        System.out.println(count10);
        int count11 = 1129629;
        System.out.println(count11);
        int count12 = 1229629;
        System.out.println(count12);
        int count13 = 1329629;
        System.out.println(count13);
        int count14 = 1429629;
        System.out.println(count14);
        int count15 = 1529629;
        System.out.println(count15);
    }

}
