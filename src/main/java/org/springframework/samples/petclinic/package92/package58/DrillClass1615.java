/*
 * Writes fixed integer constants to standard output from a class that Spring can register as a
 * bean. Each of the eight public methods walks through fifteen int locals, printing each one with
 * System.out.println as soon as it is assigned, so every call produces fifteen lines in the same
 * order. There are no fields, parameters or return values, so no call depends on an earlier one
 * and repeated calls repeat the output. Each value is n * 10000 + 1615 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package92.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a singleton bean, because no other
 * scope is declared. Its package-private visibility keeps other packages from naming the type, but
 * the container can still create it.
 */
@Component
class DrillClass1615 {

    /**
     * Prints 11615, 21615 and so on up to 151615, stepping by 10000, one number per line. It
     * returns nothing, so the text on System.out is its only result.
     */
    public void method1() {
        // For n = 1, 1 * 10000 + 1615 = 11615, and println(int) writes its decimal form and then a
        // line separator.
        int int1 = 11615;
        System.out.println(int1);
        int int2 = 21615;
        System.out.println(int2);
        int int3 = 31615;
        System.out.println(int3);
        int int4 = 41615;
        System.out.println(int4);
        int int5 = 51615;
        System.out.println(int5);
        int int6 = 61615;
        System.out.println(int6);
        int int7 = 71615;
        System.out.println(int7);
        int int8 = 81615;
        System.out.println(int8);
        // 9 * 10000 + 1615 = 91615 is the last five-digit value, so the printed lines get one
        // digit wider from int10 onward.
        int int9 = 91615;
        System.out.println(int9);
        int int10 = 101615;
        System.out.println(int10);
        int int11 = 111615;
        System.out.println(int11);
        int int12 = 121615;
        System.out.println(int12);
        int int13 = 131615;
        System.out.println(int13);
        int int14 = 141615;
        System.out.println(int14);
        // The top value, 15 * 10000 + 1615 = 151615, is well inside the int range, so no literal
        // here can overflow.
        int int15 = 151615;
        System.out.println(int15);
    }

    /**
     * Produces exactly the sequence of method1, but a change to one method's constants is not
     * reflected in the others.
     */
    public void method2() {
        int int1 = 11615;
        System.out.println(int1);
        int int2 = 21615;
        System.out.println(int2);
        int int3 = 31615;
        System.out.println(int3);
        int int4 = 41615;
        System.out.println(int4);
        int int5 = 51615;
        System.out.println(int5);
        int int6 = 61615;
        System.out.println(int6);
        int int7 = 71615;
        System.out.println(int7);
        int int8 = 81615;
        System.out.println(int8);
        int int9 = 91615;
        System.out.println(int9);
        int int10 = 101615;
        System.out.println(int10);
        int int11 = 111615;
        System.out.println(int11);
        int int12 = 121615;
        System.out.println(int12);
        int int13 = 131615;
        System.out.println(int13);
        int int14 = 141615;
        System.out.println(int14);
        int int15 = 151615;
        System.out.println(int15);
    }

    /**
     * Same fifteen lines as method1: 11615 through 151615 in steps of 10000.
     */
    public void method3() {
        int int1 = 11615;
        System.out.println(int1);
        int int2 = 21615;
        System.out.println(int2);
        int int3 = 31615;
        System.out.println(int3);
        int int4 = 41615;
        System.out.println(int4);
        int int5 = 51615;
        System.out.println(int5);
        int int6 = 61615;
        System.out.println(int6);
        int int7 = 71615;
        System.out.println(int7);
        int int8 = 81615;
        System.out.println(int8);
        int int9 = 91615;
        System.out.println(int9);
        int int10 = 101615;
        System.out.println(int10);
        int int11 = 111615;
        System.out.println(int11);
        int int12 = 121615;
        System.out.println(int12);
        int int13 = 131615;
        System.out.println(int13);
        int int14 = 141615;
        System.out.println(int14);
        int int15 = 151615;
        System.out.println(int15);
    }

    /**
     * Every local is printed immediately after its assignment, so the output order is the order of
     * the declarations.
     */
    public void method4() {
        int int1 = 11615;
        System.out.println(int1);
        int int2 = 21615;
        System.out.println(int2);
        int int3 = 31615;
        System.out.println(int3);
        int int4 = 41615;
        System.out.println(int4);
        int int5 = 51615;
        System.out.println(int5);
        int int6 = 61615;
        System.out.println(int6);
        int int7 = 71615;
        System.out.println(int7);
        int int8 = 81615;
        System.out.println(int8);
        int int9 = 91615;
        System.out.println(int9);
        int int10 = 101615;
        System.out.println(int10);
        int int11 = 111615;
        System.out.println(int11);
        int int12 = 121615;
        System.out.println(int12);
        int int13 = 131615;
        System.out.println(int13);
        int int14 = 141615;
        System.out.println(int14);
        int int15 = 151615;
        System.out.println(int15);
    }

    /**
     * No state is kept between calls, so each call writes all fifteen lines again.
     */
    public void method5() {
        int int1 = 11615;
        System.out.println(int1);
        int int2 = 21615;
        System.out.println(int2);
        int int3 = 31615;
        System.out.println(int3);
        int int4 = 41615;
        System.out.println(int4);
        int int5 = 51615;
        System.out.println(int5);
        int int6 = 61615;
        System.out.println(int6);
        int int7 = 71615;
        System.out.println(int7);
        int int8 = 81615;
        System.out.println(int8);
        int int9 = 91615;
        System.out.println(int9);
        int int10 = 101615;
        System.out.println(int10);
        int int11 = 111615;
        System.out.println(int11);
        int int12 = 121615;
        System.out.println(int12);
        int int13 = 131615;
        System.out.println(int13);
        int int14 = 141615;
        System.out.println(int14);
        int int15 = 151615;
        System.out.println(int15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines on System.out.
     */
    public void method6() {
        int int1 = 11615;
        System.out.println(int1);
        int int2 = 21615;
        System.out.println(int2);
        int int3 = 31615;
        System.out.println(int3);
        int int4 = 41615;
        System.out.println(int4);
        int int5 = 51615;
        System.out.println(int5);
        int int6 = 61615;
        System.out.println(int6);
        int int7 = 71615;
        System.out.println(int7);
        int int8 = 81615;
        System.out.println(int8);
        int int9 = 91615;
        System.out.println(int9);
        int int10 = 101615;
        System.out.println(int10);
        int int11 = 111615;
        System.out.println(int11);
        int int12 = 121615;
        System.out.println(int12);
        int int13 = 131615;
        System.out.println(int13);
        int int14 = 141615;
        System.out.println(int14);
        int int15 = 151615;
        System.out.println(int15);
    }

    /**
     * These lines follow System.out as it stands at call time, so an earlier System.setOut call
     * sends them elsewhere.
     */
    public void method7() {
        int int1 = 11615;
        System.out.println(int1);
        int int2 = 21615;
        System.out.println(int2);
        int int3 = 31615;
        System.out.println(int3);
        int int4 = 41615;
        System.out.println(int4);
        int int5 = 51615;
        System.out.println(int5);
        int int6 = 61615;
        System.out.println(int6);
        int int7 = 71615;
        System.out.println(int7);
        int int8 = 81615;
        System.out.println(int8);
        int int9 = 91615;
        System.out.println(int9);
        int int10 = 101615;
        System.out.println(int10);
        int int11 = 111615;
        System.out.println(int11);
        int int12 = 121615;
        System.out.println(int12);
        int int13 = 131615;
        System.out.println(int13);
        int int14 = 141615;
        System.out.println(int14);
        int int15 = 151615;
        System.out.println(int15);
    }

    /**
     * The final method prints 11615 through 151615 like the other seven and returns normally.
     */
    public void method8() {
        int int1 = 11615;
        System.out.println(int1);
        int int2 = 21615;
        System.out.println(int2);
        int int3 = 31615;
        System.out.println(int3);
        int int4 = 41615;
        System.out.println(int4);
        int int5 = 51615;
        System.out.println(int5);
        int int6 = 61615;
        System.out.println(int6);
        int int7 = 71615;
        System.out.println(int7);
        int int8 = 81615;
        System.out.println(int8);
        int int9 = 91615;
        System.out.println(int9);
        int int10 = 101615;
        System.out.println(int10);
        int int11 = 111615;
        System.out.println(int11);
        int int12 = 121615;
        System.out.println(int12);
        int int13 = 131615;
        System.out.println(int13);
        int int14 = 141615;
        System.out.println(int14);
        int int15 = 151615;
        System.out.println(int15);
    }
}
