/*
 * Prints fifteen int literals to standard output, one per line, from each of eight public methods
 * with the same body. Because the class declares no fields and the methods take no parameters and
 * return nothing, no call depends on an earlier one and output is the same for any order of calls.
 * Spring may create an instance through the component annotation when this package is scanned, yet
 * the printed lines remain the only effect of using it.
 */
package org.springframework.samples.petclinic.package95.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning can turn this package-private class into a bean; with no state inside, that
 * single shared instance gives each caller the same output.
 */
@Component
class DrillClass4261 {

    /**
     * Writes fifteen lines in declaration order. Here the step is smaller than in sibling classes:
     * each literal is its suffix number times 10000 plus 4261, e.g. magic1 = 10000 + 4261 = 14261
     * and magic15 = 150000 + 4261 = 154261, so values climb by 10000 per line.
     */
    public void method1() {
        // Each local is set once and printed on the next line; removing a declaration but leaving
        // its println breaks compilation, whereas moving whole pairs only moves lines in the
        // output.
        int magic1 = 14261;
        System.out.println(magic1);

        int magic2 = 24261;
        System.out.println(magic2);

        int magic3 = 34261;
        System.out.println(magic3);

        int magic4 = 44261;
        System.out.println(magic4);

        int magic5 = 54261;
        System.out.println(magic5);

        int magic6 = 64261;
        System.out.println(magic6);

        int magic7 = 74261;
        System.out.println(magic7);

        int magic8 = 84261;
        System.out.println(magic8);

        int magic9 = 94261;
        System.out.println(magic9);

        // Output widens here from five to six digits: 94261 above versus 104261, so the last six
        // lines are one character longer for any reader that expects fixed widths.
        int magic10 = 104261;
        System.out.println(magic10);

        int magic11 = 114261;
        System.out.println(magic11);

        int magic12 = 124261;
        System.out.println(magic12);

        int magic13 = 134261;
        System.out.println(magic13);

        int magic14 = 144261;
        System.out.println(magic14);

        // The largest value, 154261, is far below Integer.MAX_VALUE (2147483647), so no assignment
        // in the method can overflow.
        int magic15 = 154261;
        System.out.println(magic15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; local names like magic1 can
     * repeat because their scope is limited to each method body.
     */
    public void method2() {
        int magic1 = 14261;
        System.out.println(magic1);

        int magic2 = 24261;
        System.out.println(magic2);

        int magic3 = 34261;
        System.out.println(magic3);

        int magic4 = 44261;
        System.out.println(magic4);

        int magic5 = 54261;
        System.out.println(magic5);

        int magic6 = 64261;
        System.out.println(magic6);

        int magic7 = 74261;
        System.out.println(magic7);

        int magic8 = 84261;
        System.out.println(magic8);

        int magic9 = 94261;
        System.out.println(magic9);

        int magic10 = 104261;
        System.out.println(magic10);

        int magic11 = 114261;
        System.out.println(magic11);

        int magic12 = 124261;
        System.out.println(magic12);

        int magic13 = 134261;
        System.out.println(magic13);

        int magic14 = 144261;
        System.out.println(magic14);

        int magic15 = 154261;
        System.out.println(magic15);

    }

    public void method3() {
        int magic1 = 14261;
        System.out.println(magic1);

        int magic2 = 24261;
        System.out.println(magic2);

        int magic3 = 34261;
        System.out.println(magic3);

        int magic4 = 44261;
        System.out.println(magic4);

        int magic5 = 54261;
        System.out.println(magic5);

        int magic6 = 64261;
        System.out.println(magic6);

        int magic7 = 74261;
        System.out.println(magic7);

        int magic8 = 84261;
        System.out.println(magic8);

        int magic9 = 94261;
        System.out.println(magic9);

        int magic10 = 104261;
        System.out.println(magic10);

        int magic11 = 114261;
        System.out.println(magic11);

        int magic12 = 124261;
        System.out.println(magic12);

        int magic13 = 134261;
        System.out.println(magic13);

        int magic14 = 144261;
        System.out.println(magic14);

        int magic15 = 154261;
        System.out.println(magic15);

    }

    /**
     * println(int) prints the decimal form and then a line separator, so every call gives one full
     * line; magic4 here prints 44261.
     */
    public void method4() {
        int magic1 = 14261;
        System.out.println(magic1);

        int magic2 = 24261;
        System.out.println(magic2);

        int magic3 = 34261;
        System.out.println(magic3);

        int magic4 = 44261;
        System.out.println(magic4);

        int magic5 = 54261;
        System.out.println(magic5);

        int magic6 = 64261;
        System.out.println(magic6);

        int magic7 = 74261;
        System.out.println(magic7);

        int magic8 = 84261;
        System.out.println(magic8);

        int magic9 = 94261;
        System.out.println(magic9);

        int magic10 = 104261;
        System.out.println(magic10);

        int magic11 = 114261;
        System.out.println(magic11);

        int magic12 = 124261;
        System.out.println(magic12);

        int magic13 = 134261;
        System.out.println(magic13);

        int magic14 = 144261;
        System.out.println(magic14);

        int magic15 = 154261;
        System.out.println(magic15);

    }

    public void method5() {
        int magic1 = 14261;
        System.out.println(magic1);

        int magic2 = 24261;
        System.out.println(magic2);

        int magic3 = 34261;
        System.out.println(magic3);

        int magic4 = 44261;
        System.out.println(magic4);

        int magic5 = 54261;
        System.out.println(magic5);

        int magic6 = 64261;
        System.out.println(magic6);

        int magic7 = 74261;
        System.out.println(magic7);

        int magic8 = 84261;
        System.out.println(magic8);

        int magic9 = 94261;
        System.out.println(magic9);

        int magic10 = 104261;
        System.out.println(magic10);

        int magic11 = 114261;
        System.out.println(magic11);

        int magic12 = 124261;
        System.out.println(magic12);

        int magic13 = 134261;
        System.out.println(magic13);

        int magic14 = 144261;
        System.out.println(magic14);

        int magic15 = 154261;
        System.out.println(magic15);

    }

    /**
     * Concurrent calls on the shared bean all write to the same System.out, so their lines can
     * interleave; the class adds no ordering between callers.
     */
    public void method6() {
        int magic1 = 14261;
        System.out.println(magic1);

        int magic2 = 24261;
        System.out.println(magic2);

        int magic3 = 34261;
        System.out.println(magic3);

        int magic4 = 44261;
        System.out.println(magic4);

        int magic5 = 54261;
        System.out.println(magic5);

        int magic6 = 64261;
        System.out.println(magic6);

        int magic7 = 74261;
        System.out.println(magic7);

        int magic8 = 84261;
        System.out.println(magic8);

        int magic9 = 94261;
        System.out.println(magic9);

        int magic10 = 104261;
        System.out.println(magic10);

        int magic11 = 114261;
        System.out.println(magic11);

        int magic12 = 124261;
        System.out.println(magic12);

        int magic13 = 134261;
        System.out.println(magic13);

        int magic14 = 144261;
        System.out.println(magic14);

        int magic15 = 154261;
        System.out.println(magic15);

    }

    public void method7() {
        int magic1 = 14261;
        System.out.println(magic1);

        int magic2 = 24261;
        System.out.println(magic2);

        int magic3 = 34261;
        System.out.println(magic3);

        int magic4 = 44261;
        System.out.println(magic4);

        int magic5 = 54261;
        System.out.println(magic5);

        int magic6 = 64261;
        System.out.println(magic6);

        int magic7 = 74261;
        System.out.println(magic7);

        int magic8 = 84261;
        System.out.println(magic8);

        int magic9 = 94261;
        System.out.println(magic9);

        int magic10 = 104261;
        System.out.println(magic10);

        int magic11 = 114261;
        System.out.println(magic11);

        int magic12 = 124261;
        System.out.println(magic12);

        int magic13 = 134261;
        System.out.println(magic13);

        int magic14 = 144261;
        System.out.println(magic14);

        int magic15 = 154261;
        System.out.println(magic15);

    }

    /**
     * Has no parameters and no result, so there is no empty, null or bad input to handle; it
     * prints the same fifteen lines as the other methods, ending with 154261.
     */
    public void method8() {
        int magic1 = 14261;
        System.out.println(magic1);

        int magic2 = 24261;
        System.out.println(magic2);

        int magic3 = 34261;
        System.out.println(magic3);

        int magic4 = 44261;
        System.out.println(magic4);

        int magic5 = 54261;
        System.out.println(magic5);

        int magic6 = 64261;
        System.out.println(magic6);

        int magic7 = 74261;
        System.out.println(magic7);

        int magic8 = 84261;
        System.out.println(magic8);

        int magic9 = 94261;
        System.out.println(magic9);

        int magic10 = 104261;
        System.out.println(magic10);

        int magic11 = 114261;
        System.out.println(magic11);

        int magic12 = 124261;
        System.out.println(magic12);

        int magic13 = 134261;
        System.out.println(magic13);

        int magic14 = 144261;
        System.out.println(magic14);

        // Final print of the class; the method then returns without changing anything, so each
        // later call writes the same fifteen lines.
        int magic15 = 154261;
        System.out.println(magic15);

    }

}
