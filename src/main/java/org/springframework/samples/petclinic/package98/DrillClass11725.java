/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share no state. Each method builds its values from literals alone, so
 * a call's output never depends on earlier calls, and the methods may run in any order or be
 * repeated. The class carries Spring's component annotation, so component scanning over this
 * package can create it as a bean; nothing in the file calls its methods.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so an instance holds nothing between calls, and whether one instance or
 * several exist changes no output.
 */
@Component
class DrillClass11725 {

    /**
     * Writes fifteen lines, one per local, in declaration order from i1 to i15. Each literal is
     * the local's index followed by the digits 11725: i1 is 1 then 11725, giving 111725, and i15
     * is 15 then 11725, giving 1511725.
     */
    public void method1() {
        int i1 = 111725;
        System.out.println(i1);

        int i2 = 211725;
        System.out.println(i2);

        int i3 = 311725;
        System.out.println(i3);

        int i4 = 411725;
        System.out.println(i4);

        int i5 = 511725;
        System.out.println(i5);

        int i6 = 611725;
        System.out.println(i6);

        int i7 = 711725;
        System.out.println(i7);

        int i8 = 811725;
        System.out.println(i8);

        int i9 = 911725;
        System.out.println(i9);

        // From here the index has two digits, so each literal has seven digits, as in 1011725. The
        // largest value, 1511725, stays far below the int limit of 2147483647, so no value
        // overflows.
        int i10 = 1011725;
        System.out.println(i10);

        int i11 = 1111725;
        System.out.println(i11);

        int i12 = 1211725;
        System.out.println(i12);

        int i13 = 1311725;
        System.out.println(i13);

        int i14 = 1411725;
        System.out.println(i14);

        int i15 = 1511725;
        // This print ends the method; it returns nothing, and no local outlives the call.
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int i1 = 111725;
        System.out.println(i1);

        int i2 = 211725;
        System.out.println(i2);

        int i3 = 311725;
        System.out.println(i3);

        int i4 = 411725;
        System.out.println(i4);

        int i5 = 511725;
        System.out.println(i5);

        int i6 = 611725;
        System.out.println(i6);

        int i7 = 711725;
        System.out.println(i7);

        int i8 = 811725;
        System.out.println(i8);

        int i9 = 911725;
        System.out.println(i9);

        int i10 = 1011725;
        System.out.println(i10);

        int i11 = 1111725;
        System.out.println(i11);

        int i12 = 1211725;
        System.out.println(i12);

        int i13 = 1311725;
        System.out.println(i13);

        int i14 = 1411725;
        System.out.println(i14);

        int i15 = 1511725;
        System.out.println(i15);

    }

    /**
     * Another copy of the same sequence. Changing one method's literals leaves the other seven
     * unchanged, because no value is shared through a field or constant.
     */
    public void method3() {
        int i1 = 111725;
        System.out.println(i1);

        int i2 = 211725;
        System.out.println(i2);

        int i3 = 311725;
        System.out.println(i3);

        int i4 = 411725;
        System.out.println(i4);

        int i5 = 511725;
        System.out.println(i5);

        int i6 = 611725;
        System.out.println(i6);

        int i7 = 711725;
        System.out.println(i7);

        int i8 = 811725;
        System.out.println(i8);

        int i9 = 911725;
        System.out.println(i9);

        int i10 = 1011725;
        System.out.println(i10);

        int i11 = 1111725;
        System.out.println(i11);

        int i12 = 1211725;
        System.out.println(i12);

        int i13 = 1311725;
        System.out.println(i13);

        int i14 = 1411725;
        System.out.println(i14);

        int i15 = 1511725;
        System.out.println(i15);

    }

    /**
     * Prints 111725 first and 1511725 last, as each other method in the class does.
     */
    public void method4() {
        int i1 = 111725;
        System.out.println(i1);

        int i2 = 211725;
        System.out.println(i2);

        int i3 = 311725;
        System.out.println(i3);

        int i4 = 411725;
        System.out.println(i4);

        int i5 = 511725;
        System.out.println(i5);

        int i6 = 611725;
        System.out.println(i6);

        int i7 = 711725;
        System.out.println(i7);

        int i8 = 811725;
        System.out.println(i8);

        int i9 = 911725;
        System.out.println(i9);

        int i10 = 1011725;
        System.out.println(i10);

        int i11 = 1111725;
        System.out.println(i11);

        int i12 = 1211725;
        System.out.println(i12);

        int i13 = 1311725;
        System.out.println(i13);

        int i14 = 1411725;
        System.out.println(i14);

        int i15 = 1511725;
        System.out.println(i15);

    }

    /**
     * Each print goes through System.out. If the program swaps standard output with System.setOut
     * before the call, these fifteen lines go to that stream instead.
     */
    public void method5() {
        int i1 = 111725;
        System.out.println(i1);

        int i2 = 211725;
        System.out.println(i2);

        int i3 = 311725;
        System.out.println(i3);

        int i4 = 411725;
        System.out.println(i4);

        int i5 = 511725;
        System.out.println(i5);

        int i6 = 611725;
        System.out.println(i6);

        int i7 = 711725;
        System.out.println(i7);

        int i8 = 811725;
        System.out.println(i8);

        int i9 = 911725;
        System.out.println(i9);

        int i10 = 1011725;
        System.out.println(i10);

        int i11 = 1111725;
        System.out.println(i11);

        int i12 = 1211725;
        System.out.println(i12);

        int i13 = 1311725;
        System.out.println(i13);

        int i14 = 1411725;
        System.out.println(i14);

        int i15 = 1511725;
        System.out.println(i15);

    }

    /**
     * Declares its own locals; the names i1 to i15 repeat across methods without conflict because
     * each is scoped to its own method body.
     */
    public void method6() {
        int i1 = 111725;
        System.out.println(i1);

        int i2 = 211725;
        System.out.println(i2);

        int i3 = 311725;
        System.out.println(i3);

        int i4 = 411725;
        System.out.println(i4);

        int i5 = 511725;
        System.out.println(i5);

        int i6 = 611725;
        System.out.println(i6);

        int i7 = 711725;
        System.out.println(i7);

        int i8 = 811725;
        System.out.println(i8);

        int i9 = 911725;
        System.out.println(i9);

        int i10 = 1011725;
        System.out.println(i10);

        int i11 = 1111725;
        System.out.println(i11);

        int i12 = 1211725;
        System.out.println(i12);

        int i13 = 1311725;
        System.out.println(i13);

        int i14 = 1411725;
        System.out.println(i14);

        int i15 = 1511725;
        System.out.println(i15);

    }

    /**
     * Gives the same fifteen-line output and has no effect beyond the writes to standard output.
     */
    public void method7() {
        int i1 = 111725;
        System.out.println(i1);

        int i2 = 211725;
        System.out.println(i2);

        int i3 = 311725;
        System.out.println(i3);

        int i4 = 411725;
        System.out.println(i4);

        int i5 = 511725;
        System.out.println(i5);

        int i6 = 611725;
        System.out.println(i6);

        int i7 = 711725;
        System.out.println(i7);

        int i8 = 811725;
        System.out.println(i8);

        int i9 = 911725;
        System.out.println(i9);

        int i10 = 1011725;
        System.out.println(i10);

        int i11 = 1111725;
        System.out.println(i11);

        int i12 = 1211725;
        System.out.println(i12);

        int i13 = 1311725;
        System.out.println(i13);

        int i14 = 1411725;
        System.out.println(i14);

        int i15 = 1511725;
        System.out.println(i15);

    }

    /**
     * Last of the eight methods. Like the others it takes no input, so there is no null, empty or
     * invalid case to handle.
     */
    public void method8() {
        int i1 = 111725;
        System.out.println(i1);

        int i2 = 211725;
        System.out.println(i2);

        int i3 = 311725;
        System.out.println(i3);

        int i4 = 411725;
        System.out.println(i4);

        int i5 = 511725;
        System.out.println(i5);

        int i6 = 611725;
        System.out.println(i6);

        int i7 = 711725;
        System.out.println(i7);

        int i8 = 811725;
        System.out.println(i8);

        int i9 = 911725;
        System.out.println(i9);

        int i10 = 1011725;
        System.out.println(i10);

        int i11 = 1111725;
        System.out.println(i11);

        int i12 = 1211725;
        System.out.println(i12);

        int i13 = 1311725;
        System.out.println(i13);

        int i14 = 1411725;
        System.out.println(i14);

        int i15 = 1511725;
        // The final value, 1511725, is printed on the fifteenth line of this method's output.
        System.out.println(i15);

    }
}
