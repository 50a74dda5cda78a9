/*
 * Sends fixed integer constants to standard output and nothing more. Each public method sets
 * fifteen local ints one after another and prints each as soon as it is set, so a single call
 * emits fifteen lines climbing from 137837 to 1537837 in steps of 100000. Because the class holds
 * no fields, the methods share no state, can run in any order and repeat their output exactly.
 */
package org.springframework.samples.petclinic.package77.package10;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scan register the class as a bean. The class has no
 * fields or constructor dependencies, so the container can create its instance directly.
 */
@Component
class DrillClass37837 {

    /**
     * Accepts nothing and returns nothing, so its whole observable effect is fifteen lines on
     * System.out.
     */
    public void method1() {
        // Each valueN is N × 100000 + 37837: N = 1 gives 137837, and N = 5 gives 537837. The
        // largest literal, 1537837, is far inside the int range, so every assignment compiles and
        // holds exactly.
        int value1 = 137837;
        System.out.println(value1);
        int value2 = 237837;
        System.out.println(value2);
        int value3 = 337837;
        System.out.println(value3);
        int value4 = 437837;
        System.out.println(value4);
        int value5 = 537837;
        System.out.println(value5);
        int value6 = 637837;
        System.out.println(value6);
        int value7 = 737837;
        System.out.println(value7);
        int value8 = 837837;
        System.out.println(value8);
        int value9 = 937837;
        System.out.println(value9);
        // The series reaches seven digits here: 10 × 100000 + 37837 = 1037837. Each following line
        // is therefore one character wider.
        int value10 = 1037837;
        System.out.println(value10);
        int value11 = 1137837;
        System.out.println(value11);
        int value12 = 1237837;
        System.out.println(value12);
        int value13 = 1337837;
        System.out.println(value13);
        int value14 = 1437837;
        System.out.println(value14);
        int value15 = 1537837;
        // The final print outputs 15 × 100000 + 37837 = 1537837, and the method returns with
        // nothing to hand back.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines in the same order as method1. Because each body is its own
     * copy, adjusting a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 137837;
        System.out.println(value1);
        int value2 = 237837;
        System.out.println(value2);
        int value3 = 337837;
        System.out.println(value3);
        int value4 = 437837;
        System.out.println(value4);
        int value5 = 537837;
        System.out.println(value5);
        int value6 = 637837;
        System.out.println(value6);
        int value7 = 737837;
        System.out.println(value7);
        int value8 = 837837;
        System.out.println(value8);
        int value9 = 937837;
        System.out.println(value9);
        int value10 = 1037837;
        System.out.println(value10);
        int value11 = 1137837;
        System.out.println(value11);
        int value12 = 1237837;
        System.out.println(value12);
        int value13 = 1337837;
        System.out.println(value13);
        int value14 = 1437837;
        System.out.println(value14);
        int value15 = 1537837;
        System.out.println(value15);
    }

    /**
     * Locals declared here cannot be seen outside the method, so the repeated names value1 through
     * value15 never collide across methods.
     */
    public void method3() {
        int value1 = 137837;
        System.out.println(value1);
        int value2 = 237837;
        System.out.println(value2);
        int value3 = 337837;
        System.out.println(value3);
        int value4 = 437837;
        System.out.println(value4);
        int value5 = 537837;
        System.out.println(value5);
        int value6 = 637837;
        System.out.println(value6);
        int value7 = 737837;
        System.out.println(value7);
        int value8 = 837837;
        System.out.println(value8);
        int value9 = 937837;
        System.out.println(value9);
        int value10 = 1037837;
        System.out.println(value10);
        int value11 = 1137837;
        System.out.println(value11);
        int value12 = 1237837;
        System.out.println(value12);
        int value13 = 1337837;
        System.out.println(value13);
        int value14 = 1437837;
        System.out.println(value14);
        int value15 = 1537837;
        System.out.println(value15);
    }

    /**
     * Each value is a literal assigned anew on every entry, so calling this twice simply prints
     * the same fifteen lines twice.
     */
    public void method4() {
        int value1 = 137837;
        System.out.println(value1);
        int value2 = 237837;
        System.out.println(value2);
        int value3 = 337837;
        System.out.println(value3);
        int value4 = 437837;
        System.out.println(value4);
        int value5 = 537837;
        System.out.println(value5);
        int value6 = 637837;
        System.out.println(value6);
        int value7 = 737837;
        System.out.println(value7);
        int value8 = 837837;
        System.out.println(value8);
        int value9 = 937837;
        System.out.println(value9);
        int value10 = 1037837;
        System.out.println(value10);
        int value11 = 1137837;
        System.out.println(value11);
        int value12 = 1237837;
        System.out.println(value12);
        int value13 = 1337837;
        System.out.println(value13);
        int value14 = 1437837;
        System.out.println(value14);
        int value15 = 1537837;
        System.out.println(value15);
    }

    /**
     * Nothing here synchronizes, so concurrent calls on the shared bean may leave their lines
     * interleaved in the output stream.
     */
    public void method5() {
        int value1 = 137837;
        System.out.println(value1);
        int value2 = 237837;
        System.out.println(value2);
        int value3 = 337837;
        System.out.println(value3);
        int value4 = 437837;
        System.out.println(value4);
        int value5 = 537837;
        System.out.println(value5);
        int value6 = 637837;
        System.out.println(value6);
        int value7 = 737837;
        System.out.println(value7);
        int value8 = 837837;
        System.out.println(value8);
        int value9 = 937837;
        System.out.println(value9);
        int value10 = 1037837;
        System.out.println(value10);
        int value11 = 1137837;
        System.out.println(value11);
        int value12 = 1237837;
        System.out.println(value12);
        int value13 = 1337837;
        System.out.println(value13);
        int value14 = 1437837;
        System.out.println(value14);
        int value15 = 1537837;
        System.out.println(value15);
    }

    /**
     * value8 in this method works out to 8 × 100000 + 37837 = 837837, matching the shared pattern.
     */
    public void method6() {
        int value1 = 137837;
        System.out.println(value1);
        int value2 = 237837;
        System.out.println(value2);
        int value3 = 337837;
        System.out.println(value3);
        int value4 = 437837;
        System.out.println(value4);
        int value5 = 537837;
        System.out.println(value5);
        int value6 = 637837;
        System.out.println(value6);
        int value7 = 737837;
        System.out.println(value7);
        int value8 = 837837;
        System.out.println(value8);
        int value9 = 937837;
        System.out.println(value9);
        int value10 = 1037837;
        System.out.println(value10);
        int value11 = 1137837;
        System.out.println(value11);
        int value12 = 1237837;
        System.out.println(value12);
        int value13 = 1337837;
        System.out.println(value13);
        int value14 = 1437837;
        System.out.println(value14);
        int value15 = 1537837;
        System.out.println(value15);
    }

    /**
     * The method writes to the stream currently installed as System.out, so output lands wherever
     * System.setOut last pointed it.
     */
    public void method7() {
        int value1 = 137837;
        System.out.println(value1);
        int value2 = 237837;
        System.out.println(value2);
        int value3 = 337837;
        System.out.println(value3);
        int value4 = 437837;
        System.out.println(value4);
        int value5 = 537837;
        System.out.println(value5);
        int value6 = 637837;
        System.out.println(value6);
        int value7 = 737837;
        System.out.println(value7);
        int value8 = 837837;
        System.out.println(value8);
        int value9 = 937837;
        System.out.println(value9);
        int value10 = 1037837;
        System.out.println(value10);
        int value11 = 1137837;
        System.out.println(value11);
        int value12 = 1237837;
        System.out.println(value12);
        int value13 = 1337837;
        System.out.println(value13);
        int value14 = 1437837;
        System.out.println(value14);
        int value15 = 1537837;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines, the 137837-to-1537837 run repeated
     * eight times.
     */
    public void method8() {
        int value1 = 137837;
        System.out.println(value1);
        int value2 = 237837;
        System.out.println(value2);
        int value3 = 337837;
        System.out.println(value3);
        int value4 = 437837;
        System.out.println(value4);
        int value5 = 537837;
        System.out.println(value5);
        int value6 = 637837;
        System.out.println(value6);
        int value7 = 737837;
        System.out.println(value7);
        int value8 = 837837;
        System.out.println(value8);
        int value9 = 937837;
        System.out.println(value9);
        int value10 = 1037837;
        System.out.println(value10);
        int value11 = 1137837;
        System.out.println(value11);
        int value12 = 1237837;
        System.out.println(value12);
        int value13 = 1337837;
        System.out.println(value13);
        int value14 = 1437837;
        System.out.println(value14);
        int value15 = 1537837;
        System.out.println(value15);
    }
}
