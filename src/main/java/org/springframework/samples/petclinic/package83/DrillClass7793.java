/*
 * Emits a fixed series of integer constants on standard output and takes no input, keeps no state
 * and returns nothing. The class is a Spring component with eight public methods. Each method
 * prints the same fifteen lines, from 17793 to 157793 in steps of 10000. As nothing is shared, the
 * methods need no call order, and extra or concurrent calls simply add lines.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class, though code outside the
 * package cannot name it. A single shared instance is fine because the class has no fields to
 * share.
 */
@Component
class DrillClass7793 {

    /**
     * Each value is its position times 10000 plus 7793. The eleventh, for instance, is 11 * 10000
     * + 7793 = 117793. Printing follows each assignment directly, so the output keeps the
     * declaration order.
     */
    public void method1() {
        // Each local is read once, by the following println, so changing one constant changes only
        // one line of output.
        int first = 17793;
        System.out.println(first);
        int second = 27793;
        System.out.println(second);
        int third = 37793;
        System.out.println(third);
        int fourth = 47793;
        System.out.println(fourth);
        int fifth = 57793;
        System.out.println(fifth);
        int sixth = 67793;
        System.out.println(sixth);
        int seventh = 77793;
        System.out.println(seventh);
        int eighth = 87793;
        System.out.println(eighth);
        int ninth = 97793;
        System.out.println(ninth);
        // The tenth value, 10 * 10000 + 7793 = 107793, is the first to have six digits. The nine
        // earlier lines have five.
        int tenth = 107793;
        System.out.println(tenth);
        int eleventh = 117793;
        System.out.println(eleventh);
        int twelfth = 127793;
        System.out.println(twelfth);
        int thirteenth = 137793;
        System.out.println(thirteenth);
        int fourteenth = 147793;
        System.out.println(fourteenth);
        // The top value, 157793, sits far below Integer.MAX_VALUE, so the int locals stay clear of
        // overflow.
        int fifteenth = 157793;
        System.out.println(fifteenth);
        
    }

    /**
     * Repeats method1's fifteen values in the same order, so calling both gives 30 lines with the
     * sequence printed twice.
     */
    public void method2() {
        int first = 17793;
        System.out.println(first);
        int second = 27793;
        System.out.println(second);
        int third = 37793;
        System.out.println(third);
        int fourth = 47793;
        System.out.println(fourth);
        int fifth = 57793;
        System.out.println(fifth);
        int sixth = 67793;
        System.out.println(sixth);
        int seventh = 77793;
        System.out.println(seventh);
        int eighth = 87793;
        System.out.println(eighth);
        int ninth = 97793;
        System.out.println(ninth);
        int tenth = 107793;
        System.out.println(tenth);
        int eleventh = 117793;
        System.out.println(eleventh);
        int twelfth = 127793;
        System.out.println(twelfth);
        int thirteenth = 137793;
        System.out.println(thirteenth);
        int fourteenth = 147793;
        System.out.println(fourteenth);
        int fifteenth = 157793;
        System.out.println(fifteenth);
        
    }

    /**
     * Depends on no parameters or fields, so every call prints exactly the same lines regardless
     * of earlier calls.
     */
    public void method3() {
        int first = 17793;
        System.out.println(first);
        int second = 27793;
        System.out.println(second);
        int third = 37793;
        System.out.println(third);
        int fourth = 47793;
        System.out.println(fourth);
        int fifth = 57793;
        System.out.println(fifth);
        int sixth = 67793;
        System.out.println(sixth);
        int seventh = 77793;
        System.out.println(seventh);
        int eighth = 87793;
        System.out.println(eighth);
        int ninth = 97793;
        System.out.println(ninth);
        int tenth = 107793;
        System.out.println(tenth);
        int eleventh = 117793;
        System.out.println(eleventh);
        int twelfth = 127793;
        System.out.println(twelfth);
        int thirteenth = 137793;
        System.out.println(thirteenth);
        int fourteenth = 147793;
        System.out.println(fourteenth);
        int fifteenth = 157793;
        System.out.println(fifteenth);
        
    }

    /**
     * println(int) emits the decimal digits followed by the platform line separator, giving one
     * unpadded line per value.
     */
    public void method4() {
        int first = 17793;
        System.out.println(first);
        int second = 27793;
        System.out.println(second);
        int third = 37793;
        System.out.println(third);
        int fourth = 47793;
        System.out.println(fourth);
        int fifth = 57793;
        System.out.println(fifth);
        int sixth = 67793;
        System.out.println(sixth);
        int seventh = 77793;
        System.out.println(seventh);
        int eighth = 87793;
        System.out.println(eighth);
        int ninth = 97793;
        System.out.println(ninth);
        int tenth = 107793;
        System.out.println(tenth);
        int eleventh = 117793;
        System.out.println(eleventh);
        int twelfth = 127793;
        System.out.println(twelfth);
        int thirteenth = 137793;
        System.out.println(thirteenth);
        int fourteenth = 147793;
        System.out.println(fourteenth);
        int fifteenth = 157793;
        System.out.println(fifteenth);
        
    }

    /**
     * Keeps separate locals from the other methods, so a constant edited here changes only this
     * method's output.
     */
    public void method5() {
        int first = 17793;
        System.out.println(first);
        int second = 27793;
        System.out.println(second);
        int third = 37793;
        System.out.println(third);
        int fourth = 47793;
        System.out.println(fourth);
        int fifth = 57793;
        System.out.println(fifth);
        int sixth = 67793;
        System.out.println(sixth);
        int seventh = 77793;
        System.out.println(seventh);
        int eighth = 87793;
        System.out.println(eighth);
        int ninth = 97793;
        System.out.println(ninth);
        int tenth = 107793;
        System.out.println(tenth);
        int eleventh = 117793;
        System.out.println(eleventh);
        int twelfth = 127793;
        System.out.println(twelfth);
        int thirteenth = 137793;
        System.out.println(thirteenth);
        int fourteenth = 147793;
        System.out.println(fourteenth);
        int fifteenth = 157793;
        System.out.println(fifteenth);
        
    }

    /**
     * Uses System.out as it stands at call time, so a stream swapped in with System.setOut
     * receives these lines.
     */
    public void method6() {
        int first = 17793;
        System.out.println(first);
        int second = 27793;
        System.out.println(second);
        int third = 37793;
        System.out.println(third);
        int fourth = 47793;
        System.out.println(fourth);
        int fifth = 57793;
        System.out.println(fifth);
        int sixth = 67793;
        System.out.println(sixth);
        int seventh = 77793;
        System.out.println(seventh);
        int eighth = 87793;
        System.out.println(eighth);
        int ninth = 97793;
        System.out.println(ninth);
        int tenth = 107793;
        System.out.println(tenth);
        int eleventh = 117793;
        System.out.println(eleventh);
        int twelfth = 127793;
        System.out.println(twelfth);
        int thirteenth = 137793;
        System.out.println(thirteenth);
        int fourteenth = 147793;
        System.out.println(fourteenth);
        int fifteenth = 157793;
        System.out.println(fifteenth);
        
    }

    /**
     * Because each value goes out in its own println, simultaneous calls on the shared bean may
     * interleave their lines.
     */
    public void method7() {
        int first = 17793;
        System.out.println(first);
        int second = 27793;
        System.out.println(second);
        int third = 37793;
        System.out.println(third);
        int fourth = 47793;
        System.out.println(fourth);
        int fifth = 57793;
        System.out.println(fifth);
        int sixth = 67793;
        System.out.println(sixth);
        int seventh = 77793;
        System.out.println(seventh);
        int eighth = 87793;
        System.out.println(eighth);
        int ninth = 97793;
        System.out.println(ninth);
        int tenth = 107793;
        System.out.println(tenth);
        int eleventh = 117793;
        System.out.println(eleventh);
        int twelfth = 127793;
        System.out.println(twelfth);
        int thirteenth = 137793;
        System.out.println(thirteenth);
        int fourteenth = 147793;
        System.out.println(fourteenth);
        int fifteenth = 157793;
        System.out.println(fifteenth);
        
    }

    /**
     * One more copy of the sequence. Each call appends fifteen lines, ending with 157793.
     */
    public void method8() {
        int first = 17793;
        System.out.println(first);
        int second = 27793;
        System.out.println(second);
        int third = 37793;
        System.out.println(third);
        int fourth = 47793;
        System.out.println(fourth);
        int fifth = 57793;
        System.out.println(fifth);
        int sixth = 67793;
        System.out.println(sixth);
        int seventh = 77793;
        System.out.println(seventh);
        int eighth = 87793;
        System.out.println(eighth);
        int ninth = 97793;
        System.out.println(ninth);
        int tenth = 107793;
        System.out.println(tenth);
        int eleventh = 117793;
        System.out.println(eleventh);
        int twelfth = 127793;
        System.out.println(twelfth);
        int thirteenth = 137793;
        System.out.println(thirteenth);
        int fourteenth = 147793;
        System.out.println(fourteenth);
        int fifteenth = 157793;
        // Closes the method's output. Nothing is returned or stored, so a call leaves only the
        // printed lines behind.
        System.out.println(fifteenth);
        
    }

}
