/*
 * Prints fixed integer constants to standard output and has no inputs, fields or return values.
 * Spring registers the class as a component. Each of its eight public methods writes the same
 * fifteen lines: the values 17691 through 157691, rising by 10000. The methods are interchangeable
 * and need no particular call order. Nothing is shared between methods or between calls, so
 * repeated or concurrent calls only add more lines to the stream.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this bean even though the class is package-private, but
 * code outside this package cannot refer to the type by name. By default Spring keeps one shared
 * instance, and sharing it is harmless because the class holds no state.
 */
@Component
class DrillClass7691 {

    /**
     * Prints fifteen lines, where each value is its position times 10000 plus 7691. For example,
     * position 11 gives 11 * 10000 + 7691 = 117691. Each value is printed right after it is
     * assigned, so the output order matches the declaration order.
     */
    public void method1() {
        // Each local is used once, by the println that follows it, so changing one constant
        // changes only its own output line.
        int first = 17691;
        System.out.println(first);
        int second = 27691;
        System.out.println(second);
        int third = 37691;
        System.out.println(third);
        int fourth = 47691;
        System.out.println(fourth);
        int fifth = 57691;
        System.out.println(fifth);
        int sixth = 67691;
        System.out.println(sixth);
        int seventh = 77691;
        System.out.println(seventh);
        int eighth = 87691;
        System.out.println(eighth);
        int ninth = 97691;
        System.out.println(ninth);
        // The tenth value is the first with six digits: 10 * 10000 + 7691 = 107691. The nine lines
        // before it have five digits.
        int tenth = 107691;
        System.out.println(tenth);
        int eleventh = 117691;
        System.out.println(eleventh);
        int twelfth = 127691;
        System.out.println(twelfth);
        int thirteenth = 137691;
        System.out.println(thirteenth);
        int fourteenth = 147691;
        System.out.println(fourteenth);
        // The largest value, 157691, is far below Integer.MAX_VALUE, so none of these int locals
        // can overflow.
        int fifteenth = 157691;
        System.out.println(fifteenth);
        
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling method1 and then
     * method2 leaves 30 lines, with the sequence appearing twice.
     */
    public void method2() {
        int first = 17691;
        System.out.println(first);
        int second = 27691;
        System.out.println(second);
        int third = 37691;
        System.out.println(third);
        int fourth = 47691;
        System.out.println(fourth);
        int fifth = 57691;
        System.out.println(fifth);
        int sixth = 67691;
        System.out.println(sixth);
        int seventh = 77691;
        System.out.println(seventh);
        int eighth = 87691;
        System.out.println(eighth);
        int ninth = 97691;
        System.out.println(ninth);
        int tenth = 107691;
        System.out.println(tenth);
        int eleventh = 117691;
        System.out.println(eleventh);
        int twelfth = 127691;
        System.out.println(twelfth);
        int thirteenth = 137691;
        System.out.println(thirteenth);
        int fourteenth = 147691;
        System.out.println(fourteenth);
        int fifteenth = 157691;
        System.out.println(fifteenth);
        
    }

    /**
     * No parameters or fields are read, so the output never depends on earlier calls to this
     * method or any other in the class.
     */
    public void method3() {
        int first = 17691;
        System.out.println(first);
        int second = 27691;
        System.out.println(second);
        int third = 37691;
        System.out.println(third);
        int fourth = 47691;
        System.out.println(fourth);
        int fifth = 57691;
        System.out.println(fifth);
        int sixth = 67691;
        System.out.println(sixth);
        int seventh = 77691;
        System.out.println(seventh);
        int eighth = 87691;
        System.out.println(eighth);
        int ninth = 97691;
        System.out.println(ninth);
        int tenth = 107691;
        System.out.println(tenth);
        int eleventh = 117691;
        System.out.println(eleventh);
        int twelfth = 127691;
        System.out.println(twelfth);
        int thirteenth = 137691;
        System.out.println(thirteenth);
        int fourteenth = 147691;
        System.out.println(fourteenth);
        int fifteenth = 157691;
        System.out.println(fifteenth);
        
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator. Each value
     * here therefore takes exactly one line with no padding or sign.
     */
    public void method4() {
        int first = 17691;
        System.out.println(first);
        int second = 27691;
        System.out.println(second);
        int third = 37691;
        System.out.println(third);
        int fourth = 47691;
        System.out.println(fourth);
        int fifth = 57691;
        System.out.println(fifth);
        int sixth = 67691;
        System.out.println(sixth);
        int seventh = 77691;
        System.out.println(seventh);
        int eighth = 87691;
        System.out.println(eighth);
        int ninth = 97691;
        System.out.println(ninth);
        int tenth = 107691;
        System.out.println(tenth);
        int eleventh = 117691;
        System.out.println(eleventh);
        int twelfth = 127691;
        System.out.println(twelfth);
        int thirteenth = 137691;
        System.out.println(thirteenth);
        int fourteenth = 147691;
        System.out.println(fourteenth);
        int fifteenth = 157691;
        System.out.println(fifteenth);
        
    }

    /**
     * Declares its own locals, so editing a constant here leaves the output of the other seven
     * methods unchanged.
     */
    public void method5() {
        int first = 17691;
        System.out.println(first);
        int second = 27691;
        System.out.println(second);
        int third = 37691;
        System.out.println(third);
        int fourth = 47691;
        System.out.println(fourth);
        int fifth = 57691;
        System.out.println(fifth);
        int sixth = 67691;
        System.out.println(sixth);
        int seventh = 77691;
        System.out.println(seventh);
        int eighth = 87691;
        System.out.println(eighth);
        int ninth = 97691;
        System.out.println(ninth);
        int tenth = 107691;
        System.out.println(tenth);
        int eleventh = 117691;
        System.out.println(eleventh);
        int twelfth = 127691;
        System.out.println(twelfth);
        int thirteenth = 137691;
        System.out.println(thirteenth);
        int fourteenth = 147691;
        System.out.println(fourteenth);
        int fifteenth = 157691;
        System.out.println(fifteenth);
        
    }

    /**
     * Writes through System.out at call time, so if the stream has been replaced with
     * System.setOut, these lines go to the new stream.
     */
    public void method6() {
        int first = 17691;
        System.out.println(first);
        int second = 27691;
        System.out.println(second);
        int third = 37691;
        System.out.println(third);
        int fourth = 47691;
        System.out.println(fourth);
        int fifth = 57691;
        System.out.println(fifth);
        int sixth = 67691;
        System.out.println(sixth);
        int seventh = 77691;
        System.out.println(seventh);
        int eighth = 87691;
        System.out.println(eighth);
        int ninth = 97691;
        System.out.println(ninth);
        int tenth = 107691;
        System.out.println(tenth);
        int eleventh = 117691;
        System.out.println(eleventh);
        int twelfth = 127691;
        System.out.println(twelfth);
        int thirteenth = 137691;
        System.out.println(thirteenth);
        int fourteenth = 147691;
        System.out.println(fourteenth);
        int fifteenth = 157691;
        System.out.println(fifteenth);
        
    }

    /**
     * Each value is a separate println, so when several threads call methods of this bean at once,
     * their lines may interleave.
     */
    public void method7() {
        int first = 17691;
        System.out.println(first);
        int second = 27691;
        System.out.println(second);
        int third = 37691;
        System.out.println(third);
        int fourth = 47691;
        System.out.println(fourth);
        int fifth = 57691;
        System.out.println(fifth);
        int sixth = 67691;
        System.out.println(sixth);
        int seventh = 77691;
        System.out.println(seventh);
        int eighth = 87691;
        System.out.println(eighth);
        int ninth = 97691;
        System.out.println(ninth);
        int tenth = 107691;
        System.out.println(tenth);
        int eleventh = 117691;
        System.out.println(eleventh);
        int twelfth = 127691;
        System.out.println(twelfth);
        int thirteenth = 137691;
        System.out.println(thirteenth);
        int fourteenth = 147691;
        System.out.println(fourteenth);
        int fifteenth = 157691;
        System.out.println(fifteenth);
        
    }

    /**
     * Another copy of the sequence. After it returns, the stream has received fifteen more lines,
     * ending with 157691.
     */
    public void method8() {
        int first = 17691;
        System.out.println(first);
        int second = 27691;
        System.out.println(second);
        int third = 37691;
        System.out.println(third);
        int fourth = 47691;
        System.out.println(fourth);
        int fifth = 57691;
        System.out.println(fifth);
        int sixth = 67691;
        System.out.println(sixth);
        int seventh = 77691;
        System.out.println(seventh);
        int eighth = 87691;
        System.out.println(eighth);
        int ninth = 97691;
        System.out.println(ninth);
        int tenth = 107691;
        System.out.println(tenth);
        int eleventh = 117691;
        System.out.println(eleventh);
        int twelfth = 127691;
        System.out.println(twelfth);
        int thirteenth = 137691;
        System.out.println(thirteenth);
        int fourteenth = 147691;
        System.out.println(fourteenth);
        int fifteenth = 157691;
        // The last write of the method. Nothing is returned or kept, so the only effect of a call
        // is the text already sent to the stream.
        System.out.println(fifteenth);
        
    }

}
