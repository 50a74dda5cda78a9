/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order, any number
 * of times, without affecting one another. Each method declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines. All eight method
 * bodies are identical, so every method produces the same output.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass27287 {

    /**
     * Each local follows the rule ik = (k + 1) * 100000 + 27287, so i0 is 127287 and i14 is
     * 1527287; the largest value is far below Integer.MAX_VALUE, so no int overflows. Output is
     * fifteen lines in ascending order.
     */
    public void method1(){
        int i0 = 127287;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order; println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(i0);
        int i1 = 227287;
        System.out.println(i1);
        int i2 = 327287;
        System.out.println(i2);
        int i3 = 427287;
        System.out.println(i3);
        int i4 = 527287;
        System.out.println(i4);
        int i5 = 627287;
        System.out.println(i5);
        int i6 = 727287;
        System.out.println(i6);
        int i7 = 827287;
        System.out.println(i7);
        int i8 = 927287;
        System.out.println(i8);
        // From i9 on the values pass one million, for example 10 * 100000 + 27287 = 1027287, so
        // these printed lines are seven digits long instead of six.
        int i9 = 1027287;
        System.out.println(i9);
        int i10 = 1127287;
        System.out.println(i10);
        int i11 = 1227287;
        System.out.println(i11);
        int i12 = 1327287;
        System.out.println(i12);
        int i13 = 1427287;
        System.out.println(i13);
        int i14 = 1527287;
        System.out.println(i14);
    }

    /**
     * Same fifteen assignments and prints as method1; each method keeps its own locals, so
     * changing a constant here leaves the other methods' output unchanged.
     */
    public void method2(){
        int i0 = 127287;
        System.out.println(i0);
        int i1 = 227287;
        System.out.println(i1);
        int i2 = 327287;
        System.out.println(i2);
        int i3 = 427287;
        System.out.println(i3);
        int i4 = 527287;
        System.out.println(i4);
        int i5 = 627287;
        System.out.println(i5);
        int i6 = 727287;
        System.out.println(i6);
        int i7 = 827287;
        System.out.println(i7);
        int i8 = 927287;
        System.out.println(i8);
        int i9 = 1027287;
        System.out.println(i9);
        int i10 = 1127287;
        System.out.println(i10);
        int i11 = 1227287;
        System.out.println(i11);
        int i12 = 1327287;
        System.out.println(i12);
        int i13 = 1427287;
        System.out.println(i13);
        int i14 = 1527287;
        System.out.println(i14);
    }

    /**
     * Locals exist only for the duration of the call, so repeated calls print the same fifteen
     * values each time and carry nothing over.
     */
    public void method3(){
        int i0 = 127287;
        System.out.println(i0);
        int i1 = 227287;
        System.out.println(i1);
        int i2 = 327287;
        System.out.println(i2);
        int i3 = 427287;
        System.out.println(i3);
        int i4 = 527287;
        System.out.println(i4);
        int i5 = 627287;
        System.out.println(i5);
        int i6 = 727287;
        System.out.println(i6);
        int i7 = 827287;
        System.out.println(i7);
        int i8 = 927287;
        System.out.println(i8);
        int i9 = 1027287;
        System.out.println(i9);
        int i10 = 1127287;
        System.out.println(i10);
        int i11 = 1227287;
        System.out.println(i11);
        int i12 = 1327287;
        System.out.println(i12);
        int i13 = 1427287;
        System.out.println(i13);
        int i14 = 1527287;
        System.out.println(i14);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is writing to System.out, which the
     * whole JVM shares, so lines from concurrent calls may interleave.
     */
    public void method4(){
        int i0 = 127287;
        System.out.println(i0);
        int i1 = 227287;
        System.out.println(i1);
        int i2 = 327287;
        System.out.println(i2);
        int i3 = 427287;
        System.out.println(i3);
        int i4 = 527287;
        System.out.println(i4);
        int i5 = 627287;
        System.out.println(i5);
        int i6 = 727287;
        System.out.println(i6);
        int i7 = 827287;
        System.out.println(i7);
        int i8 = 927287;
        System.out.println(i8);
        int i9 = 1027287;
        System.out.println(i9);
        int i10 = 1127287;
        System.out.println(i10);
        int i11 = 1227287;
        System.out.println(i11);
        int i12 = 1327287;
        System.out.println(i12);
        int i13 = 1427287;
        System.out.println(i13);
        int i14 = 1527287;
        System.out.println(i14);
    }

    /**
     * Prints 127287 through 1527287 in steps of 100000.
     */
    public void method5(){
        int i0 = 127287;
        System.out.println(i0);
        int i1 = 227287;
        System.out.println(i1);
        int i2 = 327287;
        System.out.println(i2);
        int i3 = 427287;
        System.out.println(i3);
        int i4 = 527287;
        System.out.println(i4);
        int i5 = 627287;
        System.out.println(i5);
        int i6 = 727287;
        System.out.println(i6);
        int i7 = 827287;
        System.out.println(i7);
        int i8 = 927287;
        System.out.println(i8);
        int i9 = 1027287;
        System.out.println(i9);
        int i10 = 1127287;
        System.out.println(i10);
        int i11 = 1227287;
        System.out.println(i11);
        int i12 = 1327287;
        System.out.println(i12);
        int i13 = 1427287;
        System.out.println(i13);
        int i14 = 1527287;
        System.out.println(i14);
    }

    /**
     * If System.setOut has replaced the standard stream, these fifteen lines go to that stream
     * instead of the console.
     */
    public void method6(){
        int i0 = 127287;
        System.out.println(i0);
        int i1 = 227287;
        System.out.println(i1);
        int i2 = 327287;
        System.out.println(i2);
        int i3 = 427287;
        System.out.println(i3);
        int i4 = 527287;
        System.out.println(i4);
        int i5 = 627287;
        System.out.println(i5);
        int i6 = 727287;
        System.out.println(i6);
        int i7 = 827287;
        System.out.println(i7);
        int i8 = 927287;
        System.out.println(i8);
        int i9 = 1027287;
        System.out.println(i9);
        int i10 = 1127287;
        System.out.println(i10);
        int i11 = 1227287;
        System.out.println(i11);
        int i12 = 1327287;
        System.out.println(i12);
        int i13 = 1427287;
        System.out.println(i13);
        int i14 = 1527287;
        System.out.println(i14);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * System.out.checkError() reports.
     */
    public void method7(){
        int i0 = 127287;
        System.out.println(i0);
        int i1 = 227287;
        System.out.println(i1);
        int i2 = 327287;
        System.out.println(i2);
        int i3 = 427287;
        System.out.println(i3);
        int i4 = 527287;
        System.out.println(i4);
        int i5 = 627287;
        System.out.println(i5);
        int i6 = 727287;
        System.out.println(i6);
        int i7 = 827287;
        System.out.println(i7);
        int i8 = 927287;
        System.out.println(i8);
        int i9 = 1027287;
        System.out.println(i9);
        int i10 = 1127287;
        System.out.println(i10);
        int i11 = 1227287;
        System.out.println(i11);
        int i12 = 1327287;
        System.out.println(i12);
        int i13 = 1427287;
        System.out.println(i13);
        // i14 is the last and largest value: 15 * 100000 + 27287 = 1527287.
        int i14 = 1527287;
        System.out.println(i14);
    }

    /**
     * This is the last of the eight identical methods, and a call prints the same fifteen lines as
     * method1 through method7.
     */
    public void method8(){
        int i0 = 127287;
        System.out.println(i0);
        int i1 = 227287;
        System.out.println(i1);
        int i2 = 327287;
        System.out.println(i2);
        int i3 = 427287;
        System.out.println(i3);
        int i4 = 527287;
        System.out.println(i4);
        int i5 = 627287;
        System.out.println(i5);
        int i6 = 727287;
        System.out.println(i6);
        int i7 = 827287;
        System.out.println(i7);
        int i8 = 927287;
        System.out.println(i8);
        int i9 = 1027287;
        System.out.println(i9);
        int i10 = 1127287;
        System.out.println(i10);
        int i11 = 1227287;
        System.out.println(i11);
        int i12 = 1327287;
        System.out.println(i12);
        int i13 = 1427287;
        System.out.println(i13);
        int i14 = 1527287;
        System.out.println(i14);
    }
}
