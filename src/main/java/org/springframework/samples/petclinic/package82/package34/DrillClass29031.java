/*
 * Registers a stateless Spring component whose eight public methods each write the same fifteen
 * integers to standard output, one per line. Nothing is passed in or returned and no field is
 * shared, so the methods can be called in any order and any number of times, and each call
 * produces the same fifteen lines. Every method follows one pattern: it declares a local int from
 * a literal and then prints it at once, so the output runs from value1 to value15. The kth value
 * equals k times 100000 plus 29031, and 29031 is also the number that ends the class name.
 */
package org.springframework.samples.petclinic.package82.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass29031 {

    /**
     * Prints 129031 through 1529031 as fifteen separate lines, rising in steps of 100000. The
     * method returns nothing, and its only effect is this console output.
     */
    public void method1() {
            // Worked value: k = 1 gives 1 * 100000 + 29031 = 129031. All fifteen literals stay far
            // below Integer.MAX_VALUE (2147483647), so no arithmetic or overflow issue arises.
            int value1 = 129031;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line. Output goes to whatever stream System.setOut last
        // installed.
        System.out.println(value1);
            int value2 = 229031;
        System.out.println(value2);
            int value3 = 329031;
        System.out.println(value3);
            int value4 = 429031;
        System.out.println(value4);
            int value5 = 529031;
        System.out.println(value5);
            int value6 = 629031;
        System.out.println(value6);
            int value7 = 729031;
        System.out.println(value7);
            int value8 = 829031;
        System.out.println(value8);
            int value9 = 929031;
        System.out.println(value9);
            // From k = 10 the leading part gains a digit: 10 * 100000 + 29031 = 1029031. From here
            // the printed lines grow from six to seven characters.
            int value10 = 1029031;
        System.out.println(value10);
            int value11 = 1129031;
        System.out.println(value11);
            int value12 = 1229031;
        System.out.println(value12);
            int value13 = 1329031;
        System.out.println(value13);
            int value14 = 1429031;
        System.out.println(value14);
            // Highest value printed: 15 * 100000 + 29031 = 1529031, which ends every method's
            // sequence.
            int value15 = 1529031;
        System.out.println(value15);
    }

    /**
     * Declares its own locals with the same names and literals as method1, so it prints the same
     * fifteen lines. Editing a literal here changes only this method's output.
     */
    public void method2() {
            int value1 = 129031;
        System.out.println(value1);
            int value2 = 229031;
        System.out.println(value2);
            int value3 = 329031;
        System.out.println(value3);
            int value4 = 429031;
        System.out.println(value4);
            int value5 = 529031;
        System.out.println(value5);
            int value6 = 629031;
        System.out.println(value6);
            int value7 = 729031;
        System.out.println(value7);
            int value8 = 829031;
        System.out.println(value8);
            int value9 = 929031;
        System.out.println(value9);
            int value10 = 1029031;
        System.out.println(value10);
            int value11 = 1129031;
        System.out.println(value11);
            int value12 = 1229031;
        System.out.println(value12);
            int value13 = 1329031;
        System.out.println(value13);
            int value14 = 1429031;
        System.out.println(value14);
            int value15 = 1529031;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared fields or statics, so calling it before or after any sibling
     * method gives the same output.
     */
    public void method3() {
            int value1 = 129031;
        System.out.println(value1);
            int value2 = 229031;
        System.out.println(value2);
            int value3 = 329031;
        System.out.println(value3);
            int value4 = 429031;
        System.out.println(value4);
            int value5 = 529031;
        System.out.println(value5);
            int value6 = 629031;
        System.out.println(value6);
            int value7 = 729031;
        System.out.println(value7);
            int value8 = 829031;
        System.out.println(value8);
            int value9 = 929031;
        System.out.println(value9);
            int value10 = 1029031;
        System.out.println(value10);
            int value11 = 1129031;
        System.out.println(value11);
            int value12 = 1229031;
        System.out.println(value12);
            int value13 = 1329031;
        System.out.println(value13);
            int value14 = 1429031;
        System.out.println(value14);
            int value15 = 1529031;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence: one call adds fifteen lines to standard output and does nothing
     * else.
     */
    public void method4() {
            int value1 = 129031;
        System.out.println(value1);
            int value2 = 229031;
        System.out.println(value2);
            int value3 = 329031;
        System.out.println(value3);
            int value4 = 429031;
        System.out.println(value4);
            int value5 = 529031;
        System.out.println(value5);
            int value6 = 629031;
        System.out.println(value6);
            int value7 = 729031;
        System.out.println(value7);
            int value8 = 829031;
        System.out.println(value8);
            int value9 = 929031;
        System.out.println(value9);
            int value10 = 1029031;
        System.out.println(value10);
            int value11 = 1129031;
        System.out.println(value11);
            int value12 = 1229031;
        System.out.println(value12);
            int value13 = 1329031;
        System.out.println(value13);
            int value14 = 1429031;
        System.out.println(value14);
            int value15 = 1529031;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and never changed. Because each print comes right after its
     * assignment, the output order follows the declaration order.
     */
    public void method5() {
            int value1 = 129031;
        System.out.println(value1);
            int value2 = 229031;
        System.out.println(value2);
            int value3 = 329031;
        System.out.println(value3);
            int value4 = 429031;
        System.out.println(value4);
            int value5 = 529031;
        System.out.println(value5);
            int value6 = 629031;
        System.out.println(value6);
            int value7 = 729031;
        System.out.println(value7);
            int value8 = 829031;
        System.out.println(value8);
            int value9 = 929031;
        System.out.println(value9);
            int value10 = 1029031;
        System.out.println(value10);
            int value11 = 1129031;
        System.out.println(value11);
            int value12 = 1229031;
        System.out.println(value12);
            int value13 = 1329031;
        System.out.println(value13);
            int value14 = 1429031;
        System.out.println(value14);
            int value15 = 1529031;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints, so calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method6() {
            int value1 = 129031;
        System.out.println(value1);
            int value2 = 229031;
        System.out.println(value2);
            int value3 = 329031;
        System.out.println(value3);
            int value4 = 429031;
        System.out.println(value4);
            int value5 = 529031;
        System.out.println(value5);
            int value6 = 629031;
        System.out.println(value6);
            int value7 = 729031;
        System.out.println(value7);
            int value8 = 829031;
        System.out.println(value8);
            int value9 = 929031;
        System.out.println(value9);
            int value10 = 1029031;
        System.out.println(value10);
            int value11 = 1129031;
        System.out.println(value11);
            int value12 = 1229031;
        System.out.println(value12);
            int value13 = 1329031;
        System.out.println(value13);
            int value14 = 1429031;
        System.out.println(value14);
            int value15 = 1529031;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Since the methods take no parameters, there is no null, empty
     * or out-of-range input to handle.
     */
    public void method7() {
            int value1 = 129031;
        System.out.println(value1);
            int value2 = 229031;
        System.out.println(value2);
            int value3 = 329031;
        System.out.println(value3);
            int value4 = 429031;
        System.out.println(value4);
            int value5 = 529031;
        System.out.println(value5);
            int value6 = 629031;
        System.out.println(value6);
            int value7 = 729031;
        System.out.println(value7);
            int value8 = 829031;
        System.out.println(value8);
            int value9 = 929031;
        System.out.println(value9);
            int value10 = 1029031;
        System.out.println(value10);
            int value11 = 1129031;
        System.out.println(value11);
            int value12 = 1229031;
        System.out.println(value12);
            int value13 = 1329031;
        System.out.println(value13);
            int value14 = 1429031;
        System.out.println(value14);
            int value15 = 1529031;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Its values never vary, because every literal is a fixed valid int
     * and println(int) takes a primitive rather than an object that could be null.
     */
    public void method8() {
            int value1 = 129031;
        System.out.println(value1);
            int value2 = 229031;
        System.out.println(value2);
            int value3 = 329031;
        System.out.println(value3);
            int value4 = 429031;
        System.out.println(value4);
            int value5 = 529031;
        System.out.println(value5);
            int value6 = 629031;
        System.out.println(value6);
            int value7 = 729031;
        System.out.println(value7);
            int value8 = 829031;
        System.out.println(value8);
            int value9 = 929031;
        System.out.println(value9);
            int value10 = 1029031;
        System.out.println(value10);
            int value11 = 1129031;
        System.out.println(value11);
            int value12 = 1229031;
        System.out.println(value12);
            int value13 = 1329031;
        System.out.println(value13);
            int value14 = 1429031;
        System.out.println(value14);
            // Last print of the class: 1529031 closes method8, and it also closes the full
            // 120-line run when the methods are called in order from 1 to 8.
            int value15 = 1529031;
        System.out.println(value15);
    }
}
