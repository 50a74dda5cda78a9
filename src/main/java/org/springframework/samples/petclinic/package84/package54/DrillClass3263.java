package org.springframework.samples.petclinic.package84.package54;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the implicit no-argument constructor, Spring needs no dependencies to
 * create this bean. A single shared instance carries no state between calls. Being
 * package-private, the type can be named only from this package.
 */
@Component
class DrillClass3263 {

    /**
     * The values step by 10000: 13263, 23263, 33263, ... so the nth printed line is n × 10000 +
     * 3263. With no parameters there is no null or empty input to consider.
     */
    public void method1() {
        // Assigning then printing each local keeps the output order equal to the declaration
        // order. println(int) writes the number in decimal and ends the line.
        int individualNumber1 = 13263;
        System.out.println(individualNumber1);
        int individualNumber2 = 23263;
        System.out.println(individualNumber2);
        int individualNumber3 = 33263;
        System.out.println(individualNumber3);
        int individualNumber4 = 43263;
        System.out.println(individualNumber4);
        int individualNumber5 = 53263;
        System.out.println(individualNumber5);
        int individualNumber6 = 63263;
        System.out.println(individualNumber6);
        int individualNumber7 = 73263;
        System.out.println(individualNumber7);
        int individualNumber8 = 83263;
        System.out.println(individualNumber8);
        int individualNumber9 = 93263;
        System.out.println(individualNumber9);
        // This is the first six-digit value, 103263 = 10 × 10000 + 3263, so from this line on the
        // printed lines are one character wider.
        int individualNumber10 = 103263;
        System.out.println(individualNumber10);
        int individualNumber11 = 113263;
        System.out.println(individualNumber11);
        int individualNumber12 = 123263;
        System.out.println(individualNumber12);
        int individualNumber13 = 133263;
        System.out.println(individualNumber13);
        int individualNumber14 = 143263;
        System.out.println(individualNumber14);
        // The final and largest value, 153263, stays well within int range, so no value here can
        // overflow.
        int individualNumber15 = 153263;
        System.out.println(individualNumber15);
    }

    /**
     * Gives the same fifteen lines as method1. Its body stands on its own, so editing a value here
     * leaves method1's output unchanged.
     */
    public void method2() {
        // Every method in this class opens with 13263.
        int individualNumber1 = 13263;
        System.out.println(individualNumber1);
        int individualNumber2 = 23263;
        System.out.println(individualNumber2);
        int individualNumber3 = 33263;
        System.out.println(individualNumber3);
        int individualNumber4 = 43263;
        System.out.println(individualNumber4);
        int individualNumber5 = 53263;
        System.out.println(individualNumber5);
        int individualNumber6 = 63263;
        System.out.println(individualNumber6);
        int individualNumber7 = 73263;
        System.out.println(individualNumber7);
        int individualNumber8 = 83263;
        System.out.println(individualNumber8);
        int individualNumber9 = 93263;
        System.out.println(individualNumber9);
        int individualNumber10 = 103263;
        System.out.println(individualNumber10);
        int individualNumber11 = 113263;
        System.out.println(individualNumber11);
        int individualNumber12 = 123263;
        System.out.println(individualNumber12);
        int individualNumber13 = 133263;
        System.out.println(individualNumber13);
        int individualNumber14 = 143263;
        System.out.println(individualNumber14);
        int individualNumber15 = 153263;
        System.out.println(individualNumber15);
    }

    /**
     * All methods write to the single System.out stream. Concurrent calls on the shared bean from
     * several threads may therefore interleave their lines in the output.
     */
    public void method3() {
        int individualNumber1 = 13263;
        System.out.println(individualNumber1);
        int individualNumber2 = 23263;
        System.out.println(individualNumber2);
        int individualNumber3 = 33263;
        System.out.println(individualNumber3);
        int individualNumber4 = 43263;
        System.out.println(individualNumber4);
        int individualNumber5 = 53263;
        System.out.println(individualNumber5);
        int individualNumber6 = 63263;
        System.out.println(individualNumber6);
        int individualNumber7 = 73263;
        System.out.println(individualNumber7);
        int individualNumber8 = 83263;
        System.out.println(individualNumber8);
        int individualNumber9 = 93263;
        System.out.println(individualNumber9);
        int individualNumber10 = 103263;
        System.out.println(individualNumber10);
        int individualNumber11 = 113263;
        System.out.println(individualNumber11);
        int individualNumber12 = 123263;
        System.out.println(individualNumber12);
        int individualNumber13 = 133263;
        System.out.println(individualNumber13);
        int individualNumber14 = 143263;
        System.out.println(individualNumber14);
        int individualNumber15 = 153263;
        System.out.println(individualNumber15);
    }

    /**
     * There are no arguments, field reads or return value. The fifteen lines on standard output
     * are the whole effect of a call.
     */
    public void method4() {
        int individualNumber1 = 13263;
        System.out.println(individualNumber1);
        int individualNumber2 = 23263;
        System.out.println(individualNumber2);
        int individualNumber3 = 33263;
        System.out.println(individualNumber3);
        int individualNumber4 = 43263;
        System.out.println(individualNumber4);
        int individualNumber5 = 53263;
        System.out.println(individualNumber5);
        int individualNumber6 = 63263;
        System.out.println(individualNumber6);
        int individualNumber7 = 73263;
        System.out.println(individualNumber7);
        int individualNumber8 = 83263;
        System.out.println(individualNumber8);
        int individualNumber9 = 93263;
        System.out.println(individualNumber9);
        int individualNumber10 = 103263;
        System.out.println(individualNumber10);
        int individualNumber11 = 113263;
        System.out.println(individualNumber11);
        int individualNumber12 = 123263;
        System.out.println(individualNumber12);
        int individualNumber13 = 133263;
        System.out.println(individualNumber13);
        int individualNumber14 = 143263;
        System.out.println(individualNumber14);
        int individualNumber15 = 153263;
        System.out.println(individualNumber15);
    }

    /**
     * The System.out field is read on each call, so after System.setOut the lines go to the newly
     * installed stream.
     */
    public void method5() {
        int individualNumber1 = 13263;
        System.out.println(individualNumber1);
        int individualNumber2 = 23263;
        System.out.println(individualNumber2);
        int individualNumber3 = 33263;
        System.out.println(individualNumber3);
        int individualNumber4 = 43263;
        System.out.println(individualNumber4);
        int individualNumber5 = 53263;
        System.out.println(individualNumber5);
        int individualNumber6 = 63263;
        System.out.println(individualNumber6);
        int individualNumber7 = 73263;
        System.out.println(individualNumber7);
        int individualNumber8 = 83263;
        System.out.println(individualNumber8);
        int individualNumber9 = 93263;
        System.out.println(individualNumber9);
        int individualNumber10 = 103263;
        System.out.println(individualNumber10);
        int individualNumber11 = 113263;
        System.out.println(individualNumber11);
        int individualNumber12 = 123263;
        System.out.println(individualNumber12);
        int individualNumber13 = 133263;
        System.out.println(individualNumber13);
        int individualNumber14 = 143263;
        System.out.println(individualNumber14);
        int individualNumber15 = 153263;
        System.out.println(individualNumber15);
    }

    public void method6() {
        int individualNumber1 = 13263;
        System.out.println(individualNumber1);
        int individualNumber2 = 23263;
        System.out.println(individualNumber2);
        int individualNumber3 = 33263;
        System.out.println(individualNumber3);
        int individualNumber4 = 43263;
        System.out.println(individualNumber4);
        int individualNumber5 = 53263;
        System.out.println(individualNumber5);
        int individualNumber6 = 63263;
        System.out.println(individualNumber6);
        int individualNumber7 = 73263;
        System.out.println(individualNumber7);
        int individualNumber8 = 83263;
        System.out.println(individualNumber8);
        int individualNumber9 = 93263;
        System.out.println(individualNumber9);
        int individualNumber10 = 103263;
        System.out.println(individualNumber10);
        int individualNumber11 = 113263;
        System.out.println(individualNumber11);
        int individualNumber12 = 123263;
        System.out.println(individualNumber12);
        int individualNumber13 = 133263;
        System.out.println(individualNumber13);
        int individualNumber14 = 143263;
        System.out.println(individualNumber14);
        int individualNumber15 = 153263;
        System.out.println(individualNumber15);
    }

    /**
     * Fifteen println calls per call. Running all eight methods once prints 120 lines.
     */
    public void method7() {
        int individualNumber1 = 13263;
        System.out.println(individualNumber1);
        int individualNumber2 = 23263;
        System.out.println(individualNumber2);
        int individualNumber3 = 33263;
        System.out.println(individualNumber3);
        int individualNumber4 = 43263;
        System.out.println(individualNumber4);
        int individualNumber5 = 53263;
        System.out.println(individualNumber5);
        int individualNumber6 = 63263;
        System.out.println(individualNumber6);
        int individualNumber7 = 73263;
        System.out.println(individualNumber7);
        int individualNumber8 = 83263;
        System.out.println(individualNumber8);
        int individualNumber9 = 93263;
        System.out.println(individualNumber9);
        int individualNumber10 = 103263;
        System.out.println(individualNumber10);
        int individualNumber11 = 113263;
        System.out.println(individualNumber11);
        int individualNumber12 = 123263;
        System.out.println(individualNumber12);
        int individualNumber13 = 133263;
        System.out.println(individualNumber13);
        int individualNumber14 = 143263;
        System.out.println(individualNumber14);
        int individualNumber15 = 153263;
        System.out.println(individualNumber15);
    }

    /**
     * The last of the eight methods. Its output ends, like the others, with 153263 = 15 × 10000 +
     * 3263.
     */
    public void method8() {
        int individualNumber1 = 13263;
        System.out.println(individualNumber1);
        int individualNumber2 = 23263;
        System.out.println(individualNumber2);
        int individualNumber3 = 33263;
        System.out.println(individualNumber3);
        int individualNumber4 = 43263;
        System.out.println(individualNumber4);
        int individualNumber5 = 53263;
        System.out.println(individualNumber5);
        int individualNumber6 = 63263;
        System.out.println(individualNumber6);
        int individualNumber7 = 73263;
        System.out.println(individualNumber7);
        int individualNumber8 = 83263;
        System.out.println(individualNumber8);
        int individualNumber9 = 93263;
        System.out.println(individualNumber9);
        int individualNumber10 = 103263;
        System.out.println(individualNumber10);
        int individualNumber11 = 113263;
        System.out.println(individualNumber11);
        int individualNumber12 = 123263;
        System.out.println(individualNumber12);
        int individualNumber13 = 133263;
        System.out.println(individualNumber13);
        int individualNumber14 = 143263;
        System.out.println(individualNumber14);
        int individualNumber15 = 153263;
        // Nothing follows this print, so the method returns as soon as the final line is written.
        System.out.println(individualNumber15);
    }
}
