/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals from literals and writes each one with
 * System.out.println right after assigning it. The class has no fields, so the methods share no
 * state, need no set-up call, and can run in any order or repeatedly with identical output. Every
 * method writes the same fifteen lines, one decimal number per line, in the order value1 to
 * value15.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass37668 {

    /**
     * Takes no input and returns nothing, so there is no argument that can make it fail. Its only
     * effect is fifteen lines on standard output, written in declaration order, because each local
     * is printed as soon as it is set and never read again.
     */
    public void method1() {
        // println(int) writes the decimal text of the value and then the line separator, so this
        // line of output is 137668.
        int value1 = 137668;
        System.out.println(value1);
        int value2 = 237668;
        System.out.println(value2);
        int value3 = 337668;
        System.out.println(value3);
        int value4 = 437668;
        System.out.println(value4);
        int value5 = 537668;
        System.out.println(value5);
        int value6 = 637668;
        System.out.println(value6);
        int value7 = 737668;
        System.out.println(value7);
        int value8 = 837668;
        System.out.println(value8);
        int value9 = 937668;
        System.out.println(value9);
        // value10 is the first seven-digit literal, because each literal is 100000 above the one
        // before: 937668 + 100000 = 1037668.
        int value10 = 1037668;
        System.out.println(value10);
        int value11 = 1137668;
        System.out.println(value11);
        int value12 = 1237668;
        System.out.println(value12);
        int value13 = 1337668;
        System.out.println(value13);
        int value14 = 1437668;
        System.out.println(value14);
        // The largest literal, 1537668, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values overflows.
        int value15 = 1537668;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, value for value, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 137668;
        System.out.println(value1);
        int value2 = 237668;
        System.out.println(value2);
        int value3 = 337668;
        System.out.println(value3);
        int value4 = 437668;
        System.out.println(value4);
        int value5 = 537668;
        System.out.println(value5);
        int value6 = 637668;
        System.out.println(value6);
        int value7 = 737668;
        System.out.println(value7);
        int value8 = 837668;
        System.out.println(value8);
        int value9 = 937668;
        System.out.println(value9);
        int value10 = 1037668;
        System.out.println(value10);
        int value11 = 1137668;
        System.out.println(value11);
        int value12 = 1237668;
        System.out.println(value12);
        int value13 = 1337668;
        System.out.println(value13);
        int value14 = 1437668;
        System.out.println(value14);
        int value15 = 1537668;
        System.out.println(value15);
    }

    /**
     * Identical output again. Nothing coordinates separate calls, so if two threads call these
     * methods at once, their lines on System.out may interleave.
     */
    public void method3() {
        int value1 = 137668;
        System.out.println(value1);
        int value2 = 237668;
        System.out.println(value2);
        int value3 = 337668;
        System.out.println(value3);
        int value4 = 437668;
        System.out.println(value4);
        int value5 = 537668;
        System.out.println(value5);
        int value6 = 637668;
        System.out.println(value6);
        int value7 = 737668;
        System.out.println(value7);
        int value8 = 837668;
        System.out.println(value8);
        int value9 = 937668;
        System.out.println(value9);
        int value10 = 1037668;
        System.out.println(value10);
        int value11 = 1137668;
        System.out.println(value11);
        int value12 = 1237668;
        System.out.println(value12);
        int value13 = 1337668;
        System.out.println(value13);
        int value14 = 1437668;
        System.out.println(value14);
        int value15 = 1537668;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen literals and the same print order as the other methods. Nothing it
     * writes depends on earlier calls.
     */
    public void method4() {
        int value1 = 137668;
        System.out.println(value1);
        int value2 = 237668;
        System.out.println(value2);
        int value3 = 337668;
        System.out.println(value3);
        int value4 = 437668;
        System.out.println(value4);
        int value5 = 537668;
        System.out.println(value5);
        int value6 = 637668;
        System.out.println(value6);
        int value7 = 737668;
        System.out.println(value7);
        int value8 = 837668;
        System.out.println(value8);
        int value9 = 937668;
        System.out.println(value9);
        int value10 = 1037668;
        System.out.println(value10);
        int value11 = 1137668;
        System.out.println(value11);
        int value12 = 1237668;
        System.out.println(value12);
        int value13 = 1337668;
        System.out.println(value13);
        int value14 = 1437668;
        System.out.println(value14);
        int value15 = 1537668;
        System.out.println(value15);
    }

    /**
     * Because there are no fields or parameters, every call writes exactly the same block of
     * fifteen numbers.
     */
    public void method5() {
        int value1 = 137668;
        System.out.println(value1);
        int value2 = 237668;
        System.out.println(value2);
        int value3 = 337668;
        System.out.println(value3);
        int value4 = 437668;
        System.out.println(value4);
        int value5 = 537668;
        System.out.println(value5);
        int value6 = 637668;
        System.out.println(value6);
        int value7 = 737668;
        System.out.println(value7);
        int value8 = 837668;
        System.out.println(value8);
        int value9 = 937668;
        System.out.println(value9);
        int value10 = 1037668;
        System.out.println(value10);
        int value11 = 1137668;
        System.out.println(value11);
        int value12 = 1237668;
        System.out.println(value12);
        int value13 = 1337668;
        System.out.println(value13);
        int value14 = 1437668;
        System.out.println(value14);
        int value15 = 1537668;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern: fifteen assignments, each paired with a println of that local and
     * nothing more.
     */
    public void method6() {
        int value1 = 137668;
        System.out.println(value1);
        int value2 = 237668;
        System.out.println(value2);
        int value3 = 337668;
        System.out.println(value3);
        int value4 = 437668;
        System.out.println(value4);
        int value5 = 537668;
        System.out.println(value5);
        int value6 = 637668;
        System.out.println(value6);
        int value7 = 737668;
        System.out.println(value7);
        int value8 = 837668;
        System.out.println(value8);
        int value9 = 937668;
        System.out.println(value9);
        int value10 = 1037668;
        System.out.println(value10);
        int value11 = 1137668;
        System.out.println(value11);
        int value12 = 1237668;
        System.out.println(value12);
        int value13 = 1337668;
        System.out.println(value13);
        int value14 = 1437668;
        System.out.println(value14);
        int value15 = 1537668;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. Changing a literal here changes only this method's output, not
     * the others'.
     */
    public void method7() {
        int value1 = 137668;
        System.out.println(value1);
        int value2 = 237668;
        System.out.println(value2);
        int value3 = 337668;
        System.out.println(value3);
        int value4 = 437668;
        System.out.println(value4);
        int value5 = 537668;
        System.out.println(value5);
        int value6 = 637668;
        System.out.println(value6);
        int value7 = 737668;
        System.out.println(value7);
        int value8 = 837668;
        System.out.println(value8);
        int value9 = 937668;
        System.out.println(value9);
        int value10 = 1037668;
        System.out.println(value10);
        int value11 = 1137668;
        System.out.println(value11);
        int value12 = 1237668;
        System.out.println(value12);
        int value13 = 1337668;
        System.out.println(value13);
        int value14 = 1437668;
        System.out.println(value14);
        int value15 = 1537668;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling all eight in turn writes 120 lines: the
     * same fifteen-number block eight times.
     */
    public void method8() {
        int value1 = 137668;
        System.out.println(value1);
        int value2 = 237668;
        System.out.println(value2);
        int value3 = 337668;
        System.out.println(value3);
        int value4 = 437668;
        System.out.println(value4);
        int value5 = 537668;
        System.out.println(value5);
        int value6 = 637668;
        System.out.println(value6);
        int value7 = 737668;
        System.out.println(value7);
        int value8 = 837668;
        System.out.println(value8);
        int value9 = 937668;
        System.out.println(value9);
        int value10 = 1037668;
        System.out.println(value10);
        int value11 = 1137668;
        System.out.println(value11);
        int value12 = 1237668;
        System.out.println(value12);
        int value13 = 1337668;
        System.out.println(value13);
        int value14 = 1437668;
        System.out.println(value14);
        int value15 = 1537668;
        // This is the method's final write. It keeps nothing after it returns, so the next call
        // starts with the same empty state.
        System.out.println(value15);
    }
}
