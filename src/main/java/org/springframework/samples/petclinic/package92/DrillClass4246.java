/*
 * Prints a fixed list of integers to standard output and has no other effect. Eight public methods
 * each assign fifteen int locals and print each one as soon as it is set, so a call writes fifteen
 * lines in declaration order. No fields, parameters or return values exist, so calls are
 * independent and may come in any order or be repeated with identical output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass4246 {

    /**
     * Literal k is k * 10000 + 4246, not k * 100000: value1 = 10000 + 4246 = 14246 and value2 =
     * 24246, so each printed number is 10000 above the one before.
     */
    public void method1() {
        int value1 = 14246;
        // println(int) writes the number in decimal and then a line separator, one value per line.
        System.out.println(value1);
        int value2 = 24246;
        System.out.println(value2);
        int value3 = 34246;
        System.out.println(value3);
        int value4 = 44246;
        System.out.println(value4);
        int value5 = 54246;
        System.out.println(value5);
        int value6 = 64246;
        System.out.println(value6);
        int value7 = 74246;
        System.out.println(value7);
        int value8 = 84246;
        System.out.println(value8);
        int value9 = 94246;
        System.out.println(value9);
        // Step 10 is where the literal grows from five to six digits: 10 * 10000 + 4246 = 104246.
        int value10 = 104246;
        System.out.println(value10);
        int value11 = 114246;
        System.out.println(value11);
        int value12 = 124246;
        System.out.println(value12);
        int value13 = 134246;
        System.out.println(value13);
        int value14 = 144246;
        System.out.println(value14);
        // value15 = 15 * 10000 + 4246 = 154246 is the largest literal, well within the int range.
        int value15 = 154246;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order; each method holds its own literals, so
     * editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 14246;
        System.out.println(value1);
        int value2 = 24246;
        System.out.println(value2);
        int value3 = 34246;
        System.out.println(value3);
        int value4 = 44246;
        System.out.println(value4);
        int value5 = 54246;
        System.out.println(value5);
        int value6 = 64246;
        System.out.println(value6);
        int value7 = 74246;
        System.out.println(value7);
        int value8 = 84246;
        System.out.println(value8);
        int value9 = 94246;
        System.out.println(value9);
        int value10 = 104246;
        System.out.println(value10);
        int value11 = 114246;
        System.out.println(value11);
        int value12 = 124246;
        System.out.println(value12);
        int value13 = 134246;
        System.out.println(value13);
        int value14 = 144246;
        System.out.println(value14);
        int value15 = 154246;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at call time, so System.setOut beforehand
     * decides where these fifteen lines end up.
     */
    public void method3() {
        int value1 = 14246;
        System.out.println(value1);
        int value2 = 24246;
        System.out.println(value2);
        int value3 = 34246;
        System.out.println(value3);
        int value4 = 44246;
        System.out.println(value4);
        int value5 = 54246;
        System.out.println(value5);
        int value6 = 64246;
        System.out.println(value6);
        int value7 = 74246;
        System.out.println(value7);
        int value8 = 84246;
        System.out.println(value8);
        int value9 = 94246;
        System.out.println(value9);
        int value10 = 104246;
        System.out.println(value10);
        int value11 = 114246;
        System.out.println(value11);
        int value12 = 124246;
        System.out.println(value12);
        int value13 = 134246;
        System.out.println(value13);
        int value14 = 144246;
        System.out.println(value14);
        int value15 = 154246;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from 14246 up to 154246; the locals exist only during the call.
     */
    public void method4() {
        int value1 = 14246;
        System.out.println(value1);
        int value2 = 24246;
        System.out.println(value2);
        int value3 = 34246;
        System.out.println(value3);
        int value4 = 44246;
        System.out.println(value4);
        int value5 = 54246;
        System.out.println(value5);
        int value6 = 64246;
        System.out.println(value6);
        int value7 = 74246;
        System.out.println(value7);
        int value8 = 84246;
        System.out.println(value8);
        int value9 = 94246;
        System.out.println(value9);
        int value10 = 104246;
        System.out.println(value10);
        int value11 = 114246;
        System.out.println(value11);
        int value12 = 124246;
        System.out.println(value12);
        int value13 = 134246;
        System.out.println(value13);
        int value14 = 144246;
        System.out.println(value14);
        int value15 = 154246;
        System.out.println(value15);
    }

    /**
     * Repeats method1's print steps exactly; calling all eight methods once prints 8 * 15 = 120
     * lines.
     */
    public void method5() {
        int value1 = 14246;
        System.out.println(value1);
        int value2 = 24246;
        System.out.println(value2);
        int value3 = 34246;
        System.out.println(value3);
        int value4 = 44246;
        System.out.println(value4);
        int value5 = 54246;
        System.out.println(value5);
        int value6 = 64246;
        System.out.println(value6);
        int value7 = 74246;
        System.out.println(value7);
        int value8 = 84246;
        System.out.println(value8);
        int value9 = 94246;
        System.out.println(value9);
        int value10 = 104246;
        System.out.println(value10);
        int value11 = 114246;
        System.out.println(value11);
        int value12 = 124246;
        System.out.println(value12);
        int value13 = 134246;
        System.out.println(value13);
        int value14 = 144246;
        System.out.println(value14);
        int value15 = 154246;
        System.out.println(value15);
    }

    /**
     * With no branch or loop, every call prints all fifteen values, in order from value1 to
     * value15.
     */
    public void method6() {
        int value1 = 14246;
        System.out.println(value1);
        int value2 = 24246;
        System.out.println(value2);
        int value3 = 34246;
        System.out.println(value3);
        int value4 = 44246;
        System.out.println(value4);
        int value5 = 54246;
        System.out.println(value5);
        int value6 = 64246;
        System.out.println(value6);
        int value7 = 74246;
        System.out.println(value7);
        int value8 = 84246;
        System.out.println(value8);
        int value9 = 94246;
        System.out.println(value9);
        int value10 = 104246;
        System.out.println(value10);
        int value11 = 114246;
        System.out.println(value11);
        int value12 = 124246;
        System.out.println(value12);
        int value13 = 134246;
        System.out.println(value13);
        int value14 = 144246;
        System.out.println(value14);
        int value15 = 154246;
        System.out.println(value15);
    }

    /**
     * Identical to method1; only constant literals are used, so each call prints the same lines.
     */
    public void method7() {
        int value1 = 14246;
        System.out.println(value1);
        int value2 = 24246;
        System.out.println(value2);
        int value3 = 34246;
        System.out.println(value3);
        int value4 = 44246;
        System.out.println(value4);
        int value5 = 54246;
        System.out.println(value5);
        int value6 = 64246;
        System.out.println(value6);
        int value7 = 74246;
        System.out.println(value7);
        int value8 = 84246;
        System.out.println(value8);
        int value9 = 94246;
        System.out.println(value9);
        int value10 = 104246;
        System.out.println(value10);
        int value11 = 114246;
        System.out.println(value11);
        int value12 = 124246;
        System.out.println(value12);
        int value13 = 134246;
        System.out.println(value13);
        int value14 = 144246;
        System.out.println(value14);
        int value15 = 154246;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 14246 first and 154246 last, as the others
     * do.
     */
    public void method8() {
        int value1 = 14246;
        System.out.println(value1);
        int value2 = 24246;
        System.out.println(value2);
        int value3 = 34246;
        System.out.println(value3);
        int value4 = 44246;
        System.out.println(value4);
        int value5 = 54246;
        System.out.println(value5);
        int value6 = 64246;
        System.out.println(value6);
        int value7 = 74246;
        System.out.println(value7);
        int value8 = 84246;
        System.out.println(value8);
        int value9 = 94246;
        System.out.println(value9);
        int value10 = 104246;
        System.out.println(value10);
        int value11 = 114246;
        System.out.println(value11);
        int value12 = 124246;
        System.out.println(value12);
        int value13 = 134246;
        System.out.println(value13);
        int value14 = 144246;
        System.out.println(value14);
        int value15 = 154246;
        // The final line of each call is 154246, the value for step 15.
        System.out.println(value15);
    }
}
