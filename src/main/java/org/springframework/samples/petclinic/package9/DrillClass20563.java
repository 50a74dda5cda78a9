/*
 * Defines a Spring bean whose sole behaviour is console output: each of its eight methods prints
 * the same fifteen integer constants, one per line, ascending from 120563 to 1520563. The class
 * declares no fields, so the methods neither read nor change shared state. The order and number of
 * calls affect only how many times the block of lines appears. The container creates the instance,
 * and callers then invoke the methods directly.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. Because the class is not
 * public, only code in this package can declare a variable of this type.
 */
@Component
class DrillClass20563 {

    /**
     * Each pair of lines declares a constant and prints it at once, so output follows declaration
     * order. value1 = 1 * 100000 + 20563 = 120563 comes first and value15 = 1520563 comes last,
     * rising by 100000 per line.
     */
    public void method1() {
        int value1 = 120563;
        System.out.println(value1);
        int value2 = 220563;
        System.out.println(value2);
        int value3 = 320563;
        System.out.println(value3);
        int value4 = 420563;
        System.out.println(value4);
        int value5 = 520563;
        System.out.println(value5);
        int value6 = 620563;
        System.out.println(value6);
        int value7 = 720563;
        System.out.println(value7);
        int value8 = 820563;
        System.out.println(value8);
        int value9 = 920563;
        System.out.println(value9);
        int value10 = 1020563;
        System.out.println(value10);
        int value11 = 1120563;
        System.out.println(value11);
        int value12 = 1220563;
        System.out.println(value12);
        int value13 = 1320563;
        System.out.println(value13);
        int value14 = 1420563;
        System.out.println(value14);
        int value15 = 1520563;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen statements as method1, copied rather than delegated. The outputs of
     * the two stay equal only as long as both copies are edited together.
     */
    public void method2() {
        int value1 = 120563;
        System.out.println(value1);
        int value2 = 220563;
        System.out.println(value2);
        int value3 = 320563;
        System.out.println(value3);
        int value4 = 420563;
        System.out.println(value4);
        int value5 = 520563;
        System.out.println(value5);
        int value6 = 620563;
        System.out.println(value6);
        int value7 = 720563;
        System.out.println(value7);
        int value8 = 820563;
        System.out.println(value8);
        int value9 = 920563;
        System.out.println(value9);
        int value10 = 1020563;
        System.out.println(value10);
        int value11 = 1120563;
        System.out.println(value11);
        int value12 = 1220563;
        System.out.println(value12);
        int value13 = 1320563;
        System.out.println(value13);
        int value14 = 1420563;
        System.out.println(value14);
        int value15 = 1520563;
        System.out.println(value15);
    }

    /**
     * System.out is read fresh for every println, so redirecting it with System.setOut before or
     * during this call decides where each of the fifteen lines ends up.
     */
    public void method3() {
        int value1 = 120563;
        System.out.println(value1);
        int value2 = 220563;
        System.out.println(value2);
        int value3 = 320563;
        System.out.println(value3);
        int value4 = 420563;
        System.out.println(value4);
        int value5 = 520563;
        System.out.println(value5);
        int value6 = 620563;
        System.out.println(value6);
        int value7 = 720563;
        System.out.println(value7);
        int value8 = 820563;
        System.out.println(value8);
        int value9 = 920563;
        System.out.println(value9);
        int value10 = 1020563;
        System.out.println(value10);
        int value11 = 1120563;
        System.out.println(value11);
        int value12 = 1220563;
        System.out.println(value12);
        int value13 = 1320563;
        System.out.println(value13);
        int value14 = 1420563;
        System.out.println(value14);
        int value15 = 1520563;
        System.out.println(value15);
    }

    /**
     * If two threads run this and another print method at once, their lines may mix, because no
     * lock spans the fifteen calls. A reader of the output cannot assume that a block of fifteen
     * lines is contiguous.
     */
    public void method4() {
        int value1 = 120563;
        System.out.println(value1);
        int value2 = 220563;
        System.out.println(value2);
        int value3 = 320563;
        System.out.println(value3);
        int value4 = 420563;
        System.out.println(value4);
        int value5 = 520563;
        System.out.println(value5);
        int value6 = 620563;
        System.out.println(value6);
        int value7 = 720563;
        System.out.println(value7);
        int value8 = 820563;
        System.out.println(value8);
        int value9 = 920563;
        System.out.println(value9);
        int value10 = 1020563;
        System.out.println(value10);
        int value11 = 1120563;
        System.out.println(value11);
        int value12 = 1220563;
        System.out.println(value12);
        int value13 = 1320563;
        System.out.println(value13);
        int value14 = 1420563;
        System.out.println(value14);
        int value15 = 1520563;
        System.out.println(value15);
    }

    /**
     * The largest constant, 1520563, is under a thousandth of Integer.MAX_VALUE, so each literal
     * is a valid int as written and none is narrowed or wrapped.
     */
    public void method5() {
        int value1 = 120563;
        System.out.println(value1);
        int value2 = 220563;
        System.out.println(value2);
        int value3 = 320563;
        System.out.println(value3);
        int value4 = 420563;
        System.out.println(value4);
        int value5 = 520563;
        System.out.println(value5);
        int value6 = 620563;
        System.out.println(value6);
        int value7 = 720563;
        System.out.println(value7);
        int value8 = 820563;
        System.out.println(value8);
        int value9 = 920563;
        System.out.println(value9);
        int value10 = 1020563;
        System.out.println(value10);
        int value11 = 1120563;
        System.out.println(value11);
        int value12 = 1220563;
        System.out.println(value12);
        int value13 = 1320563;
        System.out.println(value13);
        int value14 = 1420563;
        System.out.println(value14);
        int value15 = 1520563;
        System.out.println(value15);
    }

    /**
     * The method holds nothing between runs, so the tenth call prints exactly what the first did,
     * 120563 through 1520563.
     */
    public void method6() {
        int value1 = 120563;
        System.out.println(value1);
        int value2 = 220563;
        System.out.println(value2);
        int value3 = 320563;
        System.out.println(value3);
        int value4 = 420563;
        System.out.println(value4);
        int value5 = 520563;
        System.out.println(value5);
        int value6 = 620563;
        System.out.println(value6);
        int value7 = 720563;
        System.out.println(value7);
        int value8 = 820563;
        System.out.println(value8);
        int value9 = 920563;
        System.out.println(value9);
        int value10 = 1020563;
        System.out.println(value10);
        int value11 = 1120563;
        System.out.println(value11);
        int value12 = 1220563;
        System.out.println(value12);
        int value13 = 1320563;
        System.out.println(value13);
        int value14 = 1420563;
        System.out.println(value14);
        int value15 = 1520563;
        System.out.println(value15);
    }

    /**
     * Write errors do not surface here. PrintStream catches IOException internally and only
     * records it, so the method returns normally, and System.out.checkError() is the way to detect
     * a failed write.
     */
    public void method7() {
        int value1 = 120563;
        System.out.println(value1);
        int value2 = 220563;
        System.out.println(value2);
        int value3 = 320563;
        System.out.println(value3);
        int value4 = 420563;
        System.out.println(value4);
        int value5 = 520563;
        System.out.println(value5);
        int value6 = 620563;
        System.out.println(value6);
        int value7 = 720563;
        System.out.println(value7);
        int value8 = 820563;
        System.out.println(value8);
        int value9 = 920563;
        System.out.println(value9);
        int value10 = 1020563;
        System.out.println(value10);
        int value11 = 1120563;
        System.out.println(value11);
        int value12 = 1220563;
        System.out.println(value12);
        int value13 = 1320563;
        System.out.println(value13);
        int value14 = 1420563;
        System.out.println(value14);
        int value15 = 1520563;
        System.out.println(value15);
    }

    /**
     * Like the rest, the final method declares its locals inside its own body. value8 here is
     * therefore unrelated to value8 in any other method, even though both hold 820563.
     */
    public void method8() {
        int value1 = 120563;
        System.out.println(value1);
        int value2 = 220563;
        System.out.println(value2);
        int value3 = 320563;
        System.out.println(value3);
        int value4 = 420563;
        System.out.println(value4);
        int value5 = 520563;
        System.out.println(value5);
        int value6 = 620563;
        System.out.println(value6);
        int value7 = 720563;
        System.out.println(value7);
        int value8 = 820563;
        System.out.println(value8);
        int value9 = 920563;
        System.out.println(value9);
        int value10 = 1020563;
        System.out.println(value10);
        int value11 = 1120563;
        System.out.println(value11);
        int value12 = 1220563;
        System.out.println(value12);
        int value13 = 1320563;
        System.out.println(value13);
        int value14 = 1420563;
        System.out.println(value14);
        // value15 = 15 * 100000 + 20563 = 1520563 is seven digits long, like every value from
        // value10 on, while value1 to value9 have six.
        int value15 = 1520563;
        System.out.println(value15);
    }

}
