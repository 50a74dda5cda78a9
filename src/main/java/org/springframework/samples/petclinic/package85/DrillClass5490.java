/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, and each of its eight public methods runs on its own. Each method declares fifteen int
 * locals and prints each one right after assigning it, so one call yields fifteen lines. Every
 * method uses the same fifteen values, k times 10000 plus 5490 for k from 1 to 15, so all eight
 * give identical output and may be called in any order.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a singleton instance even though the class
 * is package-private. The class has only the implicit no-argument constructor, so nothing needs
 * injecting. With no instance state, calls from several threads share only System.out, where their
 * lines can interleave.
 */
@Component
class DrillClass5490 {

    /**
     * Takes no input and returns nothing, so there are no null, empty or failing-input cases, and
     * its only effect is fifteen lines on standard output. Each local is k*10000 + 5490: value1 is
     * 1*10000 + 5490 = 15490 and value15 is 15*10000 + 5490 = 155490. That is far below the int
     * limit of 2147483647, so no value overflows.
     */
    public void method1(){
                int value1 = 15490;
        // Each println(int) writes the decimal digits and a line separator before the next local
        // is declared. The output order therefore matches the numeric suffix of the locals, rising
        // by exactly 10000 per printed line.
        System.out.println(value1);
        int value2 = 25490;
        System.out.println(value2);
        int value3 = 35490;
        System.out.println(value3);
        int value4 = 45490;
        System.out.println(value4);
        int value5 = 55490;
        System.out.println(value5);
        int value6 = 65490;
        System.out.println(value6);
        int value7 = 75490;
        System.out.println(value7);
        int value8 = 85490;
        System.out.println(value8);
        int value9 = 95490;
        System.out.println(value9);
        // From value10 on, the printed numbers have six digits (105490) instead of five, so any
        // reader of this output that expects a fixed width sees the line length change here.
        int value10 = 105490;
        System.out.println(value10);
        int value11 = 115490;
        System.out.println(value11);
        int value12 = 125490;
        System.out.println(value12);
        int value13 = 135490;
        System.out.println(value13);
        int value14 = 145490;
        System.out.println(value14);
        int value15 = 155490;
        // Fifteenth and last printed line of the call; after it the method returns with no other
        // effect.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output cannot be told apart from a
     * method1 call. Editing one body does not change the others.
     */
    public void method2(){
                int value1 = 15490;
        System.out.println(value1);
        int value2 = 25490;
        System.out.println(value2);
        int value3 = 35490;
        System.out.println(value3);
        int value4 = 45490;
        System.out.println(value4);
        int value5 = 55490;
        System.out.println(value5);
        int value6 = 65490;
        System.out.println(value6);
        int value7 = 75490;
        System.out.println(value7);
        int value8 = 85490;
        System.out.println(value8);
        int value9 = 95490;
        System.out.println(value9);
        int value10 = 105490;
        System.out.println(value10);
        int value11 = 115490;
        System.out.println(value11);
        int value12 = 125490;
        System.out.println(value12);
        int value13 = 135490;
        System.out.println(value13);
        int value14 = 145490;
        System.out.println(value14);
        int value15 = 155490;
        System.out.println(value15);
    }

    /**
     * Another identical body: it prints 15490 through 155490 in steps of 10000.
     */
    public void method3(){
                int value1 = 15490;
        System.out.println(value1);
        int value2 = 25490;
        System.out.println(value2);
        int value3 = 35490;
        System.out.println(value3);
        int value4 = 45490;
        System.out.println(value4);
        int value5 = 55490;
        System.out.println(value5);
        int value6 = 65490;
        System.out.println(value6);
        int value7 = 75490;
        System.out.println(value7);
        int value8 = 85490;
        System.out.println(value8);
        int value9 = 95490;
        System.out.println(value9);
        int value10 = 105490;
        System.out.println(value10);
        int value11 = 115490;
        System.out.println(value11);
        int value12 = 125490;
        System.out.println(value12);
        int value13 = 135490;
        System.out.println(value13);
        int value14 = 145490;
        System.out.println(value14);
        int value15 = 155490;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods here; nothing is kept between calls, so repeating a call just
     * prints the same fifteen lines again.
     */
    public void method4(){
                int value1 = 15490;
        System.out.println(value1);
        int value2 = 25490;
        System.out.println(value2);
        int value3 = 35490;
        System.out.println(value3);
        int value4 = 45490;
        System.out.println(value4);
        int value5 = 55490;
        System.out.println(value5);
        int value6 = 65490;
        System.out.println(value6);
        int value7 = 75490;
        System.out.println(value7);
        int value8 = 85490;
        System.out.println(value8);
        int value9 = 95490;
        System.out.println(value9);
        int value10 = 105490;
        System.out.println(value10);
        int value11 = 115490;
        System.out.println(value11);
        int value12 = 125490;
        System.out.println(value12);
        int value13 = 135490;
        System.out.println(value13);
        int value14 = 145490;
        System.out.println(value14);
        int value15 = 155490;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the fifteen locals exist only for this call and are discarded when it
     * returns.
     */
    public void method5(){
                int value1 = 15490;
        System.out.println(value1);
        int value2 = 25490;
        System.out.println(value2);
        int value3 = 35490;
        System.out.println(value3);
        int value4 = 45490;
        System.out.println(value4);
        int value5 = 55490;
        System.out.println(value5);
        int value6 = 65490;
        System.out.println(value6);
        int value7 = 75490;
        System.out.println(value7);
        int value8 = 85490;
        System.out.println(value8);
        int value9 = 95490;
        System.out.println(value9);
        int value10 = 105490;
        System.out.println(value10);
        int value11 = 115490;
        System.out.println(value11);
        int value12 = 125490;
        System.out.println(value12);
        int value13 = 135490;
        System.out.println(value13);
        int value14 = 145490;
        System.out.println(value14);
        int value15 = 155490;
        System.out.println(value15);
    }

    /**
     * Prints 15490, 25490 and so on up to 155490, one per line, like each sibling method.
     */
    public void method6(){
                int value1 = 15490;
        System.out.println(value1);
        int value2 = 25490;
        System.out.println(value2);
        int value3 = 35490;
        System.out.println(value3);
        int value4 = 45490;
        System.out.println(value4);
        int value5 = 55490;
        System.out.println(value5);
        int value6 = 65490;
        System.out.println(value6);
        int value7 = 75490;
        System.out.println(value7);
        int value8 = 85490;
        System.out.println(value8);
        int value9 = 95490;
        System.out.println(value9);
        int value10 = 105490;
        System.out.println(value10);
        int value11 = 115490;
        System.out.println(value11);
        int value12 = 125490;
        System.out.println(value12);
        int value13 = 135490;
        System.out.println(value13);
        int value14 = 145490;
        System.out.println(value14);
        int value15 = 155490;
        System.out.println(value15);
    }

    /**
     * Identical body; its output depends on no argument, field or earlier call.
     */
    public void method7(){
                int value1 = 15490;
        System.out.println(value1);
        int value2 = 25490;
        System.out.println(value2);
        int value3 = 35490;
        System.out.println(value3);
        int value4 = 45490;
        System.out.println(value4);
        int value5 = 55490;
        System.out.println(value5);
        int value6 = 65490;
        System.out.println(value6);
        int value7 = 75490;
        System.out.println(value7);
        int value8 = 85490;
        System.out.println(value8);
        int value9 = 95490;
        System.out.println(value9);
        int value10 = 105490;
        System.out.println(value10);
        int value11 = 115490;
        System.out.println(value11);
        int value12 = 125490;
        System.out.println(value12);
        int value13 = 135490;
        System.out.println(value13);
        int value14 = 145490;
        System.out.println(value14);
        int value15 = 155490;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest, it prints fifteen lines ending with
     * 155490.
     */
    public void method8(){
                int value1 = 15490;
        System.out.println(value1);
        int value2 = 25490;
        System.out.println(value2);
        int value3 = 35490;
        System.out.println(value3);
        int value4 = 45490;
        System.out.println(value4);
        int value5 = 55490;
        System.out.println(value5);
        int value6 = 65490;
        System.out.println(value6);
        int value7 = 75490;
        System.out.println(value7);
        int value8 = 85490;
        System.out.println(value8);
        int value9 = 95490;
        System.out.println(value9);
        int value10 = 105490;
        System.out.println(value10);
        int value11 = 115490;
        System.out.println(value11);
        int value12 = 125490;
        System.out.println(value12);
        int value13 = 135490;
        System.out.println(value13);
        int value14 = 145490;
        System.out.println(value14);
        int value15 = 155490;
        System.out.println(value15);
    }
}
