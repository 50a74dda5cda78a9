/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, and its eight public methods take no arguments, return nothing and share no state, so
 * they can be called in any order and as often as wanted, each call writing the same fifteen
 * lines. In every method the values climb from 16170 to 156170 in steps of 10000, each printed
 * right after it is assigned. Nothing is read from input, so the output depends only on the
 * literals written here.
 */
package org.springframework.samples.petclinic.package89.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass6170 {

    /**
     * Writes fifteen lines to System.out in declaration order, each the decimal text of one int
     * followed by the line separator, so the first line reads 16170 and the last 156170.
     */
    public void method1() {
        // The values follow position times 10000 plus 6170: position 1 gives 16170 and position 15
        // gives 15 * 10000 + 6170 = 156170, far below the int maximum, so none can overflow.
        int first = 16170;
        // Each println is a separate call with no lock held across all fifteen, so output from
        // another thread using System.out can land between these lines.
        System.out.println(first);
        int second = 26170;
        System.out.println(second);
        int third = 36170;
        System.out.println(third);
        int fourth = 46170;
        System.out.println(fourth);
        int fifth = 56170;
        System.out.println(fifth);
        int sixth = 66170;
        System.out.println(sixth);
        int seventh = 76170;
        System.out.println(seventh);
        int eighth = 86170;
        System.out.println(eighth);
        int ninth = 96170;
        System.out.println(ninth);
        // From the tenth value on the numbers gain a digit, 106170 here, so the printed lines are
        // no longer all the same width.
        int tenth = 106170;
        System.out.println(tenth);
        int eleventh = 116170;
        System.out.println(eleventh);
        int twelfth = 126170;
        System.out.println(twelfth);
        int thirteenth = 136170;
        System.out.println(thirteenth);
        int fourteenth = 146170;
        System.out.println(fourteenth);
        int fifteenth = 156170;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; its locals live only in
     * this method, so reusing the names causes no clash or shared value.
     */
    public void method2() {
        int first = 16170;
        System.out.println(first);
        int second = 26170;
        System.out.println(second);
        int third = 36170;
        System.out.println(third);
        int fourth = 46170;
        System.out.println(fourth);
        int fifth = 56170;
        System.out.println(fifth);
        int sixth = 66170;
        System.out.println(sixth);
        int seventh = 76170;
        System.out.println(seventh);
        int eighth = 86170;
        System.out.println(eighth);
        int ninth = 96170;
        System.out.println(ninth);
        int tenth = 106170;
        System.out.println(tenth);
        int eleventh = 116170;
        System.out.println(eleventh);
        int twelfth = 126170;
        System.out.println(twelfth);
        int thirteenth = 136170;
        System.out.println(thirteenth);
        int fourteenth = 146170;
        System.out.println(fourteenth);
        int fifteenth = 156170;
        System.out.println(fifteenth);
    }

    /**
     * Another identical copy of the sequence; changing a literal here alters only this method's
     * output, since no value is shared with the other methods.
     */
    public void method3() {
        int first = 16170;
        System.out.println(first);
        int second = 26170;
        System.out.println(second);
        int third = 36170;
        System.out.println(third);
        int fourth = 46170;
        System.out.println(fourth);
        int fifth = 56170;
        System.out.println(fifth);
        int sixth = 66170;
        System.out.println(sixth);
        int seventh = 76170;
        System.out.println(seventh);
        int eighth = 86170;
        System.out.println(eighth);
        int ninth = 96170;
        System.out.println(ninth);
        int tenth = 106170;
        System.out.println(tenth);
        int eleventh = 116170;
        System.out.println(eleventh);
        int twelfth = 126170;
        System.out.println(twelfth);
        int thirteenth = 136170;
        System.out.println(thirteenth);
        int fourteenth = 146170;
        System.out.println(fourteenth);
        int fifteenth = 156170;
        System.out.println(fifteenth);
    }

    /**
     * Same output as the methods above; calling it twice simply writes the fifteen lines twice, as
     * nothing records that it has run.
     */
    public void method4() {
        int first = 16170;
        System.out.println(first);
        int second = 26170;
        System.out.println(second);
        int third = 36170;
        System.out.println(third);
        int fourth = 46170;
        System.out.println(fourth);
        int fifth = 56170;
        System.out.println(fifth);
        int sixth = 66170;
        System.out.println(sixth);
        int seventh = 76170;
        System.out.println(seventh);
        int eighth = 86170;
        System.out.println(eighth);
        int ninth = 96170;
        System.out.println(ninth);
        int tenth = 106170;
        System.out.println(tenth);
        int eleventh = 116170;
        System.out.println(eleventh);
        int twelfth = 126170;
        System.out.println(twelfth);
        int thirteenth = 136170;
        System.out.println(thirteenth);
        int fourteenth = 146170;
        System.out.println(fourteenth);
        int fifteenth = 156170;
        System.out.println(fifteenth);
    }

    /**
     * Identical fifteen-line output; with no parameters there is no input to validate, and the
     * only work is the println calls.
     */
    public void method5() {
        int first = 16170;
        System.out.println(first);
        int second = 26170;
        System.out.println(second);
        int third = 36170;
        System.out.println(third);
        int fourth = 46170;
        System.out.println(fourth);
        int fifth = 56170;
        System.out.println(fifth);
        int sixth = 66170;
        System.out.println(sixth);
        int seventh = 76170;
        System.out.println(seventh);
        int eighth = 86170;
        System.out.println(eighth);
        int ninth = 96170;
        System.out.println(ninth);
        int tenth = 106170;
        System.out.println(tenth);
        int eleventh = 116170;
        System.out.println(eleventh);
        int twelfth = 126170;
        System.out.println(twelfth);
        int thirteenth = 136170;
        System.out.println(thirteenth);
        int fourteenth = 146170;
        System.out.println(fourteenth);
        int fifteenth = 156170;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence again; each local is read only by the println that follows it, so removing a
     * pair drops exactly one line from the output.
     */
    public void method6() {
        int first = 16170;
        System.out.println(first);
        int second = 26170;
        System.out.println(second);
        int third = 36170;
        System.out.println(third);
        int fourth = 46170;
        System.out.println(fourth);
        int fifth = 56170;
        System.out.println(fifth);
        int sixth = 66170;
        System.out.println(sixth);
        int seventh = 76170;
        System.out.println(seventh);
        int eighth = 86170;
        System.out.println(eighth);
        int ninth = 96170;
        System.out.println(ninth);
        int tenth = 106170;
        System.out.println(tenth);
        int eleventh = 116170;
        System.out.println(eleventh);
        int twelfth = 126170;
        System.out.println(twelfth);
        int thirteenth = 136170;
        System.out.println(thirteenth);
        int fourteenth = 146170;
        System.out.println(fourteenth);
        int fifteenth = 156170;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same values as method1; the order of the pairs in this body is the order of the
     * lines written.
     */
    public void method7() {
        int first = 16170;
        System.out.println(first);
        int second = 26170;
        System.out.println(second);
        int third = 36170;
        System.out.println(third);
        int fourth = 46170;
        System.out.println(fourth);
        int fifth = 56170;
        System.out.println(fifth);
        int sixth = 66170;
        System.out.println(sixth);
        int seventh = 76170;
        System.out.println(seventh);
        int eighth = 86170;
        System.out.println(eighth);
        int ninth = 96170;
        System.out.println(ninth);
        int tenth = 106170;
        System.out.println(tenth);
        int eleventh = 116170;
        System.out.println(eleventh);
        int twelfth = 126170;
        System.out.println(twelfth);
        int thirteenth = 136170;
        System.out.println(thirteenth);
        int fourteenth = 146170;
        System.out.println(fourteenth);
        int fifteenth = 156170;
        System.out.println(fifteenth);
    }

    /**
     * Last method of the class and another copy of the sequence; calling all eight methods once
     * writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int first = 16170;
        System.out.println(first);
        int second = 26170;
        System.out.println(second);
        int third = 36170;
        System.out.println(third);
        int fourth = 46170;
        System.out.println(fourth);
        int fifth = 56170;
        System.out.println(fifth);
        int sixth = 66170;
        System.out.println(sixth);
        int seventh = 76170;
        System.out.println(seventh);
        int eighth = 86170;
        System.out.println(eighth);
        int ninth = 96170;
        System.out.println(ninth);
        int tenth = 106170;
        System.out.println(tenth);
        int eleventh = 116170;
        System.out.println(eleventh);
        int twelfth = 126170;
        System.out.println(twelfth);
        int thirteenth = 136170;
        System.out.println(thirteenth);
        int fourteenth = 146170;
        System.out.println(fourteenth);
        int fifteenth = 156170;
        // Final print of the method; nothing follows, so the method returns normally once this
        // line is written.
        System.out.println(fifteenth);
    }

}
