/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each print the same fifteen int values, one per line, in rising order, so every method's fifteen
 * lines are identical to those of the others. The class holds no fields, so calls share no state,
 * need no set order and can be repeated with the same output. Each value is its step number times
 * 100000 plus 21781, so the largest is 1521781, far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates a
 * single instance in the application context by default. It has no fields or constructor
 * arguments, so that instance needs no other beans injected.
 */
@Component
class DrillClass21781 {

    /**
     * Prints fifteen lines through System.out.println(int), each the decimal text of one local int
     * followed by the line separator. It takes no input, returns nothing and reads or changes no
     * state, so every call prints the same output.
     */
    public void method1(){
        // The first value is 1 times 100000 plus 21781, which gives 121781; each later value adds
        // another 100000.
        int value1 = 121781;
        System.out.println(value1);

        int value2 = 221781;
        System.out.println(value2);

        int value3 = 321781;
        System.out.println(value3);

        int value4 = 421781;
        System.out.println(value4);

        int value5 = 521781;
        System.out.println(value5);

        int value6 = 621781;
        System.out.println(value6);

        int value7 = 721781;
        System.out.println(value7);

        int value8 = 821781;
        System.out.println(value8);

        // The ninth value, 921781, is the last six-digit one; the next step moves into seven
        // digits.
        int value9 = 921781;
        System.out.println(value9);

        // From here on the step number has two digits, so 10 times 100000 plus 21781 gives
        // 1021781, the first seven-digit line.
        int value10 = 1021781;
        System.out.println(value10);

        int value11 = 1121781;
        System.out.println(value11);

        int value12 = 1221781;
        System.out.println(value12);

        int value13 = 1321781;
        System.out.println(value13);

        int value14 = 1421781;
        System.out.println(value14);

        // The last value, 15 times 100000 plus 21781, gives 1521781, the largest number this
        // method prints.
        int value15 = 1521781;
        System.out.println(value15);

    }
    /**
     * Prints the same fifteen values in the same order as method1. The two methods share nothing,
     * so changing a literal here leaves method1's output unchanged.
     */
    public void method2(){
        int value1 = 121781;
        System.out.println(value1);

        int value2 = 221781;
        System.out.println(value2);

        int value3 = 321781;
        System.out.println(value3);

        int value4 = 421781;
        System.out.println(value4);

        int value5 = 521781;
        System.out.println(value5);

        int value6 = 621781;
        System.out.println(value6);

        int value7 = 721781;
        System.out.println(value7);

        int value8 = 821781;
        System.out.println(value8);

        int value9 = 921781;
        System.out.println(value9);

        int value10 = 1021781;
        System.out.println(value10);

        int value11 = 1121781;
        System.out.println(value11);

        int value12 = 1221781;
        System.out.println(value12);

        int value13 = 1321781;
        System.out.println(value13);

        int value14 = 1421781;
        System.out.println(value14);

        int value15 = 1521781;
        System.out.println(value15);

    }
    /**
     * Repeats method1's fifteen lines exactly; each local is a fresh variable scoped to this call.
     */
    public void method3(){
        int value1 = 121781;
        System.out.println(value1);

        int value2 = 221781;
        System.out.println(value2);

        int value3 = 321781;
        System.out.println(value3);

        int value4 = 421781;
        System.out.println(value4);

        int value5 = 521781;
        System.out.println(value5);

        int value6 = 621781;
        System.out.println(value6);

        int value7 = 721781;
        System.out.println(value7);

        int value8 = 821781;
        System.out.println(value8);

        int value9 = 921781;
        System.out.println(value9);

        int value10 = 1021781;
        System.out.println(value10);

        int value11 = 1121781;
        System.out.println(value11);

        int value12 = 1221781;
        System.out.println(value12);

        int value13 = 1321781;
        System.out.println(value13);

        int value14 = 1421781;
        System.out.println(value14);

        int value15 = 1521781;
        System.out.println(value15);

    }
    /**
     * Gives the same fifteen-line output as the methods before it, starting at 121781 and ending
     * at 1521781.
     */
    public void method4(){
        int value1 = 121781;
        System.out.println(value1);

        int value2 = 221781;
        System.out.println(value2);

        int value3 = 321781;
        System.out.println(value3);

        int value4 = 421781;
        System.out.println(value4);

        int value5 = 521781;
        System.out.println(value5);

        int value6 = 621781;
        System.out.println(value6);

        int value7 = 721781;
        System.out.println(value7);

        int value8 = 821781;
        System.out.println(value8);

        int value9 = 921781;
        System.out.println(value9);

        int value10 = 1021781;
        System.out.println(value10);

        int value11 = 1121781;
        System.out.println(value11);

        int value12 = 1221781;
        System.out.println(value12);

        int value13 = 1321781;
        System.out.println(value13);

        int value14 = 1421781;
        System.out.println(value14);

        int value15 = 1521781;
        System.out.println(value15);

    }
    /**
     * Prints the same rising sequence again; a caller counting lines gets fifteen per call.
     */
    public void method5(){
        int value1 = 121781;
        System.out.println(value1);

        int value2 = 221781;
        System.out.println(value2);

        int value3 = 321781;
        System.out.println(value3);

        int value4 = 421781;
        System.out.println(value4);

        int value5 = 521781;
        System.out.println(value5);

        int value6 = 621781;
        System.out.println(value6);

        int value7 = 721781;
        System.out.println(value7);

        int value8 = 821781;
        System.out.println(value8);

        int value9 = 921781;
        System.out.println(value9);

        int value10 = 1021781;
        System.out.println(value10);

        int value11 = 1121781;
        System.out.println(value11);

        int value12 = 1221781;
        System.out.println(value12);

        int value13 = 1321781;
        System.out.println(value13);

        int value14 = 1421781;
        System.out.println(value14);

        int value15 = 1521781;
        System.out.println(value15);

    }
    /**
     * Same output as the other methods: fifteen println calls with values 100000 apart.
     */
    public void method6(){
        int value1 = 121781;
        System.out.println(value1);

        int value2 = 221781;
        System.out.println(value2);

        int value3 = 321781;
        System.out.println(value3);

        int value4 = 421781;
        System.out.println(value4);

        int value5 = 521781;
        System.out.println(value5);

        int value6 = 621781;
        System.out.println(value6);

        int value7 = 721781;
        System.out.println(value7);

        int value8 = 821781;
        System.out.println(value8);

        int value9 = 921781;
        System.out.println(value9);

        int value10 = 1021781;
        System.out.println(value10);

        int value11 = 1121781;
        System.out.println(value11);

        int value12 = 1221781;
        System.out.println(value12);

        int value13 = 1321781;
        System.out.println(value13);

        int value14 = 1421781;
        System.out.println(value14);

        int value15 = 1521781;
        System.out.println(value15);

    }
    /**
     * Another identical run of fifteen lines; nothing here depends on whether other methods ran
     * first.
     */
    public void method7(){
        int value1 = 121781;
        System.out.println(value1);

        int value2 = 221781;
        System.out.println(value2);

        int value3 = 321781;
        System.out.println(value3);

        int value4 = 421781;
        System.out.println(value4);

        int value5 = 521781;
        System.out.println(value5);

        int value6 = 621781;
        System.out.println(value6);

        int value7 = 721781;
        System.out.println(value7);

        int value8 = 821781;
        System.out.println(value8);

        int value9 = 921781;
        System.out.println(value9);

        int value10 = 1021781;
        System.out.println(value10);

        int value11 = 1121781;
        System.out.println(value11);

        int value12 = 1221781;
        System.out.println(value12);

        int value13 = 1321781;
        System.out.println(value13);

        int value14 = 1421781;
        System.out.println(value14);

        int value15 = 1521781;
        System.out.println(value15);

    }
    /**
     * The last of the eight identical printers, again printing fifteen lines from 121781 up to
     * 1521781.
     */
    public void method8(){
        int value1 = 121781;
        System.out.println(value1);

        int value2 = 221781;
        System.out.println(value2);

        int value3 = 321781;
        System.out.println(value3);

        int value4 = 421781;
        System.out.println(value4);

        int value5 = 521781;
        System.out.println(value5);

        int value6 = 621781;
        System.out.println(value6);

        int value7 = 721781;
        System.out.println(value7);

        int value8 = 821781;
        System.out.println(value8);

        int value9 = 921781;
        System.out.println(value9);

        int value10 = 1021781;
        System.out.println(value10);

        int value11 = 1121781;
        System.out.println(value11);

        int value12 = 1221781;
        System.out.println(value12);

        int value13 = 1321781;
        System.out.println(value13);

        int value14 = 1421781;
        System.out.println(value14);

        // Prints 1521781, the last of the fifteen lines, as every other method of the class does.
        int value15 = 1521781;
        System.out.println(value15);

    }
}
