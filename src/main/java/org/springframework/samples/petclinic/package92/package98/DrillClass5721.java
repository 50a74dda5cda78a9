/*
 * Prints fifteen fixed integer constants to standard output each time one of its eight public
 * methods runs, and every method prints the same values in the same order. No method takes
 * arguments, returns a value or touches a field, so the class holds no state. The methods can be
 * called in any order and any number of times with identical output. Console text is the only side
 * effect, and nothing is read back or passed between the methods.
 */
package org.springframework.samples.petclinic.package92.package98;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. With no
 * access modifier the type is package-private, so only code in this package can name it.
 */
@Component
class DrillClass5721 {

    /**
     * Prints fifteen lines to standard output, one per local, in ascending order from 15721 to
     * 155721. Each literal is its step number times 10000 plus 5721, for example value3 = 3 *
     * 10000 + 5721 = 35721.
     */
    public void method1() {
        // Each local is final, so nothing can change it between declaration and print, and the
        // printed text always equals the literal.
        final int value1 = 15721;
        System.out.println(value1);

        final int value2 = 25721;
        System.out.println(value2);

        final int value3 = 35721;
        System.out.println(value3);

        final int value4 = 45721;
        System.out.println(value4);

        // This is the midpoint of the run: 5 * 10000 + 5721 = 55721. Each step adds exactly 10000
        // to the one before.
        final int value5 = 55721;
        System.out.println(value5);

        final int value6 = 65721;
        System.out.println(value6);

        final int value7 = 75721;
        System.out.println(value7);

        final int value8 = 85721;
        System.out.println(value8);

        final int value9 = 95721;
        System.out.println(value9);

        // First six-digit value: 10 * 10000 + 5721 = 105721. Even the largest value, 155721, is
        // far below the int maximum, so no overflow is possible.
        final int value10 = 105721;
        System.out.println(value10);

        final int value11 = 115721;
        System.out.println(value11);

        final int value12 = 125721;
        System.out.println(value12);

        final int value13 = 135721;
        System.out.println(value13);

        final int value14 = 145721;
        System.out.println(value14);

        // Final print of the method. With a void return, the console line is the only trace the
        // call leaves.
        final int value15 = 155721;
        System.out.println(value15);

    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order. Keeping the two
     * outputs equal means editing both together.
     */
    public void method2() {
        final int value1 = 15721;
        System.out.println(value1);

        final int value2 = 25721;
        System.out.println(value2);

        final int value3 = 35721;
        System.out.println(value3);

        final int value4 = 45721;
        System.out.println(value4);

        final int value5 = 55721;
        System.out.println(value5);

        final int value6 = 65721;
        System.out.println(value6);

        final int value7 = 75721;
        System.out.println(value7);

        final int value8 = 85721;
        System.out.println(value8);

        final int value9 = 95721;
        System.out.println(value9);

        // As in method1, value10 prints 105721, ten steps of 10000 above 5721.
        final int value10 = 105721;
        System.out.println(value10);

        final int value11 = 115721;
        System.out.println(value11);

        final int value12 = 125721;
        System.out.println(value12);

        final int value13 = 135721;
        System.out.println(value13);

        final int value14 = 145721;
        System.out.println(value14);

        final int value15 = 155721;
        System.out.println(value15);

    }

    /**
     * Third copy of the same sequence. The locals are scoped to this method, so reusing the names
     * value1 to value15 here does not clash with the other methods.
     */
    public void method3() {
        final int value1 = 15721;
        System.out.println(value1);

        final int value2 = 25721;
        System.out.println(value2);

        final int value3 = 35721;
        System.out.println(value3);

        final int value4 = 45721;
        System.out.println(value4);

        final int value5 = 55721;
        System.out.println(value5);

        final int value6 = 65721;
        System.out.println(value6);

        final int value7 = 75721;
        System.out.println(value7);

        final int value8 = 85721;
        System.out.println(value8);

        final int value9 = 95721;
        System.out.println(value9);

        final int value10 = 105721;
        System.out.println(value10);

        final int value11 = 115721;
        System.out.println(value11);

        final int value12 = 125721;
        System.out.println(value12);

        final int value13 = 135721;
        System.out.println(value13);

        final int value14 = 145721;
        System.out.println(value14);

        // Value15 again closes the run at 155721.
        final int value15 = 155721;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as every other method here. No field is read or written, so
     * calling it before or after the others changes nothing in its output.
     */
    public void method4() {
        final int value1 = 15721;
        System.out.println(value1);

        final int value2 = 25721;
        System.out.println(value2);

        final int value3 = 35721;
        System.out.println(value3);

        final int value4 = 45721;
        System.out.println(value4);

        final int value5 = 55721;
        System.out.println(value5);

        final int value6 = 65721;
        System.out.println(value6);

        final int value7 = 75721;
        System.out.println(value7);

        final int value8 = 85721;
        System.out.println(value8);

        final int value9 = 95721;
        System.out.println(value9);

        final int value10 = 105721;
        System.out.println(value10);

        final int value11 = 115721;
        System.out.println(value11);

        final int value12 = 125721;
        System.out.println(value12);

        final int value13 = 135721;
        System.out.println(value13);

        final int value14 = 145721;
        System.out.println(value14);

        final int value15 = 155721;
        System.out.println(value15);

    }

    /**
     * Fifth identical method: fifteen println calls, one decimal number per line, starting with
     * 15721.
     */
    public void method5() {
        final int value1 = 15721;
        System.out.println(value1);

        final int value2 = 25721;
        System.out.println(value2);

        final int value3 = 35721;
        System.out.println(value3);

        final int value4 = 45721;
        System.out.println(value4);

        final int value5 = 55721;
        System.out.println(value5);

        final int value6 = 65721;
        System.out.println(value6);

        final int value7 = 75721;
        System.out.println(value7);

        final int value8 = 85721;
        System.out.println(value8);

        final int value9 = 95721;
        System.out.println(value9);

        // 105721 is the point where the sequence gains a sixth digit.
        final int value10 = 105721;
        System.out.println(value10);

        final int value11 = 115721;
        System.out.println(value11);

        final int value12 = 125721;
        System.out.println(value12);

        final int value13 = 135721;
        System.out.println(value13);

        final int value14 = 145721;
        System.out.println(value14);

        final int value15 = 155721;
        System.out.println(value15);

    }

    /**
     * Gives the same output as method1. Statement order fixes the print order, so reordering lines
     * here would make this method differ from the rest.
     */
    public void method6() {
        final int value1 = 15721;
        System.out.println(value1);

        final int value2 = 25721;
        System.out.println(value2);

        final int value3 = 35721;
        System.out.println(value3);

        final int value4 = 45721;
        System.out.println(value4);

        final int value5 = 55721;
        System.out.println(value5);

        final int value6 = 65721;
        System.out.println(value6);

        final int value7 = 75721;
        System.out.println(value7);

        final int value8 = 85721;
        System.out.println(value8);

        final int value9 = 95721;
        System.out.println(value9);

        final int value10 = 105721;
        System.out.println(value10);

        final int value11 = 115721;
        System.out.println(value11);

        final int value12 = 125721;
        System.out.println(value12);

        final int value13 = 135721;
        System.out.println(value13);

        final int value14 = 145721;
        System.out.println(value14);

        final int value15 = 155721;
        System.out.println(value15);

    }

    /**
     * Seventh copy. Calling it twice prints thirty lines as two back-to-back runs of the same
     * fifteen values.
     */
    public void method7() {
        final int value1 = 15721;
        System.out.println(value1);

        final int value2 = 25721;
        System.out.println(value2);

        final int value3 = 35721;
        System.out.println(value3);

        final int value4 = 45721;
        System.out.println(value4);

        final int value5 = 55721;
        System.out.println(value5);

        final int value6 = 65721;
        System.out.println(value6);

        final int value7 = 75721;
        System.out.println(value7);

        final int value8 = 85721;
        System.out.println(value8);

        // Ninth step: 9 * 10000 + 5721 = 95721, the last five-digit value before the run reaches
        // six digits.
        final int value9 = 95721;
        System.out.println(value9);

        final int value10 = 105721;
        System.out.println(value10);

        final int value11 = 115721;
        System.out.println(value11);

        final int value12 = 125721;
        System.out.println(value12);

        final int value13 = 135721;
        System.out.println(value13);

        final int value14 = 145721;
        System.out.println(value14);

        final int value15 = 155721;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, matching the others line for line. Its final print of 155721 ends
     * the class's output.
     */
    public void method8() {
        final int value1 = 15721;
        System.out.println(value1);

        final int value2 = 25721;
        System.out.println(value2);

        final int value3 = 35721;
        System.out.println(value3);

        final int value4 = 45721;
        System.out.println(value4);

        final int value5 = 55721;
        System.out.println(value5);

        final int value6 = 65721;
        System.out.println(value6);

        final int value7 = 75721;
        System.out.println(value7);

        final int value8 = 85721;
        System.out.println(value8);

        final int value9 = 95721;
        System.out.println(value9);

        final int value10 = 105721;
        System.out.println(value10);

        final int value11 = 115721;
        System.out.println(value11);

        final int value12 = 125721;
        System.out.println(value12);

        final int value13 = 135721;
        System.out.println(value13);

        final int value14 = 145721;
        System.out.println(value14);

        // The fifteenth and largest constant. After it the method returns with no result.
        final int value15 = 155721;
        System.out.println(value15);

    }

}
