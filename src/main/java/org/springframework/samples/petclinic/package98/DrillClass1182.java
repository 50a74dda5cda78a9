/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and keep no shared state. Every method's values come from literals in its
 * own body, so its output is the same on each call and does not depend on which methods ran
 * before. The class carries Spring's component annotation, so component scanning over this package
 * can register it as a bean; the file itself never calls its methods.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * With no fields, an instance carries nothing from one call to the next, and any number of
 * instances produce identical output.
 */
@Component
class DrillClass1182 {

    /**
     * Prints fifteen lines in order from i1 to i15. Each literal is the local's index followed by
     * the digits 1182: i1 is 1 then 1182, giving 11182, and i9 is 9 then 1182, giving 91182.
     */
    public void method1() {
        int i1 = 11182;
        System.out.println(i1);

        int i2 = 21182;
        System.out.println(i2);

        int i3 = 31182;
        System.out.println(i3);

        int i4 = 41182;
        System.out.println(i4);

        int i5 = 51182;
        System.out.println(i5);

        int i6 = 61182;
        System.out.println(i6);

        int i7 = 71182;
        System.out.println(i7);

        int i8 = 81182;
        System.out.println(i8);

        int i9 = 91182;
        System.out.println(i9);

        // Once the index reaches two digits, the literals grow from five digits to six, as in
        // 101182. The largest value, 151182, is far inside the int range, so no value overflows.
        int i10 = 101182;
        System.out.println(i10);

        int i11 = 111182;
        System.out.println(i11);

        int i12 = 121182;
        System.out.println(i12);

        int i13 = 131182;
        System.out.println(i13);

        int i14 = 141182;
        System.out.println(i14);

        int i15 = 151182;
        // This print ends the method; nothing is returned and the locals are discarded.
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int i1 = 11182;
        System.out.println(i1);

        int i2 = 21182;
        System.out.println(i2);

        int i3 = 31182;
        System.out.println(i3);

        int i4 = 41182;
        System.out.println(i4);

        int i5 = 51182;
        System.out.println(i5);

        int i6 = 61182;
        System.out.println(i6);

        int i7 = 71182;
        System.out.println(i7);

        int i8 = 81182;
        System.out.println(i8);

        int i9 = 91182;
        System.out.println(i9);

        int i10 = 101182;
        System.out.println(i10);

        int i11 = 111182;
        System.out.println(i11);

        int i12 = 121182;
        System.out.println(i12);

        int i13 = 131182;
        System.out.println(i13);

        int i14 = 141182;
        System.out.println(i14);

        int i15 = 151182;
        System.out.println(i15);

    }

    /**
     * A separate copy of the sequence. Editing a literal here affects only this method, since the
     * values are not drawn from a shared field or constant.
     */
    public void method3() {
        int i1 = 11182;
        System.out.println(i1);

        int i2 = 21182;
        System.out.println(i2);

        int i3 = 31182;
        System.out.println(i3);

        int i4 = 41182;
        System.out.println(i4);

        int i5 = 51182;
        System.out.println(i5);

        int i6 = 61182;
        System.out.println(i6);

        int i7 = 71182;
        System.out.println(i7);

        int i8 = 81182;
        System.out.println(i8);

        int i9 = 91182;
        System.out.println(i9);

        int i10 = 101182;
        System.out.println(i10);

        int i11 = 111182;
        System.out.println(i11);

        int i12 = 121182;
        System.out.println(i12);

        int i13 = 131182;
        System.out.println(i13);

        int i14 = 141182;
        System.out.println(i14);

        int i15 = 151182;
        System.out.println(i15);

    }

    /**
     * Prints 11182 first and 151182 last, the same bounds as every other method in this class.
     */
    public void method4() {
        int i1 = 11182;
        System.out.println(i1);

        int i2 = 21182;
        System.out.println(i2);

        int i3 = 31182;
        System.out.println(i3);

        int i4 = 41182;
        System.out.println(i4);

        int i5 = 51182;
        System.out.println(i5);

        int i6 = 61182;
        System.out.println(i6);

        int i7 = 71182;
        System.out.println(i7);

        int i8 = 81182;
        System.out.println(i8);

        int i9 = 91182;
        System.out.println(i9);

        int i10 = 101182;
        System.out.println(i10);

        int i11 = 111182;
        System.out.println(i11);

        int i12 = 121182;
        System.out.println(i12);

        int i13 = 131182;
        System.out.println(i13);

        int i14 = 141182;
        System.out.println(i14);

        int i15 = 151182;
        System.out.println(i15);

    }

    /**
     * Writes through System.out, so a stream installed earlier with System.setOut receives these
     * fifteen lines instead of the console.
     */
    public void method5() {
        int i1 = 11182;
        System.out.println(i1);

        int i2 = 21182;
        System.out.println(i2);

        int i3 = 31182;
        System.out.println(i3);

        int i4 = 41182;
        System.out.println(i4);

        int i5 = 51182;
        System.out.println(i5);

        int i6 = 61182;
        System.out.println(i6);

        int i7 = 71182;
        System.out.println(i7);

        int i8 = 81182;
        System.out.println(i8);

        int i9 = 91182;
        System.out.println(i9);

        int i10 = 101182;
        System.out.println(i10);

        int i11 = 111182;
        System.out.println(i11);

        int i12 = 121182;
        System.out.println(i12);

        int i13 = 131182;
        System.out.println(i13);

        int i14 = 141182;
        System.out.println(i14);

        int i15 = 151182;
        System.out.println(i15);

    }

    /**
     * Declares fresh locals. The names i1 to i15 recur in each method without clashing because
     * each local is scoped to its own method body.
     */
    public void method6() {
        int i1 = 11182;
        System.out.println(i1);

        int i2 = 21182;
        System.out.println(i2);

        int i3 = 31182;
        System.out.println(i3);

        int i4 = 41182;
        System.out.println(i4);

        int i5 = 51182;
        System.out.println(i5);

        int i6 = 61182;
        System.out.println(i6);

        int i7 = 71182;
        System.out.println(i7);

        int i8 = 81182;
        System.out.println(i8);

        int i9 = 91182;
        System.out.println(i9);

        int i10 = 101182;
        System.out.println(i10);

        int i11 = 111182;
        System.out.println(i11);

        int i12 = 121182;
        System.out.println(i12);

        int i13 = 131182;
        System.out.println(i13);

        int i14 = 141182;
        System.out.println(i14);

        int i15 = 151182;
        System.out.println(i15);

    }

    /**
     * Has the same fifteen-line output and no effect other than the writes to standard output.
     */
    public void method7() {
        int i1 = 11182;
        System.out.println(i1);

        int i2 = 21182;
        System.out.println(i2);

        int i3 = 31182;
        System.out.println(i3);

        int i4 = 41182;
        System.out.println(i4);

        int i5 = 51182;
        System.out.println(i5);

        int i6 = 61182;
        System.out.println(i6);

        int i7 = 71182;
        System.out.println(i7);

        int i8 = 81182;
        System.out.println(i8);

        int i9 = 91182;
        System.out.println(i9);

        int i10 = 101182;
        System.out.println(i10);

        int i11 = 111182;
        System.out.println(i11);

        int i12 = 121182;
        System.out.println(i12);

        int i13 = 131182;
        System.out.println(i13);

        int i14 = 141182;
        System.out.println(i14);

        int i15 = 151182;
        System.out.println(i15);

    }

    /**
     * Last of the eight methods. It takes no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method8() {
        int i1 = 11182;
        System.out.println(i1);

        int i2 = 21182;
        System.out.println(i2);

        int i3 = 31182;
        System.out.println(i3);

        int i4 = 41182;
        System.out.println(i4);

        int i5 = 51182;
        System.out.println(i5);

        int i6 = 61182;
        System.out.println(i6);

        int i7 = 71182;
        System.out.println(i7);

        int i8 = 81182;
        System.out.println(i8);

        int i9 = 91182;
        System.out.println(i9);

        int i10 = 101182;
        System.out.println(i10);

        int i11 = 111182;
        System.out.println(i11);

        int i12 = 121182;
        System.out.println(i12);

        int i13 = 131182;
        System.out.println(i13);

        int i14 = 141182;
        System.out.println(i14);

        int i15 = 151182;
        // The closing value, 151182, is printed as the fifteenth line of this method's output.
        System.out.println(i15);

    }
}
