/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state and need no particular call order. Each method writes the same fifteen
 * lines, one println per value in declaration order. The values start at 129873 and rise by 100000
 * per step to 1529873. No value is returned and no input is read, so the printed lines are the
 * whole effect of a call.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning, using the
 * implicit no-argument constructor. By default one shared instance serves every injection point
 * inside this package.
 */
@Component
class DrillClass29873 {
    /**
     * Writes fifteen lines, value1 through value15, in order. With no parameters there is no null,
     * empty or failing input. The top value, 1529873, stays well inside the int range.
     */
    public void method1(){
        int value1 = 129873;
        System.out.println(value1);
        int value2 = 229873;
        System.out.println(value2);
        int value3 = 329873;
        System.out.println(value3);
        // Each literal is the previous one plus 100000; for example, 329873 + 100000 = 429873
        // here.
        int value4 = 429873;
        System.out.println(value4);
        int value5 = 529873;
        System.out.println(value5);
        int value6 = 629873;
        System.out.println(value6);
        int value7 = 729873;
        System.out.println(value7);
        int value8 = 829873;
        System.out.println(value8);
        int value9 = 929873;
        System.out.println(value9);
        // At this step the numbers gain a seventh digit (929873 + 100000 = 1029873), so output
        // lines vary in width.
        int value10 = 1029873;
        System.out.println(value10);
        int value11 = 1129873;
        System.out.println(value11);
        int value12 = 1229873;
        System.out.println(value12);
        int value13 = 1329873;
        System.out.println(value13);
        int value14 = 1429873;
        System.out.println(value14);
        int value15 = 1529873;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals belong to each call, so a
     * change here alters only this method's output.
     */
    public void method2(){
        int value1 = 129873;
        System.out.println(value1);
        int value2 = 229873;
        System.out.println(value2);
        int value3 = 329873;
        System.out.println(value3);
        int value4 = 429873;
        System.out.println(value4);
        int value5 = 529873;
        System.out.println(value5);
        int value6 = 629873;
        System.out.println(value6);
        int value7 = 729873;
        System.out.println(value7);
        int value8 = 829873;
        System.out.println(value8);
        int value9 = 929873;
        System.out.println(value9);
        int value10 = 1029873;
        System.out.println(value10);
        int value11 = 1129873;
        System.out.println(value11);
        int value12 = 1229873;
        System.out.println(value12);
        int value13 = 1329873;
        System.out.println(value13);
        int value14 = 1429873;
        System.out.println(value14);
        int value15 = 1529873;
        System.out.println(value15);
    }

    /**
     * Each println is its own call on the shared System.out stream, so concurrent callers can see
     * their lines interleaved. One call by itself keeps its values in order.
     */
    public void method3(){
        int value1 = 129873;
        System.out.println(value1);
        int value2 = 229873;
        System.out.println(value2);
        int value3 = 329873;
        System.out.println(value3);
        int value4 = 429873;
        System.out.println(value4);
        int value5 = 529873;
        System.out.println(value5);
        int value6 = 629873;
        System.out.println(value6);
        int value7 = 729873;
        System.out.println(value7);
        int value8 = 829873;
        System.out.println(value8);
        int value9 = 929873;
        System.out.println(value9);
        int value10 = 1029873;
        System.out.println(value10);
        int value11 = 1129873;
        System.out.println(value11);
        int value12 = 1229873;
        System.out.println(value12);
        int value13 = 1329873;
        System.out.println(value13);
        int value14 = 1429873;
        System.out.println(value14);
        int value15 = 1529873;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Printed text alone cannot show which of the eight methods
     * ran.
     */
    public void method4(){
        int value1 = 129873;
        System.out.println(value1);
        int value2 = 229873;
        System.out.println(value2);
        int value3 = 329873;
        System.out.println(value3);
        int value4 = 429873;
        System.out.println(value4);
        int value5 = 529873;
        System.out.println(value5);
        int value6 = 629873;
        System.out.println(value6);
        int value7 = 729873;
        System.out.println(value7);
        int value8 = 829873;
        System.out.println(value8);
        int value9 = 929873;
        System.out.println(value9);
        int value10 = 1029873;
        System.out.println(value10);
        int value11 = 1129873;
        System.out.println(value11);
        int value12 = 1229873;
        System.out.println(value12);
        int value13 = 1329873;
        System.out.println(value13);
        int value14 = 1429873;
        System.out.println(value14);
        int value15 = 1529873;
        System.out.println(value15);
    }

    /**
     * No loop drives these lines, so adding a value means adding a new local and println pair in
     * sequence to keep the ascending order.
     */
    public void method5(){
        int value1 = 129873;
        System.out.println(value1);
        int value2 = 229873;
        System.out.println(value2);
        int value3 = 329873;
        System.out.println(value3);
        int value4 = 429873;
        System.out.println(value4);
        int value5 = 529873;
        System.out.println(value5);
        int value6 = 629873;
        System.out.println(value6);
        int value7 = 729873;
        System.out.println(value7);
        int value8 = 829873;
        System.out.println(value8);
        int value9 = 929873;
        System.out.println(value9);
        int value10 = 1029873;
        System.out.println(value10);
        int value11 = 1129873;
        System.out.println(value11);
        int value12 = 1229873;
        System.out.println(value12);
        int value13 = 1329873;
        System.out.println(value13);
        int value14 = 1429873;
        System.out.println(value14);
        int value15 = 1529873;
        System.out.println(value15);
    }

    /**
     * Each value is printed in decimal with a line separator after it. No label is printed, so a
     * reader of the output cannot tell which local a line came from.
     */
    public void method6(){
        int value1 = 129873;
        System.out.println(value1);
        int value2 = 229873;
        System.out.println(value2);
        int value3 = 329873;
        System.out.println(value3);
        int value4 = 429873;
        System.out.println(value4);
        int value5 = 529873;
        System.out.println(value5);
        int value6 = 629873;
        System.out.println(value6);
        int value7 = 729873;
        System.out.println(value7);
        int value8 = 829873;
        System.out.println(value8);
        int value9 = 929873;
        System.out.println(value9);
        int value10 = 1029873;
        System.out.println(value10);
        int value11 = 1129873;
        System.out.println(value11);
        int value12 = 1229873;
        System.out.println(value12);
        int value13 = 1329873;
        System.out.println(value13);
        int value14 = 1429873;
        System.out.println(value14);
        int value15 = 1529873;
        System.out.println(value15);
    }

    /**
     * Output goes straight to standard output, not through a logger, so no logging level can
     * silence it.
     */
    public void method7(){
        int value1 = 129873;
        System.out.println(value1);
        int value2 = 229873;
        System.out.println(value2);
        int value3 = 329873;
        System.out.println(value3);
        int value4 = 429873;
        System.out.println(value4);
        int value5 = 529873;
        System.out.println(value5);
        int value6 = 629873;
        System.out.println(value6);
        int value7 = 729873;
        System.out.println(value7);
        int value8 = 829873;
        System.out.println(value8);
        int value9 = 929873;
        System.out.println(value9);
        int value10 = 1029873;
        System.out.println(value10);
        int value11 = 1129873;
        System.out.println(value11);
        int value12 = 1229873;
        System.out.println(value12);
        int value13 = 1329873;
        System.out.println(value13);
        int value14 = 1429873;
        System.out.println(value14);
        int value15 = 1529873;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It returns void after the fifteenth line, with no
     * other side effect.
     */
    public void method8(){
        int value1 = 129873;
        System.out.println(value1);
        int value2 = 229873;
        System.out.println(value2);
        int value3 = 329873;
        System.out.println(value3);
        int value4 = 429873;
        System.out.println(value4);
        int value5 = 529873;
        System.out.println(value5);
        int value6 = 629873;
        System.out.println(value6);
        int value7 = 729873;
        System.out.println(value7);
        int value8 = 829873;
        System.out.println(value8);
        int value9 = 929873;
        System.out.println(value9);
        int value10 = 1029873;
        System.out.println(value10);
        int value11 = 1129873;
        System.out.println(value11);
        int value12 = 1229873;
        System.out.println(value12);
        int value13 = 1329873;
        System.out.println(value13);
        int value14 = 1429873;
        System.out.println(value14);
        int value15 = 1529873;
        // The fifteenth and largest value, 1529873, closes the sequence for every method in this
        // class.
        System.out.println(value15);
    }
}
