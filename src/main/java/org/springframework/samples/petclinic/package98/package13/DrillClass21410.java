/*
 * Prints a fixed run of integer constants to standard output, with no input, no fields and no
 * return values. Each of the eight public methods assigns fifteen int locals in turn and passes
 * each one to System.out.println right after assigning it, so a single call writes fifteen lines.
 * The methods share no state and do not call one another, so they can run in any order and any
 * number of times, and every call prints the same fifteen lines. The values follow one rule: the
 * k-th local holds k times 100000 plus 21410.
 */
package org.springframework.samples.petclinic.package98.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass21410 {

    /**
     * Writes fifteen lines, 121410 first and 1521410 last, each value 100000 above the one before.
     * Nothing is returned. The lines go through the shared System.out stream, so a call to
     * System.setOut elsewhere changes where they end up.
     */
    public void method1() {
        // The rule for the first local is 1 × 100000 + 21410 = 121410, and each later local raises
        // the multiplier by one.
        int currentNumber1 = 121410;
        System.out.println(currentNumber1);
        int currentNumber2 = 221410;
        System.out.println(currentNumber2);
        int currentNumber3 = 321410;
        System.out.println(currentNumber3);
        int currentNumber4 = 421410;
        System.out.println(currentNumber4);
        int currentNumber5 = 521410;
        System.out.println(currentNumber5);
        int currentNumber6 = 621410;
        System.out.println(currentNumber6);
        int currentNumber7 = 721410;
        System.out.println(currentNumber7);
        int currentNumber8 = 821410;
        System.out.println(currentNumber8);
        int currentNumber9 = 921410;
        System.out.println(currentNumber9);
        // From here the values have seven digits, since 10 × 100000 + 21410 = 1021410, so these
        // printed lines are one character longer than the first nine.
        int currentNumber10 = 1021410;
        System.out.println(currentNumber10);
        int currentNumber11 = 1121410;
        System.out.println(currentNumber11);
        int currentNumber12 = 1221410;
        System.out.println(currentNumber12);
        int currentNumber13 = 1321410;
        System.out.println(currentNumber13);
        int currentNumber14 = 1421410;
        System.out.println(currentNumber14);
        // The largest value, 15 × 100000 + 21410 = 1521410, is far below Integer.MAX_VALUE
        // (2147483647), so no local can overflow an int.
        int currentNumber15 = 1521410;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. Each local is read only once, so passing the constant straight to println would
        // print the same text.
        System.out.println(currentNumber15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so the output alone cannot show which of
     * the two methods ran.
     */
    public void method2() {
        int currentNumber1 = 121410;
        System.out.println(currentNumber1);
        int currentNumber2 = 221410;
        System.out.println(currentNumber2);
        int currentNumber3 = 321410;
        System.out.println(currentNumber3);
        int currentNumber4 = 421410;
        System.out.println(currentNumber4);
        int currentNumber5 = 521410;
        System.out.println(currentNumber5);
        int currentNumber6 = 621410;
        System.out.println(currentNumber6);
        int currentNumber7 = 721410;
        System.out.println(currentNumber7);
        int currentNumber8 = 821410;
        System.out.println(currentNumber8);
        int currentNumber9 = 921410;
        System.out.println(currentNumber9);
        int currentNumber10 = 1021410;
        System.out.println(currentNumber10);
        int currentNumber11 = 1121410;
        System.out.println(currentNumber11);
        int currentNumber12 = 1221410;
        System.out.println(currentNumber12);
        int currentNumber13 = 1321410;
        System.out.println(currentNumber13);
        int currentNumber14 = 1421410;
        System.out.println(currentNumber14);
        int currentNumber15 = 1521410;
        System.out.println(currentNumber15);
    }

    /**
     * Changing one constant here changes only this method's output, because no value is shared
     * through a field or a named constant.
     */
    public void method3() {
        int currentNumber1 = 121410;
        System.out.println(currentNumber1);
        int currentNumber2 = 221410;
        System.out.println(currentNumber2);
        int currentNumber3 = 321410;
        System.out.println(currentNumber3);
        int currentNumber4 = 421410;
        System.out.println(currentNumber4);
        int currentNumber5 = 521410;
        System.out.println(currentNumber5);
        int currentNumber6 = 621410;
        System.out.println(currentNumber6);
        int currentNumber7 = 721410;
        System.out.println(currentNumber7);
        int currentNumber8 = 821410;
        System.out.println(currentNumber8);
        int currentNumber9 = 921410;
        System.out.println(currentNumber9);
        int currentNumber10 = 1021410;
        System.out.println(currentNumber10);
        int currentNumber11 = 1121410;
        System.out.println(currentNumber11);
        int currentNumber12 = 1221410;
        System.out.println(currentNumber12);
        int currentNumber13 = 1321410;
        System.out.println(currentNumber13);
        int currentNumber14 = 1421410;
        System.out.println(currentNumber14);
        int currentNumber15 = 1521410;
        System.out.println(currentNumber15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls to this
     * or any other method of the bean.
     */
    public void method4() {
        int currentNumber1 = 121410;
        System.out.println(currentNumber1);
        int currentNumber2 = 221410;
        System.out.println(currentNumber2);
        int currentNumber3 = 321410;
        System.out.println(currentNumber3);
        int currentNumber4 = 421410;
        System.out.println(currentNumber4);
        int currentNumber5 = 521410;
        System.out.println(currentNumber5);
        int currentNumber6 = 621410;
        System.out.println(currentNumber6);
        int currentNumber7 = 721410;
        System.out.println(currentNumber7);
        int currentNumber8 = 821410;
        System.out.println(currentNumber8);
        int currentNumber9 = 921410;
        System.out.println(currentNumber9);
        int currentNumber10 = 1021410;
        System.out.println(currentNumber10);
        int currentNumber11 = 1121410;
        System.out.println(currentNumber11);
        int currentNumber12 = 1221410;
        System.out.println(currentNumber12);
        int currentNumber13 = 1321410;
        System.out.println(currentNumber13);
        int currentNumber14 = 1421410;
        System.out.println(currentNumber14);
        int currentNumber15 = 1521410;
        System.out.println(currentNumber15);
    }

    /**
     * The fifteen println calls run in sequence on the calling thread, so one call's lines appear
     * in ascending order. Lines printed by calls on other threads may still appear between them.
     */
    public void method5() {
        int currentNumber1 = 121410;
        System.out.println(currentNumber1);
        int currentNumber2 = 221410;
        System.out.println(currentNumber2);
        int currentNumber3 = 321410;
        System.out.println(currentNumber3);
        int currentNumber4 = 421410;
        System.out.println(currentNumber4);
        int currentNumber5 = 521410;
        System.out.println(currentNumber5);
        int currentNumber6 = 621410;
        System.out.println(currentNumber6);
        int currentNumber7 = 721410;
        System.out.println(currentNumber7);
        int currentNumber8 = 821410;
        System.out.println(currentNumber8);
        int currentNumber9 = 921410;
        System.out.println(currentNumber9);
        int currentNumber10 = 1021410;
        System.out.println(currentNumber10);
        int currentNumber11 = 1121410;
        System.out.println(currentNumber11);
        int currentNumber12 = 1221410;
        System.out.println(currentNumber12);
        int currentNumber13 = 1321410;
        System.out.println(currentNumber13);
        int currentNumber14 = 1421410;
        System.out.println(currentNumber14);
        int currentNumber15 = 1521410;
        System.out.println(currentNumber15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator, so this method emits fifteen separators.
     */
    public void method6() {
        int currentNumber1 = 121410;
        System.out.println(currentNumber1);
        int currentNumber2 = 221410;
        System.out.println(currentNumber2);
        int currentNumber3 = 321410;
        System.out.println(currentNumber3);
        int currentNumber4 = 421410;
        System.out.println(currentNumber4);
        int currentNumber5 = 521410;
        System.out.println(currentNumber5);
        int currentNumber6 = 621410;
        System.out.println(currentNumber6);
        int currentNumber7 = 721410;
        System.out.println(currentNumber7);
        int currentNumber8 = 821410;
        System.out.println(currentNumber8);
        int currentNumber9 = 921410;
        System.out.println(currentNumber9);
        int currentNumber10 = 1021410;
        System.out.println(currentNumber10);
        int currentNumber11 = 1121410;
        System.out.println(currentNumber11);
        int currentNumber12 = 1221410;
        System.out.println(currentNumber12);
        int currentNumber13 = 1321410;
        System.out.println(currentNumber13);
        int currentNumber14 = 1421410;
        System.out.println(currentNumber14);
        int currentNumber15 = 1521410;
        System.out.println(currentNumber15);
    }

    /**
     * All fifteen locals live on the calling thread's stack, so concurrent calls on the single
     * Spring instance each work with their own values.
     */
    public void method7() {
        int currentNumber1 = 121410;
        System.out.println(currentNumber1);
        int currentNumber2 = 221410;
        System.out.println(currentNumber2);
        int currentNumber3 = 321410;
        System.out.println(currentNumber3);
        int currentNumber4 = 421410;
        System.out.println(currentNumber4);
        int currentNumber5 = 521410;
        System.out.println(currentNumber5);
        int currentNumber6 = 621410;
        System.out.println(currentNumber6);
        int currentNumber7 = 721410;
        System.out.println(currentNumber7);
        int currentNumber8 = 821410;
        System.out.println(currentNumber8);
        int currentNumber9 = 921410;
        System.out.println(currentNumber9);
        int currentNumber10 = 1021410;
        System.out.println(currentNumber10);
        int currentNumber11 = 1121410;
        System.out.println(currentNumber11);
        int currentNumber12 = 1221410;
        System.out.println(currentNumber12);
        int currentNumber13 = 1321410;
        System.out.println(currentNumber13);
        int currentNumber14 = 1421410;
        System.out.println(currentNumber14);
        int currentNumber15 = 1521410;
        System.out.println(currentNumber15);
    }

    /**
     * Last of the eight methods. Like the rest it returns void, so a caller gets nothing back and
     * can only check the fifteen lines by capturing System.out.
     */
    public void method8() {
        int currentNumber1 = 121410;
        System.out.println(currentNumber1);
        int currentNumber2 = 221410;
        System.out.println(currentNumber2);
        int currentNumber3 = 321410;
        System.out.println(currentNumber3);
        int currentNumber4 = 421410;
        System.out.println(currentNumber4);
        int currentNumber5 = 521410;
        System.out.println(currentNumber5);
        int currentNumber6 = 621410;
        System.out.println(currentNumber6);
        int currentNumber7 = 721410;
        System.out.println(currentNumber7);
        int currentNumber8 = 821410;
        System.out.println(currentNumber8);
        int currentNumber9 = 921410;
        System.out.println(currentNumber9);
        int currentNumber10 = 1021410;
        System.out.println(currentNumber10);
        int currentNumber11 = 1121410;
        System.out.println(currentNumber11);
        int currentNumber12 = 1221410;
        System.out.println(currentNumber12);
        int currentNumber13 = 1321410;
        System.out.println(currentNumber13);
        int currentNumber14 = 1421410;
        System.out.println(currentNumber14);
        int currentNumber15 = 1521410;
        System.out.println(currentNumber15);
    }
}
