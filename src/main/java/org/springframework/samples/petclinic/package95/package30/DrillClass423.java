/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no inputs,
 * no return values and no state. Each of its eight public no-argument methods assigns fifteen
 * literal int values to locals and prints each one on its own line straight after assigning it, so
 * one call writes fifteen lines. All eight methods print the same fifteen values in the same
 * order, so any one of them gives the same output as any other. With no fields, the methods share
 * nothing and can be called in any order, or repeatedly, with the same result.
 */
package org.springframework.samples.petclinic.package95.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton-scoped by default, even though the
 * class is package-private; code in other packages cannot refer to the type directly.
 */
@Component
class DrillClass423 {

    /**
     * Writes fifteen lines to System.out, rising from 1423 to 15423. Each value is its position
     * number followed by the digits 423, so position 7 gives 7423 and position 15 gives 15423.
     * Nothing is returned, so the printed lines are the method's only effect.
     */
    public void method1() {
        // Each local is printed as soon as it is set and is never read again, so the output
        // follows source order; moving a println would reorder the printed lines.
        int localValue1 = 1423;
        System.out.println(localValue1);
        int localValue2 = 2423;
        System.out.println(localValue2);
        int localValue3 = 3423;
        System.out.println(localValue3);
        int localValue4 = 4423;
        System.out.println(localValue4);
        int localValue5 = 5423;
        System.out.println(localValue5);
        int localValue6 = 6423;
        System.out.println(localValue6);
        int localValue7 = 7423;
        System.out.println(localValue7);
        int localValue8 = 8423;
        System.out.println(localValue8);
        int localValue9 = 9423;
        System.out.println(localValue9);
        int localValue10 = 10423;
        System.out.println(localValue10);
        int localValue11 = 11423;
        System.out.println(localValue11);
        int localValue12 = 12423;
        System.out.println(localValue12);
        int localValue13 = 13423;
        System.out.println(localValue13);
        int localValue14 = 14423;
        System.out.println(localValue14);
        // The largest value here, 15423, is far below the int maximum of 2147483647, so no value
        // overflows or prints as a negative number.
        int localValue15 = 15423;
        System.out.println(localValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Reusing the same local
     * names is allowed because each method's locals exist only in its own scope.
     */
    public void method2() {
        int localValue1 = 1423;
        System.out.println(localValue1);
        int localValue2 = 2423;
        System.out.println(localValue2);
        int localValue3 = 3423;
        System.out.println(localValue3);
        int localValue4 = 4423;
        System.out.println(localValue4);
        int localValue5 = 5423;
        System.out.println(localValue5);
        int localValue6 = 6423;
        System.out.println(localValue6);
        int localValue7 = 7423;
        System.out.println(localValue7);
        int localValue8 = 8423;
        System.out.println(localValue8);
        int localValue9 = 9423;
        System.out.println(localValue9);
        int localValue10 = 10423;
        System.out.println(localValue10);
        int localValue11 = 11423;
        System.out.println(localValue11);
        int localValue12 = 12423;
        System.out.println(localValue12);
        int localValue13 = 13423;
        System.out.println(localValue13);
        int localValue14 = 14423;
        System.out.println(localValue14);
        int localValue15 = 15423;
        System.out.println(localValue15);
    }

    /**
     * Gives output identical to method1 and method2. No field is read or written, so calling these
     * methods in a different order or mixing them only changes how many times the sequence
     * appears.
     */
    public void method3() {
        int localValue1 = 1423;
        System.out.println(localValue1);
        int localValue2 = 2423;
        System.out.println(localValue2);
        int localValue3 = 3423;
        System.out.println(localValue3);
        int localValue4 = 4423;
        System.out.println(localValue4);
        int localValue5 = 5423;
        System.out.println(localValue5);
        int localValue6 = 6423;
        System.out.println(localValue6);
        int localValue7 = 7423;
        System.out.println(localValue7);
        int localValue8 = 8423;
        System.out.println(localValue8);
        int localValue9 = 9423;
        System.out.println(localValue9);
        int localValue10 = 10423;
        System.out.println(localValue10);
        int localValue11 = 11423;
        System.out.println(localValue11);
        int localValue12 = 12423;
        System.out.println(localValue12);
        int localValue13 = 13423;
        System.out.println(localValue13);
        int localValue14 = 14423;
        System.out.println(localValue14);
        int localValue15 = 15423;
        System.out.println(localValue15);
    }

    /**
     * Another copy of the same fifteen-line sequence. The values are written inline rather than
     * shared through a constant, so editing a literal here changes only this method's output.
     */
    public void method4() {
        int localValue1 = 1423;
        System.out.println(localValue1);
        int localValue2 = 2423;
        System.out.println(localValue2);
        int localValue3 = 3423;
        System.out.println(localValue3);
        int localValue4 = 4423;
        System.out.println(localValue4);
        int localValue5 = 5423;
        System.out.println(localValue5);
        int localValue6 = 6423;
        System.out.println(localValue6);
        int localValue7 = 7423;
        System.out.println(localValue7);
        int localValue8 = 8423;
        System.out.println(localValue8);
        int localValue9 = 9423;
        System.out.println(localValue9);
        int localValue10 = 10423;
        System.out.println(localValue10);
        int localValue11 = 11423;
        System.out.println(localValue11);
        int localValue12 = 12423;
        System.out.println(localValue12);
        int localValue13 = 13423;
        System.out.println(localValue13);
        int localValue14 = 14423;
        System.out.println(localValue14);
        int localValue15 = 15423;
        System.out.println(localValue15);
    }

    /**
     * Takes no arguments and touches no state, so there are no null, empty or out-of-range inputs
     * to handle. PrintStream does not throw IOException; a write failure sets an internal error
     * flag that checkError reports instead.
     */
    public void method5() {
        int localValue1 = 1423;
        System.out.println(localValue1);
        int localValue2 = 2423;
        System.out.println(localValue2);
        int localValue3 = 3423;
        System.out.println(localValue3);
        int localValue4 = 4423;
        System.out.println(localValue4);
        int localValue5 = 5423;
        System.out.println(localValue5);
        int localValue6 = 6423;
        System.out.println(localValue6);
        int localValue7 = 7423;
        System.out.println(localValue7);
        int localValue8 = 8423;
        System.out.println(localValue8);
        int localValue9 = 9423;
        System.out.println(localValue9);
        int localValue10 = 10423;
        System.out.println(localValue10);
        int localValue11 = 11423;
        System.out.println(localValue11);
        int localValue12 = 12423;
        System.out.println(localValue12);
        int localValue13 = 13423;
        System.out.println(localValue13);
        int localValue14 = 14423;
        System.out.println(localValue14);
        int localValue15 = 15423;
        System.out.println(localValue15);
    }

    /**
     * Each println(int) writes the value in decimal followed by the platform line separator, so
     * every value ends up on a line of its own.
     */
    public void method6() {
        int localValue1 = 1423;
        System.out.println(localValue1);
        int localValue2 = 2423;
        System.out.println(localValue2);
        int localValue3 = 3423;
        System.out.println(localValue3);
        int localValue4 = 4423;
        System.out.println(localValue4);
        int localValue5 = 5423;
        System.out.println(localValue5);
        int localValue6 = 6423;
        System.out.println(localValue6);
        int localValue7 = 7423;
        System.out.println(localValue7);
        int localValue8 = 8423;
        System.out.println(localValue8);
        int localValue9 = 9423;
        System.out.println(localValue9);
        int localValue10 = 10423;
        System.out.println(localValue10);
        int localValue11 = 11423;
        System.out.println(localValue11);
        int localValue12 = 12423;
        System.out.println(localValue12);
        int localValue13 = 13423;
        System.out.println(localValue13);
        int localValue14 = 14423;
        System.out.println(localValue14);
        int localValue15 = 15423;
        System.out.println(localValue15);
    }

    /**
     * The same sequence again, from 1423 to 15423. System.out is read each time it is evaluated,
     * so after a System.setOut call these lines go to the replacement stream.
     */
    public void method7() {
        int localValue1 = 1423;
        System.out.println(localValue1);
        int localValue2 = 2423;
        System.out.println(localValue2);
        int localValue3 = 3423;
        System.out.println(localValue3);
        int localValue4 = 4423;
        System.out.println(localValue4);
        int localValue5 = 5423;
        System.out.println(localValue5);
        int localValue6 = 6423;
        System.out.println(localValue6);
        int localValue7 = 7423;
        System.out.println(localValue7);
        int localValue8 = 8423;
        System.out.println(localValue8);
        int localValue9 = 9423;
        System.out.println(localValue9);
        int localValue10 = 10423;
        System.out.println(localValue10);
        int localValue11 = 11423;
        System.out.println(localValue11);
        int localValue12 = 12423;
        System.out.println(localValue12);
        int localValue13 = 13423;
        System.out.println(localValue13);
        int localValue14 = 14423;
        System.out.println(localValue14);
        int localValue15 = 15423;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight printing methods, and identical to the others. A caller that invokes all
     * eight in turn sees the same fifteen values printed eight times, 120 lines in all.
     */
    public void method8() {
        int localValue1 = 1423;
        System.out.println(localValue1);
        int localValue2 = 2423;
        System.out.println(localValue2);
        int localValue3 = 3423;
        System.out.println(localValue3);
        int localValue4 = 4423;
        System.out.println(localValue4);
        int localValue5 = 5423;
        System.out.println(localValue5);
        int localValue6 = 6423;
        System.out.println(localValue6);
        int localValue7 = 7423;
        System.out.println(localValue7);
        int localValue8 = 8423;
        System.out.println(localValue8);
        int localValue9 = 9423;
        System.out.println(localValue9);
        int localValue10 = 10423;
        System.out.println(localValue10);
        int localValue11 = 11423;
        System.out.println(localValue11);
        int localValue12 = 12423;
        System.out.println(localValue12);
        int localValue13 = 13423;
        System.out.println(localValue13);
        int localValue14 = 14423;
        System.out.println(localValue14);
        int localValue15 = 15423;
        System.out.println(localValue15);
    }
}
