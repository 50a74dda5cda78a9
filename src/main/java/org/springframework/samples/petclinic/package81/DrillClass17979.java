/*
 * Sends a fixed list of integers to standard output from eight public no-argument methods of a
 * Spring component. Each method declares fifteen int locals in sequence and prints each one
 * directly after its declaration, so one call writes fifteen lines in a set order. All eight
 * methods produce the same fifteen values. No fields exist and no method calls another, so there
 * is no shared state, any call order gives the same lines, and the output depends only on the
 * literals.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass17979 {
    /**
     * No arguments and no result, so there is no null, empty or overflowing input to consider.
     * Each println runs straight after its assignment, so output order follows declaration order
     * from seed1 through seed15.
     */
    public void method1() {
        // Every value is the seed's index followed by the digits 17979. For example, index 1 gives
        // 117979 and index 3 gives 317979.
        int seed1=117979;
        System.out.println(seed1);
        int seed2=217979;
        System.out.println(seed2);
        int seed3=317979;
        System.out.println(seed3);
        int seed4=417979;
        System.out.println(seed4);
        int seed5=517979;
        System.out.println(seed5);
        int seed6=617979;
        System.out.println(seed6);
        int seed7=717979;
        System.out.println(seed7);
        int seed8=817979;
        System.out.println(seed8);
        int seed9=917979;
        System.out.println(seed9);
        // From here the index has two digits and the value grows to seven. Index 10 followed by
        // 17979 gives 1017979, one character wider than the 917979 printed just before.
        int seed10=1017979;
        System.out.println(seed10);
        int seed11=1117979;
        System.out.println(seed11);
        int seed12=1217979;
        System.out.println(seed12);
        int seed13=1317979;
        System.out.println(seed13);
        int seed14=1417979;
        System.out.println(seed14);
        // The maximum, 1517979, is far under Integer.MAX_VALUE (2147483647), so no literal in this
        // method can overflow an int.
        int seed15=1517979;
        System.out.println(seed15);
    }

    /**
     * Produces the same fifteen lines as method1, value for value and in the same order. Its
     * output alone cannot reveal which method ran.
     */
    public void method2() {
        int seed1=117979;
        System.out.println(seed1);
        int seed2=217979;
        System.out.println(seed2);
        int seed3=317979;
        System.out.println(seed3);
        int seed4=417979;
        System.out.println(seed4);
        int seed5=517979;
        System.out.println(seed5);
        int seed6=617979;
        System.out.println(seed6);
        int seed7=717979;
        System.out.println(seed7);
        int seed8=817979;
        System.out.println(seed8);
        int seed9=917979;
        System.out.println(seed9);
        int seed10=1017979;
        System.out.println(seed10);
        int seed11=1117979;
        System.out.println(seed11);
        int seed12=1217979;
        System.out.println(seed12);
        int seed13=1317979;
        System.out.println(seed13);
        int seed14=1417979;
        System.out.println(seed14);
        int seed15=1517979;
        System.out.println(seed15);
    }

    public void method3() {
        int seed1=117979;
        System.out.println(seed1);
        int seed2=217979;
        System.out.println(seed2);
        int seed3=317979;
        System.out.println(seed3);
        int seed4=417979;
        System.out.println(seed4);
        int seed5=517979;
        System.out.println(seed5);
        int seed6=617979;
        System.out.println(seed6);
        int seed7=717979;
        System.out.println(seed7);
        int seed8=817979;
        System.out.println(seed8);
        int seed9=917979;
        System.out.println(seed9);
        int seed10=1017979;
        System.out.println(seed10);
        int seed11=1117979;
        System.out.println(seed11);
        int seed12=1217979;
        System.out.println(seed12);
        int seed13=1317979;
        System.out.println(seed13);
        int seed14=1417979;
        System.out.println(seed14);
        int seed15=1517979;
        System.out.println(seed15);
    }

    public void method4() {
        int seed1=117979;
        System.out.println(seed1);
        int seed2=217979;
        System.out.println(seed2);
        int seed3=317979;
        System.out.println(seed3);
        int seed4=417979;
        System.out.println(seed4);
        int seed5=517979;
        System.out.println(seed5);
        int seed6=617979;
        System.out.println(seed6);
        int seed7=717979;
        System.out.println(seed7);
        int seed8=817979;
        System.out.println(seed8);
        int seed9=917979;
        System.out.println(seed9);
        int seed10=1017979;
        System.out.println(seed10);
        int seed11=1117979;
        System.out.println(seed11);
        int seed12=1217979;
        System.out.println(seed12);
        int seed13=1317979;
        System.out.println(seed13);
        int seed14=1417979;
        System.out.println(seed14);
        int seed15=1517979;
        System.out.println(seed15);
    }

    /**
     * Running all eight methods, in whatever order, prints 120 lines in eight identical blocks of
     * fifteen, because none of them touches state another could see.
     */
    public void method5() {
        int seed1=117979;
        System.out.println(seed1);
        int seed2=217979;
        System.out.println(seed2);
        int seed3=317979;
        System.out.println(seed3);
        int seed4=417979;
        System.out.println(seed4);
        int seed5=517979;
        System.out.println(seed5);
        int seed6=617979;
        System.out.println(seed6);
        int seed7=717979;
        System.out.println(seed7);
        int seed8=817979;
        System.out.println(seed8);
        int seed9=917979;
        System.out.println(seed9);
        int seed10=1017979;
        System.out.println(seed10);
        int seed11=1117979;
        System.out.println(seed11);
        int seed12=1217979;
        System.out.println(seed12);
        int seed13=1317979;
        System.out.println(seed13);
        int seed14=1417979;
        System.out.println(seed14);
        int seed15=1517979;
        System.out.println(seed15);
    }

    public void method6() {
        int seed1=117979;
        System.out.println(seed1);
        int seed2=217979;
        System.out.println(seed2);
        int seed3=317979;
        System.out.println(seed3);
        int seed4=417979;
        System.out.println(seed4);
        int seed5=517979;
        System.out.println(seed5);
        int seed6=617979;
        System.out.println(seed6);
        int seed7=717979;
        System.out.println(seed7);
        int seed8=817979;
        System.out.println(seed8);
        int seed9=917979;
        System.out.println(seed9);
        int seed10=1017979;
        System.out.println(seed10);
        int seed11=1117979;
        System.out.println(seed11);
        int seed12=1217979;
        System.out.println(seed12);
        int seed13=1317979;
        System.out.println(seed13);
        int seed14=1417979;
        System.out.println(seed14);
        int seed15=1517979;
        System.out.println(seed15);
    }

    /**
     * These seed variables are scoped to this method. Editing one changes only the lines this
     * method prints.
     */
    public void method7() {
        int seed1=117979;
        System.out.println(seed1);
        int seed2=217979;
        System.out.println(seed2);
        int seed3=317979;
        System.out.println(seed3);
        int seed4=417979;
        System.out.println(seed4);
        int seed5=517979;
        System.out.println(seed5);
        int seed6=617979;
        System.out.println(seed6);
        int seed7=717979;
        System.out.println(seed7);
        int seed8=817979;
        System.out.println(seed8);
        int seed9=917979;
        System.out.println(seed9);
        int seed10=1017979;
        System.out.println(seed10);
        int seed11=1117979;
        System.out.println(seed11);
        int seed12=1217979;
        System.out.println(seed12);
        int seed13=1317979;
        System.out.println(seed13);
        int seed14=1417979;
        System.out.println(seed14);
        int seed15=1517979;
        System.out.println(seed15);
    }

    public void method8() {
        int seed1=117979;
        System.out.println(seed1);
        int seed2=217979;
        System.out.println(seed2);
        int seed3=317979;
        System.out.println(seed3);
        int seed4=417979;
        System.out.println(seed4);
        int seed5=517979;
        System.out.println(seed5);
        int seed6=617979;
        System.out.println(seed6);
        int seed7=717979;
        System.out.println(seed7);
        int seed8=817979;
        System.out.println(seed8);
        int seed9=917979;
        System.out.println(seed9);
        int seed10=1017979;
        System.out.println(seed10);
        int seed11=1117979;
        System.out.println(seed11);
        int seed12=1217979;
        System.out.println(seed12);
        int seed13=1317979;
        System.out.println(seed13);
        int seed14=1417979;
        System.out.println(seed14);
        int seed15=1517979;
        // This is the last output of the method. println closes the line with the platform
        // separator before the method returns, so nothing written later joins this line.
        System.out.println(seed15);
    }
}
