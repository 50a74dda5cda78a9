/*
 * Defines a Spring component with eight no-argument methods, and each one writes the same fifteen
 * integer constants to standard output, one per line, in ascending order. The methods share no
 * fields and do not call one another, so any of them can run alone, repeatedly, or in any order
 * and give identical output. Because of the component annotation, Spring's default singleton scope
 * makes component scanning create one instance when it covers this package.
 */
package org.springframework.samples.petclinic.package89.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this class even though it is package-private, and beans in
 * the same package can then depend on it by type.
 */
@Component
class DrillClass24931 {

    /**
     * Prints fifteen lines, and each value is its index times 100000 plus 24931, so garbage1 is
     * 100000 + 24931 = 124931 and garbage15 is 1500000 + 24931 = 1524931.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so moving a println above its
        // declaration would not compile. Every value stays far below Integer.MAX_VALUE
        // (2147483647), so the literals cannot overflow.
        int garbage1 = 124931;
        System.out.println(garbage1);
        int garbage2 = 224931;
        System.out.println(garbage2);
        int garbage3 = 324931;
        System.out.println(garbage3);
        int garbage4 = 424931;
        System.out.println(garbage4);
        int garbage5 = 524931;
        System.out.println(garbage5);
        int garbage6 = 624931;
        System.out.println(garbage6);
        int garbage7 = 724931;
        System.out.println(garbage7);
        int garbage8 = 824931;
        System.out.println(garbage8);
        int garbage9 = 924931;
        System.out.println(garbage9);
        // From the tenth value on, the index has two digits and the printed number grows from six
        // to seven characters: 10 × 100000 + 24931 = 1024931.
        int garbage10 = 1024931;
        System.out.println(garbage10);
        int garbage11 = 1124931;
        System.out.println(garbage11);
        int garbage12 = 1224931;
        System.out.println(garbage12);
        int garbage13 = 1324931;
        System.out.println(garbage13);
        int garbage14 = 1424931;
        System.out.println(garbage14);
        int garbage15 = 1524931;
        // This is the largest value the method prints, 15 × 100000 + 24931 = 1524931, and after it
        // the method returns without a result.
        System.out.println(garbage15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Locals are scoped to each method, so
     * reusing the names garbage1 through garbage15 causes no clash.
     */
    public void method2() {
        int garbage1 = 124931;
        System.out.println(garbage1);
        int garbage2 = 224931;
        System.out.println(garbage2);
        int garbage3 = 324931;
        System.out.println(garbage3);
        int garbage4 = 424931;
        System.out.println(garbage4);
        int garbage5 = 524931;
        System.out.println(garbage5);
        int garbage6 = 624931;
        System.out.println(garbage6);
        int garbage7 = 724931;
        System.out.println(garbage7);
        int garbage8 = 824931;
        System.out.println(garbage8);
        int garbage9 = 924931;
        System.out.println(garbage9);
        int garbage10 = 1024931;
        System.out.println(garbage10);
        int garbage11 = 1124931;
        System.out.println(garbage11);
        int garbage12 = 1224931;
        System.out.println(garbage12);
        int garbage13 = 1324931;
        System.out.println(garbage13);
        int garbage14 = 1424931;
        System.out.println(garbage14);
        int garbage15 = 1524931;
        System.out.println(garbage15);
    }

    /**
     * Gives the same output as the other methods. If several threads call into this bean at once,
     * their lines can interleave with one another in the shared standard output.
     */
    public void method3() {
        int garbage1 = 124931;
        System.out.println(garbage1);
        int garbage2 = 224931;
        System.out.println(garbage2);
        int garbage3 = 324931;
        System.out.println(garbage3);
        int garbage4 = 424931;
        System.out.println(garbage4);
        int garbage5 = 524931;
        System.out.println(garbage5);
        int garbage6 = 624931;
        System.out.println(garbage6);
        int garbage7 = 724931;
        System.out.println(garbage7);
        int garbage8 = 824931;
        System.out.println(garbage8);
        int garbage9 = 924931;
        System.out.println(garbage9);
        int garbage10 = 1024931;
        System.out.println(garbage10);
        int garbage11 = 1124931;
        System.out.println(garbage11);
        int garbage12 = 1224931;
        System.out.println(garbage12);
        int garbage13 = 1324931;
        System.out.println(garbage13);
        int garbage14 = 1424931;
        System.out.println(garbage14);
        int garbage15 = 1524931;
        System.out.println(garbage15);
    }

    /**
     * Within one call the order is fixed, garbage1 through garbage15, rising by 100000 each step
     * from 124931.
     */
    public void method4() {
        int garbage1 = 124931;
        System.out.println(garbage1);
        int garbage2 = 224931;
        System.out.println(garbage2);
        int garbage3 = 324931;
        System.out.println(garbage3);
        int garbage4 = 424931;
        System.out.println(garbage4);
        int garbage5 = 524931;
        System.out.println(garbage5);
        int garbage6 = 624931;
        System.out.println(garbage6);
        int garbage7 = 724931;
        System.out.println(garbage7);
        int garbage8 = 824931;
        System.out.println(garbage8);
        int garbage9 = 924931;
        System.out.println(garbage9);
        int garbage10 = 1024931;
        System.out.println(garbage10);
        int garbage11 = 1124931;
        System.out.println(garbage11);
        int garbage12 = 1224931;
        System.out.println(garbage12);
        int garbage13 = 1324931;
        System.out.println(garbage13);
        int garbage14 = 1424931;
        System.out.println(garbage14);
        int garbage15 = 1524931;
        System.out.println(garbage15);
    }

    /**
     * Writes through System.out, so the lines go wherever standard output currently points,
     * including a stream installed with System.setOut.
     */
    public void method5() {
        int garbage1 = 124931;
        System.out.println(garbage1);
        int garbage2 = 224931;
        System.out.println(garbage2);
        int garbage3 = 324931;
        System.out.println(garbage3);
        int garbage4 = 424931;
        System.out.println(garbage4);
        int garbage5 = 524931;
        System.out.println(garbage5);
        int garbage6 = 624931;
        System.out.println(garbage6);
        int garbage7 = 724931;
        System.out.println(garbage7);
        int garbage8 = 824931;
        System.out.println(garbage8);
        int garbage9 = 924931;
        System.out.println(garbage9);
        int garbage10 = 1024931;
        System.out.println(garbage10);
        int garbage11 = 1124931;
        System.out.println(garbage11);
        int garbage12 = 1224931;
        System.out.println(garbage12);
        int garbage13 = 1324931;
        System.out.println(garbage13);
        int garbage14 = 1424931;
        System.out.println(garbage14);
        int garbage15 = 1524931;
        System.out.println(garbage15);
    }

    /**
     * Takes no input and returns nothing, so no argument can be null or empty. A failed write does
     * not throw, because PrintStream records errors for checkError instead of raising them.
     */
    public void method6() {
        int garbage1 = 124931;
        System.out.println(garbage1);
        int garbage2 = 224931;
        System.out.println(garbage2);
        int garbage3 = 324931;
        System.out.println(garbage3);
        int garbage4 = 424931;
        System.out.println(garbage4);
        int garbage5 = 524931;
        System.out.println(garbage5);
        int garbage6 = 624931;
        System.out.println(garbage6);
        int garbage7 = 724931;
        System.out.println(garbage7);
        int garbage8 = 824931;
        System.out.println(garbage8);
        int garbage9 = 924931;
        System.out.println(garbage9);
        int garbage10 = 1024931;
        System.out.println(garbage10);
        int garbage11 = 1124931;
        System.out.println(garbage11);
        int garbage12 = 1224931;
        System.out.println(garbage12);
        int garbage13 = 1324931;
        System.out.println(garbage13);
        int garbage14 = 1424931;
        System.out.println(garbage14);
        int garbage15 = 1524931;
        System.out.println(garbage15);
    }

    /**
     * Each method holds its own copy of the sequence, so changing a literal here alters only this
     * method's output.
     */
    public void method7() {
        int garbage1 = 124931;
        System.out.println(garbage1);
        int garbage2 = 224931;
        System.out.println(garbage2);
        int garbage3 = 324931;
        System.out.println(garbage3);
        int garbage4 = 424931;
        System.out.println(garbage4);
        int garbage5 = 524931;
        System.out.println(garbage5);
        int garbage6 = 624931;
        System.out.println(garbage6);
        int garbage7 = 724931;
        System.out.println(garbage7);
        int garbage8 = 824931;
        System.out.println(garbage8);
        int garbage9 = 924931;
        System.out.println(garbage9);
        int garbage10 = 1024931;
        System.out.println(garbage10);
        int garbage11 = 1124931;
        System.out.println(garbage11);
        int garbage12 = 1224931;
        System.out.println(garbage12);
        int garbage13 = 1324931;
        System.out.println(garbage13);
        int garbage14 = 1424931;
        System.out.println(garbage14);
        int garbage15 = 1524931;
        System.out.println(garbage15);
    }

    /**
     * This is the last of the eight methods. Calling every method once prints 8 × 15 = 120 lines
     * from this class.
     */
    public void method8() {
        int garbage1 = 124931;
        System.out.println(garbage1);
        int garbage2 = 224931;
        System.out.println(garbage2);
        int garbage3 = 324931;
        System.out.println(garbage3);
        int garbage4 = 424931;
        System.out.println(garbage4);
        int garbage5 = 524931;
        System.out.println(garbage5);
        int garbage6 = 624931;
        System.out.println(garbage6);
        int garbage7 = 724931;
        System.out.println(garbage7);
        int garbage8 = 824931;
        System.out.println(garbage8);
        int garbage9 = 924931;
        System.out.println(garbage9);
        int garbage10 = 1024931;
        System.out.println(garbage10);
        int garbage11 = 1124931;
        System.out.println(garbage11);
        int garbage12 = 1224931;
        System.out.println(garbage12);
        int garbage13 = 1324931;
        System.out.println(garbage13);
        int garbage14 = 1424931;
        System.out.println(garbage14);
        int garbage15 = 1524931;
        System.out.println(garbage15);
    }
}
