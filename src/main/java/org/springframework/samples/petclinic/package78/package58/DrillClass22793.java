/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order from 122793 to 1522793. The class
 * has no fields, so the methods share no state, take no input and can be called in any order or
 * repeatedly, and each call adds fifteen more lines. The @Component annotation lets Spring's
 * component scanning create an instance, but nothing runs until a caller invokes one of the
 * methods.
 */
package org.springframework.samples.petclinic.package78.package58;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class as a bean when its package is scanned. No
 * constructor is declared, so the implicit no-argument one is used, and with no fields there is
 * nothing to inject or initialise.
 */
@Component
class DrillClass22793 {

    /**
     * Writes fifteen values to System.out, one println per value, in the order the locals are
     * declared. Each local is read once, only by the print right after it, so reordering the pairs
     * changes the output order and nothing else.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 22793. Position 1 gives 100000 + 22793 =
        // 122793 and position 15 gives 1500000 + 22793 = 1522793, so consecutive printed values
        // differ by 100000.
        int value1 = 122793;
        // println(int) writes the decimal form of the value followed by the line separator, so the
        // output is one number per line with no padding.
        System.out.println(value1);
        
        int value2 = 222793;
        System.out.println(value2);
        
        int value3 = 322793;
        System.out.println(value3);
        
        int value4 = 422793;
        System.out.println(value4);
        
        int value5 = 522793;
        System.out.println(value5);
        
        int value6 = 622793;
        System.out.println(value6);
        
        int value7 = 722793;
        System.out.println(value7);
        
        int value8 = 822793;
        System.out.println(value8);
        
        int value9 = 922793;
        System.out.println(value9);
        
        // From position 10 the constant gains a seventh digit (10 × 100000 + 22793 = 1022793), so
        // the printed lines are not all the same width.
        int value10 = 1022793;
        System.out.println(value10);
        
        int value11 = 1122793;
        System.out.println(value11);
        
        int value12 = 1222793;
        System.out.println(value12);
        
        int value13 = 1322793;
        System.out.println(value13);
        
        int value14 = 1422793;
        System.out.println(value14);
        
        // The largest value, 1522793, is far below Integer.MAX_VALUE, so no constant here can
        // overflow an int.
        int value15 = 1522793;
        System.out.println(value15);
        
    }

    /**
     * Produces output identical to method1, the same fifteen values in the same order. Each method
     * declares its own literals, so a change to one method's numbers does not carry over to the
     * others.
     */
    public void method2() {
        int value1 = 122793;
        System.out.println(value1);
        
        int value2 = 222793;
        System.out.println(value2);
        
        int value3 = 322793;
        System.out.println(value3);
        
        int value4 = 422793;
        System.out.println(value4);
        
        int value5 = 522793;
        System.out.println(value5);
        
        int value6 = 622793;
        System.out.println(value6);
        
        int value7 = 722793;
        System.out.println(value7);
        
        int value8 = 822793;
        System.out.println(value8);
        
        int value9 = 922793;
        System.out.println(value9);
        
        int value10 = 1022793;
        System.out.println(value10);
        
        int value11 = 1122793;
        System.out.println(value11);
        
        int value12 = 1222793;
        System.out.println(value12);
        
        int value13 = 1322793;
        System.out.println(value13);
        
        int value14 = 1422793;
        System.out.println(value14);
        
        int value15 = 1522793;
        System.out.println(value15);
        
    }

    /**
     * Repeats the same fifteen prints. Nothing is held locked across the whole sequence, so if two
     * threads call methods of this bean at once, their lines may interleave in the output.
     */
    public void method3() {
        int value1 = 122793;
        System.out.println(value1);
        
        int value2 = 222793;
        System.out.println(value2);
        
        int value3 = 322793;
        System.out.println(value3);
        
        int value4 = 422793;
        System.out.println(value4);
        
        int value5 = 522793;
        System.out.println(value5);
        
        int value6 = 622793;
        System.out.println(value6);
        
        int value7 = 722793;
        System.out.println(value7);
        
        int value8 = 822793;
        System.out.println(value8);
        
        int value9 = 922793;
        System.out.println(value9);
        
        int value10 = 1022793;
        System.out.println(value10);
        
        int value11 = 1122793;
        System.out.println(value11);
        
        int value12 = 1222793;
        System.out.println(value12);
        
        int value13 = 1322793;
        System.out.println(value13);
        
        int value14 = 1422793;
        System.out.println(value14);
        
        // The last value printed by each method is 1522793. Nothing follows it, no summary line or
        // extra separator, so a reader of the output cannot tell where one call ends and the next
        // begins except by counting fifteen lines.
        int value15 = 1522793;
        System.out.println(value15);
        
    }

    /**
     * Same output as the methods above: fifteen lines, ascending by 100000 from 122793.
     */
    public void method4() {
        int value1 = 122793;
        System.out.println(value1);
        
        int value2 = 222793;
        System.out.println(value2);
        
        int value3 = 322793;
        System.out.println(value3);
        
        int value4 = 422793;
        System.out.println(value4);
        
        int value5 = 522793;
        System.out.println(value5);
        
        int value6 = 622793;
        System.out.println(value6);
        
        int value7 = 722793;
        System.out.println(value7);
        
        int value8 = 822793;
        System.out.println(value8);
        
        int value9 = 922793;
        System.out.println(value9);
        
        int value10 = 1022793;
        System.out.println(value10);
        
        int value11 = 1122793;
        System.out.println(value11);
        
        int value12 = 1222793;
        System.out.println(value12);
        
        int value13 = 1322793;
        System.out.println(value13);
        
        int value14 = 1422793;
        System.out.println(value14);
        
        int value15 = 1522793;
        System.out.println(value15);
        
    }

    /**
     * Prints the identical fifteen-value sequence. The method returns nothing and throws no
     * checked exception, so callers get no signal beyond what appears on standard output.
     */
    public void method5() {
        int value1 = 122793;
        System.out.println(value1);
        
        int value2 = 222793;
        System.out.println(value2);
        
        int value3 = 322793;
        System.out.println(value3);
        
        int value4 = 422793;
        System.out.println(value4);
        
        int value5 = 522793;
        System.out.println(value5);
        
        int value6 = 622793;
        System.out.println(value6);
        
        int value7 = 722793;
        System.out.println(value7);
        
        int value8 = 822793;
        System.out.println(value8);
        
        int value9 = 922793;
        System.out.println(value9);
        
        int value10 = 1022793;
        System.out.println(value10);
        
        int value11 = 1122793;
        System.out.println(value11);
        
        int value12 = 1222793;
        System.out.println(value12);
        
        int value13 = 1322793;
        System.out.println(value13);
        
        int value14 = 1422793;
        System.out.println(value14);
        
        int value15 = 1522793;
        System.out.println(value15);
        
    }

    /**
     * Writes the same fifteen constants in the same order as the other methods.
     */
    public void method6() {
        int value1 = 122793;
        System.out.println(value1);
        
        int value2 = 222793;
        System.out.println(value2);
        
        int value3 = 322793;
        System.out.println(value3);
        
        int value4 = 422793;
        System.out.println(value4);
        
        int value5 = 522793;
        System.out.println(value5);
        
        int value6 = 622793;
        System.out.println(value6);
        
        int value7 = 722793;
        System.out.println(value7);
        
        int value8 = 822793;
        System.out.println(value8);
        
        int value9 = 922793;
        System.out.println(value9);
        
        int value10 = 1022793;
        System.out.println(value10);
        
        int value11 = 1122793;
        System.out.println(value11);
        
        int value12 = 1222793;
        System.out.println(value12);
        
        int value13 = 1322793;
        System.out.println(value13);
        
        int value14 = 1422793;
        System.out.println(value14);
        
        int value15 = 1522793;
        System.out.println(value15);
        
    }

    /**
     * Prints 122793 through 1522793 in steps of 100000, the same as every other method in the
     * class.
     */
    public void method7() {
        int value1 = 122793;
        System.out.println(value1);
        
        int value2 = 222793;
        System.out.println(value2);
        
        int value3 = 322793;
        System.out.println(value3);
        
        int value4 = 422793;
        System.out.println(value4);
        
        int value5 = 522793;
        System.out.println(value5);
        
        int value6 = 622793;
        System.out.println(value6);
        
        int value7 = 722793;
        System.out.println(value7);
        
        int value8 = 822793;
        System.out.println(value8);
        
        int value9 = 922793;
        System.out.println(value9);
        
        int value10 = 1022793;
        System.out.println(value10);
        
        int value11 = 1122793;
        System.out.println(value11);
        
        int value12 = 1222793;
        System.out.println(value12);
        
        int value13 = 1322793;
        System.out.println(value13);
        
        int value14 = 1422793;
        System.out.println(value14);
        
        int value15 = 1522793;
        System.out.println(value15);
        
    }

    /**
     * The final method repeats the sequence once more. Calling all eight in turn yields 120 lines,
     * the fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 122793;
        System.out.println(value1);
        
        int value2 = 222793;
        System.out.println(value2);
        
        int value3 = 322793;
        System.out.println(value3);
        
        int value4 = 422793;
        System.out.println(value4);
        
        int value5 = 522793;
        System.out.println(value5);
        
        int value6 = 622793;
        System.out.println(value6);
        
        int value7 = 722793;
        System.out.println(value7);
        
        int value8 = 822793;
        System.out.println(value8);
        
        int value9 = 922793;
        System.out.println(value9);
        
        int value10 = 1022793;
        System.out.println(value10);
        
        int value11 = 1122793;
        System.out.println(value11);
        
        int value12 = 1222793;
        System.out.println(value12);
        
        int value13 = 1322793;
        System.out.println(value13);
        
        int value14 = 1422793;
        System.out.println(value14);
        
        int value15 = 1522793;
        System.out.println(value15);
        
    }

}
