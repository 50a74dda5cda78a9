/*
 * Prints a fixed run of integer constants to standard output, one per line, and repeats that run
 * in each of eight public methods. Every method builds the same fifteen local values in the same
 * order and prints each one right after assigning it. No field or other shared state exists, so
 * the methods can be invoked singly, together or in any sequence with identical output. Spring
 * picks the class up as a bean, yet it neither takes input nor returns anything.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register this package-private class as a bean; with the default
 * singleton scope a single instance serves every caller, and since it holds no state, that
 * instance behaves the same for all of them.
 */
@Component
class DrillClass18676 {

    /**
     * Emits value1 through value15 in ascending order and returns. There are no parameters, and
     * the output matches every other method in this class line for line.
     */
    public void method1(){
        // Each literal follows index * 100000 + 18676. So value1 = 1 * 100000 + 18676 = 118676,
        // value10 = 10 * 100000 + 18676 = 1018676 and value15 = 1518676.
        int value1 = 118676;
        // PrintStream.println(int) converts the int to decimal text and appends the line
        // separator, so 118676 appears alone on its line.
        System.out.println(value1);
        int value2 = 218676;
        System.out.println(value2);
        int value3 = 318676;
        System.out.println(value3);
        int value4 = 418676;
        System.out.println(value4);
        int value5 = 518676;
        System.out.println(value5);
        int value6 = 618676;
        System.out.println(value6);
        int value7 = 718676;
        System.out.println(value7);
        int value8 = 818676;
        System.out.println(value8);
        int value9 = 918676;
        System.out.println(value9);
        int value10 = 1018676;
        System.out.println(value10);
        int value11 = 1118676;
        System.out.println(value11);
        int value12 = 1218676;
        System.out.println(value12);
        int value13 = 1318676;
        System.out.println(value13);
        int value14 = 1418676;
        System.out.println(value14);
        // At 1518676 this is the largest literal, still well inside the int range that tops out at
        // 2147483647, so none of the assignments can overflow.
        int value15 = 1518676;
        System.out.println(value15);
    }

    /**
     * Produces exactly the fifteen lines method1 does. Each local lives only inside its own
     * method, so the repeated names cause no conflict between methods.
     */
    public void method2(){
        int value1 = 118676;
        System.out.println(value1);
        int value2 = 218676;
        System.out.println(value2);
        int value3 = 318676;
        System.out.println(value3);
        int value4 = 418676;
        System.out.println(value4);
        int value5 = 518676;
        System.out.println(value5);
        int value6 = 618676;
        System.out.println(value6);
        int value7 = 718676;
        System.out.println(value7);
        int value8 = 818676;
        System.out.println(value8);
        int value9 = 918676;
        System.out.println(value9);
        int value10 = 1018676;
        System.out.println(value10);
        int value11 = 1118676;
        System.out.println(value11);
        int value12 = 1218676;
        System.out.println(value12);
        int value13 = 1318676;
        System.out.println(value13);
        int value14 = 1418676;
        System.out.println(value14);
        int value15 = 1518676;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; running all eight methods once prints 120 lines, fifteen
     * per method.
     */
    public void method3(){
        int value1 = 118676;
        System.out.println(value1);
        int value2 = 218676;
        System.out.println(value2);
        int value3 = 318676;
        System.out.println(value3);
        int value4 = 418676;
        System.out.println(value4);
        int value5 = 518676;
        System.out.println(value5);
        int value6 = 618676;
        System.out.println(value6);
        int value7 = 718676;
        System.out.println(value7);
        int value8 = 818676;
        System.out.println(value8);
        int value9 = 918676;
        System.out.println(value9);
        int value10 = 1018676;
        System.out.println(value10);
        int value11 = 1118676;
        System.out.println(value11);
        int value12 = 1218676;
        System.out.println(value12);
        int value13 = 1318676;
        System.out.println(value13);
        int value14 = 1418676;
        System.out.println(value14);
        int value15 = 1518676;
        System.out.println(value15);
    }

    /**
     * Writes to the process-wide System.out. Each of the fifteen prints is its own call, so output
     * from other threads may land between them if they print concurrently.
     */
    public void method4(){
        int value1 = 118676;
        System.out.println(value1);
        int value2 = 218676;
        System.out.println(value2);
        int value3 = 318676;
        System.out.println(value3);
        int value4 = 418676;
        System.out.println(value4);
        int value5 = 518676;
        System.out.println(value5);
        int value6 = 618676;
        System.out.println(value6);
        int value7 = 718676;
        System.out.println(value7);
        int value8 = 818676;
        System.out.println(value8);
        int value9 = 918676;
        System.out.println(value9);
        int value10 = 1018676;
        System.out.println(value10);
        int value11 = 1118676;
        System.out.println(value11);
        int value12 = 1218676;
        System.out.println(value12);
        int value13 = 1318676;
        System.out.println(value13);
        int value14 = 1418676;
        System.out.println(value14);
        int value15 = 1518676;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so its result does not depend on whether any other method ran
     * first.
     */
    public void method5(){
        int value1 = 118676;
        System.out.println(value1);
        int value2 = 218676;
        System.out.println(value2);
        int value3 = 318676;
        System.out.println(value3);
        int value4 = 418676;
        System.out.println(value4);
        int value5 = 518676;
        System.out.println(value5);
        int value6 = 618676;
        System.out.println(value6);
        int value7 = 718676;
        System.out.println(value7);
        int value8 = 818676;
        System.out.println(value8);
        int value9 = 918676;
        System.out.println(value9);
        int value10 = 1018676;
        System.out.println(value10);
        int value11 = 1118676;
        System.out.println(value11);
        int value12 = 1218676;
        System.out.println(value12);
        int value13 = 1318676;
        System.out.println(value13);
        int value14 = 1418676;
        System.out.println(value14);
        int value15 = 1518676;
        System.out.println(value15);
    }

    /**
     * The sixth line this method prints is 618676, matching the sixth line of every other method
     * in the class.
     */
    public void method6(){
        int value1 = 118676;
        System.out.println(value1);
        int value2 = 218676;
        System.out.println(value2);
        int value3 = 318676;
        System.out.println(value3);
        int value4 = 418676;
        System.out.println(value4);
        int value5 = 518676;
        System.out.println(value5);
        int value6 = 618676;
        System.out.println(value6);
        int value7 = 718676;
        System.out.println(value7);
        int value8 = 818676;
        System.out.println(value8);
        int value9 = 918676;
        System.out.println(value9);
        int value10 = 1018676;
        System.out.println(value10);
        int value11 = 1118676;
        System.out.println(value11);
        int value12 = 1218676;
        System.out.println(value12);
        int value13 = 1318676;
        System.out.println(value13);
        int value14 = 1418676;
        System.out.println(value14);
        int value15 = 1518676;
        System.out.println(value15);
    }

    /**
     * Prints the values from 118676 to 1518676, each 100000 larger than the one before.
     */
    public void method7(){
        int value1 = 118676;
        System.out.println(value1);
        int value2 = 218676;
        System.out.println(value2);
        int value3 = 318676;
        System.out.println(value3);
        int value4 = 418676;
        System.out.println(value4);
        int value5 = 518676;
        System.out.println(value5);
        int value6 = 618676;
        System.out.println(value6);
        int value7 = 718676;
        System.out.println(value7);
        int value8 = 818676;
        System.out.println(value8);
        int value9 = 918676;
        System.out.println(value9);
        int value10 = 1018676;
        System.out.println(value10);
        int value11 = 1118676;
        System.out.println(value11);
        int value12 = 1218676;
        System.out.println(value12);
        int value13 = 1318676;
        System.out.println(value13);
        int value14 = 1418676;
        System.out.println(value14);
        int value15 = 1518676;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Its only observable effect, like theirs, is text on
     * standard output, since it returns void.
     */
    public void method8(){
        int value1 = 118676;
        System.out.println(value1);
        int value2 = 218676;
        System.out.println(value2);
        int value3 = 318676;
        System.out.println(value3);
        int value4 = 418676;
        System.out.println(value4);
        int value5 = 518676;
        System.out.println(value5);
        int value6 = 618676;
        System.out.println(value6);
        int value7 = 718676;
        System.out.println(value7);
        int value8 = 818676;
        System.out.println(value8);
        int value9 = 918676;
        System.out.println(value9);
        int value10 = 1018676;
        System.out.println(value10);
        int value11 = 1118676;
        System.out.println(value11);
        int value12 = 1218676;
        System.out.println(value12);
        int value13 = 1318676;
        System.out.println(value13);
        int value14 = 1418676;
        System.out.println(value14);
        int value15 = 1518676;
        // Prints 1518676 as the closing line, after which the method returns without leaving
        // anything changed.
        System.out.println(value15);
    }
}
