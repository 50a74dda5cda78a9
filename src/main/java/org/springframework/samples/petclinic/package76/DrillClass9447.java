/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with eight public
 * methods that each do the same work. Each method declares fifteen local ints and prints each one
 * right after assigning it, so every call writes fifteen lines, rising from 19447 to 159447. The
 * class has no fields and no method calls another, so no state is shared and the methods may be
 * called in any order. The only effect is output on System.out, where the order of lines from
 * concurrent calls is not fixed.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; under the default singleton scope one
 * instance is shared, which holds no state to conflict over.
 */
@Component
class DrillClass9447 {

    /**
     * Takes no input and returns nothing, so there is no argument to validate; it writes fifteen
     * lines in declaration order.
     */
    public void method1(){
        // Each literal is its index times 10000 plus 9447, so int1 = 1 * 10000 + 9447 = 19447; the
        // largest, int15 = 159447, is far below Integer.MAX_VALUE, so no overflow can occur.
        int int1 = 19447;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // writes 19447 on its own line.
        System.out.println(int1);
        int int2 = 29447;
        System.out.println(int2);
        int int3 = 39447;
        System.out.println(int3);
        int int4 = 49447;
        System.out.println(int4);
        int int5 = 59447;
        System.out.println(int5);
        // Following the same rule, int6 = 6 * 10000 + 9447 = 69447.
        int int6 = 69447;
        System.out.println(int6);
        int int7 = 79447;
        System.out.println(int7);
        int int8 = 89447;
        System.out.println(int8);
        int int9 = 99447;
        System.out.println(int9);
        // From here the values have six digits: int10 = 10 * 10000 + 9447 = 109447.
        int int10 = 109447;
        System.out.println(int10);
        int int11 = 119447;
        System.out.println(int11);
        int int12 = 129447;
        System.out.println(int12);
        int int13 = 139447;
        System.out.println(int13);
        int int14 = 149447;
        System.out.println(int14);
        int int15 = 159447;
        // The output stays in ascending order only because each print directly follows its
        // assignment, and the assignments run in ascending index order.
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the two share no code, so
     * changing the sequence in one method leaves the other unchanged.
     */
    public void method2(){
        int int1 = 19447;
        System.out.println(int1);
        int int2 = 29447;
        System.out.println(int2);
        int int3 = 39447;
        System.out.println(int3);
        int int4 = 49447;
        System.out.println(int4);
        int int5 = 59447;
        System.out.println(int5);
        int int6 = 69447;
        System.out.println(int6);
        int int7 = 79447;
        System.out.println(int7);
        int int8 = 89447;
        System.out.println(int8);
        int int9 = 99447;
        System.out.println(int9);
        int int10 = 109447;
        System.out.println(int10);
        int int11 = 119447;
        System.out.println(int11);
        int int12 = 129447;
        System.out.println(int12);
        int int13 = 139447;
        System.out.println(int13);
        int int14 = 149447;
        System.out.println(int14);
        int int15 = 159447;
        System.out.println(int15);
    }

    /**
     * Locals are scoped to each method, so reusing the names int1 to int15 here does not clash
     * with the same names in the other methods.
     */
    public void method3(){
        int int1 = 19447;
        System.out.println(int1);
        int int2 = 29447;
        System.out.println(int2);
        int int3 = 39447;
        System.out.println(int3);
        int int4 = 49447;
        System.out.println(int4);
        int int5 = 59447;
        System.out.println(int5);
        int int6 = 69447;
        System.out.println(int6);
        int int7 = 79447;
        System.out.println(int7);
        int int8 = 89447;
        System.out.println(int8);
        int int9 = 99447;
        System.out.println(int9);
        int int10 = 109447;
        System.out.println(int10);
        int int11 = 119447;
        System.out.println(int11);
        int int12 = 129447;
        System.out.println(int12);
        int int13 = 139447;
        System.out.println(int13);
        int int14 = 149447;
        System.out.println(int14);
        int int15 = 159447;
        System.out.println(int15);
    }

    /**
     * Writes the same fifteen lines, 19447 through 159447 in steps of 10000.
     */
    public void method4(){
        int int1 = 19447;
        System.out.println(int1);
        int int2 = 29447;
        System.out.println(int2);
        int int3 = 39447;
        System.out.println(int3);
        int int4 = 49447;
        System.out.println(int4);
        int int5 = 59447;
        System.out.println(int5);
        int int6 = 69447;
        System.out.println(int6);
        int int7 = 79447;
        System.out.println(int7);
        int int8 = 89447;
        System.out.println(int8);
        int int9 = 99447;
        System.out.println(int9);
        int int10 = 109447;
        System.out.println(int10);
        int int11 = 119447;
        System.out.println(int11);
        int int12 = 129447;
        System.out.println(int12);
        int int13 = 139447;
        System.out.println(int13);
        int int14 = 149447;
        System.out.println(int14);
        int int15 = 159447;
        System.out.println(int15);
    }

    /**
     * Same output as method1; each local is assigned once, then printed immediately.
     */
    public void method5(){
        int int1 = 19447;
        System.out.println(int1);
        int int2 = 29447;
        System.out.println(int2);
        int int3 = 39447;
        System.out.println(int3);
        int int4 = 49447;
        System.out.println(int4);
        int int5 = 59447;
        System.out.println(int5);
        int int6 = 69447;
        System.out.println(int6);
        int int7 = 79447;
        System.out.println(int7);
        int int8 = 89447;
        System.out.println(int8);
        int int9 = 99447;
        System.out.println(int9);
        int int10 = 109447;
        System.out.println(int10);
        int int11 = 119447;
        System.out.println(int11);
        int int12 = 129447;
        System.out.println(int12);
        int int13 = 139447;
        System.out.println(int13);
        int int14 = 149447;
        System.out.println(int14);
        int int15 = 159447;
        System.out.println(int15);
    }

    /**
     * Each call writes all fifteen lines again, so calling it twice writes thirty lines.
     */
    public void method6(){
        int int1 = 19447;
        System.out.println(int1);
        int int2 = 29447;
        System.out.println(int2);
        int int3 = 39447;
        System.out.println(int3);
        int int4 = 49447;
        System.out.println(int4);
        int int5 = 59447;
        System.out.println(int5);
        int int6 = 69447;
        System.out.println(int6);
        int int7 = 79447;
        System.out.println(int7);
        int int8 = 89447;
        System.out.println(int8);
        int int9 = 99447;
        System.out.println(int9);
        int int10 = 109447;
        System.out.println(int10);
        int int11 = 119447;
        System.out.println(int11);
        int int12 = 129447;
        System.out.println(int12);
        int int13 = 139447;
        System.out.println(int13);
        int int14 = 149447;
        System.out.println(int14);
        int int15 = 159447;
        System.out.println(int15);
    }

    /**
     * Same behaviour as the other methods; because System.out is shared, lines from calls on
     * different threads may appear in any relative order.
     */
    public void method7(){
        int int1 = 19447;
        System.out.println(int1);
        int int2 = 29447;
        System.out.println(int2);
        int int3 = 39447;
        System.out.println(int3);
        int int4 = 49447;
        System.out.println(int4);
        int int5 = 59447;
        System.out.println(int5);
        int int6 = 69447;
        System.out.println(int6);
        int int7 = 79447;
        System.out.println(int7);
        int int8 = 89447;
        System.out.println(int8);
        int int9 = 99447;
        System.out.println(int9);
        int int10 = 109447;
        System.out.println(int10);
        int int11 = 119447;
        System.out.println(int11);
        int int12 = 129447;
        System.out.println(int12);
        int int13 = 139447;
        System.out.println(int13);
        int int14 = 149447;
        System.out.println(int14);
        int int15 = 159447;
        System.out.println(int15);
    }

    /**
     * If method1 through method8 are each called once, 8 * 15 = 120 lines are written in total.
     */
    public void method8(){
        int int1 = 19447;
        System.out.println(int1);
        int int2 = 29447;
        System.out.println(int2);
        int int3 = 39447;
        System.out.println(int3);
        int int4 = 49447;
        System.out.println(int4);
        int int5 = 59447;
        System.out.println(int5);
        int int6 = 69447;
        System.out.println(int6);
        int int7 = 79447;
        System.out.println(int7);
        int int8 = 89447;
        System.out.println(int8);
        int int9 = 99447;
        System.out.println(int9);
        int int10 = 109447;
        System.out.println(int10);
        int int11 = 119447;
        System.out.println(int11);
        int int12 = 129447;
        System.out.println(int12);
        int int13 = 139447;
        System.out.println(int13);
        int int14 = 149447;
        System.out.println(int14);
        int int15 = 159447;
        // Final print of the class, writing the fifteenth value, 159447.
        System.out.println(int15);
    }

}
