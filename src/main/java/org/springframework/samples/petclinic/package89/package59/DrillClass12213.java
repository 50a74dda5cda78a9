/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. No fields
 * exist, and the eight public methods take no arguments, return nothing and depend on nothing
 * outside themselves, so no call order is required and repeated calls repeat the same output. Each
 * method prints fifteen values from 112213 to 1512213, rising by 100000 at each step, printing
 * every value immediately after assigning it. The output is fully determined by the literals in
 * the method bodies.
 */
package org.springframework.samples.petclinic.package89.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass12213 {

    /**
     * Prints fifteen lines to System.out, one per local, in the order they are declared; each line
     * is an int's decimal digits plus the line separator, starting with 112213.
     */
    public void method1() {
        // Every value is its position times 100000 plus 12213: position 1 gives 112213, position
        // 15 gives 15 * 100000 + 12213 = 1512213, which still fits easily in an int.
        int first = 112213;
        // Nothing groups the fifteen println calls into one unit, so if other threads write to
        // System.out at the same time their text can appear between these lines.
        System.out.println(first);
        int second = 212213;
        System.out.println(second);
        int third = 312213;
        System.out.println(third);
        int fourth = 412213;
        System.out.println(fourth);
        int fifth = 512213;
        System.out.println(fifth);
        int sixth = 612213;
        System.out.println(sixth);
        int seventh = 712213;
        System.out.println(seventh);
        int eighth = 812213;
        System.out.println(eighth);
        int ninth = 912213;
        System.out.println(ninth);
        // The tenth value, 1012213, is the first with seven digits; the nine before it have six,
        // so line widths change at this point.
        int tenth = 1012213;
        System.out.println(tenth);
        int eleventh = 1112213;
        System.out.println(eleventh);
        int twelfth = 1212213;
        System.out.println(twelfth);
        int thirteenth = 1312213;
        System.out.println(thirteenth);
        int fourteenth = 1412213;
        System.out.println(fourteenth);
        int fifteenth = 1512213;
        // Last line written by method1; the method returns normally afterwards with no result and
        // no other effect.
        System.out.println(fifteenth);
    }

    /**
     * Produces the same fifteen values in the same order as method1; these locals are scoped to
     * this method, so the repeated names neither clash nor share values.
     */
    public void method2() {
        int first = 112213;
        System.out.println(first);
        int second = 212213;
        System.out.println(second);
        int third = 312213;
        System.out.println(third);
        int fourth = 412213;
        System.out.println(fourth);
        int fifth = 512213;
        System.out.println(fifth);
        int sixth = 612213;
        System.out.println(sixth);
        int seventh = 712213;
        System.out.println(seventh);
        int eighth = 812213;
        System.out.println(eighth);
        int ninth = 912213;
        System.out.println(ninth);
        int tenth = 1012213;
        System.out.println(tenth);
        int eleventh = 1112213;
        System.out.println(eleventh);
        int twelfth = 1212213;
        System.out.println(twelfth);
        int thirteenth = 1312213;
        System.out.println(thirteenth);
        int fourteenth = 1412213;
        System.out.println(fourteenth);
        int fifteenth = 1512213;
        System.out.println(fifteenth);
    }

    /**
     * A further copy of the sequence; editing a literal here affects only this method's output,
     * because the methods share no constants or fields.
     */
    public void method3() {
        int first = 112213;
        System.out.println(first);
        int second = 212213;
        System.out.println(second);
        int third = 312213;
        System.out.println(third);
        int fourth = 412213;
        System.out.println(fourth);
        int fifth = 512213;
        System.out.println(fifth);
        int sixth = 612213;
        System.out.println(sixth);
        int seventh = 712213;
        System.out.println(seventh);
        int eighth = 812213;
        System.out.println(eighth);
        int ninth = 912213;
        System.out.println(ninth);
        int tenth = 1012213;
        System.out.println(tenth);
        int eleventh = 1112213;
        System.out.println(eleventh);
        int twelfth = 1212213;
        System.out.println(twelfth);
        int thirteenth = 1312213;
        System.out.println(thirteenth);
        int fourteenth = 1412213;
        System.out.println(fourteenth);
        int fifteenth = 1512213;
        System.out.println(fifteenth);
    }

    /**
     * Output identical to the earlier methods; calling it again just prints the same fifteen lines
     * again, since no state records earlier calls.
     */
    public void method4() {
        int first = 112213;
        System.out.println(first);
        int second = 212213;
        System.out.println(second);
        int third = 312213;
        System.out.println(third);
        int fourth = 412213;
        System.out.println(fourth);
        int fifth = 512213;
        System.out.println(fifth);
        int sixth = 612213;
        System.out.println(sixth);
        int seventh = 712213;
        System.out.println(seventh);
        int eighth = 812213;
        System.out.println(eighth);
        int ninth = 912213;
        System.out.println(ninth);
        int tenth = 1012213;
        System.out.println(tenth);
        int eleventh = 1112213;
        System.out.println(eleventh);
        int twelfth = 1212213;
        System.out.println(twelfth);
        int thirteenth = 1312213;
        System.out.println(thirteenth);
        int fourteenth = 1412213;
        System.out.println(fourteenth);
        int fifteenth = 1512213;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence once more; as there are no parameters, there is no input that could make it
     * fail or print anything different.
     */
    public void method5() {
        int first = 112213;
        System.out.println(first);
        int second = 212213;
        System.out.println(second);
        int third = 312213;
        System.out.println(third);
        int fourth = 412213;
        System.out.println(fourth);
        int fifth = 512213;
        System.out.println(fifth);
        int sixth = 612213;
        System.out.println(sixth);
        int seventh = 712213;
        System.out.println(seventh);
        int eighth = 812213;
        System.out.println(eighth);
        int ninth = 912213;
        System.out.println(ninth);
        int tenth = 1012213;
        System.out.println(tenth);
        int eleventh = 1112213;
        System.out.println(eleventh);
        int twelfth = 1212213;
        System.out.println(twelfth);
        int thirteenth = 1312213;
        System.out.println(thirteenth);
        int fourteenth = 1412213;
        System.out.println(fourteenth);
        int fifteenth = 1512213;
        System.out.println(fifteenth);
    }

    /**
     * Each local is used only by the println directly after it, so deleting an assignment and its
     * print removes exactly one output line.
     */
    public void method6() {
        int first = 112213;
        System.out.println(first);
        int second = 212213;
        System.out.println(second);
        int third = 312213;
        System.out.println(third);
        int fourth = 412213;
        System.out.println(fourth);
        int fifth = 512213;
        System.out.println(fifth);
        int sixth = 612213;
        System.out.println(sixth);
        int seventh = 712213;
        System.out.println(seventh);
        int eighth = 812213;
        System.out.println(eighth);
        int ninth = 912213;
        System.out.println(ninth);
        int tenth = 1012213;
        System.out.println(tenth);
        int eleventh = 1112213;
        System.out.println(eleventh);
        int twelfth = 1212213;
        System.out.println(twelfth);
        int thirteenth = 1312213;
        System.out.println(thirteenth);
        int fourteenth = 1412213;
        System.out.println(fourteenth);
        int fifteenth = 1512213;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same values as method1, and the order of the assignment-print pairs in this body
     * is exactly the order of the printed lines.
     */
    public void method7() {
        int first = 112213;
        System.out.println(first);
        int second = 212213;
        System.out.println(second);
        int third = 312213;
        System.out.println(third);
        int fourth = 412213;
        System.out.println(fourth);
        int fifth = 512213;
        System.out.println(fifth);
        int sixth = 612213;
        System.out.println(sixth);
        int seventh = 712213;
        System.out.println(seventh);
        int eighth = 812213;
        System.out.println(eighth);
        int ninth = 912213;
        System.out.println(ninth);
        int tenth = 1012213;
        System.out.println(tenth);
        int eleventh = 1112213;
        System.out.println(eleventh);
        int twelfth = 1212213;
        System.out.println(twelfth);
        int thirteenth = 1312213;
        System.out.println(thirteenth);
        int fourteenth = 1412213;
        System.out.println(fourteenth);
        int fifteenth = 1512213;
        System.out.println(fifteenth);
    }

    /**
     * The final method and one more copy of the sequence; invoking all eight methods once prints 8
     * * 15 = 120 lines in total.
     */
    public void method8() {
        int first = 112213;
        System.out.println(first);
        int second = 212213;
        System.out.println(second);
        int third = 312213;
        System.out.println(third);
        int fourth = 412213;
        System.out.println(fourth);
        int fifth = 512213;
        System.out.println(fifth);
        int sixth = 612213;
        System.out.println(sixth);
        int seventh = 712213;
        System.out.println(seventh);
        int eighth = 812213;
        System.out.println(eighth);
        int ninth = 912213;
        System.out.println(ninth);
        int tenth = 1012213;
        System.out.println(tenth);
        int eleventh = 1112213;
        System.out.println(eleventh);
        int twelfth = 1212213;
        System.out.println(twelfth);
        int thirteenth = 1312213;
        System.out.println(thirteenth);
        int fourteenth = 1412213;
        System.out.println(fourteenth);
        int fifteenth = 1512213;
        // Last print in the class; once this line is written the method returns and nothing else
        // runs.
        System.out.println(fifteenth);
    }

}
