/*
 * Declares a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, and the
 * methods call nothing but System.out.println, so they share no state, return nothing and can run
 * in any order or any number of times with identical output. Each constant equals its index n
 * times 10000 plus 7677, for n from 1 to 15, so every printout runs from 17677 to 157677 in steps
 * of 10000.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass7677 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local int followed by the
     * line separator; it takes no input and returns nothing, so every call produces the same text.
     */
    public void method1() {
        // Worked value: index 1 gives 1 × 10000 + 7677 = 17677, and each later local adds 10000,
        // so the output climbs 17677, 27677, 37677 and so on.
        int value1 = 17677;
        System.out.println(value1);
        int value2 = 27677;
        System.out.println(value2);
        int value3 = 37677;
        System.out.println(value3);
        int value4 = 47677;
        System.out.println(value4);
        int value5 = 57677;
        System.out.println(value5);
        int value6 = 67677;
        System.out.println(value6);
        int value7 = 77677;
        System.out.println(value7);
        int value8 = 87677;
        System.out.println(value8);
        int value9 = 97677;
        System.out.println(value9);
        // From value10 onward the numbers have six digits; the largest, 157677, is far below
        // Integer.MAX_VALUE, so none of these int literals can overflow.
        int value10 = 107677;
        System.out.println(value10);
        int value11 = 117677;
        System.out.println(value11);
        int value12 = 127677;
        System.out.println(value12);
        int value13 = 137677;
        System.out.println(value13);
        int value14 = 147677;
        System.out.println(value14);
        int value15 = 157677;
        // Final line of this method's output; the method then returns with no effect besides the
        // printed lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so standard output alone cannot show which
     * of the two ran.
     */
    public void method2() {
        // These locals exist only for this call; reusing the names value1 to value15 in every
        // method shares nothing between methods.
        int value1 = 17677;
        System.out.println(value1);
        int value2 = 27677;
        System.out.println(value2);
        int value3 = 37677;
        System.out.println(value3);
        int value4 = 47677;
        System.out.println(value4);
        int value5 = 57677;
        System.out.println(value5);
        int value6 = 67677;
        System.out.println(value6);
        int value7 = 77677;
        System.out.println(value7);
        int value8 = 87677;
        System.out.println(value8);
        int value9 = 97677;
        System.out.println(value9);
        int value10 = 107677;
        System.out.println(value10);
        int value11 = 117677;
        System.out.println(value11);
        int value12 = 127677;
        System.out.println(value12);
        int value13 = 137677;
        System.out.println(value13);
        int value14 = 147677;
        System.out.println(value14);
        int value15 = 157677;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; with no state in the class, calling it before or after any
     * of them changes nothing.
     */
    public void method3() {
        int value1 = 17677;
        System.out.println(value1);
        int value2 = 27677;
        System.out.println(value2);
        int value3 = 37677;
        System.out.println(value3);
        int value4 = 47677;
        System.out.println(value4);
        int value5 = 57677;
        System.out.println(value5);
        int value6 = 67677;
        System.out.println(value6);
        int value7 = 77677;
        System.out.println(value7);
        int value8 = 87677;
        System.out.println(value8);
        int value9 = 97677;
        System.out.println(value9);
        int value10 = 107677;
        System.out.println(value10);
        int value11 = 117677;
        System.out.println(value11);
        int value12 = 127677;
        System.out.println(value12);
        int value13 = 137677;
        System.out.println(value13);
        int value14 = 147677;
        System.out.println(value14);
        int value15 = 157677;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line printout, identical to method1's output.
     */
    public void method4() {
        int value1 = 17677;
        System.out.println(value1);
        int value2 = 27677;
        System.out.println(value2);
        int value3 = 37677;
        System.out.println(value3);
        int value4 = 47677;
        System.out.println(value4);
        int value5 = 57677;
        System.out.println(value5);
        int value6 = 67677;
        System.out.println(value6);
        int value7 = 77677;
        System.out.println(value7);
        int value8 = 87677;
        System.out.println(value8);
        int value9 = 97677;
        System.out.println(value9);
        int value10 = 107677;
        System.out.println(value10);
        int value11 = 117677;
        System.out.println(value11);
        int value12 = 127677;
        System.out.println(value12);
        int value13 = 137677;
        System.out.println(value13);
        int value14 = 147677;
        System.out.println(value14);
        int value15 = 157677;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in ascending order; editing a constant here changes only this method's
     * output, not the others'.
     */
    public void method5() {
        int value1 = 17677;
        System.out.println(value1);
        int value2 = 27677;
        System.out.println(value2);
        int value3 = 37677;
        System.out.println(value3);
        int value4 = 47677;
        System.out.println(value4);
        int value5 = 57677;
        System.out.println(value5);
        int value6 = 67677;
        System.out.println(value6);
        int value7 = 77677;
        System.out.println(value7);
        int value8 = 87677;
        System.out.println(value8);
        int value9 = 97677;
        System.out.println(value9);
        int value10 = 107677;
        System.out.println(value10);
        int value11 = 117677;
        System.out.println(value11);
        int value12 = 127677;
        System.out.println(value12);
        int value13 = 137677;
        System.out.println(value13);
        int value14 = 147677;
        System.out.println(value14);
        int value15 = 157677;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 17677 to 157677, one value per line.
     */
    public void method6() {
        int value1 = 17677;
        System.out.println(value1);
        int value2 = 27677;
        System.out.println(value2);
        int value3 = 37677;
        System.out.println(value3);
        int value4 = 47677;
        System.out.println(value4);
        int value5 = 57677;
        System.out.println(value5);
        int value6 = 67677;
        System.out.println(value6);
        int value7 = 77677;
        System.out.println(value7);
        int value8 = 87677;
        System.out.println(value8);
        int value9 = 97677;
        System.out.println(value9);
        int value10 = 107677;
        System.out.println(value10);
        int value11 = 117677;
        System.out.println(value11);
        int value12 = 127677;
        System.out.println(value12);
        int value13 = 137677;
        System.out.println(value13);
        int value14 = 147677;
        System.out.println(value14);
        int value15 = 157677;
        System.out.println(value15);
    }

    /**
     * Identical printout; nothing is cleared between calls, so each call adds fifteen more lines
     * to standard output.
     */
    public void method7() {
        int value1 = 17677;
        System.out.println(value1);
        int value2 = 27677;
        System.out.println(value2);
        int value3 = 37677;
        System.out.println(value3);
        int value4 = 47677;
        System.out.println(value4);
        int value5 = 57677;
        System.out.println(value5);
        int value6 = 67677;
        System.out.println(value6);
        int value7 = 77677;
        System.out.println(value7);
        int value8 = 87677;
        System.out.println(value8);
        int value9 = 97677;
        System.out.println(value9);
        int value10 = 107677;
        System.out.println(value10);
        int value11 = 117677;
        System.out.println(value11);
        int value12 = 127677;
        System.out.println(value12);
        int value13 = 137677;
        System.out.println(value13);
        int value14 = 147677;
        System.out.println(value14);
        int value15 = 157677;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the rest.
     */
    public void method8() {
        int value1 = 17677;
        System.out.println(value1);
        int value2 = 27677;
        System.out.println(value2);
        int value3 = 37677;
        System.out.println(value3);
        int value4 = 47677;
        System.out.println(value4);
        int value5 = 57677;
        System.out.println(value5);
        int value6 = 67677;
        System.out.println(value6);
        int value7 = 77677;
        System.out.println(value7);
        int value8 = 87677;
        System.out.println(value8);
        int value9 = 97677;
        System.out.println(value9);
        int value10 = 107677;
        System.out.println(value10);
        int value11 = 117677;
        System.out.println(value11);
        int value12 = 127677;
        System.out.println(value12);
        int value13 = 137677;
        System.out.println(value13);
        int value14 = 147677;
        System.out.println(value14);
        int value15 = 157677;
        // Printing value15 = 15 × 10000 + 7677 = 157677 ends the sequence for this method.
        System.out.println(value15);
    }
}
