/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call declares fifteen local int values in turn and prints each one on its own line
 * right after assigning it. Every method writes the same fifteen lines in the same order, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package88.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. With no constructor declared, the container
 * uses the implicit no-argument one. Because the class is package-private, plain Java callers must
 * be in this package. Spring beans are singletons by default, and with no fields that one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass18803 {
    /**
     * Each literal is its variable's index written in front of 18803: i1 gives 118803 and i15
     * gives 1518803. The largest is far below Integer.MAX_VALUE, so nothing overflows. The method
     * takes no input and returns nothing, so its only effect is fifteen printed lines.
     */
    public void method1() {
        int i1 = 118803;
        // println(int) writes the decimal digits followed by the platform line separator. Because
        // each print comes right after its own assignment, the lines appear in declaration order.
        System.out.println(i1);
        int i2 = 218803;
        System.out.println(i2);
        int i3 = 318803;
        System.out.println(i3);
        int i4 = 418803;
        System.out.println(i4);
        int i5 = 518803;
        System.out.println(i5);
        int i6 = 618803;
        System.out.println(i6);
        int i7 = 718803;
        System.out.println(i7);
        int i8 = 818803;
        System.out.println(i8);
        int i9 = 918803;
        System.out.println(i9);
        int i10 = 1018803;
        System.out.println(i10);
        int i11 = 1118803;
        System.out.println(i11);
        int i12 = 1218803;
        System.out.println(i12);
        int i13 = 1318803;
        System.out.println(i13);
        int i14 = 1418803;
        System.out.println(i14);
        int i15 = 1518803;
        // This closes the method's output with 1518803. Adding or removing an assign-and-print
        // pair changes how many lines a caller sees.
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since every literal and the print order
     * match. The locals are scoped to each method, so reusing the names i1 to i15 causes no clash.
     */
    public void method2() {
        int i1 = 118803;
        System.out.println(i1);
        int i2 = 218803;
        System.out.println(i2);
        int i3 = 318803;
        System.out.println(i3);
        int i4 = 418803;
        System.out.println(i4);
        int i5 = 518803;
        System.out.println(i5);
        int i6 = 618803;
        System.out.println(i6);
        int i7 = 718803;
        System.out.println(i7);
        int i8 = 818803;
        System.out.println(i8);
        int i9 = 918803;
        System.out.println(i9);
        int i10 = 1018803;
        System.out.println(i10);
        int i11 = 1118803;
        System.out.println(i11);
        int i12 = 1218803;
        System.out.println(i12);
        int i13 = 1318803;
        System.out.println(i13);
        int i14 = 1418803;
        System.out.println(i14);
        int i15 = 1518803;
        System.out.println(i15);
    }

    /**
     * Same output as method1. Nothing here depends on an earlier method having run first.
     */
    public void method3() {
        int i1 = 118803;
        System.out.println(i1);
        int i2 = 218803;
        System.out.println(i2);
        int i3 = 318803;
        System.out.println(i3);
        int i4 = 418803;
        System.out.println(i4);
        int i5 = 518803;
        System.out.println(i5);
        int i6 = 618803;
        System.out.println(i6);
        int i7 = 718803;
        System.out.println(i7);
        int i8 = 818803;
        System.out.println(i8);
        int i9 = 918803;
        System.out.println(i9);
        int i10 = 1018803;
        System.out.println(i10);
        int i11 = 1118803;
        System.out.println(i11);
        int i12 = 1218803;
        System.out.println(i12);
        int i13 = 1318803;
        System.out.println(i13);
        int i14 = 1418803;
        System.out.println(i14);
        int i15 = 1518803;
        System.out.println(i15);
    }

    /**
     * When several threads call the shared bean at once, each println call on System.out finishes
     * before another starts, so no line is split. Lines from different calls can still interleave.
     */
    public void method4() {
        int i1 = 118803;
        System.out.println(i1);
        int i2 = 218803;
        System.out.println(i2);
        int i3 = 318803;
        System.out.println(i3);
        int i4 = 418803;
        System.out.println(i4);
        int i5 = 518803;
        System.out.println(i5);
        int i6 = 618803;
        System.out.println(i6);
        int i7 = 718803;
        System.out.println(i7);
        int i8 = 818803;
        System.out.println(i8);
        int i9 = 918803;
        System.out.println(i9);
        int i10 = 1018803;
        System.out.println(i10);
        int i11 = 1118803;
        System.out.println(i11);
        int i12 = 1218803;
        System.out.println(i12);
        int i13 = 1318803;
        System.out.println(i13);
        int i14 = 1418803;
        System.out.println(i14);
        int i15 = 1518803;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 118803;
        System.out.println(i1);
        int i2 = 218803;
        System.out.println(i2);
        int i3 = 318803;
        System.out.println(i3);
        int i4 = 418803;
        System.out.println(i4);
        int i5 = 518803;
        System.out.println(i5);
        int i6 = 618803;
        System.out.println(i6);
        int i7 = 718803;
        System.out.println(i7);
        int i8 = 818803;
        System.out.println(i8);
        int i9 = 918803;
        System.out.println(i9);
        int i10 = 1018803;
        System.out.println(i10);
        int i11 = 1118803;
        System.out.println(i11);
        int i12 = 1218803;
        System.out.println(i12);
        int i13 = 1318803;
        System.out.println(i13);
        int i14 = 1418803;
        System.out.println(i14);
        int i15 = 1518803;
        System.out.println(i15);
    }

    /**
     * The literals gain a digit between i9 and i10, 918803 to 1018803, because the index grows
     * from one digit to two.
     */
    public void method6() {
        int i1 = 118803;
        System.out.println(i1);
        int i2 = 218803;
        System.out.println(i2);
        int i3 = 318803;
        System.out.println(i3);
        int i4 = 418803;
        System.out.println(i4);
        int i5 = 518803;
        System.out.println(i5);
        int i6 = 618803;
        System.out.println(i6);
        int i7 = 718803;
        System.out.println(i7);
        int i8 = 818803;
        System.out.println(i8);
        int i9 = 918803;
        System.out.println(i9);
        int i10 = 1018803;
        System.out.println(i10);
        int i11 = 1118803;
        System.out.println(i11);
        int i12 = 1218803;
        System.out.println(i12);
        int i13 = 1318803;
        System.out.println(i13);
        int i14 = 1418803;
        System.out.println(i14);
        int i15 = 1518803;
        System.out.println(i15);
    }

    /**
     * Declares no checked exceptions. A failed write to standard output does not throw;
     * PrintStream records it for checkError instead.
     */
    public void method7() {
        int i1 = 118803;
        System.out.println(i1);
        int i2 = 218803;
        System.out.println(i2);
        int i3 = 318803;
        System.out.println(i3);
        int i4 = 418803;
        System.out.println(i4);
        int i5 = 518803;
        System.out.println(i5);
        int i6 = 618803;
        System.out.println(i6);
        int i7 = 718803;
        System.out.println(i7);
        int i8 = 818803;
        System.out.println(i8);
        int i9 = 918803;
        System.out.println(i9);
        int i10 = 1018803;
        System.out.println(i10);
        int i11 = 1118803;
        System.out.println(i11);
        int i12 = 1218803;
        System.out.println(i12);
        int i13 = 1318803;
        System.out.println(i13);
        int i14 = 1418803;
        System.out.println(i14);
        int i15 = 1518803;
        System.out.println(i15);
    }

    /**
     * Last copy of the sequence. Like every method here, it leaves no effect beyond the printed
     * lines.
     */
    public void method8() {
        int i1 = 118803;
        System.out.println(i1);
        int i2 = 218803;
        System.out.println(i2);
        int i3 = 318803;
        System.out.println(i3);
        int i4 = 418803;
        System.out.println(i4);
        int i5 = 518803;
        System.out.println(i5);
        int i6 = 618803;
        System.out.println(i6);
        int i7 = 718803;
        System.out.println(i7);
        int i8 = 818803;
        System.out.println(i8);
        int i9 = 918803;
        System.out.println(i9);
        int i10 = 1018803;
        System.out.println(i10);
        int i11 = 1118803;
        System.out.println(i11);
        int i12 = 1218803;
        System.out.println(i12);
        int i13 = 1318803;
        System.out.println(i13);
        int i14 = 1418803;
        System.out.println(i14);
        int i15 = 1518803;
        System.out.println(i15);
    }
}
