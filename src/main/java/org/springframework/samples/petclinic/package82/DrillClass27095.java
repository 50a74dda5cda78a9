/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public, parameterless methods writes the same fifteen int values, one per line, in ascending
 * order. The class holds no fields, so calls share no state, need no particular order and can be
 * repeated. Every value follows k * 100000 + 27095 for k from 1 to 15, so one call prints 127095
 * first and 1527095 last. Calling all eight methods writes 120 lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring creates a bean through the implicit
 * no-argument constructor. Because the class is package-private, other code can refer to the type
 * by name only from inside this package.
 */
@Component
class DrillClass27095 {

    /**
     * Writes fifteen lines. Each local is assigned and then printed at once, so the output follows
     * declaration order: 127095, 227095, and so on up to 1527095, each value 100000 above the one
     * before.
     */
    public void method1(){
        // First value of the k * 100000 + 27095 pattern, with k = 1. The name i has no numeric
        // suffix, unlike the later locals i2 to i15.
        int i = 127095;
        System.out.println(i);
        int i2 = 227095;
        System.out.println(i2);
        int i3 = 327095;
        System.out.println(i3);
        int i4 = 427095;
        System.out.println(i4);
        int i5 = 527095;
        System.out.println(i5);
        int i6 = 627095;
        System.out.println(i6);
        int i7 = 727095;
        System.out.println(i7);
        int i8 = 827095;
        System.out.println(i8);
        int i9 = 927095;
        System.out.println(i9);
        // Worked value: 10 * 100000 + 27095 = 1027095. It is the first seven-digit number, so the
        // printed lines grow from six to seven digits here.
        int i10 = 1027095;
        System.out.println(i10);
        int i11 = 1127095;
        System.out.println(i11);
        int i12 = 1227095;
        System.out.println(i12);
        int i13 = 1327095;
        System.out.println(i13);
        int i14 = 1427095;
        System.out.println(i14);
        int i15 = 1527095;
        // Largest value printed, 1527095. It is far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        System.out.println(i15);
    }

    /**
     * Body matches method1 line for line, so the output is identical. The locals are scoped to
     * this method, which is why the same names can be declared again without clashing.
     */
    public void method2(){
        int i = 127095;
        System.out.println(i);
        int i2 = 227095;
        System.out.println(i2);
        int i3 = 327095;
        System.out.println(i3);
        int i4 = 427095;
        System.out.println(i4);
        int i5 = 527095;
        System.out.println(i5);
        int i6 = 627095;
        System.out.println(i6);
        int i7 = 727095;
        System.out.println(i7);
        int i8 = 827095;
        System.out.println(i8);
        int i9 = 927095;
        System.out.println(i9);
        int i10 = 1027095;
        System.out.println(i10);
        int i11 = 1127095;
        System.out.println(i11);
        int i12 = 1227095;
        System.out.println(i12);
        int i13 = 1327095;
        System.out.println(i13);
        int i14 = 1427095;
        System.out.println(i14);
        int i15 = 1527095;
        System.out.println(i15);
    }

    /**
     * Takes no parameters, returns nothing and raises no exception of its own. Its only effect is
     * fifteen println calls on System.out, whose destination is whatever stream the JVM currently
     * uses as standard output; System.setOut can redirect it.
     */
    public void method3(){
        int i = 127095;
        System.out.println(i);
        int i2 = 227095;
        System.out.println(i2);
        int i3 = 327095;
        System.out.println(i3);
        int i4 = 427095;
        System.out.println(i4);
        int i5 = 527095;
        System.out.println(i5);
        int i6 = 627095;
        System.out.println(i6);
        int i7 = 727095;
        System.out.println(i7);
        int i8 = 827095;
        System.out.println(i8);
        int i9 = 927095;
        System.out.println(i9);
        int i10 = 1027095;
        System.out.println(i10);
        int i11 = 1127095;
        System.out.println(i11);
        int i12 = 1227095;
        System.out.println(i12);
        int i13 = 1327095;
        System.out.println(i13);
        int i14 = 1427095;
        System.out.println(i14);
        int i15 = 1527095;
        System.out.println(i15);
    }

    /**
     * Reads no instance state, so calling it before or after any other method prints the same
     * fifteen lines.
     */
    public void method4(){
        int i = 127095;
        System.out.println(i);
        int i2 = 227095;
        System.out.println(i2);
        int i3 = 327095;
        System.out.println(i3);
        int i4 = 427095;
        System.out.println(i4);
        int i5 = 527095;
        System.out.println(i5);
        int i6 = 627095;
        System.out.println(i6);
        // Worked value: 7 * 100000 + 27095 = 727095.
        int i7 = 727095;
        System.out.println(i7);
        int i8 = 827095;
        System.out.println(i8);
        int i9 = 927095;
        System.out.println(i9);
        int i10 = 1027095;
        System.out.println(i10);
        int i11 = 1127095;
        System.out.println(i11);
        int i12 = 1227095;
        System.out.println(i12);
        int i13 = 1327095;
        System.out.println(i13);
        int i14 = 1427095;
        System.out.println(i14);
        int i15 = 1527095;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line sequence again. println on an int writes its decimal form followed by the
     * platform line separator.
     */
    public void method5(){
        int i = 127095;
        System.out.println(i);
        int i2 = 227095;
        System.out.println(i2);
        int i3 = 327095;
        System.out.println(i3);
        int i4 = 427095;
        System.out.println(i4);
        int i5 = 527095;
        System.out.println(i5);
        int i6 = 627095;
        System.out.println(i6);
        int i7 = 727095;
        System.out.println(i7);
        int i8 = 827095;
        System.out.println(i8);
        int i9 = 927095;
        System.out.println(i9);
        int i10 = 1027095;
        System.out.println(i10);
        int i11 = 1127095;
        System.out.println(i11);
        int i12 = 1227095;
        System.out.println(i12);
        int i13 = 1327095;
        System.out.println(i13);
        int i14 = 1427095;
        System.out.println(i14);
        int i15 = 1527095;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence unchanged. Changing a literal here affects only this method's output,
     * because each method declares its own copies of the values.
     */
    public void method6(){
        int i = 127095;
        System.out.println(i);
        int i2 = 227095;
        System.out.println(i2);
        int i3 = 327095;
        System.out.println(i3);
        int i4 = 427095;
        System.out.println(i4);
        int i5 = 527095;
        System.out.println(i5);
        int i6 = 627095;
        System.out.println(i6);
        int i7 = 727095;
        System.out.println(i7);
        int i8 = 827095;
        System.out.println(i8);
        int i9 = 927095;
        System.out.println(i9);
        int i10 = 1027095;
        System.out.println(i10);
        int i11 = 1127095;
        System.out.println(i11);
        int i12 = 1227095;
        System.out.println(i12);
        int i13 = 1327095;
        System.out.println(i13);
        int i14 = 1427095;
        System.out.println(i14);
        int i15 = 1527095;
        System.out.println(i15);
    }

    /**
     * Identical output to the other methods. No value is computed at run time; every number is a
     * compile-time int literal.
     */
    public void method7(){
        int i = 127095;
        System.out.println(i);
        int i2 = 227095;
        System.out.println(i2);
        int i3 = 327095;
        System.out.println(i3);
        int i4 = 427095;
        System.out.println(i4);
        int i5 = 527095;
        System.out.println(i5);
        int i6 = 627095;
        System.out.println(i6);
        int i7 = 727095;
        System.out.println(i7);
        int i8 = 827095;
        System.out.println(i8);
        int i9 = 927095;
        System.out.println(i9);
        int i10 = 1027095;
        System.out.println(i10);
        int i11 = 1127095;
        System.out.println(i11);
        int i12 = 1227095;
        System.out.println(i12);
        int i13 = 1327095;
        System.out.println(i13);
        int i14 = 1427095;
        System.out.println(i14);
        int i15 = 1527095;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. A full pass over the class prints the 15-value sequence
     * eight times.
     */
    public void method8(){
        int i = 127095;
        System.out.println(i);
        int i2 = 227095;
        System.out.println(i2);
        int i3 = 327095;
        System.out.println(i3);
        int i4 = 427095;
        System.out.println(i4);
        int i5 = 527095;
        System.out.println(i5);
        int i6 = 627095;
        System.out.println(i6);
        int i7 = 727095;
        System.out.println(i7);
        int i8 = 827095;
        System.out.println(i8);
        int i9 = 927095;
        System.out.println(i9);
        int i10 = 1027095;
        System.out.println(i10);
        int i11 = 1127095;
        System.out.println(i11);
        int i12 = 1227095;
        System.out.println(i12);
        int i13 = 1327095;
        System.out.println(i13);
        int i14 = 1427095;
        System.out.println(i14);
        int i15 = 1527095;
        // Final line of the sequence for this method: 15 * 100000 + 27095 = 1527095.
        System.out.println(i15);
    }
}
